package com.umeng.socialize.core;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int umeng_socialize_back_icon = 0x7f080175;
        public static final int umeng_socialize_btn_bg = 0x7f080176;
        public static final int umeng_socialize_copy = 0x7f080177;
        public static final int umeng_socialize_copyurl = 0x7f080178;
        public static final int umeng_socialize_delete = 0x7f080179;
        public static final int umeng_socialize_edit_bg = 0x7f08017a;
        public static final int umeng_socialize_menu_default = 0x7f08017c;
        public static final int umeng_socialize_more = 0x7f08017d;
        public static final int umeng_socialize_share_music = 0x7f080180;
        public static final int umeng_socialize_share_video = 0x7f080181;
        public static final int umeng_socialize_share_web = 0x7f080182;
    }

    public static final class layout {
        private layout() {
        }

        public static final int socialize_share_menu_item = 0x7f0b00f9;
        public static final int umeng_socialize_oauth_dialog = 0x7f0b00fd;
        public static final int umeng_socialize_share = 0x7f0b00fe;
    }

    public static final class id {
        private id() {
        }

        public static final int progress_bar_parent = 0x7f090315;
        public static final int root = 0x7f090327;
        public static final int socialize_image_view = 0x7f09035b;
        public static final int socialize_text_view = 0x7f09035c;
        public static final int umeng_back = 0x7f0903b8;
        public static final int umeng_del = 0x7f0903b9;
        public static final int umeng_image_edge = 0x7f0903ba;
        public static final int umeng_share_btn = 0x7f0903bb;
        public static final int umeng_share_icon = 0x7f0903bc;
        public static final int umeng_socialize_follow = 0x7f0903bd;
        public static final int umeng_socialize_follow_check = 0x7f0903be;
        public static final int umeng_socialize_share_bottom_area = 0x7f0903bf;
        public static final int umeng_socialize_share_edittext = 0x7f0903c0;
        public static final int umeng_socialize_share_titlebar = 0x7f0903c1;
        public static final int umeng_socialize_share_word_num = 0x7f0903c2;
        public static final int umeng_socialize_titlebar = 0x7f0903c3;
        public static final int umeng_title = 0x7f0903c4;
        public static final int umeng_web_title = 0x7f0903c5;
        public static final int webView = 0x7f0903d8;
    }

    public static final class string {
        private string() {
        }

        public static final int umeng_socialize_sharetodouban = 0x7f0e0103;
        public static final int umeng_socialize_sharetolinkin = 0x7f0e0104;
        public static final int umeng_socialize_sharetorenren = 0x7f0e0105;
        public static final int umeng_socialize_sharetosina = 0x7f0e0106;
        public static final int umeng_socialize_sharetotencent = 0x7f0e0107;
        public static final int umeng_socialize_sharetotwitter = 0x7f0e0108;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_UMDefault = 0x7f0f0119;
        public static final int umeng_socialize_popup_dialog = 0x7f0f0175;
    }
}
