package com.seldevan.app;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int black = 2131034145;
        public static int purple_200 = 2131034199;
        public static int purple_500 = 2131034200;
        public static int purple_700 = 2131034201;
        public static int teal_200 = 2131034214;
        public static int teal_700 = 2131034215;
        public static int white = 2131034220;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int ic_launcher_background = 2131165299;
        public static int ic_launcher_foreground = 2131165300;
    }

    public static final class id {

        private id() {
        }

        public static int myWebView = 2131230836;
        public static int swipeRefreshLayout = 2131230881;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131558428;
    }

    public static final class style {

        private style() {
        }

        public static int Theme_SeldeVan = 2131624206;
    }

    public static final class xml {

        private xml() {
        }

        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;
    }
}
