package com.vellemex.app;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int google_app_id             = 0x7f100047;
        public static int gcm_defaultSenderId       = 0x7f100045;
        public static int google_api_key            = 0x7f100046;
        public static int google_storage_bucket     = 0x7f100049;
        public static int project_id                = 0x7f1000bd;
        public static int google_crash_reporting_api_key = 0x7f100048;
    }

    public static final class drawable {
        private drawable() {}
        public static int app_icon              = 0x7f070077;
        public static int ic_notification       = 0x7f0700b0;
        public static int kk                    = 0x7f0700b2;
        public static int pbd_icon_foreground   = 0x7f0700fc;
        public static int pbd_logo              = 0x7f0700fd;
        public static int pbd_notification_large = 0x7f0700fe;
    }

    public static final class color {
        private color() {}
        public static int pbd_primary       = 0x7f0503a6;
        public static int pbd_background    = 0x7f0503a5;
    }

    public static final class style {
        private style() {}
        public static int Theme_VelleMex = 0x7f1102b8;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher           = 0x7f0d0000;
        public static int ic_notification      = 0x7f0d0001;
    }
}
