package app.icons;

// Numeric resource identifiers, one per app icon name.
public abstract class AppIconIds {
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
}
