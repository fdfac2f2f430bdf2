package app.icons;

// Public static int constants that give the resource identifiers of app icons,
// from appsales through bukalapak.
public abstract class AppIconIds {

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
     * values 2131231866 through 2131231873. This is the largest gap in the class.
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
     * bukalapak holds the highest id in the class, 2131231884. A name sorting after it would take
     * 2131231885 if the one-step pattern is kept.
     */
    public static int bukalapak = 2131231884;

}
