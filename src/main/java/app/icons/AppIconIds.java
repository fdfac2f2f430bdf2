package app.icons;

// Resource ID constants for app icons.
public abstract class AppIconIds {
  /**
   * The fields are static but not final, so they are not compile-time constants. Callers read them
   * from this class at run time, and they cannot serve as case labels in a switch. Any code that
   * assigns one changes the value for every reader. The class is abstract, so it is never
   * instantiated; it only holds these fields. Fields are declared and numbered in plain
   * character-code order of their names, where digits come before '_' and '_' comes before
   * lowercase letters. That is why a_2_player_games (2131230780) comes ahead of aa (2131230785).
   */
  public static int a_2_player_games = 2131230780;

  /**
   * In hex every value here shares the high 16 bits 0x7F08 (2131230720); only the low 16 bits
   * differ. Android resource IDs pack package and type into those high bytes. The first field is
   * 0x7F08003C (low part 60) and the next 0x7F08003D.
   */
  public static int a_4a_settings_database_editor = 2131230781;

  public static int a_7_eleven = 2131230782;

  public static int a_better_camera_unlocked = 2131230783;

  public static int a_plus_gallery = 2131230784;

  public static int aa = 2131230785;

  public static int aajtak = 2131230786;

  public static int aarogya_setu = 2131230787;

  public static int aba_english = 2131230788;

  public static int abanca = 2131230789;

  public static int abc = 2131230790;

  public static int abc_iview = 2131230827;

  /**
   * From here to the last field, each value is exactly one more than the one above it. That leaves
   * no free value between neighbours, so a new constant cannot be placed in name order without
   * renumbering every field after it. For example, abematv is 2131230871 and the last field is
   * 2131231352, 481 steps over 482 fields. Just above, the values jump twice: abc is 2131230790,
   * abc_iview 2131230827 and abematv 2131230871. No field here holds 2131230791 through 2131230826
   * or 2131230828 through 2131230870.
   */
  public static int abematv = 2131230871;

  public static int abhibus = 2131230872;

  public static int abn_amro_bankieren = 2131230873;

  public static int abof = 2131230874;

  public static int abs = 2131230875;

  public static int abs_live_tv = 2131230876;

  public static int abs_workout = 2131230877;

  public static int abs_workout_7_minute = 2131230878;

  public static int abs_workout_pro = 2131230879;

  public static int absher = 2131230880;

  public static int absolutely_walls_pro = 2131230881;

  public static int abstract_kwgt = 2131230882;

  public static int abstruct = 2131230883;

  public static int ac_rebellion = 2131230884;

  /**
   * Ordering follows character codes, not the numeric suffix: acalendar_10 (2131230886) through
   * acalendar_19 come before acalendar_2 (2131230896). So the ID for acalendar_N cannot be
   * computed as acalendar_1 plus N minus 1; look each one up by its own field.
   */
  public static int acalendar_1 = 2131230885;

  public static int acalendar_10 = 2131230886;

  public static int acalendar_11 = 2131230887;

  public static int acalendar_12 = 2131230888;

  public static int acalendar_13 = 2131230889;

  public static int acalendar_14 = 2131230890;

  public static int acalendar_15 = 2131230891;

  public static int acalendar_16 = 2131230892;

  public static int acalendar_17 = 2131230893;

  public static int acalendar_18 = 2131230894;

  public static int acalendar_19 = 2131230895;

  public static int acalendar_2 = 2131230896;

  public static int acalendar_20 = 2131230897;

  public static int acalendar_21 = 2131230898;

  public static int acalendar_22 = 2131230899;

  public static int acalendar_23 = 2131230900;

  public static int acalendar_24 = 2131230901;

  public static int acalendar_25 = 2131230902;

  public static int acalendar_26 = 2131230903;

  public static int acalendar_27 = 2131230904;

  public static int acalendar_28 = 2131230905;

  public static int acalendar_29 = 2131230906;

  public static int acalendar_3 = 2131230907;

  public static int acalendar_30 = 2131230908;

  public static int acalendar_31 = 2131230909;

  public static int acalendar_4 = 2131230910;

  public static int acalendar_5 = 2131230911;

  public static int acalendar_6 = 2131230912;

  public static int acalendar_7 = 2131230913;

  public static int acalendar_8 = 2131230914;

