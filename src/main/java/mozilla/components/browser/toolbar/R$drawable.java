/*
 * Defines integer constants that name drawable resources, one public static final int per
 * resource, and nothing else. There are no methods and no instance state, so the only interaction
 * is a caller reading a field and handing the int to an Android API that takes a drawable resource
 * ID. Android resource IDs pack package, type and entry into one int, and every value here shares
 * the upper 16 bits 0x7f08. Because each field is a constant variable, Java copies its value into
 * every class that reads it, so a changed number only reaches readers once they are recompiled.
 */
package mozilla.components.browser.toolbar;

/**
 * Final, with no declared constructor, so Java supplies a public no-argument one; an instance
 * would hold nothing, and all use goes through static reads such as R$drawable.abc_vector_test.
 */
public final class R$drawable {

    /**
     * Lowest value in the class. 0x7f0800a3 is 2131230883 in decimal (0x7f080000 is 2131230720,
     * plus 0xa3 = 163), and every later field is larger.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a3;

    /**
     * One above the field before it, since 0x7f0800a4 - 0x7f0800a3 = 1; in this block, values rise
     * in step with the alphabetical order of the names.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0800a4;

    public static final int abc_btn_borderless_material = 0x7f0800a5;

    public static final int abc_btn_check_material = 0x7f0800a6;

    public static final int abc_btn_check_material_anim = 0x7f0800a7;

    /**
     * The _000 suffix belongs to the identifier, since Java allows digits after the first
     * character; _000 and _015 are two distinct fields, 0x7f0800a8 and 0x7f0800a9.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a8;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a9;

    public static final int abc_btn_colored_material = 0x7f0800aa;

    public static final int abc_btn_default_mtrl_shape = 0x7f0800ab;

    public static final int abc_btn_radio_material = 0x7f0800ac;

    public static final int abc_btn_radio_material_anim = 0x7f0800ad;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ae;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800af;

    /**
     * Like every field here, this int is well below Integer.MAX_VALUE (0x7fffffff), so it is
     * positive and keeps its sign when widened to long or compared numerically.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800b0;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800b1;

    public static final int abc_cab_background_internal_bg = 0x7f0800b2;

    public static final int abc_cab_background_top_material = 0x7f0800b3;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b4;

    public static final int abc_control_background_material = 0x7f0800b5;

    public static final int abc_dialog_material_background = 0x7f0800b6;

    public static final int abc_edit_text_material = 0x7f0800b7;

    /**
     * Being a compile-time constant, it can serve as a switch case label or an annotation element
     * value in code that reads it; Java accepts only constants in those places.
     */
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

    /**
     * Holds the same kind of value as its neighbours; the words in the name play no part in the
     * number, which is fixed solely by the initializer.
     */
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

    /**
     * Low 16 bits 0xd2, which is 210. Together with 0xa3 (163) at the first field, the entries
     * from abc_ab_share_pack_mtrl_alpha to here fill 210 - 163 + 1 = 48 consecutive values, one
     * per field.
     */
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

    /**
     * Each of these ints is only an identifier. Comparing two of them with == tells whether they
     * name the same resource entry, and an arithmetic result on them names nothing in particular.
     */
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
     * Ends the abc_ run at 0x7f0800f1. The next field, avd_hide_password, is 0x7f0800f6, five
     * higher, so no ID here should be derived by adding an offset to another.
     */
    public static final int abc_vector_test = 0x7f0800f1;

    /**
     * Within the avd_ and btn_ fields, values step by one again (0x7f0800f6, 0x7f0800f7, then
     * 0x7f0800fa onward), but the step across the boundary is larger.
     */
    public static final int avd_hide_password = 0x7f0800f6;

    public static final int avd_show_password = 0x7f0800f7;

    public static final int btn_checkbox_checked_mtrl = 0x7f0800fa;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800fb;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800fc;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800fd;

    public static final int btn_radio_off_mtrl = 0x7f0800fe;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ff;

    public static final int btn_radio_on_mtrl = 0x7f080100;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080101;

    /**
     * Starts a run of common_ fields that rises by one from 0x7f080105 to 0x7f080117: 0x117 -
     * 0x105 + 1 = 19 values, matching the 19 fields through
     * common_google_signin_btn_text_light_normal_background.
     */
    public static final int common_full_open_on_phone = 0x7f080105;

    public static final int common_google_signin_btn_icon_dark = 0x7f080106;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080107;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f080108;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080109;

    public static final int common_google_signin_btn_icon_disabled = 0x7f08010a;

    public static final int common_google_signin_btn_icon_light = 0x7f08010b;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f08010c;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f08010d;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08010e;

    public static final int common_google_signin_btn_text_dark = 0x7f08010f;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f080110;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f080111;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080112;

    public static final int common_google_signin_btn_text_disabled = 0x7f080113;

    public static final int common_google_signin_btn_text_light = 0x7f080114;

