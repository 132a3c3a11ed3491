package com.welmenix.thailandtravelguide;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        /**  Default screen margins. */
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int adView=0x7f090001;
        public static final int webView=0x7f090000;
    }
    public static final class integer {
        /**  Version of the Google Play services library. */
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        /**  Base application theme. */
        public static final int AppBaseTheme=0x7f060000;
        /**  Application theme. */
        public static final int AppTheme=0x7f060001;
    }
}