  public static int acalendar_9 = 2131230915;

  public static int accorhotels = 2131230916;

  public static int accubattery = 2131230917;

  public static int accuradio = 2131230918;

  public static int accuweather = 2131230919;

  public static int acdisplay = 2131230920;

  public static int ace = 2131230921;

  public static int ace_cleaner = 2131230922;

  public static int ace_fishing = 2131230923;

  public static int ace_stream_media = 2131230924;

  public static int achromatic_kwgt = 2131230925;

  public static int acmarket = 2131230926;

  public static int acorns = 2131230927;

  public static int acr = 2131230928;

  public static int act_fibernet = 2131230929;

  public static int action_launcher = 2131230930;

  public static int action_notch = 2131230931;

  public static int actiondash = 2131230932;

  public static int actiondirector = 2131230933;

  public static int active_citizen = 2131230934;

  public static int activity_launcher = 2131230935;

  public static int acunn = 2131230936;

  public static int ada = 2131230937;

  public static int adaptive_you_iconpack = 2131230938;

  public static int adaway = 2131230939;

  public static int adblock_fast = 2131230940;

  public static int adblock_plus = 2131230941;

  public static int adblock_plus_for_samsung_internet = 2131230942;

  public static int adcb = 2131230943;

  public static int adda247 = 2131230944;

  public static int addin_prayer_times = 2131230945;

  public static int adguard = 2131230946;

  public static int adguard_content_blocker_plus = 2131230947;

  public static int adguard_vpn = 2131230948;

  public static int adhan_time_pro = 2131230949;

  public static int adhell_2 = 2131230950;

  public static int adidas = 2131230951;

  public static int adler_notes = 2131230952;

  public static int adm_pro = 2131230953;

  public static int adobe_acrobate_reader = 2131230954;

  public static int adobe_air = 2131230955;

  public static int adobe_brush = 2131230956;

  public static int adobe_brush_alt = 2131230957;

  public static int adobe_capture_cc = 2131230958;

  public static int adobe_clip = 2131230959;

  public static int adobe_clip_alt = 2131230960;

  public static int adobe_comp = 2131230961;

  public static int adobe_connect = 2131230962;

  public static int adobe_creative_cloud = 2131230963;

  public static int adobe_experience_design = 2131230964;

  public static int adobe_fill_and_sign = 2131230965;

  public static int adobe_illustrator_draw = 2131230966;

  public static int adobe_lightroom = 2131230967;

  public static int adobe_photoshop = 2131230968;

  public static int adobe_photoshop_fix = 2131230969;

  public static int adobe_photoshop_mix = 2131230970;

  public static int adobe_photoshop_sketch = 2131230971;

  public static int adobe_premiere_rush = 2131230972;

  public static int adobe_ps_camera = 2131230973;

  public static int adobe_scan = 2131230974;

  public static int adobe_sign = 2131230975;

  public static int adobe_spark_post = 2131230976;

  public static int adorocinema = 2131230977;

  public static int adpmobile = 2131230978;

  public static int adpocket = 2131230979;

  public static int adult_coloring = 2131230980;

  public static int adv_screen_recorder = 2131230981;

  public static int advanced_battery_calibrator = 2131230982;

  public static int advanced_protection = 2131230983;

  public static int advanced_task_killer = 2131230984;

  public static int adventure_capitalist = 2131230985;

  public static int adwlauncher = 2131230986;

  public static int aegis = 2131230987;

  public static int aethersx2 = 2131230988;

  public static int afisha = 2131230989;

  public static int afreecatv = 2131230990;

  public static int afterfocus_pro = 2131230991;

  public static int afterglow = 2131230992;

  public static int afterlight = 2131230993;

  public static int afterpay = 2131230994;

  public static int aftership = 2131230995;

  public static int agar_io = 2131230996;

  public static int age_calculator = 2131230997;

  public static int agent = 2131230998;

  public static int agent_dash = 2131230999;

  public static int agoda = 2131231000;

  public static int aha = 2131231001;

  public static int aha_games = 2131231002;

  public static int aha_games_alt = 2131231003;

  public static int ahnlab_v3_mobile_plus = 2131231004;

  public static int ai_chatbot_nova = 2131231005;

  public static int ai_gallery = 2131231006;

  public static int ai_studio = 2131231007;

