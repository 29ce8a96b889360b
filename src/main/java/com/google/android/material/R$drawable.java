/*
 * Holds integer IDs by which Android code refers to drawable resources, with one public constant
 * per drawable name. Every field is a static final int with a literal initializer, so Java treats
 * each as a constant and copies its value into any class that reads it; such classes keep the old
 * number until they are recompiled. The values rise strictly in the alphabetical order of the
 * names, and no two fields share a value. All of them lie between 2131230883 and 2131231438.
 */
package com.google.android.material;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * one. It has no instance state, and nothing can reassign its fields because every one is final.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class, and each later name gets a larger number, often
     * larger by exactly one, so abc_action_bar_item_background_material is 2131230884.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230883;
    public static final int abc_action_bar_item_background_material = 2131230884;
    public static final int abc_btn_borderless_material = 2131230885;
    public static final int abc_btn_check_material = 2131230886;
    public static final int abc_btn_check_material_anim = 2131230887;
    /**
     * The _000 and _015 entries hold consecutive values, 2131230888 and 2131230889, because the
     * numbering follows name order and no other name sorts between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230888;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230889;
    public static final int abc_btn_colored_material = 2131230890;
    public static final int abc_btn_default_mtrl_shape = 2131230891;
    public static final int abc_btn_radio_material = 2131230892;
    public static final int abc_btn_radio_material_anim = 2131230893;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230894;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230895;
    /**
     * Numeric suffixes such as _00001 and _00012 are plain parts of the identifier, not
     * parameters. These two names differ by one in value, 2131230896 and 2131230897.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230896;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230897;
    public static final int abc_cab_background_internal_bg = 2131230898;
    public static final int abc_cab_background_top_material = 2131230899;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230900;
    public static final int abc_control_background_material = 2131230901;
    public static final int abc_dialog_material_background = 2131230902;
    public static final int abc_edit_text_material = 2131230903;
    public static final int abc_ic_ab_back_material = 2131230904;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230905;
    public static final int abc_ic_clear_material = 2131230906;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230907;
    public static final int abc_ic_go_search_api_material = 2131230908;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230909;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230910;
    public static final int abc_ic_menu_overflow_material = 2131230911;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230912;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230913;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230914;
    public static final int abc_ic_search_api_material = 2131230915;
    public static final int abc_ic_voice_search_api_material = 2131230916;
    public static final int abc_item_background_holo_dark = 2131230917;
    public static final int abc_item_background_holo_light = 2131230918;
    public static final int abc_list_divider_material = 2131230919;
    public static final int abc_list_divider_mtrl_alpha = 2131230920;
    public static final int abc_list_focused_holo = 2131230921;
    public static final int abc_list_longpressed_holo = 2131230922;
    public static final int abc_list_pressed_holo_dark = 2131230923;
    public static final int abc_list_pressed_holo_light = 2131230924;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230925;
    public static final int abc_list_selector_background_transition_holo_light = 2131230926;
    public static final int abc_list_selector_disabled_holo_dark = 2131230927;
    public static final int abc_list_selector_disabled_holo_light = 2131230928;
    public static final int abc_list_selector_holo_dark = 2131230929;
    public static final int abc_list_selector_holo_light = 2131230930;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230931;
    public static final int abc_popup_background_mtrl_mult = 2131230932;
    public static final int abc_ratingbar_indicator_material = 2131230933;
    public static final int abc_ratingbar_material = 2131230934;
    public static final int abc_ratingbar_small_material = 2131230935;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230936;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230937;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230938;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230939;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230940;
    public static final int abc_seekbar_thumb_material = 2131230941;
    public static final int abc_seekbar_tick_mark_material = 2131230942;
    public static final int abc_seekbar_track_material = 2131230943;
    public static final int abc_spinner_mtrl_am_alpha = 2131230944;
    public static final int abc_spinner_textfield_background_material = 2131230945;
    public static final int abc_star_black_48dp = 2131230946;
    public static final int abc_star_half_black_48dp = 2131230947;
    public static final int abc_switch_thumb_material = 2131230948;
    public static final int abc_switch_track_mtrl_alpha = 2131230949;
    public static final int abc_tab_indicator_material = 2131230950;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230951;
    public static final int abc_text_cursor_material = 2131230952;
    public static final int abc_text_select_handle_left_mtrl = 2131230953;
    public static final int abc_text_select_handle_middle_mtrl = 2131230954;
    public static final int abc_text_select_handle_right_mtrl = 2131230955;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230956;
    public static final int abc_textfield_default_mtrl_alpha = 2131230957;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230958;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230959;
    public static final int abc_textfield_search_material = 2131230960;
    /**
     * This ends a run that climbs by exactly one from 2131230883. Its 79 entries cover 2131230883
     * through 2131230961 without a gap.
     */
    public static final int abc_vector_test = 2131230961;
    /**
     * The values jump here from 2131230961 to 2131230966, a step of five, so the numbers are
     * ordered but not contiguous. No ID can be derived from another by adding an offset counted in
     * entries.
     */
    public static final int avd_hide_password = 2131230966;
    public static final int avd_show_password = 2131230967;
    /**
     * The four checkbox and four radio entries run consecutively from 2131230970 to 2131230977,
     * after a step of three from avd_show_password at 2131230967.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230970;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230971;
    public static final int btn_checkbox_unchecked_mtrl = 2131230972;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230973;
    public static final int btn_radio_off_mtrl = 2131230974;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230975;
    public static final int btn_radio_on_mtrl = 2131230976;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230977;
    /**
     * After a jump from 2131230977 to 2131231003, the five design_ entries take 2131231003 through
     * 2131231007 in name order.
     */
    public static final int design_fab_background = 2131231003;
    public static final int design_ic_visibility = 2131231004;
    public static final int design_ic_visibility_off = 2131231005;
    public static final int design_password_eye = 2131231006;
    public static final int design_snackbar_background = 2131231007;
    /**
     * The ic_ entries are spread widely: ic_arrow_back_black_24 is 2131231036 and the next one,
     * ic_clear_black_24, is 2131231071, 35 apart. Neighbours in this list need not be neighbours
     * in value.
     */
    public static final int ic_arrow_back_black_24 = 2131231036;
    public static final int ic_clear_black_24 = 2131231071;
    public static final int ic_clock_black_24dp = 2131231072;
    public static final int ic_keyboard_black_24dp = 2131231103;
    /**
     * The three ic_m3_chip entries are consecutive, 2131231118 to 2131231120, while
     * ic_mtrl_checked_circle follows at 2131231126, six further on.
     */
    public static final int ic_m3_chip_check = 2131231118;
    public static final int ic_m3_chip_checked_circle = 2131231119;
    public static final int ic_m3_chip_close = 2131231120;
    public static final int ic_mtrl_checked_circle = 2131231126;
    public static final int ic_mtrl_chip_checked_black = 2131231127;
    public static final int ic_mtrl_chip_checked_circle = 2131231128;
    public static final int ic_mtrl_chip_close_circle = 2131231129;
    public static final int ic_search_black_24 = 2131231157;
    /**
     * From m3_appbar_background at 2131231193, the values climb by one through
     * material_ic_menu_arrow_up_black_24dp at 2131231213, giving 21 entries with no gap.
     */
    public static final int m3_appbar_background = 2131231193;
    public static final int m3_avd_hide_password = 2131231194;
    public static final int m3_avd_show_password = 2131231195;
    public static final int m3_password_eye = 2131231196;
    public static final int m3_popupmenu_background_overlay = 2131231197;
    public static final int m3_radiobutton_ripple = 2131231198;
    public static final int m3_selection_control_ripple = 2131231199;
    public static final int m3_tabs_background = 2131231200;
    public static final int m3_tabs_line_indicator = 2131231201;
    public static final int m3_tabs_rounded_line_indicator = 2131231202;
    public static final int m3_tabs_transparent_background = 2131231203;
    public static final int material_cursor_drawable = 2131231204;
    public static final int material_ic_calendar_black_24dp = 2131231205;
    public static final int material_ic_clear_black_24dp = 2131231206;
    public static final int material_ic_edit_black_24dp = 2131231207;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231208;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231209;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231210;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231211;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231212;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231213;
    /**
     * A jump of 133, from 2131231213 to 2131231346, comes before this block. It starts an unbroken
     * run of 46 values that ends at notification_icon_background.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231346;
    /**
     * Single states and ordered pairs of states each get their own constant. For example,
     * checked_unchecked is 2131231348 and unchecked_checked is 2131231356, so swapping the words
     * in a name selects a different value.
     */
    public static final int mtrl_checkbox_button = 2131231347;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231348;
    public static final int mtrl_checkbox_button_icon = 2131231349;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231350;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231351;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231352;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231353;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231354;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231355;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231356;
    public static final int mtrl_dialog_background = 2131231357;
    public static final int mtrl_dropdown_arrow = 2131231358;
    public static final int mtrl_ic_arrow_drop_down = 2131231359;
    public static final int mtrl_ic_arrow_drop_up = 2131231360;
    public static final int mtrl_ic_cancel = 2131231361;
    public static final int mtrl_ic_check_mark = 2131231362;
    public static final int mtrl_ic_checkbox_checked = 2131231363;
    public static final int mtrl_ic_checkbox_unchecked = 2131231364;
    public static final int mtrl_ic_error = 2131231365;
    public static final int mtrl_ic_indeterminate = 2131231366;
    public static final int mtrl_navigation_bar_item_background = 2131231367;
    public static final int mtrl_popupmenu_background = 2131231368;
    public static final int mtrl_popupmenu_background_overlay = 2131231369;
    /**
     * The ten switch thumb entries run from 2131231370 to 2131231379. pressed_checked (2131231375)
     * and checked_pressed (2131231372) are separate fields with separate values, so word order
     * matters when picking one.
     */
    public static final int mtrl_switch_thumb = 2131231370;
    public static final int mtrl_switch_thumb_checked = 2131231371;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231372;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231373;
    public static final int mtrl_switch_thumb_pressed = 2131231374;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231375;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231376;
    public static final int mtrl_switch_thumb_unchecked = 2131231377;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231378;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231379;
    /**
     * mtrl_switch_track at 2131231380 and mtrl_switch_track_decoration at 2131231381 are distinct
     * constants, not one ID with a variant.
     */
    public static final int mtrl_switch_track = 2131231380;
    public static final int mtrl_switch_track_decoration = 2131231381;
    public static final int mtrl_tabs_default_indicator = 2131231382;
    public static final int navigation_empty_icon = 2131231383;
    public static final int notification_action_background = 2131231384;
    public static final int notification_bg = 2131231385;
    public static final int notification_bg_low = 2131231386;
    public static final int notification_bg_low_normal = 2131231387;
    public static final int notification_bg_low_pressed = 2131231388;
    public static final int notification_bg_normal = 2131231389;
    public static final int notification_bg_normal_pressed = 2131231390;
    /**
     * This ends the unbroken run that began at mtrl_bottomsheet_drag_handle: 2131231346 through
     * 2131231391 is 46 values across 46 names.
     */
    public static final int notification_icon_background = 2131231391;
    /**
     * The value steps by two here, from 2131231391 to 2131231393. Even a single skipped number
     * shows that position in this list says nothing exact about value.
     */
    public static final int notification_template_icon_bg = 2131231393;
    public static final int notification_template_icon_low_bg = 2131231394;
    public static final int notification_tile_bg = 2131231395;
    public static final int notify_panel_notification_icon_bg = 2131231396;
    /**
     * A jump of 36, from notify_panel_notification_icon_bg at 2131231396 to 2131231432, comes
     * before this entry.
     */
    public static final int test_level_drawable = 2131231432;
    public static final int tooltip_frame_dark = 2131231437;
    /**
     * This is the largest value in the class, 2131231438, one above tooltip_frame_dark. Like every
     * field here, it is below Integer.MAX_VALUE, 2147483647, so it fits a plain int and stays
     * positive.
     */
    public static final int tooltip_frame_light = 2131231438;
}
