package com.wellaria.benben;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131099860;
        public static int push = 2131099883;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131623963;
        public static int dcloud_permission_read_phone_state_message = 2131624175;
        public static int dcloud_permission_write_external_storage_message = 2131624176;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624194;
        public static int dcloud_privacy_prompt_message = 2131624196;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624197;
        public static int dcloud_privacy_prompt_title = 2131624198;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;

        private style() {}
    }
}
