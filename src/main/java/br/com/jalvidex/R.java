package br.com.jalvidex;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int fb_hybrid_app_events = 0x7f040002; // bool:fb_hybrid_app_events
    }

    public static final class color {
        private color() {}

        public static int background = 0x7f05001d; // color:background
        public static int cdv_splashscreen_background = 0x7f050034; // color:cdv_splashscreen_background
    }

    public static final class drawable {
        private drawable() {}

        public static int dummy_my_location_button = 0x7f070088; // drawable:dummy_my_location_button
        public static int dummy_mylocation_button_shadow = 0x7f070089; // drawable:dummy_mylocation_button_shadow
        public static int ic_action_next_item = 0x7f07008c; // drawable:ic_action_next_item
        public static int ic_action_previous_item = 0x7f07008d; // drawable:ic_action_previous_item
        public static int ic_action_remove = 0x7f07008e; // drawable:ic_action_remove
        public static int ic_cdv_splashscreen = 0x7f070095; // drawable:ic_cdv_splashscreen
    }

    public static final class layout {
        private layout() {}

        public static int dummy_infowindow = 0x7f0b0024; // layout:dummy_infowindow
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000; // mipmap:ic_launcher
        public static int ic_launcher_foreground = 0x7f0c0001; // mipmap:ic_launcher_foreground
        public static int icon = 0x7f0c0002; // mipmap:icon
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f0e001b; // string:activity_name
        public static int app_name = 0x7f0e001d; // string:app_name
        public static int fb_app_id = 0x7f0e0052; // string:fb_app_id
        public static int fb_app_name = 0x7f0e0053; // string:fb_app_name
        public static int gcm_defaultSenderId = 0x7f0e0055; // string:gcm_defaultSenderId
        public static int google_api_key = 0x7f0e0056; // string:google_api_key
        public static int google_app_id = 0x7f0e0057; // string:google_app_id
        public static int google_crash_reporting_api_key = 0x7f0e0058; // string:google_crash_reporting_api_key
        public static int google_storage_bucket = 0x7f0e0059; // string:google_storage_bucket
        public static int launcher_name = 0x7f0e005a; // string:launcher_name
        public static int pgm_api_key_error = 0x7f0e005c; // string:pgm_api_key_error
        public static int pgm_can_not_get_location = 0x7f0e005d; // string:pgm_can_not_get_location
        public static int pgm_google_close_button = 0x7f0e005e; // string:pgm_google_close_button
        public static int pgm_google_play_developer_error = 0x7f0e005f; // string:pgm_google_play_developer_error
        public static int pgm_google_play_error = 0x7f0e0060; // string:pgm_google_play_error
        public static int pgm_google_play_internal_error = 0x7f0e0061; // string:pgm_google_play_internal_error
        public static int pgm_google_play_invalid_account = 0x7f0e0062; // string:pgm_google_play_invalid_account
        public static int pgm_google_play_license_check_failed = 0x7f0e0063; // string:pgm_google_play_license_check_failed
        public static int pgm_google_play_network_error = 0x7f0e0064; // string:pgm_google_play_network_error
        public static int pgm_google_play_service_disabled = 0x7f0e0065; // string:pgm_google_play_service_disabled
        public static int pgm_google_play_service_invalid = 0x7f0e0066; // string:pgm_google_play_service_invalid
        public static int pgm_google_play_service_missing = 0x7f0e0067; // string:pgm_google_play_service_missing
        public static int pgm_google_play_service_update_required = 0x7f0e0068; // string:pgm_google_play_service_update_required
        public static int pgm_google_play_sign_in_required = 0x7f0e0069; // string:pgm_google_play_sign_in_required
        public static int pgm_location_rejected_by_user = 0x7f0e006a; // string:pgm_location_rejected_by_user
        public static int pgm_no_location_providers = 0x7f0e006b; // string:pgm_no_location_providers
        public static int pgm_no_location_service_is_disabled = 0x7f0e006c; // string:pgm_no_location_service_is_disabled
        public static int project_id = 0x7f0e006d; // string:project_id
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f0f0112; // style:Theme_App_SplashScreen
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 0x7f110000; // xml:camera_provider_paths
        public static int cdv_core_file_provider_paths = 0x7f110001; // xml:cdv_core_file_provider_paths
        public static int config = 0x7f110002; // xml:config
        public static int mediacapture_provider_paths = 0x7f110004; // xml:mediacapture_provider_paths
        public static int sharing_paths = 0x7f110005; // xml:sharing_paths
    }
}