  public static int ai_type_emoji_plugin = 2131231008;

  public static int ai_type_keyboard_plus = 2131231009;

  public static int ai_wallpapers_wallart = 2131231010;

  public static int aib_mobile = 2131231011;

  public static int aida64 = 2131231012;

  public static int aidaprikol = 2131231013;

  public static int aide = 2131231014;

  public static int aids = 2131231015;

  public static int aifit = 2131231016;

  public static int aim = 2131231017;

  public static int aimera_love_me_more = 2131231018;

  public static int aimp = 2131231019;

  public static int aio_launcher = 2131231020;

  public static int air_camera = 2131231021;

  public static int air_launcher = 2131231022;

  public static int airasia = 2131231023;

  public static int airbnb = 2131231024;

  public static int airbnb_alt1 = 2131231025;

  public static int airbrush = 2131231026;

  public static int aircontrol = 2131231027;

  public static int airdroid = 2131231028;

  public static int airpay = 2131231029;

  public static int airtel = 2131231030;

  public static int airtel_money = 2131231031;

  public static int airtel_wynk_music = 2131231032;

  public static int airtel_xstream = 2131231033;

  public static int airtel_xstream_alt = 2131231034;

  public static int airtripp = 2131231035;

  public static int airvisual = 2131231036;

  public static int aivy = 2131231037;

  public static int aj_english = 2131231038;

  public static int ajio = 2131231039;

  public static int akbank_direkt = 2131231040;

  public static int akinator = 2131231041;

  public static int akulaku = 2131231042;

  public static int al_moazin = 2131231043;

  public static int al_quran_bahasa_indonesia = 2131231044;

  public static int al_quran_tafsir_and_by_word = 2131231045;

  public static int alarm_clock_for_me = 2131231046;

  public static int alarm_clock_xtreme = 2131231047;

  public static int alarmdroid = 2131231048;

  public static int alarmmon = 2131231049;

  public static int alarmplus = 2131231050;

  public static int alarmy = 2131231051;

  public static int alaska_airlines = 2131231052;

  public static int album_art_grabber = 2131231053;

  public static int alchemy = 2131231054;

  public static int alchemy_2 = 2131231055;

  public static int aldi_talk = 2131231056;

  public static int aldiko = 2131231057;

  public static int aleria_for_kwgt = 2131231058;

  public static int alerta_de_filmes = 2131231059;

  public static int alexa_beta_alt = 2131231060;

  public static int alexis = 2131231061;

  public static int alexis_pie = 2131231062;

  public static int alfa_bank = 2131231063;

  public static int alfred = 2131231064;

  public static int alibaba_com = 2131231065;

  public static int aliexpress = 2131231066;

  public static int alight_motion = 2131231067;

  public static int alipaygphone = 2131231068;

  public static int alive = 2131231069;

  public static int alkafeel = 2131231070;

  public static int alkitab = 2131231071;

  public static int alkitabku_my_bible = 2131231072;

  public static int all_4 = 2131231073;

  public static int all_4_hue = 2131231074;

  public static int all_football = 2131231075;

  public static int all_goals = 2131231076;

  public static int all_in_one_calculator = 2131231077;

  public static int all_in_one_toolbox = 2131231078;

  public static int all_pdf_reader = 2131231079;

  public static int all_video_downloader = 2131231080;

  public static int allcast = 2131231081;

  public static int allconnect = 2131231082;

  public static int allegro = 2131231083;

  public static int allocine = 2131231084;

  public static int allrecipes = 2131231085;

  public static int alltrails = 2131231086;

  public static int ally_mobile = 2131231087;

  public static int almeida_bible = 2131231088;

  public static int almost_a_hero = 2131231089;

  public static int almug = 2131231090;

  public static int alodokter = 2131231091;

  public static int aloha = 2131231092;

  public static int alos = 2131231093;

  public static int alpha_hybrid_launcher = 2131231094;

  public static int alphabear = 2131231095;

  public static int alquranul_karim = 2131231096;

  public static int alrajhi_bank = 2131231097;

  public static int alrajhibank = 2131231098;

  public static int alreader = 2131231099;

  public static int altbalaji = 2131231100;

  public static int alto = 2131231101;

  public static int altos_adventure = 2131231102;

  public static int always_on_amoled = 2131231103;

  public static int alyac = 2131231104;

