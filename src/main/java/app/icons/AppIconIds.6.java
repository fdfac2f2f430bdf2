package app.icons;

/**
 * Resource identifiers of app icons.
 */
public abstract class AppIconIds {
	/**
	 * Every field here is public, static and not final, so each value is read at run time rather
	 * than inlined. That means none of them can serve as a switch case label, and any code can
	 * reassign one. Code that caches a value keeps the old number if the field is later changed.
	 */
	public static int fx = 2131233449;
	public static int fx_file_explorer = 2131233450;
	public static int fynd = 2131233451;
	public static int fyuse = 2131233452;
	public static int g2a = 2131233453;
	public static int g9 = 2131233454;
	public static int g_cloud = 2131233455;
	public static int g_cpu = 2131233456;
	public static int gaana = 2131233457;
	public static int gadgets_360 = 2131233458;
	public static int galaxy_maxhz = 2131233459;
	public static int galaxy_s7_edge_theme = 2131233460;
	public static int galaxy_sensors = 2131233461;
	/**
	 * The gallery_altN_system names are separate entries from the gallery_system_altN names
	 * further down, each with its own id. For example, gallery_alt1_system is 2131233462 and
	 * gallery_system_alt1 is 2131233475. A lookup built from the name must match the exact
	 * spelling.
	 */
	public static int gallery_alt1_system = 2131233462;
	public static int gallery_alt2_system = 2131233463;
	public static int gallery_alt3_system = 2131233464;
	public static int gallery_alt4_system = 2131233465;
	public static int gallery_alt5_system = 2131233466;
	public static int gallery_alt6_system = 2131233467;
	public static int gallery_alt7_system = 2131233468;
	public static int gallery_alt8_system = 2131233469;
	public static int gallery_app = 2131233470;
	public static int gallery_doctor = 2131233471;
	public static int gallery_lock = 2131233472;
	public static int gallery_orange = 2131233473;
	public static int gallery_system = 2131233474;
	public static int gallery_system_alt1 = 2131233475;
	public static int gallery_system_alt2 = 2131233476;
	public static int gallery_system_alt3 = 2131233477;
	public static int gallery_system_alt4 = 2131233478;
	public static int gallery_system_alt5 = 2131233479;
	public static int gallery_system_alt6 = 2131233480;
	public static int gallery_system_alt7 = 2131233481;
	public static int gallery_system_alt8 = 2131233482;
	public static int galleryvault = 2131233483;
	public static int game_1010 = 2131233484;
	public static int game_2048 = 2131233485;
	public static int game_8_ball_pool = 2131233486;
	public static int game_booster = 2131233487;
	public static int game_booster_2x = 2131233488;
	public static int game_booster_alt = 2131233489;
	public static int game_center = 2131233490;
	public static int game_center_system = 2131233491;
	public static int game_screen_recorder = 2131233492;
	public static int game_space = 2131233493;
	public static int gamestop = 2131233494;
	public static int gangstar_vegas = 2131233495;
	public static int garanti_cep = 2131233496;
	public static int garena = 2131233497;
	public static int garmin_connect = 2131233498;
	public static int gartic = 2131233499;
	public static int gasbuddy = 2131233500;
	public static int gauge_battery_widget_2017 = 2131233501;
	public static int gauthmath = 2131233502;
	public static int gba_emu_free = 2131233503;
	public static int gbox = 2131233504;
	public static int gcash = 2131233505;
	public static int gcash_alt = 2131233506;
	public static int geak_camera = 2131233507;
	public static int gear = 2131233508;
	public static int gearbest = 2131233509;
	public static int geek = 2131233510;
	public static int geek_app = 2131233511;
	public static int geekbench = 2131233512;
	public static int geico_mobile = 2131233513;
	public static int gel = 2131233514;
	public static int gem_black_iconpack = 2131233515;
	public static int gem_iconpack = 2131233516;
	public static int genie = 2131233517;
	public static int genius = 2131233518;
	public static int genius_scan = 2131233519;
	public static int genshin_impact = 2131233520;
	public static int geocaching = 2131233521;
	public static int geometric_weather = 2131233522;
	public static int geometry_dash = 2131233523;
	public static int geometry_dash_lite = 2131233524;
	public static int geometry_dash_meltdown = 2131233525;
	public static int geometry_dash_subzero = 2131233526;
	public static int geometry_wars_3 = 2131233527;
	public static int george_go = 2131233528;
	public static int german_fun_easy_learn = 2131233529;
	public static int gesture_lock_screen = 2131233530;
	public static int get_current_wallpaper = 2131233531;
	public static int get_friends = 2131233532;
	public static int getcontact = 2131233533;
	public static int getir = 2131233534;
	public static int gett = 2131233535;
	public static int getthemall = 2131233536;
	public static int gfx_tool = 2131233537;
	public static int gg = 2131233538;
	public static int ghost_iconpack = 2131233539;
	public static int ghostcodes = 2131233540;
	public static int giallozafferano = 2131233541;
	public static int giessen_entdecken = 2131233542;
	public static int gif_makergif_editor = 2131233543;
	public static int gif_me = 2131233544;
	public static int gif_tweet_downloader = 2131233545;
	public static int gigalife = 2131233546;
	public static int giganima = 2131233547;
	public static int ginger_keyboard = 2131233548;
	public static int giphy = 2131233549;
	public static int gismeteo = 2131233550;
	public static int github = 2131233551;
	public static int gittigidiyor = 2131233552;
	public static int gladient = 2131233553;
	public static int glass_2_glass = 2131233554;
	public static int glass_widgets_pro = 2131233555;
	public static int glassdoor = 2131233556;
	public static int glasswire = 2131233557;
	public static int glasswire_alt = 2131233558;
	public static int glide = 2131233559;
	public static int glim = 2131233560;
	public static int glim_dark = 2131233561;
	public static int glitch = 2131233562;
	public static int glitch_video_effect_glitchcam = 2131233563;
	public static int glitchr = 2131233564;
	public static int global_wifi_password = 2131233565;
	public static int globeone = 2131233566;
	public static int globo_play = 2131233567;
	public static int globosatplay = 2131233568;
	public static int glovo = 2131233569;
	public static int glow_hockey = 2131233570;
	public static int glow_hockey_2 = 2131233571;
	public static int glow_period_and_ovulation = 2131233572;
	public static int glowline_iconpack = 2131233573;
	public static int glympse = 2131233574;
	public static int gm_files = 2131233575;
	/**
	 * gmail_alt1 (2131233576) and gmail_alt1_google (2131233577) are distinct from
	 * google_gmail_alt1 (2131233715). Swapping one name for another gives a different icon id.
	 */
	public static int gmail_alt1 = 2131233576;
	public static int gmail_alt1_google = 2131233577;
	public static int gmarket = 2131233578;
	public static int gmd_gesture_control = 2131233579;
	public static int gmx_mail = 2131233580;
	public static int gnc = 2131233581;
	public static int gnotes = 2131233582;
	public static int go = 2131233583;
	public static int go_battery_pro = 2131233584;
	public static int go_clock = 2131233585;
	public static int go_keyboard = 2131233586;
	public static int go_life = 2131233587;
	public static int go_mobile = 2131233588;
	public static int go_music = 2131233589;
	public static int go_music_plus = 2131233590;
	public static int go_safepeople = 2131233591;
	public static int go_security = 2131233592;
	public static int go_speed = 2131233593;
	public static int go_weather_ex = 2131233594;
	public static int goal = 2131233595;
	public static int goal_live = 2131233596;
	public static int goalalert = 2131233597;
	public static int goart = 2131233598;
	public static int gocut = 2131233599;
	public static int goeuro = 2131233600;
	public static int goibibo = 2131233601;
	public static int gojek = 2131233602;
	public static int golauncher = 2131233603;
	public static int golden_iconpack = 2131233604;
	public static int golf_clash = 2131233605;
	public static int golf_clash_alt1 = 2131233606;
	public static int golfshot = 2131233607;
	public static int gollercepte_1905 = 2131233608;
	public static int gollercepte_1907 = 2131233609;
	public static int gomo_ph = 2131233610;
	public static int gomoney_au = 2131233611;
	public static int good_for_enterprise = 2131233612;
	public static int good_pizza = 2131233613;
	public static int goodreads = 2131233614;
	public static int goodrx = 2131233615;
	public static int goodtime = 2131233616;
	/**
	 * google and google_alt1 are unrelated ids. They are 2131233617 and 2131233627, with other
	 * google_ entries sorted between them.
	 */
	public static int google = 2131233617;
	public static int google_accessibility_scanner = 2131233618;
	public static int google_action_blocks = 2131233619;
	public static int google_actions_services = 2131233620;
	public static int google_admin = 2131233621;
	public static int google_admob = 2131233622;
	public static int google_adsense = 2131233623;
	public static int google_adwords = 2131233624;
	public static int google_adwords_alt1 = 2131233625;
	public static int google_allo = 2131233626;
	public static int google_alt1 = 2131233627;
	public static int google_analytics = 2131233628;
	public static int google_android_auto = 2131233629;
	public static int google_android_auto_for_phone_screens = 2131233630;
	public static int google_android_pay = 2131233631;
	public static int google_android_system_webview = 2131233632;
	public static int google_android_tv_remote_control = 2131233633;
	public static int google_android_wear = 2131233634;
	public static int google_androidify = 2131233635;
	public static int google_areo = 2131233636;
	public static int google_arts_and_culture = 2131233637;
	public static int google_assistant = 2131233638;
	public static int google_assistant_go = 2131233639;
	public static int google_authenticator = 2131233640;
	public static int google_blogger = 2131233641;
	public static int google_calculator = 2131233642;
	public static int google_calendar = 2131233643;
	/**
	 * The calendar suffixes sort as strings, not as numbers. After google_calendar_1 (2131233644)
	 * come _10 through _19 (2131233645 to 2131233654), and only then google_calendar_2
	 * (2131233655). The id therefore cannot be computed from the day number by adding an offset to
	 * google_calendar_1. Each name has to be looked up.
	 */
	public static int google_calendar_1 = 2131233644;
	public static int google_calendar_10 = 2131233645;
	public static int google_calendar_11 = 2131233646;
	public static int google_calendar_12 = 2131233647;
	public static int google_calendar_13 = 2131233648;
	public static int google_calendar_14 = 2131233649;
	public static int google_calendar_15 = 2131233650;
	public static int google_calendar_16 = 2131233651;
	public static int google_calendar_17 = 2131233652;
	public static int google_calendar_18 = 2131233653;
	public static int google_calendar_19 = 2131233654;
	/**
	 * google_calendar_2 sits after _19 because of string order. The calendar entries run without
	 * gaps from 2131233644 (_1) to 2131233674 (_9), 31 ids in all.
	 */
	public static int google_calendar_2 = 2131233655;
	public static int google_calendar_20 = 2131233656;
	public static int google_calendar_21 = 2131233657;
	public static int google_calendar_22 = 2131233658;
	public static int google_calendar_23 = 2131233659;
	public static int google_calendar_24 = 2131233660;
	public static int google_calendar_25 = 2131233661;
	public static int google_calendar_26 = 2131233662;
	public static int google_calendar_27 = 2131233663;
	public static int google_calendar_28 = 2131233664;
	public static int google_calendar_29 = 2131233665;
	public static int google_calendar_3 = 2131233666;
	public static int google_calendar_30 = 2131233667;
	public static int google_calendar_31 = 2131233668;
	public static int google_calendar_4 = 2131233669;
	public static int google_calendar_5 = 2131233670;
	public static int google_calendar_6 = 2131233671;
	public static int google_calendar_7 = 2131233672;
	public static int google_calendar_8 = 2131233673;
	public static int google_calendar_9 = 2131233674;
	public static int google_camera = 2131233675;
	public static int google_cantonese_input = 2131233676;
	public static int google_cardboard = 2131233677;
	public static int google_cardboard_camera = 2131233678;
	public static int google_carrier_services = 2131233679;
	public static int google_chat = 2131233680;
	public static int google_chrome = 2131233681;
	public static int google_chrome_beta = 2131233682;
	public static int google_chrome_canary = 2131233683;
	public static int google_chrome_dev = 2131233684;
	public static int google_chromium = 2131233685;
	public static int google_classroom = 2131233686;
	public static int google_clock = 2131233687;
	public static int google_cloud_console = 2131233688;
	public static int google_cloud_print = 2131233689;
	public static int google_contacts = 2131233690;
	public static int google_crowdsource = 2131233691;
	public static int google_datally = 2131233692;
	public static int google_daydream = 2131233693;
	public static int google_daydream_keyboard = 2131233694;
	public static int google_device_manager = 2131233695;
	public static int google_device_policy = 2131233696;
	public static int google_digital_wellbeing = 2131233697;
	public static int google_docs = 2131233698;
	public static int google_drive = 2131233699;
	public static int google_drive_alt1 = 2131233700;
	public static int google_duo = 2131233701;
	public static int google_earth = 2131233702;
	public static int google_earth_alt1 = 2131233703;
	public static int google_earth_alt2 = 2131233704;
	public static int google_earth_alt3 = 2131233705;
	public static int google_express = 2131233706;
	public static int google_family_link = 2131233707;
	public static int google_fi = 2131233708;
	public static int google_files_go = 2131233709;
	public static int google_find_my_device = 2131233710;
	public static int google_fit = 2131233711;
	public static int google_gallery_go = 2131233712;
	public static int google_gemini = 2131233713;
	public static int google_gmail = 2131233714;
	public static int google_gmail_alt1 = 2131233715;
	public static int google_go_search = 2131233716;
	public static int google_goggles = 2131233717;
	public static int google_handwriting_input = 2131233718;
	public static int google_hangouts = 2131233719;
	/**
	 * The google_hangouts_ variants here are separate from the hangouts_alt1, hangouts_alt2,
	 * hangouts_dialer_alt1 and hangouts_dialer_alt2 entries under h. For example,
	 * google_hangouts_alt1 is 2131233720 and hangouts_alt1 is 2131233910.
	 */
	public static int google_hangouts_alt1 = 2131233720;
	public static int google_hangouts_alt2 = 2131233721;
	public static int google_hangouts_dialer = 2131233722;
	public static int google_hangouts_dialer_alt1 = 2131233723;
	public static int google_hangouts_dialer_alt2 = 2131233724;
	public static int google_hangouts_meet = 2131233725;
	public static int google_health_connect = 2131233726;
	public static int google_health_studies = 2131233727;
	public static int google_home = 2131233728;
	public static int google_inbox = 2131233729;
	public static int google_indic_keyboard = 2131233730;
	public static int google_io = 2131233731;
	public static int google_japanese_input = 2131233732;
	public static int google_keep = 2131233733;
	public static int google_keyboard = 2131233734;
	public static int google_kids_home = 2131233735;
	public static int google_korean_input = 2131233736;
	public static int google_lens = 2131233737;
	public static int google_live_transcribe = 2131233738;
	public static int google_maps = 2131233739;
	public static int google_maps_go = 2131233740;
	public static int google_measure_tango = 2131233741;
	public static int google_my_business = 2131233742;
	public static int google_my_maps = 2131233743;
	public static int google_navigation = 2131233744;
	public static int google_news = 2131233745;
	public static int google_news_and_weather = 2131233746;
	public static int google_notebooklm = 2131233747;
	public static int google_now_launcher = 2131233748;
	public static int google_one = 2131233749;
	public static int google_opinion_rewards = 2131233750;
	public static int google_password_manager = 2131233751;
	public static int google_pay = 2131233752;
	public static int google_pay_for_business = 2131233753;
	public static int google_pdf_viewer = 2131233754;
	public static int google_personal_safety = 2131233755;
	public static int google_phone = 2131233756;
	public static int google_photos = 2131233757;
	public static int google_photoscan = 2131233758;
	public static int google_pinyin_input = 2131233759;
	public static int google_pixel_buds = 2131233760;
	public static int google_pixel_watch = 2131233761;
	public static int google_play_books = 2131233762;
	public static int google_play_console = 2131233763;
	public static int google_play_games = 2131233764;
	public static int google_play_movies = 2131233765;
	public static int google_play_music = 2131233766;
	public static int google_play_services = 2131233767;
	public static int google_playstore = 2131233768;
	public static int google_playstore_alt1 = 2131233769;
	public static int google_plus = 2131233770;
	public static int google_podcasts = 2131233771;
	public static int google_reading_mode = 2131233772;
	public static int google_recorder = 2131233773;
	public static int google_remote_desktop = 2131233774;
	public static int google_rssreader = 2131233775;
	public static int google_science_journal = 2131233776;
	public static int google_sheets = 2131233777;
	public static int google_sky_map = 2131233778;
	public static int google_slides = 2131233779;
	public static int google_snapseed = 2131233780;
	public static int google_socratic = 2131233781;
	public static int google_sound_amplifier = 2131233782;
	public static int google_spotlight_stories = 2131233783;
	public static int google_stack = 2131233784;
	public static int google_stadia = 2131233785;
	public static int google_street_view = 2131233786;
	public static int google_support_services = 2131233787;
	public static int google_talkback = 2131233788;
	public static int google_task_mate = 2131233789;
	public static int google_tasks = 2131233790;
	public static int google_text_to_speech = 2131233791;
	public static int google_tez = 2131233792;
	public static int google_thermometer = 2131233793;
	public static int google_toontastic_3d = 2131233794;
	public static int google_translate = 2131233795;
	public static int google_trips = 2131233796;
	public static int google_trusted_contacts = 2131233797;
	public static int google_vanced_manager = 2131233798;
	public static int google_vanced_microg = 2131233799;
	public static int google_voice = 2131233800;
	public static int google_voice_access = 2131233801;
	public static int google_voice_search = 2131233802;
	public static int google_vr_services = 2131233803;
	public static int google_wallet = 2131233804;
	public static int google_wallet_alt1 = 2131233805;
	public static int google_wallpapers = 2131233806;
	public static int google_wifi = 2131233807;
	public static int google_yt_create = 2131233808;
	/**
	 * This is the last google_ entry. The next field, gopay, is 2131233812, so the two values
	 * 2131233810 and 2131233811 belong to no field in this class. Code that walks the range by
	 * adding one must allow for ids that map to nothing here.
	 */
	public static int google_zhuyin_input = 2131233809;
	/**
	 * This field does not follow straight on from google_zhuyin_input. The id jumps from
	 * 2131233809 to 2131233812, so neighbours in name order are not always one apart.
	 */
	public static int gopay = 2131233812;
	public static int gopro = 2131233813;
	public static int gosms = 2131233814;
	public static int gospel_library = 2131233815;
	public static int gotomeeting = 2131233816;
	public static int gotowebinar = 2131233817;
	public static int gotowebinar_alt = 2131233818;
	public static int gotube = 2131233819;
	public static int gotyme_bank = 2131233820;
	public static int govee_home = 2131233821;
	public static int gps_air_strelka = 2131233822;
	public static int gps_joystick = 2131233823;
	public static int gps_locker = 2131233824;
	public static int gps_navigation = 2131233825;
	public static int gps_speedometer_trip_meter = 2131233826;
	public static int gps_status = 2131233827;
	public static int gps_test = 2131233828;
	public static int gps_tracking = 2131233829;
	public static int grab = 2131233830;
	public static int grab_driver = 2131233831;
	public static int grabpoints = 2131233832;
	public static int graby = 2131233833;
	public static int gradeup = 2131233834;
	/**
	 * gradeup_school is 2131233835, but the next field, gradion, is 2131233838. The values
	 * 2131233836 and 2131233837 are not assigned in this class.
	 */
	public static int gradeup_school = 2131233835;
	/**
	 * This is the second gap in the table. Past this point, an entry's offset from fx no longer
	 * equals its position in the list. gradion is 389 above fx (2131233838 − 2131233449), even
	 * though it is the 386th field after fx.
	 */
	public static int gradion = 2131233838;
	public static int grammarly = 2131233839;
	public static int graphing_calc = 2131233840;
	public static int graphing_calculator_by_mathlab = 2131233841;
	public static int grasshopper_learn_to_code = 2131233842;
	public static int gravity_screen = 2131233843;
	public static int greader = 2131233844;
	public static int greader_pro = 2131233845;
	public static int great_clips = 2131233846;
	public static int great_quran = 2131233847;
	public static int greenify = 2131233848;
	public static int greenify_alt1 = 2131233849;
	public static int greenline_linex_iconpack = 2131233850;
	public static int greenline_linex_iconpack_alt = 2131233851;
	public static int grid_post = 2131233852;
	public static int grindr = 2131233853;
	public static int grofers = 2131233854;
	public static int grok = 2131233855;
	public static int groove = 2131233856;
	public static int groovepad = 2131233857;
	public static int groupme = 2131233858;
	public static int groupon = 2131233859;
	public static int groups = 2131233860;
	public static int growlr = 2131233861;
	public static int groww = 2131233862;
	public static int grubhub = 2131233863;
	public static int gsam_battery_monitor = 2131233864;
	public static int gsmarena = 2131233865;
	public static int gstrings = 2131233866;
	public static int gta_3 = 2131233867;
	public static int gta_5_map_and_cheat_code = 2131233868;
	public static int gta_sa = 2131233869;
	public static int gta_sa_cheater = 2131233870;
	public static int gta_v = 2131233871;
	public static int gta_vice_city = 2131233872;
	public static int gtasks = 2131233873;
	public static int guardian = 2131233874;
	public static int guess_the_song = 2131233875;
	public static int guiabolso = 2131233876;
	public static int guida_tv_plus = 2131233877;
	public static int guitar_chords_and_tabs = 2131233878;
	public static int guitar_plus = 2131233879;
	public static int guitar_songs = 2131233880;
	public static int guitartuna = 2131233881;
	public static int gumballs_and_dungeons = 2131233882;
	public static int gumroad = 2131233883;
	public static int gumtree = 2131233884;
	public static int guns_of_boom = 2131233885;
	public static int gunship_battle_helicopter_3d = 2131233886;
	public static int gunship_strike_3d = 2131233887;
	public static int guvera_music = 2131233888;
	public static int gwpa_finder = 2131233889;
	public static int gym_workout = 2131233890;
	public static int h2o = 2131233891;
	public static int h_and_m = 2131233892;
	public static int h_tv = 2131233893;
	public static int habitbull = 2131233894;
	public static int habitica = 2131233895;
	public static int habitnow = 2131233896;
	public static int habits = 2131233897;
	public static int hack_ex = 2131233898;
	public static int hackers = 2131233899;
	public static int hackers_keyboard = 2131233900;
	public static int hadi = 2131233901;
	public static int hago = 2131233902;
	public static int halifax = 2131233903;
	public static int hallon_se_saldo = 2131233904;
	public static int halo = 2131233905;
	public static int halos_media_player_pro = 2131233906;
	public static int hammer_vpn = 2131233907;
	public static int hamro_patro = 2131233908;
	public static int hancom_office_hwp_2014 = 2131233909;
	/**
	 * hangouts_alt1 and hangouts_alt2 are separate ids from google_hangouts_alt1 and
	 * google_hangouts_alt2, which are listed under google_.
	 */
	public static int hangouts_alt1 = 2131233910;
	public static int hangouts_alt2 = 2131233911;
	public static int hangouts_dialer_alt1 = 2131233912;
	public static int hangouts_dialer_alt2 = 2131233913;
	public static int hanping_pro = 2131233914;
	public static int haotian_market = 2131233915;
	public static int happn = 2131233916;
	public static int happy_chick = 2131233917;
	public static int happy_hop = 2131233918;
	public static int happymod = 2131233919;
	public static int haptik = 2131233920;
	public static int har_com = 2131233921;
	public static int haraj = 2131233922;
	public static int harmony = 2131233923;
	public static int hashtags = 2131233924;
	public static int hay_day = 2131233925;
	public static int hbo = 2131233926;
	public static int hbo_go = 2131233927;
	public static int hbo_max = 2131233928;
	public static int hd_smth = 2131233929;
	public static int hd_wallpapers = 2131233930;
	public static int hd_wallpapers_full_hd_pro = 2131233931;
	public static int hd_widget = 2131233932;
	public static int hdfc_bank = 2131233933;
	public static int hdfc_payzapp = 2131233934;
	public static int hdo_box = 2131233935;
	public static int headhunter = 2131233936;
	public static int headspace = 2131233937;
	public static int headway = 2131233938;
	/**
	 * health_alt1_system (2131233939) and health_system_alt1 (2131233942) are two distinct
	 * entries, following the same split naming as the gallery icons.
	 */
	public static int health_alt1_system = 2131233939;
	public static int health_mate = 2131233940;
	public static int health_system = 2131233941;
	public static int health_system_alt1 = 2131233942;
	public static int healthifyme = 2131233943;
	public static int healthkart = 2131233944;
	public static int hearthstone = 2131233945;
	public static int heavy_truck_simulator = 2131233946;
	public static int helium = 2131233947;
	public static int helix_jump = 2131233948;
	public static int hello_english = 2131233949;
	public static int hellochinese = 2131233950;
	public static int hellofood = 2131233951;
	public static int hellopet = 2131233952;
	public static int hellotalk = 2131233953;
	public static int helo = 2131233954;
	/**
	 * help_alt1_system (2131233955) and help_system (2131233956) are the last two entries.
	 * help_system is the highest id in the table.
	 */
	public static int help_alt1_system = 2131233955;
	public static int help_system = 2131233956;
}
