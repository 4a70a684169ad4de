package uni.UNI18DC525;

public final class R {
    private R() {}

    /**
     * Drawable资源Id
     */
    public static final class drawable {

        private drawable() {}

        /**
         * App图标
         */
        public static int icon = 2131165460;
        /**
         * 启动图
         */
        public static int splash = 2131165558;
        /**
         * Android 11启动图
         */
        public static int splash_for_android11 = 2131165559;
    }

    /**
     * 字符串资源Id
     */
    public static final class string {

        private string() {}

        /**
         * 应用程序名称
         */
        public static int app_name = 2131820866;
    }

    /**
     * 主题资源Id
     */
    public static final class style {

        private style() {}

        /**
         * 应用程序常规主题
         */
        public static int DCloudActivityTheme = 2131886375;
        /**
         * 带启动图的主题
         */
        public static int DCloudActivityWithSPlashTheme = 2131886376;
        /**
         * 启动图背景主题
         */
        public static int DCloudSplashTheme = 2131886377;
        /**
         * 应用程序透明主题
         */
        public static int DCloudTranslucentTheme = 2131886380;
    }
}
