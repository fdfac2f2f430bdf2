package app.icons;

// Public static integer constants that map app icon names to drawable resource identifiers.
public abstract class AppIconIds {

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

}
