/*
 * Maps drawable names to int ids for use from this package: each public static final int field
 * names one drawable and holds its id, and callers pass the field wherever an Android API expects
 * a drawable resource id. The values strictly rise as the names go in alphabetical order, so no
 * two fields here share a value and a value maps back to at most one name. Most fields get their
 * value in the declaration and are therefore constant variables. The four download icons are blank
 * finals set in static blocks, which makes them ordinary fields read at runtime. Class
 * initialization runs those blocks in textual order before outside code can read the fields.
 */
package mozilla.components.feature.downloads;

/**
 *  Wrapper for the generated constants from the resource system.
 */
public final class R$drawable {
  /**
   * The lowest id in the class; where names sit next to each other alphabetically with nothing
   * skipped, the value rises by exactly one, as here with 0x7f0800a3 and 0x7f0800a4 on the next
   * field, so editing a single value by hand can break the rising order or collide with a
   * neighbour.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a3;
  public static final int abc_action_bar_item_background_material = 0x7f0800a4;
  public static final int abc_btn_borderless_material = 0x7f0800a5;
  public static final int abc_btn_check_material = 0x7f0800a6;
  /**
   * A name that extends another one sorts right after it, so the _anim variant takes the next
   * value, 0x7f0800a7, one above the plain material entry.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800a7;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a8;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a9;
  public static final int abc_btn_colored_material = 0x7f0800aa;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800ab;
  public static final int abc_btn_radio_material = 0x7f0800ac;
  public static final int abc_btn_radio_material_anim = 0x7f0800ad;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ae;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800af;
  /**
   * The numeric suffixes 00001 and 00012 do not affect the ids, which are the consecutive
   * 0x7f0800b0 and 0x7f0800b1; only alphabetical position sets a field's place in the sequence.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800b0;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800b1;
  public static final int abc_cab_background_internal_bg = 0x7f0800b2;
  public static final int abc_cab_background_top_material = 0x7f0800b3;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b4;
  public static final int abc_control_background_material = 0x7f0800b5;
  public static final int abc_dialog_material_background = 0x7f0800b6;
  public static final int abc_edit_text_material = 0x7f0800b7;
  public static final int abc_ic_ab_back_material = 0x7f0800b8;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b9;
  public static final int abc_ic_clear_material = 0x7f0800ba;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800bb;
  public static final int abc_ic_go_search_api_material = 0x7f0800bc;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800bd;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800be;
  public static final int abc_ic_menu_overflow_material = 0x7f0800bf;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800c0;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800c1;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800c2;
  public static final int abc_ic_search_api_material = 0x7f0800c3;
  public static final int abc_ic_voice_search_api_material = 0x7f0800c4;
  public static final int abc_item_background_holo_dark = 0x7f0800c5;
  public static final int abc_item_background_holo_light = 0x7f0800c6;
  public static final int abc_list_divider_material = 0x7f0800c7;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c8;
  public static final int abc_list_focused_holo = 0x7f0800c9;
  public static final int abc_list_longpressed_holo = 0x7f0800ca;
  public static final int abc_list_pressed_holo_dark = 0x7f0800cb;
  public static final int abc_list_pressed_holo_light = 0x7f0800cc;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800cd;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800ce;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cf;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800d0;
  public static final int abc_list_selector_holo_dark = 0x7f0800d1;
  public static final int abc_list_selector_holo_light = 0x7f0800d2;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d3;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800d4;
  public static final int abc_ratingbar_indicator_material = 0x7f0800d5;
  public static final int abc_ratingbar_material = 0x7f0800d6;
  public static final int abc_ratingbar_small_material = 0x7f0800d7;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d8;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d9;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800da;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800db;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800dc;
  public static final int abc_seekbar_thumb_material = 0x7f0800dd;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800de;
  public static final int abc_seekbar_track_material = 0x7f0800df;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800e0;
  public static final int abc_spinner_textfield_background_material = 0x7f0800e1;
  public static final int abc_star_black_48dp = 0x7f0800e2;
  public static final int abc_star_half_black_48dp = 0x7f0800e3;
  public static final int abc_switch_thumb_material = 0x7f0800e4;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800e5;
  public static final int abc_tab_indicator_material = 0x7f0800e6;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e7;
  public static final int abc_text_cursor_material = 0x7f0800e8;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e9;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800ea;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800eb;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800ec;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ed;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ee;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ef;
  public static final int abc_textfield_search_material = 0x7f0800f0;
  /**
   * The last of the abc_ names ends that run at 0x7f0800f1.
   */
  public static final int abc_vector_test = 0x7f0800f1;
  /**
   * The values jump from 0x7f0800f1 to 0x7f0800f6 here, so the four values 0xf2 through 0xf5
   * belong to no field in this class; code must not assume every value in the range has a name.
   */
  public static final int avd_hide_password = 0x7f0800f6;
  public static final int avd_show_password = 0x7f0800f7;
  /**
   * Only two values, 0xf8 and 0xf9, are skipped after the avd_ pair; the eight btn_ ids then run
   * without a gap from 0x7f0800fa to 0x7f080101, carrying into the next hex digit with no skip.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800fa;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800fb;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800fc;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800fd;
  public static final int btn_radio_off_mtrl = 0x7f0800fe;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ff;
  public static final int btn_radio_on_mtrl = 0x7f080100;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080101;
  /**
   * The run resumes at 0x7f08011b after 0x7f080101, leaving 25 values unused in this class, and
   * the five design_ ids that follow are consecutive.
   */
  public static final int design_fab_background = 0x7f08011b;
  public static final int design_ic_visibility = 0x7f08011c;
  public static final int design_ic_visibility_off = 0x7f08011d;
  public static final int design_password_eye = 0x7f08011e;
  public static final int design_snackbar_background = 0x7f08011f;
  /**
   * This id, 0x7f08013c, is 29 above the last design_ value 0x7f08011f, so 28 values in between
   * have no field here.
   */
  public static final int ic_arrow_back_black_24 = 0x7f08013c;
  /**
   * Twelve values are skipped before the six call ids, which then run consecutively from
   * 0x7f080149 to 0x7f08014e, alternating each name with its _low form because of alphabetical
   * order.
   */
  public static final int ic_call_answer = 0x7f080149;
  public static final int ic_call_answer_low = 0x7f08014a;
  public static final int ic_call_answer_video = 0x7f08014b;
  public static final int ic_call_answer_video_low = 0x7f08014c;
  public static final int ic_call_decline = 0x7f08014d;
  public static final int ic_call_decline_low = 0x7f08014e;
  /**
   * The eight card logo ids sit in one unbroken run from 0x7f080152 to 0x7f080159, three values
   * after the call group ends.
   */
  public static final int ic_cc_logo_amex = 0x7f080152;
  public static final int ic_cc_logo_diners = 0x7f080153;
  public static final int ic_cc_logo_discover = 0x7f080154;
  public static final int ic_cc_logo_jcb = 0x7f080155;
  public static final int ic_cc_logo_mastercard = 0x7f080156;
  public static final int ic_cc_logo_mir = 0x7f080157;
  public static final int ic_cc_logo_unionpay = 0x7f080158;
  public static final int ic_cc_logo_visa = 0x7f080159;
  /**
   * Five values are skipped after 0x7f080159 before this id at 0x7f08015f; the clock icon then
   * takes the very next value.
   */
  public static final int ic_clear_black_24 = 0x7f08015f;
  public static final int ic_clock_black_24dp = 0x7f080160;
  /**
   * The jump from 0x7f080160 to 0x7f08017b leaves 26 values without a field here.
   */
  public static final int ic_icon_credit_card_generic = 0x7f08017b;
  public static final int ic_keyboard_black_24dp = 0x7f08017f;
  /**
   * The three m3 chip ids are consecutive, 0x7f08018e to 0x7f080190, and the four mtrl chip ids
   * that follow start six values higher at 0x7f080196.
   */
  public static final int ic_m3_chip_check = 0x7f08018e;
  public static final int ic_m3_chip_checked_circle = 0x7f08018f;
  public static final int ic_m3_chip_close = 0x7f080190;
  public static final int ic_mtrl_checked_circle = 0x7f080196;
  public static final int ic_mtrl_chip_checked_black = 0x7f080197;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080198;
  public static final int ic_mtrl_chip_close_circle = 0x7f080199;
  /**
   * This id, 0x7f0801b5, is 28 above the last chip value 0x7f080199.
   */
  public static final int ic_search_black_24 = 0x7f0801b5;
  /**
   * Names starting with m3_ sort ahead of material_ because the digit 3 comes before the letter a,
   * which is why this group holds the lower ids 0x7f0801d9 to 0x7f0801e3.
   */
  public static final int m3_appbar_background = 0x7f0801d9;
  public static final int m3_avd_hide_password = 0x7f0801da;
  public static final int m3_avd_show_password = 0x7f0801db;
  public static final int m3_password_eye = 0x7f0801dc;
  public static final int m3_popupmenu_background_overlay = 0x7f0801dd;
  public static final int m3_radiobutton_ripple = 0x7f0801de;
  public static final int m3_selection_control_ripple = 0x7f0801df;
  public static final int m3_tabs_background = 0x7f0801e0;
  public static final int m3_tabs_line_indicator = 0x7f0801e1;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0801e2;
  public static final int m3_tabs_transparent_background = 0x7f0801e3;
  /**
   * The material_ group continues straight on from the m3_ group with no skipped value, running
   * from 0x7f0801e4 to 0x7f0801ed.
   */
  public static final int material_cursor_drawable = 0x7f0801e4;
  public static final int material_ic_calendar_black_24dp = 0x7f0801e5;
  public static final int material_ic_clear_black_24dp = 0x7f0801e6;
  public static final int material_ic_edit_black_24dp = 0x7f0801e7;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801e8;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801e9;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801ea;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801eb;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801ec;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801ed;
  /**
   * Declared without an initializer, so this is a blank final rather than a constant variable:
   * code that uses it reads the field when it runs instead of having the number copied in at build
   * time, and it cannot serve as a switch case label.
   */
  public static final int mozac_feature_download_ic_download;

