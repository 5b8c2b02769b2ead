package com.meldevik.cryptocenter;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background_crypto = 2131099676;
        public static int ic_launcher_background_original = 2131099677;
        public static int ic_launcher_foreground_crypto = 2131099678;
        public static int ic_launcher_foreground_crypto_loose = 2131099679;
        public static int ic_launcher_foreground_original = 2131099680;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131361792;
        public static int ic_launcher_crypto = 2131361793;
        public static int ic_launcher_original = 2131361794;
        public static int ic_launcher_round_original = 2131361795;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131427329;
    }
    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131623936;
    }
}
