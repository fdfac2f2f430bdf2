package app.icons;

/**
 * Holds one int id per name as static fields only, so nothing needs an instance and the class
 * being abstract keeps it from being created. Down this list the names run in plain character
 * order, where "_" sorts before letters and digits sort before "_". The values strictly increase
 * in the same order, so no two fields share a value. That makes any of them usable as a map key or
 * in a reverse lookup from id to name.
 */
public abstract class AppIconIds {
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
     * Last and largest value in this list, 2131238242. The smallest is telepass at 2131237722,
     * above it at the top of the class. All values fit well within int, so comparing or
     * subtracting two of them cannot overflow.
     */
    public static int viki = 2131238242;

}