  public static int alza = 2131231105;

  public static int amarok = 2131231106;

  public static int amaze = 2131231107;

  public static int amazfit = 2131231108;

  public static int amazing_thief = 2131231109;

  public static int amazon_a_to_z = 2131231110;

  public static int amazon_alexa = 2131231111;

  public static int amazon_alexa_showmode = 2131231112;

  public static int amazon_appstore = 2131231113;

  public static int amazon_assistant = 2131231114;

  public static int amazon_buyvip = 2131231115;

  public static int amazon_drive = 2131231116;

  public static int amazon_fire_tv = 2131231117;

  public static int amazon_flex = 2131231118;

  public static int amazon_india_shopping = 2131231119;

  public static int amazon_kindle = 2131231120;

  public static int amazon_kindle_lite = 2131231121;

  public static int amazon_mini_tv = 2131231122;

  public static int amazon_music = 2131231123;

  public static int amazon_now = 2131231124;

  public static int amazon_pay_for_business = 2131231125;

  public static int amazon_prime_now = 2131231126;

  public static int amazon_prime_photos = 2131231127;

  public static int amazon_prime_video = 2131231128;

  public static int amazon_seller = 2131231129;

  public static int amazon_shop = 2131231130;

  public static int amazon_shopping = 2131231131;

  public static int amazon_store_card = 2131231132;

  public static int amber_weather = 2131231133;

  public static int amc_security = 2131231134;

  public static int amc_theatres = 2131231135;

  public static int amd_link = 2131231136;

  public static int ame_digital = 2131231137;

  public static int ameba = 2131231138;

  public static int ameli = 2131231139;

  public static int american_airlines = 2131231140;

  public static int americanas = 2131231141;

  public static int amex_mobile = 2131231142;

  public static int amil_clientes = 2131231143;

  public static int amino = 2131231144;

  public static int amoled = 2131231145;

  public static int amoled_pro_wallpapers = 2131231146;

  public static int amoled_wallpapers = 2131231147;

  public static int amoledpapers = 2131231148;

  public static int amoledpix = 2131231149;

  public static int amoledwalls = 2131231150;

  public static int among_us = 2131231151;

  public static int ampere = 2131231152;

  public static int amplify = 2131231153;

  public static int ampme = 2131231154;

  public static int anatomylearning = 2131231155;

  public static int ancestry = 2131231156;

  public static int anchor = 2131231157;

  public static int and_ftp = 2131231158;

  public static int androdumpper = 2131231159;

  public static int android_12_clock = 2131231160;

  public static int android_assistant = 2131231161;

  public static int android_authority = 2131231162;

  public static int android_cleaner = 2131231163;

  public static int android_lost = 2131231164;

  public static int android_video_downloader_free = 2131231165;

  public static int androidpit = 2131231166;

  public static int andromeda = 2131231167;

  public static int andromeda_kwgt = 2131231168;

  public static int andromoney = 2131231169;

  public static int androvid_pro = 2131231170;

  public static int androzip = 2131231171;

  public static int anews = 2131231172;

  public static int angelbroking = 2131231173;

  public static int anghami_alt1 = 2131231174;

  public static int anghami_player = 2131231175;

  public static int angkas = 2131231176;

  public static int ango = 2131231177;

  public static int angry_birds_2 = 2131231178;

  public static int angry_birds_blast = 2131231179;

  public static int angry_birds_classic = 2131231180;

  public static int angry_birds_epic = 2131231181;

  public static int angry_birds_rio = 2131231182;

  public static int angry_birds_seasons = 2131231183;

  public static int angry_birds_space = 2131231184;

  public static int angry_birds_star_wars = 2131231185;

  public static int anilab = 2131231186;

  public static int animals_sound = 2131231187;

  public static int animania = 2131231188;

  public static int animator = 2131231189;

  public static int anime = 2131231190;

  public static int anime_music = 2131231191;

  public static int anime_slayer = 2131231192;

  public static int animetv = 2131231193;

  public static int animex_wallpaper = 2131231194;

  public static int animoto = 2131231195;

  public static int ankidroid = 2131231196;

  public static int annabelle_ui = 2131231197;

  public static int another_dinosaur_run_game = 2131231198;

  public static int another_widget = 2131231199;

  public static int antennapod = 2131231200;

