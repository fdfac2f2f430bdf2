package app.icons;

// Static resource identifiers for app icons, running from the names starting with "k" through "m".
public abstract class AppIconIds {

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
         * This is the highest value in the class. Integer.MAX_VALUE is 2147483647, only 16248547
         * above it. Adding two ids, or adding an offset larger than that, overflows int and wraps
         * to a negative number. The 545 values from kakaomap to here inclusive cover 523 fields
         * plus the 22 values skipped at the two jumps.
         */
        public static int mediaon = 2131235100;
}