    public static final int common_google_signin_btn_text_light_focused = 0x7f080115;

    public static final int common_google_signin_btn_text_light_normal = 0x7f080116;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f080117;

    /**
     * The design_ fields run from 0x7f08011b to 0x7f08011f, five values in a row, and they sit
     * above every common_ field because of their alphabetical position.
     */
    public static final int design_fab_background = 0x7f08011b;

    public static final int design_ic_visibility = 0x7f08011c;

    public static final int design_ic_visibility_off = 0x7f08011d;

    public static final int design_password_eye = 0x7f08011e;

    public static final int design_snackbar_background = 0x7f08011f;

    public static final int googleg_disabled_color_18 = 0x7f080133;

    public static final int googleg_standard_color_18 = 0x7f080134;

    /**
     * 0x7f08013c is 2131231036 in decimal (2131230720 + 316). That decimal form is what
     * Integer.toString or a log line shows for this field.
     */
    public static final int ic_arrow_back_black_24 = 0x7f08013c;

    public static final int ic_call_answer = 0x7f080149;

    public static final int ic_call_answer_low = 0x7f08014a;

    public static final int ic_call_answer_video = 0x7f08014b;

    public static final int ic_call_answer_video_low = 0x7f08014c;

    public static final int ic_call_decline = 0x7f08014d;

    public static final int ic_call_decline_low = 0x7f08014e;

    /**
     * The ic_cc_logo_ fields occupy 0x7f080152 through 0x7f080159, eight distinct values. Code
     * that maps a kind of card to one of them can key a map or switch on these ints without two of
     * them colliding.
     */
    public static final int ic_cc_logo_amex = 0x7f080152;

    public static final int ic_cc_logo_diners = 0x7f080153;

    public static final int ic_cc_logo_discover = 0x7f080154;

    public static final int ic_cc_logo_jcb = 0x7f080155;

    public static final int ic_cc_logo_mastercard = 0x7f080156;

    public static final int ic_cc_logo_mir = 0x7f080157;

    public static final int ic_cc_logo_unionpay = 0x7f080158;

    public static final int ic_cc_logo_visa = 0x7f080159;

    public static final int ic_clear_black_24 = 0x7f08015f;

    public static final int ic_clock_black_24dp = 0x7f080160;

    public static final int ic_generic_file = 0x7f080178;

    public static final int ic_icon_credit_card_generic = 0x7f08017b;

    public static final int ic_keyboard_black_24dp = 0x7f08017f;

    /**
     * The ic_m3_ and ic_mtrl_ icon fields are separate entries even where their names differ by
     * one word, e.g. ic_m3_chip_close is 0x7f080190 and ic_mtrl_chip_close_circle is 0x7f080199.
     */
    public static final int ic_m3_chip_check = 0x7f08018e;

    public static final int ic_m3_chip_checked_circle = 0x7f08018f;

    public static final int ic_m3_chip_close = 0x7f080190;

    public static final int ic_mtrl_checked_circle = 0x7f080196;

    public static final int ic_mtrl_chip_checked_black = 0x7f080197;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080198;

    public static final int ic_mtrl_chip_close_circle = 0x7f080199;

    public static final int ic_safe_gaze_button_background = 0x7f0801b2;

    public static final int ic_search_black_24 = 0x7f0801b5;

    /**
     * Opens the m3_ fields, 0x7f0801d9 through 0x7f0801e3, eleven values in a row. As elsewhere,
     * the prefix is part of the field name only and not of the value.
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
     * The material_ fields continue immediately at 0x7f0801e4 and run to 0x7f0801ed. The arrow
     * icons differ only in name, and each has its own ID.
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

    public static final int message_bubble_background = 0x7f0801f1;

    /**
     * The mozac_browser_menu2_ fields take 0x7f0801f2 to 0x7f0801f4, and
     * mozac_browser_menu_notification_icon follows at 0x7f0801f5, because the names sort that way.
     */
    public static final int mozac_browser_menu2_indicator = 0x7f0801f2;

    public static final int mozac_browser_menu2_notification = 0x7f0801f3;

    public static final int mozac_browser_menu2_notification_icon = 0x7f0801f4;

    public static final int mozac_browser_menu_notification_icon = 0x7f0801f5;

    /**
     * Low 16 bits 0x1f6. The next field is written in decimal but continues the sequence at 0x1f7.
     */
    public static final int mozac_browser_toolbar_icons_vertical_separator = 0x7f0801f6;

    /**
     * Written in decimal rather than hex: 2131231223 - 2131230720 = 503 = 0x1f7, so the value
     * equals 0x7f0801f7. That places it between its neighbours 0x7f0801f6 and 0x7f080206; the
     * notation has no effect on the stored int.
     */
    public static final int mozac_dot_notification = 2131231223;

