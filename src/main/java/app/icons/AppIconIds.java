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
   * From here to the end of this block, each value is one more than the one above it. That leaves
   * no free value between neighbours, so a new constant cannot be placed in name order without
   * renumbering every field after it. For example, abematv is 2131230871 and its last field is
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
   * This block's highest value, 2131231352 (0x7F080278, low part 632). It is well below
   * Integer.MAX_VALUE (2147483647), so every field holds a positive int and no value here
   * overflows.
   */
  public static int appnana = 2131231352;

  // Public static int constants that give the resource identifiers of app icons,
  // from appsales through bukalapak.
    /**
     * The class is abstract only so that it cannot be instantiated directly; every field is static
     * and is read through the class name.
     */
    public static int appsales = 2131231353;
    public static int appsfree = 2131231354;
    public static int appstract = 2131231355;
    public static int appvn = 2131231356;
    public static int appy_gamer = 2131231357;
    public static int appy_geek = 2131231358;
    public static int appy_weather = 2131231359;
    public static int aprender_ingles_con_wlingua = 2131231360;
    public static int april_layout = 2131231361;
    public static int aptoide = 2131231362;
    public static int apus_browser = 2131231363;
    public static int apus_file_manager = 2131231364;
    public static int apus_launcher = 2131231365;
    public static int apus_launcher_pro = 2131231366;
    public static int aqualert = 2131231367;
    public static int aquamail = 2131231368;
    public static int arattai = 2131231369;
    public static int arc_search = 2131231370;
    public static int arcadia_cinema = 2131231371;
    public static int arcai_com_s_netcut = 2131231372;
    public static int archero = 2131231373;
    public static int archery_king = 2131231374;
    public static int area_clienti_3 = 2131231375;
    public static int argos = 2131231376;
    public static int arm_workout = 2131231377;
    public static int armorfly = 2131231378;
    public static int arrow = 2131231379;
    public static int arrow_iconpack = 2131231380;
    public static int arrow_io = 2131231381;
    public static int arsenal = 2131231382;
    public static int artflow = 2131231383;
    public static int article_reader = 2131231384;
    public static int artstation = 2131231385;
    public static int as_parrot = 2131231386;
    public static int asana = 2131231387;
    public static int asap_launcher = 2131231388;
    public static int asb_mobile = 2131231389;
    public static int asda = 2131231390;
    public static int ask_ai = 2131231391;
    public static int askfm = 2131231392;
    public static int asmart_remote = 2131231393;
    public static int asos = 2131231394;
    public static int asphalt_8_airborne = 2131231395;
    public static int asphalt_9 = 2131231396;
    public static int asphalt_nitro = 2131231397;
    public static int asphalt_xtreme = 2131231398;
    public static int aspire_ux = 2131231399;
    public static int asr = 2131231400;
    public static int assassin = 2131231401;
    public static int assassins_creed_pirates = 2131231402;
    public static int assassins_creed_unity = 2131231403;
    /**
     * The name is kept as it stands. Because the order goes by characters, it sorts after
     * assassins_creed_unity, and its id is one higher, 2131231404.
     */
    public static int assins_creed_identity = 2131231404;
    public static int assistance = 2131231405;
    public static int assistive_touch = 2131231406;
    public static int astonishing_comic_reader = 2131231407;
    public static int astrofilemanager = 2131231408;
    public static int astrosage_kundli = 2131231409;
    public static int asus_data_transfer = 2131231410;
    public static int asus_do_it_later = 2131231411;
    public static int asus_elevate = 2131231412;
    public static int asus_feedback = 2131231413;
    public static int asus_game_genie = 2131231414;
    public static int asus_laser_ruler = 2131231415;
    public static int asus_link_to_myasus = 2131231416;
    public static int asus_minimovie = 2131231417;
    public static int asus_mirror = 2131231418;
    public static int asus_mobile_manager = 2131231419;
    public static int asus_photocollage = 2131231420;
    public static int asus_power_saver = 2131231421;
    public static int asus_remote_link = 2131231422;
    public static int asus_share_link = 2131231423;
    public static int asus_splendid = 2131231424;
    public static int asus_supernote = 2131231425;
    public static int asus_weather = 2131231426;
    public static int asus_webstorage = 2131231427;
    public static int asus_whats_next = 2131231428;
    public static int asus_zen_ui_launcher = 2131231429;
    public static int asus_zencircle = 2131231430;
    public static int asus_zentalk = 2131231431;
    /**
     * at_and_t sorts after every asus_ name because 't' comes after 's' in the second letter, so
     * its id, 2131231432, follows asus_zentalk.
     */
    public static int at_and_t = 2131231432;
    public static int at_bat = 2131231433;
    public static int at_park = 2131231434;
    public static int at_player = 2131231435;
    public static int athan = 2131231436;
    public static int athanotify_prayer_times = 2131231437;
    public static int athenadark = 2131231438;
    public static int athome = 2131231439;
    public static int atmosphere = 2131231440;
    public static int atom = 2131231441;
    /**
     * The atom_ colour fields follow the same pattern. atom_launcher (2131231444) and atom_store
     * (2131231449) sit among them only because of alphabetical order.
     */
    public static int atom_blue = 2131231442;
    public static int atom_green = 2131231443;
    public static int atom_launcher = 2131231444;
    public static int atom_orange = 2131231445;
    public static int atom_pink = 2131231446;
    public static int atom_purple = 2131231447;
    public static int atom_red = 2131231448;
    public static int atom_store = 2131231449;
    public static int atom_white = 2131231450;
    public static int atom_yellow = 2131231451;
    public static int atomas = 2131231452;
    public static int atomus = 2131231453;
    public static int atorrent = 2131231454;
    public static int atresplayer = 2131231455;
    public static int auction = 2131231456;
    public static int audials = 2131231457;
    public static int audible = 2131231458;
    public static int audify_music_player = 2131231459;
    public static int audio_beats = 2131231460;
    public static int audio_bible_mp3 = 2131231461;
    public static int audio_mack = 2131231462;
    public static int audio_manager = 2131231463;
    public static int audio_mp3_editor = 2131231464;
    public static int audio_to_text = 2131231465;
    public static int audio_video_cutter = 2131231466;
    public static int audio_video_factory = 2131231467;
    public static int audiofx = 2131231468;
    public static int audioteka = 2131231469;
    public static int audiovision = 2131231470;
    public static int aup_free_download = 2131231471;
    public static int aurora_droid = 2131231472;
    public static int aurora_store = 2131231473;
    public static int aurora_ui = 2131231474;
    public static int auspost = 2131231475;
    public static int auth = 2131231476;
    public static int authenticatorplus = 2131231477;
    public static int authy = 2131231478;
    public static int auto_clicker = 2131231479;
    public static int auto_ru = 2131231480;
    /**
     * auto_trader (2131231481) and autotrader (2131231491) are distinct fields with distinct ids.
     * They sit ten apart because the underscore makes them sort at different points.
     */
    public static int auto_trader = 2131231481;
    public static int autocad = 2131231482;
    public static int autodesk_sketchbook = 2131231483;
    public static int autodoc = 2131231484;
    public static int automatag = 2131231485;
    public static int automatic_call_recorder = 2131231486;
    public static int automobile = 2131231487;
    public static int autorap = 2131231488;
    public static int autoscout24 = 2131231489;
    public static int autotagger = 2131231490;
    public static int autotrader = 2131231491;
    public static int autotrader_ca = 2131231492;
    public static int avast_battery_saver = 2131231493;
    public static int avast_cleanup = 2131231494;
    public static int avast_mobile_security = 2131231495;
    /**
     * Fields ending in _alt hold their own id, one above the base name here. For example,
     * avast_mobile_security is 2131231495 and avast_mobile_security_alt is 2131231496.
     */
    public static int avast_mobile_security_alt = 2131231496;
    public static int avast_password_manager = 2131231497;
    public static int avast_secureline = 2131231498;
    public static int avast_wi_fi_finder = 2131231499;
    /**
     * The sequence jumps from 2131231499 to 2131231504, so no field of this class holds 2131231500
     * through 2131231503. Looking up any of those four values against these fields finds no name.
     */
    public static int avee_player = 2131231504;
    public static int avg_antivirus = 2131231505;
    public static int avg_cleaner = 2131231506;
    public static int aviary_photo_editor = 2131231507;
    public static int aviasales = 2131231508;
    public static int aviate = 2131231509;
    public static int avira_antivirus_security = 2131231510;
    public static int avira_optimizer = 2131231511;
    public static int avito = 2131231512;
    public static int avocado_kwgt = 2131231513;
    public static int aware = 2131231514;
    public static int awful = 2131231515;
    public static int axis_mobile = 2131231516;
    public static int axis_mobile_alt = 2131231517;
    public static int axis_pay = 2131231518;
    public static int ayah = 2131231519;
    public static int ayat_al_quran = 2131231520;
    public static int ayopop = 2131231521;
    public static int ayugram = 2131231522;
    public static int az_screen_recorder = 2131231523;
    public static int azar = 2131231524;
    public static int azteca_en_vivo = 2131231525;
    public static int azul = 2131231526;
    public static int azure = 2131231527;
    /**
     * The order follows character codes rather than words: '1' sorts before '6', which sorts
     * before '_'. That is why b1_archiver (2131231528), b612 (2131231529) and
     * b_and_h_photo_video_pro (2131231530) appear in that sequence.
     */
    public static int b1_archiver = 2131231528;
    public static int b612 = 2131231529;
    public static int b_and_h_photo_video_pro = 2131231530;
    public static int b_maniac = 2131231531;
    public static int b_tv = 2131231532;
    public static int babbel = 2131231533;
    public static int babe = 2131231534;
    public static int baby_sleep = 2131231535;
    public static int babycenter = 2131231536;
    public static int baca = 2131231537;
    public static int baca_plus = 2131231538;
    public static int backdrops = 2131231539;
    public static int background_tube = 2131231540;
    public static int backgrounds = 2131231541;
    /**
     * backup_alt1_system and backup_system_alt1 are separate fields with separate ids, 2131231542
     * and 2131231544. Code that picks one by name never gets the other's value.
     */
    public static int backup_alt1_system = 2131231542;
    public static int backup_system = 2131231543;
    public static int backup_system_alt1 = 2131231544;
    public static int baconreader = 2131231545;
    /**
     * bad_piggies_hd (2131231546) and badpiggies (2131231551) are separate fields. Changing one
     * leaves the other as it is.
     */
    public static int bad_piggies_hd = 2131231546;
    public static int badland = 2131231547;
    public static int badland_2 = 2131231548;
    public static int badminton_league = 2131231549;
    public static int badoo = 2131231550;
    public static int badpiggies = 2131231551;
    public static int bagan_keyboard = 2131231552;
    public static int baidu_netdisk = 2131231553;
    public static int baixaki = 2131231554;
    public static int bajaj_finserv = 2131231555;
    public static int ballz = 2131231556;
    public static int bamboo_paper = 2131231557;
    public static int banana_kong = 2131231558;
    public static int banca_movil_bcp = 2131231559;
    public static int banco_inter = 2131231560;
    public static int banco_next = 2131231561;
    public static int bancoestado = 2131231562;
    public static int bancomer = 2131231563;
    public static int bancoposta = 2131231564;
    public static int band = 2131231565;
    public static int bandcamp = 2131231566;
    public static int bandlab = 2131231567;
    public static int bandsintown = 2131231568;
    public static int banggood = 2131231569;
    public static int banjo = 2131231570;
    public static int bankbazaar = 2131231571;
    public static int bankid = 2131231572;
    public static int bankin = 2131231573;
    public static int banking = 2131231574;
    public static int bankup = 2131231575;
    public static int bankwest = 2131231576;
    public static int banorte_movil = 2131231577;
    public static int banque = 2131231578;
    public static int bao_moi = 2131231579;
    public static int barclaycard = 2131231580;
    public static int barclays = 2131231581;
    /**
     * The five barcodescanner_ fields each hold their own id, 2131231582 through 2131231586. The
     * alt1 and alt2 forms in either word order are not shared.
     */
    public static int barcodescanner_alt1_system = 2131231582;
    public static int barcodescanner_alt2_system = 2131231583;
    public static int barcodescanner_system = 2131231584;
    public static int barcodescanner_system_alt1 = 2131231585;
    public static int barcodescanner_system_alt2 = 2131231586;
    public static int barcoo = 2131231587;
    public static int basketball_shoot = 2131231588;
    public static int bass_booster = 2131231589;
    public static int bass_booster_and_equalizer = 2131231590;
    public static int bass_eq = 2131231591;
    public static int baton = 2131231592;
    public static int battery = 2131231593;
    public static int battery_calibration = 2131231594;
    /**
     * battery_doctor (2131231595), batterydoctor (2131231603) and batterydoctor_2 (2131231604) are
     * three separate fields with three separate ids.
     */
    public static int battery_doctor = 2131231595;
    public static int battery_guru = 2131231596;
    public static int battery_hd_pro = 2131231597;
    public static int battery_repair = 2131231598;
    public static int battery_widget = 2131231599;
    public static int battery_widget_reborn = 2131231600;
    public static int battery_widget_reborn_free = 2131231601;
    public static int batterybot = 2131231602;
    public static int batterydoctor = 2131231603;
    public static int batterydoctor_2 = 2131231604;
    public static int battleheart = 2131231605;
    public static int battlescribe = 2131231606;
    public static int bayt_com = 2131231607;
    /**
     * A name that is a prefix of another sorts first. bb gets 2131231608, and bb_racing follows
     * with 2131231609.
     */
    public static int bb = 2131231608;
    public static int bb_racing = 2131231609;
    public static int bbc_iplayer = 2131231610;
    /**
     * bbc_iplayer_alt (2131231611) directly follows bbc_iplayer (2131231610), because the
     * underscore sorts before the letters that start the next name, bbc_iplayer_radio.
     */
    public static int bbc_iplayer_alt = 2131231611;
    public static int bbc_iplayer_radio = 2131231612;
    public static int bbc_learning_english = 2131231613;
    public static int bbc_media_player = 2131231614;
    public static int bbc_news = 2131231615;
    public static int bbc_sound = 2131231616;
    public static int bbc_sport = 2131231617;
    public static int bbc_weather = 2131231618;
    public static int bbm_alt = 2131231619;
    public static int bbva = 2131231620;
    public static int bbva_alt = 2131231621;
    public static int bbva_ve = 2131231622;
    public static int bbva_wallet = 2131231623;
    public static int bca_mobile = 2131231624;
    public static int bdo_personal = 2131231625;
    public static int be_real = 2131231626;
    public static int bear_lock = 2131231627;
    public static int beat = 2131231628;
    public static int beat_fever = 2131231629;
    public static int beat_stomper = 2131231630;
    public static int beats = 2131231631;
    public static int beatstar = 2131231632;
    public static int beautifulwidgets = 2131231633;
    public static int beauty_cam_sweet_camera = 2131231634;
    public static int beautycam = 2131231635;
    public static int beautyplus = 2131231636;
    public static int beblue = 2131231637;
    public static int bedo = 2131231638;
    public static int beebom = 2131231639;
    public static int beeline = 2131231640;
    /**
     * Each beeline_ colour variant is its own field. The ids run from 2131231641 to 2131231651 in
     * the alphabetical order of the colour words, with beeline_iconpack and beeline_iconpack_free
     * falling between green and orange.
     */
    public static int beeline_black_iconpack = 2131231641;
    public static int beeline_blue_iconpack = 2131231642;
    public static int beeline_green_iconpack = 2131231643;
    public static int beeline_iconpack = 2131231644;
    public static int beeline_iconpack_free = 2131231645;
    public static int beeline_orange_iconpack = 2131231646;
    public static int beeline_pink_iconpack = 2131231647;
    public static int beeline_purple_iconpack = 2131231648;
    public static int beeline_red_iconpack = 2131231649;
    public static int beeline_white_iconpack = 2131231650;
    public static int beeline_yellow_iconpack = 2131231651;
    public static int beelinguapp = 2131231652;
    public static int been_love_memory_love_day_counter = 2131231653;
    public static int beentogether = 2131231654;
    public static int beetalk = 2131231655;
    public static int beetv = 2131231656;
    public static int befunky = 2131231657;
    public static int behance = 2131231658;
    public static int bein_connect = 2131231659;
    public static int bein_sports_tr = 2131231660;
    public static int belfius_mobile = 2131231661;
    public static int beluk = 2131231662;
    public static int bembos = 2131231663;
    public static int bergfex_touren = 2131231664;
    public static int bergfex_wetter = 2131231665;
    public static int beru = 2131231666;
    public static int besoccer = 2131231667;
    public static int best_buy = 2131231668;
    public static int bestie = 2131231669;
    public static int bestme_selfie_camera = 2131231670;
    public static int bestrecipes = 2131231671;
    public static int betterbatterystats = 2131231672;
    public static int betternet = 2131231673;
    public static int between = 2131231674;
    public static int bewakoof = 2131231675;
    public static int beyondpod = 2131231676;
    public static int bharatmatrimony = 2131231677;
    public static int bhim = 2131231678;
    public static int bhim_sbi_pay = 2131231679;
    public static int bibit = 2131231680;
    public static int bible = 2131231681;
    public static int bible_study = 2131231682;
    public static int bibleis = 2131231683;
    public static int biblia_sagrada = 2131231684;
    public static int big_hunter = 2131231685;
    public static int big_time = 2131231686;
    public static int bigbasket = 2131231687;
    public static int bigcash_make_money = 2131231688;
    public static int biglion = 2131231689;
    public static int bigo_live = 2131231690;
    public static int bigoven = 2131231691;
    public static int bike_race = 2131231692;
    public static int bikewale = 2131231693;
    public static int bikroy = 2131231694;
    public static int bilibili = 2131231695;
    public static int bima_plus = 2131231696;
    public static int bimatri = 2131231697;
    public static int binance = 2131231698;
    public static int bingo_bash = 2131231699;
    public static int binomo = 2131231700;
    public static int bip = 2131231701;
    public static int birthdays = 2131231702;
    public static int birthdays_alt1 = 2131231703;
    public static int bitaksi = 2131231704;
    public static int bitcoin_miner = 2131231705;
    public static int bitcoin_ticker_widget = 2131231706;
    public static int bitdefender_central = 2131231707;
    public static int bitdefender_security = 2131231708;
    public static int bitdefender_vpn = 2131231709;
    public static int bitkeep = 2131231710;
    public static int bitkub = 2131231711;
    public static int bitlife = 2131231712;
    public static int bitlit = 2131231713;
    public static int bitly = 2131231714;
    public static int bitmaker = 2131231715;
    public static int bitmoji = 2131231716;
    public static int bittorrent = 2131231717;
    public static int bitwarden = 2131231718;
    public static int bk_disabler = 2131231719;
    public static int bkash = 2131231720;
    public static int blablacar = 2131231721;
    public static int black_screen = 2131231722;
    public static int blackberry_bbm = 2131231723;
    public static int blackberry_camera = 2131231724;
    public static int blackberry_hub = 2131231725;
    public static int blackberry_launcher = 2131231726;
    public static int blackberry_password_keeper = 2131231727;
    public static int blackboard = 2131231728;
    public static int blacker_iconpack = 2131231729;
    public static int blacker_walls = 2131231730;
    public static int blackhole = 2131231731;
    public static int blackjack = 2131231732;
    public static int blacklist_plus = 2131231733;
    public static int blackmagic_camera = 2131231734;
    public static int blackmart = 2131231735;
    public static int blackplayer_ex = 2131231736;
    public static int bladient = 2131231737;
    public static int blank_icon = 2131231738;
    public static int blendle = 2131231739;
    public static int blibli_com = 2131231740;
    public static int blim = 2131231741;
    public static int blink = 2131231742;
    public static int blinkist = 2131231743;
    public static int blinkmap = 2131231744;
    public static int blitzer_de = 2131231745;
    public static int blitzer_de_plus = 2131231746;
    public static int blix = 2131231747;
    public static int blizzard_authenticator = 2131231748;
    public static int blizzard_battle_net = 2131231749;
    public static int block_blast_adventure_master = 2131231750;
    public static int block_strike = 2131231751;
    public static int block_this = 2131231752;
    public static int blockchain = 2131231753;
    public static int blocket = 2131231754;
    public static int blockfolio = 2131231755;
    public static int blockit = 2131231756;
    public static int blocklauncher_pro = 2131231757;
    public static int blog_forum = 2131231758;
    public static int blokada = 2131231759;
    public static int bloom_iconpack = 2131231760;
    public static int bloomberg = 2131231761;
    public static int bloons_td_5 = 2131231762;
    public static int blue_iris = 2131231763;
    public static int bluecoins = 2131231764;
    public static int blued = 2131231765;
    public static int bluelight_filter = 2131231766;
    public static int bluemail = 2131231767;
    public static int bluesky = 2131231768;
    public static int bluetooth_file_transfer = 2131231769;
    public static int bluetooth_system = 2131231770;
    public static int bluk = 2131231771;
    public static int blur = 2131231772;
    public static int bmi_calculator = 2131231773;
    public static int bnimobilenew = 2131231774;
    public static int boat_browser = 2131231775;
    public static int boat_hearables = 2131231776;
    public static int bob_mconnect_plus = 2131231777;
    public static int bob_mpassbook = 2131231778;
    public static int bobble = 2131231779;
    public static int bodyspace = 2131231780;
    public static int bofa = 2131231781;
    public static int boi_mobile = 2131231782;
    public static int bol_shopping = 2131231783;
    public static int bold = 2131231784;
    public static int boldbeast_recorder = 2131231785;
    public static int bolsafamilia = 2131231786;
    public static int bolt = 2131231787;
    public static int bolt_food = 2131231788;
    public static int bolt_iconpack = 2131231789;
    public static int bombsquad = 2131231790;
    public static int bonusflas = 2131231791;
    public static int boo = 2131231792;
    public static int bookari_premium = 2131231793;
    public static int booking_com = 2131231794;
    public static int bookmyshow = 2131231795;
    public static int booksy = 2131231796;
    public static int boom = 2131231797;
    public static int boom_beach = 2131231798;
    public static int boom_beach_alt1 = 2131231799;
    public static int boomplay = 2131231800;
    public static int boost = 2131231801;
    public static int boost_ewallet = 2131231802;
    public static int boosted = 2131231803;
    public static int booster = 2131231804;
    public static int booster_kit = 2131231805;
    public static int booster_plus = 2131231806;
    public static int boosty = 2131231807;
    public static int boot_animations = 2131231808;
    public static int booyah = 2131231809;
    public static int borealis = 2131231810;
    public static int bosch_toolbox = 2131231811;
    public static int bose_connect = 2131231812;
    public static int bose_music = 2131231813;
    public static int bose_soundtouch = 2131231814;
    public static int boss_revolution = 2131231815;
    public static int botim = 2131231816;
    public static int boto_keyboard = 2131231817;
    /**
     * The sequence jumps from 2131231817 to 2131231820, so no field of this class holds 2131231818
     * or 2131231819.
     */
    public static int bounce = 2131231820;
    public static int bounce_classic = 2131231821;
    public static int bouncer = 2131231822;
    public static int bowling_king = 2131231823;
    public static int bowmasters = 2131231824;
    public static int box = 2131231825;
    public static int bpi = 2131231826;
    public static int bpi_mobile = 2131231827;
    public static int bpjstk_mobile = 2131231828;
    public static int br_team_stream = 2131231829;
    public static int bradesco = 2131231830;
    public static int bradesco_exclusive = 2131231831;
    public static int brain_dots = 2131231832;
    public static int brain_it_on = 2131231833;
    public static int brain_out = 2131231834;
    public static int brain_wars = 2131231835;
    public static int brainly = 2131231836;
    public static int brasileirao_pro = 2131231837;
    public static int brave = 2131231838;
    public static int brave_beta = 2131231839;
    public static int brave_nightly = 2131231840;
    public static int brawl_stars = 2131231841;
    public static int break_the_prison = 2131231842;
    public static int brevent = 2131231843;
    public static int bri_mobile = 2131231844;
    public static int brick_breaker_hero = 2131231845;
    public static int brick_breaker_king = 2131231846;
    public static int brick_breaker_star_space_king = 2131231847;
    public static int briefing = 2131231848;
    public static int brightcam = 2131231849;
    public static int brilliant = 2131231850;
    public static int brilliant_quotes = 2131231851;
    public static int brimo = 2131231852;
    public static int bring = 2131231853;
    public static int british_airways = 2131231854;
    public static int broadcast = 2131231855;
    public static int bromite = 2131231856;
    public static int browsec = 2131231857;
    public static int browser_4g = 2131231858;
    /**
     * As with the backup_ and barcodescanner_ fields, the five browser_ names are distinct fields,
     * holding 2131231859 through 2131231863.
     */
    public static int browser_alt1_system = 2131231859;
    public static int browser_alt2_system = 2131231860;
    public static int browser_system = 2131231861;
    public static int browser_system_alt1 = 2131231862;
    public static int browser_system_alt2 = 2131231863;
    public static int bsplayer_free = 2131231864;
    public static int bt6 = 2131231865;
    /**
     * The sequence jumps from 2131231865 to 2131231874, so no field of this class holds the eight
     * values 2131231866 through 2131231873. It is the largest gap in this block.
     */
    public static int bualuangm = 2131231874;
    public static int bubble = 2131231875;
    public static int bubble_level_galaxy = 2131231876;
    public static int bubble_shooter = 2131231877;
    public static int bubble_witch_3_saga = 2131231878;
    public static int bubbleupnp = 2131231879;
    public static int budget_book_pro = 2131231880;
    public static int buffer = 2131231881;
    public static int buggy_backup = 2131231882;
    public static int buienradar = 2131231883;
    /**
     * bukalapak holds the highest id in this block, 2131231884. A name sorting after it would take
     * 2131231885 if the one-step pattern is kept.
     */
    public static int bukalapak = 2131231884;

  // Numeric resource identifiers, one per app icon name.
    /**
     * No field here is final or a constant expression, so Java never inlines these values. Every
     * reader loads the current value at run time, any code can reassign a field, and no field can
     * serve as a switch case label. Each value uses the platform's resource id layout: the top
     * byte is the package (0x7f), the next byte is the type (0x08 for every field here), and the
     * low 16 bits are the entry index, running from 0x048d to 0x0697 here. No two fields share a
     * value.
     */
    public static int bukalapak_alt1 = 0x7f08048d;
    /**
     * Each id is one more than the field above it, in the order written, with a single break at
     * common_health. That order is ascending character order of the names, as String.compareTo
     * would sort them, not the order a person reading the numbers would expect. So code that needs
     * the id for a name or a number must read the field itself and never add an offset to a
     * neighbouring id.
     */
    public static int bukukas = 0x7f08048e;
    public static int bullet_force = 0x7f08048f;
    public static int bullet_force_alt1 = 0x7f080490;
    public static int bully = 0x7f080491;
    public static int bumble = 0x7f080492;
    public static int bumeran = 0x7f080493;
    public static int bundle = 0x7f080494;
    public static int bundled_notes = 0x7f080495;
    public static int burger = 0x7f080496;
    public static int burger_king = 0x7f080497;
    public static int bus_simulator_17 = 0x7f080498;
    public static int buscape = 0x7f080499;
    public static int business_calendar = 0x7f08049a;
    /**
     * The suffixes 1 to 31 are sorted as text, so _10 through _19 sit between _1 and _2. Worked
     * example: business_calendar_1 is 0x7f08049b and business_calendar_10 is 0x7f08049c, the very
     * next id. business_calendar_2 is 0x7f0804a6, which is 11 above _1 rather than 1. A day number
     * cannot be turned into an id by arithmetic on business_calendar_1. The unsuffixed
     * business_calendar, at 0x7f08049a, comes first.
     */
    public static int business_calendar_1 = 0x7f08049b;
    public static int business_calendar_10 = 0x7f08049c;
    public static int business_calendar_11 = 0x7f08049d;
    public static int business_calendar_12 = 0x7f08049e;
    public static int business_calendar_13 = 0x7f08049f;
    public static int business_calendar_14 = 0x7f0804a0;
    public static int business_calendar_15 = 0x7f0804a1;
    public static int business_calendar_16 = 0x7f0804a2;
    public static int business_calendar_17 = 0x7f0804a3;
    public static int business_calendar_18 = 0x7f0804a4;
    public static int business_calendar_19 = 0x7f0804a5;
    public static int business_calendar_2 = 0x7f0804a6;
    public static int business_calendar_20 = 0x7f0804a7;
    public static int business_calendar_21 = 0x7f0804a8;
    public static int business_calendar_22 = 0x7f0804a9;
    public static int business_calendar_23 = 0x7f0804aa;
    public static int business_calendar_24 = 0x7f0804ab;
    public static int business_calendar_25 = 0x7f0804ac;
    public static int business_calendar_26 = 0x7f0804ad;
    public static int business_calendar_27 = 0x7f0804ae;
    public static int business_calendar_28 = 0x7f0804af;
    public static int business_calendar_29 = 0x7f0804b0;
    public static int business_calendar_3 = 0x7f0804b1;
    public static int business_calendar_30 = 0x7f0804b2;
    public static int business_calendar_31 = 0x7f0804b3;
    public static int business_calendar_4 = 0x7f0804b4;
    public static int business_calendar_5 = 0x7f0804b5;
    public static int business_calendar_6 = 0x7f0804b6;
    public static int business_calendar_7 = 0x7f0804b7;
    public static int business_calendar_8 = 0x7f0804b8;
    public static int business_calendar_9 = 0x7f0804b9;
    public static int business_calendar_pro = 0x7f0804ba;
    public static int business_insider = 0x7f0804bb;
    public static int busnavi = 0x7f0804bc;
    public static int busuu = 0x7f0804bd;
    public static int busybox = 0x7f0804be;
    public static int busyboxinstaller = 0x7f0804bf;
    public static int buttons = 0x7f0804c0;
    public static int buycott = 0x7f0804c1;
    public static int buzz_launcher = 0x7f0804c2;
    public static int buzz_widget = 0x7f0804c3;
    public static int buzzfeed = 0x7f0804c4;
    public static int buzzfire = 0x7f0804c5;
    public static int buzzkill = 0x7f0804c6;
    public static int buzzvideo = 0x7f0804c7;
    public static int bvb = 0x7f0804c8;
    public static int bxactions = 0x7f0804c9;
    public static int by_u = 0x7f0804ca;
    public static int bybit = 0x7f0804cb;
    public static int byjus_learning_app = 0x7f0804cc;
    public static int bzwbk24_mobile = 0x7f0804cd;
    public static int c25k = 0x7f0804ce;
    public static int c_geo = 0x7f0804cf;
    public static int c_launcher = 0x7f0804d0;
    public static int cabify = 0x7f0804d1;
    public static int cacao_page = 0x7f0804d2;
    public static int cache_cleaner = 0x7f0804d3;
    public static int cache_cleaner_super = 0x7f0804d4;
    public static int caffeine = 0x7f0804d5;
    public static int caixa = 0x7f0804d6;
    public static int caixa_bolsafamilia = 0x7f0804d7;
    public static int caixabank = 0x7f0804d8;
    public static int cake = 0x7f0804d9;
    public static int cal = 0x7f0804da;
    public static int calc_plus = 0x7f0804db;
    public static int calcu = 0x7f0804dc;
    /**
     * calculator_altN_system and calculator_system_altN are separate fields with separate ids. For
     * example, calculator_alt1_system is 0x7f0804dd and calculator_system_alt1 is 0x7f0804ea, 13
     * apart. The calendar, camera, clock and contacts groups repeat this pairing. A lookup must
     * match the exact spelling, because swapping the word order yields a different id, not an
     * error.
     */
    public static int calculator_alt1_system = 0x7f0804dd;
    public static int calculator_alt2_system = 0x7f0804de;
    public static int calculator_alt3_system = 0x7f0804df;
    public static int calculator_alt4_system = 0x7f0804e0;
    public static int calculator_alt5_system = 0x7f0804e1;
    public static int calculator_alt6_system = 0x7f0804e2;
    public static int calculator_alt7_system = 0x7f0804e3;
    public static int calculator_alt8_system = 0x7f0804e4;
    public static int calculator_lock = 0x7f0804e5;
    public static int calculator_locker = 0x7f0804e6;
    public static int calculator_plus_plus = 0x7f0804e7;
    public static int calculator_solve_maths = 0x7f0804e8;
    public static int calculator_system = 0x7f0804e9;
    public static int calculator_system_alt1 = 0x7f0804ea;
    public static int calculator_system_alt2 = 0x7f0804eb;
    public static int calculator_system_alt3 = 0x7f0804ec;
    public static int calculator_system_alt4 = 0x7f0804ed;
    public static int calculator_system_alt5 = 0x7f0804ee;
    public static int calculator_system_alt6 = 0x7f0804ef;
    public static int calculator_system_alt7 = 0x7f0804f0;
    public static int calculator_system_alt8 = 0x7f0804f1;
    public static int calculatorplus = 0x7f0804f2;
    public static int calcy_iv = 0x7f0804f3;
    /**
     * The same text ordering applies to this 1-to-31 series, and there is no calendar_0.
     * calendar_2 is 0x7f0804ff, 11 above calendar_1 at 0x7f0804f4. calendar_3 is 0x7f08050a,
     * wedged between calendar_29 (0x7f080509) and calendar_30 (0x7f08050b). calendar_31 plus one
     * gives calendar_4, not anything numbered 32.
     */
    public static int calendar_1 = 0x7f0804f4;
    public static int calendar_10 = 0x7f0804f5;
    public static int calendar_11 = 0x7f0804f6;
    public static int calendar_12 = 0x7f0804f7;
    public static int calendar_13 = 0x7f0804f8;
    public static int calendar_14 = 0x7f0804f9;
    public static int calendar_15 = 0x7f0804fa;
    public static int calendar_16 = 0x7f0804fb;
    public static int calendar_17 = 0x7f0804fc;
    public static int calendar_18 = 0x7f0804fd;
    public static int calendar_19 = 0x7f0804fe;
    public static int calendar_2 = 0x7f0804ff;
    public static int calendar_20 = 0x7f080500;
    public static int calendar_21 = 0x7f080501;
    public static int calendar_22 = 0x7f080502;
    public static int calendar_23 = 0x7f080503;
    public static int calendar_24 = 0x7f080504;
    public static int calendar_25 = 0x7f080505;
    public static int calendar_26 = 0x7f080506;
    public static int calendar_27 = 0x7f080507;
    public static int calendar_28 = 0x7f080508;
    public static int calendar_29 = 0x7f080509;
    public static int calendar_3 = 0x7f08050a;
    public static int calendar_30 = 0x7f08050b;
    public static int calendar_31 = 0x7f08050c;
    public static int calendar_4 = 0x7f08050d;
    public static int calendar_5 = 0x7f08050e;
    public static int calendar_6 = 0x7f08050f;
    public static int calendar_7 = 0x7f080510;
    public static int calendar_8 = 0x7f080511;
    public static int calendar_9 = 0x7f080512;
    public static int calendar_alt1_system = 0x7f080513;
    public static int calendar_alt2_system = 0x7f080514;
    public static int calendar_alt3_system = 0x7f080515;
    public static int calendar_alt4_system = 0x7f080516;
    public static int calendar_alt5_system = 0x7f080517;
    public static int calendar_alt6_system = 0x7f080518;
    public static int calendar_alt7_system = 0x7f080519;
    public static int calendar_alt8_system = 0x7f08051a;
    /**
     * calendar_system (0x7f08051b) follows calendar_alt8_system (0x7f08051a) rather than preceding
     * the alt group. This is because "alt" sorts before "system". The system-alt group then
     * follows from 0x7f08051c. The camera, clock and contacts groups repeat this layout.
     */
    public static int calendar_system = 0x7f08051b;
    public static int calendar_system_alt1 = 0x7f08051c;
    public static int calendar_system_alt2 = 0x7f08051d;
    public static int calendar_system_alt3 = 0x7f08051e;
    public static int calendar_system_alt4 = 0x7f08051f;
    public static int calendar_system_alt5 = 0x7f080520;
    public static int calendar_system_alt6 = 0x7f080521;
    public static int calendar_system_alt7 = 0x7f080522;
    public static int calendar_system_alt8 = 0x7f080523;
    /**
     * calendar_widget_key comes before calendars_widget because '_' sorts before 's'. A name that
     * shares a prefix with a group can therefore land after it, as calendars_widget does here. It
     * need not come first.
     */
    public static int calendar_widget_key = 0x7f080524;
    public static int calendars_widget = 0x7f080525;
    public static int call_blocker = 0x7f080526;
    public static int call_blocker_2 = 0x7f080527;
    public static int call_blocker_sms_blocker = 0x7f080528;
    public static int call_defender = 0x7f080529;
    public static int call_filter = 0x7f08052a;
    public static int call_of_duty = 0x7f08052b;
    public static int call_protect = 0x7f08052c;
    public static int call_recorder = 0x7f08052d;
    public static int call_timer = 0x7f08052e;
    public static int callapp_contacts = 0x7f08052f;
    public static int caller_id = 0x7f080530;
    public static int caller_name_talker = 0x7f080531;
    public static int callistics = 0x7f080532;
    public static int calls_blacklist_pro = 0x7f080533;
    public static int callu = 0x7f080534;
    public static int callx = 0x7f080535;
    public static int calm = 0x7f080536;
    public static int camcard = 0x7f080537;
    /**
     * camera360 precedes camera_alt1_system because '3' sorts before '_'. Likewise, cinema21
     * precedes cinema_alt, c25k precedes c_geo, and check24 precedes checkout_51. Digits inside a
     * name therefore do not push it to the end of its group.
     */
    public static int camera360 = 0x7f080538;
    public static int camera_alt1_system = 0x7f080539;
    public static int camera_alt2_system = 0x7f08053a;
    public static int camera_alt3_system = 0x7f08053b;
    public static int camera_alt4_system = 0x7f08053c;
    public static int camera_alt5_system = 0x7f08053d;
    public static int camera_alt6_system = 0x7f08053e;
    public static int camera_alt7_system = 0x7f08053f;
    public static int camera_alt8_system = 0x7f080540;
    public static int camera_connect = 0x7f080541;
    public static int camera_fv_5 = 0x7f080542;
    public static int camera_fv_5_lite = 0x7f080543;
    public static int camera_system = 0x7f080544;
    public static int camera_system_alt1 = 0x7f080545;
    public static int camera_system_alt2 = 0x7f080546;
    public static int camera_system_alt3 = 0x7f080547;
    public static int camera_system_alt4 = 0x7f080548;
    public static int camera_system_alt5 = 0x7f080549;
    public static int camera_system_alt6 = 0x7f08054a;
    public static int camera_system_alt7 = 0x7f08054b;
    public static int camera_system_alt8 = 0x7f08054c;
    public static int camera_zoom = 0x7f08054d;
    public static int cameramx = 0x7f08054e;
    public static int cameringo_lite = 0x7f08054f;
    public static int cameringoplus = 0x7f080550;
    public static int camfrog = 0x7f080551;
    public static int camly = 0x7f080552;
    public static int camscanner = 0x7f080553;
    public static int camscanner_license = 0x7f080554;
    public static int camu = 0x7f080555;
    public static int canabalt_hd = 0x7f080556;
    public static int canara_bank_app = 0x7f080557;
    public static int candid = 0x7f080558;
    public static int candy_camera = 0x7f080559;
    public static int candy_crush_friends = 0x7f08055a;
    public static int candy_crush_jelly = 0x7f08055b;
    public static int candy_crush_saga = 0x7f08055c;
    public static int candy_crush_soda = 0x7f08055d;
    public static int candycons = 0x7f08055e;
    public static int candycons_unwrapped = 0x7f08055f;
    public static int canmobile = 0x7f080560;
    public static int canon_print = 0x7f080561;
    public static int canta = 0x7f080562;
    public static int canva = 0x7f080563;
    public static int canvas_student = 0x7f080564;
    public static int canvas_tutor = 0x7f080565;
    public static int capcut = 0x7f080566;
    public static int caping = 0x7f080567;
    public static int capital_one = 0x7f080568;
    public static int capital_one_wallet = 0x7f080569;
    public static int captune = 0x7f08056a;
    public static int capture = 0x7f08056b;
    public static int car_dashdroid = 0x7f08056c;
    public static int car_info = 0x7f08056d;
    public static int card_monsters = 0x7f08056e;
    public static int card_wars = 0x7f08056f;
    public static int cardcontrol = 0x7f080570;
    public static int cardekho = 0x7f080571;
    public static int careem = 0x7f080572;
    public static int carinfo = 0x7f080573;
    public static int carlcare = 0x7f080574;
    public static int carnival_hub = 0x7f080575;
    public static int carousell = 0x7f080576;
    /**
     * A bare _alt suffix, as in carousell_alt, castbox_alt and citibank_in_alt, is its own name
     * and does not mean _alt1. carousell_alt1 is not declared here, so building "_alt1" from
     * "_alt" finds nothing.
     */
    public static int carousell_alt = 0x7f080577;
    public static int cars_com = 0x7f080578;
    public static int carteira_de_trabalho_digital = 0x7f080579;
    public static int cartogram = 0x7f08057a;
    public static int cartola_fc = 0x7f08057b;
    public static int cartooncam = 0x7f08057c;
    public static int cartwheel = 0x7f08057d;
    public static int carwale = 0x7f08057e;
    public static int cash_app = 0x7f08057f;
    public static int cashew = 0x7f080580;
    public static int cashforapps = 0x7f080581;
    public static int cashify = 0x7f080582;
    public static int cashkaro = 0x7f080583;
    public static int cashpirate = 0x7f080584;
    public static int cashpop = 0x7f080585;
    public static int cast_to_tv_xcast = 0x7f080586;
    public static int castbox = 0x7f080587;
    public static int castbox_alt = 0x7f080588;
    public static int castle = 0x7f080589;
    public static int castro = 0x7f08058a;
    public static int castro_premium = 0x7f08058b;
    public static int catalog = 0x7f08058c;
    public static int catfiz = 0x7f08058d;
    public static int catlog = 0x7f08058e;
    public static int catolico_orante = 0x7f08058f;
    public static int cats = 0x7f080590;
    public static int cavion = 0x7f080591;
    public static int cbs = 0x7f080592;
    public static int cbs_sports = 0x7f080593;
    public static int ccleaner = 0x7f080594;
    public static int cdas = 0x7f080595;
    public static int celcom_life = 0x7f080596;
    public static int ceneo = 0x7f080597;
    public static int cepteteb = 0x7f080598;
    public static int cerberus = 0x7f080599;
    public static int cerca_farmacia = 0x7f08059a;
    public static int cfe_contigo = 0x7f08059b;
    public static int cgv_cinemas = 0x7f08059c;
    public static int chain_reaction = 0x7f08059d;
    public static int chama = 0x7f08059e;
    public static int chameleon_browser = 0x7f08059f;
    public static int chameleon_run = 0x7f0805a0;
    public static int chamelephon = 0x7f0805a1;
    public static int champcash = 0x7f0805a2;
    public static int champions_league = 0x7f0805a3;
    public static int championship = 0x7f0805a4;
    public static int characterai = 0x7f0805a5;
    public static int charades = 0x7f0805a6;
    public static int charger_booster = 0x7f0805a7;
    public static int chase = 0x7f0805a8;
    public static int chat_on = 0x7f0805a9;
    public static int chatgpt = 0x7f0805aa;
    /**
     * The chatgpt_alt series runs from alt1 to alt7, one above the plain chatgpt id at 0x7f0805aa.
     * Here the text order and the numeric order agree only because every suffix is a single digit.
     */
    public static int chatgpt_alt1 = 0x7f0805ab;
    public static int chatgpt_alt2 = 0x7f0805ac;
    public static int chatgpt_alt3 = 0x7f0805ad;
    public static int chatgpt_alt4 = 0x7f0805ae;
    public static int chatgpt_alt5 = 0x7f0805af;
    public static int chatgpt_alt6 = 0x7f0805b0;
    public static int chatgpt_alt7 = 0x7f0805b1;
    public static int chaton = 0x7f0805b2;
    public static int chatous = 0x7f0805b3;
    public static int chatruletka = 0x7f0805b4;
    public static int cheatdroid = 0x7f0805b5;
    public static int cheats_for_gta = 0x7f0805b6;
    public static int check24 = 0x7f0805b7;
    public static int checkout_51 = 0x7f0805b8;
    public static int cheetah_keyboard = 0x7f0805b9;
    public static int chefkoch = 0x7f0805ba;
    public static int cheq = 0x7f0805bb;
    public static int chess = 0x7f0805bc;
    public static int chess_free = 0x7f0805bd;
    public static int chic = 0x7f0805be;
    public static int chick_fil_a = 0x7f0805bf;
    public static int chikka = 0x7f0805c0;
    public static int child_love = 0x7f0805c1;
    public static int chillr = 0x7f0805c2;
    public static int chilly_snow = 0x7f0805c3;
    public static int chime = 0x7f0805c4;
    public static int chineseskill = 0x7f0805c5;
    public static int chipotle = 0x7f0805c6;
    public static int cho_tot = 0x7f0805c7;
    public static int chollometro = 0x7f0805c8;
    public static int chomp_sms = 0x7f0805c9;
    public static int chord_guitar_full = 0x7f0805ca;
    public static int chromer = 0x7f0805cb;
    public static int chronus = 0x7f0805cc;
    public static int chrooma_keyboard = 0x7f0805cd;
    public static int cia = 0x7f0805ce;
    public static int cieid = 0x7f0805cf;
    public static int cifra_club = 0x7f0805d0;
    public static int cikukua = 0x7f0805d1;
    public static int cimb_bank_ph = 0x7f0805d2;
    public static int cinehub_to = 0x7f0805d3;
    public static int cinema = 0x7f0805d4;
    public static int cinema21 = 0x7f0805d5;
    public static int cinema_alt = 0x7f0805d6;
    public static int cinema_alt2 = 0x7f0805d7;
    public static int cinemark = 0x7f0805d8;
    public static int cinemark_theatres = 0x7f0805d9;
    public static int cinemex = 0x7f0805da;
    public static int cineplanet = 0x7f0805db;
    public static int cinepolis = 0x7f0805dc;
    public static int circle_sidebar_pro = 0x7f0805dd;
    public static int circlescare = 0x7f0805de;
    public static int citibanamex = 0x7f0805df;
    public static int citibank_in = 0x7f0805e0;
    public static int citibank_in_alt = 0x7f0805e1;
    public static int citizen = 0x7f0805e2;
    public static int cittamobi = 0x7f0805e3;
    public static int citymapper = 0x7f0805e4;
    public static int citymaps2go = 0x7f0805e5;
    public static int clanplay = 0x7f0805e6;
    public static int claro_apps = 0x7f0805e7;
    public static int claro_musica = 0x7f0805e8;
    public static int claro_video = 0x7f0805e9;
    public static int clash_of_clans = 0x7f0805ea;
    public static int clash_of_clans_alt1 = 0x7f0805eb;
    public static int clash_of_kings = 0x7f0805ec;
    public static int clash_royale = 0x7f0805ed;
    public static int classdojo = 0x7f0805ee;
    public static int classic_keyboard = 0x7f0805ef;
    public static int classting = 0x7f0805f0;
    public static int claude = 0x7f0805f1;
    public static int clean_fast = 0x7f0805f2;
    public static int clean_master = 0x7f0805f3;
    public static int cleandroid_ui = 0x7f0805f4;
    public static int cleaner_contact_merge = 0x7f0805f5;
    public static int cleanfox = 0x7f0805f6;
    public static int cleanit = 0x7f0805f7;
    public static int cleanmyandroid = 0x7f0805f8;
    public static int cleanup = 0x7f0805f9;
    public static int cleartrip = 0x7f0805fa;
    public static int clevcalc = 0x7f0805fb;
    public static int clever_tanken = 0x7f0805fc;
    public static int cleverbook_for_minecraft = 0x7f0805fd;
    public static int cleverdialer = 0x7f0805fe;
    public static int clevmoney = 0x7f0805ff;
    public static int clevnote = 0x7f080600;
    public static int click_to_chat = 0x7f080601;
    public static int click_ui = 0x7f080602;
    public static int clinometer = 0x7f080603;
    public static int cliqq = 0x7f080604;
    public static int clix = 0x7f080605;
    /**
     * "alt10" sorts before "alt1_" because the character '0' comes before '_'. So
     * clock_alt10_system is 0x7f080606 and clock_alt1_system follows at 0x7f080607. The clock
     * groups run to alt10, while the other system groups shown stop at alt8, so a loop sized for
     * one group overruns or falls short on another.
     */
    public static int clock_alt10_system = 0x7f080606;
    public static int clock_alt1_system = 0x7f080607;
    public static int clock_alt2_system = 0x7f080608;
    public static int clock_alt3_system = 0x7f080609;
    public static int clock_alt4_system = 0x7f08060a;
    public static int clock_alt5_system = 0x7f08060b;
    public static int clock_alt6_system = 0x7f08060c;
    public static int clock_alt7_system = 0x7f08060d;
    public static int clock_alt8_system = 0x7f08060e;
    public static int clock_alt9_system = 0x7f08060f;
    public static int clock_system = 0x7f080610;
    public static int clock_system_alt1 = 0x7f080611;
    /**
     * By the same character order, clock_system_alt10 (0x7f080612) sits between clock_system_alt1
     * (0x7f080611) and clock_system_alt2 (0x7f080613).
     */
    public static int clock_system_alt10 = 0x7f080612;
    public static int clock_system_alt2 = 0x7f080613;
    public static int clock_system_alt3 = 0x7f080614;
    public static int clock_system_alt4 = 0x7f080615;
    public static int clock_system_alt5 = 0x7f080616;
    public static int clock_system_alt6 = 0x7f080617;
    public static int clock_system_alt7 = 0x7f080618;
    public static int clock_system_alt8 = 0x7f080619;
    public static int clock_system_alt9 = 0x7f08061a;
    public static int clockq = 0x7f08061b;
    public static int clocksync = 0x7f08061c;
    public static int cloneit = 0x7f08061d;
    public static int cloud = 0x7f08061e;
    public static int cloud_berry = 0x7f08061f;
    public static int cloud_invoice = 0x7f080620;
    public static int cloud_mail_ru = 0x7f080621;
    public static int cloud_vpn = 0x7f080622;
    public static int cloudplayer = 0x7f080623;
    public static int club_factory = 0x7f080624;
    public static int clubhouse = 0x7f080625;
    public static int clue_period_tracker = 0x7f080626;
    public static int clumsy_bird = 0x7f080627;
    public static int clumsy_ninja = 0x7f080628;
    public static int cm_applock = 0x7f080629;
    public static int cm_backup = 0x7f08062a;
    public static int cm_browser = 0x7f08062b;
    /**
     * cm_browser_alt1 is the only _alt variant in the cm_ block. Code that expects every cm_ name
     * to have alternates will find one here and none elsewhere in the block.
     */
    public static int cm_browser_alt1 = 0x7f08062c;
    public static int cm_gamebooster = 0x7f08062d;
    public static int cm_keyboard = 0x7f08062e;
    public static int cm_launcher = 0x7f08062f;
    public static int cm_locker = 0x7f080630;
    public static int cm_security = 0x7f080631;
    public static int cm_transfer = 0x7f080632;
    public static int cm_vpn = 0x7f080633;
    public static int cn = 0x7f080634;
    public static int cnbc = 0x7f080635;
    public static int cnn = 0x7f080636;
    public static int cocoppa_launcher = 0x7f080637;
    public static int cod_warzone = 0x7f080638;
    public static int codecheck = 0x7f080639;
    public static int codes = 0x7f08063a;
    public static int coffee_meets_bagel = 0x7f08063b;
    public static int coin = 0x7f08063c;
    public static int coinbase = 0x7f08063d;
    public static int coinbase_pro = 0x7f08063e;
    public static int coindcx = 0x7f08063f;
    public static int coinmarketcap = 0x7f080640;
    public static int coins_ph = 0x7f080641;
    public static int coinswitch = 0x7f080642;
    public static int collage_maker = 0x7f080643;
    public static int collage_maker_pic_grid = 0x7f080644;
    public static int collect = 0x7f080645;
    public static int collections = 0x7f080646;
    public static int color = 0x7f080647;
    public static int color_bump_3d = 0x7f080648;
    public static int color_flashlight = 0x7f080649;
    public static int color_phone = 0x7f08064a;
    public static int color_picker = 0x7f08064b;
    public static int color_splash_effect = 0x7f08064c;
    public static int color_switch = 0x7f08064d;
    public static int color_touch = 0x7f08064e;
    public static int colordict = 0x7f08064f;
    public static int colorfy = 0x7f080650;
    public static int coloring = 0x7f080651;
    public static int coloring_book_for_me = 0x7f080652;
    public static int colorline = 0x7f080653;
    public static int colorme = 0x7f080654;
    public static int coloros_translate = 0x7f080655;
    public static int colourgo = 0x7f080656;
    public static int comfortdelgro = 0x7f080657;
    public static int comic_screen = 0x7f080658;
    public static int comico = 0x7f080659;
    public static int comics = 0x7f08065a;
    public static int commabank = 0x7f08065b;
    public static int commi_carrom = 0x7f08065c;
    /**
     * The one-per-field run breaks here. commi_carrom is 0x7f08065c and common_health is
     * 0x7f080670, a jump of 0x14. No field in this class holds 0x7f08065d through 0x7f08066f, so
     * code walking ids by increment would step through 19 values that none of these names refer
     * to.
     */
    public static int common_health = 0x7f080670;
    public static int comodo_mobile_security = 0x7f080671;
    public static int companion = 0x7f080672;
    public static int company_portal = 0x7f080673;
    public static int compare_price = 0x7f080674;
    public static int compass_360_pro = 0x7f080675;
    public static int compass_gamma = 0x7f080676;
    public static int compass_system = 0x7f080677;
    public static int complete_reference = 0x7f080678;
    public static int composer = 0x7f080679;
    public static int compu_trabajo = 0x7f08067a;
    public static int concepts = 0x7f08067b;
    public static int concur = 0x7f08067c;
    public static int conectesus = 0x7f08067d;
    public static int confirmtkt = 0x7f08067e;
    public static int connect_iq = 0x7f08067f;
    public static int connectbot = 0x7f080680;
    public static int connected2_me = 0x7f080681;
    public static int connection = 0x7f080682;
    public static int connection_stabilizer_booster = 0x7f080683;
    public static int construction_simulator_2014 = 0x7f080684;
    public static int contacts_alt1_system = 0x7f080685;
    public static int contacts_alt2_system = 0x7f080686;
    public static int contacts_alt3_system = 0x7f080687;
    public static int contacts_alt4_system = 0x7f080688;
    public static int contacts_alt5_system = 0x7f080689;
    public static int contacts_alt6_system = 0x7f08068a;
    public static int contacts_alt7_system = 0x7f08068b;
    public static int contacts_alt8_system = 0x7f08068c;
    public static int contacts_app_plus = 0x7f08068d;
    public static int contacts_optimizer = 0x7f08068e;
    public static int contacts_system = 0x7f08068f;
    public static int contacts_system_alt1 = 0x7f080690;
    public static int contacts_system_alt2 = 0x7f080691;
    public static int contacts_system_alt3 = 0x7f080692;
    public static int contacts_system_alt4 = 0x7f080693;
    public static int contacts_system_alt5 = 0x7f080694;
    public static int contacts_system_alt6 = 0x7f080695;
    public static int contacts_system_alt7 = 0x7f080696;
    public static int contacts_system_alt8 = 0x7f080697;

  /**
   * Holds one int id per icon name, 518 fields in all, as public static non-final fields. Because
   * they are not final, they are not compile-time constants. They cannot serve as switch case
   * labels, and any code that assigns one changes it for every reader in the process. Being
   * abstract, the class cannot be instantiated directly; callers only read the static fields.
   */
  /**
   * This is the lowest value in this block. Ids rise by one per field in the order the names
   * appear, which is plain character order. The block runs from 2131232408 here to 2131232931 on
   * its last field: 524 numbers, of which 518 are used and 6 are skipped.
   */
  public static int continuity = 2131232408;
  public static int control_center = 2131232409;
  public static int control_center_1and1 = 2131232410;
  public static int convert_everything = 2131232411;
  public static int convertpad = 2131232412;
  public static int cookie_2 = 2131232413;
  public static int cooking_fever = 2131232414;
  public static int cookpad = 2131232415;
  public static int cool_reader = 2131232416;
  public static int cooler_master = 2131232417;
  public static int coopvoce = 2131232418;
  public static int cornie = 2131232419;
  public static int corona_warn = 2131232420;
  public static int correio_facil = 2131232421;
  public static int cortana = 2131232422;
  public static int corvy = 2131232423;
  public static int costco = 2131232424;
  public static int couchgram = 2131232425;
  public static int couchsurfing = 2131232426;
  public static int countdown_widget = 2131232427;
  public static int coupang = 2131232428;
  public static int couple = 2131232429;
  public static int coupondunia = 2131232430;
  public static int coursera = 2131232431;
  public static int coven = 2131232432;
  public static int covpass = 2131232433;
  public static int cozi = 2131232434;
  public static int cpro_market = 2131232435;
  public static int cpu_identifier_pro = 2131232436;
  public static int cpu_z = 2131232437;
  public static int crackle = 2131232438;
  public static int craigslist = 2131232439;
  public static int crayon_adaptive_iconpack = 2131232440;
  public static int crayon_iconpack = 2131232441;
  public static int crazy_taxi = 2131232442;
  public static int creamy_dark = 2131232443;
  public static int creamypro = 2131232444;
  public static int creative = 2131232445;
  public static int cred = 2131232446;
  public static int credit_karma = 2131232447;
  public static int credit_one = 2131232448;
  public static int creditos_nfp = 2131232449;
  public static int creditwise_credittracker = 2131232450;
  public static int cricbuzz = 2131232451;
  public static int cricket_live_line = 2131232452;
  public static int crisper = 2131232453;
  public static int crispy = 2131232454;
  public static int crispy_icons = 2131232455;
  public static int critical_ops = 2131232456;
  public static int crookcatcher = 2131232457;
  public static int cross_dj = 2131232458;
  public static int crosswords = 2131232459;
  public static int crossy_road = 2131232460;
  public static int crowdfire = 2131232461;
  public static int crowdscores = 2131232462;
  public static int crunchyroll = 2131232463;
  public static int crypto = 2131232464;
  public static int crypto_com = 2131232465;
  public static int crypto_news = 2131232466;
  public static int cryptotab_browser_pro = 2131232467;
  public static int cryten = 2131232468;
  public static int csb = 2131232469;
  public static int csn_mina_sidor = 2131232470;
  public static int csr_racing = 2131232471;
  public static int csr_racing_2 = 2131232472;
  public static int cthulhu_virtual_pet = 2131232473;
  public static int cube_acr = 2131232474;
  public static int cumo = 2131232475;
  public static int cure_fit = 2131232476;
  public static int curiosity = 2131232477;
  public static int currenc = 2131232478;
  public static int currency = 2131232479;
  public static int current_affairs = 2131232480;
  public static int curve = 2131232481;
  public static int cut_paste_photos = 2131232482;
  public static int cut_ringtone_and_cut_music = 2131232483;
  public static int cut_the_rope = 2131232484;
  public static int cut_the_rope_2 = 2131232485;
  public static int cut_the_rope_experiments = 2131232486;
  public static int cut_the_rope_free = 2131232487;
  public static int cut_the_rope_magic = 2131232488;
  public static int cut_the_rope_time_travel = 2131232489;
  public static int cute = 2131232490;
  public static int cute_cut = 2131232491;
  public static int cute_emoji_keyboard = 2131232492;
  public static int cutter = 2131232493;
  public static int cvs = 2131232494;
  public static int cwt_to_go = 2131232495;
  public static int cx_file_explorer = 2131232496;
  public static int cyanide_and_happiness = 2131232497;
  public static int cyber_hunter = 2131232498;
  public static int cyberghost_vpn = 2131232499;
  public static int cyberline_racing = 2131232500;
  public static int cymera = 2131232501;
  public static int cytus = 2131232502;
  public static int cytus_ii = 2131232503;
  public static int d_link_assistant = 2131232504;
  public static int da_fit = 2131232505;
  public static int daddy = 2131232506;
  public static int dafiti = 2131232507;
  public static int daily_expenses_2 = 2131232508;
  public static int daily_gk = 2131232509;
  public static int daily_horoscope = 2131232510;
  public static int daily_mail_online = 2131232511;
  public static int daily_yoga = 2131232512;
  public static int dailyart = 2131232513;
  public static int dailyhunt = 2131232514;
  public static int dailymotion = 2131232515;
  public static int dainik_jagran = 2131232516;
  public static int dana = 2131232517;
  public static int dancing_line = 2131232518;
  public static int danskebank_mobibank_se = 2131232519;
  public static int daraz = 2131232520;
  public static int dark_echo = 2131232521;
  public static int dark_matter = 2131232522;
  public static int dark_mode = 2131232523;
  public static int dark_sky = 2131232524;
  public static int dark_stories = 2131232525;
  public static int darkify = 2131232526;
  public static int darkinator = 2131232527;
  public static int darkops = 2131232528;
  public static int dasher = 2131232529;
  public static int dashlane = 2131232530;
  public static int dashlane_alt1 = 2131232531;
  public static int data_recharge_data_saver = 2131232532;
  public static int data_wing = 2131232533;
  public static int datadex = 2131232534;
  public static int datadex_alt = 2131232535;
  public static int dataeye = 2131232536;
  public static int dateway = 2131232537;
  public static int datpiff = 2131232538;
  public static int datuner = 2131232539;
  public static int daum = 2131232540;
  public static int daumcafe = 2131232541;
  public static int davx = 2131232542;
  public static int dawri_plus = 2131232543;
  public static int daylio = 2131232544;
  public static int dayscene = 2131232545;
  public static int dazn = 2131232546;
  public static int db_legends = 2131232547;
  public static int db_navigator = 2131232548;
  public static int dbs_india = 2131232549;
  public static int dead_trigger = 2131232550;
  public static int dead_trigger_2 = 2131232551;
  public static int dead_zone = 2131232552;
  public static int decathlon = 2131232553;
  public static int deco = 2131232554;
  public static int decolar = 2131232555;
  public static int deemo = 2131232556;
  public static int deep_art_effects = 2131232557;
  public static int deepl = 2131232558;
  public static int deepseek = 2131232559;
  public static int deepstash = 2131232560;
  public static int deer_hunter = 2131232561;
  public static int deezer = 2131232562;
  public static int deezloader = 2131232563;
  public static int degoo = 2131232564;
  public static int dek_d = 2131232565;
  public static int delhivery = 2131232566;
  public static int deliveries = 2131232567;
  public static int deliveroo = 2131232568;
  public static int delivery_club = 2131232569;
  public static int delivery_trough = 2131232570;
  public static int delivery_yogi = 2131232571;
  public static int delta = 2131232572;
  public static int delta_tracker = 2131232573;
  public static int deltaforce = 2131232574;
  public static int delux_s9 = 2131232575;
  public static int denon_hifi_remote = 2131232576;
  public static int depop = 2131232577;
  public static int depth_wallpapers = 2131232578;
  /**
   * design takes 2131232579 and the next field takes 2131232581, so 2131232580 belongs to no field
   * here. Adding a field in this slot can't assume the value is free.
   */
  public static int design = 2131232579;
  public static int design_home = 2131232581;
  /**
   * design_home is 2131232581 and designer is 2131232586, so 2131232582 through 2131232585 (four
   * values) are skipped. Values here are not contiguous, and no field's value can be computed from
   * its neighbour's.
   */
  public static int designer = 2131232586;
  public static int deskclock = 2131232587;
  public static int desmos = 2131232588;
  public static int destiny = 2131232589;
  public static int detikcom = 2131232590;
  public static int detran_sp = 2131232591;
  public static int deus_ex_go = 2131232592;
  public static int deutschlandcard = 2131232593;
  public static int devcheck = 2131232594;
  public static int devcheck_alt = 2131232595;
  public static int deviantart = 2131232596;
  public static int devo = 2131232597;
  public static int dfb = 2131232598;
  public static int dfndr_security = 2131232599;
  public static int dhan = 2131232600;
  public static int dhani = 2131232601;
  public static int dhgate = 2131232602;
  public static int dhl_paket = 2131232603;
  public static int di_radio = 2131232604;
  /**
   * The alt10 to alt17 names sort before alt1 because the character '0' comes before '_'. So
   * dialer_alt10_system (2131232605) has a lower id than dialer_alt1_system (2131232613). Numeric
   * suffixes do not give numeric id order.
   */
  public static int dialer_alt10_system = 2131232605;
  public static int dialer_alt11_system = 2131232606;
  public static int dialer_alt12_system = 2131232607;
  public static int dialer_alt13_system = 2131232608;
  public static int dialer_alt14_system = 2131232609;
  public static int dialer_alt15_system = 2131232610;
  public static int dialer_alt16_system = 2131232611;
  public static int dialer_alt17_system = 2131232612;
  /**
   * dialer_alt1_system and dialer_system_alt1 (2131232623) are separate fields with separate ids.
   * The two naming patterns are not aliases of each other.
   */
  public static int dialer_alt1_system = 2131232613;
  public static int dialer_alt2_system = 2131232614;
  public static int dialer_alt3_system = 2131232615;
  public static int dialer_alt4_system = 2131232616;
  public static int dialer_alt5_system = 2131232617;
  public static int dialer_alt6_system = 2131232618;
  public static int dialer_alt7_system = 2131232619;
  public static int dialer_alt8_system = 2131232620;
  public static int dialer_alt9_system = 2131232621;
  /**
   * dialer_system itself is 2131232622. It sorts after every dialer_altN_system name and just
   * before its own _altN forms, because "dialer_s" sorts after "dialer_a".
   */
  public static int dialer_system = 2131232622;
  public static int dialer_system_alt1 = 2131232623;
  public static int dialer_system_alt10 = 2131232624;
  public static int dialer_system_alt11 = 2131232625;
  public static int dialer_system_alt12 = 2131232626;
  public static int dialer_system_alt13 = 2131232627;
  public static int dialer_system_alt14 = 2131232628;
  public static int dialer_system_alt15 = 2131232629;
  public static int dialer_system_alt16 = 2131232630;
  public static int dialer_system_alt17 = 2131232631;
  public static int dialer_system_alt2 = 2131232632;
  public static int dialer_system_alt3 = 2131232633;
  public static int dialer_system_alt4 = 2131232634;
  public static int dialer_system_alt5 = 2131232635;
  public static int dialer_system_alt6 = 2131232636;
  public static int dialer_system_alt7 = 2131232637;
  public static int dialer_system_alt8 = 2131232638;
  public static int dialer_system_alt9 = 2131232639;
  public static int dialerapp = 2131232640;
  public static int diaro = 2131232641;
  public static int diary = 2131232642;
  public static int dic_o_spanish_english = 2131232643;
  public static int diccionario = 2131232644;
  public static int dicio = 2131232645;
  public static int dict_cc = 2131232646;
  public static int dict_cc_plus = 2131232647;
  public static int dictionary = 2131232648;
  public static int dictionary_app = 2131232649;
  public static int didi = 2131232650;
  public static int didi_food = 2131232651;
  public static int die_presse = 2131232652;
  public static int digdeep = 2131232653;
  public static int digi_clock_widget = 2131232654;
  /**
   * digical with no suffix (2131232655) sits just below digical_1. It is its own entry, not one of
   * the numbered 1 to 31 set.
   */
  public static int digical = 2131232655;
  /**
   * Ordering is by characters here too. digical_1 is 2131232656 and digical_10 is 2131232657, but
   * digical_2 is 2131232667, eleven past digical_1, because 10 through 19 sort between them.
   * Finding the id for day n by adding n to a base value would give the wrong icon.
   */
  public static int digical_1 = 2131232656;
  public static int digical_10 = 2131232657;
  public static int digical_11 = 2131232658;
  public static int digical_12 = 2131232659;
  public static int digical_13 = 2131232660;
  public static int digical_14 = 2131232661;
  public static int digical_15 = 2131232662;
  public static int digical_16 = 2131232663;
  public static int digical_17 = 2131232664;
  public static int digical_18 = 2131232665;
  public static int digical_19 = 2131232666;
  public static int digical_2 = 2131232667;
  public static int digical_20 = 2131232668;
  public static int digical_21 = 2131232669;
  public static int digical_22 = 2131232670;
  public static int digical_23 = 2131232671;
  public static int digical_24 = 2131232672;
  public static int digical_25 = 2131232673;
  public static int digical_26 = 2131232674;
  public static int digical_27 = 2131232675;
  public static int digical_28 = 2131232676;
  public static int digical_29 = 2131232677;
  public static int digical_3 = 2131232678;
  public static int digical_30 = 2131232679;
  public static int digical_31 = 2131232680;
  public static int digical_4 = 2131232681;
  public static int digical_5 = 2131232682;
  public static int digical_6 = 2131232683;
  public static int digical_7 = 2131232684;
  public static int digical_8 = 2131232685;
  public static int digical_9 = 2131232686;
  public static int digid = 2131232687;
  public static int digihud = 2131232688;
  public static int digikala = 2131232689;
  public static int digilocker = 2131232690;
  public static int digio = 2131232691;
  public static int digital_alarm_clock = 2131232692;
  public static int digital_secure = 2131232693;
  public static int dijital_operator = 2131232694;
  public static int diligent = 2131232695;
  public static int dimly = 2131232696;
  public static int dimmer = 2131232697;
  public static int dineout = 2131232698;
  public static int dingtone = 2131232699;
  public static int dino_chrome = 2131232700;
  public static int directv = 2131232701;
  public static int diretta = 2131232702;
  public static int disableservice = 2131232703;
  public static int discord = 2131232704;
  public static int discover = 2131232705;
  public static int discovery = 2131232706;
  public static int discovery_plus = 2131232707;
  public static int dish_anywhere = 2131232708;
  public static int diskanalysis = 2131232709;
  public static int diskdigger = 2131232710;
  public static int diskusage = 2131232711;
  public static int disney = 2131232712;
  public static int disney_star = 2131232713;
  public static int disneyland = 2131232714;
  public static int disneynow = 2131232715;
  public static int dito = 2131232716;
  public static int dittotv = 2131232717;
  public static int ditty = 2131232718;
  public static int divar = 2131232719;
  public static int dives = 2131232720;
  public static int djay_2 = 2131232721;
  public static int djay_free = 2131232722;
  public static int dji_fly = 2131232723;
  public static int dji_go_4 = 2131232724;
  public static int dji_go_4_alt = 2131232725;
  public static int dji_mimo = 2131232726;
  public static int dmb_timer = 2131232727;
  public static int dmss = 2131232728;
  public static int dna_tv = 2131232729;
  public static int dnb = 2131232730;
  public static int dns = 2131232731;
  public static int dns_changer = 2131232732;
  public static int doc_scanner = 2131232733;
  public static int dockwalls = 2131232734;
  public static int docs_to_go = 2131232735;
  public static int docscan = 2131232736;
  public static int doctolib = 2131232737;
  public static int docusign = 2131232738;
  public static int dodo_pizza = 2131232739;
  public static int dodol_keyboard = 2131232740;
  public static int dodol_launcher = 2131232741;
  public static int does_not_commute = 2131232742;
  public static int doku = 2131232743;
  public static int dolartoday = 2131232744;
  public static int dolby_audio = 2131232745;
  public static int dolby_on = 2131232746;
  public static int dolphin_emulator = 2131232747;
  public static int dolphin_jetpack = 2131232748;
  public static int dolphin_web_browser = 2131232749;
  public static int domicilios = 2131232750;
  public static int dominion = 2131232751;
  public static int dominos = 2131232752;
  public static int don_t_tap_the_white_tile = 2131232753;
  public static int dont_forget_the_lyrics = 2131232754;
  public static int dont_screw_up = 2131232755;
  public static int dont_starve = 2131232756;
  public static int dont_touch_the_spikes = 2131232757;
  public static int donut_kwgt = 2131232758;
  public static int doodle = 2131232759;
  public static int doodle_army = 2131232760;
  public static int doodle_jump = 2131232761;
  public static int doodle_live_wallpaper = 2131232762;
  public static int dooflix = 2131232763;
  public static int doofus_drop = 2131232764;
  public static int doordash = 2131232765;
  public static int dopewalls = 2131232766;
  public static int dormi = 2131232767;
  public static int dots = 2131232768;
  public static int dots_and_co = 2131232769;
  public static int dots_nothing_adaptive = 2131232770;
  public static int doubletwist = 2131232771;
  public static int doubletwistalarm = 2131232772;
  public static int doublicat = 2131232773;
  public static int dove_dark_iconpack = 2131232774;
  public static int dove_iconpack = 2131232775;
  public static int dove_light_iconpack = 2131232776;
  public static int dowcipy_xxl = 2131232777;
  public static int down_dog = 2131232778;
  public static int download_accelerator_plus = 2131232779;
  public static int download_for_instagram_twitter = 2131232780;
  public static int download_manager = 2131232781;
  public static int download_manager_android = 2131232782;
  public static int downloader_and_private_browser = 2131232783;
  public static int downloader_for_facebook = 2131232784;
  /**
   * Like the dialer group, the downloads_altN_system and downloads_system_altN names are distinct
   * fields. downloads_alt1_system is 2131232785 and downloads_system_alt1 is 2131232794.
   */
  public static int downloads_alt1_system = 2131232785;
  public static int downloads_alt2_system = 2131232786;
  public static int downloads_alt3_system = 2131232787;
  public static int downloads_alt4_system = 2131232788;
  public static int downloads_alt5_system = 2131232789;
  public static int downloads_alt6_system = 2131232790;
  public static int downloads_alt7_system = 2131232791;
  public static int downloads_alt8_system = 2131232792;
  /**
   * downloads_system (2131232793) falls between the two alt groups, again by character order.
   */
  public static int downloads_system = 2131232793;
  public static int downloads_system_alt1 = 2131232794;
  public static int downloads_system_alt2 = 2131232795;
  public static int downloads_system_alt3 = 2131232796;
  public static int downloads_system_alt4 = 2131232797;
  public static int downloads_system_alt5 = 2131232798;
  public static int downloads_system_alt6 = 2131232799;
  public static int downloads_system_alt7 = 2131232800;
  public static int downloads_system_alt8 = 2131232801;
  public static int doze = 2131232802;
  public static int dpd = 2131232803;
  public static int dplay = 2131232804;
  public static int dports_ru = 2131232805;
  public static int dr_booster = 2131232806;
  public static int dr_driving = 2131232807;
  public static int dr_web_light = 2131232808;
  public static int dr_web_space = 2131232809;
  public static int dr_web_space_pro = 2131232810;
  public static int dragon_city = 2131232811;
  public static int dragonfli = 2131232812;
  public static int dramafever = 2131232813;
  public static int drastic = 2131232814;
  public static int draw_classic = 2131232815;
  /**
   * draw_some is 2131232816 and dream11 is 2131232818, so 2131232817 is skipped. This is the last
   * of the six unused values in the range.
   */
  public static int draw_some = 2131232816;
  public static int dream11 = 2131232818;
  public static int dream_league_soccer = 2131232819;
  public static int dreamdays = 2131232820;
  public static int dreamlab = 2131232821;
  public static int dribbble = 2131232822;
  public static int drink_water_reminder = 2131232823;
  public static int driply = 2131232824;
  public static int drippler = 2131232825;
  public static int drivemode = 2131232826;
  public static int drivesync = 2131232827;
  public static int drivvo = 2131232828;
  public static int drm_info = 2131232829;
  public static int droid_optimizer = 2131232830;
  public static int droidcam = 2131232831;
  public static int droidedit_free = 2131232832;
  public static int dromfilter = 2131232833;
  public static int dropbox = 2131232834;
  public static int dropbox_paper = 2131232835;
  public static int droper = 2131232836;
  public static int drops = 2131232837;
  public static int dropsync = 2131232838;
  public static int drupe = 2131232839;
  public static int ds_file = 2131232840;
  public static int ds_get = 2131232841;
  public static int dsl_hilfe = 2131232842;
  public static int dslr_blur = 2131232843;
  public static int dslr_camera = 2131232844;
  public static int dtac = 2131232845;
  public static int dte_energy = 2131232846;
  public static int dts_sound = 2131232847;
  public static int du_about = 2131232848;
  public static int du_antivirus = 2131232849;
  public static int du_battery_saver = 2131232850;
  public static int du_caller = 2131232851;
  public static int du_cleaner = 2131232852;
  public static int du_recorder = 2131232853;
  public static int du_speed_booster = 2131232854;
  public static int du_updater = 2131232855;
  public static int dual = 2131232856;
  public static int dual_space = 2131232857;
  public static int dub_music_player = 2131232858;
  public static int dubai_metro = 2131232859;
  public static int dubizzle = 2131232860;
  public static int dubox = 2131232861;
  public static int dubsmash = 2131232862;
  public static int duckduckgo = 2131232863;
  public static int duet = 2131232864;
  public static int dukto = 2131232865;
  public static int dumb_ways_to_die_2 = 2131232866;
  public static int dumpster = 2131232867;
  public static int dumpster_alt = 2131232868;
  public static int dune = 2131232869;
  public static int dungeon_quest = 2131232870;
  public static int dunkin = 2131232871;
  public static int dunzo = 2131232872;
  public static int duo_mobile = 2131232873;
  public static int duolingo = 2131232874;
  public static int duolingo_english_test = 2131232875;
  public static int duplicate_files_fixer = 2131232876;
  public static int durak = 2131232877;
  public static int durak_online = 2131232878;
  public static int durgon = 2131232879;
  public static int dusk_kwgt = 2131232880;
  public static int dvget = 2131232881;
  public static int dynamic_bar = 2131232882;
  public static int dynamic_spot = 2131232883;
  /**
   * This field begins the names starting with e. No field holds 2131232883, dynamic_spot's value,
   * plus anything other than one, so the run stays contiguous across the letter change.
   */
  public static int e_boks_dk = 2131232884;
  public static int e_devlet = 2131232885;
  public static int e_podroznik_pl = 2131232886;
  public static int e_titulo = 2131232887;
  public static int earn_money_video_and_apps = 2131232888;
  public static int earn_to_die_2 = 2131232889;
  public static int earth_and_moon = 2131232890;
  public static int earthquake_network = 2131232891;
  public static int eas = 2131232892;
  public static int easemytrip = 2131232893;
  /**
   * easilydo_email and easyilydo_email (2131232901) are two fields that differ by one letter and
   * hold different ids. A lookup by name resolves to whichever spelling it uses.
   */
  public static int easilydo_email = 2131232894;
  public static int easy = 2131232895;
  public static int easy_circle = 2131232896;
  public static int easy_voice_recorder = 2131232897;
  public static int easy_vpn = 2131232898;
  public static int easydownloader = 2131232899;
  public static int easyfit = 2131232900;
  public static int easyilydo_email = 2131232901;
  public static int easyjet = 2131232902;
  public static int easypark = 2131232903;
  public static int easyquit_stop_smoking = 2131232904;
  public static int easyuninstaller = 2131232905;
  public static int ebates = 2131232906;
  public static int ebay = 2131232907;
  public static int ebay_kleinanzeigen = 2131232908;
  public static int ebook = 2131232909;
  public static int ebook_reader = 2131232910;
  public static int ebookdroid = 2131232911;
  public static int ebrosur = 2131232912;
  public static int ec_dict = 2131232913;
  public static int economist = 2131232914;
  public static int ecosia = 2131232915;
  public static int ecovacs_home = 2131232916;
  public static int edadeal = 2131232917;
  public static int edge_player = 2131232918;
  public static int edge_screen = 2131232919;
  public static int edjing = 2131232920;
  public static int edjing_pro_lr = 2131232921;
  public static int edmodo = 2131232922;
  public static int edmodo_alt1 = 2131232923;
  public static int edreams = 2131232924;
  public static int edupage = 2131232925;
  public static int edx = 2131232926;
  public static int edxposed_manager = 2131232927;
  public static int efood = 2131232928;
  public static int egg_inc = 2131232929;
  public static int ego_cepte = 2131232930;
  /**
   * This is the highest value in this block, 2131232931. Every id here is positive and well under
   * the int limit of 2147483647, so comparisons and sorting on these values behave as plain
   * integer order.
   */
  public static int egovph = 2131232931;

  // Public static integer constants that map app icon names to drawable resource identifiers.
    /**
     * Declarations are sorted by plain character order of the field names. '_' sorts before
     * lowercase letters, so eight_bit_photo_lab (2131232932) comes before eightfit (2131232933). A
     * name that is a prefix of another sorts first.
     */
    public static int eight_bit_photo_lab = 2131232932;
    public static int eightfit = 2131232933;
    public static int eldiario_es = 2131232934;
    public static int electrodroid = 2131232935;
    public static int element = 2131232936;
    public static int elevenia = 2131232937;
    public static int elevenst = 2131232938;
    public static int elfyourself = 2131232939;
    public static int elun = 2131232940;
    public static int emag = 2131232941;
    /**
     * email_alt1_system through email_alt8_system and email_system_alt1 through email_system_alt8
     * are separate fields with separate values. email_alt1_system is 2131232942 and
     * email_system_alt1 is 2131232951, nine apart, with email_system at 2131232950 between the two
     * runs.
     */
    public static int email_alt1_system = 2131232942;
    public static int email_alt2_system = 2131232943;
    public static int email_alt3_system = 2131232944;
    public static int email_alt4_system = 2131232945;
    public static int email_alt5_system = 2131232946;
    public static int email_alt6_system = 2131232947;
    public static int email_alt7_system = 2131232948;
    public static int email_alt8_system = 2131232949;
    public static int email_system = 2131232950;
    /**
     * email_system_alt1 is 2131232951, one above email_system, because a name that is a prefix of
     * another sorts before it. It is not interchangeable with email_alt1_system at 2131232942.
     */
    public static int email_system_alt1 = 2131232951;
    public static int email_system_alt2 = 2131232952;
    public static int email_system_alt3 = 2131232953;
    public static int email_system_alt4 = 2131232954;
    public static int email_system_alt5 = 2131232955;
    public static int email_system_alt6 = 2131232956;
    public static int email_system_alt7 = 2131232957;
    public static int email_system_alt8 = 2131232958;
    public static int ember = 2131232959;
    public static int emi_financial = 2131232960;
    public static int emojione = 2131232961;
    public static int empty_folders_cleaner = 2131232962;
    public static int empty_folders_cleaner_alt = 2131232963;
    public static int endomondo = 2131232964;
    public static int enel_energia = 2131232965;
    public static int enel_energia_alt = 2131232966;
    public static int energy = 2131232967;
    public static int energy_bar = 2131232968;
    public static int engadget = 2131232969;
    public static int english_bangla_dictionary = 2131232970;
    public static int english_conversation = 2131232971;
    public static int english_dictionary = 2131232972;
    public static int english_fun_easy_learn = 2131232973;
    public static int english_grammar = 2131232974;
    public static int english_hindi_dictionary = 2131232975;
    public static int english_thai = 2131232976;
    public static int english_to_tamil_dictionary = 2131232977;
    public static int english_turkish_dictionary = 2131232978;
    public static int english_urdu_dictionary_free = 2131232979;
    public static int englishgrammartest = 2131232980;
    public static int enix = 2131232981;
    public static int enjoei = 2131232982;
    public static int enpara_com = 2131232983;
    public static int enpass = 2131232984;
    public static int enpass_alt = 2131232985;
    public static int entel_peru = 2131232986;
    public static int eokul_vbs = 2131232987;
    public static int eon_player = 2131232988;
    public static int ephoto360 = 2131232989;
    public static int epic_games = 2131232990;
    public static int epik = 2131232991;
    public static int episode = 2131232992;
    public static int epn_cashback = 2131232993;
    public static int eprice = 2131232994;
    public static int epson_iprint = 2131232995;
    public static int epson_smart_panel = 2131232996;
    public static int epsxe = 2131232997;
    public static int equalizer = 2131232998;
    public static int equalizer_fx = 2131232999;
    public static int equalizer_plus = 2131233000;
    public static int erail_in = 2131233001;
    public static int eraser = 2131233002;
    public static int ereader_prestigio = 2131233003;
    public static int eros_now = 2131233004;
    public static int erudite_dictionary = 2131233005;
    public static int es_app_locker = 2131233006;
    public static int es_task_manager = 2131233007;
    public static int eset_mobile_security = 2131233008;
    public static int esewa = 2131233009;
    public static int esfileexplorer = 2131233010;
    public static int esfileexplorer_pro = 2131233011;
    public static int espace_client = 2131233012;
    public static int espn = 2131233013;
    public static int espn_fantasy_sports = 2131233014;
    public static int espn_tournament = 2131233015;
    public static int espncricinfo = 2131233016;
    public static int esports = 2131233017;
    public static int et = 2131233018;
    public static int et_markets = 2131233019;
    public static int eternium = 2131233020;
    public static int etmoney = 2131233021;
    public static int etoro = 2131233022;
    public static int etsy = 2131233023;
    public static int euclidea = 2131233024;
    public static int eufysecurity = 2131233025;
    public static int euronews = 2131233026;
    public static int eurosport = 2131233027;
    public static int eurosport_player = 2131233028;
    public static int eve_kwgt = 2131233029;
    public static int eventbrite = 2131233030;
    public static int evernote = 2131233031;
    public static int everything_widgets = 2131233032;
    public static int evie_launcher = 2131233033;
    public static int evil_apples = 2131233034;
    public static int evocreo = 2131233035;
    public static int evolve_wallpapers = 2131233036;
    public static int evolvesms = 2131233037;
    public static int eweather_hd = 2131233038;
    public static int ewelink = 2131233039;
    public static int ex_kernel_manager = 2131233040;
    public static int exchange_rates = 2131233041;
    public static int exdialer = 2131233042;
    public static int exodus = 2131233043;
    public static int expedia = 2131233044;
    public static int expense_manager = 2131233045;
    public static int experian = 2131233046;
    public static int expertoption = 2131233047;
    public static int explorer = 2131233048;
    public static int expressvpn = 2131233049;
    public static int eyecon = 2131233050;
    public static int eyeem = 2131233051;
    public static int ez_pdf_reader = 2131233052;
    public static int ezviz = 2131233053;
    /**
     * Digits sort before '_', so f1_tv (2131233054) precedes f_droid (2131233055). Both come after
     * every name starting with 'e'. The last of those is ezviz at 2131233053.
     */
    public static int f1_tv = 2131233054;
    public static int f_droid = 2131233055;
    public static int f_stop = 2131233056;
    public static int faasos = 2131233057;
    public static int fabby = 2131233058;
    public static int fabby_look = 2131233059;
    public static int fabulous = 2131233060;
    public static int face_changer_2 = 2131233061;
    public static int face_swap = 2131233062;
    public static int face_unlock = 2131233063;
    public static int faceapp = 2131233064;
    public static int facebook = 2131233065;
    public static int facebook_ads = 2131233066;
    public static int facebook_analytics = 2131233067;
    public static int facebook_gaming = 2131233068;
    public static int facebook_lite = 2131233069;
    public static int facebook_messenger = 2131233070;
    public static int facebook_messenger_lite = 2131233071;
    public static int facebook_pages = 2131233072;
    public static int facemoji_keyboard = 2131233073;
    public static int faceq = 2131233074;
    public static int facer = 2131233075;
    public static int facetune = 2131233076;
    public static int fahrenlernen = 2131233077;
    public static int fairemail = 2131233078;
    public static int fake_call = 2131233079;
    public static int fake_call_2 = 2131233080;
    public static int fake_chat_conversations = 2131233081;
    public static int fake_gps = 2131233082;
    public static int fake_gps_alt = 2131233083;
    public static int fakegps_free = 2131233084;
    public static int faladdin = 2131233085;
    public static int falcon_pro = 2131233086;
    public static int fall_guys = 2131233087;
    public static int fall_guys_alt = 2131233088;
    public static int fallout4_tutorials = 2131233089;
    public static int fallout_pip_boy = 2131233090;
    public static int fallout_shelter = 2131233091;
    public static int fame_boom = 2131233092;
    public static int famiglia = 2131233093;
    public static int family_locator = 2131233094;
    public static int famous_footwear = 2131233095;
    public static int fampay = 2131233096;
    public static int fan = 2131233097;
    public static int fancy = 2131233098;
    public static int fancy_widgets = 2131233099;
    public static int fancykey = 2131233100;
    public static int fandango_latinoamerica = 2131233101;
    public static int fandango_movies = 2131233102;
    public static int fandango_movies_alt = 2131233103;
    public static int fantasy = 2131233104;
    public static int fantasy_football_manager = 2131233105;
    public static int farm_heroes_super_saga = 2131233106;
    public static int fast = 2131233107;
    /**
     * fast_charger (2131233109) sorts ahead of fastbright (2131233115) because '_' is lower than
     * 'b'. The whole fast_ run, from fast_budget to fast_reboot, sits between fast (2131233107)
     * and fastbright.
     */
    public static int fast_budget = 2131233108;
    public static int fast_charger = 2131233109;
    public static int fast_cleaner = 2131233110;
    public static int fast_like_a_fox = 2131233111;
    /**
     * fast_like_a_fox_alt1 is 2131233112, one above fast_like_a_fox. The suffix forms here are not
     * uniform: some fields end in _alt and others in _alt1. The exact spelling has to match when a
     * field is referenced.
     */
    public static int fast_like_a_fox_alt1 = 2131233112;
    public static int fast_news = 2131233113;
    public static int fast_reboot = 2131233114;
    public static int fastbright = 2131233115;
    public static int fasthub = 2131233116;
    public static int fasting_tracker = 2131233117;
    public static int fastscanner = 2131233118;
    public static int fasttech = 2131233119;
    public static int fatsecret = 2131233120;
    public static int faxpro = 2131233121;
    public static int faz_der_tag = 2131233122;
    public static int fb_video_downloader = 2131233123;
    public static int fbreader = 2131233124;
    public static int fcbarcelona = 2131233125;
    public static int feast_kwgt = 2131233126;
    public static int featurepoints = 2131233127;
    public static int fedex = 2131233128;
    public static int fedmobile = 2131233129;
    /**
     * feedback_alt1_system (2131233130) and feedback_system_alt1 (2131233132) are distinct fields
     * two apart, with feedback_system (2131233131) between them. The same three-way pattern
     * repeats for flashlight_ and fm_radio_.
     */
    public static int feedback_alt1_system = 2131233130;
    public static int feedback_system = 2131233131;
    public static int feedback_system_alt1 = 2131233132;
    public static int feedly = 2131233133;
    public static int feedme = 2131233134;
    public static int felipe_neto_oficial = 2131233135;
    public static int fella_for_facebook = 2131233136;
    public static int fenerbahce = 2131233137;
    public static int fenix = 2131233138;
    public static int fenix_alt1 = 2131233139;
    /**
     * The values jump by three here: fenix_alt1 is 2131233139 and fgts is 2131233142. No field in
     * this class holds 2131233140 or 2131233141. Any check that walks the range by steps of one
     * finds nothing for those two values.
     */
    public static int fgts = 2131233142;
    public static int fi = 2131233143;
    public static int fiction = 2131233144;
    public static int fidelity = 2131233145;
    public static int fidget_spinner = 2131233146;
    public static int fiesta = 2131233147;
    public static int fifa_16_soccer = 2131233148;
    public static int fifa_mobile = 2131233149;
    public static int fifa_soccer = 2131233150;
    public static int figma = 2131233151;
    public static int fildo = 2131233152;
    public static int file_commander = 2131233153;
    public static int file_expert = 2131233154;
    public static int file_manager = 2131233155;
    /**
     * file_manager_alt1_system through file_manager_alt8_system run 2131233156 to 2131233163.
     * file_manager_maple (2131233164) sorts between that run and file_manager_system (2131233165),
     * because 'm' precedes 's'.
     */
    public static int file_manager_alt1_system = 2131233156;
    public static int file_manager_alt2_system = 2131233157;
    public static int file_manager_alt3_system = 2131233158;
    public static int file_manager_alt4_system = 2131233159;
    public static int file_manager_alt5_system = 2131233160;
    public static int file_manager_alt6_system = 2131233161;
    public static int file_manager_alt7_system = 2131233162;
    public static int file_manager_alt8_system = 2131233163;
    public static int file_manager_maple = 2131233164;
    /**
     * file_manager_system is 2131233165 and its _alt1 to _alt8 variants follow at 2131233166
     * through 2131233173. Eight alternates here match the eight under email_system.
     */
    public static int file_manager_system = 2131233165;
    public static int file_manager_system_alt1 = 2131233166;
    public static int file_manager_system_alt2 = 2131233167;
    public static int file_manager_system_alt3 = 2131233168;
    public static int file_manager_system_alt4 = 2131233169;
    public static int file_manager_system_alt5 = 2131233170;
    public static int file_manager_system_alt6 = 2131233171;
    public static int file_manager_system_alt7 = 2131233172;
    public static int file_manager_system_alt8 = 2131233173;
    public static int file_to_sd_card = 2131233174;
    public static int filgoal = 2131233175;
    public static int film_app = 2131233176;
    public static int filmorago = 2131233177;
    public static int filmweb = 2131233178;
    public static int final_countdown = 2131233179;
    public static int final_fantasy_brave_exvius = 2131233180;
    public static int finanscepte = 2131233181;
    public static int finanzassistent = 2131233182;
    public static int find_idevices = 2131233183;
    public static int find_taxi = 2131233184;
    public static int fine = 2131233185;
    public static int fine_lock = 2131233186;
    public static int fineasy = 2131233187;
    public static int fineco = 2131233188;
    public static int finesta_kwgt = 2131233189;
    public static int fing = 2131233190;
    public static int fingerprint_quick_action = 2131233191;
    public static int fingersecurity = 2131233192;
    public static int finshell_pay = 2131233193;
    public static int fintonic = 2131233194;
    public static int fire_emblem_heroes = 2131233195;
    public static int fireboard = 2131233196;
    public static int firefox = 2131233197;
    public static int firefox_alt1 = 2131233198;
    public static int firefox_beta = 2131233199;
    public static int firefox_focus = 2131233200;
    public static int firefox_klar = 2131233201;
    public static int firefox_lite = 2131233202;
    public static int firefox_lockwise = 2131233203;
    public static int firefox_nightly = 2131233204;
    public static int firefox_preview = 2131233205;
    public static int firefox_screenshot = 2131233206;
    public static int firefox_send = 2131233207;
    public static int firstcry = 2131233208;
    public static int firstcry_alt = 2131233209;
    public static int fitbit = 2131233210;
    public static int fitbit_alt = 2131233211;
    public static int fitbit_coach = 2131233212;
    public static int fitness_and_bodybuilding = 2131233213;
    public static int fitprosport = 2131233214;
    public static int five18_looking_for_a_job = 2131233215;
    public static int five_miles = 2131233216;
    public static int fiverr = 2131233217;
    public static int fizy = 2131233218;
    public static int fk_kernel_manager = 2131233219;
    public static int fl_mobile = 2131233220;
    public static int flags = 2131233221;
    public static int flags_of_the_world_quiz = 2131233222;
    public static int flame = 2131233223;
    public static int flaming_skull = 2131233224;
    public static int flamingo = 2131233225;
    public static int flappy_dunk = 2131233226;
    public static int flash_alerts_2 = 2131233227;
    public static int flash_vpn = 2131233228;
    public static int flashify = 2131233229;
    /**
     * flashlight_alt1_system (2131233230), flashlight_system (2131233231) and
     * flashlight_system_alt1 (2131233232) are three consecutive values. Only one alternate exists
     * in each spelling here, unlike the eight for email_ and file_manager_.
     */
    public static int flashlight_alt1_system = 2131233230;
    public static int flashlight_system = 2131233231;
    public static int flashlight_system_alt1 = 2131233232;
    public static int flashoncall = 2131233233;
    public static int flashscore = 2131233234;
    public static int flat_material_zooper = 2131233235;
    public static int flatdroid = 2131233236;
    public static int fleksy = 2131233237;
    public static int flickr = 2131233238;
    public static int flicks_co_nz = 2131233239;
    public static int flight_pilot_simulator = 2131233240;
    public static int flightradar24 = 2131233241;
    public static int flikk = 2131233242;
    public static int flip = 2131233243;
    public static int flip_clock = 2131233244;
    public static int flipaclip = 2131233245;
    public static int flipagram = 2131233246;
    public static int flipboard = 2131233247;
    public static int flipkart = 2131233248;
    public static int flipp = 2131233249;
    public static int flippy_knife = 2131233250;
    public static int flitsmeister = 2131233251;
    public static int flixbus = 2131233252;
    public static int flixster = 2131233253;
    public static int flixster_alt1 = 2131233254;
    public static int flo_period_tracker = 2131233255;
    public static int floatify = 2131233256;
    public static int floating_apps = 2131233257;
    public static int flora_material_iconpack = 2131233258;
    public static int flow_free = 2131233259;
    public static int flow_kwgt = 2131233260;
    public static int flud = 2131233261;
    public static int fluffy_fall = 2131233262;
    public static int fluid_walls = 2131233263;
    public static int fly_delta = 2131233264;
    public static int fly_gps = 2131233265;
    public static int flyne = 2131233266;
    public static int flynx = 2131233267;
    /**
     * fm_radio_alt1_system, fm_radio_system and fm_radio_system_alt1 take 2131233268, 2131233269
     * and 2131233270. Like the flashlight_ set, there is one alternate in each suffix form.
     */
    public static int fm_radio_alt1_system = 2131233268;
    public static int fm_radio_system = 2131233269;
    public static int fm_radio_system_alt1 = 2131233270;
    /**
     * fmm_2017 (2131233271) follows fm_radio_system_alt1 because the third character 'm' sorts
     * after '_'.
     */
    public static int fmm_2017 = 2131233271;
    public static int fng = 2131233272;
    public static int focus_gallery = 2131233273;
    public static int focus_online = 2131233274;
    public static int focus_to_do = 2131233275;
    /**
     * The folder_N fields follow character order of their names, not numeric order. folder_1 is
     * 2131233276, folder_10 is 2131233277, folder_19 is 2131233286, and only then folder_2 is
     * 2131233287. The value for folder_N therefore cannot be computed as folder_1 + (N - 1). For N
     * = 2 that gives 2131233277, which is folder_10.
     */
    public static int folder_1 = 2131233276;
    public static int folder_10 = 2131233277;
    public static int folder_11 = 2131233278;
    public static int folder_12 = 2131233279;
    public static int folder_13 = 2131233280;
    public static int folder_14 = 2131233281;
    public static int folder_15 = 2131233282;
    public static int folder_16 = 2131233283;
    public static int folder_17 = 2131233284;
    public static int folder_18 = 2131233285;
    public static int folder_19 = 2131233286;
    /**
     * folder_2 is 2131233287, eleven above folder_1, because folder_10 through folder_19 sort
     * between them.
     */
    public static int folder_2 = 2131233287;
    public static int folder_20 = 2131233288;
    public static int folder_21 = 2131233289;
    public static int folder_22 = 2131233290;
    public static int folder_23 = 2131233291;
    public static int folder_24 = 2131233292;
    public static int folder_25 = 2131233293;
    public static int folder_26 = 2131233294;
    public static int folder_27 = 2131233295;
    public static int folder_28 = 2131233296;
    public static int folder_29 = 2131233297;
    /**
     * folder_3 is 2131233298, directly after folder_29 at 2131233297. Each single-digit folder_N
     * is followed by its own two-digit run: folder_N0 through folder_N9, or through folder_63 for
     * N = 6.
     */
    public static int folder_3 = 2131233298;
    public static int folder_30 = 2131233299;
    public static int folder_31 = 2131233300;
    public static int folder_32 = 2131233301;
    public static int folder_33 = 2131233302;
    public static int folder_34 = 2131233303;
    public static int folder_35 = 2131233304;
    public static int folder_36 = 2131233305;
    public static int folder_37 = 2131233306;
    public static int folder_38 = 2131233307;
    public static int folder_39 = 2131233308;
    public static int folder_4 = 2131233309;
    public static int folder_40 = 2131233310;
    public static int folder_41 = 2131233311;
    public static int folder_42 = 2131233312;
    public static int folder_43 = 2131233313;
    public static int folder_44 = 2131233314;
    public static int folder_45 = 2131233315;
    public static int folder_46 = 2131233316;
    public static int folder_47 = 2131233317;
    public static int folder_48 = 2131233318;
    public static int folder_49 = 2131233319;
    public static int folder_5 = 2131233320;
    public static int folder_50 = 2131233321;
    public static int folder_51 = 2131233322;
    public static int folder_52 = 2131233323;
    public static int folder_53 = 2131233324;
    public static int folder_54 = 2131233325;
    public static int folder_55 = 2131233326;
    public static int folder_56 = 2131233327;
    public static int folder_57 = 2131233328;
    public static int folder_58 = 2131233329;
    public static int folder_59 = 2131233330;
    public static int folder_6 = 2131233331;
    public static int folder_60 = 2131233332;
    public static int folder_61 = 2131233333;
    public static int folder_62 = 2131233334;
    public static int folder_63 = 2131233335;
    /**
     * folder_7, folder_8 and folder_9 come last in the folder_N run because no folder_70 or higher
     * exists. The 63 fields fill 2131233276 through 2131233338 with no holes, so the set is
     * contiguous even though it is not indexed by N.
     */
    public static int folder_7 = 2131233336;
    public static int folder_8 = 2131233337;
    public static int folder_9 = 2131233338;
    public static int folder_in_folder = 2131233339;
    public static int folder_lock = 2131233340;
    public static int foldersync = 2131233341;
    public static int foldersync_pro = 2131233342;
    public static int follow_cop = 2131233343;
    public static int follower_insight = 2131233344;
    public static int followers_assistant = 2131233345;
    public static int followers_assistant_alt1 = 2131233346;
    public static int followers_insight = 2131233347;
    public static int followers_unfollowers = 2131233348;
    public static int followmeter = 2131233349;
    public static int fomz = 2131233350;
    public static int font_studio = 2131233351;
    public static int fontfix = 2131233352;
    public static int fonts = 2131233353;
    public static int fontster = 2131233354;
    public static int foobar2000 = 2131233355;
    public static int foodfox = 2131233356;
    public static int foodie = 2131233357;
    public static int foodpanda = 2131233358;
    public static int fooview = 2131233359;
    public static int forbis_messenger = 2131233360;
    public static int forest = 2131233361;
    public static int formula_1 = 2131233362;
    public static int fort_conquer = 2131233363;
    public static int fortnite = 2131233364;
    public static int fortune_city = 2131233365;
    public static int fortunebox = 2131233366;
    public static int forza_football = 2131233367;
    public static int fotmob = 2131233368;
    public static int fotmob_alt = 2131233369;
    public static int foto_gallery = 2131233370;
    public static int fotocasa = 2131233371;
    public static int fotor = 2131233372;
    public static int fotorus = 2131233373;
    /**
     * Spelled-out numbers sort as letters: four_fotos_one_palabra (2131233374) sits among other
     * 'fo' names rather than near the digit-led f1_tv.
     */
    public static int four_fotos_one_palabra = 2131233374;
    public static int four_fun = 2131233375;
    public static int fourshared = 2131233376;
    public static int foursquare = 2131233377;
    public static int fox = 2131233378;
    public static int fox_for_zooper = 2131233379;
    public static int fox_news = 2131233380;
    public static int fox_sports = 2131233381;
    public static int foxbit = 2131233382;
    public static int foxfi = 2131233383;
    public static int foxie_for_kwgt = 2131233384;
    public static int foxit_pdf = 2131233385;
    public static int fpse = 2131233386;
    public static int fpt_play = 2131233387;
    public static int fraction_calculator_plus = 2131233388;
    public static int fragment = 2131233389;
    public static int frame = 2131233390;
    public static int framelapse_camera = 2131233391;
    public static int france_24 = 2131233392;
    public static int franceinfo = 2131233393;
    public static int frases_e_status = 2131233394;
    public static int freak_sounds_new = 2131233395;
    public static int free_adblocker_browser = 2131233396;
    public static int free_basics = 2131233397;
    public static int free_dictionary = 2131233398;
    public static int free_fire = 2131233399;
    public static int free_fire_max = 2131233400;
    public static int free_fonts_50_pack_6 = 2131233401;
    public static int free_resume_creator = 2131233402;
    public static int freecharge = 2131233403;
    public static int freedome = 2131233404;
    public static int freeform = 2131233405;
    public static int freelancer_upwork = 2131233406;
    public static int freeletics = 2131233407;
    public static int freemusic = 2131233408;
    public static int freeprints = 2131233409;
    public static int freetone = 2131233410;
    public static int freezer = 2131233411;
    public static int french_dictionary = 2131233412;
    public static int fresh_ebt = 2131233413;
    public static int freshbiz_films = 2131233414;
    public static int freshmenu = 2131233415;
    public static int friend_locator = 2131233416;
    public static int friendly = 2131233417;
    public static int frim = 2131233418;
    public static int fritz_app_fon = 2131233419;
    public static int fritz_app_smart_home = 2131233420;
    public static int fritz_app_tv = 2131233421;
    public static int fritz_app_wlan = 2131233422;
    public static int frogweather = 2131233423;
    public static int fronto = 2131233424;
    public static int frostwire = 2131233425;
    public static int frozy = 2131233426;
    public static int fruit_ninja = 2131233427;
    public static int fsecure_safe = 2131233428;
    public static int fsecure_sense = 2131233429;
    public static int fsgo = 2131233430;
    public static int ft = 2131233431;
    public static int fuchsia_for_kwgt = 2131233432;
    public static int fuel_rewards = 2131233433;
    public static int fuelio = 2131233434;
    public static int full_battery_and_theft_alarm = 2131233435;
    public static int full_recipe = 2131233436;
    public static int fulldive = 2131233437;
    public static int funda = 2131233438;
    public static int funimate = 2131233439;
    public static int funimation = 2131233440;
    public static int funkong = 2131233441;
    public static int fut_draft = 2131233442;
    public static int fut_dreaft_18 = 2131233443;
    public static int futbin = 2131233444;
    public static int futbol_liga_mexicana = 2131233445;
    public static int future_fight = 2131233446;
    public static int future_pay = 2131233447;
    /**
     * fvd is the highest value here at 2131233448. It is 516 above eight_bit_photo_lab, which
     * matches the 515 fields plus the two unused values before fgts.
     */
    public static int fvd = 2131233448;

  /**
   * Resource identifiers of app icons.
   */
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
	 * help_system is the highest id in this block.
	 */
	public static int help_alt1_system = 2131233955;
	public static int help_system = 2131233956;

  // Resource identifiers of app icon drawables.
    /**
     * Each value is a packed Android resource ID in the form 0xPPTTEEEE: one package byte, one
     * type byte, then a 16-bit entry index. For example, 2131233957 is 0x7F080CA5, which is
     * package 0x7F, type 0x08 and entry 0x0CA5 (3237).
     */
    public static int help_system_alt1 = 2131233957;
    public static int hepsiburada = 2131233958;
    public static int here_wego = 2131233959;
    public static int heres_how = 2131233960;
    public static int hermit = 2131233961;
    public static int hero_legend_shadow_stickman = 2131233962;
    public static int hesabim = 2131233963;
    public static int hesburger = 2131233964;
    public static int hevy = 2131233965;
    public static int hex_theme = 2131233966;
    public static int hexa_iconpack = 2131233967;
    public static int hexar_io = 2131233968;
    public static int hexlock = 2131233969;
    public static int heyfun = 2131233970;
    public static int heymelody = 2131233971;
    public static int heytap_app_market = 2131233972;
    /**
     * hi5 (2131233973) comes before hi_browser (2131233974) because '5' is 0x35 and '_' is 0x5F.
     * Here digits sort ahead of the underscore, not in any dictionary order.
     */
    public static int hi5 = 2131233973;
    public static int hi_browser = 2131233974;
    public static int hi_keyboard = 2131233975;
    public static int hi_locker = 2131233976;
    public static int hi_q_mp3_rec_free = 2131233977;
    public static int hi_security = 2131233978;
    public static int hi_security_lite = 2131233979;
    public static int hi_translate = 2131233980;
    public static int hi_vpn = 2131233981;
    /**
     * hi_vpn (2131233981) sorts ahead of hibernation_manager (2131233982) because '_' is lower
     * than every lowercase letter.
     */
    public static int hibernation_manager = 2131233982;
    public static int hifont = 2131233983;
    public static int highway_rider = 2131233984;
    public static int highway_traffic_rider = 2131233985;
    public static int hike = 2131233986;
    public static int hilauncher = 2131233987;
    public static int hill_climb_racing = 2131233988;
    public static int hill_climb_racing_2 = 2131233989;
    public static int hilton_honors = 2131233990;
    public static int hindict = 2131233991;
    public static int hindu_calendar = 2131233992;
    public static int hinge = 2131233993;
    public static int hinkhoj_dictionary = 2131233994;
    public static int hipchat = 2131233995;
    public static int hiper_calc = 2131233996;
    public static int hipercard = 2131233997;
    public static int hishoot2i_material = 2131233998;
    public static int hishoot2i_material_alt = 2131233999;
    public static int history_eraser = 2131234000;
    public static int hit_me_up = 2131234001;
    public static int hitman_sniper = 2131234002;
    public static int hitwe = 2131234003;
    public static int hiya = 2131234004;
    /**
     * A shorter name sorts before any longer name that starts with it, so ho gets 2131234005 and
     * hobi gets the next number, 2131234006.
     */
    public static int ho = 2131234005;
    public static int hobi = 2131234006;
    public static int hobi_tv_show = 2131234007;
    public static int hoboctn = 2131234008;
    public static int hocus = 2131234009;
    public static int hola_fake_gps = 2131234010;
    public static int hola_launcher = 2131234011;
    public static int hola_vpn = 2131234012;
    public static int hole_io = 2131234013;
    public static int holla = 2131234014;
    public static int holo_launcher = 2131234015;
    public static int home = 2131234016;
    public static int home_agenda = 2131234017;
    public static int home_assistant = 2131234018;
    public static int home_depot = 2131234019;
    public static int home_shop_18 = 2131234020;
    public static int home_workout = 2131234021;
    public static int home_workout_alt = 2131234022;
    public static int home_workouts_lose_weight = 2131234023;
    public static int homeaway = 2131234024;
    public static int homestyler = 2131234025;
    public static int honey = 2131234026;
    public static int honeyplayplus = 2131234027;
    public static int honor_club = 2131234028;
    public static int honor_store = 2131234029;
    public static int hook = 2131234030;
    public static int hooked = 2131234031;
    public static int hoopla = 2131234032;
    public static int hooq = 2131234033;
    public static int hooq_alt1 = 2131234034;
    public static int hootsuite = 2131234035;
    public static int hopi = 2131234036;
    public static int hopper = 2131234037;
    public static int horizon_go = 2131234038;
    public static int hornet = 2131234039;
    public static int horoscope = 2131234040;
    public static int horzu = 2131234041;
    public static int hostelworld = 2131234042;
    public static int hot_apps = 2131234043;
    public static int hot_or_not = 2131234044;
    public static int hotel_urbano = 2131234045;
    public static int hotels_com = 2131234046;
    public static int hoteltonight = 2131234047;
    public static int hotlink_red = 2131234048;
    public static int hotspot_shield_vpn = 2131234049;
    public static int hotspots = 2131234050;
    public static int hotstar = 2131234051;
    public static int hotukdeals = 2131234052;
    public static int hours_tracker = 2131234053;
    public static int houseparty = 2131234054;
    public static int houzz = 2131234055;
    public static int how_to_tie_a_tie = 2131234056;
    public static int hoyolab = 2131234057;
    public static int hp_eprint = 2131234058;
    public static int hp_print_service_plugin = 2131234059;
    public static int hp_smart = 2131234060;
    public static int hsbc = 2131234061;
    public static int hspa_plus_tweaker = 2131234062;
    public static int htc_boost_plus = 2131234063;
    public static int htc_dot_view = 2131234064;
    public static int htc_scribble = 2131234065;
    public static int htc_sense_home = 2131234066;
    public static int htc_setup = 2131234067;
    public static int htc_stocks = 2131234068;
    public static int htc_zoe_video_editor = 2131234069;
    public static int http_injector = 2131234070;
    public static int huawei_ai_life = 2131234071;
    public static int huawei_ai_voice = 2131234072;
    public static int huawei_appgallery = 2131234073;
    public static int huawei_ar_measure = 2131234074;
    public static int huawei_books = 2131234075;
    public static int huawei_cloud = 2131234076;
    public static int huawei_find_device = 2131234077;
    public static int huawei_game_suite = 2131234078;
    public static int huawei_gamecenter = 2131234079;
    public static int huawei_hicare = 2131234080;
    public static int huawei_hilink = 2131234081;
    public static int huawei_hilives = 2131234082;
    public static int huawei_hisuite = 2131234083;
    public static int huawei_honor_club = 2131234084;
    public static int huawei_link_now = 2131234085;
    public static int huawei_manager = 2131234086;
    public static int huawei_meetime = 2131234087;
    public static int huawei_member_center = 2131234088;
    public static int huawei_mirror = 2131234089;
    public static int huawei_party_mode = 2131234090;
    public static int huawei_petal_maps = 2131234091;
    public static int huawei_petal_search = 2131234092;
    public static int huawei_phone_clone = 2131234093;
    public static int huawei_reader = 2131234094;
    public static int huawei_ride_mode = 2131234095;
    public static int huawei_scrollshot = 2131234096;
    public static int huawei_smarttest = 2131234097;
    public static int huawei_sos = 2131234098;
    public static int huawei_store = 2131234099;
    public static int huawei_themes = 2131234100;
    public static int huawei_wallet = 2131234101;
    public static int huawei_wear = 2131234102;
    public static int hue = 2131234103;
    public static int hue_pro = 2131234104;
    public static int huffpost = 2131234105;
    public static int huji = 2131234106;
    public static int huk_kwgt = 2131234107;
    public static int hulu = 2131234108;
    public static int human_anatomy_atlas = 2131234109;
    public static int hungama = 2131234110;
    public static int hungama_play = 2131234111;
    public static int hungry_shark_evolution = 2131234112;
    public static int hungry_shark_world = 2131234113;
    public static int hungryhouse = 2131234114;
    public static int huwi = 2131234115;
    public static int hwahae = 2131234116;
    public static int hybrid_stopwatch_and_timer = 2131234117;
    public static int hydro_coach = 2131234118;
    public static int hydro_coach_pro = 2131234119;
    public static int hype = 2131234120;
    public static int hype_alt = 2131234121;
    public static int hype_machine = 2131234122;
    public static int hyperion = 2131234123;
    public static int hyperlapse = 2131234124;
    public static int hypic = 2131234125;
    public static int hypstar = 2131234126;
    public static int i_am_innocent = 2131234127;
    public static int i_cant_wake_up_free = 2131234128;
    public static int i_love_hue = 2131234129;
    public static int i_love_hue_too = 2131234130;
    public static int i_want_tv = 2131234131;
    public static int ia_writer = 2131234132;
    public static int ibis_paint_x = 2131234133;
    public static int ibotta = 2131234134;
    /**
     * The run is not contiguous here. ibotta is 2131234134 but ic_apply is 2131234140, so stepping
     * from one field's value by 1 does not reach the next field's value.
     */
    public static int ic_apply = 2131234140;
    public static int ic_download = 2131234157;
    public static int ic_email = 2131234158;
    public static int ic_header = 2131234173;
    public static int ic_help = 2131234174;
    public static int ic_home = 2131234177;
    /**
     * ic_iconback, ic_iconback_1 and ic_iconback_2 hold three consecutive numbers (2131234178 to
     * 2131234180). That holds only because no other name sorts between them.
     */
    public static int ic_iconback = 2131234178;
    public static int ic_iconback_1 = 2131234179;
    public static int ic_iconback_2 = 2131234180;
    public static int ic_iconmask = 2131234181;
    public static int ic_icons = 2131234182;
    /**
     * ic_launcher_background (2131234188) and ic_launcher_foreground (2131234189) are adjacent
     * only because of their shared prefix. No rule here ties one value to the other.
     */
    public static int ic_launcher_background = 2131234188;
    public static int ic_launcher_foreground = 2131234189;
    public static int ic_lux = 2131234194;
    public static int ic_more = 2131234199;
    public static int ic_na_launcher = 2131234207;
    public static int ic_notification = 2131234210;
    public static int ic_open_app = 2131234213;
    public static int ic_open_category = 2131234214;
    public static int ic_rate = 2131234220;
    public static int ic_request = 2131234221;
    public static int ic_select_all = 2131234225;
    public static int ic_send_request = 2131234226;
    public static int ic_shape = 2131234229;
    public static int ic_share = 2131234230;
    public static int ic_splash_screen = 2131234234;
    public static int ic_wallpapers = 2131234238;
    /**
     * icare_health_monitor (2131234240) is two above ic_wallpapers (2131234238). The underscore in
     * "ic_" sorts before the 'a' in "icare", so every ic_ field comes ahead of the ic-letter
     * names.
     */
    public static int icare_health_monitor = 2131234240;
    public static int icarros = 2131234241;
    public static int icc = 2131234242;
    public static int ice_box = 2131234243;
    public static int icedrive = 2131234244;
    public static int icheck = 2131234245;
    public static int icicidirect = 2131234246;
    public static int icon_changer_free = 2131234247;
    public static int icon_pack_studio = 2131234248;
    public static int iconpack = 2131234249;
    public static int iconpack_mixer = 2131234250;
    public static int iconzy = 2131234251;
    public static int icook_love_cooking = 2131234252;
    public static int icoyote = 2131234253;
    public static int icq = 2131234254;
    public static int idea_movies_and_tv = 2131234255;
    public static int idea_music = 2131234256;
    public static int idealo_shopping = 2131234257;
    public static int idealo_shopping_alt = 2131234258;
    public static int idfc_first_bank = 2131234259;
    public static int idm = 2131234260;
    public static int idm_download = 2131234261;
    public static int idm_download_alt = 2131234262;
    public static int iflix = 2131234263;
    public static int ifont = 2131234264;
    public static int ifood = 2131234265;
    public static int ifood_driver = 2131234266;
    public static int ifttt = 2131234267;
    public static int ifttt_alt1 = 2131234268;
    public static int ifunny = 2131234269;
    public static int ign = 2131234270;
    public static int iheartradio = 2131234271;
    public static int iherb = 2131234272;
    public static int ijuk = 2131234273;
    public static int ikamasutra_lite = 2131234274;
    public static int ikara = 2131234275;
    public static int ikea_store = 2131234276;
    public static int ikeyboard = 2131234277;
    public static int ikiosk = 2131234278;
    public static int iko = 2131234279;
    public static int ikon = 2131234280;
    public static int illusion = 2131234281;
    public static int ilook_iconpack = 2131234282;
    public static int image_2_wallpaper = 2131234283;
    public static int imagesearchman = 2131234284;
    public static int imagin = 2131234285;
    public static int imaginbank = 2131234286;
    public static int imdb = 2131234287;
    public static int imediashare = 2131234288;
    public static int imgur = 2131234289;
    public static int imgur_uploader = 2131234290;
    public static int immaterialis = 2131234291;
    public static int immersive_mode = 2131234292;
    public static int immobiliare_it = 2131234293;
    public static int immoscout24 = 2131234294;
    public static int imo = 2131234295;
    public static int imovie = 2131234296;
    public static int improve_english = 2131234297;
    public static int imss_digital = 2131234298;
    public static int imvu = 2131234299;
    public static int in_the_kitchen = 2131234300;
    public static int inbank = 2131234301;
    public static int inboxdollars = 2131234302;
    public static int incognito_anti_spyware = 2131234303;
    public static int indeed_job_search = 2131234304;
    public static int indiamart = 2131234305;
    public static int indian_express = 2131234306;
    public static int indian_train_simulator = 2131234307;
    public static int indianoil_one = 2131234308;
    public static int indianrail = 2131234309;
    public static int indianrailway_irctc = 2131234310;
    public static int indiegogo = 2131234311;
    public static int indigo = 2131234312;
    public static int indmoney = 2131234313;
    public static int indoasis = 2131234314;
    public static int indpay = 2131234315;
    public static int indriver = 2131234316;
    public static int indsmart = 2131234317;
    public static int indusmobile = 2131234318;
    public static int inf_vpn = 2131234319;
    public static int infinite_flight = 2131234320;
    public static int infinite_japanese = 2131234321;
    public static int infinite_s8_iconpack = 2131234322;
    public static int infinitode = 2131234323;
    public static int infinity = 2131234324;
    public static int infinity_army_mobile = 2131234325;
    public static int infinity_loop = 2131234326;
    public static int info_bmkg = 2131234327;
    public static int infojobs = 2131234328;
    public static int informer = 2131234329;
    public static int ing_banking = 2131234330;
    public static int ing_banking_alt = 2131234331;
    public static int ingress = 2131234332;
    public static int ingresso_cinemas = 2131234333;
    public static int ininal = 2131234334;
    public static int inkhunter = 2131234335;
    public static int inkline = 2131234336;
    public static int inkline_green = 2131234337;
    public static int inkline_red = 2131234338;
    public static int inmessage = 2131234339;
    public static int inoreader = 2131234340;
    public static int inoreader_alt = 2131234341;
    public static int inox = 2131234342;
    public static int inpost_mobile = 2131234343;
    public static int inshare = 2131234344;
    public static int inshorts = 2131234345;
    public static int inshorts_alt1 = 2131234346;
    public static int inshot_music_player = 2131234347;
    public static int inshot_photo_editor = 2131234348;
    public static int inshot_pic_collage = 2131234349;
    public static int inshot_video_editor = 2131234350;
    public static int inshot_xrecorder = 2131234351;
    public static int inspire_for_kwgt = 2131234352;
    public static int inspire_stories = 2131234353;
    public static int inspire_wallpapers = 2131234354;
    public static int insta_likesmeter = 2131234355;
    public static int insta_square_size = 2131234356;
    public static int instabeauty = 2131234357;
    public static int instabridge = 2131234358;
    public static int instacart = 2131234359;
    public static int instafollow = 2131234360;
    public static int instagram = 2131234361;
    public static int instagram_alt1 = 2131234362;
    public static int instagram_alt2 = 2131234363;
    public static int instagram_alt3 = 2131234364;
    public static int instagram_alt4 = 2131234365;
    public static int instagram_alt5 = 2131234366;
    public static int instagram_boomerang = 2131234367;
    public static int instagram_edits = 2131234368;
    public static int instagram_igtv = 2131234369;
    public static int instagram_layout = 2131234370;
    public static int instagram_lite = 2131234371;
    public static int instamag = 2131234372;
    public static int instamart = 2131234373;
    public static int instamessage = 2131234374;
    public static int instander = 2131234375;
    public static int instant_buttons = 2131234376;
    public static int instant_followers_pro = 2131234377;
    public static int instant_heart_rate = 2131234378;
    public static int instapaper = 2131234379;
    public static int instasave = 2131234380;
    public static int instasave_alt = 2131234381;
    public static int instasize = 2131234382;
    public static int instasquare_lite = 2131234383;
    public static int instatool = 2131234384;
    public static int instinct_kwgt = 2131234385;
    public static int intel_unison = 2131234386;
    public static int intellect = 2131234387;
    public static int interbank = 2131234388;
    public static int internet_booster_and_optimizator = 2131234389;
    public static int internet_optimizer_pro = 2131234390;
    public static int internet_speed_meter = 2131234391;
    public static int internet_speed_meter_2 = 2131234392;
    public static int interval_timer = 2131234393;
    public static int intesa_sanpaolo_mobile = 2131234394;
    public static int into_the_dead = 2131234395;
    public static int into_the_dead_2 = 2131234396;
    public static int intra = 2131234397;
    public static int inure = 2131234398;
    public static int inure_unlock = 2131234399;
    public static int investing = 2131234400;
    public static int inware = 2131234401;
    /**
     * io and iobit_applock are consecutive (2131234402 and 2131234403), following the
     * shorter-prefix-first rule seen with ho and hobi.
     */
    public static int io = 2131234402;
    public static int iobit_applock = 2131234403;
    public static int ios_widgets_for_kwgt = 2131234404;
    public static int ioswidgets = 2131234405;
    public static int ip_tools = 2131234406;
    public static int ip_webcam = 2131234407;
    public static int ipair = 2131234408;
    public static int ipl = 2131234409;
    public static int ipla = 2131234410;
    public static int ippb_mobile = 2131234411;
    public static int iprintandscan = 2131234412;
    public static int iprutouch = 2131234413;
    public static int ipsy = 2131234414;
    public static int iptv_extreme_pro = 2131234415;
    /**
     * iq_option (2131234416) precedes iqiyi (2131234417) because '_' (0x5F) is lower than 'i'
     * (0x69).
     */
    public static int iq_option = 2131234416;
    public static int iqiyi = 2131234417;
    public static int iqoo_com = 2131234418;
    public static int iquran = 2131234419;
    public static int ir_remote = 2131234420;
    public static int irc = 2131234421;
    public static int irccloud = 2131234422;
    public static int irctc_rail_connect = 2131234423;
    public static int ireff = 2131234424;
    public static int iride_ui = 2131234425;
    public static int irobot = 2131234426;
    public static int irs2go = 2131234427;
    public static int iscep = 2131234428;
    public static int islam360 = 2131234429;
    public static int islam_the_noble_quran = 2131234430;
    public static int islamic_wallpapers = 2131234431;
    public static int island = 2131234432;
    public static int isotimer = 2131234433;
    public static int isotope = 2131234434;
    public static int iss_detector = 2131234435;
    public static int iss_hd_live = 2131234436;
    public static int issuu = 2131234437;
    public static int isyncr = 2131234438;
    public static int italian_soccer = 2131234439;
    public static int itau = 2131234440;
    public static int itau_alt = 2131234441;
    public static int itau_credicard = 2131234442;
    public static int itelmobiledialer = 2131234443;
    public static int itranslate = 2131234444;
    public static int itv_hub = 2131234445;
    public static int iv_go = 2131234446;
    public static int ivfly = 2131234447;
    public static int ivi = 2131234448;
    public static int ivideon = 2131234449;
    public static int ivms = 2131234450;
    public static int ivoox = 2131234451;
    public static int iwidgets_pro = 2131234452;
    public static int ixigo_cabs = 2131234453;
    public static int ixigo_trains = 2131234454;
    /**
     * j_t_express opens the j names with 2131234455, one above ixigo_trains, so the step from one
     * starting letter to the next carries no extra gap.
     */
    public static int j_t_express = 2131234455;
    public static int jabong = 2131234456;
    public static int jabra_sound = 2131234457;
    public static int jackd = 2131234458;
    public static int jago = 2131234459;
    public static int jakdojade = 2131234460;
    public static int jango_radio = 2131234461;
    public static int japanese = 2131234462;
    public static int japanese_learn = 2131234463;
    public static int jarir = 2131234464;
    public static int jaumo = 2131234465;
    public static int jbl_connect = 2131234466;
    public static int jbl_headphones = 2131234467;
    public static int jbl_portable = 2131234468;
    public static int jcpenney = 2131234469;
    public static int jd_id = 2131234470;
    public static int jd_jrapp = 2131234471;
    public static int jeevansathi = 2131234472;
    public static int jefit = 2131234473;
    public static int jelly_jump = 2131234474;
    public static int jellyfin = 2131234475;
    public static int jenius = 2131234476;
    public static int jet = 2131234477;
    public static int jet_airways = 2131234478;
    public static int jetaudio_plus = 2131234479;
    public static int jetpack_joyride = 2131234480;
    public static int jimmy_johns = 2131234481;
    public static int jingdong = 2131234482;
    public static int jio = 2131234483;
    public static int jio_browser = 2131234484;
    public static int jio_call = 2131234485;
    public static int jio_chat = 2131234486;
    public static int jio_cinema = 2131234487;
    public static int jio_cloud = 2131234488;
    public static int jio_mags = 2131234489;
    public static int jio_mart = 2131234490;
    public static int jio_money = 2131234491;
    public static int jio_music = 2131234492;
    public static int jio_news_paper = 2131234493;
    public static int jio_news_paper_alt = 2131234494;
    public static int jio_security = 2131234495;
    public static int jio_switch = 2131234496;
    public static int jio_tv = 2131234497;
    public static int jiofinance = 2131234498;
    public static int jionet = 2131234499;
    public static int jiosphere = 2131234500;
    public static int joara_mobile = 2131234501;
    public static int job_search_job_openings = 2131234502;
    public static int jobstreet = 2131234503;
    public static int jodel = 2131234504;
    public static int joey = 2131234505;
    public static int jofogas = 2131234506;
    public static int johnny_trigger = 2131234507;
    public static int join = 2131234508;
    public static int jokesphone = 2131234509;
    public static int jollychic = 2131234510;
    public static int joom = 2131234511;
    public static int joox = 2131234512;
    public static int jorte = 2131234513;
    public static int jota_plus = 2131234514;
    public static int jotterpad = 2131234515;
    public static int journey = 2131234516;
    public static int journey_alt = 2131234517;
    public static int jovem_nerd = 2131234518;
    public static int joy_walls = 2131234519;
    public static int joyn = 2131234520;
    public static int joyride = 2131234521;
    public static int jpay = 2131234522;
    public static int juasapp = 2131234523;
    public static int juggernaut = 2131234524;
    public static int jugnoo = 2131234525;
    public static int juicessh = 2131234526;
    public static int jumia = 2131234527;
    public static int jump_desktop = 2131234528;
    public static int jumpjumpvpn = 2131234529;
    public static int jungle_adventures_two = 2131234530;
    public static int jupiter = 2131234531;
    public static int just_6_weeks = 2131234532;
    public static int just_dance_controller = 2131234533;
    public static int just_dance_now = 2131234534;
    public static int just_eat = 2131234535;
    public static int just_radio_online = 2131234536;
    public static int justalk = 2131234537;
    public static int justdial = 2131234538;
    public static int justickets = 2131234539;
    public static int justwatch = 2131234540;
    public static int justwink = 2131234541;
    public static int jw_event = 2131234542;
    public static int jw_language = 2131234543;
    public static int jw_library = 2131234544;
    /**
     * k9_mail (2131234545) precedes k_plus (2131234546) because '9' is lower than '_'. The same
     * digit-before-underscore rule applies as with hi5 and hi_browser.
     */
    public static int k9_mail = 2131234545;
    public static int k_plus = 2131234546;
    public static int kaave = 2131234547;
    public static int kahoot = 2131234548;
    public static int kai_access = 2131234549;
    public static int kaidee = 2131234550;
    public static int kaip = 2131234551;
    public static int kakao_bank = 2131234552;
    public static int kakao_cheez = 2131234553;
    public static int kakao_t = 2131234554;
    /**
     * kakaobus is 2131234555, which is 0x7F080EFB. Every value in this class therefore keeps
     * package 0x7F and type 0x08, and the entry index stays well below the 16-bit limit of 0xFFFF.
     */
    public static int kakaobus = 2131234555;

  // Static resource identifiers for app icons, running from the names starting with "k" through "m".
        /**
         * The fields are public static but not final. Any code can reassign one at runtime, and
         * every later reader sees the new value. They are also not constant expressions, so they
         * cannot be case labels in a switch, and callers read them from this class at run time
         * rather than inlining them. Each field's value is one higher than the field before it, in
         * character-code order of the names, starting here at 2131234556. No two fields share a
         * value, so an id maps back to exactly one name.
         */
        public static int kakaomap = 2131234556;
        public static int kakaometro = 2131234557;
        public static int kakaonavi = 2131234558;
        public static int kakaostory = 2131234559;
        public static int kakaotalk = 2131234560;
        public static int kakaotv_live = 2131234561;
        public static int kalnirnay = 2131234562;
        public static int kalosfilter = 2131234563;
        public static int kamijara = 2131234564;
        public static int kamusku = 2131234565;
        public static int kanui = 2131234566;
        public static int karaoke_sin_and_record = 2131234567;
        public static int kariyernet = 2131234568;
        public static int kasa = 2131234569;
        /**
         * A name that extends another by a suffix sorts directly after it, so each _alt variant
         * follows its base with a value one higher. For example, kasa is 2131234569 and kasa_alt
         * is 2131234570. They are distinct ids, and a caller gets one icon or the other, never
         * both.
         */
        public static int kasa_alt = 2131234570;
        public static int kaskus_forum = 2131234571;
        public static int kaspersky_battery_life = 2131234572;
        public static int kaspersky_internet_security = 2131234573;
        public static int kaspersky_password_manager = 2131234574;
        public static int kate_mobile = 2131234575;
        public static int kaufda = 2131234576;
        public static int kayak = 2131234577;
        public static int kayak_alt = 2131234578;
        public static int kayo_sports = 2131234579;
        public static int kb_starbanking = 2131234580;
        public static int kde_connect = 2131234581;
        public static int keep_my_notes = 2131234582;
        public static int keepa = 2131234583;
        public static int keepass2android = 2131234584;
        public static int keepassdroid = 2131234585;
        public static int keeper = 2131234586;
        public static int keepsafe = 2131234587;
        public static int kelimelik = 2131234588;
        public static int kena_mobile = 2131234589;
        public static int kernel_adiutor = 2131234590;
        public static int keyboard_for_os11 = 2131234591;
        public static int kfc = 2131234592;
        public static int khan_academy = 2131234593;
        public static int khatabook = 2131234594;
        public static int kia_connect = 2131234595;
        public static int kick = 2131234596;
        public static int kicker = 2131234597;
        public static int kicksonfire = 2131234598;
        public static int kickstarter = 2131234599;
        public static int kickstarter_alt = 2131234600;
        public static int kicktipp = 2131234601;
        public static int kidcontrol = 2131234602;
        public static int kijiji = 2131234603;
        public static int kik = 2131234604;
        public static int kika_keyboard = 2131234605;
        public static int kim_kardashian = 2131234606;
        public static int kinemaster = 2131234607;
        public static int king_of_thieves = 2131234608;
        public static int kingdom_rush = 2131234609;
        public static int kingdom_rush_frontiers = 2131234610;
        public static int kingdom_rush_origins = 2131234611;
        public static int kingroot = 2131234612;
        public static int kingsoft_office = 2131234613;
        public static int kinopoisk = 2131234614;
        public static int kitchen_stories = 2131234615;
        public static int kite = 2131234616;
        public static int kittens = 2131234617;
        public static int kivra = 2131234618;
        public static int kiwi = 2131234619;
        public static int kiwi_browser = 2131234620;
        public static int kiwix = 2131234621;
        public static int kjv_bible = 2131234622;
        /**
         * Order follows character codes, not dictionary sense. '_' (0x5F) sorts before every
         * lowercase letter, so kk, kk_launcher and kkbox take 2131234623, 2131234624 and
         * 2131234625 in that order. Adding a field between two existing names means renumbering
         * every later field to keep the one-per-step rule.
         */
        public static int kk = 2131234623;
        public static int kk_launcher = 2131234624;
        public static int kkbox = 2131234625;
        public static int klara = 2131234626;
        public static int klarna = 2131234627;
        public static int kleptocats = 2131234628;
        public static int klook = 2131234629;
        public static int kmplayer_pro = 2131234630;
        public static int knappily = 2131234631;
        public static int knappily_alt = 2131234632;
        public static int knobs = 2131234633;
        public static int knuddels = 2131234634;
        public static int kobo_books = 2131234635;
        public static int kodi = 2131234636;
        public static int kohls = 2131234637;
        public static int koho = 2131234638;
        public static int kokotime = 2131234639;
        public static int kolesa_kz = 2131234640;
        public static int komoot = 2131234641;
        public static int kompascom = 2131234642;
        public static int kore = 2131234643;
        public static int kotak_bank = 2131234644;
        public static int kouzoh_mercari = 2131234645;
        public static int kraken_tv = 2131234646;
        public static int kreditbee = 2131234647;
        public static int kredivo = 2131234648;
        public static int krix = 2131234649;
        public static int kroger = 2131234650;
        public static int krone_mobil = 2131234651;
        public static int kubik = 2131234652;
        public static int kucoin = 2131234653;
        public static int kugou = 2131234654;
        public static int kuji_cam = 2131234655;
        public static int kuku_fm = 2131234656;
        public static int kuku_tv = 2131234657;
        public static int kuranul_kerim = 2131234658;
        public static int kurio = 2131234659;
        public static int kustom_apk = 2131234660;
        public static int kustom_lock = 2131234661;
        public static int kustom_lwp = 2131234662;
        public static int kustom_wallpaper = 2131234663;
        public static int kustom_weather = 2131234664;
        public static int kustom_widget = 2131234665;
        public static int kuvera = 2131234666;
        public static int kwai = 2131234667;
        public static int kwote = 2131234668;
        /**
         * The l names follow straight on from kwote with no skipped value: kwote is 2131234668 and
         * this field is 2131234669.
         */
        public static int l_speed_beta = 2131234669;
        public static int la_musique = 2131234670;
        public static int la_santa_biblia = 2131234671;
        public static int la_tua_dieta_melarossa = 2131234672;
        public static int laban_key = 2131234673;
        public static int ladb = 2131234674;
        public static int lady_pill_reminder = 2131234675;
        public static int lajumate_ro = 2131234676;
        public static int lalalab = 2131234677;
        public static int lalamove = 2131234678;
        public static int laliga = 2131234679;
        public static int lamoda = 2131234680;
        public static int langitmusik = 2131234681;
        public static int language_translator = 2131234682;
        public static int lanstrafiken_orebro = 2131234683;
        public static int lantern = 2131234684;
        public static int lapse = 2131234685;
        public static int lapse_it_pro = 2131234686;
        public static int lara_croft_go = 2131234687;
        public static int lark_player = 2131234688;
        public static int last_day_on_earth_survival = 2131234689;
        public static int lastfm = 2131234690;
        public static int lastpass = 2131234691;
        public static int lastpass_alt1 = 2131234692;
        public static int lastpass_authenticator = 2131234693;
        public static int latam_airlines = 2131234694;
        public static int latest_new_sms = 2131234695;
        public static int laudate = 2131234696;
        public static int launcher_8 = 2131234697;
        public static int launcher_pixel = 2131234698;
        public static int lawnchair = 2131234699;
        public static int lawnchair_icons = 2131234700;
        public static int layers = 2131234701;
        public static int layton_s_mystery_journey = 2131234702;
        public static int lazada = 2131234703;
        public static int lazy_iptv = 2131234704;
        public static int lazy_swipe = 2131234705;
        public static int lazypay = 2131234706;
        public static int ld = 2131234707;
        public static int lds_tools = 2131234708;
        public static int le_conjugueur = 2131234709;
        public static int le_monde = 2131234710;
        public static int leafly = 2131234711;
        public static int learn_33_languages = 2131234712;
        public static int learn_50_languages = 2131234713;
        public static int learn_afrikaans = 2131234714;
        public static int learn_american = 2131234715;
        public static int learn_american_english = 2131234716;
        public static int learn_arabic = 2131234717;
        public static int learn_brazilian_portuguese = 2131234718;
        public static int learn_bulgarian = 2131234719;
        public static int learn_chinese = 2131234720;
        public static int learn_cplusplus = 2131234721;
        public static int learn_css = 2131234722;
        public static int learn_czech = 2131234723;
        public static int learn_danish = 2131234724;
        public static int learn_dutch = 2131234725;
        public static int learn_finnish = 2131234726;
        public static int learn_french = 2131234727;
        public static int learn_german = 2131234728;
        public static int learn_greek = 2131234729;
        public static int learn_hebrew = 2131234730;
        public static int learn_hindi = 2131234731;
        /**
         * learn_how_to_draw (2131234732) and learn_to_draw (2131234757) are separate fields 25
         * values apart, each in its own place in the sort order.
         */
        public static int learn_how_to_draw = 2131234732;
        public static int learn_html = 2131234733;
        public static int learn_hungarian = 2131234734;
        public static int learn_indonesian = 2131234735;
        public static int learn_italian = 2131234736;
        public static int learn_japanese = 2131234737;
        public static int learn_java = 2131234738;
        public static int learn_javascript = 2131234739;
        public static int learn_jquery = 2131234740;
        public static int learn_kids = 2131234741;
        public static int learn_korean = 2131234742;
        public static int learn_languages = 2131234743;
        public static int learn_norwegian = 2131234744;
        public static int learn_persian = 2131234745;
        public static int learn_polish = 2131234746;
        public static int learn_portuguese = 2131234747;
        public static int learn_python = 2131234748;
        public static int learn_romanian = 2131234749;
        public static int learn_ruby = 2131234750;
        public static int learn_russian = 2131234751;
        public static int learn_sololearn = 2131234752;
        public static int learn_spanish = 2131234753;
        public static int learn_sql = 2131234754;
        public static int learn_stock = 2131234755;
        public static int learn_swedish = 2131234756;
        public static int learn_to_draw = 2131234757;
        public static int learn_turkish = 2131234758;
        public static int learn_ukrainian = 2131234759;
        public static int learn_vietnamese = 2131234760;
        public static int learn_vr_languages = 2131234761;
        /**
         * Every learn_ name sorts before learnchinese and learncroatian, because '_' is lower than
         * 'c'. learn_chinese (2131234720) and learnchinese (2131234762) are separate fields 42
         * values apart.
         */
        public static int learnchinese = 2131234762;
        public static int learncroatian = 2131234763;
        public static int leboncoin = 2131234764;
        public static int leclercdrive = 2131234765;
        public static int led_keyboard = 2131234766;
        public static int led_scroller = 2131234767;
        public static int legend = 2131234768;
        public static int leghe_fg = 2131234769;
        public static int lego_life = 2131234770;
        public static int leisecamaps = 2131234771;
        public static int lemocam = 2131234772;
        public static int lenovo_launcher = 2131234773;
        public static int lensa = 2131234774;
        public static int lenskart = 2131234775;
        public static int lenyo = 2131234776;
        public static int leo = 2131234777;
        public static int leos_fortune = 2131234778;
        public static int lequipe = 2131234779;
        public static int leroy_merlin = 2131234780;
        public static int letgo = 2131234781;
        public static int letitbe_o = 2131234782;
        public static int letras = 2131234783;
        public static int letterboxd = 2131234784;
        public static int letyshops = 2131234785;
        public static int level_devil = 2131234786;
        public static int lg_friends_manager = 2131234787;
        public static int lg_game_launcher = 2131234788;
        public static int lg_health = 2131234789;
        public static int lg_music_flow_bluetooth = 2131234790;
        public static int lg_smart_doctor = 2131234791;
        public static int lg_smartthinq = 2131234792;
        public static int lg_smartworld = 2131234793;
        public static int lg_switch_launcher = 2131234794;
        public static int lg_tv_plus = 2131234795;
        public static int lg_tv_remote = 2131234796;
        public static int libby = 2131234797;
        public static int libchecker = 2131234798;
        public static int libon = 2131234799;
        public static int libreoffice_viewer = 2131234800;
        public static int librera = 2131234801;
        public static int librera_pro = 2131234802;
        public static int libretorrent = 2131234803;
        public static int libretube = 2131234804;
        public static int librivox = 2131234805;
        public static int lichess = 2131234806;
        public static int licious = 2131234807;
        public static int lidl = 2131234808;
        public static int lidow = 2131234809;
        public static int lieferando = 2131234810;
        public static int lieferheld = 2131234811;
        public static int lieferservice = 2131234812;
        /**
         * Digits sort before '_', and '_' sorts before letters. That puts life360 (2131234813)
         * ahead of life_hacks and life_reminders, with lifebox after them.
         */
        public static int life360 = 2131234813;
        public static int life_hacks = 2131234814;
        public static int life_reminders = 2131234815;
        public static int lifebox = 2131234816;
        public static int lifehacker = 2131234817;
        public static int lifeline = 2131234818;
        public static int lifesum = 2131234819;
        public static int lifx = 2131234820;
        public static int liga = 2131234821;
        public static int ligamx = 2131234822;
        public static int light_flow = 2131234823;
        public static int light_house = 2131234824;
        public static int light_manager = 2131234825;
        public static int lightinthebox = 2131234826;
        public static int lightleap = 2131234827;
        public static int lightning_browser = 2131234828;
        public static int lightx = 2131234829;
        public static int like_a_dino = 2131234830;
        public static int likee = 2131234831;
        public static int limbo = 2131234832;
        public static int lime = 2131234833;
        public static int lime_hd_tv = 2131234834;
        public static int limeline_iconpack_alt = 2131234835;
        public static int limeline_linex_iconpack = 2131234836;
        public static int limeroad = 2131234837;
        public static int line = 2131234838;
        public static int line_at = 2131234839;
        public static int line_camera = 2131234840;
        public static int line_icon = 2131234841;
        public static int line_music = 2131234842;
        public static int line_rangers = 2131234843;
        public static int line_tv = 2131234844;
        public static int linebit = 2131234845;
        public static int linebit_light = 2131234846;
        public static int lineon_iconpack = 2131234847;
        public static int lines = 2131234848;
        public static int lines_icons = 2131234849;
        public static int linex_adaptive_iconpack = 2131234850;
        public static int linex_black_iconpack = 2131234851;
        public static int linex_iconpack = 2131234852;
        public static int linex_white_iconpack = 2131234853;
        public static int lingodeer = 2131234854;
        public static int lingualeo = 2131234855;
        public static int linguee_dictionary = 2131234856;
        public static int lingvist = 2131234857;
        public static int linio = 2131234858;
        public static int link_messenger = 2131234859;
        public static int link_to_sd = 2131234860;
        public static int linkaja = 2131234861;
        public static int linkedin = 2131234862;
        public static int linkedin_job_search = 2131234863;
        public static int linkedin_learning = 2131234864;
        public static int linkedin_lite = 2131234865;
        public static int linkedin_slideshare = 2131234866;
        public static int linksys = 2131234867;
        public static int lioyds_bank = 2131234868;
        public static int liputan6 = 2131234869;
        public static int liquide = 2131234870;
        public static int listen_audiobook_player = 2131234871;
        public static int listen_on_repeat = 2131234872;
        public static int listenit = 2131234873;
        public static int listonic = 2131234874;
        public static int lists = 2131234875;
        public static int listy = 2131234876;
        public static int lit_photo = 2131234877;
        public static int lite_facebook = 2131234878;
        public static int lithium = 2131234879;
        public static int lithium_reader = 2131234880;
        public static int litres = 2131234881;
        public static int little = 2131234882;
        public static int litwallz = 2131234883;
        /**
         * '4' sorts before 'a', so this field precedes live_alt1_system. live_alt1_system and
         * live_system_alt1 are two separate fields with different values (2131234885 and
         * 2131234888). Swapping the suffix position changes which id a caller receives.
         */
        public static int live_4d_results = 2131234884;
        public static int live_alt1_system = 2131234885;
        public static int live_photo = 2131234886;
        public static int live_system = 2131234887;
        public static int live_system_alt1 = 2131234888;
        public static int live_train_status = 2131234889;
        public static int livechat = 2131234890;
        public static int liveme = 2131234891;
        public static int liverpool = 2131234892;
        public static int livescore = 2131234893;
        public static int livestream = 2131234894;
        public static int livin_by_mandiri = 2131234895;
        public static int lk21_pro = 2131234896;
        public static int loaderdroid = 2131234897;
        public static int local_ch = 2131234898;
        public static int localcast = 2131234899;
        public static int localsend = 2131234900;
        public static int locations = 2131234901;
        public static int lock = 2131234902;
        public static int lock_screen = 2131234903;
        public static int lockdown_pro = 2131234904;
        public static int locker_master = 2131234905;
        public static int locket = 2131234906;
        public static int lockit = 2131234907;
        public static int lockit_alt = 2131234908;
        public static int lockscreen_start = 2131234909;
        public static int lockwatch = 2131234910;
        public static int loco = 2131234911;
        public static int locus_map = 2131234912;
        public static int locx = 2131234913;
        /**
         * logo_maker and logomaker differ only by the underscore, yet they hold different values
         * (2131234914 and 2131234916), with logo_quiz between them. Folding one name into the
         * other would change the id some callers read.
         */
        public static int logo_maker = 2131234914;
        public static int logo_quiz = 2131234915;
        public static int logomaker = 2131234916;
        public static int logopit_plus = 2131234917;
        public static int lol_catalyst = 2131234918;
        public static int lollipop_launcher = 2131234919;
        public static int lolsumo = 2131234920;
        public static int long_music_player = 2131234921;
        public static int lookout = 2131234922;
        public static int loop_hex = 2131234923;
        public static int looper = 2131234924;
        public static int loopkita = 2131234925;
        public static int lootboy = 2131234926;
        public static int lords_mobile = 2131234927;
        /**
         * los_changelog comes before lose_belly_fat, lose_it and lose_weight_in_30_days because
         * '_' is lower than 'e'.
         */
        public static int los_changelog = 2131234928;
        public static int lose_belly_fat = 2131234929;
        public static int lose_it = 2131234930;
        public static int lose_weight_in_30_days = 2131234931;
        public static int lotus_iconpack = 2131234932;
        public static int love_poems = 2131234933;
        public static int love_widget = 2131234934;
        public static int lovedays = 2131234935;
        public static int lovedays_alt = 2131234936;
        public static int loves_connect = 2131234937;
        public static int lovoo = 2131234938;
        public static int lte_discovery = 2131234939;
        public static int lucent_kwgt = 2131234940;
        public static int ludo_king = 2131234941;
        public static int lumii = 2131234942;
        public static int lumina_walls = 2131234943;
        public static int lumino_city = 2131234944;
        public static int lumosity_brain_training = 2131234945;
        public static int lumyer = 2131234946;
        public static int lux_adaptive_iconpack = 2131234947;
        public static int lux_black_iconpack = 2131234948;
        public static int lux_blue_iconpack = 2131234949;
        public static int lux_gold_iconpack = 2131234950;
        public static int lux_green_iconpack = 2131234951;
        public static int lux_iconpack = 2131234952;
        public static int lux_iconpack_free = 2131234953;
        public static int lux_nothing_iconpack = 2131234954;
        public static int lux_pink_iconpack = 2131234955;
        public static int lux_purple_iconpack = 2131234956;
        public static int lux_red_iconpack = 2131234957;
        public static int lux_yellow_iconpack = 2131234958;
        public static int lwp_of_lol = 2131234959;
        public static int lybrate = 2131234960;
        public static int lyft = 2131234961;
        public static int lylstudio_unicorn = 2131234962;
        public static int lyra = 2131234963;
        public static int lyrics_mania_player = 2131234964;
        public static int lyricsmint = 2131234965;
        /**
         * The run of consecutive values breaks before this field. lyricsmint holds 2131234965 and
         * this field holds 2131234978, a step of 13. So 2131234966 through 2131234977 belong to no
         * field here. Code that finds a neighbouring icon by adding or subtracting 1 from an id
         * must not cross this point.
         */
        public static int m_indicator = 2131234978;
        public static int m_launcher = 2131234979;
        public static int ma_banque = 2131234980;
        public static int maadhaar = 2131234981;
        public static int maaii = 2131234982;
        public static int mach = 2131234983;
        public static int mackolik = 2131234984;
        public static int macrodroid = 2131234985;
        /**
         * macy_s sorts after macrodroid because 'y' is higher than 'r' at the fourth character;
         * the underscore does not come into play here.
         */
        public static int macy_s = 2131234986;
        public static int madden_nfl_football = 2131234987;
        public static int madlipz = 2131234988;
        public static int mador = 2131234989;
        public static int mae = 2131234990;
        public static int magazine_luiza = 2131234991;
        public static int magenta_for_kwgt = 2131234992;
        public static int magic_earth_navigate = 2131234993;
        public static int magic_fluids_free = 2131234994;
        public static int magic_home = 2131234995;
        public static int magic_piano = 2131234996;
        public static int magic_workout = 2131234997;
        public static int magicbricks = 2131234998;
        public static int magicpin = 2131234999;
        public static int magictiles = 2131235000;
        public static int magicwidgets = 2131235001;
        public static int magikarp_jump = 2131235002;
        public static int magisk_manager = 2131235003;
        public static int magisk_manager_alt = 2131235004;
        public static int magisto = 2131235005;
        public static int magnit = 2131235006;
        public static int magovideo = 2131235007;
        public static int mail_com = 2131235008;
        public static int mailwise = 2131235009;
        public static int major_movie_plus = 2131235010;
        /**
         * mak_it_rain precedes makemytrip because '_' is lower than 'e' at the fourth character.
         */
        public static int mak_it_rain = 2131235011;
        public static int makemytrip = 2131235012;
        public static int makeupplus = 2131235013;
        public static int malmath = 2131235014;
        public static int malwarebytes = 2131235015;
        public static int mamba = 2131235016;
        public static int man_utd = 2131235017;
        public static int mandiri_online = 2131235018;
        public static int manfit = 2131235019;
        public static int manga_rock = 2131235020;
        public static int manglish_keyboard = 2131235021;
        public static int manglish_keyboard_alt = 2131235022;
        public static int manual_cam = 2131235023;
        public static int manual_camera_compatibility_test = 2131235024;
        public static int mapfactor_navigator_maps = 2131235025;
        public static int mapmyfitness = 2131235026;
        public static int mapmyhike = 2131235027;
        public static int mapmyride = 2131235028;
        public static int mapmyrun = 2131235029;
        public static int mapmywalk = 2131235030;
        public static int mappls_mapmyindia_move = 2131235031;
        public static int mapquest = 2131235032;
        public static int maps_and_navigation = 2131235033;
        public static int maps_for_minecraft = 2131235034;
        public static int maps_me = 2131235035;
        public static int mapy_cz = 2131235036;
        public static int marca = 2131235037;
        public static int marco_polo = 2131235038;
        public static int marinetraffic = 2131235039;
        public static int mario_kart = 2131235040;
        public static int markmount_wadiz = 2131235041;
        public static int marktplaats = 2131235042;
        public static int marriott = 2131235043;
        public static int marriott_alt = 2131235044;
        public static int marrow = 2131235045;
        public static int mars_mars = 2131235046;
        public static int marvel = 2131235047;
        public static int master_for_minecraft_launcher = 2131235048;
        public static int masterfipe = 2131235049;
        public static int mastodon = 2131235050;
        public static int mastodos = 2131235051;
        public static int mataharimall = 2131235052;
        public static int match_club = 2131235053;
        public static int match_dating_singles = 2131235054;
        public static int matches_puzzle = 2131235055;

        /**
         * A second jump in the numbering. matches_puzzle holds 2131235055 and this field holds
         * 2131235066, a step of 11. That leaves 2131235056 through 2131235065 unused by this
         * class, so id arithmetic across this point fails the same way.
         */
        public static int material_status_bar = 2131235066;
        public static int material_widgets_everything = 2131235067;
        public static int materialist_hacker_news = 2131235068;
        public static int materialistik = 2131235069;
        public static int math_tricks = 2131235070;
        public static int math_workout = 2131235071;
        public static int mathlab_app = 2131235072;
        public static int mathway = 2131235073;
        public static int mation = 2131235074;
        public static int mauf = 2131235075;
        public static int max_cleaner = 2131235076;
        public static int max_security = 2131235077;
        public static int maxim = 2131235078;
        public static int maximum = 2131235079;
        public static int maxstream = 2131235080;
        public static int maxthon_browser = 2131235081;
        public static int may_photo_editor = 2131235082;
        public static int maya_period_tracker = 2131235083;
        public static int maybank_my = 2131235084;
        public static int mbank = 2131235085;
        public static int mbc_guide = 2131235086;
        public static int mcafee_security = 2131235087;
        public static int mcdo = 2131235088;
        public static int mcdo_alt = 2131235089;
        public static int mcent = 2131235090;
        public static int mdscan = 2131235091;
        public static int me = 2131235092;
        public static int meater = 2131235093;
        public static int media_monkey = 2131235094;
        public static int media_music_player = 2131235095;
        public static int media_world_app = 2131235096;
        public static int mediaconverter = 2131235097;
        public static int mediafire = 2131235098;
        public static int mediamarkt = 2131235099;
        /**
         * This is the highest value in this block. Integer.MAX_VALUE is 2147483647, only 16248547
         * above it. Adding two ids, or adding an offset larger than that, overflows int and wraps
         * to a negative number. The 545 values from kakaomap to here inclusive cover 523 fields
         * plus the 22 values skipped at the two jumps.
         */
        public static int mediaon = 2131235100;

  // Resource IDs of application icons.
    /**
     * Every field is static but not final, so none is a compile-time constant: callers read the
     * current value at run time instead of having it copied into their own code, a field cannot
     * serve as a case label in a switch, and any code with access may reassign it. The class is
     * abstract, so it cannot be created with new; it is used only through its static fields. As
     * initialized, the values rise with name order and no two fields share a value, so mapping a
     * value back to a field name gives at most one match here. Every value is positive and has the
     * same high 16 bits, 0x7F08. This first one, 2131235101, is 0x7F08111D. The last one,
     * 2131235647, is 0x7F08133F. The values therefore differ only in the low 16 bits, from 0x111D
     * to 0x133F. Uniqueness and ordering hold only for the values assigned here, since any field
     * can be changed later.
     */
    public static int mediaworld = 2131235101;
    public static int medibang_paint = 2131235102;
    public static int medicare = 2131235103;
    public static int mediolanum = 2131235104;
    public static int medisafe = 2131235105;
    public static int medium = 2131235106;
    public static int medscape = 2131235107;
    public static int meesho = 2131235108;
    public static int meetme = 2131235109;
    public static int meetup = 2131235110;
    public static int meeyo = 2131235111;
    public static int mega = 2131235112;
    public static int mega_curioso = 2131235113;
    public static int mega_deal = 2131235114;
    /**
     * Names sort by character code, so an underscore comes before any lowercase letter and after
     * any digit. This is why mega_deal (2131235114) comes before megaboom_ultimate_ears
     * (2131235115): '_' is 95 and 'b' is 98.
     */
    public static int megaboom_ultimate_ears = 2131235115;
    public static int megafon = 2131235116;
    public static int megafontv = 2131235117;
    public static int megan64_emulator = 2131235118;
    public static int mehr_tanken = 2131235119;
    public static int mein_md = 2131235120;
    public static int mein_o2 = 2131235121;
    public static int meinbob = 2131235122;
    public static int meinmagenta = 2131235123;
    public static int meitu = 2131235124;
    public static int meituan = 2131235125;
    public static int mekorama = 2131235126;
    public static int mellow_dark = 2131235127;
    public static int melon = 2131235128;
    public static int melon_vpn = 2131235129;
    public static int meme_chat = 2131235130;
    public static int meme_generator_alt1 = 2131235131;
    public static int meme_generator_free = 2131235132;
    public static int memedroid = 2131235133;
    public static int memix = 2131235134;
    public static int memo_notes = 2131235135;
    public static int memorado = 2131235136;
    public static int memoria = 2131235137;
    public static int memorigi = 2131235138;
    public static int memory_booster_lite = 2131235139;
    public static int memory_zone = 2131235140;
    public static int memrise = 2131235141;
    /**
     * Numbering skips one value here. memrise is 2131235141 and meo_drive is 2131235143, so no
     * field in this class holds 2131235142.
     */
    public static int meo_drive = 2131235143;
    public static int mercado_libre = 2131235144;
    public static int mercado_pago = 2131235145;
    public static int mercantil_banco = 2131235146;
    public static int mercari = 2131235147;
    public static int mercari_app = 2131235148;
    public static int meross = 2131235149;
    public static int merriam_webster_dictionary = 2131235150;
    public static int meru_cabs = 2131235151;
    /**
     * message_alt1_system through message_alt8_system are a separate set from message_system_alt1
     * through message_system_alt8 further down. The names differ only in word order, but each name
     * has its own value, for example 2131235152 here against 2131235162 for message_system_alt1.
     * Swapping one name for the other selects a different entry.
     */
    public static int message_alt1_system = 2131235152;
    public static int message_alt2_system = 2131235153;
    public static int message_alt3_system = 2131235154;
    public static int message_alt4_system = 2131235155;
    public static int message_alt5_system = 2131235156;
    public static int message_alt6_system = 2131235157;
    public static int message_alt7_system = 2131235158;
    public static int message_alt8_system = 2131235159;
    public static int message_peeping_tom = 2131235160;
    public static int message_system = 2131235161;
    public static int message_system_alt1 = 2131235162;
    public static int message_system_alt2 = 2131235163;
    public static int message_system_alt3 = 2131235164;
    public static int message_system_alt4 = 2131235165;
    public static int message_system_alt5 = 2131235166;
    public static int message_system_alt6 = 2131235167;
    public static int message_system_alt7 = 2131235168;
    public static int message_system_alt8 = 2131235169;
    public static int met_office = 2131235170;
    public static int metal_pro = 2131235171;
    public static int metamask = 2131235172;
    public static int metatrader_4 = 2131235173;
    public static int meteo_france = 2131235174;
    public static int meteo_icm_prognoza_numeryczna = 2131235175;
    public static int meteo_it = 2131235176;
    public static int meteociel = 2131235177;
    public static int meteor = 2131235178;
    public static int meteor_alt = 2131235179;
    public static int meteoradar = 2131235180;
    public static int meteoroloji = 2131235181;
    public static int meteoswiss = 2131235182;
    public static int metro_pcs_voicemail = 2131235183;
    public static int metronome_beats = 2131235184;
    public static int meu_alelo = 2131235185;
    public static int meu_gov_br = 2131235186;
    public static int meu_nextel = 2131235187;
    public static int meu_tim = 2131235188;
    public static int meu_vivo = 2131235189;
    public static int meu_vivo_fixo = 2131235190;
    public static int mewe = 2131235191;
    public static int mezzo = 2131235192;
    public static int mi_account = 2131235193;
    public static int mi_ai = 2131235194;
    public static int mi_app_vault = 2131235195;
    public static int mi_apps = 2131235196;
    public static int mi_claro = 2131235197;
    public static int mi_community = 2131235198;
    public static int mi_control_center = 2131235199;
    public static int mi_credit = 2131235200;
    public static int mi_drop = 2131235201;
    public static int mi_earphone = 2131235202;
    public static int mi_file_manager = 2131235203;
    public static int mi_fit = 2131235204;
    public static int mi_game_turbo = 2131235205;
    public static int mi_games = 2131235206;
    public static int mi_home = 2131235207;
    public static int mi_launcher = 2131235208;
    public static int mi_mint_browser = 2131235209;
    public static int mi_mint_launcher = 2131235210;
    public static int mi_mover = 2131235211;
    public static int mi_movistar = 2131235212;
    public static int mi_orange = 2131235213;
    public static int mi_pay = 2131235214;
    public static int mi_picks = 2131235215;
    public static int mi_poco_community = 2131235216;
    public static int mi_poco_launcher = 2131235217;
    public static int mi_poco_store = 2131235218;
    public static int mi_roaming = 2131235219;
    public static int mi_sharesave = 2131235220;
    public static int mi_store = 2131235221;
    public static int mi_telcel = 2131235222;
    public static int mi_theme_editor = 2131235223;
    public static int mi_tv = 2131235224;
    public static int mi_unefon = 2131235225;
    public static int mi_wallet = 2131235226;
    public static int mi_wear = 2131235227;
    public static int mi_wifi_router = 2131235228;
    public static int mi_yi_action = 2131235229;
    public static int mia = 2131235230;
    public static int michat = 2131235231;
    public static int mico = 2131235232;
    public static int micopacks = 2131235233;
    public static int microsoft_365_admin = 2131235234;
    public static int microsoft_aip = 2131235235;
    public static int microsoft_authenticator = 2131235236;
    public static int microsoft_azure = 2131235237;
    public static int microsoft_bing = 2131235238;
    public static int microsoft_company_portal = 2131235239;
    public static int microsoft_copilot = 2131235240;
    public static int microsoft_defender = 2131235241;
    public static int microsoft_delve = 2131235242;
    public static int microsoft_edge = 2131235243;
    public static int microsoft_excel = 2131235244;
    public static int microsoft_family_safety = 2131235245;
    public static int microsoft_flow = 2131235246;
    public static int microsoft_kaizala = 2131235247;
    public static int microsoft_launcher = 2131235248;
    public static int microsoft_lens = 2131235249;
    public static int microsoft_math = 2131235250;
    public static int microsoft_news = 2131235251;
    public static int microsoft_office = 2131235252;
    public static int microsoft_onedrive = 2131235253;
    public static int microsoft_onenote = 2131235254;
    public static int microsoft_outlook = 2131235255;
    public static int microsoft_planner = 2131235256;
    public static int microsoft_powerpoint = 2131235257;
    public static int microsoft_remote_desktop = 2131235258;
    public static int microsoft_remote_for_android = 2131235259;
    public static int microsoft_sharepoint = 2131235260;
    public static int microsoft_sms_organizer = 2131235261;
    public static int microsoft_sms_organizer_alt = 2131235262;
    public static int microsoft_solitaire = 2131235263;
    public static int microsoft_stream = 2131235264;
    public static int microsoft_surface = 2131235265;
    public static int microsoft_teams = 2131235266;
    public static int microsoft_to_do = 2131235267;
    public static int microsoft_translator = 2131235268;
    public static int microsoft_whiteboard = 2131235269;
    public static int microsoft_word = 2131235270;
    public static int microsoft_xbox = 2131235271;
    public static int microsoft_xbox_game_pass = 2131235272;
    public static int microsoft_yammer = 2131235273;
    public static int microsoft_your_phone_companion = 2131235274;
    public static int midifun_karaoke = 2131235275;
    public static int mightytext = 2131235276;
    public static int migraine_buddy = 2131235277;
    public static int migrate = 2131235278;
    public static int mihon = 2131235279;
    public static int miitomo = 2131235280;
    public static int mijnkpn = 2131235281;
    public static int mileiq = 2131235282;
    public static int miles_and_more = 2131235283;
    public static int millennium = 2131235284;
    public static int mimo = 2131235285;
    public static int mina_sidor = 2131235286;
    public static int mind_games_pro = 2131235287;
    public static int mindly = 2131235288;
    public static int minecraft = 2131235289;
    public static int minecraft_earth = 2131235290;
    public static int minesweeper = 2131235291;
    public static int minha_claro = 2131235292;
    public static int minha_net = 2131235293;
    public static int minha_oi = 2131235294;
    public static int mini_ism_for_kwgt = 2131235295;
    public static int mini_launcher = 2131235296;
    public static int mini_metro = 2131235297;
    public static int mini_militia = 2131235298;
    public static int mini_militia_classic = 2131235299;
    public static int mini_music_player_for_kwgt = 2131235300;
    public static int minima_pro = 2131235301;
    public static int minimal_kwgt = 2131235302;
    public static int minimal_o_iconpack = 2131235303;
    public static int minimal_sudoku = 2131235304;
    public static int minimal_wallpapers = 2131235305;
    public static int minimale = 2131235306;
    public static int minimale_vintage = 2131235307;
    public static int minimalist_clock_widget = 2131235308;
    public static int minimalist_iconpack = 2131235309;
    public static int minimalist_pro = 2131235310;
    public static int minimalist_wallpapers = 2131235311;
    public static int minimalistic_text = 2131235312;
    public static int minimovie_alt1 = 2131235313;
    public static int minion_rush = 2131235314;
    public static int ministry_assistant = 2131235315;
    public static int miniwall_wallpapers = 2131235316;
    public static int minma = 2131235317;
    public static int minsundhed = 2131235318;
    public static int mint = 2131235319;
    public static int minty_pro = 2131235320;
    public static int minutiae = 2131235321;
    public static int minuum = 2131235322;
    public static int mir_pay = 2131235323;
    public static int mirai_nikki = 2131235324;
    public static int mirror_photo_editor_and_collage = 2131235325;
    public static int mismarcadores = 2131235326;
    public static int missiles = 2131235327;
    public static int mitele = 2131235328;
    public static int mitid = 2131235329;
    public static int mitra_bukalapak = 2131235330;
    /**
     * miui9_pro_iconpack comes before miui_9_iconpack because the digit '9' (57) sorts before '_'
     * (95). The same rule puts my5 before my_ais.
     */
    public static int miui9_pro_iconpack = 2131235331;
    public static int miui_9_iconpack = 2131235332;
    public static int miui_9_icons = 2131235333;
    public static int miui_forum = 2131235334;
    public static int miui_icons = 2131235335;
    public static int miui_services_feedback = 2131235336;
    public static int mix = 2131235337;
    public static int mixcloud = 2131235338;
    public static int mixer = 2131235339;
    public static int mixerbox_3_plus = 2131235340;
    public static int mixnote = 2131235341;
    public static int mixplorer = 2131235342;
    public static int mixtube = 2131235343;
    public static int ml_manager = 2131235344;
    public static int mlb = 2131235345;
    public static int mmm_fingers = 2131235346;
    public static int mnml_screen_recorder = 2131235347;
    public static int mobikwik = 2131235348;
    public static int mobilbank = 2131235349;
    public static int mobile_bank = 2131235350;
    public static int mobile_booster = 2131235351;
    public static int mobile_de = 2131235352;
    public static int mobile_fax = 2131235353;
    public static int mobile_jkn = 2131235354;
    public static int mobile_legends_bang_bang = 2131235355;
    public static int mobile_passport = 2131235356;
    public static int mobile_print = 2131235357;
    public static int mobile_security = 2131235358;
    public static int mobile_tracking = 2131235359;
    /**
     * mobile_vehicle_market sorts before mobilego because "mobile_" is compared with "mobileg" and
     * the underscore comes first. The values follow that order: 2131235360, then 2131235361.
     */
    public static int mobile_vehicle_market = 2131235360;
    public static int mobilego = 2131235361;
    public static int mobilepay = 2131235362;
    public static int mobilepay_alt = 2131235363;
    public static int mobilevoip = 2131235364;
    public static int mobilism = 2131235365;
    public static int mobills_personal_finance = 2131235366;
    public static int mobizen = 2131235367;
    public static int mocha = 2131235368;
    public static int modern_combat_5 = 2131235369;
    public static int modern_ui_for_kwgt = 2131235370;
    public static int mods_for_minecraft = 2131235371;
    public static int moises = 2131235372;
    public static int moj = 2131235373;
    public static int moja_gazetka = 2131235374;
    public static int moje_orange = 2131235375;
    public static int mojo = 2131235376;
    public static int moldiv = 2131235377;
    public static int moments = 2131235378;
    public static int momo = 2131235379;
    public static int mon_espace = 2131235380;
    public static int mon_tele2 = 2131235381;
    public static int mondly_spanish = 2131235382;
    public static int monefy = 2131235383;
    public static int money = 2131235384;
    public static int money_info = 2131235385;
    public static int money_keeper = 2131235386;
    public static int money_lover = 2131235387;
    public static int money_manager = 2131235388;
    public static int money_network = 2131235389;
    public static int moneybox = 2131235390;
    public static int moneycontrol = 2131235391;
    public static int moneyview = 2131235392;
    public static int moneywiz = 2131235393;
    public static int monitor_plus = 2131235394;
    public static int monitore_seu_peso = 2131235395;
    public static int mono = 2131235396;
    public static int monopoly = 2131235397;
    public static int monospace = 2131235398;
    public static int monster = 2131235399;
    public static int monster_busters = 2131235400;
    public static int monster_dash = 2131235401;
    public static int monster_jobs = 2131235402;
    public static int month = 2131235403;
    public static int monument_valley = 2131235404;
    public static int monument_valley_2 = 2131235405;
    public static int monzo = 2131235406;
    public static int mood = 2131235407;
    public static int moodle = 2131235408;
    public static int moonreader = 2131235409;
    public static int moonrise = 2131235410;
    public static int moonshine = 2131235411;
    public static int moonside = 2131235412;
    public static int moovit = 2131235413;
    public static int moovz = 2131235414;
    public static int moplus = 2131235415;
    public static int morecast_weather = 2131235416;
    public static int mortal_kombat_x = 2131235417;
    public static int mortplayer_music = 2131235418;
    public static int motion_stills = 2131235419;
    public static int moto = 2131235420;
    public static int moto_app_box = 2131235421;
    public static int moto_audio = 2131235422;
    public static int moto_body = 2131235423;
    public static int moto_body_alt1 = 2131235424;
    public static int moto_mods = 2131235425;
    public static int moto_prip = 2131235426;
    public static int moto_unplugged = 2131235427;
    public static int moto_widget = 2131235428;
    public static int motoral_interactive_wallpapers = 2131235429;
    public static int motorola_alert = 2131235430;
    public static int motorola_connect = 2131235431;
    public static int motorola_family_space = 2131235432;
    public static int motorola_gametime = 2131235433;
    public static int motorola_hub = 2131235434;
    public static int motorola_migrate = 2131235435;
    public static int motorola_moto_secure = 2131235436;
    public static int motorola_notification = 2131235437;
    public static int motorola_ready_for = 2131235438;
    public static int motorola_secure_folder = 2131235439;
    public static int motorsport_manager = 2131235440;
    public static int mouse_timer = 2131235441;
    public static int moves = 2131235442;
    public static int movetosdcard = 2131235443;
    public static int movie_creator = 2131235444;
    public static int moviebox = 2131235445;
    public static int moviepass = 2131235446;
    public static int movistar_mx = 2131235447;
    public static int movistar_plus = 2131235448;
    public static int moxy_icons = 2131235449;
    public static int mp3_cutter_and_merger = 2131235450;
    public static int mp3_cutter_and_ringtone_maker = 2131235451;
    public static int mp3_cutter_ringtone_maker = 2131235452;
    public static int mp3_cutter_ringtone_maker_alt = 2131235453;
    public static int mp3_cutter_tool = 2131235454;
    public static int mp3_music_downloader = 2131235455;
    public static int mp3_music_player = 2131235456;
    public static int mp3_player = 2131235457;
    public static int mp3_player_equalizer = 2131235458;
    public static int mp3_video_converter = 2131235459;
    public static int mp3dit = 2131235460;
    public static int mparivahan = 2131235461;
    public static int mpl = 2131235462;
    public static int mr_number = 2131235463;
    public static int msg_center = 2131235464;
    public static int msgati = 2131235465;
    public static int msn_sport = 2131235466;
    public static int msqrd = 2131235467;
    public static int mt_manager = 2131235468;
    public static int mtk_engineering_mode_start = 2131235469;
    /**
     * This is the widest gap in this block. mtk_engineering_mode_start is 2131235469 and mtv_play
     * is 2131235507, a step of 38. That leaves 37 values, 2131235470 through 2131235506, held by
     * no field in this class. Name order still holds across the gap.
     */
    public static int mtv_play = 2131235507;
    public static int muambator = 2131235508;
    public static int mubble = 2131235509;
    public static int mudah_my = 2131235510;
    public static int multi_calculator = 2131235511;
    public static int multiling_o_keyboard = 2131235512;
    public static int multiple_accounts = 2131235513;
    public static int munchen_navigator = 2131235514;
    public static int munpia_forandroid = 2131235515;
    public static int musamem = 2131235516;
    public static int mushroom_11 = 2131235517;
    /**
     * music_alt1_system through music_alt8_system follow the same pattern as the message sets.
     * They are distinct from music_system_alt1 through music_system_alt8. For example,
     * music_alt1_system is 2131235518 and music_system_alt1 is 2131235536.
     */
    public static int music_alt1_system = 2131235518;
    public static int music_alt2_system = 2131235519;
    public static int music_alt3_system = 2131235520;
    public static int music_alt4_system = 2131235521;
    public static int music_alt5_system = 2131235522;
    public static int music_alt6_system = 2131235523;
    public static int music_alt7_system = 2131235524;
    public static int music_alt8_system = 2131235525;
    public static int music_equalizer_bass_booster = 2131235526;
    public static int music_folders_player = 2131235527;
    public static int music_hero = 2131235528;
    public static int music_maker_jam = 2131235529;
    public static int music_player = 2131235530;
    public static int music_player_leopard = 2131235531;
    public static int music_player_pro = 2131235532;
    public static int music_player_smart_apps = 2131235533;
    public static int music_speed_changer = 2131235534;
    public static int music_system = 2131235535;
    public static int music_system_alt1 = 2131235536;
    public static int music_system_alt2 = 2131235537;
    public static int music_system_alt3 = 2131235538;
    public static int music_system_alt4 = 2131235539;
    public static int music_system_alt5 = 2131235540;
    public static int music_system_alt6 = 2131235541;
    public static int music_system_alt7 = 2131235542;
    public static int music_system_alt8 = 2131235543;
    public static int music_volume_eq = 2131235544;
    public static int musiccutter = 2131235545;
    public static int musicfx = 2131235546;
    public static int musicolet_music_player = 2131235547;
    public static int musixmatch = 2131235548;
    public static int muslim_assistant = 2131235549;
    public static int muslim_pro = 2131235550;
    public static int muso_player = 2131235551;
    public static int muviz = 2131235552;
    public static int muviz_alt = 2131235553;
    public static int muviz_edge = 2131235554;
    public static int muzei = 2131235555;
    /**
     * Numbering skips one value here. muzei is 2131235555 and muzio_player is 2131235557, so no
     * field in this class holds 2131235556.
     */
    public static int muzio_player = 2131235557;
    public static int mvg_fahrinfo = 2131235558;
    public static int mxplayer = 2131235559;
    public static int my5 = 2131235560;
    public static int my_ais = 2131235561;
    public static int my_android = 2131235562;
    public static int my_asus_service = 2131235563;
    public static int my_beeline = 2131235564;
    public static int my_bolt = 2131235565;
    public static int my_boy = 2131235566;
    public static int my_boy_alt = 2131235567;
    public static int my_bsnl = 2131235568;
    public static int my_camera = 2131235569;
    public static int my_chicken = 2131235570;
    public static int my_cloud = 2131235571;
    public static int my_contacts = 2131235572;
    public static int my_data_manager = 2131235573;
    public static int my_diet_coach_pro = 2131235574;
    public static int my_ee = 2131235575;
    public static int my_etisalat = 2131235576;
    public static int my_honor = 2131235577;
    public static int my_horoscope = 2131235578;
    public static int my_idea = 2131235579;
    public static int my_little_pony = 2131235580;
    public static int my_mixtapez = 2131235581;
    public static int my_moon_phase_pro = 2131235582;
    public static int my_mts = 2131235583;
    public static int my_o2 = 2131235584;
    public static int my_oppo = 2131235585;
    public static int my_orange = 2131235586;
    public static int my_paid_apps = 2131235587;
    public static int my_period_calendar = 2131235588;
    public static int my_photo_keyboard = 2131235589;
    public static int my_piano = 2131235590;
    public static int my_prayer = 2131235591;
    public static int my_robi = 2131235592;
    public static int my_singing_monsters = 2131235593;
    public static int my_singtel = 2131235594;
    public static int my_sky = 2131235595;
    public static int my_solar = 2131235596;
    public static int my_study_life = 2131235597;
    public static int my_swisscom = 2131235598;
    public static int my_talking_angela = 2131235599;
    public static int my_tata_docomo = 2131235600;
    public static int my_telstra = 2131235601;
    public static int my_tracker = 2131235602;
    public static int my_verizon = 2131235603;
    public static int my_viettel = 2131235604;
    public static int myanimelist = 2131235605;
    public static int myappsharer = 2131235606;
    public static int mybackup_pro = 2131235607;
    public static int mybca = 2131235608;
    public static int mybl = 2131235609;
    public static int mycanal = 2131235610;
    public static int mycbseguide = 2131235611;
    public static int mychart = 2131235612;
    public static int mycricket = 2131235613;
    public static int mycss = 2131235614;
    public static int mydealz = 2131235615;
    public static int mydigi = 2131235616;
    public static int mydlink = 2131235617;
    public static int myfastweb = 2131235618;
    public static int myfitnesspal = 2131235619;
    public static int mygate = 2131235620;
    public static int mygovid = 2131235621;
    public static int mygp = 2131235622;
    public static int myheritage = 2131235623;
    public static int myim3 = 2131235624;
    public static int myindihome = 2131235625;
    public static int myirancell = 2131235626;
    public static int mymail = 2131235627;
    public static int mymetro = 2131235628;
    public static int mymovies = 2131235629;
    public static int mynet = 2131235630;
    public static int mynoise = 2131235631;
    public static int myntra = 2131235632;
    public static int myphoneexplorer_client = 2131235633;
    public static int mypremium = 2131235634;
    public static int myproximus = 2131235635;
    public static int myq = 2131235636;
    public static int myquran_ina = 2131235637;
    public static int myradar = 2131235638;
    public static int myrogers = 2131235639;
    public static int mysamsung = 2131235640;
    public static int myscore = 2131235641;
    public static int myscript_calculator = 2131235642;
    public static int mysejahtera = 2131235643;
    public static int mysmartfren = 2131235644;
    public static int mysplash = 2131235645;
    public static int mysplash_alt = 2131235646;
    /**
     * This is the highest value in this block. It is 16248000 below Integer.MAX_VALUE (2147483647),
     * so every value shown fits in a Java int with no sign change. None of them is zero or
     * negative.
     */
    public static int mystc = 2131235647;

  // Resource identifiers of app icons, each one a public static int constant.
    /**
     * The class is abstract with only static members, so it cannot be instantiated directly and is
     * used only through its fields. Values rise by one in the order the fields are listed, which
     * is alphabetical by name, starting at 2131235648 here. No two fields share a value, so
     * mapping a value back to its name is one to one within this class. The few breaks in the run
     * are noted where they occur.
     */
    public static int mytaxi = 2131235648;
    public static int mytelkomsel = 2131235649;
    public static int mytim = 2131235650;
    public static int mytim_fisso = 2131235651;
    public static int mytopdeals = 2131235652;
    public static int mytuner_free = 2131235653;
    public static int myui_8 = 2131235654;
    public static int myumobile = 2131235655;
    public static int myvodafone = 2131235656;
    public static int mywind = 2131235657;
    public static int myxl = 2131235658;
    public static int myyes = 2131235659;
    public static int n11_com = 2131235660;
    public static int n26 = 2131235661;
    public static int n2_wallpapers = 2131235662;
    public static int n7player = 2131235663;
    public static int n_dial = 2131235664;
    public static int n_launcher = 2131235665;
    public static int n_tv = 2131235666;
    public static int nab = 2131235667;
    public static int nabd = 2131235668;
    public static int nafath = 2131235669;
    public static int nagad = 2131235670;
    public static int name_id = 2131235671;
    public static int namshi = 2131235672;
    public static int nandroid_manager = 2131235673;
    public static int nano_launcher = 2131235674;
    public static int nanoleaf = 2131235675;
    public static int napoleonit = 2131235676;
    public static int napster = 2131235677;
    public static int naptime = 2131235678;
    public static int nasa = 2131235679;
    public static int nateon = 2131235680;
    public static int natura = 2131235681;
    public static int naturespace = 2131235682;
    public static int natwest = 2131235683;
    /**
     * A name with an _alt or _alt1 suffix is a separate field with its own value, not a variant of
     * the base one. For example, natwest is 2131235683 and natwest_alt is 2131235684.
     */
    public static int natwest_alt = 2131235684;
    public static int naukri_com = 2131235685;
    public static int naukrigulf = 2131235686;
    public static int navbar_apps = 2131235687;
    public static int naver = 2131235688;
    public static int naver_books = 2131235689;
    public static int naver_box = 2131235690;
    public static int naver_cafe = 2131235691;
    public static int naver_calendar = 2131235692;
    public static int naver_mail = 2131235693;
    public static int naver_mail_alt = 2131235694;
    public static int naver_map = 2131235695;
    public static int naver_moneybook = 2131235696;
    public static int naver_music = 2131235697;
    public static int naver_tv = 2131235698;
    public static int navi = 2131235699;
    /**
     * No field holds 2131235700, so navigation_pro is two above navi rather than one. Code that
     * steps from one id to the next by adding one would land on a value this class does not name.
     */
    public static int navigation_pro = 2131235701;
    public static int navitel = 2131235702;
    public static int navy_federal = 2131235703;
    public static int naxos_round = 2131235704;
    public static int nba = 2131235705;
    public static int nba_app = 2131235706;
    public static int nba_live = 2131235707;
    public static int nbc = 2131235708;
    public static int nbc_news = 2131235709;
    public static int nbc_sports = 2131235710;
    public static int ncaa_march_madness_live = 2131235711;
    public static int ncert_books = 2131235712;
    public static int ncert_solutions = 2131235713;
    public static int ncs_music = 2131235714;
    public static int ndtv_news = 2131235715;
    public static int ndtv_news_alt = 2131235716;
    public static int nearbuy = 2131235717;
    public static int nebbia_kwgt = 2131235718;
    public static int nebbia_pro_kwgt = 2131235719;
    public static int nebula = 2131235720;
    public static int nectar = 2131235721;
    public static int nefis_yemek_tarifleri = 2131235722;
    public static int nekogram = 2131235723;
    public static int nekogram_x = 2131235724;
    public static int neobank = 2131235725;
    public static int neoline = 2131235726;
    public static int neon = 2131235727;
    public static int neon_glow = 2131235728;
    public static int neon_glow_c = 2131235729;
    public static int neon_rock_kwgt = 2131235730;
    public static int nespresso = 2131235731;
    public static int nest = 2131235732;
    public static int nest_alt = 2131235733;
    public static int net_monitor_lite = 2131235734;
    public static int netease_dictionary = 2131235735;
    public static int netease_music = 2131235736;
    public static int netflix = 2131235737;
    public static int netguard = 2131235738;
    public static int netmeds = 2131235739;
    public static int netmirror = 2131235740;
    public static int netmonster = 2131235741;
    public static int netpatch_firewall = 2131235742;
    public static int netshoes = 2131235743;
    public static int netspeed_indicator = 2131235744;
    public static int netto_app = 2131235745;
    public static int netvelocity = 2131235746;
    public static int network_cell_info_lite = 2131235747;
    public static int network_manager = 2131235748;
    public static int network_master = 2131235749;
    public static int network_signal_booster = 2131235750;
    public static int network_signal_speed_booster = 2131235751;
    public static int network_speed = 2131235752;
    public static int neuronation = 2131235753;
    public static int neuroscience_news = 2131235754;
    public static int neutrino = 2131235755;
    public static int neutron = 2131235756;
    public static int neutron_player = 2131235757;
    public static int new_star_soccer = 2131235758;
    public static int newegg = 2131235759;
    public static int newpipe = 2131235760;
    public static int news360 = 2131235761;
    public static int news_republic = 2131235762;
    public static int news_republic_alt1 = 2131235763;
    public static int newsblur = 2131235764;
    public static int newsdog = 2131235765;
    public static int newsfold = 2131235766;
    public static int newspoint = 2131235767;
    public static int newsroom = 2131235768;
    public static int newthing_widgets_pro = 2131235769;
    public static int newton = 2131235770;
    public static int nexa_iconpack = 2131235771;
    public static int nexi_pay = 2131235772;
    /**
     * nexi_pay and nexipay differ only by the underscore, yet they hold different values,
     * 2131235772 and 2131235773. A lookup that strips separators from names before matching would
     * merge them.
     */
    public static int nexipay = 2131235773;
    public static int next = 2131235774;
    public static int next_bus_barcelona = 2131235775;
    public static int next_launcher = 2131235776;
    public static int nextcloud = 2131235777;
    public static int nextdoor = 2131235778;
    public static int nextradio = 2131235779;
    public static int nfc_tools = 2131235780;
    public static int nfc_tools_pro = 2131235781;
    public static int nfc_tools_pro_alt = 2131235782;
    public static int nfl_fantasy_football = 2131235783;
    public static int nflmobile = 2131235784;
    public static int nfs_most_wanted = 2131235785;
    public static int nfs_no_limits = 2131235786;
    public static int nh_bank = 2131235787;
    public static int nhaccuatui = 2131235788;
    public static int nhl = 2131235789;
    public static int nhs_app = 2131235790;
    public static int niagara_launcher = 2131235791;
    public static int nice = 2131235792;
    public static int nice_alt1 = 2131235793;
    public static int nice_eyes = 2131235794;
    public static int nice_shot = 2131235795;
    public static int nicelock = 2131235796;
    public static int nicequest = 2131235797;
    public static int nickelodeon_play = 2131235798;
    public static int niconico = 2131235799;
    public static int night_mode = 2131235800;
    public static int night_mode_blue_light_filter = 2131235801;
    public static int night_owl = 2131235802;
    public static int night_screen = 2131235803;
    public static int nighthawk = 2131235804;
    public static int nike = 2131235805;
    public static int nike_run_club = 2131235806;
    public static int nike_training_club = 2131235807;
    public static int nimo_tv = 2131235808;
    public static int nimses = 2131235809;
    public static int nine = 2131235810;
    public static int nine1mobiles = 2131235811;
    public static int nine_square = 2131235812;
    public static int ninecut = 2131235813;
    public static int ninja_arashi = 2131235814;
    public static int nintendo_switch_online = 2131235815;
    public static int nintendo_switch_parental_controls = 2131235816;
    public static int no_crop = 2131235817;
    public static int noah_camera = 2131235818;
    public static int nodevideo = 2131235819;
    public static int noisefit = 2131235820;
    public static int noizy = 2131235821;
    public static int nokia_my_phone = 2131235822;
    public static int nonolive = 2131235823;
    public static int nook = 2131235824;
    public static int noom_coach = 2131235825;
    public static int noon = 2131235826;
    public static int nordea_mobile = 2131235827;
    public static int nordea_pay = 2131235828;
    public static int nordvpn = 2131235829;
    public static int nordvpn_alt = 2131235830;
    public static int noroot_firewall = 2131235831;
    public static int norton_app_lock = 2131235832;
    public static int norton_clean = 2131235833;
    public static int norton_mobile_security = 2131235834;
    public static int nostalgia_nes_lite = 2131235835;
    public static int notebloc = 2131235836;
    public static int notebooks = 2131235837;
    public static int notes_alt1 = 2131235838;
    public static int notes_system = 2131235839;
    public static int notetodo_notes = 2131235840;
    public static int nothing = 2131235841;
    public static int nothing_care = 2131235842;
    public static int nothing_cmf_watch = 2131235843;
    public static int nothing_ear_1 = 2131235844;
    public static int nothing_essentialspace = 2131235845;
    public static int nothing_iconpack = 2131235846;
    public static int nothing_iconpack_beeline = 2131235847;
    public static int nothing_iconpack_free = 2131235848;
    public static int nothing_iconpack_pro = 2131235849;
    public static int nothing_kwgt = 2131235850;
    public static int nothing_launcher = 2131235851;
    public static int nothing_material_iconpack_free = 2131235852;
    public static int nothing_neon_iconpack = 2131235853;
    public static int nothing_x = 2131235854;
    public static int noti_progress_bar = 2131235855;
    public static int noticias_aguila = 2131235856;
    public static int notific = 2131235857;
    /**
     * Here the run breaks again. 2131235858 through 2131235865 belong to no field, so
     * notification_lockscreen_os_10 is nine above notific.
     */
    public static int notification_lockscreen_os_10 = 2131235866;
    /**
     * 2131235867 is skipped, so this is two above the previous field.
     */
    public static int notification_simulator = 2131235868;
    /**
     * 2131235869 through 2131235871 are skipped, so this is four above notification_simulator.
     */
    public static int notification_toggle = 2131235872;
    public static int notifications_for_smart_launcher = 2131235873;
    /**
     * 2131235874 is skipped. From here to the end of the class the values run without a gap,
     * 2131235875 through 2131236186.
     */
    public static int noting = 2131235875;
    public static int notion = 2131235876;
    public static int notion_calendar = 2131235877;
    public static int nova = 2131235878;
    public static int nova_google_companion = 2131235879;
    public static int nova_legacy = 2131235880;
    public static int nova_poshta = 2131235881;
    public static int nova_weather_radar = 2131235882;
    public static int novalauncher = 2131235883;
    public static int novalauncher_prime = 2131235884;
    public static int now = 2131235885;
    public static int now_ai = 2131235886;
    public static int now_tv = 2131235887;
    public static int noxcleaner = 2131235888;
    public static int noxsecurity = 2131235889;
    public static int nperf = 2131235890;
    public static int npixel_dark_mode = 2131235891;
    public static int npr_one_alt1 = 2131235892;
    /**
     * nprone and npr_one_alt1 are separate fields, 2131235893 and 2131235892. Their order by value
     * follows the underscore placement in the names, not the alt suffix.
     */
    public static int nprone = 2131235893;
    public static int nrg_player = 2131235894;
    public static int nsb = 2131235895;
    public static int ntes = 2131235896;
    public static int nu_nl = 2131235897;
    public static int nubank = 2131235898;
    public static int nucleo_ui = 2131235899;
    public static int numberbook_social = 2131235900;
    public static int nuzzel = 2131235901;
    public static int nvidia_geforce_now = 2131235902;
    public static int nvidia_shield_tv = 2131235903;
    public static int nykaa = 2131235904;
    public static int nymgo = 2131235905;
    public static int nyon = 2131235906;
    public static int nytimes = 2131235907;
    public static int nyx = 2131235908;
    public static int obb = 2131235909;
    public static int obb_on_sd = 2131235910;
    public static int obb_scotty = 2131235911;
    public static int obeyed = 2131235912;
    public static int obilet = 2131235913;
    public static int obsidian = 2131235914;
    public static int obtainium = 2131235915;
    public static int occmundial = 2131235916;
    public static int ocea = 2131235917;
    public static int ocea_kwgt = 2131235918;
    public static int oceanhorn = 2131235919;
    public static int octapod = 2131235920;
    public static int octo_mobile = 2131235921;
    public static int octopus = 2131235922;
    public static int oculus = 2131235923;
    public static int odisea_kwgt = 2131235924;
    public static int odyssey = 2131235925;
    public static int offerup = 2131235926;
    public static int offi = 2131235927;
    public static int offi_alt1 = 2131235928;
    public static int office_reader = 2131235929;
    public static int officesuite = 2131235930;
    public static int officesuite_pro = 2131235931;
    public static int official_traffic_fines = 2131235932;
    public static int official_twrp_app = 2131235933;
    public static int offline_dictionaries = 2131235934;
    public static int offline_games = 2131235935;
    public static int offline_maps_and_navigation = 2131235936;
    public static int oi_file_manager = 2131235937;
    public static int oi_wifi = 2131235938;
    public static int ok = 2131235939;
    public static int ok_cashbag = 2131235940;
    public static int ok_live = 2131235941;
    public static int okay = 2131235942;
    public static int okcupid = 2131235943;
    public static int oklm = 2131235944;
    public static int oksusu = 2131235945;
    public static int okx = 2131235946;
    public static int ola_money = 2131235947;
    public static int olacabs = 2131235948;
    public static int olaf = 2131235949;
    public static int olive_iconpack = 2131235950;
    public static int olx = 2131235951;
    public static int olx_portugal = 2131235952;
    public static int olymp_trade = 2131235953;
    public static int om_tamil_calendar = 2131235954;
    public static int ometv = 2131235955;
    public static int omlet_arcade = 2131235956;
    public static int omlet_chat = 2131235957;
    public static int omoro = 2131235958;
    public static int on_air = 2131235959;
    public static int on_demand = 2131235960;
    public static int once = 2131235961;
    public static int one4kwgtpro = 2131235962;
    public static int one4wall = 2131235963;
    public static int one_7 = 2131235964;
    public static int one_booster = 2131235965;
    public static int one_dark_iconpack = 2131235966;
    public static int one_glass_iconpack = 2131235967;
    public static int one_iconpack = 2131235968;
    public static int one_light_iconpack = 2131235969;
    public static int one_line = 2131235970;
    public static int one_more_line = 2131235971;
    public static int one_safe = 2131235972;
    public static int one_shade = 2131235973;
    public static int one_store = 2131235974;
    public static int one_xos_launcher = 2131235975;
    public static int onead = 2131235976;
    public static int onecard = 2131235977;
    public static int onefootball = 2131235978;
    public static int onepay = 2131235979;
    public static int oneplus = 2131235980;
    public static int oneplus_card_package = 2131235981;
    public static int oneplus_care = 2131235982;
    public static int oneplus_clipt = 2131235983;
    public static int oneplus_community = 2131235984;
    public static int oneplus_connect = 2131235985;
    public static int oneplus_diagnostic = 2131235986;
    public static int oneplus_documents = 2131235987;
    public static int oneplus_game_space = 2131235988;
    public static int oneplus_oxygen_updater = 2131235989;
    public static int oneplus_oxygen_updater_alt = 2131235990;
    public static int oneplus_store = 2131235991;
    public static int oneplus_switch = 2131235992;
    public static int oneplus_zen_mode = 2131235993;
    public static int onescore = 2131235994;
    public static int oneui_circle_iconpack = 2131235995;
    public static int oneui_dark_iconpack = 2131235996;
    public static int oneui_iconpack = 2131235997;
    public static int oneui_widgets = 2131235998;
    public static int online_filiale_plus = 2131235999;
    public static int online_islem = 2131236000;
    public static int online_manager = 2131236001;
    public static int online_nandroid_backup = 2131236002;
    public static int online_soccer_manager = 2131236003;
    public static int online_translator_com = 2131236004;
    public static int onlinetyari = 2131236005;
    public static int onstream = 2131236006;
    public static int onstream_alt = 2131236007;
    public static int oodles_books = 2131236008;
    public static int op_gg = 2131236009;
    public static int opal_travel = 2131236010;
    public static int open_camera = 2131236011;
    public static int open_fm = 2131236012;
    public static int opensignal = 2131236013;
    public static int opensooq = 2131236014;
    public static int opentable = 2131236015;
    public static int openvpn_connect = 2131236016;
    public static int openvpn_for_android = 2131236017;
    public static int opera = 2131236018;
    public static int opera_alt1 = 2131236019;
    public static int opera_beta = 2131236020;
    public static int opera_gx = 2131236021;
    public static int opera_max = 2131236022;
    public static int opera_mini = 2131236023;
    public static int opera_mini_beta = 2131236024;
    public static int opera_news = 2131236025;
    public static int opera_touch = 2131236026;
    public static int opera_vpn = 2131236027;
    public static int oplayer = 2131236028;
    public static int oppo_appstore = 2131236029;
    public static int oppo_clone_phone = 2131236030;
    public static int oppo_coloros_music_party = 2131236031;
    public static int oppo_game_center = 2131236032;
    public static int oppo_game_space = 2131236033;
    public static int oppo_heytap_cloud = 2131236034;
    public static int oppo_lab = 2131236035;
    public static int oppo_onetap_lockscreen = 2131236036;
    public static int oppo_relax = 2131236037;
    public static int oppo_service = 2131236038;
    public static int oppo_soloop = 2131236039;
    public static int oppo_store = 2131236040;
    public static int optical_reader = 2131236041;
    public static int opus = 2131236042;
    public static int orangefish = 2131236043;
    public static int orangeline_linex_iconpack = 2131236044;
    public static int orbita_ai = 2131236045;
    public static int orbot = 2131236046;
    public static int orca_for_kwgt = 2131236047;
    public static int oreo_eight = 2131236048;
    public static int oreo_icons = 2131236049;
    public static int orfox = 2131236050;
    public static int org_2018 = 2131236051;
    public static int ornate_kwgt = 2131236052;
    public static int oroaming = 2131236053;
    public static int osaifu_keitai_app = 2131236054;
    public static int osmand = 2131236055;
    public static int osmand_alt = 2131236056;
    public static int ost_bank = 2131236057;
    public static int otgsubs = 2131236058;
    public static int otlob = 2131236059;
    public static int oto_music = 2131236060;
    public static int otomoto = 2131236061;
    public static int otpbank = 2131236062;
    public static int otter = 2131236063;
    public static int otto = 2131236064;
    public static int oui_sncf = 2131236065;
    public static int our_daily_bread = 2131236066;
    public static int ourgroceries = 2131236067;
    public static int out_of_milk = 2131236068;
    public static int outline = 2131236069;
    public static int outline_kwgt = 2131236070;
    public static int over = 2131236071;
    public static int overdrive = 2131236072;
    public static int overdrop = 2131236073;
    public static int overlay = 2131236074;
    public static int overstock = 2131236075;
    public static int ovo = 2131236076;
    public static int ovuview = 2131236077;
    public static int owline = 2131236078;
    public static int owline_black = 2131236079;
    public static int owly = 2131236080;
    public static int oxford_dictionary_of_english = 2131236081;
    public static int oxigen_wallet = 2131236082;
    public static int oxygenos = 2131236083;
    public static int oxypie = 2131236084;
    public static int oyo = 2131236085;
    public static int ozee = 2131236086;
    public static int ozon = 2131236087;
    public static int ozon_ru = 2131236088;
    public static int p_tracker = 2131236089;
    public static int pac_man = 2131236090;
    public static int pacer = 2131236091;
    public static int padguide = 2131236092;
    public static int pages_jaunes = 2131236093;
    public static int pagf = 2131236094;
    public static int paint_free = 2131236095;
    public static int painter = 2131236096;
    public static int paisa = 2131236097;
    public static int paktor = 2131236098;
    public static int palabre = 2131236099;
    public static int palco_mp3 = 2131236100;
    public static int palette = 2131236101;
    public static int palette_alt = 2131236102;
    public static int palette_app = 2131236103;
    public static int palm_store = 2131236104;
    public static int palringo = 2131236105;
    public static int panda_game_booster = 2131236106;
    public static int panda_jump_seasons = 2131236107;
    public static int panda_keyboard = 2131236108;
    public static int pandao = 2131236109;
    public static int pandora = 2131236110;
    public static int panorama_360 = 2131236111;
    public static int papa_johns = 2131236112;
    public static int papago = 2131236113;
    public static int paper_camera = 2131236114;
    public static int paper_io = 2131236115;
    public static int paper_io_2 = 2131236116;
    public static int paper_io_3 = 2131236117;
    public static int paper_planes = 2131236118;
    public static int papercuticonpack = 2131236119;
    public static int paperdraw = 2131236120;
    public static int paperland_pro = 2131236121;
    public static int papers_wallpapers = 2131236122;
    public static int papper = 2131236123;
    public static int parallax_wallpaper_3d = 2131236124;
    public static int parallel_space = 2131236125;
    public static int parkmate = 2131236126;
    public static int parkmobile = 2131236127;
    public static int parknow = 2131236128;
    public static int parrot = 2131236129;
    public static int passei_direto = 2131236130;
    public static int password_safe = 2131236131;
    public static int pastel_wallpapers = 2131236132;
    public static int pastelline = 2131236133;
    public static int path = 2131236134;
    public static int patient_access = 2131236135;
    public static int patreon = 2131236136;
    public static int patternator = 2131236137;
    public static int pattrn = 2131236138;
    public static int payback = 2131236139;
    public static int payback_alt = 2131236140;
    public static int paybyphone = 2131236141;
    public static int paycell = 2131236142;
    public static int payfazz = 2131236143;
    public static int paymaya = 2131236144;
    public static int payoneer = 2131236145;
    public static int paypal = 2131236146;
    public static int paypal_business = 2131236147;
    public static int paypal_here = 2131236148;
    public static int paypay = 2131236149;
    public static int paysafecard = 2131236150;
    public static int paytm = 2131236151;
    public static int paytm_business = 2131236152;
    public static int paytm_mall = 2131236153;
    public static int paytm_money = 2131236154;
    public static int paytm_wallet = 2131236155;
    public static int paytren = 2131236156;
    public static int pbs = 2131236157;
    public static int pc_link = 2131236158;
    public static int pc_plus = 2131236159;
    public static int pcloud = 2131236160;
    public static int pcradio = 2131236161;
    public static int pdanetplus = 2131236162;
    public static int pdf = 2131236163;
    public static int pdf_editor = 2131236164;
    public static int pdf_utility = 2131236165;
    public static int peacock = 2131236166;
    public static int peak = 2131236167;
    public static int pedidosya = 2131236168;
    public static int pedometer_step_counter = 2131236169;
    public static int pedulilindungi = 2131236170;
    public static int peel_remote = 2131236171;
    public static int peel_smart_remote = 2131236172;
    public static int peers_tv = 2131236173;
    public static int pegipegi = 2131236174;
    public static int peixe_urbano = 2131236175;
    public static int pelando = 2131236176;
    public static int pepperfry = 2131236177;
    public static int pera_swipe = 2131236178;
    public static int percent_enabler = 2131236179;
    public static int perfect = 2131236180;
    public static int perfect365 = 2131236181;
    public static int perfect_ear = 2131236182;
    public static int perfect_me = 2131236183;
    public static int perfect_piano = 2131236184;
    public static int perfect_viewer = 2131236185;
    /**
     * The block's last field, with its highest value. The 525 fields span 2131235648 through
     * 2131236186, a range of 539 values. That range minus the 14 unnamed values noted above gives
     * exactly 525, one value per field.
     */
    public static int perfectly_clear = 2131236186;

  // Resource ids of app icons.
    /**
     * Names run in ascending order and each id is one more than the one before, starting here at
     * 2131236187. Every value is positive and well below Integer.MAX_VALUE (2147483647), so the
     * whole range fits in an int with room to spare. No two fields in this class share a value.
     */
    public static int periodic_table = 2131236187;
    public static int periscope = 2131236188;
    public static int perplexity = 2131236189;
    public static int perry_free = 2131236190;
    public static int persona_5_im_app = 2131236191;
    public static int personal_stickers_for_whatsapp = 2131236192;
    public static int personas = 2131236193;
    public static int pes = 2131236194;
    public static int pes_2018 = 2131236195;
    public static int pet_rescue_saga = 2131236196;
    public static int petal = 2131236197;
    public static int pewdiepie_tuber_simulator = 2131236198;
    public static int phantom = 2131236199;
    public static int phantom_icons = 2131236200;
    public static int pharmeasy = 2131236201;
    public static int phases_of_the_moon = 2131236202;
    public static int philm = 2131236203;
    public static int phoenix = 2131236204;
    public static int phoenix_browser = 2131236205;
    public static int phogy = 2131236206;
    public static int phone_battery_complication = 2131236207;
    public static int phone_cloner = 2131236208;
    public static int phone_doctor_plus = 2131236209;
    public static int phone_info = 2131236210;
    public static int phone_manager_system = 2131236211;
    public static int phone_master = 2131236212;
    public static int phone_themeshop = 2131236213;
    public static int phone_tracker = 2131236214;
    public static int phonepe = 2131236215;
    public static int phonepe_business = 2131236216;
    public static int phonograph = 2131236217;
    public static int phonto = 2131236218;
    public static int photo_and_picture_resizer = 2131236219;
    public static int photo_art = 2131236220;
    public static int photo_collage = 2131236221;
    public static int photo_editor = 2131236222;
    public static int photo_editor_alt2 = 2131236223;
    public static int photo_editor_beauty_camera = 2131236224;
    public static int photo_editor_collage_maker = 2131236225;
    public static int photo_editor_perfect_selfie = 2131236226;
    public static int photo_editor_pro = 2131236227;
    public static int photo_lab = 2131236228;
    public static int photo_lab_pro = 2131236229;
    public static int photo_locker = 2131236230;
    public static int photo_studio = 2131236231;
    public static int photo_studio_pro = 2131236232;
    public static int photo_vault = 2131236233;
    public static int photo_wonder = 2131236234;
    public static int photoblend = 2131236235;
    public static int photobucket = 2131236236;
    public static int photodirector = 2131236237;
    public static int photofunia = 2131236238;
    public static int photofy = 2131236239;
    public static int photogrid = 2131236240;
    public static int photolab_photo_editor = 2131236241;
    public static int photolayers = 2131236242;
    public static int photomath = 2131236243;
    public static int photoroom = 2131236244;
    public static int photostation = 2131236245;
    public static int photosuite = 2131236246;
    public static int physics_drop = 2131236247;
    public static int physics_wallah = 2131236248;
    public static int pi = 2131236249;
    public static int pi_browser = 2131236250;
    public static int pi_music_player = 2131236251;
    public static int pia_vpn = 2131236252;
    public static int pianist_hd_piano_plus = 2131236253;
    public static int piano = 2131236254;
    public static int piano_dream = 2131236255;
    public static int piano_play_and_learn = 2131236256;
    public static int piano_tiles_2 = 2131236257;
    public static int pic_collage = 2131236258;
    public static int picasa_tool = 2131236259;
    public static int picfinder = 2131236260;
    public static int piclock = 2131236261;
    public static int picmix = 2131236262;
    public static int picnic = 2131236263;
    public static int picpay = 2131236264;
    public static int picsart = 2131236265;
    public static int picsart_color = 2131236266;
    public static int picsay = 2131236267;
    public static int picsee = 2131236268;
    public static int pictionary = 2131236269;
    public static int pie_control = 2131236270;
    public static int pig_gi = 2131236271;
    public static int pikabu = 2131236272;
    public static int pikashow = 2131236273;
    public static int pikicast = 2131236274;
    public static int piktures = 2131236275;
    public static int pin_genie_locker = 2131236276;
    public static int pindroid = 2131236277;
    public static int pineapple = 2131236278;
    public static int pineapple_for_kwgt = 2131236279;
    public static int pingtools = 2131236280;
    public static int pinion = 2131236281;
    public static int pinkline_linex_iconpack = 2131236282;
    public static int pinnit = 2131236283;
    public static int pinout = 2131236284;
    public static int pinterest = 2131236285;
    public static int pinterest_lite = 2131236286;
    public static int pip_camera = 2131236287;
    public static int pip_photo_editor = 2131236288;
    public static int pipette = 2131236289;
    public static int pitu = 2131236290;
    public static int pix_it = 2131236291;
    public static int pix_material = 2131236292;
    public static int pix_material_you = 2131236293;
    public static int pix_pie = 2131236294;
    public static int pix_wallpapers = 2131236295;
    public static int pixaloop = 2131236296;
    public static int pixbit = 2131236297;
    public static int pixel_art = 2131236298;
    public static int pixel_car_racer = 2131236299;
    public static int pixel_icon_pack = 2131236300;
    public static int pixel_icons = 2131236301;
    public static int pixel_launcher = 2131236302;
    public static int pixel_nougat = 2131236303;
    public static int pixel_pie_dark_iconpack = 2131236304;
    public static int pixel_pie_iconpack = 2131236305;
    public static int pixel_pill_widget = 2131236306;
    public static int pixel_q = 2131236307;
    public static int pixelful = 2131236308;
    public static int pixellab = 2131236309;
    public static int pixiv = 2131236310;
    public static int pixlr = 2131236311;
    public static int pixlr_o_matic = 2131236312;
    public static int pixmaterial = 2131236313;
    public static int pixoff = 2131236314;
    public static int pixomatic = 2131236315;
    public static int pixstel = 2131236316;
    public static int pixup = 2131236317;
    public static int pixurr = 2131236318;
    public static int pixverse = 2131236319;
    public static int pixxo_ui = 2131236320;
    public static int pixxy_for_kwgt = 2131236321;
    public static int pizap = 2131236322;
    public static int pizza = 2131236323;
    public static int pizza_de = 2131236324;
    public static int pizza_hut = 2131236325;
    public static int pkw_de = 2131236326;
    public static int placar_uol = 2131236327;
    public static int plague_inc = 2131236328;
    public static int planet_vpn = 2131236329;
    public static int planner_5d = 2131236330;
    public static int plant_nanny = 2131236331;
    public static int plantnet = 2131236332;
    public static int plants_vs_zombies = 2131236333;
    public static int plants_vs_zombies_2 = 2131236334;
    public static int plants_vs_zombies_heroes = 2131236335;
    public static int plato = 2131236336;
    public static int play = 2131236337;
    public static int play24 = 2131236338;
    public static int play_services_info = 2131236339;
    public static int player = 2131236340;
    public static int player_321 = 2131236341;
    public static int player_fm = 2131236342;
    public static int playerpro = 2131236343;
    public static int playit = 2131236344;
    public static int playlistv = 2131236345;
    public static int playmemories_mobile = 2131236346;
    public static int playstation_app = 2131236347;
    public static int playstation_video = 2131236348;
    /**
     * An alt suffix gives no link to a base entry here. There is no plain playstore field in this
     * range, so playstore_alt1 stands on its own.
     */
    public static int playstore_alt1 = 2131236349;
    public static int pleco = 2131236350;
    public static int plenti = 2131236351;
    public static int plex = 2131236352;
    public static int plexamp = 2131236353;
    public static int plumber = 2131236354;
    public static int plume = 2131236355;
    public static int pluralsight = 2131236356;
    public static int plus_download = 2131236357;
    public static int plus_messenger = 2131236358;
    public static int plus_themes = 2131236359;
    public static int plushome = 2131236360;
    public static int pluto_tv = 2131236361;
    public static int pnb_one = 2131236362;
    public static int pnc = 2131236363;
    public static int pocket = 2131236364;
    public static int pocket_agent = 2131236365;
    public static int pocket_casts = 2131236366;
    public static int pocket_city = 2131236367;
    public static int pocket_fm = 2131236368;
    public static int pocket_mal = 2131236369;
    public static int pocket_money = 2131236370;
    public static int pocket_rally_lite = 2131236371;
    public static int pocket_tanks = 2131236372;
    public static int pocket_ukulele_tuner = 2131236373;
    public static int pocket_weather = 2131236374;
    public static int pocketbook = 2131236375;
    public static int pocketinveditor = 2131236376;
    public static int pocketmine_mp_for_android = 2131236377;
    public static int pockets_alt1 = 2131236378;
    public static int pockets_icicbank = 2131236379;
    public static int podbay = 2131236380;
    public static int podbean = 2131236381;
    public static int podcast_addict = 2131236382;
    public static int podcast_republic = 2131236383;
    public static int poe = 2131236384;
    public static int pof = 2131236385;
    public static int point_blur = 2131236386;
    public static int poke_genie = 2131236387;
    public static int pokeinfo = 2131236388;
    public static int pokemon_go = 2131236389;
    /**
     * pokemon_go_alt1 is 2131236390, one above pokemon_go, only because nothing sorts between the
     * two names.
     */
    public static int pokemon_go_alt1 = 2131236390;
    public static int pokemon_home = 2131236391;
    public static int pokemon_masters = 2131236392;
    public static int pokemon_tv = 2131236393;
    public static int pokemon_unite = 2131236394;
    public static int poketype = 2131236395;
    public static int pola = 2131236396;
    public static int polar_flow = 2131236397;
    public static int polaris_office = 2131236398;
    public static int polaris_office_5 = 2131236399;
    public static int polarr = 2131236400;
    public static int polarsteps = 2131236401;
    public static int polarsteps_alt = 2131236402;
    public static int polycon = 2131236403;
    public static int polyforge = 2131236404;
    public static int polyglot_vk = 2131236405;
    public static int polyvore = 2131236406;
    public static int pomelo = 2131236407;
    public static int pool_rewards_daily_free_coins = 2131236408;
    public static int pop_the_lock = 2131236409;
    public static int popclub = 2131236410;
    public static int popcorn = 2131236411;
    public static int popcorn_time = 2131236412;
    public static int popup = 2131236413;
    public static int popup_widget = 2131236414;
    public static int pornhub = 2131236415;
    public static int portal = 2131236416;
    public static int poshmark = 2131236417;
    public static int post = 2131236418;
    public static int posteid = 2131236419;
    public static int postepay = 2131236420;
    public static int poster_maker = 2131236421;
    public static int posterlabs = 2131236422;
    public static int postfinance = 2131236423;
    public static int posti = 2131236424;
    public static int postknight = 2131236425;
    public static int postnl = 2131236426;
    public static int postnord = 2131236427;
    public static int pot_farm_grass_roots = 2131236428;
    public static int pottery = 2131236429;
    public static int pou = 2131236430;
    public static int power_battery = 2131236431;
    public static int power_clean = 2131236432;
    public static int power_rangers_legacy_wars = 2131236433;
    public static int power_shade = 2131236434;
    public static int poweramp = 2131236435;
    public static int poweramp_alt1 = 2131236436;
    public static int poweramp_equalizer = 2131236437;
    public static int poweramp_hd_skins = 2131236438;
    public static int poweraudio = 2131236439;
    public static int poweraudio_pro = 2131236440;
    public static int powerdirector = 2131236441;
    public static int powerful_cleaner = 2131236442;
    public static int powerful_monitor = 2131236443;
    public static int powertoggles = 2131236444;
    public static int ppsspp = 2131236445;
    public static int ppsspp_alt1 = 2131236446;
    public static int ppsspp_gold = 2131236447;
    public static int ppsspp_gold_alt1 = 2131236448;
    public static int practo = 2131236449;
    public static int prana_breath = 2131236450;
    public static int prankdial = 2131236451;
    public static int praos = 2131236452;
    public static int pratilipi = 2131236453;
    public static int prayer_now = 2131236454;
    public static int prayer_time = 2131236455;
    /**
     * The sequence skips one number here. prayer_time holds 2131236455 and pregnancy_plus holds
     * 2131236457, so no field in this class has 2131236456. Code must not assume that the id after
     * a field's id belongs to the next field by name.
     */
    public static int pregnancy_plus = 2131236457;
    public static int premier_league = 2131236458;
    public static int premium_play = 2131236459;
    public static int prepay_credit = 2131236460;
    public static int prequel = 2131236461;
    public static int preview = 2131236462;
    public static int prey = 2131236463;
    public static int prezzi_benzina = 2131236464;
    public static int priceline = 2131236465;
    public static int pricespy = 2131236466;
    public static int pricespy_alt = 2131236467;
    public static int prime_guide = 2131236468;
    public static int primer = 2131236469;
    public static int primo = 2131236470;
    public static int printershare = 2131236471;
    public static int priority = 2131236472;
    public static int prism = 2131236473;
    public static int prisma = 2131236474;
    public static int privalia = 2131236475;
    public static int privat24 = 2131236476;
    public static int private_notepad = 2131236477;
    public static int private_zone = 2131236478;
    public static int pro_guitar_tuner = 2131236479;
    public static int pro_screens = 2131236480;
    public static int pro_series = 2131236481;
    public static int procam_x = 2131236482;
    public static int programm_manager = 2131236483;
    public static int programming_hub = 2131236484;
    public static int progressive = 2131236485;
    public static int proshot = 2131236486;
    public static int protect = 2131236487;
    /**
     * The calendar ids follow string order of the names, not numeric order of the suffix. After _1
     * come _10 through _19, then _2, then _20 through _29, then _3, then _30, _31, and last _4
     * through _9. So day n cannot be computed as proton_calendar_1 + n - 1. For example,
     * proton_calendar_1 is 2131236488, but proton_calendar_2 is 2131236499, eleven higher.
     */
    public static int proton_calendar_1 = 2131236488;
    public static int proton_calendar_10 = 2131236489;
    public static int proton_calendar_11 = 2131236490;
    public static int proton_calendar_12 = 2131236491;
    public static int proton_calendar_13 = 2131236492;
    public static int proton_calendar_14 = 2131236493;
    public static int proton_calendar_15 = 2131236494;
    public static int proton_calendar_16 = 2131236495;
    public static int proton_calendar_17 = 2131236496;
    public static int proton_calendar_18 = 2131236497;
    public static int proton_calendar_19 = 2131236498;
    /**
     * This entry sits after proton_calendar_19 because "19" sorts before "2" as text. Its value is
     * 2131236499, not 2131236489, which belongs to proton_calendar_10.
     */
    public static int proton_calendar_2 = 2131236499;
    public static int proton_calendar_20 = 2131236500;
    public static int proton_calendar_21 = 2131236501;
    public static int proton_calendar_22 = 2131236502;
    public static int proton_calendar_23 = 2131236503;
    public static int proton_calendar_24 = 2131236504;
    public static int proton_calendar_25 = 2131236505;
    public static int proton_calendar_26 = 2131236506;
    public static int proton_calendar_27 = 2131236507;
    public static int proton_calendar_28 = 2131236508;
    public static int proton_calendar_29 = 2131236509;
    public static int proton_calendar_3 = 2131236510;
    public static int proton_calendar_30 = 2131236511;
    public static int proton_calendar_31 = 2131236512;
    /**
     * The single-digit days 4 through 9 take the last ids of the calendar block, from 2131236513
     * up to 2131236518. Day 9 is the highest calendar id, not day 31.
     */
    public static int proton_calendar_4 = 2131236513;
    public static int proton_calendar_5 = 2131236514;
    public static int proton_calendar_6 = 2131236515;
    public static int proton_calendar_7 = 2131236516;
    public static int proton_calendar_8 = 2131236517;
    public static int proton_calendar_9 = 2131236518;
    public static int proton_drive = 2131236519;
    public static int proton_mail = 2131236520;
    public static int proton_pass = 2131236521;
    /**
     * protonmail and proton_mail are separate fields with separate ids, 2131236522 and 2131236520.
     * A lookup by name has to use the exact spelling, underscore included.
     */
    public static int protonmail = 2131236522;
    public static int protonmail_alt = 2131236523;
    public static int protonvpn_2_0 = 2131236524;
    public static int proxy_master = 2131236525;
    public static int ps4_remote_play = 2131236526;
    public static int ps4_second_screen = 2131236527;
    public static int ps_messages = 2131236528;
    public static int psiphon = 2131236529;
    public static int ptminder = 2131236530;
    public static int pub_gfx_tool = 2131236531;
    public static int pubg = 2131236532;
    /**
     * Alternate entries such as pubg_alt1 and pubg_alt2 take the next ids only because their names
     * sort right after the base name. An entry whose name sorts elsewhere, such as pubg_bgmi or
     * pubg_new_state, lands wherever the order puts it.
     */
    public static int pubg_alt1 = 2131236533;
    public static int pubg_alt2 = 2131236534;
    public static int pubg_bgmi = 2131236535;
    public static int pubg_new_state = 2131236536;
    public static int puffin = 2131236537;
    public static int puhutv = 2131236538;
    public static int pujie_black = 2131236539;
    public static int pull_and_bear = 2131236540;
    public static int pulsar = 2131236541;
    public static int pulse_messenger = 2131236542;
    public static int pulse_messenger_alt = 2131236543;
    public static int pulseway = 2131236544;
    public static int purchased_apps = 2131236545;
    public static int purchased_apps_alt = 2131236546;
    public static int pure = 2131236547;
    public static int pure_chess = 2131236548;
    public static int pure_tuber = 2131236549;
    public static int purify = 2131236550;
    public static int purpleline_linex_iconpack = 2131236551;
    public static int push_ups = 2131236552;
    public static int push_ups_pro = 2131236553;
    public static int pushbullet = 2131236554;
    public static int put_io = 2131236555;
    public static int puzzle_and_dragon = 2131236556;
    public static int pvr_cinemas = 2131236557;
    public static int px_500px = 2131236558;
    public static int pyaterochka = 2131236559;
    public static int pyng = 2131236560;
    public static int qanda = 2131236561;
    public static int qcamera = 2131236562;
    public static int qcy = 2131236563;
    public static int qeep = 2131236564;
    public static int qibla_connect = 2131236565;
    public static int qiwi = 2131236566;
    public static int qksms = 2131236567;
    public static int qliro = 2131236568;
    public static int qnb_finansbank = 2131236569;
    public static int qooapp = 2131236570;
    public static int qoqa = 2131236571;
    public static int qpony = 2131236572;
    public static int qq = 2131236573;
    public static int qq_browser = 2131236574;
    public static int qq_mail = 2131236575;
    public static int qq_mail_alt = 2131236576;
    public static int qqi = 2131236577;
    public static int qqmusic = 2131236578;
    /**
     * Five scanner entries differ only in where the alt marker sits. Sorting puts alt1_system and
     * alt2_system before the plain system entry, and system_alt1 and system_alt2 after it. Each
     * has its own id, so an alternate cannot be reached by adding a fixed offset to the base
     * entry.
     */
    public static int qr_code_scanner_alt1_system = 2131236579;
    public static int qr_code_scanner_alt2_system = 2131236580;
    public static int qr_code_scanner_system = 2131236581;
    public static int qr_code_scanner_system_alt1 = 2131236582;
    public static int qr_code_scanner_system_alt2 = 2131236583;
    public static int qr_droid = 2131236584;
    public static int qr_droid_private = 2131236585;
    public static int quark_browser = 2131236586;
    public static int quartz = 2131236587;
    public static int question_ai = 2131236588;
    public static int question_bank = 2131236589;
    public static int quibi = 2131236590;
    public static int quick_heal_mmobile_security = 2131236591;
    public static int quick_pdf_scanner = 2131236592;
    public static int quick_shortcut = 2131236593;
    public static int quick_video_recorder = 2131236594;
    public static int quickcollage = 2131236595;
    public static int quickedit = 2131236596;
    public static int quicket = 2131236597;
    public static int quicklyric = 2131236598;
    public static int quickpic = 2131236599;
    public static int quickswitch = 2131236600;
    public static int quickthoughts = 2131236601;
    public static int quik = 2131236602;
    public static int quikr = 2131236603;
    public static int quit_tracker = 2131236604;
    public static int quitzilla = 2131236605;
    public static int quiz_patente_guida_e_vai = 2131236606;
    public static int quizduell_premium = 2131236607;
    public static int quizizz = 2131236608;
    public static int quizlet = 2131236609;
    public static int quizup = 2131236610;
    public static int quora = 2131236611;
    public static int quran = 2131236612;
    public static int quran_alt = 2131236613;
    public static int quranly = 2131236614;
    public static int qvc = 2131236615;
    /**
     * The block moves from q to r names without a break in the numbers. qvc holds 2131236615 and
     * rabo_bankieren holds 2131236616, so the first letter of a name marks no boundary in the ids.
     */
    public static int rabo_bankieren = 2131236616;
    public static int rabo_bankieren_alt1 = 2131236617;
    public static int race_off_hotwheels = 2131236618;
    public static int racing_moto = 2131236619;
    public static int radarbot = 2131236620;
    public static int radio_fm = 2131236621;
    public static int radio_garden = 2131236622;
    public static int radio_javan = 2131236623;
    public static int radio_net = 2131236624;
    public static int radio_record = 2131236625;
    public static int radioplay = 2131236626;
    public static int radiopublic = 2131236627;
    public static int radiosnet = 2131236628;
    public static int radish_kwgt = 2131236629;
    public static int raiffeisen = 2131236630;
    public static int rail_jankari = 2131236631;
    public static int railyatri = 2131236632;
    public static int rain_alarm_pro = 2131236633;
    public static int rain_sounds = 2131236634;
    public static int rainbow_kwgt = 2131236635;
    public static int rainbowkey = 2131236636;
    public static int raindrop = 2131236637;
    public static int rainpaper = 2131236638;
    public static int raiplay = 2131236639;
    public static int ram_cleanup = 2131236640;
    public static int ram_master = 2131236641;
    public static int rapido = 2131236642;
    public static int rappi = 2131236643;
    public static int rar = 2131236644;
    public static int rastreio_correios = 2131236645;
    public static int rate_and_goods_2_0 = 2131236646;
    public static int ratio = 2131236647;
    public static int rave = 2131236648;
    public static int raven_kwgt = 2131236649;
    public static int ravens = 2131236650;
    public static int rayman_adventures = 2131236651;
    public static int rbl_mycard = 2131236652;
    public static int rbl_mycard_alt = 2131236653;
    public static int rbs = 2131236654;
    public static int rct_classic = 2131236655;
    public static int rdfit = 2131236656;
    public static int reactivephone = 2131236657;
    public static int read = 2131236658;
    public static int reader = 2131236659;
    public static int readera = 2131236660;
    public static int ready_steady_bang = 2131236661;
    public static int real_bike_racing = 2131236662;
    public static int real_drum = 2131236663;
    public static int real_followers = 2131236664;
    public static int real_followers_plus = 2131236665;
    public static int real_piano = 2131236666;
    public static int real_racing_3 = 2131236667;
    public static int realcalc = 2131236668;
    public static int realme_community = 2131236669;
    public static int realme_docvault = 2131236670;
    public static int realme_link = 2131236671;
    public static int realme_store = 2131236672;
    public static int realtor_com = 2131236673;
    public static int rebtel = 2131236674;
    public static int recargapay = 2131236675;
    public static int receipt_hog = 2131236676;
    public static int recent_notification = 2131236677;
    public static int recently_played = 2131236678;
    public static int recolor = 2131236679;
    public static int recticons_iconpack = 2131236680;
    public static int red_ball_4 = 2131236681;
    public static int red_bull_tv = 2131236682;
    public static int red_moon = 2131236683;
    public static int red_widget_for_kwgt = 2131236684;
    public static int redbox = 2131236685;
    public static int redbus = 2131236686;
    public static int reddit = 2131236687;
    public static int reddit_sync = 2131236688;
    public static int redditisfun = 2131236689;
    public static int redditnow = 2131236690;
    public static int redfin = 2131236691;
    public static int redline_linex_iconpack = 2131236692;
    public static int redline_linex_iconpack_alt = 2131236693;
    public static int redraw_keyboard = 2131236694;
    public static int reelshort = 2131236695;
    public static int reev = 2131236696;
    public static int regal_cinemas_alt1 = 2131236697;
    public static int regenradar = 2131236698;
    public static int regrann = 2131236699;
    public static int reigns = 2131236700;
    public static int reigns_her_majesty = 2131236701;
    /**
     * Last entry in this range. From 2131236187 through 2131236702 lies a span of 516 values. It
     * is held by 515 fields, one fewer because of the single skipped number after prayer_time.
     * Adding a name in sorted position shifts the ids of every name after it by one, so a stored
     * id cannot be relied on to keep naming the same entry.
     */
    public static int relax_melodies = 2131236702;

  // App icon resource ids.
    /**
     * Resource ids for app icons, one public static int per name. The fields are not final, so
     * they are not constant expressions. They cannot be used as switch case labels, and every read
     * returns whatever value the field holds at that moment. The class is abstract, so it cannot
     * be instantiated, and every member is static.
     */
    public static int relax_melodies_meditation = 2131236703;
    public static int relax_rain = 2131236704;
    public static int relaxio = 2131236705;
    public static int relay = 2131236706;
    public static int relens = 2131236707;
    public static int relive = 2131236708;
    public static int remember_me = 2131236709;
    public static int remember_the_milk = 2131236710;
    public static int remind = 2131236711;
    public static int reminders = 2131236712;
    public static int remini = 2131236713;
    public static int remixlive = 2131236714;
    public static int remo_duplicate_photos_remover = 2131236715;
    /**
     * remote_alt1_system through remote_alt8_system are separate entries from remote_system_alt1
     * through remote_system_alt8, despite the similar names. For example, remote_alt1_system is
     * 2131236716 and remote_system_alt1 is 2131236729, so choosing the wrong spelling gives a
     * different resource.
     */
    public static int remote_alt1_system = 2131236716;
    public static int remote_alt2_system = 2131236717;
    public static int remote_alt3_system = 2131236718;
    public static int remote_alt4_system = 2131236719;
    public static int remote_alt5_system = 2131236720;
    public static int remote_alt6_system = 2131236721;
    public static int remote_alt7_system = 2131236722;
    public static int remote_alt8_system = 2131236723;
    public static int remote_app = 2131236724;
    public static int remote_control_collection = 2131236725;
    public static int remote_link_alt1 = 2131236726;
    public static int remote_mouse = 2131236727;
    public static int remote_system = 2131236728;
    public static int remote_system_alt1 = 2131236729;
    public static int remote_system_alt2 = 2131236730;
    public static int remote_system_alt3 = 2131236731;
    public static int remote_system_alt4 = 2131236732;
    public static int remote_system_alt5 = 2131236733;
    public static int remote_system_alt6 = 2131236734;
    public static int remote_system_alt7 = 2131236735;
    public static int remote_system_alt8 = 2131236736;
    /**
     * remotemouse comes after remote_system_alt8 because '_' (0x5F) is lower than 'm' (0x6D). It
     * is also a separate entry from remote_mouse (2131236727), not a duplicate of it.
     */
    public static int remotemouse = 2131236737;
    public static int remotr = 2131236738;
    public static int reos_message = 2131236739;
    public static int repainter = 2131236740;
    public static int repair_battery_life = 2131236741;
    public static int repix = 2131236742;
    public static int replaio_radio = 2131236743;
    public static int replaio_radio_alt = 2131236744;
    public static int replika = 2131236745;
    public static int replit = 2131236746;
    public static int reports_pus = 2131236747;
    public static int repost = 2131236748;
    public static int resicon = 2131236749;
    public static int respawnables = 2131236750;
    public static int resplash = 2131236751;
    public static int resso = 2131236752;
    public static int resultats_foot = 2131236753;
    public static int retailmenot_coupons = 2131236754;
    public static int retouch = 2131236755;
    public static int retrica = 2131236756;
    public static int retro_camera = 2131236757;
    public static int retro_shooting = 2131236758;
    public static int retrome_wallpapers = 2131236759;
    public static int retromusic = 2131236760;
    public static int retrorika = 2131236761;
    public static int retroselfie = 2131236762;
    public static int reuters = 2131236763;
    public static int reverse = 2131236764;
    public static int reverso_context = 2131236765;
    public static int revheadz = 2131236766;
    public static int revolut = 2131236767;
    public static int revolution = 2131236768;
    public static int rewards = 2131236769;
    public static int rewe = 2131236770;
    public static int rewun = 2131236771;
    public static int ricardo = 2131236772;
    public static int ricette_bimby = 2131236773;
    public static int ridmik_keyboard = 2131236774;
    public static int rifon = 2131236775;
    public static int ring = 2131236776;
    public static int ringconn = 2131236777;
    public static int ringdroid = 2131236778;
    public static int ringtone_maker = 2131236779;
    public static int ringtone_maker_wiz = 2131236780;
    public static int ringtones_wallpapers_for_me = 2131236781;
    public static int riot_mobile = 2131236782;
    public static int risale_i_nur_programi = 2131236783;
    public static int rise_up = 2131236784;
    public static int riva = 2131236785;
    public static int robbery_bob = 2131236786;
    public static int robbery_bob_2 = 2131236787;
    public static int robinhood = 2131236788;
    public static int roblox = 2131236789;
    public static int roborock = 2131236790;
    public static int rock_radio = 2131236791;
    public static int rocketbook = 2131236792;
    public static int rocketplayer = 2131236793;
    public static int rocketplayer_alt = 2131236794;
    public static int rodeo_stampede = 2131236795;
    public static int roku = 2131236796;
    public static int roli = 2131236797;
    public static int roll_the_ball = 2131236798;
    public static int rolling_sky = 2131236799;
    public static int rom_installer = 2131236800;
    public static int rom_manager = 2131236801;
    public static int romeo = 2131236802;
    public static int romtoolbox = 2131236803;
    public static int romwe = 2131236804;
    public static int rondo = 2131236805;
    public static int root_booster = 2131236806;
    public static int root_browser = 2131236807;
    public static int root_check = 2131236808;
    public static int root_checker_basic = 2131236809;
    public static int root_explorer = 2131236810;
    public static int rootless_pixel_launcher = 2131236811;
    public static int roposo = 2131236812;
    public static int rosetta_stone_languages = 2131236813;
    public static int rossmann = 2131236814;
    public static int rostel = 2131236815;
    public static int rotation_manager = 2131236816;
    public static int rounded_corners = 2131236817;
    public static int router_keygen = 2131236818;
    public static int rozetka = 2131236819;
    public static int rt_news = 2131236820;
    public static int rtkabinet = 2131236821;
    public static int rto = 2131236822;
    public static int rts_info = 2131236823;
    public static int ruangguru = 2131236824;
    public static int ruggon = 2131236825;
    public static int rugos = 2131236826;
    public static int ruler = 2131236827;
    public static int run_tracker = 2131236828;
    public static int runkeeper = 2131236829;
    public static int runtastic = 2131236830;
    public static int runtastic_heart_rate = 2131236831;
    public static int runtastic_results = 2131236832;
    public static int rustore = 2131236833;
    public static int rusty_lake_hotel = 2131236834;
    public static int rusty_lake_roots = 2131236835;
    public static int rutaxi = 2131236836;
    public static int ruthless_launcher = 2131236837;
    public static int rutube = 2131236838;
    public static int ryanair = 2131236839;
    /**
     * s8_pixel comes before s_health_alt1 because '8' (0x38) is lower than '_' (0x5F). Its value,
     * 2131236840, is one below s_health_alt1's 2131236841.
     */
    public static int s8_pixel = 2131236840;
    public static int s_health_alt1 = 2131236841;
    public static int s_photo_editor = 2131236842;
    public static int s_pushtan = 2131236843;
    public static int saavn_music = 2131236844;
    public static int sabbath_school = 2131236845;
    public static int safe_gallery = 2131236846;
    public static int safeincloud = 2131236847;
    public static int safeway = 2131236848;
    public static int sagon = 2131236849;
    public static int sahadan = 2131236850;
    public static int sahibinden_com = 2131236851;
    public static int sai = 2131236852;
    public static int sajda = 2131236853;
    public static int salaam = 2131236854;
    public static int salatuk = 2131236855;
    public static int sale_stock = 2131236856;
    public static int salesforceone = 2131236857;
    public static int salt = 2131236858;
    public static int sam_remote_tv = 2131236859;
    public static int samosa = 2131236860;
    public static int sampleapp = 2131236861;
    public static int sams_club = 2131236862;
    public static int samsung_3d_scanner = 2131236863;
    public static int samsung_ar_canvas = 2131236864;
    public static int samsung_ar_doodle = 2131236865;
    public static int samsung_ar_emoji = 2131236866;
    public static int samsung_ar_emoji_stickers = 2131236867;
    public static int samsung_ar_zone = 2131236868;
    public static int samsung_bixby_routines = 2131236869;
    public static int samsung_bixby_vision = 2131236870;
    public static int samsung_bixby_voice = 2131236871;
    public static int samsung_camera_assistant = 2131236872;
    public static int samsung_connect = 2131236873;
    public static int samsung_daily = 2131236874;
    public static int samsung_deco_pic = 2131236875;
    public static int samsung_device_maintenance = 2131236876;
    public static int samsung_digital_wellbeing_and_parental_controls = 2131236877;
    public static int samsung_displayassistant = 2131236878;
    public static int samsung_dmb = 2131236879;
    public static int samsung_edge_lighting = 2131236880;
    public static int samsung_edge_touch = 2131236881;
    public static int samsung_find = 2131236882;
    public static int samsung_finder = 2131236883;
    public static int samsung_flow = 2131236884;
    public static int samsung_galaxy = 2131236885;
    public static int samsung_galaxy_apps = 2131236886;
    public static int samsung_galaxy_enhance_x = 2131236887;
    public static int samsung_galaxy_gift = 2131236888;
    public static int samsung_galaxy_labs = 2131236889;
    public static int samsung_galaxy_rewards = 2131236890;
    public static int samsung_game_launcher = 2131236891;
    public static int samsung_game_plugins = 2131236892;
    public static int samsung_game_tuner = 2131236893;
    public static int samsung_gear_360 = 2131236894;
    public static int samsung_gift_indonesia = 2131236895;
    public static int samsung_global_goals = 2131236896;
    public static int samsung_good_lock = 2131236897;
    public static int samsung_group_play = 2131236898;
    public static int samsung_health = 2131236899;
    public static int samsung_health_monitor = 2131236900;
    public static int samsung_hub = 2131236901;
    public static int samsung_internet = 2131236902;
    public static int samsung_interpreter = 2131236903;
    public static int samsung_itaucard = 2131236904;
    public static int samsung_keys_cafe = 2131236905;
    public static int samsung_kids_home = 2131236906;
    public static int samsung_knox = 2131236907;
    public static int samsung_level = 2131236908;
    public static int samsung_link_sharing = 2131236909;
    public static int samsung_link_to_windows_service = 2131236910;
    public static int samsung_mall = 2131236911;
    public static int samsung_members = 2131236912;
    public static int samsung_mobile_tv = 2131236913;
    public static int samsung_nice_catch = 2131236914;
    public static int samsung_note = 2131236915;
    public static int samsung_notistar = 2131236916;
    public static int samsung_one_hand_operation = 2131236917;
    public static int samsung_pass = 2131236918;
    public static int samsung_pay = 2131236919;
    public static int samsung_pay_mini = 2131236920;
    public static int samsung_pentastic = 2131236921;
    public static int samsung_penup = 2131236922;
    public static int samsung_plus = 2131236923;
    public static int samsung_print_service_plugin = 2131236924;
    public static int samsung_private_share = 2131236925;
    public static int samsung_quick_measure = 2131236926;
    public static int samsung_reminder = 2131236927;
    public static int samsung_s_lime = 2131236928;
    public static int samsung_s_translator = 2131236929;
    public static int samsung_samsung_car_mode = 2131236930;
    public static int samsung_samsung_cloud = 2131236931;
    public static int samsung_score = 2131236932;
    public static int samsung_scrapbook = 2131236933;
    public static int samsung_secure = 2131236934;
    public static int samsung_secure_folder = 2131236935;
    public static int samsung_secure_wi_fi = 2131236936;
    public static int samsung_shop = 2131236937;
    public static int samsung_smart_glow = 2131236938;
    public static int samsung_smart_switch = 2131236939;
    public static int samsung_smart_tutor = 2131236940;
    public static int samsung_smart_view = 2131236941;
    public static int samsung_sound_assistant = 2131236942;
    public static int samsung_theme_park = 2131236943;
    public static int samsung_themes = 2131236944;
    public static int samsung_tv_plus = 2131236945;
    public static int samsung_updates = 2131236946;
    public static int samsung_voice = 2131236947;
    public static int samsung_wearable = 2131236948;
    public static int samsung_wonderland = 2131236949;
    public static int samsung_write_on_pdf = 2131236950;
    public static int sandbox = 2131236951;
    public static int santander_mobile_banking = 2131236952;
    public static int santander_way = 2131236953;
    public static int sao_launcher = 2131236954;
    public static int sao_md = 2131236955;
    public static int sarki_evreni = 2131236956;
    public static int saturn_kwgt = 2131236957;
    public static int save_and_repost_for_instagram = 2131236958;
    public static int savetheball = 2131236959;
    public static int sayhi = 2131236960;
    public static int sbb_mobile = 2131236961;
    public static int sbb_mobile_alt = 2131236962;
    public static int sbb_preview = 2131236963;
    public static int sber_bank_mobile = 2131236964;
    public static int sberbank = 2131236965;
    public static int sbi_anywhere_personal = 2131236966;
    public static int sbi_card = 2131236967;
    public static int sboy_world_adventure = 2131236968;
    public static int sbs_on_demand = 2131236969;
    public static int sbt = 2131236970;
    public static int scanbot = 2131236971;
    /**
     * scanner_alt1_system (2131236972) and scanner_system_alt1 (2131236975) are two different
     * entries. The same split applies to screen_recorder and settings below.
     */
    public static int scanner_alt1_system = 2131236972;
    public static int scanner_radio = 2131236973;
    public static int scanner_system = 2131236974;
    public static int scanner_system_alt1 = 2131236975;
    public static int scary_chat_stories = 2131236976;
    public static int scb_easy = 2131236977;
    public static int school_planner = 2131236978;
    public static int scientific_calculator = 2131236979;
    public static int score_centre = 2131236980;
    public static int score_hero = 2131236981;
    public static int score_match = 2131236982;
    public static int scores365 = 2131236983;
    public static int scorp = 2131236984;
    public static int scotiabank = 2131236985;
    public static int scout = 2131236986;
    public static int screen_filter = 2131236987;
    public static int screen_lock = 2131236988;
    public static int screen_lock_time_password = 2131236989;
    public static int screen_mirroring = 2131236990;
    public static int screen_off_and_lock = 2131236991;
    public static int screen_recorder_alt1_system = 2131236992;
    public static int screen_recorder_system = 2131236993;
    public static int screen_recorder_system_alt1 = 2131236994;
    public static int screencast = 2131236995;
    public static int screener = 2131236996;
    public static int screener_mobile = 2131236997;
    public static int screenscape = 2131236998;
    /**
     * The step from screenshot (2131236999) to screenshot_capture (2131237000) is still +1. The
     * change in the leading digits does not mark a new block.
     */
    public static int screenshot = 2131236999;
    public static int screenshot_capture = 2131237000;
    public static int screenshot_easy = 2131237001;
    public static int screenshot_utility = 2131237002;
    public static int screenshotgo = 2131237003;
    public static int scribd = 2131237004;
    public static int scruff = 2131237005;
    public static int sd_maid = 2131237006;
    public static int se_coucher_moins_bete = 2131237007;
    public static int sea_battle = 2131237008;
    public static int seal = 2131237009;
    public static int seamless = 2131237010;
    public static int search = 2131237011;
    public static int secure_gallery = 2131237012;
    public static int secure_settings = 2131237013;
    public static int secure_vpn = 2131237014;
    public static int securesign = 2131237015;
    public static int securevpn = 2131237016;
    public static int security_and_privacy = 2131237017;
    public static int security_elite = 2131237018;
    public static int security_system = 2131237019;
    public static int seekho = 2131237020;
    public static int seen = 2131237021;
    public static int segundamano_mx = 2131237022;
    public static int selfie_camera = 2131237023;
    public static int selfie_camera_ditor = 2131237024;
    public static int selfiecity = 2131237025;
    public static int selfiemaster = 2131237026;
    public static int send_anywhere = 2131237027;
    public static int send_files_to_tv = 2131237028;
    public static int sense_v2_flip_clock = 2131237029;
    public static int serasa_consumidor = 2131237030;
    public static int serie_a_tim = 2131237031;
    public static int seriesguide = 2131237032;
    public static int service_center = 2131237033;
    public static int service_nsw = 2131237034;
    public static int sesame = 2131237035;
    public static int sesame_shortcuts = 2131237036;
    public static int setcpu = 2131237037;
    /**
     * The settings_altN_system run (2131237038 to 2131237045) and the settings_system_altN run
     * (2131237047 to 2131237054) each hold 8 consecutive values. settings_system (2131237046) sits
     * between them.
     */
    public static int settings_alt1_system = 2131237038;
    public static int settings_alt2_system = 2131237039;
    public static int settings_alt3_system = 2131237040;
    public static int settings_alt4_system = 2131237041;
    public static int settings_alt5_system = 2131237042;
    public static int settings_alt6_system = 2131237043;
    public static int settings_alt7_system = 2131237044;
    public static int settings_alt8_system = 2131237045;
    public static int settings_system = 2131237046;
    public static int settings_system_alt1 = 2131237047;
    public static int settings_system_alt2 = 2131237048;
    public static int settings_system_alt3 = 2131237049;
    public static int settings_system_alt4 = 2131237050;
    public static int settings_system_alt5 = 2131237051;
    public static int settings_system_alt6 = 2131237052;
    public static int settings_system_alt7 = 2131237053;
    public static int settings_system_alt8 = 2131237054;
    public static int settle_up = 2131237055;
    public static int seven_eleven = 2131237056;
    public static int seven_fon = 2131237057;
    public static int seven_zipper = 2131237058;
    public static int sfind_a_way = 2131237059;
    public static int sfr_tv = 2131237060;
    public static int shaadi = 2131237061;
    public static int shadow_fight_2 = 2131237062;
    public static int shadow_fight_3 = 2131237063;
    public static int shadow_fight_4 = 2131237064;
    public static int shadow_kwgt = 2131237065;
    public static int shadow_land = 2131237066;
    public static int shadowsocks = 2131237067;
    public static int shadyrecords = 2131237068;
    public static int shahid = 2131237069;
    public static int share_apps = 2131237070;
    public static int sharechat = 2131237071;
    public static int sharecloud = 2131237072;
    public static int shareit = 2131237073;
    public static int shareit_lite = 2131237074;
    public static int shazam = 2131237075;
    public static int shcard_smartpay = 2131237076;
    public static int sheer_kwgt = 2131237077;
    public static int shein = 2131237078;
    public static int shelf = 2131237079;
    public static int shell_asia = 2131237080;
    public static int shelly = 2131237081;
    public static int sheypoor = 2131237082;
    public static int shine_com = 2131237083;
    public static int shinhan_sbanking = 2131237084;
    public static int shinhancard_smartshinhan = 2131237085;
    public static int shizuku = 2131237086;
    public static int shop = 2131237087;
    public static int shopback = 2131237088;
    public static int shopclues_shopping = 2131237089;
    public static int shopee = 2131237090;
    public static int shopeepay = 2131237091;
    public static int shopify = 2131237092;
    public static int shopkick = 2131237093;
    public static int shopping_list = 2131237094;
    public static int shopsy = 2131237095;
    public static int shoptime = 2131237096;
    public static int shortcut_maker = 2131237097;
    public static int shou = 2131237098;
    public static int should_i_answer = 2131237099;
    public static int show_box = 2131237100;
    public static int showcaller = 2131237101;
    public static int shpock = 2131237102;
    public static int shush_ringer_restorer = 2131237103;
    public static int shutapp = 2131237104;
    public static int shutterfly = 2131237105;
    public static int shuttle_plus = 2131237106;
    public static int sideline = 2131237107;
    public static int sidesync = 2131237108;
    public static int sidus_link = 2131237109;
    public static int signal = 2131237110;
    public static int sikh_world = 2131237111;
    public static int silent_phone = 2131237112;
    /**
     * sim2_toolkit_system and sim_2_toolkit_system are distinct fields with distinct values
     * (2131237113 and 2131237114). sim2 sorts first because '2' (0x32) is lower than '_' (0x5F).
     */
    public static int sim2_toolkit_system = 2131237113;
    public static int sim_2_toolkit_system = 2131237114;
    public static int sim_toolkit_system = 2131237115;
    public static int simcity = 2131237116;
    public static int simeji = 2131237117;
    public static int simpan = 2131237118;
    public static int simpax = 2131237119;
    public static int simpl = 2131237120;
    public static int simple_better_banking = 2131237121;
    public static int simple_health = 2131237122;
    public static int simple_pro = 2131237123;
    public static int simple_pro_alt1 = 2131237124;
    public static int simple_radio = 2131237125;
    public static int simple_scanner = 2131237126;
    public static int simple_unrar = 2131237127;
    public static int simplemind_pro = 2131237128;
    public static int simplenote = 2131237129;
    public static int simplenote_alt = 2131237130;
    public static int simpler = 2131237131;
    public static int simpler_zengalt = 2131237132;
    public static int simplicon_iconpack = 2131237133;
    public static int simplit = 2131237134;
    public static int simplypiano = 2131237135;
    public static int simsimi = 2131237136;
    public static int sincroguiatv = 2131237137;
    public static int sindelantal_mx = 2131237138;
    public static int sinesp_cidadao = 2131237139;
    public static int sing = 2131237140;
    public static int sing_smule = 2131237141;
    public static int singpass = 2131237142;
    public static int singplay = 2131237143;
    public static int sinhala_dictionary = 2131237144;
    public static int sinovatech_unicom_ui = 2131237145;
    public static int siriusxm = 2131237146;
    public static int siriusxm_alt1 = 2131237147;
    public static int siru = 2131237148;
    public static int sit_ups = 2131237149;
    public static int six_pack = 2131237150;
    public static int six_play = 2131237151;
    public static int sj = 2131237152;
    public static int skatteverket = 2131237153;
    public static int sketch_guru = 2131237154;
    public static int skillshare = 2131237155;
    public static int skillz = 2131237156;
    public static int skin_stealer = 2131237157;
    public static int skipthedishes = 2131237158;
    public static int skit = 2131237159;
    public static int skout = 2131237160;
    public static int skrill = 2131237161;
    public static int skrilo = 2131237162;
    public static int skrwt = 2131237163;
    public static int sktelecom_minit = 2131237164;
    public static int sky = 2131237165;
    public static int sky_dancer = 2131237166;
    public static int sky_force_reloaded = 2131237167;
    public static int sky_go = 2131237168;
    public static int sky_go_alt = 2131237169;
    public static int sky_plus = 2131237170;
    public static int sky_sports = 2131237171;
    /**
     * sky_ticket comes before skyalert because '_' is lower than 'a'. All the sky_ entries
     * therefore precede every sky-prefixed name without an underscore.
     */
    public static int sky_ticket = 2131237172;
    public static int skyalert = 2131237173;
    public static int skycash = 2131237174;
    public static int skyline_kwgt = 2131237175;
    public static int skyline_linex_iconpack = 2131237176;
    public static int skype = 2131237177;
    public static int skype_for_business = 2131237178;
    public static int skype_lite = 2131237179;
    public static int skyrock = 2131237180;
    public static int skyscanner = 2131237181;
    public static int skyshowtime = 2131237182;
    public static int skyss_billett = 2131237183;
    public static int skyvpn = 2131237184;
    public static int slack = 2131237185;
    public static int slacker_radio = 2131237186;
    public static int slayaway_camp = 2131237187;
    public static int sleep = 2131237188;
    public static int sleep_better = 2131237189;
    public static int sleep_cycle = 2131237190;
    public static int sleep_orbit = 2131237191;
    public static int sleep_sounds = 2131237192;
    public static int sleepbot = 2131237193;
    public static int sleepo = 2131237194;
    public static int sleeptimer = 2131237195;
    public static int slice = 2131237196;
    public static int sliced = 2131237197;
    public static int slickdeals = 2131237198;
    public static int slide = 2131237199;
    public static int slide_fortytwo = 2131237200;
    public static int slidebox = 2131237201;
    public static int slidejoy = 2131237202;
    public static int slideshow_maker = 2131237203;
    public static int sling_kong = 2131237204;
    /**
     * Highest value in this block. A new field placed after it in sorted order would take
     * 2131237206 to keep the one-step pattern.
     */
    public static int slither_io = 2131237205;

  /**
   * Resource identifiers for app icons.
   */
    /**
     * Every field here is static and not final, so none is a compile-time constant. None can be
     * used as a switch case label or an annotation value, each read fetches the current value at
     * run time, and any assignment changes the value for every reader.
     */
    public static int slmmsk = 2131237206;
    public static int slow_motion_fx = 2131237207;
    public static int slowdns = 2131237208;
    public static int smallcase = 2131237209;
    public static int smart_audiobook_player = 2131237210;
    public static int smart_call_recorder = 2131237211;
    public static int smart_cooler = 2131237212;
    public static int smart_drive = 2131237213;
    public static int smart_expense_manager = 2131237214;
    public static int smart_kit = 2131237215;
    public static int smart_kit_alt = 2131237216;
    public static int smart_launcher = 2131237217;
    public static int smart_launcher_pro = 2131237218;
    public static int smart_life = 2131237219;
    public static int smart_manager = 2131237220;
    public static int smart_scanner = 2131237221;
    public static int smart_tools = 2131237222;
    public static int smart_view = 2131237223;
    public static int smartchord = 2131237224;
    public static int smartkey = 2131237225;
    public static int smartnews = 2131237226;
    public static int smash_hit = 2131237227;
    public static int smashy_road_arena = 2131237228;
    public static int smashy_road_wanted = 2131237229;
    /**
     * These suffixes are zero-padded to two digits, so text order matches numeric order and
     * smiley_NN equals 2131237229 + NN. For example, smiley_01 = 2131237230 and smiley_70 =
     * 2131237299.
     */
    public static int smiley_01 = 2131237230;
    public static int smiley_02 = 2131237231;
    public static int smiley_03 = 2131237232;
    public static int smiley_04 = 2131237233;
    public static int smiley_05 = 2131237234;
    public static int smiley_06 = 2131237235;
    public static int smiley_07 = 2131237236;
    public static int smiley_08 = 2131237237;
    public static int smiley_09 = 2131237238;
    public static int smiley_10 = 2131237239;
    public static int smiley_11 = 2131237240;
    public static int smiley_12 = 2131237241;
    public static int smiley_13 = 2131237242;
    public static int smiley_14 = 2131237243;
    public static int smiley_15 = 2131237244;
    public static int smiley_16 = 2131237245;
    public static int smiley_17 = 2131237246;
    public static int smiley_18 = 2131237247;
    public static int smiley_19 = 2131237248;
    public static int smiley_20 = 2131237249;
    public static int smiley_21 = 2131237250;
    public static int smiley_22 = 2131237251;
    public static int smiley_23 = 2131237252;
    public static int smiley_24 = 2131237253;
    public static int smiley_25 = 2131237254;
    public static int smiley_26 = 2131237255;
    public static int smiley_27 = 2131237256;
    public static int smiley_28 = 2131237257;
    public static int smiley_29 = 2131237258;
    public static int smiley_30 = 2131237259;
    public static int smiley_31 = 2131237260;
    public static int smiley_32 = 2131237261;
    public static int smiley_33 = 2131237262;
    public static int smiley_34 = 2131237263;
    public static int smiley_35 = 2131237264;
    public static int smiley_36 = 2131237265;
    public static int smiley_37 = 2131237266;
    public static int smiley_38 = 2131237267;
    public static int smiley_39 = 2131237268;
    public static int smiley_40 = 2131237269;
    public static int smiley_41 = 2131237270;
    public static int smiley_42 = 2131237271;
    public static int smiley_43 = 2131237272;
    public static int smiley_44 = 2131237273;
    public static int smiley_45 = 2131237274;
    public static int smiley_46 = 2131237275;
    public static int smiley_47 = 2131237276;
    public static int smiley_48 = 2131237277;
    public static int smiley_49 = 2131237278;
    public static int smiley_50 = 2131237279;
    public static int smiley_51 = 2131237280;
    public static int smiley_52 = 2131237281;
    public static int smiley_53 = 2131237282;
    public static int smiley_54 = 2131237283;
    public static int smiley_55 = 2131237284;
    public static int smiley_56 = 2131237285;
    public static int smiley_57 = 2131237286;
    public static int smiley_58 = 2131237287;
    public static int smiley_59 = 2131237288;
    public static int smiley_60 = 2131237289;
    public static int smiley_61 = 2131237290;
    public static int smiley_62 = 2131237291;
    public static int smiley_63 = 2131237292;
    public static int smiley_64 = 2131237293;
    public static int smiley_65 = 2131237294;
    public static int smiley_66 = 2131237295;
    public static int smiley_67 = 2131237296;
    public static int smiley_68 = 2131237297;
    public static int smiley_69 = 2131237298;
    public static int smiley_70 = 2131237299;
    /**
     * This takes 2131237300, directly after smiley_70 = 2131237299, so no free value lies between
     * the smiley run and the next name.
     */
    public static int sms_backup_and_restore = 2131237300;
    public static int sms_scheduler = 2131237301;
    public static int snack_video = 2131237302;
    public static int snagajob = 2131237303;
    public static int snake_off = 2131237304;
    public static int snap_business_card = 2131237305;
    public static int snap_vpn = 2131237306;
    public static int snapbizcard = 2131237307;
    public static int snapchat = 2131237308;
    public static int snapchat_alt1 = 2131237309;
    public static int snapchat_alt2 = 2131237310;
    public static int snapdeal_shopping = 2131237311;
    public static int snapdrop = 2131237312;
    public static int snapedit = 2131237313;
    public static int snaplock = 2131237314;
    public static int snapmint = 2131237315;
    public static int snapmod = 2131237316;
    public static int snapp = 2131237317;
    public static int snappic_collage = 2131237318;
    public static int snaptube = 2131237319;
    public static int snes9x_ex = 2131237320;
    public static int snipd = 2131237321;
    public static int sniper_3d_gun_shooter = 2131237322;
    public static int sniper_fury = 2131237323;
    public static int snitch = 2131237324;
    public static int snow = 2131237325;
    public static int soccer = 2131237326;
    public static int soccer_spirits = 2131237327;
    public static int soccer_stars = 2131237328;
    public static int socialdrive = 2131237329;
    public static int societe_generale = 2131237330;
    public static int socratic = 2131237331;
    public static int soda = 2131237332;
    public static int sodexo_brasil = 2131237333;
    public static int sofascore = 2131237334;
    public static int sofi = 2131237335;
    public static int software_data_cable = 2131237336;
    public static int softy = 2131237337;
    public static int sohu = 2131237338;
    /**
     * These suffixes are not zero-padded, so they sort as text: _1, _10 to _19, _2, _20 to _29,
     * _3, _30, _31, then _4 to _9. The id is therefore not solcalendar_1 plus an offset for day N.
     * For example, solcalendar_2 = 2131237350 comes right after solcalendar_19 = 2131237349.
     */
    public static int solcalendar_1 = 2131237339;
    public static int solcalendar_10 = 2131237340;
    public static int solcalendar_11 = 2131237341;
    public static int solcalendar_12 = 2131237342;
    public static int solcalendar_13 = 2131237343;
    public static int solcalendar_14 = 2131237344;
    public static int solcalendar_15 = 2131237345;
    public static int solcalendar_16 = 2131237346;
    public static int solcalendar_17 = 2131237347;
    public static int solcalendar_18 = 2131237348;
    public static int solcalendar_19 = 2131237349;
    /**
     * This sits after solcalendar_19 rather than after solcalendar_1, because '_' sorts after '1'.
     * As a result, "solcalendar_1" followed by any other character sorts ahead of "solcalendar_2".
     */
    public static int solcalendar_2 = 2131237350;
    public static int solcalendar_20 = 2131237351;
    public static int solcalendar_21 = 2131237352;
    public static int solcalendar_22 = 2131237353;
    public static int solcalendar_23 = 2131237354;
    public static int solcalendar_24 = 2131237355;
    public static int solcalendar_25 = 2131237356;
    public static int solcalendar_26 = 2131237357;
    public static int solcalendar_27 = 2131237358;
    public static int solcalendar_28 = 2131237359;
    public static int solcalendar_29 = 2131237360;
    public static int solcalendar_3 = 2131237361;
    public static int solcalendar_30 = 2131237362;
    public static int solcalendar_31 = 2131237363;
    public static int solcalendar_4 = 2131237364;
    public static int solcalendar_5 = 2131237365;
    public static int solcalendar_6 = 2131237366;
    public static int solcalendar_7 = 2131237367;
    public static int solcalendar_8 = 2131237368;
    /**
     * Although day 9 is the lowest of the single digits after 1 by value, it is the last of the 31
     * solcalendar entries and holds 2131237369. solidexplorer follows at 2131237370.
     */
    public static int solcalendar_9 = 2131237369;
    public static int solidexplorer = 2131237370;
    public static int solitaire = 2131237371;
    public static int solo_launcher = 2131237372;
    public static int solovpn = 2131237373;
    public static int soma = 2131237374;
    public static int somnote = 2131237375;
    public static int songily = 2131237376;
    public static int songkick_concert = 2131237377;
    public static int songpop = 2131237378;
    public static int sonic_dash = 2131237379;
    public static int sonos = 2131237380;
    public static int sony_ar_effect = 2131237381;
    public static int sony_background_defocus = 2131237382;
    public static int sony_headphones = 2131237383;
    public static int sony_lifelog = 2131237384;
    public static int sony_minimovie = 2131237385;
    public static int sony_motion_shot = 2131237386;
    public static int sony_news_suite = 2131237387;
    public static int sony_sketch = 2131237388;
    public static int sony_smart_connect = 2131237389;
    public static int sony_smartband_talk = 2131237390;
    public static int sony_trackid = 2131237391;
    public static int sony_whats_new = 2131237392;
    public static int sony_xperia_lounge = 2131237393;
    /**
     * This precedes sonyliv because the underscore after "sony" sorts before 'l'.
     */
    public static int sony_xperia_transfer_mobile = 2131237394;
    public static int sonyliv = 2131237395;
    public static int sorcery_icons = 2131237396;
    public static int sorus = 2131237397;
    public static int soul = 2131237398;
    public static int soul_knight = 2131237399;
    public static int soul_movie = 2131237400;
    public static int sound_effects_memoo = 2131237401;
    public static int sound_loader = 2131237402;
    public static int sound_meter = 2131237403;
    /**
     * soundassistant comes after sound_meter for the same reason: '_' sorts before 'a'.
     */
    public static int soundassistant = 2131237404;
    public static int soundbrenner = 2131237405;
    public static int soundcloud = 2131237406;
    public static int soundcore = 2131237407;
    public static int soundcorset_tuner_and_metronome = 2131237408;
    public static int soundhound = 2131237409;
    public static int soundid = 2131237410;
    public static int soundrecorder_system = 2131237411;
    public static int souq = 2131237412;
    public static int southwest = 2131237413;
    public static int space_frontier = 2131237414;
    public static int space_fx_one_touch = 2131237415;
    public static int spaceteam = 2131237416;
    public static int spanish = 2131237417;
    public static int spanishdict = 2131237418;
    public static int spark = 2131237419;
    public static int spark_chat = 2131237420;
    public static int sparkasse = 2131237421;
    public static int sparkasse_plus = 2131237422;
    public static int speakerboost = 2131237423;
    public static int speaktribe_spanish = 2131237424;
    public static int speaky = 2131237425;
    public static int spectrum_tv = 2131237426;
    public static int speed_booster = 2131237427;
    public static int speed_cameras = 2131237428;
    public static int speed_cameras_by_sygic = 2131237429;
    public static int speed_checker = 2131237430;
    public static int speed_gun = 2131237431;
    public static int speed_test = 2131237432;
    public static int speed_test_master = 2131237433;
    public static int speedcheck_pro = 2131237434;
    public static int speedcheck_simple = 2131237435;
    public static int speedometer_gps = 2131237436;
    public static int speedtest = 2131237437;
    public static int speedway = 2131237438;
    public static int spendee = 2131237439;
    public static int spending_tracker = 2131237440;
    public static int spheroid = 2131237441;
    public static int spicejet = 2131237442;
    public static int spider_man_alt1 = 2131237443;
    public static int spider_man_alt2 = 2131237444;
    public static int spider_solitaire = 2131237445;
    public static int spiegel_online = 2131237446;
    public static int spiffy_for_kwgt = 2131237447;
    public static int spirit_fanfiction = 2131237448;
    /**
     * The sequence skips two values here. spirit_fanfiction holds 2131237448 and splashtop holds
     * 2131237451, so no field in this class uses 2131237449 or 2131237450. Counting positions from
     * any field above this line gives an id two lower than the real one for splashtop and every
     * field after it.
     */
    public static int splashtop = 2131237451;
    public static int splayer = 2131237452;
    public static int splendo = 2131237453;
    public static int splitwise = 2131237454;
    public static int spoonrocket = 2131237455;
    public static int sportractive = 2131237456;
    public static int sports = 2131237457;
    public static int sports_tracker = 2131237458;
    public static int sportschau = 2131237459;
    public static int spotify = 2131237460;
    public static int spotify_for_artists = 2131237461;
    public static int spotify_lite = 2131237462;
    public static int spotistats = 2131237463;
    public static int spoton_alarm = 2131237464;
    public static int springpad = 2131237465;
    public static int springpad_alt1 = 2131237466;
    public static int squad_busters = 2131237467;
    public static int squaredroid = 2131237468;
    public static int squarehome_2 = 2131237469;
    public static int squarepic = 2131237470;
    public static int squarequick = 2131237471;
    public static int squid = 2131237472;
    public static int sro_mobile = 2131237473;
    public static int sss_mobile = 2131237474;
    public static int stack = 2131237475;
    public static int stack_exchange = 2131237476;
    public static int stack_overflow = 2131237477;
    public static int stagelight = 2131237478;
    public static int stan = 2131237479;
    public static int star_chart = 2131237480;
    public static int star_music_tag_editor = 2131237481;
    public static int star_walk_2 = 2131237482;
    public static int star_wars_heroes = 2131237483;
    public static int starbucks = 2131237484;
    public static int stardew_valley = 2131237485;
    public static int starfi_re = 2131237486;
    public static int starling_bank = 2131237487;
    public static int starmaker = 2131237488;
    public static int starz = 2131237489;
    public static int state_bank_buddy = 2131237490;
    public static int state_bank_rewardz = 2131237491;
    public static int stats_royale = 2131237492;
    public static int status = 2131237493;
    public static int status_prontos = 2131237494;
    public static int status_saver = 2131237495;
    public static int statusbrew = 2131237496;
    public static int statuses_for_all_occasions = 2131237497;
    public static int stealth_vpn = 2131237498;
    public static int steam = 2131237499;
    public static int steam_chat = 2131237500;
    public static int steam_link = 2131237501;
    public static int stellarium = 2131237502;
    public static int stellio_player = 2131237503;
    public static int stick_hero = 2131237504;
    public static int stick_stunt_biker_2 = 2131237505;
    public static int stick_war_legacy = 2131237506;
    public static int sticker_album = 2131237507;
    public static int sticker_ly = 2131237508;
    public static int sticker_maker = 2131237509;
    public static int stickman_base_jumper_2 = 2131237510;
    public static int stitcher = 2131237511;
    public static int stocard = 2131237512;
    public static int stock_trainer = 2131237513;
    public static int stock_ui = 2131237514;
    public static int stock_wallpapers = 2131237515;
    public static int stockx = 2131237516;
    public static int stop_motion_studio = 2131237517;
    public static int stopwatch = 2131237518;
    public static int storage_analyzer_drive = 2131237519;
    public static int storage_booster = 2131237520;
    public static int storage_organizer = 2131237521;
    public static int storm_play = 2131237522;
    public static int storm_radar = 2131237523;
    public static int story_downloader = 2131237524;
    public static int storyart = 2131237525;
    public static int storybeat = 2131237526;
    public static int storytel = 2131237527;
    public static int straight_talk = 2131237528;
    public static int strava = 2131237529;
    public static int stream_youtube_music = 2131237530;
    public static int streamcraft = 2131237531;
    public static int streaming = 2131237532;
    public static int stremio = 2131237533;
    public static int stronglifts = 2131237534;
    public static int strongswan_vpn_client = 2131237535;
    public static int stubborn_trojan_killer = 2131237536;
    public static int stubhub = 2131237537;
    public static int student_agenda = 2131237538;
    public static int studentkortet = 2131237539;
    public static int study_music = 2131237540;
    public static int stuff = 2131237541;
    public static int stumble_guys = 2131237542;
    public static int stumbleupon = 2131237543;
    public static int stylish_fonts = 2131237544;
    public static int sua_musica = 2131237545;
    public static int subito = 2131237546;
    public static int submarino = 2131237547;
    public static int subscriber_count = 2131237548;
    public static int substratum = 2131237549;
    public static int substratum_lite = 2131237550;
    public static int subway = 2131237551;
    /**
     * A name sorts ahead of every longer name that starts with it. That places sudoku = 2131237553
     * before sudoku_1 = 2131237554 and sudoku_fun = 2131237555.
     */
    public static int subway_surf = 2131237552;
    public static int sudoku = 2131237553;
    public static int sudoku_1 = 2131237554;
    public static int sudoku_fun = 2131237555;
    public static int sun_nxt = 2131237556;
    public static int sun_sea_for_kwgt = 2131237557;
    public static int suno = 2131237558;
    public static int sunrise = 2131237559;
    public static int sunrise_calendar = 2131237560;
    public static int sunrise_icons = 2131237561;
    public static int suntrust = 2131237562;
    public static int super_6 = 2131237563;
    public static int super_backup = 2131237564;
    public static int super_bright_flashlight = 2131237565;
    public static int super_cleaner = 2131237566;
    public static int super_guida_tv = 2131237567;
    public static int super_hero_black_panther = 2131237568;
    public static int super_hero_captain_america = 2131237569;
    public static int super_hero_hulk = 2131237570;
    public static int super_hero_iron_man = 2131237571;
    public static int super_hero_the_flash = 2131237572;
    public static int super_hero_thor = 2131237573;
    public static int super_mall = 2131237574;
    public static int super_mario_run = 2131237575;
    public static int super_money = 2131237576;
    public static int super_pads = 2131237577;
    public static int super_slime_simulator = 2131237578;
    public static int super_vpn = 2131237579;
    /**
     * superb_cleaner follows super_vpn because '_' sorts before 'b'.
     */
    public static int superb_cleaner = 2131237580;
    public static int superbeam = 2131237581;
    public static int supercons = 2131237582;
    public static int superhero_spiderman = 2131237583;
    public static int superheroes_wallpapers = 2131237584;
    public static int superimpose = 2131237585;
    public static int superjob = 2131237586;
    public static int superstar_sm = 2131237587;
    public static int supersu = 2131237588;
    public static int superuser = 2131237589;
    public static int supervpn = 2131237590;
    public static int surah_yasin = 2131237591;
    public static int sure = 2131237592;
    public static int surfeasy = 2131237593;
    public static int surfshark = 2131237594;
    public static int surgeon_4 = 2131237595;
    public static int surveillance_trackview = 2131237596;
    public static int surveys = 2131237597;
    public static int survival_manual = 2131237598;
    public static int survivalcraft_2 = 2131237599;
    public static int swarm = 2131237600;
    public static int sweat_wallet = 2131237601;
    public static int sweatcoin = 2131237602;
    public static int sweech = 2131237603;
    public static int sweet_camera = 2131237604;
    public static int sweet_selfie = 2131237605;
    public static int sweetsnap = 2131237606;
    public static int sweettracker = 2131237607;
    public static int swift_backup = 2131237608;
    public static int swift_black = 2131237609;
    public static int swift_installer = 2131237610;
    public static int swiftkey = 2131237611;
    public static int swiftkey_beta_keyboard = 2131237612;
    public static int swiggy = 2131237613;
    public static int swing_by_swing = 2131237614;
    public static int swipe = 2131237615;
    public static int swipe_brick_breaker = 2131237616;
    public static int swipe_for_facebook = 2131237617;
    public static int swipefy = 2131237618;
    public static int swish = 2131237619;
    public static int swish_alt = 2131237620;
    public static int swiss_post = 2131237621;
    public static int swisscom_cockpit = 2131237622;
    public static int switch_app = 2131237623;
    public static int switchbot = 2131237624;
    public static int sworkit = 2131237625;
    public static int swype_plus_dragon = 2131237626;
    public static int sygic = 2131237627;
    public static int sygic_alt1 = 2131237628;
    public static int sync_me = 2131237629;
    public static int synergy = 2131237630;
    public static int system_app_remover = 2131237631;
    public static int system_manager = 2131237632;
    public static int system_monitor = 2131237633;
    public static int systemui_tuner = 2131237634;
    public static int sz_de = 2131237635;
    /**
     * t_contacts opens the names that start with 't' because '_' sorts before every lowercase
     * letter. It directly follows sz_de = 2131237635.
     */
    public static int t_contacts = 2131237636;
    public static int t_map = 2131237637;
    public static int t_mobile = 2131237638;
    public static int t_mobile_tuesdays = 2131237639;
    public static int ta_korkort = 2131237640;
    public static int tabata_timer = 2131237641;
    public static int tabby = 2131237642;
    public static int table_tennis_touch = 2131237643;
    public static int tabloid = 2131237644;
    public static int tabs = 2131237645;
    public static int tabtrader = 2131237646;
    public static int tachiyomi = 2131237647;
    public static int tado = 2131237648;
    public static int tagesschau = 2131237649;
    public static int tagged = 2131237650;
    public static int tailscale = 2131237651;
    public static int talabat = 2131237652;
    public static int talkatone = 2131237653;
    public static int talkenglish_standard = 2131237654;
    public static int talking_ginger = 2131237655;
    public static int talking_ginger_2 = 2131237656;
    public static int talking_tom_cat_2 = 2131237657;
    public static int talking_tom_cat_2_alt = 2131237658;
    public static int talku = 2131237659;
    public static int talon_alt1 = 2131237660;
    public static int talon_for_twitter = 2131237661;
    public static int tamara = 2131237662;
    public static int tandem = 2131237663;
    public static int tango = 2131237664;
    public static int tantan = 2131237665;
    public static int taobao = 2131237666;
    public static int tap = 2131237667;
    /**
     * tap30 precedes tap_scanner because the digit '3' sorts before '_'. tap_scanner itself
     * follows tap because a name sorts before its own extensions.
     */
    public static int tap30 = 2131237668;
    public static int tap_scanner = 2131237669;
    public static int tap_tap = 2131237670;
    public static int tapas = 2131237671;
    public static int tapatalk = 2131237672;
    public static int tapatalk_pro = 2131237673;
    public static int tapet = 2131237674;
    public static int tapo = 2131237675;
    public static int tapped_out = 2131237676;
    public static int tappsi_easy = 2131237677;
    public static int taps_to_riches = 2131237678;
    public static int taptap = 2131237679;
    public static int tapvpn = 2131237680;
    public static int tapzo = 2131237681;
    public static int target = 2131237682;
    public static int task_manager_killer = 2131237683;
    public static int taskade = 2131237684;
    public static int taskbucks = 2131237685;
    public static int tasker = 2131237686;
    public static int taskito = 2131237687;
    public static int tasks = 2131237688;
    public static int tasks_by_blackberry = 2131237689;
    public static int tastely = 2131237690;
    public static int tastemade = 2131237691;
    public static int tata_sky_mobile = 2131237692;
    public static int tatacliq = 2131237693;
    public static int tataneu = 2131237694;
    public static int tawakkalna_services = 2131237695;
    public static int taxfix = 2131237696;
    public static int taxi_99 = 2131237697;
    public static int tazz = 2131237698;
    public static int tcash_wallet = 2131237699;
    public static int td_bank = 2131237700;
    public static int td_canada = 2131237701;
    public static int team_speak = 2131237702;
    public static int teamviewer = 2131237703;
    public static int teatv = 2131237704;
    public static int technutri = 2131237705;
    public static int tecmundo = 2131237706;
    public static int tecmundo_games = 2131237707;
    public static int tecnico_virtual = 2131237708;
    public static int tecno_spot = 2131237709;
    public static int ted = 2131237710;
    public static int teen_patti = 2131237711;
    public static int teen_patti_gold = 2131237712;
    public static int telcel = 2131237713;
    public static int telcel_alt = 2131237714;
    public static int tele_7_jours = 2131237715;
    public static int tele_loisirs = 2131237716;
    public static int telecine_play = 2131237717;
    public static int telegram = 2131237718;
    public static int telegram_x = 2131237719;
    public static int telekom_mail = 2131237720;
    /**
     * telenor_india = 2131237721 is the highest value in this block. All values lie between
     * 2131237206 and 2131237721, well below Integer.MAX_VALUE (2147483647), so every id is a
     * positive int and adding small offsets to it cannot overflow.
     */
    public static int telenor_india = 2131237721;

  /**
   * Holds one int id per name as static fields only, so nothing needs an instance and the class
   * being abstract keeps it from being created. Down this list the names run in plain character
   * order, where "_" sorts before letters and digits sort before "_". The values strictly increase
   * in the same order, so no two fields share a value. That makes any of them usable as a map key or
   * in a reverse lookup from id to name.
   */
    /**
     * These fields are not final, so none of them is a constant expression. That means they cannot
     * be used as case labels in a switch; match them with if/else or a map instead. Every use
     * reads the static field at run time rather than a copy fixed when the caller was built.
     */
    public static int telepass = 2131237722;
    public static int teleport = 2131237723;
    public static int televisa_deportes = 2131237724;
    public static int tellonym = 2131237725;
    public static int telstra_24x7 = 2131237726;
    public static int temp_email = 2131237727;
    public static int temple_run = 2131237728;
    public static int temple_run_2 = 2131237729;
    public static int temu = 2131237730;
    public static int tenda_wifi = 2131237731;
    public static int tenor_gif_keyboard = 2131237732;
    public static int tenten = 2131237733;
    public static int terminalemulator = 2131237734;
    public static int termius = 2131237735;
    public static int termux = 2131237736;
    public static int termux_alt = 2131237737;
    public static int terra_kwgt = 2131237738;
    public static int terraria = 2131237739;
    public static int terrarium_tv = 2131237740;
    public static int tesco_groceries = 2131237741;
    public static int tesla = 2131237742;
    public static int teslaled = 2131237743;
    public static int teslaunread = 2131237744;
    public static int tessa = 2131237745;

    public static int testbook = 2131237747;

    public static int tether = 2131237748;
    public static int tetris = 2131237749;
    public static int texpand_pro = 2131237750;
    public static int text_editor = 2131237751;
    public static int text_fairy = 2131237752;
    public static int textfree = 2131237753;
    public static int textgram = 2131237754;
    public static int textme = 2131237755;
    public static int textnow = 2131237756;
    public static int textplus = 2131237757;
    public static int textra = 2131237758;
    public static int tf_police_lights = 2131237759;
    public static int the_battle_cats = 2131237760;
    public static int the_best_life_quotes = 2131237761;
    public static int the_cleaner = 2131237762;
    public static int the_coupons_app = 2131237763;
    public static int the_cw = 2131237764;
    public static int the_hindu = 2131237765;
    public static int the_muslim = 2131237766;
    public static int the_pch_app = 2131237767;
    public static int the_room = 2131237768;
    public static int the_room_three = 2131237769;
    public static int the_room_two = 2131237770;
    public static int the_school = 2131237771;
    public static int the_sims_free_play = 2131237772;
    public static int the_souled_store = 2131237773;
    public static int the_voice = 2131237774;
    public static int the_wallpapers = 2131237775;
    public static int the_weather = 2131237776;
    public static int the_weather_channel = 2131237777;
    /**
     * Distinct from the_weather_channel just above it: each name has its own id, even where one
     * name extends another.
     */
    public static int the_weather_channel_app = 2131237778;
    public static int the_wolf = 2131237779;
    public static int the_zueiras_voice = 2131237780;
    public static int thechive = 2131237781;
    public static int thefork = 2131237782;
    public static int themes_system = 2131237783;
    public static int thermostat = 2131237784;
    public static int thescore = 2131237785;
    public static int think = 2131237786;
    public static int tholotis = 2131237787;
    public static int thop_tv = 2131237788;
    public static int threads = 2131237789;
    public static int threads_alt1 = 2131237790;
    public static int threads_alt2 = 2131237791;
    public static int threads_alt3 = 2131237792;
    public static int threads_alt4 = 2131237793;
    public static int threads_alt5 = 2131237794;
    public static int threads_alt6 = 2131237795;
    /**
     * Sorts after threads_alt1 to threads_alt6 because "i" comes after "a". Its value, 2131237796,
     * is therefore above all six alternates.
     */
    public static int threads_instagram = 2131237796;
    public static int thred_up = 2131237797;
    public static int three_plus = 2131237798;
    public static int threed_bowling = 2131237799;
    public static int threema = 2131237800;
    public static int threes = 2131237801;
    public static int tht_club = 2131237802;
    public static int thug_life_photo_studio = 2131237803;
    public static int thuisbezorgd = 2131237804;
    public static int thumbnail_maker = 2131237805;

    public static int thunder_vpn = 2131237806;

    public static int thunderbird = 2131237807;
    public static int tickertape = 2131237808;
    public static int ticket = 2131237809;
    public static int ticketcorner = 2131237810;
    public static int ticketea = 2131237811;
    public static int ticketmaster = 2131237812;
    public static int ticketnew = 2131237813;
    public static int tickets_plus_pdd_2017_exam = 2131237814;
    public static int ticktick = 2131237815;
    public static int ticktickv = 2131237816;
    public static int ticwear_global = 2131237817;
    public static int tidal = 2131237818;
    public static int tide = 2131237819;
    public static int tiendeo = 2131237820;
    public static int tigad = 2131237821;
    public static int tigerball = 2131237822;
    public static int tigo_shop = 2131237823;
    public static int tiket = 2131237824;
    public static int tiket_kereta_api = 2131237825;
    public static int tiki = 2131237826;
    public static int tikkie = 2131237827;
    public static int tiktok = 2131237828;
    /**
     * Alternate names here use mixed suffix spellings side by side: _alt, _alt1, _alt2 and then
     * _alt_4. Other groups run _alt1 to _alt6 with no bare _alt. Code that builds a field name by
     * adding a suffix must use the exact spelling. Class.getField with a spelling not in this list
     * throws NoSuchFieldException.
     */
    public static int tiktok_alt = 2131237829;
    public static int tiktok_alt1 = 2131237830;
    public static int tiktok_alt2 = 2131237831;
    public static int tiktok_alt_4 = 2131237832;
    public static int tile = 2131237833;
    public static int tile_alt = 2131237834;
    public static int tiles = 2131237835;
    public static int tim_beta = 2131237836;
    public static int timbloader = 2131237837;
    public static int timbre = 2131237838;
    public static int timbul = 2131237839;
    public static int timehop = 2131237840;
    public static int timely = 2131237841;
    public static int timer = 2131237842;
    public static int timetable = 2131237843;
    public static int timetree = 2131237844;
    public static int timetune = 2131237845;
    public static int timmusic = 2131237846;
    public static int timus = 2131237847;
    public static int timus_circle = 2131237848;
    public static int timvision = 2131237849;
    public static int tinder = 2131237850;
    public static int tinkoff = 2131237851;
    public static int tiny_guardians = 2131237852;
    public static int tiny_planet_fx_pro = 2131237853;
    public static int tinycam_pro = 2131237854;
    public static int tinyscanner = 2131237855;
    public static int tips_for_get_instagram_likes = 2131237856;
    public static int titaniumbackup = 2131237857;
    public static int tix_id = 2131237858;
    public static int tl_live = 2131237859;
    public static int tmobile_name_id = 2131237860;
    public static int tmon = 2131237861;
    public static int tng_ewallet = 2131237862;
    public static int to_do_reminder = 2131237863;
    /**
     * The 31 day fields _1 to _31 are ordered as strings, not as numbers. After _1 come _10 to
     * _19, then _2, then _20 to _29, then _3, _30 and _31, and finally _4 to _9. So the id for day
     * N is not today_calendar_1 plus N - 1. There is no _0 field, so a day of month from 1 to 31
     * maps straight onto a name, but a zero-based index must have one added first.
     */
    public static int today_calendar_1 = 2131237864;
    /**
     * Sits right after _1 because "10" sorts before "2". Its value, 2131237865, is _1 plus one,
     * not plus nine.
     */
    public static int today_calendar_10 = 2131237865;
    public static int today_calendar_11 = 2131237866;
    public static int today_calendar_12 = 2131237867;
    public static int today_calendar_13 = 2131237868;
    public static int today_calendar_14 = 2131237869;
    public static int today_calendar_15 = 2131237870;
    public static int today_calendar_16 = 2131237871;
    public static int today_calendar_17 = 2131237872;
    public static int today_calendar_18 = 2131237873;
    public static int today_calendar_19 = 2131237874;
    /**
     * Follows _19, so its value is 2131237875, which is _1 plus eleven rather than plus one.
     * Picking a day by arithmetic on _1 would return this field for day 12.
     */
    public static int today_calendar_2 = 2131237875;
    public static int today_calendar_20 = 2131237876;
    public static int today_calendar_21 = 2131237877;
    public static int today_calendar_22 = 2131237878;
    public static int today_calendar_23 = 2131237879;
    public static int today_calendar_24 = 2131237880;
    public static int today_calendar_25 = 2131237881;
    public static int today_calendar_26 = 2131237882;
    public static int today_calendar_27 = 2131237883;
    public static int today_calendar_28 = 2131237884;
    public static int today_calendar_29 = 2131237885;
    /**
     * Value 2131237886 is _1 plus 22, because _20 to _29 come between _2 and _3 in string order.
     */
    public static int today_calendar_3 = 2131237886;
    public static int today_calendar_30 = 2131237887;
    public static int today_calendar_31 = 2131237888;
    /**
     * Days 4 to 9 end the group, from 2131237889 up to 2131237894. Only from here to _9 do the
     * values rise by one per day in numeric order.
     */
    public static int today_calendar_4 = 2131237889;
    public static int today_calendar_5 = 2131237890;
    public static int today_calendar_6 = 2131237891;
    public static int today_calendar_7 = 2131237892;
    public static int today_calendar_8 = 2131237893;
    public static int today_calendar_9 = 2131237894;
    public static int today_weather = 2131237895;
    public static int todo = 2131237896;
    public static int todoist = 2131237897;
    public static int tody = 2131237898;
    public static int toi = 2131237899;
    public static int tokopedia = 2131237900;
    public static int tomb_of_the_mask = 2131237901;
    public static int tomtom_sports = 2131237902;
    public static int tonkeeper = 2131237903;
    public static int toogoodtogo = 2131237904;
    public static int toolwiz_photos = 2131237907;
    public static int toonmania = 2131237908;
    public static int top_eleven_soccer_manager = 2131237909;
    public static int top_tags = 2131237910;
    public static int topbuzz = 2131237911;
    public static int topface = 2131237912;
    public static int tophatter = 2131237913;
    public static int tor_browser = 2131237914;
    public static int tor_browser_for_android_alpha = 2131237915;
    public static int torque = 2131237916;
    public static int torrdroid = 2131237917;
    public static int torrz = 2131237918;
    public static int toss = 2131237919;
    public static int total = 2131237920;
    public static int total_commander = 2131237921;
    public static int total_launcher = 2131237922;
    /**
     * Same layout as the today_calendar group: 31 fields _1 to _31 in string order, with no _0.
     * Here _1 is 2131237923, _10 is 2131237924 and _2 is 2131237934. Map a day to its field
     * through the name or an explicit table, not by adding to _1.
     */
    public static int touch_calendar_1 = 2131237923;
    public static int touch_calendar_10 = 2131237924;
    public static int touch_calendar_11 = 2131237925;
    public static int touch_calendar_12 = 2131237926;
    public static int touch_calendar_13 = 2131237927;
    public static int touch_calendar_14 = 2131237928;
    public static int touch_calendar_15 = 2131237929;
    public static int touch_calendar_16 = 2131237930;
    public static int touch_calendar_17 = 2131237931;
    public static int touch_calendar_18 = 2131237932;
    public static int touch_calendar_19 = 2131237933;
    /**
     * Eleven above touch_calendar_1 (2131237934 against 2131237923), because _10 to _19 sort ahead
     * of it.
     */
    public static int touch_calendar_2 = 2131237934;
    public static int touch_calendar_20 = 2131237935;
    public static int touch_calendar_21 = 2131237936;
    public static int touch_calendar_22 = 2131237937;
    public static int touch_calendar_23 = 2131237938;
    public static int touch_calendar_24 = 2131237939;
    public static int touch_calendar_25 = 2131237940;
    public static int touch_calendar_26 = 2131237941;
    public static int touch_calendar_27 = 2131237942;
    public static int touch_calendar_28 = 2131237943;
    public static int touch_calendar_29 = 2131237944;
    public static int touch_calendar_3 = 2131237945;
    public static int touch_calendar_30 = 2131237946;
    public static int touch_calendar_31 = 2131237947;
    /**
     * From _4 to _9 the values run 2131237948 to 2131237953 and finish the group. The next field,
     * touch_simulator, takes 2131237954.
     */
    public static int touch_calendar_4 = 2131237948;
    public static int touch_calendar_5 = 2131237949;
    public static int touch_calendar_6 = 2131237950;
    public static int touch_calendar_7 = 2131237951;
    public static int touch_calendar_8 = 2131237952;
    public static int touch_calendar_9 = 2131237953;
    public static int touch_simulator = 2131237954;
    public static int toucher_pro = 2131237955;
    public static int touchpal = 2131237956;
    public static int touchpal_2018 = 2131237957;
    public static int touchscreen_repair = 2131237958;
    public static int touchvpn = 2131237959;
    public static int tower_assassins_creed = 2131237960;
    public static int township = 2131237961;
    public static int tphone = 2131237962;
    public static int tpmifi = 2131237963;
    public static int trackchecker_mobile = 2131237964;
    public static int trade_me = 2131237965;
    public static int tradingview = 2131237966;
    public static int traffic_racer = 2131237967;
    public static int traffic_rider = 2131237968;
    public static int traffix = 2131237969;
    public static int trafi = 2131237970;
    public static int train_timetable_italy = 2131237971;
    public static int trainline = 2131237972;
    public static int trainline_alt = 2131237973;
    public static int trainman = 2131237974;
    public static int transakt = 2131237975;
    public static int transfer = 2131237976;
    public static int transferwise = 2131237977;
    public static int transit = 2131237978;
    public static int transmission = 2131237979;
    public static int transparent_clock_weather = 2131237980;
    public static int traveloka = 2131237981;
    public static int trello = 2131237982;
    public static int trendyol = 2131237983;
    public static int trenit = 2131237984;
    public static int trenitalia = 2131237985;
    public static int trenord = 2131237986;
    public static int trials_frontier = 2131237987;
    public static int tricky_test_2 = 2131237988;
    public static int trident = 2131237989;
    public static int trigger = 2131237990;
    public static int trillian = 2131237991;
    public static int trip_com = 2131237992;
    public static int tripadvisor = 2131237993;
    public static int tripcase = 2131237994;
    public static int tripit = 2131237995;
    public static int tripple_town = 2131237996;
    public static int trivago = 2131237997;
    public static int trivia_360 = 2131237998;
    public static int trivia_crack = 2131237999;
    public static int trovaprezzi = 2131238000;
    public static int trucker_path = 2131238001;
    public static int true_balance = 2131238002;
    public static int true_phone = 2131238003;
    public static int true_phone_alt1 = 2131238004;
    public static int true_skate = 2131238005;
    public static int truecaller = 2131238006;
    public static int trueid = 2131238007;
    public static int truemoney_wallet = 2131238008;
    public static int truepicks = 2131238009;
    public static int trueyou = 2131238010;
    public static int trulia = 2131238011;
    public static int trulymadly = 2131238012;
    public static int trust_wallet = 2131238013;
    public static int trustgo = 2131238014;
    public static int truth_or_dare = 2131238015;
    public static int tsf_launcher = 2131238016;
    public static int tsuro = 2131238017;
    public static int ttorrent = 2131238018;
    public static int tts_lontong = 2131238019;
    public static int tu_dien_tflat = 2131238020;
    public static int tubebuddy = 2131238021;
    public static int tubemate = 2131238022;
    public static int tubi_tv = 2131238023;
    public static int tubio = 2131238024;
    public static int tumblr = 2131238025;
    public static int tuneinradio = 2131238026;
    public static int tuneinradiopro = 2131238027;
    public static int tuner = 2131238028;
    public static int tunnel_rush = 2131238029;
    public static int tunnelbear = 2131238030;
    public static int turbo_cleaner = 2131238031;
    public static int turbo_client = 2131238032;
    public static int turbo_editor = 2131238033;
    public static int turbo_fast = 2131238034;
    public static int turbo_vpn = 2131238035;
    public static int turboscan = 2131238036;
    public static int turbotax = 2131238037;
    public static int turkish_radios = 2131238038;
    public static int tutanota = 2131238039;
    public static int tutu_etrains = 2131238040;
    public static int tuya_smart = 2131238041;
    public static int tv_plus = 2131238042;
    public static int tv_plus_hd_ontv = 2131238043;
    public static int tv_remote_2 = 2131238044;
    public static int tv_time = 2131238045;
    public static int tvfplay = 2131238046;
    public static int tvfplay_alt1 = 2131238047;
    public static int tviz = 2131238048;
    public static int tvspielfilm = 2131238049;
    public static int tweetcaster = 2131238050;
    public static int tweetings = 2131238051;
    public static int twilight = 2131238052;
    public static int twist = 2131238053;
    public static int twitch = 2131238054;
    public static int twitter = 2131238055;
    public static int twitter_alt1 = 2131238056;
    public static int twitter_lite = 2131238057;
    /**
     * The twitter_x group sorts after twitter_lite ("x" after "l"), and its alternates take
     * 2131238059 to 2131238064 in suffix order _alt1 to _alt6.
     */
    public static int twitter_x = 2131238058;
    public static int twitter_x_alt1 = 2131238059;
    public static int twitter_x_alt2 = 2131238060;
    public static int twitter_x_alt3 = 2131238061;
    public static int twitter_x_alt4 = 2131238062;
    public static int twitter_x_alt5 = 2131238063;
    public static int twitter_x_alt6 = 2131238064;
    public static int two_cars = 2131238065;
    public static int two_dots = 2131238066;
    public static int twoo = 2131238067;
    public static int twopixel = 2131238068;
    public static int twrp_manager = 2131238069;
    public static int typany_keyboard = 2131238070;
    public static int typeapp = 2131238071;
    public static int typekeeper = 2131238072;
    public static int u_launcher_3d = 2131238073;
    public static int u_mobile = 2131238074;
    public static int ub_reader = 2131238075;
    public static int uber = 2131238076;
    public static int uber_driver = 2131238077;
    public static int uber_eats = 2131238078;
    public static int uber_lite = 2131238079;
    public static int ubisoft_club = 2131238080;
    public static int uc_browser = 2131238081;
    public static int uc_browser_alt1 = 2131238082;
    public static int uc_browser_alt2 = 2131238083;
    public static int uc_browser_mini = 2131238084;
    public static int uc_news = 2131238085;
    public static int uc_turbo = 2131238086;
    public static int uco_mbanking_plus = 2131238087;
    public static int uco_mpassbook = 2131238088;
    public static int udacity = 2131238089;
    public static int udemy = 2131238090;
    public static int udictionary = 2131238091;
    public static int udio = 2131238092;
    public static int ue_boom = 2131238093;
    public static int uem_client = 2131238094;
    public static int uento = 2131238095;
    public static int ufc = 2131238096;
    public static int ufficiopostale = 2131238097;
    public static int uhdwall = 2131238098;
    public static int ui5_0_theme_go_launcher_ex = 2131238099;
    public static int uktv_play = 2131238100;
    public static int ulike = 2131238101;
    public static int ulta_beauty = 2131238102;
    public static int ultimate_ears = 2131238103;
    public static int ultimate_emf_detector = 2131238104;
    public static int ultimate_soccer = 2131238105;
    public static int ultraflow = 2131238106;
    public static int ultrapop = 2131238107;
    public static int ultrasurf = 2131238108;
    public static int umang = 2131238109;
    public static int umbra = 2131238110;
    public static int unacademy = 2131238111;
    public static int unblock_me_free = 2131238112;
    public static int underlords = 2131238113;
    public static int unfold = 2131238114;
    public static int unfollow = 2131238115;
    public static int unfollowers = 2131238116;
    public static int unicon = 2131238117;
    public static int unicredit = 2131238118;
    public static int unidays = 2131238119;
    public static int unifi = 2131238120;
    public static int unifi_network = 2131238121;
    public static int unified_remote = 2131238122;
    public static int unified_remote_full = 2131238123;
    public static int uninstaller = 2131238124;
    public static int unionbank = 2131238125;
    public static int unipad = 2131238126;
    public static int unisalute = 2131238127;
    public static int unit_converter = 2131238128;
    public static int unit_converter_wopnersoft = 2131238129;
    public static int united_airlines = 2131238130;
    public static int universal_copy = 2131238131;
    public static int universal_diary = 2131238132;
    public static int universal_tv_remote = 2131238133;
    public static int uno = 2131238134;
    public static int uno_friends = 2131238135;
    public static int unseen = 2131238136;
    public static int untappd = 2131238137;
    public static int untis_mobile = 2131238138;
    public static int unusual_wallpapers = 2131238139;
    public static int uol = 2131238140;
    public static int up = 2131238141;
    public static int upc = 2131238142;
    public static int update_me = 2131238143;
    public static int update_system = 2131238144;
    public static int upflix = 2131238145;
    public static int uphold = 2131238146;
    public static int uplayer = 2131238147;
    public static int ups = 2131238148;
    public static int upstox_pro = 2131238149;
    public static int urban_company = 2131238150;
    public static int urban_ladder = 2131238151;
    public static int urbandictionary = 2131238152;
    public static int urbanspoon = 2131238153;
    public static int urdu_quran = 2131238154;
    public static int url_checker = 2131238155;
    public static int url_shortener = 2131238156;
    public static int urlaubspiraten = 2131238157;
    public static int urmun = 2131238158;
    public static int us_bank = 2131238159;
    public static int usa_today = 2131238160;
    public static int usa_vpn = 2131238161;
    public static int usaa = 2131238162;
    public static int usb_audio_player_pro = 2131238163;
    public static int usb_backup = 2131238164;
    public static int usbstick_plugin = 2131238165;
    public static int used_country = 2131238166;
    public static int usps_mobile = 2131238167;
    public static int ustream = 2131238168;
    public static int utkio = 2131238169;
    public static int utorrent = 2131238170;
    public static int uts = 2131238171;
    public static int uu_booster = 2131238172;
    public static int ux_s9_icon_pack = 2131238173;
    public static int v_launcher = 2131238174;
    public static int v_live = 2131238175;
    public static int vainglory = 2131238176;
    public static int vajehyab = 2131238177;
    public static int vanilla_kwgt = 2131238178;
    public static int varagesale = 2131238179;
    public static int varsity = 2131238180;
    public static int vault = 2131238181;
    public static int vaulty = 2131238182;
    public static int vavoo = 2131238183;
    public static int vector = 2131238184;
    public static int veer_vr = 2131238185;
    public static int vehicle_info = 2131238186;
    public static int velox = 2131238187;
    public static int velur = 2131238188;
    public static int vendas = 2131238189;
    public static int venlow = 2131238190;
    public static int venmo = 2131238191;
    public static int vepreload = 2131238192;
    public static int veqr = 2131238193;
    public static int vera = 2131238194;
    public static int vera_mobile = 2131238195;
    public static int verizon_cloud = 2131238196;
    public static int verizon_fios_tv = 2131238197;
    public static int verizon_messages = 2131238198;
    public static int verizon_my_fios = 2131238199;
    public static int verizon_voicemail = 2131238200;
    public static int vertical_iconpack = 2131238201;
    public static int verticons = 2131238202;
    public static int vesync = 2131238203;
    public static int vevo = 2131238204;
    public static int vflat = 2131238205;
    public static int vh1 = 2131238206;
    public static int via = 2131238207;
    public static int viamichelin = 2131238208;
    public static int vibbo = 2131238209;
    public static int viber = 2131238210;
    public static int vibrant_colors_for_kwgt = 2131238211;
    public static int vidcompact = 2131238212;
    public static int video_alt1 = 2131238213;
    public static int video_compress = 2131238214;
    public static int video_compressor = 2131238215;
    public static int video_cutter = 2131238216;
    public static int video_downloader = 2131238217;
    public static int video_downloader_for_twitter = 2131238218;
    public static int video_editor_for_youtube = 2131238219;
    public static int video_maker = 2131238220;
    public static int video_maker_alt = 2131238221;
    public static int video_me = 2131238222;
    public static int video_panda_compress_share = 2131238223;
    public static int video_player = 2131238224;
    public static int video_player_for_android = 2131238225;
    public static int video_splitter = 2131238226;
    public static int video_system = 2131238227;
    public static int video_to_mp3_converter = 2131238228;
    public static int video_to_mp3_converter_2 = 2131238229;
    public static int video_tv_sideview = 2131238230;
    public static int video_vk = 2131238231;
    public static int videoder_video_downloader = 2131238232;
    public static int videodownloader = 2131238233;
    public static int videoshop = 2131238234;
    public static int videoshow_lite = 2131238235;
    public static int videoshow_pro = 2131238236;
    public static int videostream_mobile = 2131238237;
    public static int vidio = 2131238238;
    public static int vidmate = 2131238239;
    public static int vidstitch = 2131238240;
    public static int vidtrim = 2131238241;
    /**
     * Last and largest value in this block, 2131238242. The smallest is telepass at 2131237722,
     * above it at the top of the block. All values fit well within int, so comparing or
     * subtracting two of them cannot overflow.
     */
    public static int viki = 2131238242;

  /**
   * Resource IDs of the app icon drawables.
   */
	/**
	 * This class holds 524 public static int fields. Their values rise with the names in plain
	 * character order, from 2131238243 (0x7F081D63) here to 2131238767 (0x7F081F6F) for
	 * zynga_poker. The fields are not final, so they are not compile-time constants: each use
	 * reads the field when it runs, and none of them can serve as a switch case label.
	 */
	public static int vimage = 2131238243;
	public static int vimeo = 2131238244;
	public static int vimeo_alt1 = 2131238245;
	public static int vimusic = 2131238246;
	public static int vinci = 2131238247;
	public static int vine = 2131238248;
	public static int vinted = 2131238249;
	public static int vip_premium = 2131238250;
	public static int viper4android_fx = 2131238251;
	/**
	 * viperforandroidfx and viper4android_fx are separate entries one apart (2131238252 and
	 * 2131238251). Neither one stands in for the other.
	 */
	public static int viperforandroidfx = 2131238252;
	public static int vipps = 2131238253;
	public static int vippsby_dnb = 2131238254;
	public static int viral = 2131238255;
	public static int viralshots = 2131238256;
	public static int virtuagym = 2131238257;
	public static int visual_qiblah = 2131238258;
	public static int visual_voicemail = 2131238259;
	public static int visualcv = 2131238260;
	public static int vita = 2131238261;
	public static int viu = 2131238262;
	public static int viutv = 2131238263;
	public static int vivacut = 2131238264;
	public static int vivaldi = 2131238265;
	public static int vivavideo = 2131238266;
	public static int vivavideo_pro = 2131238267;
	public static int vivino = 2131238268;
	public static int vivint = 2131238269;
	public static int vivo_appstore = 2131238270;
	public static int vivo_com = 2131238271;
	public static int vivo_easyshare = 2131238272;
	public static int vivo_gamecenter = 2131238273;
	public static int vivo_kids_mode = 2131238274;
	public static int vivo_simpleview = 2131238275;
	public static int vivo_wallet = 2131238276;
	public static int vizorg_widget = 2131238277;
	public static int vk = 2131238278;
	/**
	 * The underscore sorts before lowercase letters, so names with an underscore after a shared
	 * prefix get the lower values. vk_amberfog, vk_live and vk_messenger (up to 2131238281) all
	 * come before vkvideo (2131238282).
	 */
	public static int vk_amberfog = 2131238279;
	public static int vk_live = 2131238280;
	public static int vk_messenger = 2131238281;
	public static int vkvideo = 2131238282;
	public static int vlc = 2131238283;
	public static int vlc_mobile_remote = 2131238284;
	public static int vlogger_go_viral = 2131238285;
	public static int vmate = 2131238286;
	public static int vn_video_editor = 2131238287;
	public static int vnc = 2131238288;
	public static int vnc_viewer = 2131238289;
	public static int vocab24 = 2131238290;
	public static int vocab_com = 2131238291;
	public static int vocabulary_builder = 2131238292;
	public static int vodafone_m_pesa_wallet = 2131238293;
	public static int vodafone_play = 2131238294;
	public static int voez = 2131238295;
	public static int voi = 2131238296;
	public static int voice_aloud_reader = 2131238297;
	public static int voice_changer = 2131238298;
	public static int voice_changer_with_effects = 2131238299;
	public static int voice_of_the_narrator = 2131238300;
	public static int voice_recorder_alt1_system = 2131238301;
	public static int voice_recorder_alt2_system = 2131238302;
	public static int voice_recorder_system = 2131238303;
	/**
	 * This field and voice_recorder_alt1_system hold different values (2131238304 and 2131238301)
	 * despite the similar names. The same holds for the alt2 pair, so swapping one name for the
	 * other selects a different drawable.
	 */
	public static int voice_recorder_system_alt1 = 2131238304;
	public static int voice_recorder_system_alt2 = 2131238305;
	public static int voicemail = 2131238306;
	public static int volume_booster = 2131238307;
	public static int volume_booster_goodev = 2131238308;
	public static int volume_styles = 2131238309;
	public static int voot = 2131238310;
	public static int voot_alt1 = 2131238311;
	public static int vopor = 2131238312;
	public static int voter_helpline = 2131238313;
	public static int voxel = 2131238314;
	public static int voxer = 2131238315;
	public static int voxofon = 2131238316;
	public static int vpn_easy = 2131238317;
	public static int vpn_free = 2131238318;
	public static int vpn_lat = 2131238319;
	public static int vpn_master = 2131238320;
	public static int vpn_melon = 2131238321;
	public static int vpn_monster = 2131238322;
	public static int vpn_private = 2131238323;
	public static int vpn_pro = 2131238324;
	public static int vpn_proxy_master = 2131238325;
	public static int vpn_robot = 2131238326;
	public static int vpn_speed = 2131238327;
	public static int vpn_unlimited = 2131238328;
	public static int vpnhub = 2131238329;
	public static int vpnify = 2131238330;
	public static int vrv = 2131238331;
	public static int vrv_alt = 2131238332;
	public static int vsco = 2131238333;
	public static int vudu = 2131238334;
	public static int vue = 2131238335;
	public static int vuze = 2131238336;
	public static int vw_car_net = 2131238337;
	public static int vyng = 2131238338;
	public static int vyprvpn = 2131238339;
	public static int vysor = 2131238340;
	public static int wa_security = 2131238341;
	public static int wadi = 2131238342;
	public static int waffle_kwgt = 2131238343;
	public static int wakelocker = 2131238344;
	public static int waktu_solat_malaysia = 2131238345;
	public static int walchang = 2131238346;
	public static int walgreens = 2131238347;
	public static int walk_band = 2131238348;
	public static int wall_x = 2131238349;
	public static int wallapop = 2131238350;
	public static int wallcandy = 2131238351;
	public static int wallcraft = 2131238352;
	public static int walldrobe = 2131238353;
	public static int wallet = 2131238354;
	public static int wallet_passes = 2131238355;
	public static int walley = 2131238356;
	public static int wallhub = 2131238357;
	public static int walli = 2131238358;
	public static int wallipop_wallpapers = 2131238359;
	public static int walllet = 2131238360;
	public static int walloop_wallpapers = 2131238361;
	public static int wallp = 2131238362;
	public static int wallpaper_hd = 2131238363;
	public static int wallpapers_4k = 2131238364;
	/**
	 * This value is 2131238366, two above wallpapers_4k at 2131238364, and no field holds
	 * 2131238365. Working out an ID as vimage plus a field's position is correct only up to
	 * wallpapers_4k: position 121 gives 2131238243 + 121 = 2131238364. From this field on, the
	 * value is vimage + position + 1. For example, zynga_poker is at position 523, and 2131238243
	 * + 523 + 1 = 2131238767.
	 */
	public static int wallpapers_for_me = 2131238366;
	public static int wallpix = 2131238367;
	public static int wallpixel = 2131238368;
	public static int wallreels_wallpapers = 2131238369;
	public static int wallrod = 2131238370;
	public static int wallrox = 2131238371;
	public static int walls_for_reddit = 2131238372;
	public static int wallsplash = 2131238373;
	public static int wallspot = 2131238374;
	public static int wallspy = 2131238375;
	public static int wallsy = 2131238376;
	public static int wallzy = 2131238377;
	public static int walmart = 2131238378;
	public static int walnut = 2131238379;
	public static int walpy = 2131238380;
	public static int wamr = 2131238381;
	public static int wanelo = 2131238382;
	public static int waplog = 2131238383;
	public static int waplog_match = 2131238384;
	public static int warnwetter = 2131238385;
	public static int warpshare = 2131238386;
	public static int wash_post = 2131238387;
	public static int wasyovpn = 2131238388;
	public static int watch_online_tv = 2131238389;
	public static int watchespn = 2131238390;
	public static int watchmaker = 2131238391;
	public static int watchmaker_premium = 2131238392;
	public static int water_drink_reminder = 2131238393;
	public static int water_time_pro = 2131238394;
	public static int watermelon = 2131238395;
	public static int watermelon_kwgt = 2131238396;
	public static int wattpad = 2131238397;
	public static int wave_keyboard = 2131238398;
	public static int wavelet = 2131238399;
	public static int waves_wallpapers = 2131238400;
	public static int way2news = 2131238401;
	public static int waytwo = 2131238402;
	public static int waze = 2131238403;
	public static int wazirx = 2131238404;
	public static int we_heart_it = 2131238405;
	public static int weather_alt1_system = 2131238406;
	public static int weather_and_radar = 2131238407;
	public static int weather_app = 2131238408;
	public static int weather_clock_widget = 2131238409;
	public static int weather_forecast = 2131238410;
	public static int weather_fotoable = 2131238411;
	public static int weather_live = 2131238412;
	public static int weather_network = 2131238413;
	public static int weather_system = 2131238414;
	/**
	 * weather_system_alt1 (2131238415) and weather_alt1_system (2131238406) are separate entries.
	 * Each name refers only to its own value.
	 */
	public static int weather_system_alt1 = 2131238415;
	public static int weather_timeline = 2131238416;
	public static int weather_wunderground = 2131238417;
	public static int weather_xl = 2131238418;
	public static int weatherbug = 2131238419;
	public static int weatherpro = 2131238420;
	public static int weatherzone = 2131238421;
	public static int weawow = 2131238422;
	public static int web_video_caster = 2131238423;
	public static int webank = 2131238424;
	public static int webcomics = 2131238425;
	public static int webex_meet = 2131238426;
	public static int webguard = 2131238427;
	public static int webmd = 2131238428;
	public static int webmoney_keeper = 2131238429;
	public static int webmotors = 2131238430;
	public static int webnovel = 2131238431;
	public static int webtekno = 2131238432;
	public static int webtoon = 2131238433;
	public static int webtunnel = 2131238434;
	public static int webull = 2131238435;
	public static int wechat = 2131238436;
	public static int weebly = 2131238437;
	public static int weedmaps = 2131238438;
	public static int weex_wallet = 2131238439;
	public static int weezer = 2131238440;
	public static int wego_flights_and_hotels = 2131238441;
	public static int weibo = 2131238442;
	public static int welife = 2131238443;
	public static int wells_fargo = 2131238444;
	public static int wemakeprice = 2131238445;
	public static int wemoji = 2131238446;
	public static int weshare = 2131238447;
	public static int wesing = 2131238448;
	public static int western_union = 2131238449;
	/**
	 * westernunion and western_union are two fields with different values (2131238450 and
	 * 2131238449). Code that checks for one of these values will not match the other.
	 */
	public static int westernunion = 2131238450;
	public static int westpac_one = 2131238451;
	public static int wetter_com = 2131238452;
	public static int wetv = 2131238453;
	public static int wevideo = 2131238454;
	public static int wezone = 2131238455;
	public static int whaff = 2131238456;
	public static int whaff_lock = 2131238457;
	public static int whale_papers_pro = 2131238458;
	public static int what_am_i = 2131238459;
	public static int what_if = 2131238460;
	public static int whats_up = 2131238461;
	public static int whatsapp = 2131238462;
	public static int whatsapp_business = 2131238463;
	public static int whatsapp_plus = 2131238464;
	public static int whatsappgb = 2131238465;
	public static int whatscall = 2131238466;
	public static int whatscan = 2131238467;
	public static int where_is_my_train = 2131238468;
	public static int wheres_my_droid = 2131238469;
	public static int wheres_my_water = 2131238470;
	public static int wheres_my_water_2 = 2131238471;
	public static int wheres_my_water_free = 2131238472;
	public static int whicons = 2131238473;
	public static int whisper = 2131238474;
	public static int white_noise_free = 2131238475;
	public static int whitepages = 2131238476;
	public static int who_viewed_my_profile = 2131238477;
	public static int whoscall = 2131238478;
	public static int whoshere = 2131238479;
	public static int whowho = 2131238480;
	public static int whypay = 2131238481;
	public static int widgeet = 2131238482;
	public static int wifi = 2131238483;
	public static int wifi_autologin = 2131238484;
	public static int wifi_file_explorer_pro = 2131238485;
	public static int wifi_file_transfer_pro = 2131238486;
	public static int wifi_finder = 2131238487;
	public static int wifi_hacker = 2131238488;
	public static int wifi_inspector = 2131238489;
	public static int wifi_magic = 2131238490;
	public static int wifi_manager = 2131238491;
	public static int wifi_map = 2131238492;
	public static int wifi_master_key = 2131238493;
	public static int wifi_mouse = 2131238494;
	public static int wifi_password = 2131238495;
	public static int wifi_password_cracker = 2131238496;
	public static int wifi_thief_detector = 2131238497;
	public static int wifi_transfer = 2131238498;
	public static int wifi_warden = 2131238499;
	public static int wifianalyzer = 2131238500;
	public static int wifiman = 2131238501;
	public static int wifiswitcher = 2131238502;
	public static int wikihow = 2131238503;
	public static int wikipedia = 2131238504;
	public static int wikipedia_beta = 2131238505;
	public static int wild_rift = 2131238506;
	public static int wildberries = 2131238507;
	public static int willhaben = 2131238508;
	public static int willx = 2131238509;
	public static int windscribe = 2131238510;
	public static int windtalk = 2131238511;
	public static int windy = 2131238512;
	public static int wink = 2131238513;
	public static int winzip = 2131238514;
	public static int wipro_next_smart_home = 2131238515;
	public static int wire = 2131238516;
	public static int wireguard = 2131238517;
	public static int wish_shopping = 2131238518;
	public static int wlingua = 2131238519;
	public static int wlip = 2131238520;
	public static int wm1 = 2131238521;
	public static int wnloket = 2131238522;
	public static int wolfie_for_kwgt = 2131238523;
	public static int wolframalpha = 2131238524;
	public static int wolt = 2131238525;
	public static int womanlog = 2131238526;
	public static int wombo = 2131238527;
	public static int wongnai = 2131238528;
	public static int woodforest = 2131238529;
	public static int woowabrothers = 2131238530;
	public static int word_cookies = 2131238531;
	public static int word_monsters = 2131238532;
	public static int word_search = 2131238533;
	public static int wordfeud = 2131238534;
	public static int wordie_guess_the_word = 2131238535;
	public static int wordpress = 2131238536;
	public static int wordreference = 2131238537;
	public static int words_with_friends_classic = 2131238538;
	public static int words_with_friends_free = 2131238539;
	public static int wordweb = 2131238540;
	public static int work_log = 2131238541;
	public static int work_shift_calendar = 2131238542;
	public static int workday = 2131238543;
	public static int worki = 2131238544;
	public static int workout_trainer = 2131238545;
	public static int workplace = 2131238546;
	public static int world_clock = 2131238547;
	public static int world_cricket_championship_2 = 2131238548;
	public static int world_cup = 2131238549;
	public static int world_cup_fixtures = 2131238550;
	public static int world_of_goo = 2131238551;
	public static int world_of_tanks_assistant = 2131238552;
	public static int wormszone_io = 2131238553;
	public static int wow = 2131238554;
	public static int wow_armory = 2131238555;
	public static int wow_for_kwgt = 2131238556;
	public static int wowbox = 2131238557;
	public static int wp_clock_2 = 2131238558;
	public static int wps_connect = 2131238559;
	public static int wps_wpa_tester = 2131238560;
	public static int wpsapp = 2131238561;
	public static int writerp = 2131238562;
	public static int wum_wifi = 2131238563;
	public static int wunderlist = 2131238564;
	public static int ww_mobile = 2131238565;
	public static int wwe = 2131238566;
	public static int wxllpaper = 2131238567;
	public static int wyze = 2131238568;
	public static int x_vpn = 2131238569;
	public static int xapo = 2131238570;
	public static int xarena = 2131238571;
	public static int xbox_360_smartglass = 2131238572;
	public static int xclub = 2131238573;
	public static int xda_feed = 2131238574;
	public static int xda_labs = 2131238575;
	public static int xda_legacy = 2131238576;
	public static int xender = 2131238577;
	public static int xero = 2131238578;
	public static int xero_verify = 2131238579;
	public static int xfinity = 2131238580;
	public static int xfinity_my_account = 2131238581;
	public static int xiami = 2131238582;
	public static int xiaomi_games = 2131238583;
	public static int xing = 2131238584;
	public static int xmanager = 2131238585;
	public static int xmusic = 2131238586;
	public static int xodo_docs = 2131238587;
	public static int xoom = 2131238588;
	public static int xos_launcher = 2131238589;
	public static int xplayer = 2131238590;
	public static int xplayer_3d = 2131238591;
	public static int xplorefile = 2131238592;
	public static int xposed_installer = 2131238593;
	public static int xrunner = 2131238594;
	public static int xshare = 2131238595;
	public static int xvideos = 2131238596;
	public static int xwidget = 2131238597;
	public static int y_scorpio = 2131238598;
	public static int yaani = 2131238599;
	public static int yahoo_auction = 2131238600;
	public static int yahoo_cricket = 2131238601;
	public static int yahoo_finance = 2131238602;
	public static int yahoo_football = 2131238603;
	public static int yahoo_mail = 2131238604;
	public static int yahoo_mail_lite = 2131238605;
	public static int yahoo_search = 2131238606;
	public static int yahoo_sports = 2131238607;
	public static int yahoo_transit = 2131238608;
	public static int yahoo_weather = 2131238609;
	public static int yahoomessenger = 2131238610;
	public static int yahtzee_with_buddies = 2131238611;
	public static int yandex_app = 2131238612;
	public static int yandex_browser = 2131238613;
	public static int yandex_disk = 2131238614;
	public static int yandex_launcher = 2131238615;
	public static int yandex_maps = 2131238616;
	public static int yandex_market = 2131238617;
	public static int yandex_metro = 2131238618;
	public static int yandex_money = 2131238619;
	public static int yandex_music = 2131238620;
	public static int yandex_navi = 2131238621;
	public static int yandex_taxi = 2131238622;
	public static int yandex_trains = 2131238623;
	public static int yandex_translate = 2131238624;
	public static int yandex_transport = 2131238625;
	public static int yandex_weather = 2131238626;
	public static int yandexmail = 2131238627;
	public static int yanosik = 2131238628;
	public static int yap_kredi_mobil = 2131238629;
	public static int yapo = 2131238630;
	public static int yatra = 2131238631;
	public static int yatse = 2131238632;
	public static int yauction = 2131238633;
	public static int yazio = 2131238634;
	public static int yazzy = 2131238635;
	public static int yeecall = 2131238636;
	public static int yeelight = 2131238637;
	public static int yellow = 2131238638;
	public static int yelp = 2131238639;
	public static int yemeksepeti = 2131238640;
	public static int yepme = 2131238641;
	public static int yes_24_commerce = 2131238642;
	public static int yes_bank = 2131238643;
	public static int yi_home = 2131238644;
	public static int yi_life = 2131238645;
	public static int yitax = 2131238646;
	public static int ymusic = 2131238647;
	public static int ynab = 2131238648;
	public static int yocutie = 2131238649;
	public static int yodha = 2131238650;
	public static int yoga = 2131238651;
	public static int yoga_vpn = 2131238652;
	public static int yonder_music_indonesia = 2131238653;
	public static int yono_by_sbi = 2131238654;
	public static int yoomoney = 2131238655;
	public static int yoparty = 2131238656;
	public static int yota = 2131238657;
	public static int you_iconpack = 2131238658;
	public static int you_makeup = 2131238659;
	public static int youcam_makeup = 2131238660;
	public static int youcam_perfect = 2131238661;
	public static int youcut_video_editor = 2131238662;
	public static int youku = 2131238663;
	public static int youla = 2131238664;
	public static int youline_iconpack = 2131238665;
	public static int youlove = 2131238666;
	public static int youmail = 2131238667;
	public static int younow = 2131238668;
	public static int your_life = 2131238669;
	public static int yourtube_plus = 2131238670;
	public static int yousician = 2131238671;
	public static int yousician_guitar = 2131238672;
	public static int youtify = 2131238673;
	public static int youtube_alt1 = 2131238674;
	public static int youtube_alt1_google = 2131238675;
	public static int youtube_gaming_google = 2131238676;
	public static int youtube_go_google = 2131238677;
	public static int youtube_google = 2131238678;
	/**
	 * youtube_google_alt1 (2131238679) and youtube_alt1_google (2131238675) are separate entries
	 * with different values, and so is youtube_alt1 (2131238674).
	 */
	public static int youtube_google_alt1 = 2131238679;
	public static int youtube_kids_google = 2131238680;
	public static int youtube_music_google = 2131238681;
	public static int youtube_music_vanced_google = 2131238682;
	public static int youtube_studio_google = 2131238683;
	public static int youtube_tv_google = 2131238684;
	public static int youtube_vanced_google = 2131238685;
	public static int yowindow = 2131238686;
	public static int yp = 2131238687;
	public static int yr = 2131238688;
	public static int yu_gi_ho_duel_links = 2131238689;
	public static int yu_gi_ho_duel_links_alt1 = 2131238690;
	public static int yuka = 2131238691;
	public static int yulu = 2131238692;
	public static int yummly = 2131238693;
	public static int yupp_tv = 2131238694;
	public static int z_camera = 2131238695;
	public static int z_launcher = 2131238696;
	public static int zakazaka = 2131238697;
	public static int zalando = 2131238698;
	public static int zalando_prive = 2131238699;
	public static int zalo = 2131238700;
	public static int zalora = 2131238701;
	public static int zap_imoveis = 2131238702;
	public static int zappos = 2131238703;
	public static int zapya = 2131238704;
	public static int zapzap = 2131238705;
	public static int zara = 2131238706;
	public static int zarchiver = 2131238707;
	public static int zattoo_tv = 2131238708;
	public static int zaycev_net = 2131238709;
	public static int zaycevnet_music = 2131238710;
	public static int zazaremote = 2131238711;
	public static int zdfheute = 2131238712;
	public static int zdfmediathek = 2131238713;
	public static int ze_delivery = 2131238714;
	public static int zebpay = 2131238715;
	public static int zedge = 2131238716;
	public static int zee5 = 2131238717;
	public static int zeit_online = 2131238718;
	public static int zelle = 2131238719;
	public static int zello = 2131238720;
	public static int zemana_antivirus = 2131238721;
	public static int zen_pinball = 2131238722;
	public static int zenly = 2131238723;
	public static int zenmate = 2131238724;
	public static int zenonia = 2131238725;
	public static int zenui_faq = 2131238726;
	public static int zenui_keyboard = 2131238727;
	public static int zepto = 2131238728;
	public static int zero = 2131238729;
	public static int zero_vpn = 2131238730;
	public static int zeta = 2131238731;
	public static int zfile = 2131238732;
	public static int zfont_3 = 2131238733;
	public static int zigbang = 2131238734;
	public static int ziggo_go = 2131238735;
	public static int zigzag = 2131238736;
	public static int zillow = 2131238737;
	public static int zing_mp3 = 2131238738;
	public static int zing_tv = 2131238739;
	public static int zinio = 2131238740;
	public static int ziprecruiter = 2131238741;
	public static int ziraat_mobil = 2131238742;
	public static int zoiper = 2131238743;
	public static int zomato = 2131238744;
	public static int zomato_order = 2131238745;
	public static int zombie_age_2 = 2131238746;
	public static int zombie_avengers = 2131238747;
	public static int zombie_castaways = 2131238748;
	public static int zombie_catchers = 2131238749;
	public static int zombie_evil = 2131238750;
	public static int zombie_frontier = 2131238751;
	public static int zombie_gunship = 2131238752;
	public static int zombie_smasher = 2131238753;
	public static int zombie_tsunami = 2131238754;
	public static int zoom = 2131238755;
	public static int zoom_android = 2131238756;
	public static int zoomcar = 2131238757;
	public static int zooper_widget_free = 2131238758;
	public static int zooper_widget_pro = 2131238759;
	public static int zopnow = 2131238760;
	public static int zte_care_support = 2131238761;
	public static int zte_gesture = 2131238762;
	public static int zte_mi_moment = 2131238763;
	public static int zueiras = 2131238764;
	public static int zulily = 2131238765;
	public static int zwart = 2131238766;
	public static int zynga_poker = 2131238767;
}