  public static int anti_theft_alarm = 2131231201;

  public static int antimatter = 2131231202;

  public static int antimo = 2131231203;

  public static int antivirus_free = 2131231204;

  public static int antutu_3dbench = 2131231205;

  public static int antutu_benchmark = 2131231206;

  public static int any_icon = 2131231207;

  public static int anybooks = 2131231208;

  public static int anydesk = 2131231209;

  public static int anydo = 2131231210;

  public static int anyme_x = 2131231211;

  public static int anymote_smart_remote = 2131231212;

  public static int aondeconvem = 2131231213;

  public static int ap_mobile = 2131231214;

  public static int apeach = 2131231215;

  public static int apex_legends = 2131231216;

  public static int apexlauncher = 2131231217;

  public static int aphemis_kwgt = 2131231218;

  public static int apk_editor = 2131231219;

  public static int apk_extractor = 2131231220;

  public static int apk_share = 2131231221;

  public static int apkcombo = 2131231222;

  public static int apkmirror = 2131231223;

  public static int apkmirror_installer_beta = 2131231224;

  public static int apkpure = 2131231225;

  public static int apollo_247 = 2131231226;

  public static int apowermirror = 2131231227;

  public static int app500_fonts = 2131231228;

  /**
   * '5' sorts before '_', so app500_fonts (2131231228) precedes app_0u0 (2131231229) even though
   * the latter looks like it belongs earlier.
   */
  public static int app_0u0 = 2131231229;

  public static int app_104_work_quickly_find = 2131231230;

  public static int app_17_track = 2131231231;

  public static int app_1_1_1_1 = 2131231232;

  public static int app_1cak = 2131231233;

  public static int app_1mg = 2131231234;

  public static int app_1money = 2131231235;

  public static int app_1password = 2131231236;

  public static int app_1weather = 2131231237;

  public static int app_2fas_auth = 2131231238;

  public static int app_2gis = 2131231239;

  public static int app_30_day_fitness_challenge = 2131231240;

  public static int app_360_security = 2131231241;

  public static int app_3bmeteo = 2131231242;

  public static int app_3cx = 2131231243;

  public static int app_3d_wallpapers = 2131231244;

  public static int app_3dwallpaper = 2131231245;

  public static int app_3g_watchdog = 2131231246;

  public static int app_4pda = 2131231247;

  public static int app_7_minute_workout = 2131231248;

  public static int app_94 = 2131231249;

  public static int app_99acres = 2131231250;

  public static int app_9_gag = 2131231251;

  public static int app_9apps = 2131231252;

  public static int app_cloner = 2131231253;

  public static int app_drawer = 2131231254;

  public static int app_drawer_1 = 2131231255;

  /**
   * Digits sort before letters, so app_drawer_1 (2131231255) sits between app_drawer (2131231254)
   * and app_drawer_a (2131231256).
   */
  public static int app_drawer_a = 2131231256;

  public static int app_drawer_alt1 = 2131231257;

  /**
   * The same character order puts app_drawer_alt10 directly after app_drawer_alt1, and all of
   * alt10 to alt19 before alt2 (2131231266).
   */
  public static int app_drawer_alt10 = 2131231258;

  /**
   * There is no app_drawer_alt11 or alt12 field, yet the values do not skip: alt10 is 2131231258
   * and alt13 is 2131231259. A missing suffix leaves no hole in the numbering, so the numbers say
   * nothing about which names exist.
   */
  public static int app_drawer_alt13 = 2131231259;

  public static int app_drawer_alt14 = 2131231260;

  public static int app_drawer_alt15 = 2131231261;

  public static int app_drawer_alt16 = 2131231262;

  public static int app_drawer_alt17 = 2131231263;

  public static int app_drawer_alt18 = 2131231264;

  public static int app_drawer_alt19 = 2131231265;

  public static int app_drawer_alt2 = 2131231266;

  public static int app_drawer_alt20 = 2131231267;

  public static int app_drawer_alt21 = 2131231268;

  public static int app_drawer_alt22 = 2131231269;

  public static int app_drawer_alt23 = 2131231270;

  public static int app_drawer_alt24 = 2131231271;

  public static int app_drawer_alt25 = 2131231272;

  public static int app_drawer_alt26 = 2131231273;

  public static int app_drawer_alt27 = 2131231274;

