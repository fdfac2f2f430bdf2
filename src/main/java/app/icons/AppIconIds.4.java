package app.icons;

/**
 * Holds one int id per icon name, 518 fields in all, as public static non-final fields. Because
 * they are not final, they are not compile-time constants. They cannot serve as switch case
 * labels, and any code that assigns one changes it for every reader in the process. Being
 * abstract, the class cannot be instantiated directly; callers only read the static fields.
 */
public abstract class AppIconIds {
  /**
   * This is the lowest value in the class. Ids rise by one per field in the order the names
   * appear, which is plain character order. The range runs from 2131232408 here to 2131232931 on
   * the last field: 524 numbers, of which 518 are used and 6 are skipped.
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
   * This is the highest value in the class, 2131232931. Every id here is positive and well under
   * the int limit of 2147483647, so comparisons and sorting on these values behave as plain
   * integer order.
   */
  public static int egovph = 2131232931;

}
