/*
 * Holds Android string resource ids as public static final int fields so code can pass a single
 * number to resource lookups instead of a string name. Most fields get their value directly in the
 * declaration, but a run of crash-library fields is declared without a value and filled in by the
 * static initializer. Those fields are read when this class initializes, while the others are
 * compile-time constants that the Java compiler copies into any code that uses them.
 */
package mozilla.components.lib.crash;

/**
 * Has no instance state; every member is a static int constant, so callers never need an object.
 */
public final class R$string {

	/**
	 * The ids run in ascending order with the names, such as 2131951629 for this field and
	 * 2131951630 for the next, and several are shared with other libraries' string ids.
	 */
	public static final int abc_action_bar_home_description = 2131951629;
	public static final int abc_action_bar_up_description = 2131951630;
	public static final int abc_action_menu_overflow_description = 2131951631;
	public static final int abc_action_mode_done = 2131951632;
	public static final int abc_activity_chooser_view_see_all = 2131951633;
	public static final int abc_activitychooserview_choose_application = 2131951634;
	public static final int abc_capital_off = 2131951635;
	public static final int abc_capital_on = 2131951636;
	public static final int abc_menu_alt_shortcut_label = 2131951637;
	public static final int abc_menu_ctrl_shortcut_label = 2131951638;
	public static final int abc_menu_delete_shortcut_label = 2131951639;
	public static final int abc_menu_enter_shortcut_label = 2131951640;
	public static final int abc_menu_function_shortcut_label = 2131951641;
	public static final int abc_menu_meta_shortcut_label = 2131951642;
	public static final int abc_menu_shift_shortcut_label = 2131951643;
	public static final int abc_menu_space_shortcut_label = 2131951644;
	public static final int abc_menu_sym_shortcut_label = 2131951645;
	public static final int abc_prepend_shortcut_label = 2131951646;
	public static final int abc_search_hint = 2131951647;
	public static final int abc_searchview_description_clear = 2131951648;
	public static final int abc_searchview_description_query = 2131951649;
	public static final int abc_searchview_description_search = 2131951650;
	public static final int abc_searchview_description_submit = 2131951651;
	public static final int abc_searchview_description_voice = 2131951652;
	public static final int abc_shareactionprovider_share_with = 2131951653;
	public static final int abc_shareactionprovider_share_with_application = 2131951654;
	public static final int abc_toolbar_collapse_description = 2131951655;
	public static final int androidx_startup = 2131951717;
	public static final int call_notification_answer_action = 2131951816;
	public static final int call_notification_answer_video_action = 2131951817;
	public static final int call_notification_decline_action = 2131951818;
	public static final int call_notification_hang_up_action = 2131951819;
	public static final int call_notification_incoming_text = 2131951820;
	public static final int call_notification_ongoing_text = 2131951821;
	public static final int call_notification_screening_text = 2131951822;
	/**
	 * This field has no initializer, so it is a blank final. Java requires it to be assigned
	 * exactly once in the static block, or the class will not compile.
	 */
	public static final int mozac_lib_crash_activity_title;
	public static final int mozac_lib_crash_background_process_notification_title;
	public static final int mozac_lib_crash_channel;
	/**
	 * This field is set inline to 2131952659, which falls between the block-assigned values
	 * 2131952658 and 2131952660 and fills the gap in that sequence.
	 */
	public static final int mozac_lib_crash_dialog_button_close = 2131952659;
	public static final int mozac_lib_crash_dialog_button_restart;
	public static final int mozac_lib_crash_dialog_checkbox;
	public static final int mozac_lib_crash_dialog_title;
	public static final int mozac_lib_crash_no_crashes = 2131952663;
	public static final int mozac_lib_crash_notification_action_report;
	public static final int mozac_lib_crash_share;
	public static final int mozac_lib_gathering_crash_data_in_progress;
	public static final int mozac_lib_gathering_crash_telemetry_in_progress;
	public static final int mozac_lib_send_crash_report_in_progress;
	/**
	 * These support-library ids continue after the crash-library ones, from 2131952675 to
	 * 2131952681.
	 */
	public static final int mozac_support_base_locale_preference_key_locale = 2131952675;
	public static final int mozac_support_base_permissions_needed_negative_button = 2131952676;
	public static final int mozac_support_base_permissions_needed_positive_button = 2131952677;
	public static final int mozac_support_ktx_menu_call_with = 2131952678;
	public static final int mozac_support_ktx_menu_email_with = 2131952679;
	public static final int mozac_support_ktx_menu_share_with = 2131952680;
	public static final int mozac_support_ktx_share_dialog_title = 2131952681;
	public static final int search_menu_title = 2131953760;
	public static final int status_bar_notification_info_overflow = 2131953834;

	static {
		// Assigns the blank finals from 2131952656 to 2131952668, skipping 2131952659 and
		// 2131952663 because those fields are set inline.
		mozac_lib_crash_activity_title = 2131952656;
		mozac_lib_crash_background_process_notification_title = 2131952657;
		mozac_lib_crash_channel = 2131952658;
		mozac_lib_crash_dialog_button_restart = 2131952660;
		mozac_lib_crash_dialog_checkbox = 2131952661;
		mozac_lib_crash_dialog_title = 2131952662;
		// The gap before 2131952664 is mozac_lib_crash_no_crashes, which gets 2131952663 in its
		// declaration.
		mozac_lib_crash_notification_action_report = 2131952664;
		mozac_lib_crash_share = 2131952665;
		mozac_lib_gathering_crash_data_in_progress = 2131952666;
		mozac_lib_gathering_crash_telemetry_in_progress = 2131952667;
		mozac_lib_send_crash_report_in_progress = 2131952668;
	}

	/**
	 * Takes no arguments and sets nothing, since all of the data is static.
	 */
	public R$string() {
	}
}