  static {
    // Java requires this single assignment: a static final field with no initializer must be
    // assigned exactly once in a static initializer, so removing this block, or assigning twice,
    // stops the class from compiling.
    mozac_feature_download_ic_download = 0x7f0801f8;
  }

  /**
   * The six animation frame ids are ordinary constant variables again and take the consecutive
   * values 0x7f0801f9 to 0x7f0801fe, slotting between the base download icon at 0x7f0801f8 and the
   * complete icon at 0x7f0801ff because of alphabetical order.
   */
  public static final int mozac_feature_download_ic_download_anim0 = 0x7f0801f9;
  public static final int mozac_feature_download_ic_download_anim1 = 0x7f0801fa;
  public static final int mozac_feature_download_ic_download_anim2 = 0x7f0801fb;
  public static final int mozac_feature_download_ic_download_anim3 = 0x7f0801fc;
  public static final int mozac_feature_download_ic_download_anim4 = 0x7f0801fd;
  public static final int mozac_feature_download_ic_download_anim5 = 0x7f0801fe;
  /**
   * Another blank final; like the base download icon, it is read as a field at runtime rather than
   * copied into using code.
   */
  public static final int mozac_feature_download_ic_download_complete;

  static {
    // Sets the complete icon to 0x7f0801ff, one above the last animation frame, keeping the rising
    // order unbroken.
    mozac_feature_download_ic_download_complete = 0x7f0801ff;
  }

