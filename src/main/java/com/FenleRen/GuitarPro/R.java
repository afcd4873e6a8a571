package com.FenleRen.GuitarPro;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ic_onesignal_large_icon_default = 2130837506;
        public static final int ic_stat_onesignal_default = 2130837507;
    }

    public static final class raw {
        public static final int notification = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968576;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034113;
        public static final int UnityThemeSelector = 2131034112;
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }
}
