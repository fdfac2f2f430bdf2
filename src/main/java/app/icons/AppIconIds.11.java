package app.icons;

// Resource ids of app icons.
public abstract class AppIconIds {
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
}
