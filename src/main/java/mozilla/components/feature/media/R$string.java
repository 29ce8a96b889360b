/*
 * Holds int identifiers for string resources, one compile-time constant per name, used in place of
 * literal text when code asks the Android resources for a localized string. As with every
 * interface field, each constant is public, static and final, so readers get the literal copied in
 * and see a new value only after their own recompilation. The values lie between 2131951629 and
 * 2131953951 and share no number with the drawable identifiers, so a string id passed where a
 * drawable id is expected never matches a drawable field here.
 */
package mozilla.components.feature.media;

/**
 * Holds constants only; no method is declared, so the type is read through its fields and never
 * needs an instance.
 */
public interface R$string {
    /**
     * The abc entries take the 27 consecutive values from 2131951629 to 2131951655 in ascending
     * name order.
     */
    int abc_action_bar_home_description = 2131951629;
    int abc_action_bar_up_description = 2131951630;
    int abc_action_menu_overflow_description = 2131951631;
    int abc_action_mode_done = 2131951632;
    int abc_activity_chooser_view_see_all = 2131951633;
    int abc_activitychooserview_choose_application = 2131951634;
    int abc_capital_off = 2131951635;
    int abc_capital_on = 2131951636;
    int abc_menu_alt_shortcut_label = 2131951637;
    int abc_menu_ctrl_shortcut_label = 2131951638;
    int abc_menu_delete_shortcut_label = 2131951639;
    int abc_menu_enter_shortcut_label = 2131951640;
    int abc_menu_function_shortcut_label = 2131951641;
    int abc_menu_meta_shortcut_label = 2131951642;
    int abc_menu_shift_shortcut_label = 2131951643;
    int abc_menu_space_shortcut_label = 2131951644;
    int abc_menu_sym_shortcut_label = 2131951645;
    int abc_prepend_shortcut_label = 2131951646;
    int abc_search_hint = 2131951647;
    int abc_searchview_description_clear = 2131951648;
    int abc_searchview_description_query = 2131951649;
    int abc_searchview_description_search = 2131951650;
    int abc_searchview_description_submit = 2131951651;
    int abc_searchview_description_voice = 2131951652;
    int abc_shareactionprovider_share_with = 2131951653;
    int abc_shareactionprovider_share_with_application = 2131951654;
    int abc_toolbar_collapse_description = 2131951655;
    /**
     * Follows a jump from 2131951655 to 2131951717, so numbering between groups carries no
     * meaning.
     */
    int androidx_startup = 2131951717;
    /**
     * The seven call notification strings are consecutive, 2131951816 to 2131951822, answer and
     * decline actions before the status texts.
     */
    int call_notification_answer_action = 2131951816;
    int call_notification_answer_video_action = 2131951817;
    int call_notification_decline_action = 2131951818;
    int call_notification_hang_up_action = 2131951819;
    int call_notification_incoming_text = 2131951820;
    int call_notification_ongoing_text = 2131951821;
    int call_notification_screening_text = 2131951822;
    int close_drawer = 2131951844;
    int close_sheet = 2131951845;
    int copy_toast_msg = 2131951903;
    int default_error_message = 2131951967;
    int default_popup_window_title = 2131951970;
    int dropdown_menu = 2131952011;
    /**
     * The three fallback menu items take 2131952055 to 2131952057.
     */
    int fallback_menu_item_copy_link = 2131952055;
    int fallback_menu_item_open_in_browser = 2131952056;
    int fallback_menu_item_share_link = 2131952057;
    int in_progress = 2131952121;
    int indeterminate = 2131952133;
    /**
     * In the error page entries a message usually sits one below its title, here 2131952245 and
     * 2131952246, but the rule breaks elsewhere, so code must always name the title field instead
     * of adding one to a message value.
     */
    int mozac_browser_errorpages_connection_failure_message = 2131952245;
    int mozac_browser_errorpages_connection_failure_title = 2131952246;
    int mozac_browser_errorpages_content_crashed_message = 2131952247;
    int mozac_browser_errorpages_content_crashed_title = 2131952248;
    int mozac_browser_errorpages_corrupted_content_message = 2131952249;
    int mozac_browser_errorpages_corrupted_content_title = 2131952250;
    int mozac_browser_errorpages_file_access_denied_message = 2131952251;
    int mozac_browser_errorpages_file_access_denied_title = 2131952252;
    int mozac_browser_errorpages_file_not_found_message = 2131952253;
    int mozac_browser_errorpages_file_not_found_title = 2131952254;
    int mozac_browser_errorpages_generic_message = 2131952255;
    int mozac_browser_errorpages_generic_title = 2131952256;
    /**
     * The button entry comes first at 2131952257, then message 2131952258 and title 2131952259.
     */
    int mozac_browser_errorpages_httpsonly_button = 2131952257;
    int mozac_browser_errorpages_httpsonly_message = 2131952258;
    int mozac_browser_errorpages_httpsonly_title = 2131952259;
    int mozac_browser_errorpages_invalid_content_encoding_message = 2131952260;
    int mozac_browser_errorpages_invalid_content_encoding_title = 2131952261;
    int mozac_browser_errorpages_malformed_uri_message = 2131952262;
    /**
     * Four malformed URI entries run 2131952262 to 2131952265: message, alternative message,
     * title, alternative title; message plus one here yields the alternative message.
     */
    int mozac_browser_errorpages_malformed_uri_message_alternative = 2131952263;
    int mozac_browser_errorpages_malformed_uri_title = 2131952264;
    int mozac_browser_errorpages_malformed_uri_title_alternative = 2131952265;
    int mozac_browser_errorpages_net_interrupt_message = 2131952266;
    int mozac_browser_errorpages_net_interrupt_title = 2131952267;
    int mozac_browser_errorpages_net_reset_message = 2131952268;
    int mozac_browser_errorpages_net_reset_title = 2131952269;
    int mozac_browser_errorpages_net_timeout_message = 2131952270;
    int mozac_browser_errorpages_net_timeout_title = 2131952271;
    int mozac_browser_errorpages_no_internet_message = 2131952272;
    /**
     * Sits between message 2131952272 and title 2131952274, so message plus one gives this button,
     * not the title.
     */
    int mozac_browser_errorpages_no_internet_refresh_button = 2131952273;
    int mozac_browser_errorpages_no_internet_title = 2131952274;
    int mozac_browser_errorpages_offline_message = 2131952275;
    int mozac_browser_errorpages_offline_title = 2131952276;
    int mozac_browser_errorpages_page_refresh = 2131952277;
    int mozac_browser_errorpages_port_blocked_message = 2131952278;
    int mozac_browser_errorpages_port_blocked_title = 2131952279;
    int mozac_browser_errorpages_proxy_connection_refused_message = 2131952280;
    int mozac_browser_errorpages_proxy_connection_refused_title = 2131952281;
    int mozac_browser_errorpages_redirect_loop_message = 2131952282;
    int mozac_browser_errorpages_redirect_loop_title = 2131952283;
    int mozac_browser_errorpages_safe_browsing_malware_uri_message = 2131952284;
    int mozac_browser_errorpages_safe_browsing_malware_uri_title = 2131952285;
    int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 2131952286;
    int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 2131952287;
    int mozac_browser_errorpages_safe_harmful_uri_message = 2131952288;
    int mozac_browser_errorpages_safe_harmful_uri_title = 2131952289;
    int mozac_browser_errorpages_safe_phishing_uri_message = 2131952290;
    int mozac_browser_errorpages_safe_phishing_uri_title = 2131952291;
    /**
     * The bad certificate entries take six consecutive values, 2131952292 to 2131952297, with the
     * title last.
     */
    int mozac_browser_errorpages_security_bad_cert_accept_temporary = 2131952292;
    int mozac_browser_errorpages_security_bad_cert_advanced = 2131952293;
    int mozac_browser_errorpages_security_bad_cert_back = 2131952294;
    int mozac_browser_errorpages_security_bad_cert_message = 2131952295;
    int mozac_browser_errorpages_security_bad_cert_techInfo = 2131952296;
    int mozac_browser_errorpages_security_bad_cert_title = 2131952297;
    int mozac_browser_errorpages_security_bad_hsts_cert_advanced = 2131952298;
    int mozac_browser_errorpages_security_bad_hsts_cert_back = 2131952299;
    int mozac_browser_errorpages_security_bad_hsts_cert_message = 2131952300;
    /**
     * The HSTS group uses techInfo2 as its only tech info name, so code shared with the bad
     * certificate group cannot build this name by swapping a prefix.
     */
    int mozac_browser_errorpages_security_bad_hsts_cert_techInfo2 = 2131952301;
    int mozac_browser_errorpages_security_bad_hsts_cert_title = 2131952302;
    int mozac_browser_errorpages_security_ssl_message = 2131952303;
    int mozac_browser_errorpages_security_ssl_title = 2131952304;
    int mozac_browser_errorpages_unknown_host_message = 2131952305;
    int mozac_browser_errorpages_unknown_host_title = 2131952306;
    int mozac_browser_errorpages_unknown_protocol_message = 2131952307;
    int mozac_browser_errorpages_unknown_protocol_title = 2131952308;
    int mozac_browser_errorpages_unknown_proxy_host_message = 2131952309;
    int mozac_browser_errorpages_unknown_proxy_host_title = 2131952310;
    int mozac_browser_errorpages_unknown_socket_type_message = 2131952311;
    int mozac_browser_errorpages_unknown_socket_type_title = 2131952312;
    int mozac_browser_errorpages_unsafe_content_type_message = 2131952313;
    int mozac_browser_errorpages_unsafe_content_type_title = 2131952314;
    /**
     * The eleven mozac_error names run without gaps from 2131952335 to 2131952345.
     */
    int mozac_error_asleep = 2131952335;
    int mozac_error_confused = 2131952336;
    int mozac_error_eye_roll = 2131952337;
    int mozac_error_hourglass = 2131952338;
    int mozac_error_inspect = 2131952339;
    int mozac_error_lock = 2131952340;
    int mozac_error_no_internet = 2131952341;
    int mozac_error_question_file = 2131952342;
    int mozac_error_shred_file = 2131952343;
    int mozac_error_surprised = 2131952344;
    int mozac_error_unplugged = 2131952345;
    /**
     * The four media notification strings, pause and play actions, channel and private mode, are
     * 2131952535 to 2131952538.
     */
    int mozac_feature_media_notification_action_pause = 2131952535;
    int mozac_feature_media_notification_action_play = 2131952536;
    int mozac_feature_media_notification_channel = 2131952537;
    int mozac_feature_media_notification_private_mode = 2131952538;
    /**
     * The three media sharing strings follow directly at 2131952539 to 2131952541, camera and
     * microphone alone and together.
     */
    int mozac_feature_media_sharing_camera = 2131952539;
    int mozac_feature_media_sharing_camera_and_microphone = 2131952540;
    int mozac_feature_media_sharing_microphone = 2131952541;
    /**
     * The support entries continue at 2131952675 to 2131952681 after a jump of more than a
     * hundred.
     */
    int mozac_support_base_locale_preference_key_locale = 2131952675;
    int mozac_support_base_permissions_needed_negative_button = 2131952676;
    int mozac_support_base_permissions_needed_positive_button = 2131952677;
    int mozac_support_ktx_menu_call_with = 2131952678;
    int mozac_support_ktx_menu_email_with = 2131952679;
    int mozac_support_ktx_menu_share_with = 2131952680;
    int mozac_support_ktx_share_dialog_title = 2131952681;
    int navigation_menu = 2131952750;
    int not_selected = 2131952761;
    /**
     * off is 2131952780 and on is 2131952781, the order coming from names alone.
     */
    int off = 2131952780;
    int on = 2131952781;
    /**
     * range_end is 2131953553 and range_start 2131953554; the smaller value belongs to the end, so
     * these ids carry no range order.
     */
    int range_end = 2131953553;
    int range_start = 2131953554;
    int search_menu_title = 2131953760;
    int selected = 2131953783;
    int status_bar_notification_info_overflow = 2131953834;
    int switch_role = 2131953846;
    int tab = 2131953883;
    /**
     * The last entry and the largest string value, 2131953951.
     */
    int template_percent = 2131953951;
}
