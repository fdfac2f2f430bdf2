package app.icons;

/**
 * Resource identifiers for app icons.
 */
public abstract class AppIconIds {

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
     * telenor_india = 2131237721 is the highest value in the class. All values lie between
     * 2131237206 and 2131237721, well below Integer.MAX_VALUE (2147483647), so every id is a
     * positive int and adding small offsets to it cannot overflow.
     */
    public static int telenor_india = 2131237721;

}
