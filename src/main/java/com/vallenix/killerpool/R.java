package com.vallenix.killerpool;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int kp_error_panel_background = 2131165337;
        public static int kp_square_icon = 2131165338;
        public static int tv_banner = 2131165414;
        public static int tv_button_background = 2131165415;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int view_error_overlay = 2131427436;

        private layout() {
        }
    }

    public static final class string {
        public static int action_retry = 2131689499;
        public static int action_return_to_qr = 2131689500;
        public static int app_name = 2131689502;
        public static int error_http = 2131689522;
        public static int error_offline = 2131689524;
        public static int error_page_load_failed = 2131689525;
        public static int error_ssl = 2131689526;
        public static int error_title = 2131689527;

        private string() {
        }
    }

    public static final class color {
        public static int background = 2131034141;
        public static int button_default = 2131034152;
        public static int button_focused = 2131034153;
        public static int button_text = 2131034156;
        public static int button_text_focused = 2131034157;
        public static int ic_launcher_background = 2131034212;
        public static int kp_button_text = 2131034213;

        private color() {
        }
    }

    public static final class id {
        public static int error_icon = 2131230876;
        public static int error_message = 2131230877;
        public static int error_overlay = 2131230878;
        public static int error_title = 2131230879;
        public static int retry_button = 2131231049;
        public static int return_to_qr_button = 2131231050;
        public static int web_view = 2131231174;

        private id() {
        }
    }

    public static final class style {
        public static int Theme_KillerPool = 2131755559;
        public static int Widget_KillerPool_Button = 2131755837;

        private style() {
        }
    }
}
