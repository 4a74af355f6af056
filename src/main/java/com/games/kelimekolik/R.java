package com.games.kelimekolik;

public final class R {
    private R() {}
    public static final class color {
        public static int CustomColor1 = 0x7f050000;
        public static int CustomColor2 = 0x7f050001;
        public static int CustomColor3 = 0x7f050002;
        public static int correct_color = 0x7f050040;
        public static int ic_launcher_background = 0x7f050071;
        public static int incorrect_color = 0x7f050072;
        public static int md_theme_dark_background = 0x7f050212;
        public static int md_theme_dark_error = 0x7f050213;
        public static int md_theme_dark_errorContainer = 0x7f050214;
        public static int md_theme_dark_inverseOnSurface = 0x7f050215;
        public static int md_theme_dark_inversePrimary = 0x7f050216;
        public static int md_theme_dark_inverseSurface = 0x7f050217;
        public static int md_theme_dark_onBackground = 0x7f050218;
        public static int md_theme_dark_onError = 0x7f050219;
        public static int md_theme_dark_onErrorContainer = 0x7f05021a;
        public static int md_theme_dark_onPrimary = 0x7f05021b;
        public static int md_theme_dark_onPrimaryContainer = 0x7f05021c;
        public static int md_theme_dark_onSecondary = 0x7f05021d;
        public static int md_theme_dark_onSecondaryContainer = 0x7f05021e;
        public static int md_theme_dark_onSurface = 0x7f05021f;
        public static int md_theme_dark_onSurfaceVariant = 0x7f050220;
        public static int md_theme_dark_onTertiary = 0x7f050221;
        public static int md_theme_dark_onTertiaryContainer = 0x7f050222;
        public static int md_theme_dark_outline = 0x7f050223;
        public static int md_theme_dark_outlineVariant = 0x7f050224;
        public static int md_theme_dark_primary = 0x7f050225;
        public static int md_theme_dark_primaryContainer = 0x7f050226;
        public static int md_theme_dark_scrim = 0x7f050227;
        public static int md_theme_dark_secondary = 0x7f050228;
        public static int md_theme_dark_secondaryContainer = 0x7f050229;
        public static int md_theme_dark_shadow = 0x7f05022a;
        public static int md_theme_dark_surface = 0x7f05022b;
        public static int md_theme_dark_surfaceTint = 0x7f05022c;
        public static int md_theme_dark_surfaceVariant = 0x7f05022d;
        public static int md_theme_dark_tertiary = 0x7f05022e;
        public static int md_theme_dark_tertiaryContainer = 0x7f05022f;
        public static int md_theme_light_background = 0x7f050230;
        public static int md_theme_light_error = 0x7f050231;
        public static int md_theme_light_errorContainer = 0x7f050232;
        public static int md_theme_light_inverseOnSurface = 0x7f050233;
        public static int md_theme_light_inversePrimary = 0x7f050234;
        public static int md_theme_light_inverseSurface = 0x7f050235;
        public static int md_theme_light_onBackground = 0x7f050236;
        public static int md_theme_light_onError = 0x7f050237;
        public static int md_theme_light_onErrorContainer = 0x7f050238;
        public static int md_theme_light_onPrimary = 0x7f050239;
        public static int md_theme_light_onPrimaryContainer = 0x7f05023a;
        public static int md_theme_light_onSecondary = 0x7f05023b;
        public static int md_theme_light_onSecondaryContainer = 0x7f05023c;
        public static int md_theme_light_onSurface = 0x7f05023d;
        public static int md_theme_light_onSurfaceVariant = 0x7f05023e;
        public static int md_theme_light_onTertiary = 0x7f05023f;
        public static int md_theme_light_onTertiaryContainer = 0x7f050240;
        public static int md_theme_light_outline = 0x7f050241;
        public static int md_theme_light_outlineVariant = 0x7f050242;
        public static int md_theme_light_primary = 0x7f050243;
        public static int md_theme_light_primaryContainer = 0x7f050244;
        public static int md_theme_light_scrim = 0x7f050245;
        public static int md_theme_light_secondary = 0x7f050246;
        public static int md_theme_light_secondaryContainer = 0x7f050247;
        public static int md_theme_light_shadow = 0x7f050248;
        public static int md_theme_light_surface = 0x7f050249;
        public static int md_theme_light_surfaceTint = 0x7f05024a;
        public static int md_theme_light_surfaceVariant = 0x7f05024b;
        public static int md_theme_light_tertiary = 0x7f05024c;
        public static int md_theme_light_tertiaryContainer = 0x7f05024d;
        public static int seed = 0x7f050292;
        private color() {}
    }
    public static final class drawable {
        public static int ic_arrow_back = 0x7f07007c;
        public static int ic_launcher_background = 0x7f07007f;
        public static int ic_launcher_foreground = 0x7f070080;
        public static int ic_volume_up = 0x7f070088;
        public static int icon = 0x7f070089;
        public static int kelimekolik_gamepage = 0x7f07008a;
        public static int kelimekolik_gamepage_pink = 0x7f07008b;
        private drawable() {}
    }
    public static final class id {
        public static int aciklama = 0x7f080030;
        public static int adView = 0x7f080047;
        public static int answer = 0x7f080052;
        public static int bulbulabilirsen_icon = 0x7f08006c;
        public static int buy_letter = 0x7f08006e;
        public static int chillModeButton = 0x7f08007b;
        public static int editWord = 0x7f0800ba;
        public static int game1_backButton = 0x7f0800d0;
        public static int game1_buy_gift_letters = 0x7f0800d1;
        public static int game1_gift_letters = 0x7f0800d2;
        public static int game1_icon = 0x7f0800d3;
        public static int game1_list = 0x7f0800d4;
        public static int game1_start = 0x7f0800d5;
        public static int game2AdView = 0x7f0800d6;
        public static int game2Answer = 0x7f0800d7;
        public static int game2BuyLetter = 0x7f0800d8;
        public static int game2EditWord = 0x7f0800d9;
        public static int game2Icon = 0x7f0800da;
        public static int game2PassButton = 0x7f0800db;
        public static int game2Question = 0x7f0800dc;
        public static int game2Score = 0x7f0800dd;
        public static int game2ScrollView = 0x7f0800de;
        public static int game2SelectedLetters = 0x7f0800df;
        public static int game2TimeLeft = 0x7f0800e0;
        public static int game2Word = 0x7f0800e1;
        public static int game2_backButton = 0x7f0800e2;
        public static int game2_buy_gift_letters = 0x7f0800e3;
        public static int game2_gift_letters = 0x7f0800e4;
        public static int game2_icon = 0x7f0800e5;
        public static int game2_list = 0x7f0800e6;
        public static int game2_start = 0x7f0800e7;
        public static int game3AdView = 0x7f0800e8;
        public static int game3Answer = 0x7f0800e9;
        public static int game3BuyLetter = 0x7f0800ea;
        public static int game3EditWord = 0x7f0800eb;
        public static int game3Icon = 0x7f0800ec;
        public static int game3Question = 0x7f0800ed;
        public static int game3Score = 0x7f0800ee;
        public static int game3ScrollView = 0x7f0800ef;
        public static int game3SelectedLetters = 0x7f0800f0;
        public static int game3TimeLeft = 0x7f0800f1;
        public static int game3Word = 0x7f0800f2;
        public static int game3_backButton = 0x7f0800f3;
        public static int game3_buy_gift_letters = 0x7f0800f4;
        public static int game3_gift_letters = 0x7f0800f5;
        public static int game3_icon = 0x7f0800f6;
        public static int game3_list = 0x7f0800f7;
        public static int game3_start = 0x7f0800f8;
        public static int hardModeButton = 0x7f080102;
        public static int infiniteModeButton = 0x7f080112;
        public static int pass_button = 0x7f08017b;
        public static int question = 0x7f080186;
        public static int score = 0x7f080195;
        public static int scoreTextView = 0x7f080196;
        public static int scrollView = 0x7f08019b;
        public static int selected_letters = 0x7f0801a9;
        public static int volumeSeekBar = 0x7f080211;
        public static int word = 0x7f080216;
        private id() {}
    }
    public static final class layout {
        public static int activity_game1_main_page = 0x7f0b001c;
        public static int activity_game1_session = 0x7f0b001d;
        public static int activity_game2_main_page = 0x7f0b001e;
        public static int activity_game2_session = 0x7f0b001f;
        public static int activity_game3_main_page = 0x7f0b0020;
        public static int activity_game3_session = 0x7f0b0021;
        public static int activity_main = 0x7f0b0022;
        public static int score_popup_layout = 0x7f0b006a;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int fearless_motivation = 0x7f0e0000;
        public static int glory = 0x7f0e0001;
        public static int iroria = 0x7f0e0002;
        public static int jazz = 0x7f0e0003;
        public static int uplifting = 0x7f0e0004;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int buy_gift_letter = 0x7f0f0020;
        public static int game1_scoreboard = 0x7f0f0040;
        public static int game2_scoreboard = 0x7f0f0041;
        public static int game3_scoreboard = 0x7f0f0042;
        private string() {}
    }
    public static final class style {
        public static int Base_Theme_Kelimekolik = 0x7f10005a;
        public static int Theme_Kelimekolik = 0x7f1001f6;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }

}