    /**
     * Opens the mozac_ic_ icons at 0x7f080206. Several of them come in size variants such as _20
     * and _24, and each variant is a separate field with its own value.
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

    /**
     * mozac_ic_chevron_down_20 (0x7f080210) and mozac_ic_chevron_down_24 (0x7f080211) differ by
     * one only because they sort next to each other. Picking a size therefore means picking the
     * field, not computing from the suffix.
     */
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
     * 0x7f080227 is two above mozac_ic_extension_24 at 0x7f080225, another place where adjacent
     * fields are not one apart.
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

    public static final int mozac_ic_pet = 0x7f080240;

    public static final int mozac_ic_pin_24 = 0x7f080241;

    public static final int mozac_ic_pin_fill_24 = 0x7f080242;

    public static final int mozac_ic_pin_filled = 0x7f080243;

    public static final int mozac_ic_pin_slash_24 = 0x7f080244;

    public static final int mozac_ic_plus_24 = 0x7f080245;

    public static final int mozac_ic_preferences = 0x7f080246;

    public static final int mozac_ic_price_24 = 0x7f080247;

    /**
     * mozac_ic_private_mode_12 and mozac_ic_private_mode_24 are 0x7f080248 and 0x7f080249, so the
     * numeric suffix in the name and the value are unrelated.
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

    public static final int mozac_ic_site_security = 0x7f080259;

    public static final int mozac_ic_star_fill_20 = 0x7f08025a;

    public static final int mozac_ic_star_one_half_fill_20 = 0x7f08025b;

    public static final int mozac_ic_stop = 0x7f08025c;

    public static final int mozac_ic_storage_24 = 0x7f08025d;

    public static final int mozac_ic_sync_24 = 0x7f08025e;

    public static final int mozac_ic_tab = 0x7f08025f;

    public static final int mozac_ic_tab_new = 0x7f080260;

    /**
     * Decimal again: 2131231329 - 2131230720 = 609 = 0x261. This makes it 0x7f080261, one above
     * mozac_ic_tab_new at 0x7f080260.
     */
    public static final int mozac_ic_tracking_protection_off_for_a_site = 2131231329;

    /**
     * 2131231330 is 0x7f080262, one above the previous field.
     */
    public static final int mozac_ic_tracking_protection_on_no_trackers_blocked = 2131231330;

    /**
     * 2131231331 is 0x7f080263, and mozac_ic_translate_24 follows at 0x7f080264, so the decimal
     * and hex fields together form one unbroken run from 0x260 to 0x264.
     */
    public static final int mozac_ic_tracking_protection_on_trackers_blocked = 2131231331;

    public static final int mozac_ic_translate_24 = 0x7f080264;

    public static final int mozac_ic_tree = 0x7f080265;

    public static final int mozac_ic_vacation = 0x7f080266;

    public static final int mozac_ic_warning_fill_24 = 0x7f080267;

    public static final int mozac_ic_web_extension_default_icon = 0x7f080269;

    public static final int mozac_menu_indicator = 0x7f08026b;

    public static final int mozac_menu_notification = 0x7f08026c;

    /**
     * 0x7f080271 is the last value with a mozac_ name. From here on the mtrl_ fields run by one
     * from 0x7f080272.
     */
    public static final int mozac_widget_favicon_background = 0x7f080271;

    public static final int mtrl_bottomsheet_drag_handle = 0x7f080272;

    /**
     * The mtrl_checkbox_button fields span 0x7f080273 to 0x7f08027c. Names that describe state
     * changes, such as _checked_unchecked, are still single plain int constants.
     */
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
     * The mtrl_switch_thumb fields take 0x7f08028a through 0x7f080293, ten values.
     * mtrl_switch_thumb_checked_pressed and mtrl_switch_thumb_pressed_checked are different fields
     * with different values, 0x28c and 0x28f.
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

    public static final int navigation_empty_icon = 0x7f080297;

    /**
     * The notification_ and notify_ fields run without a break from 0x7f080298 to 0x7f0802a4,
     * thirteen values.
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
     * 0x7f0802ab: the low 16 bits rise by seven from notify_panel_notification_icon_bg at 0x2a4.
     */
    public static final int pointer_arrow = 0x7f0802ab;

    public static final int rounded_button_background = 0x7f0802ba;

    public static final int rounded_corner = 0x7f0802bb;

    /**
     * Declared and initialized exactly like the other fields; its name does not give its value any
     * special treatment in Java.
     */
    public static final int test_level_drawable = 0x7f0802c8;

    public static final int text_color_selector = 0x7f0802c9;

    public static final int thumb_selector = 0x7f0802ca;

    public static final int tooltip_frame_dark = 0x7f0802cd;

    public static final int tooltip_frame_light = 0x7f0802ce;

    /**
     * Highest value in the class: 0x7f0802cf, low 16 bits 0x2cf = 719. A reader compiled against a
     * different number keeps that number until it is rebuilt, since the constant is inlined.
     */
    public static final int track_selector = 0x7f0802cf;
}
