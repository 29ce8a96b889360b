/*
 * Holds int identifiers, one per string resource, in the form Android resource lookups such as
 * Context.getString accept, so text is fetched by number rather than by name. The class keeps no
 * state and has no methods; every field is static final with a constant initializer, so the Java
 * compiler copies each value into any class that reads it instead of loading it from here at run
 * time. A class compiled against one set of values therefore keeps those values until it is
 * recompiled. Fields appear in alphabetical order of name, and their values rise in that same
 * order from first to last.
 */
package mozilla.components.feature.findinpage;

/**
 * Only static constants live here, so code reads each field through the class name and never needs
 * an instance.
 */
public final class R$string {
    /**
     * The abc_ entries take consecutive values from 0x7f13000d through 0x7f130027 with no gaps, in
     * the same order as their names.
     */
    public static final int abc_action_bar_home_description = 0x7f13000d;
    public static final int abc_action_bar_up_description = 0x7f13000e;
    public static final int abc_action_menu_overflow_description = 0x7f13000f;
    public static final int abc_action_mode_done = 0x7f130010;
    public static final int abc_activity_chooser_view_see_all = 0x7f130011;
    public static final int abc_activitychooserview_choose_application = 0x7f130012;
    public static final int abc_capital_off = 0x7f130013;
    public static final int abc_capital_on = 0x7f130014;
    public static final int abc_menu_alt_shortcut_label = 0x7f130015;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f130016;
    public static final int abc_menu_delete_shortcut_label = 0x7f130017;
    public static final int abc_menu_enter_shortcut_label = 0x7f130018;
    public static final int abc_menu_function_shortcut_label = 0x7f130019;
    public static final int abc_menu_meta_shortcut_label = 0x7f13001a;
    public static final int abc_menu_shift_shortcut_label = 0x7f13001b;
    public static final int abc_menu_space_shortcut_label = 0x7f13001c;
    public static final int abc_menu_sym_shortcut_label = 0x7f13001d;
    public static final int abc_prepend_shortcut_label = 0x7f13001e;
    public static final int abc_search_hint = 0x7f13001f;
    public static final int abc_searchview_description_clear = 0x7f130020;
    public static final int abc_searchview_description_query = 0x7f130021;
    public static final int abc_searchview_description_search = 0x7f130022;
    public static final int abc_searchview_description_submit = 0x7f130023;
    public static final int abc_searchview_description_voice = 0x7f130024;
    public static final int abc_shareactionprovider_share_with = 0x7f130025;
    public static final int abc_shareactionprovider_share_with_application = 0x7f130026;
    public static final int abc_toolbar_collapse_description = 0x7f130027;
    /**
     * Values jump here from 0x7f130027 to 0x7f130065, so neighbouring fields in this class are not
     * always one apart.
     */
    public static final int androidx_startup = 0x7f130065;
    /**
     * The seven call_notification entries are consecutive, 0x7f1300c8 through 0x7f1300ce, sorted
     * by the suffix after the shared prefix.
     */
    public static final int call_notification_answer_action = 0x7f1300c8;
    public static final int call_notification_answer_video_action = 0x7f1300c9;
    public static final int call_notification_decline_action = 0x7f1300ca;
    public static final int call_notification_hang_up_action = 0x7f1300cb;
    public static final int call_notification_incoming_text = 0x7f1300cc;
    public static final int call_notification_ongoing_text = 0x7f1300cd;
    public static final int call_notification_screening_text = 0x7f1300ce;
    public static final int close_drawer = 0x7f1300e4;
    public static final int close_sheet = 0x7f1300e5;
    public static final int copy_toast_msg = 0x7f13011f;
    public static final int default_error_message = 0x7f13015f;
    public static final int default_popup_window_title = 0x7f130162;
    public static final int dropdown_menu = 0x7f13018b;
    public static final int fallback_menu_item_copy_link = 0x7f1301b7;
    public static final int fallback_menu_item_open_in_browser = 0x7f1301b8;
    public static final int fallback_menu_item_share_link = 0x7f1301b9;
    public static final int in_progress = 0x7f1301f9;
    public static final int indeterminate = 0x7f130205;
    /**
     * Most error page entries come as a _message and _title pair; because "message" sorts before
     * "title", the message id is one below its title id, for example 0x7f130275 and 0x7f130276
     * here. Code that pairs them by arithmetic would break on the entries listed below that fall
     * between or beside a pair.
     */
    public static final int mozac_browser_errorpages_connection_failure_message = 0x7f130275;
    public static final int mozac_browser_errorpages_connection_failure_title = 0x7f130276;
    public static final int mozac_browser_errorpages_content_crashed_message = 0x7f130277;
    public static final int mozac_browser_errorpages_content_crashed_title = 0x7f130278;
    public static final int mozac_browser_errorpages_corrupted_content_message = 0x7f130279;
    public static final int mozac_browser_errorpages_corrupted_content_title = 0x7f13027a;
    public static final int mozac_browser_errorpages_file_access_denied_message = 0x7f13027b;
    public static final int mozac_browser_errorpages_file_access_denied_title = 0x7f13027c;
    public static final int mozac_browser_errorpages_file_not_found_message = 0x7f13027d;
    public static final int mozac_browser_errorpages_file_not_found_title = 0x7f13027e;
    public static final int mozac_browser_errorpages_generic_message = 0x7f13027f;
    public static final int mozac_browser_errorpages_generic_title = 0x7f130280;
    /**
     * The _button entry sorts before its _message and _title, so this group of three runs
     * 0x7f130281, 0x7f130282, 0x7f130283 with the pair at the top.
     */
    public static final int mozac_browser_errorpages_httpsonly_button = 0x7f130281;
    public static final int mozac_browser_errorpages_httpsonly_message = 0x7f130282;
    public static final int mozac_browser_errorpages_httpsonly_title = 0x7f130283;
    public static final int mozac_browser_errorpages_invalid_content_encoding_message = 0x7f130284;
    public static final int mozac_browser_errorpages_invalid_content_encoding_title = 0x7f130285;
    public static final int mozac_browser_errorpages_malformed_uri_message = 0x7f130286;
    /**
     * The _alternative entries interleave with the plain ones, so the plain malformed_uri message
     * and title are two apart, 0x7f130286 and 0x7f130288, not one.
     */
    public static final int mozac_browser_errorpages_malformed_uri_message_alternative = 0x7f130287;
    public static final int mozac_browser_errorpages_malformed_uri_title = 0x7f130288;
    public static final int mozac_browser_errorpages_malformed_uri_title_alternative = 0x7f130289;
    public static final int mozac_browser_errorpages_net_interrupt_message = 0x7f13028a;
    public static final int mozac_browser_errorpages_net_interrupt_title = 0x7f13028b;
    public static final int mozac_browser_errorpages_net_reset_message = 0x7f13028c;
    public static final int mozac_browser_errorpages_net_reset_title = 0x7f13028d;
    public static final int mozac_browser_errorpages_net_timeout_message = 0x7f13028e;
    public static final int mozac_browser_errorpages_net_timeout_title = 0x7f13028f;
    public static final int mozac_browser_errorpages_no_internet_message = 0x7f130290;
    /**
     * The refresh button entry sits between the no_internet message and title, splitting that pair
     * to 0x7f130290 and 0x7f130292.
     */
    public static final int mozac_browser_errorpages_no_internet_refresh_button = 0x7f130291;
    public static final int mozac_browser_errorpages_no_internet_title = 0x7f130292;
    public static final int mozac_browser_errorpages_offline_message = 0x7f130293;
    public static final int mozac_browser_errorpages_offline_title = 0x7f130294;
    public static final int mozac_browser_errorpages_page_refresh = 0x7f130295;
    public static final int mozac_browser_errorpages_port_blocked_message = 0x7f130296;
    public static final int mozac_browser_errorpages_port_blocked_title = 0x7f130297;
    public static final int mozac_browser_errorpages_proxy_connection_refused_message = 0x7f130298;
    public static final int mozac_browser_errorpages_proxy_connection_refused_title = 0x7f130299;
    public static final int mozac_browser_errorpages_redirect_loop_message = 0x7f13029a;
    public static final int mozac_browser_errorpages_redirect_loop_title = 0x7f13029b;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 0x7f13029c;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 0x7f13029d;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 0x7f13029e;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 0x7f13029f;
    public static final int mozac_browser_errorpages_safe_harmful_uri_message = 0x7f1302a0;
    public static final int mozac_browser_errorpages_safe_harmful_uri_title = 0x7f1302a1;
    public static final int mozac_browser_errorpages_safe_phishing_uri_message = 0x7f1302a2;
    public static final int mozac_browser_errorpages_safe_phishing_uri_title = 0x7f1302a3;
    /**
     * Six security_bad_cert entries run consecutively from 0x7f1302a4 to 0x7f1302a9; the mixed
     * case in techInfo is part of the field name and has to be matched exactly.
     */
    public static final int mozac_browser_errorpages_security_bad_cert_accept_temporary = 0x7f1302a4;
    public static final int mozac_browser_errorpages_security_bad_cert_advanced = 0x7f1302a5;
    public static final int mozac_browser_errorpages_security_bad_cert_back = 0x7f1302a6;
    public static final int mozac_browser_errorpages_security_bad_cert_message = 0x7f1302a7;
    public static final int mozac_browser_errorpages_security_bad_cert_techInfo = 0x7f1302a8;
    public static final int mozac_browser_errorpages_security_bad_cert_title = 0x7f1302a9;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_advanced = 0x7f1302aa;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_back = 0x7f1302ab;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_message = 0x7f1302ac;
    /**
     * This entry carries a trailing 2 in its name, so a name built from the bad_cert pattern with
     * a different hsts prefix would not match it.
     */
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_techInfo2 = 0x7f1302ad;
    public static final int mozac_browser_errorpages_security_bad_hsts_cert_title = 0x7f1302ae;
    public static final int mozac_browser_errorpages_security_ssl_message = 0x7f1302af;
    public static final int mozac_browser_errorpages_security_ssl_title = 0x7f1302b0;
    public static final int mozac_browser_errorpages_unknown_host_message = 0x7f1302b1;
    public static final int mozac_browser_errorpages_unknown_host_title = 0x7f1302b2;
    public static final int mozac_browser_errorpages_unknown_protocol_message = 0x7f1302b3;
    public static final int mozac_browser_errorpages_unknown_protocol_title = 0x7f1302b4;
    public static final int mozac_browser_errorpages_unknown_proxy_host_message = 0x7f1302b5;
    public static final int mozac_browser_errorpages_unknown_proxy_host_title = 0x7f1302b6;
    public static final int mozac_browser_errorpages_unknown_socket_type_message = 0x7f1302b7;
    public static final int mozac_browser_errorpages_unknown_socket_type_title = 0x7f1302b8;
    public static final int mozac_browser_errorpages_unsafe_content_type_message = 0x7f1302b9;
    public static final int mozac_browser_errorpages_unsafe_content_type_title = 0x7f1302ba;
    /**
     * Eleven mozac_error entries follow with consecutive values 0x7f1302cf through 0x7f1302d9,
     * ordered by the suffix after the prefix.
     */
    public static final int mozac_error_asleep = 0x7f1302cf;
    public static final int mozac_error_confused = 0x7f1302d0;
    public static final int mozac_error_eye_roll = 0x7f1302d1;
    public static final int mozac_error_hourglass = 0x7f1302d2;
    public static final int mozac_error_inspect = 0x7f1302d3;
    public static final int mozac_error_lock = 0x7f1302d4;
    public static final int mozac_error_no_internet = 0x7f1302d5;
    public static final int mozac_error_question_file = 0x7f1302d6;
    public static final int mozac_error_shred_file = 0x7f1302d7;
    public static final int mozac_error_surprised = 0x7f1302d8;
    public static final int mozac_error_unplugged = 0x7f1302d9;
    /**
     * Six find-in-page entries take consecutive values 0x7f130391 through 0x7f130396; references
     * must use the exact field names as written here.
     */
    public static final int mozac_feature_findindpage_accessibility_result = 0x7f130391;
    public static final int mozac_feature_findindpage_dismiss = 0x7f130392;
    public static final int mozac_feature_findindpage_input = 0x7f130393;
    public static final int mozac_feature_findindpage_next_result = 0x7f130394;
    public static final int mozac_feature_findindpage_previous_result = 0x7f130395;
    public static final int mozac_feature_findindpage_result = 0x7f130396;
    /**
     * The mozac_support entries run consecutively from 0x7f130423 to 0x7f130429, the base entries
     * first, then the ktx ones.
     */
    public static final int mozac_support_base_locale_preference_key_locale = 0x7f130423;
    public static final int mozac_support_base_permissions_needed_negative_button = 0x7f130424;
    public static final int mozac_support_base_permissions_needed_positive_button = 0x7f130425;
    public static final int mozac_support_ktx_menu_call_with = 0x7f130426;
    public static final int mozac_support_ktx_menu_email_with = 0x7f130427;
    public static final int mozac_support_ktx_menu_share_with = 0x7f130428;
    public static final int mozac_support_ktx_share_dialog_title = 0x7f130429;
    public static final int navigation_menu = 0x7f13046e;
    public static final int not_selected = 0x7f130479;
    /**
     * off and on are adjacent, 0x7f13048c and 0x7f13048d, purely because of their alphabetical
     * order.
     */
    public static final int off = 0x7f13048c;
    public static final int on = 0x7f13048d;
    /**
     * range_end sorts before range_start, so the end id is the smaller one, 0x7f130791 against
     * 0x7f130792; the numeric order says nothing about which comes first in use.
     */
    public static final int range_end = 0x7f130791;
    public static final int range_start = 0x7f130792;
    public static final int search_menu_title = 0x7f130860;
    public static final int selected = 0x7f130877;
    public static final int status_bar_notification_info_overflow = 0x7f1308aa;
    public static final int switch_role = 0x7f1308b6;
    public static final int tab = 0x7f1308db;
    /**
     * The last name alphabetically also holds the highest value in the class, 0x7f13091f.
     */
    public static final int template_percent = 0x7f13091f;
}
