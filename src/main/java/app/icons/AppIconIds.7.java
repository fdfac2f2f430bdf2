package app.icons;

// Resource identifiers of app icon drawables.
public abstract class AppIconIds {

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

}