  public static int app_drawer_alt28 = 2131231275;

  public static int app_drawer_alt29 = 2131231276;

  public static int app_drawer_alt3 = 2131231277;

  public static int app_drawer_alt30 = 2131231278;

  public static int app_drawer_alt31 = 2131231279;

  public static int app_drawer_alt32 = 2131231280;

  public static int app_drawer_alt33 = 2131231281;

  public static int app_drawer_alt34 = 2131231282;

  public static int app_drawer_alt35 = 2131231283;

  public static int app_drawer_alt36 = 2131231284;

  public static int app_drawer_alt37 = 2131231285;

  public static int app_drawer_alt4 = 2131231286;

  public static int app_drawer_alt5 = 2131231287;

  public static int app_drawer_alt6 = 2131231288;

  public static int app_drawer_alt7 = 2131231289;

  public static int app_drawer_alt8 = 2131231290;

  public static int app_drawer_alt9 = 2131231291;

  public static int app_drawer_b = 2131231292;

  public static int app_drawer_batman = 2131231293;

  public static int app_drawer_batman_alt1 = 2131231294;

  public static int app_drawer_c = 2131231295;

  public static int app_drawer_captain_america = 2131231296;

  public static int app_drawer_captain_america_alt1 = 2131231297;

  public static int app_drawer_d = 2131231298;

  public static int app_drawer_e = 2131231299;

  public static int app_drawer_f = 2131231300;

  public static int app_drawer_g = 2131231301;

  public static int app_drawer_h = 2131231302;

  public static int app_drawer_i = 2131231303;

  public static int app_drawer_ironman = 2131231304;

  public static int app_drawer_ironman_alt1 = 2131231305;

  public static int app_drawer_j = 2131231306;

  public static int app_drawer_k = 2131231307;

  public static int app_drawer_l = 2131231308;

  public static int app_drawer_m = 2131231309;

  public static int app_drawer_n = 2131231310;

  public static int app_drawer_o = 2131231311;

  public static int app_drawer_p = 2131231312;

  public static int app_drawer_q = 2131231313;

  public static int app_drawer_r = 2131231314;

  public static int app_drawer_s = 2131231315;

  public static int app_drawer_spider_man = 2131231316;

  public static int app_drawer_spider_man_alt1 = 2131231317;

  public static int app_drawer_superman = 2131231318;

  public static int app_drawer_superman_alt1 = 2131231319;

  public static int app_drawer_t = 2131231320;

  public static int app_drawer_u = 2131231321;

  public static int app_drawer_v = 2131231322;

  public static int app_drawer_w = 2131231323;

  public static int app_drawer_x = 2131231324;

  public static int app_drawer_y = 2131231325;

  public static int app_drawer_z = 2131231326;

  public static int app_hider = 2131231327;

  public static int app_market = 2131231328;

  public static int app_of_the_day = 2131231329;

  public static int app_share_and_send_pro = 2131231330;

  public static int app_sharer_plus = 2131231331;

  public static int app_splash_screen_picture = 2131231332;

  public static int app_volume_control = 2131231333;

  public static int app_watcher = 2131231334;

  public static int apparatus = 2131231335;

  public static int appbackup_and_restore = 2131231336;

  public static int appbar = 2131231337;

  public static int appbounty = 2131231338;

  public static int appbrain_app_market = 2131231339;

  public static int appbucks = 2131231340;

  public static int appdrop = 2131231341;

  public static int appfolderwidget = 2131231342;

  /**
   * apphider (2131231343) and app_hider (2131231327) are separate fields with separate values;
   * "app_" sorts before "apph" because '_' comes before 'h'. Changing, removing or looking up one
   * has no effect on the other.
   */
  public static int apphider = 2131231343;

  public static int apphunt = 2131231344;

  public static int appkarma = 2131231345;

  public static int apple_music = 2131231346;

  public static int apple_tv = 2131231347;

  public static int applike = 2131231348;

  public static int applock = 2131231349;

  public static int applock_alt = 2131231350;

  public static int appmgr_pro = 2131231351;

  /**
   * This is the highest value, 2131231352 (0x7F080278, low part 632). It is well below
   * Integer.MAX_VALUE (2147483647), so every field holds a positive int and no value here
   * overflows.
   */
  public static int appnana = 2131231352;
}
