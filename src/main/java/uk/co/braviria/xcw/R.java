package uk.co.braviria.xcw;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int xcwbg = 0x7f0503c1;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg1 = 0x7f07007d;
        public static int bg2 = 0x7f07007e;
        public static int bg3 = 0x7f07007f;
        public static int cloud_sb = 0x7f070088;
        public static int cloud_sbd = 0x7f070089;
        public static int ic_launcher_background = 0x7f0700b1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700fa;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700fb;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fc;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fd;
        public static int rn_edit_text_material = 0x7f070111;
        public static int sp_arrow = 0x7f070113;
        public static int sp_arrowd = 0x7f070114;
        public static int sp_arrowg = 0x7f070115;
        public static int sp_broken = 0x7f070116;
        public static int sp_brokenn = 0x7f070117;
        public static int sp_fog = 0x7f070118;
        public static int sp_fogn = 0x7f070119;
        public static int sp_hailh = 0x7f07011a;
        public static int sp_haill = 0x7f07011b;
        public static int sp_hailm = 0x7f07011c;
        public static int sp_haze = 0x7f07011d;
        public static int sp_hazen = 0x7f07011e;
        public static int sp_mist = 0x7f07011f;
        public static int sp_mistn = 0x7f070120;
        public static int sp_none = 0x7f070121;
        public static int sp_noneo = 0x7f070122;
        public static int sp_obscuration = 0x7f070123;
        public static int sp_obscurationn = 0x7f070124;
        public static int sp_overcast = 0x7f070125;
        public static int sp_overcasthigh = 0x7f070126;
        public static int sp_overcasthighn = 0x7f070127;
        public static int sp_overcastn = 0x7f070128;
        public static int sp_raind = 0x7f070129;
        public static int sp_rainh = 0x7f07012a;
        public static int sp_rainl = 0x7f07012b;
        public static int sp_rainm = 0x7f07012c;
        public static int sp_scattered = 0x7f07012d;
        public static int sp_scatteredn = 0x7f07012e;
        public static int sp_snowh = 0x7f07012f;
        public static int sp_snowl = 0x7f070130;
        public static int sp_snowm = 0x7f070131;
        public static int sp_storm = 0x7f070132;
        public static int sp_stormn = 0x7f070133;
        public static int sp_sun = 0x7f070134;
        public static int sp_sunn = 0x7f070135;
        public static int sp_thunder = 0x7f070136;
        public static int sp_thundern = 0x7f070137;
        public static int sp_warn = 0x7f070138;
    }

    public static final class font {
        private font() {}

        public static int roboto_regular = 0x7f080000;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0046;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f100001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001d;
        public static int firebase_database_url = 0x7f110070;
        public static int gcm_defaultSenderId = 0x7f110071;
        public static int google_api_key = 0x7f110072;
        public static int google_app_id = 0x7f110073;
        public static int google_crash_reporting_api_key = 0x7f110074;
        public static int google_storage_bucket = 0x7f110075;
        public static int project_id = 0x7f1100ff;
        public static int react_native_dev_server_ip = 0x7f110101;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000d;
    }
}
