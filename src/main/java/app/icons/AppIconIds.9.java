package app.icons;

// Resource IDs of application icons.
public abstract class AppIconIds {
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
     * This is the widest gap in the class. mtk_engineering_mode_start is 2131235469 and mtv_play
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
     * This is the highest value in the class. It is 16248000 below Integer.MAX_VALUE (2147483647),
     * so every value shown fits in a Java int with no sign change. None of them is zero or
     * negative.
     */
    public static int mystc = 2131235647;
}