  /**
   * Blank final again, so the same runtime-read and no-switch-label rules apply to this one.
   */
  public static final int mozac_feature_download_ic_download_failed;

  static {
    // The failed icon takes 0x7f080200, the very next value, even though it is set in a block
    // rather than in its declaration.
    mozac_feature_download_ic_download_failed = 0x7f080200;
  }

  /**
   * The last of the four blank finals; any new field added to this group would need its own static
   * block, or an initializer, to compile.
   */
  public static final int mozac_feature_download_ic_ongoing_download;

  static {
    // Assigns 0x7f080201, the highest of the blank-final ids and the end of the download run.
    mozac_feature_download_ic_ongoing_download = 0x7f080201;
  }

  /**
   * Four values, 0x7f080202 to 0x7f080205, are skipped before the mozac_ic_ run begins at
   * 0x7f080206.
   */
  public static final int mozac_ic_add_to_homescreen_24 = 0x7f080206;
  public static final int mozac_ic_append_up_24 = 0x7f080207;
  public static final int mozac_ic_arrow_clockwise_24 = 0x7f080208;
  public static final int mozac_ic_autoplay_slash_24 = 0x7f080209;
  public static final int mozac_ic_back_24 = 0x7f08020a;
  public static final int mozac_ic_briefcase = 0x7f08020b;
  public static final int mozac_ic_broken_lock = 0x7f08020c;
  public static final int mozac_ic_camera_24 = 0x7f08020d;
  public static final int mozac_ic_cart = 0x7f08020e;
  public static final int mozac_ic_checkmark_24 = 0x7f08020f;
  public static final int mozac_ic_chevron_down_20 = 0x7f080210;
  public static final int mozac_ic_chevron_down_24 = 0x7f080211;
  public static final int mozac_ic_chevron_right_24 = 0x7f080212;
  public static final int mozac_ic_chevron_up_20 = 0x7f080213;
  public static final int mozac_ic_chevron_up_24 = 0x7f080214;
  public static final int mozac_ic_chill = 0x7f080215;
  public static final int mozac_ic_circle = 0x7f080216;
  public static final int mozac_ic_competitiveness_24 = 0x7f080217;
  public static final int mozac_ic_cookies_24 = 0x7f080218;
  public static final int mozac_ic_cross_20 = 0x7f080219;
  public static final int mozac_ic_cross_24 = 0x7f08021a;
  public static final int mozac_ic_cross_circle_24 = 0x7f08021b;
  public static final int mozac_ic_cross_circle_fill_24 = 0x7f08021c;
  public static final int mozac_ic_data_clearance_24 = 0x7f08021d;
  public static final int mozac_ic_delete_24 = 0x7f08021e;
  public static final int mozac_ic_device_desktop_24 = 0x7f08021f;
  public static final int mozac_ic_device_mobile_24 = 0x7f080220;
  public static final int mozac_ic_dollar = 0x7f080221;
  public static final int mozac_ic_download_24 = 0x7f080222;
  public static final int mozac_ic_dropdown_arrow = 0x7f080223;
  public static final int mozac_ic_ellipsis_vertical_24 = 0x7f080224;
  public static final int mozac_ic_extension_24 = 0x7f080225;
  /**
   * The value 0x7f080226 is skipped between the extension and eye ids, so no field here holds it.
   */
  public static final int mozac_ic_eye_24 = 0x7f080227;
  public static final int mozac_ic_eye_slash_24 = 0x7f080228;
  public static final int mozac_ic_fence = 0x7f080229;
  public static final int mozac_ic_fingerprinter_24 = 0x7f08022a;
  public static final int mozac_ic_font = 0x7f08022b;
  public static final int mozac_ic_food = 0x7f08022c;
  public static final int mozac_ic_forward_24 = 0x7f08022d;
  public static final int mozac_ic_fruit = 0x7f08022e;
  public static final int mozac_ic_gift = 0x7f08022f;
  public static final int mozac_ic_globe_24 = 0x7f080230;
  public static final int mozac_ic_grid = 0x7f080231;
  public static final int mozac_ic_help_circle_24 = 0x7f080232;
  public static final int mozac_ic_home_24 = 0x7f080233;
  public static final int mozac_ic_information_24 = 0x7f080234;
  public static final int mozac_ic_information_fill_24 = 0x7f080235;
  public static final int mozac_ic_link_24 = 0x7f080236;
  public static final int mozac_ic_location_24 = 0x7f080237;
  public static final int mozac_ic_lock_24 = 0x7f080238;
  public static final int mozac_ic_login_24 = 0x7f080239;
  public static final int mozac_ic_microphone_24 = 0x7f08023a;
  public static final int mozac_ic_mozilla = 0x7f08023b;
  public static final int mozac_ic_notification_24 = 0x7f08023c;
  public static final int mozac_ic_open_in = 0x7f08023d;
  public static final int mozac_ic_packaging_24 = 0x7f08023e;
  /**
   * One value, 0x7f08023f, is skipped here, between the packaging and pet ids.
   */
  public static final int mozac_ic_pet = 0x7f080240;
  public static final int mozac_ic_pin_24 = 0x7f080241;
  public static final int mozac_ic_pin_fill_24 = 0x7f080242;
  public static final int mozac_ic_pin_filled = 0x7f080243;
  public static final int mozac_ic_pin_slash_24 = 0x7f080244;
  public static final int mozac_ic_plus_24 = 0x7f080245;
  public static final int mozac_ic_preferences = 0x7f080246;
  public static final int mozac_ic_price_24 = 0x7f080247;
  /**
   * Names that share a prefix but differ in a numeric size suffix, such as _12 and _24, still sort
   * as text, giving 0x7f080248 and 0x7f080249.
   */
  public static final int mozac_ic_private_mode_12 = 0x7f080248;
  public static final int mozac_ic_private_mode_24 = 0x7f080249;
  public static final int mozac_ic_private_mode_circle_fill_20 = 0x7f08024a;
  public static final int mozac_ic_private_mode_circle_fill_48 = 0x7f08024b;
  public static final int mozac_ic_quality_24 = 0x7f08024c;
  public static final int mozac_ic_reader_view_24 = 0x7f08024d;
  public static final int mozac_ic_reorder = 0x7f08024e;
  public static final int mozac_ic_rocket = 0x7f08024f;
  public static final int mozac_ic_rocket_filled = 0x7f080250;
  public static final int mozac_ic_search_24 = 0x7f080251;
  public static final int mozac_ic_select_all = 0x7f080252;
  public static final int mozac_ic_settings_24 = 0x7f080253;
  public static final int mozac_ic_share_android_24 = 0x7f080254;
  public static final int mozac_ic_shield_24 = 0x7f080255;
  public static final int mozac_ic_shield_slash_24 = 0x7f080256;
  public static final int mozac_ic_shipping_24 = 0x7f080257;
  public static final int mozac_ic_shopping_24 = 0x7f080258;
  /**
   * The value 0x7f080259 has no field here, since the shopping id is 0x7f080258 and this one is
   * 0x7f08025a.
   */
  public static final int mozac_ic_star_fill_20 = 0x7f08025a;
  public static final int mozac_ic_star_one_half_fill_20 = 0x7f08025b;
  public static final int mozac_ic_stop = 0x7f08025c;
  public static final int mozac_ic_storage_24 = 0x7f08025d;
  public static final int mozac_ic_sync_24 = 0x7f08025e;
  public static final int mozac_ic_tab = 0x7f08025f;
  public static final int mozac_ic_tab_new = 0x7f080260;
  /**
   * Three values, 0x7f080261 to 0x7f080263, are skipped before this id.
   */
  public static final int mozac_ic_translate_24 = 0x7f080264;
  public static final int mozac_ic_tree = 0x7f080265;
  public static final int mozac_ic_vacation = 0x7f080266;
  public static final int mozac_ic_warning_fill_24 = 0x7f080267;
  /**
   * One value, 0x7f080268, is skipped between the warning and extension icon ids.
   */
  public static final int mozac_ic_web_extension_default_icon = 0x7f080269;
  /**
   * The mozac_widget_ name still sorts among the mozac_ names; seven values are skipped before its
   * id, 0x7f080271.
   */
  public static final int mozac_widget_favicon_background = 0x7f080271;
  /**
   * Names starting with mtrl_ follow the mozac_ names because o sorts before t, and this group
   * picks up immediately at 0x7f080272.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f080272;
  public static final int mtrl_checkbox_button = 0x7f080273;
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080274;
  public static final int mtrl_checkbox_button_icon = 0x7f080275;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080276;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080277;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080278;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080279;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08027a;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08027b;
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08027c;
  public static final int mtrl_dialog_background = 0x7f08027d;
  public static final int mtrl_dropdown_arrow = 0x7f08027e;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08027f;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080280;
  public static final int mtrl_ic_cancel = 0x7f080281;
  public static final int mtrl_ic_check_mark = 0x7f080282;
  public static final int mtrl_ic_checkbox_checked = 0x7f080283;
  public static final int mtrl_ic_checkbox_unchecked = 0x7f080284;
  public static final int mtrl_ic_error = 0x7f080285;
  public static final int mtrl_ic_indeterminate = 0x7f080286;
  public static final int mtrl_navigation_bar_item_background = 0x7f080287;
  public static final int mtrl_popupmenu_background = 0x7f080288;
  public static final int mtrl_popupmenu_background_overlay = 0x7f080289;
  /**
   * The ten switch thumb ids run consecutively from 0x7f08028a to 0x7f080293, each pressed or
   * checked variant placed by the text of its name.
   */
  public static final int mtrl_switch_thumb = 0x7f08028a;
  public static final int mtrl_switch_thumb_checked = 0x7f08028b;
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f08028c;
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08028d;
  public static final int mtrl_switch_thumb_pressed = 0x7f08028e;
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f08028f;
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080290;
  public static final int mtrl_switch_thumb_unchecked = 0x7f080291;
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080292;
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080293;
  public static final int mtrl_switch_track = 0x7f080294;
  public static final int mtrl_switch_track_decoration = 0x7f080295;
  public static final int mtrl_tabs_default_indicator = 0x7f080296;
  /**
   * This id, 0x7f080297, directly follows the mtrl_ group with no gap.
   */
  public static final int navigation_empty_icon = 0x7f080297;
  /**
   * The notification ids form one unbroken run from 0x7f080298 to 0x7f0802a4, with each _low and
   * _normal variant placed by alphabetical order.
   */
  public static final int notification_action_background = 0x7f080298;
  public static final int notification_bg = 0x7f080299;
  public static final int notification_bg_low = 0x7f08029a;
  public static final int notification_bg_low_normal = 0x7f08029b;
  public static final int notification_bg_low_pressed = 0x7f08029c;
  public static final int notification_bg_normal = 0x7f08029d;
  public static final int notification_bg_normal_pressed = 0x7f08029e;
  public static final int notification_icon_background = 0x7f08029f;
  public static final int notification_oversize_large_icon_bg = 0x7f0802a0;
  public static final int notification_template_icon_bg = 0x7f0802a1;
  public static final int notification_template_icon_low_bg = 0x7f0802a2;
  public static final int notification_tile_bg = 0x7f0802a3;
  public static final int notify_panel_notification_icon_bg = 0x7f0802a4;
  /**
   * The jump from 0x7f0802a4 to 0x7f0802ba leaves 21 values without a field in this class.
   */
  public static final int rounded_button_background = 0x7f0802ba;
  /**
   * Thirteen values are skipped before this id, 0x7f0802c8.
   */
  public static final int test_level_drawable = 0x7f0802c8;
  /**
   * After four more skipped values, the two tooltip ids are the highest in the class, 0x7f0802cd
   * and 0x7f0802ce.
   */
  public static final int tooltip_frame_dark = 0x7f0802cd;
  public static final int tooltip_frame_light = 0x7f0802ce;
}
