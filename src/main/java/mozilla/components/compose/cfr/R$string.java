/*
 * Holds int constants that name string resources; callers pass them to Android resource lookups
 * such as Context.getString to fetch localized text. There are no methods or mutable state. Each
 * value must match the resource table it refers to, or a lookup returns a different string or
 * throws Resources.NotFoundException.
 */
package mozilla.components.compose.cfr;

/**
 * Every member is a compile-time constant, so Java inlines these values into code that reads them,
 * and callers keep the old numbers until they are rebuilt.
 */
public final class R$string {

  /**
   * Values rise by one per field in name order within each run, here 2131951629 and then
   * 2131951630; two equal values would make two names resolve to one string.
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

  /**
   * The sequence jumps here from 2131951655 to 2131951816, so the numbers are not contiguous and
   * no code should derive one id from another by adding an offset.
   */
  public static final int call_notification_answer_action = 2131951816;

  public static final int call_notification_answer_video_action = 2131951817;

  public static final int call_notification_decline_action = 2131951818;

  public static final int call_notification_hang_up_action = 2131951819;

  public static final int call_notification_incoming_text = 2131951820;

  public static final int call_notification_ongoing_text = 2131951821;

  public static final int call_notification_screening_text = 2131951822;

  public static final int close_drawer = 2131951844;

  public static final int close_sheet = 2131951845;

  public static final int default_error_message = 2131951967;

  public static final int default_popup_window_title = 2131951970;

  public static final int dropdown_menu = 2131952011;

  public static final int in_progress = 2131952121;

  public static final int indeterminate = 2131952133;

  public static final int mozac_cfr_dismiss_button_content_description = 2131952332;

  /**
   * The mozac_error_ fields take eleven consecutive values, 2131952335 through 2131952345, one per
   * name.
   */
  public static final int mozac_error_asleep = 2131952335;

  public static final int mozac_error_confused = 2131952336;

  public static final int mozac_error_eye_roll = 2131952337;

  public static final int mozac_error_hourglass = 2131952338;

  public static final int mozac_error_inspect = 2131952339;

  public static final int mozac_error_lock = 2131952340;

  public static final int mozac_error_no_internet = 2131952341;

  public static final int mozac_error_question_file = 2131952342;

  public static final int mozac_error_shred_file = 2131952343;

  public static final int mozac_error_surprised = 2131952344;

  public static final int mozac_error_unplugged = 2131952345;

  public static final int mozac_support_base_locale_preference_key_locale = 2131952675;

  public static final int mozac_support_base_permissions_needed_negative_button = 2131952676;

  public static final int mozac_support_base_permissions_needed_positive_button = 2131952677;

  public static final int mozac_support_ktx_menu_call_with = 2131952678;

  public static final int mozac_support_ktx_menu_email_with = 2131952679;

  public static final int mozac_support_ktx_menu_share_with = 2131952680;

  public static final int mozac_support_ktx_share_dialog_title = 2131952681;

  public static final int navigation_menu = 2131952750;

  public static final int not_selected = 2131952761;

  /**
   * The off and on values sit next to each other, 2131952780 and 2131952781; since both are plain
   * ints, swapping them would flip every label that reads them with no compile error.
   */
  public static final int off = 2131952780;

  public static final int on = 2131952781;

  public static final int range_end = 2131953553;

  public static final int range_start = 2131953554;

  public static final int search_menu_title = 2131953760;

  public static final int selected = 2131953783;

  public static final int status_bar_notification_info_overflow = 2131953834;

  public static final int switch_role = 2131953846;

  public static final int tab = 2131953883;

  /**
   * Because every id is a bare int, the compiler cannot catch an id passed where an ordinary
   * number is meant, or the reverse.
   */
  public static final int template_percent = 2131953951;
}
