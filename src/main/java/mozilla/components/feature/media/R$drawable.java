/*
 * Holds int identifiers for drawable resources, one constant per name, so code in this package can
 * hand a plain int to an Android resource lookup instead of naming a file. Every field of an
 * interface is implicitly public, static and final, and each initializer here is a literal, so
 * each one is a compile-time constant that Java copies into any class reading it. A changed value
 * therefore reaches other classes only once they are compiled again. Nothing here holds state or
 * runs; the numbers matter only as keys that must agree with the packaged resources.
 */
package mozilla.components.feature.media;

/**
 * Declares no methods, only constants, so the names are read as R$drawable.name and implementing
 * the interface would add nothing but these fields to the implementer.
 */
public interface R$drawable {
    /**
     * Values rise by one per entry while names are in ascending order: this entry is 2131230883
     * and abc_action_bar_item_background_material is 2131230884. Every value lies between
     * 2131230883 and 2131231438, all positive and below Integer.MAX_VALUE, so they fit an int and
     * never overlap the string identifiers, which start at 2131951629.
     */
    int abc_ab_share_pack_mtrl_alpha = 2131230883;
    int abc_action_bar_item_background_material = 2131230884;
    int abc_btn_borderless_material = 2131230885;
    int abc_btn_check_material = 2131230886;
    int abc_btn_check_material_anim = 2131230887;
    int abc_btn_check_to_on_mtrl_000 = 2131230888;
    int abc_btn_check_to_on_mtrl_015 = 2131230889;
    int abc_btn_colored_material = 2131230890;
    int abc_btn_default_mtrl_shape = 2131230891;
    int abc_btn_radio_material = 2131230892;
    int abc_btn_radio_material_anim = 2131230893;
    int abc_btn_radio_to_on_mtrl_000 = 2131230894;
    int abc_btn_radio_to_on_mtrl_015 = 2131230895;
    int abc_btn_switch_to_on_mtrl_00001 = 2131230896;
    int abc_btn_switch_to_on_mtrl_00012 = 2131230897;
    /**
     * The three abc_cab_background entries take the consecutive values 2131230898 to 2131230900,
     * so the two alpha and material names still differ by number even though they share a prefix.
     */
    int abc_cab_background_internal_bg = 2131230898;
    int abc_cab_background_top_material = 2131230899;
    int abc_cab_background_top_mtrl_alpha = 2131230900;
    int abc_control_background_material = 2131230901;
    int abc_dialog_material_background = 2131230902;
    int abc_edit_text_material = 2131230903;
    int abc_ic_ab_back_material = 2131230904;
    int abc_ic_arrow_drop_right_black_24dp = 2131230905;
    int abc_ic_clear_material = 2131230906;
    int abc_ic_commit_search_api_mtrl_alpha = 2131230907;
    int abc_ic_go_search_api_material = 2131230908;
    int abc_ic_menu_copy_mtrl_am_alpha = 2131230909;
    int abc_ic_menu_cut_mtrl_alpha = 2131230910;
    int abc_ic_menu_overflow_material = 2131230911;
    int abc_ic_menu_paste_mtrl_am_alpha = 2131230912;
    int abc_ic_menu_selectall_mtrl_alpha = 2131230913;
    int abc_ic_menu_share_mtrl_alpha = 2131230914;
    int abc_ic_search_api_material = 2131230915;
    int abc_ic_voice_search_api_material = 2131230916;
    int abc_item_background_holo_dark = 2131230917;
    int abc_item_background_holo_light = 2131230918;
    int abc_list_divider_material = 2131230919;
    int abc_list_divider_mtrl_alpha = 2131230920;
    int abc_list_focused_holo = 2131230921;
    int abc_list_longpressed_holo = 2131230922;
    int abc_list_pressed_holo_dark = 2131230923;
    int abc_list_pressed_holo_light = 2131230924;
    int abc_list_selector_background_transition_holo_dark = 2131230925;
    int abc_list_selector_background_transition_holo_light = 2131230926;
    int abc_list_selector_disabled_holo_dark = 2131230927;
    int abc_list_selector_disabled_holo_light = 2131230928;
    int abc_list_selector_holo_dark = 2131230929;
    int abc_list_selector_holo_light = 2131230930;
    int abc_menu_hardkey_panel_mtrl_mult = 2131230931;
    int abc_popup_background_mtrl_mult = 2131230932;
    int abc_ratingbar_indicator_material = 2131230933;
    int abc_ratingbar_material = 2131230934;
    int abc_ratingbar_small_material = 2131230935;
    int abc_scrubber_control_off_mtrl_alpha = 2131230936;
    int abc_scrubber_control_to_pressed_mtrl_000 = 2131230937;
    int abc_scrubber_control_to_pressed_mtrl_005 = 2131230938;
    int abc_scrubber_primary_mtrl_alpha = 2131230939;
    int abc_scrubber_track_mtrl_alpha = 2131230940;
    int abc_seekbar_thumb_material = 2131230941;
    int abc_seekbar_tick_mark_material = 2131230942;
    int abc_seekbar_track_material = 2131230943;
    int abc_spinner_mtrl_am_alpha = 2131230944;
    int abc_spinner_textfield_background_material = 2131230945;
    int abc_star_black_48dp = 2131230946;
    int abc_star_half_black_48dp = 2131230947;
    int abc_switch_thumb_material = 2131230948;
    int abc_switch_track_mtrl_alpha = 2131230949;
    int abc_tab_indicator_material = 2131230950;
    int abc_tab_indicator_mtrl_alpha = 2131230951;
    int abc_text_cursor_material = 2131230952;
    int abc_text_select_handle_left_mtrl = 2131230953;
    int abc_text_select_handle_middle_mtrl = 2131230954;
    int abc_text_select_handle_right_mtrl = 2131230955;
    int abc_textfield_activated_mtrl_alpha = 2131230956;
    int abc_textfield_default_mtrl_alpha = 2131230957;
    int abc_textfield_search_activated_mtrl_alpha = 2131230958;
    int abc_textfield_search_default_mtrl_alpha = 2131230959;
    int abc_textfield_search_material = 2131230960;
    /**
     * The dense run ends here at 2131230961; the next field is 2131230970, nine higher, so no code
     * may assume a neighbour's value is this one plus one across such a gap.
     */
    int abc_vector_test = 2131230961;
    /**
     * Four checkbox and four radio entries follow at 2131230970 to 2131230977, each checked or
     * unchecked state next to its animation entry.
     */
    int btn_checkbox_checked_mtrl = 2131230970;
    int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230971;
    int btn_checkbox_unchecked_mtrl = 2131230972;
    int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230973;
    int btn_radio_off_mtrl = 2131230974;
    int btn_radio_off_to_on_mtrl_animation = 2131230975;
    int btn_radio_on_mtrl = 2131230976;
    int btn_radio_on_to_off_mtrl_animation = 2131230977;
    /**
     * The call icons start after a jump from 2131230977 to 2131231049; the six values through
     * 2131231054 pair each icon with a _low variant one above it.
     */
    int ic_call_answer = 2131231049;
    int ic_call_answer_low = 2131231050;
    int ic_call_answer_video = 2131231051;
    int ic_call_answer_video_low = 2131231052;
    int ic_call_decline = 2131231053;
    int ic_call_decline_low = 2131231054;
    /**
     * The card logo entries run from 2131231058 to 2131231065 with no gaps, after four unused
     * numbers following the call icons.
     */
    int ic_cc_logo_amex = 2131231058;
    int ic_cc_logo_diners = 2131231059;
    int ic_cc_logo_discover = 2131231060;
    int ic_cc_logo_jcb = 2131231061;
    int ic_cc_logo_mastercard = 2131231062;
    int ic_cc_logo_mir = 2131231063;
    int ic_cc_logo_unionpay = 2131231064;
    int ic_cc_logo_visa = 2131231065;
    /**
     * Stands alone at 2131231099, well past the card logos, so its value cannot be derived from
     * theirs.
     */
    int ic_icon_credit_card_generic = 2131231099;
    /**
     * The four drawables whose names carry this package's own feature prefix sit at 2131231234 to
     * 2131231237: pause and play actions, then paused and playing states.
     */
    int mozac_feature_media_action_pause = 2131231234;
    int mozac_feature_media_action_play = 2131231235;
    int mozac_feature_media_paused = 2131231236;
    int mozac_feature_media_playing = 2131231237;
    /**
     * The mozac_ic entries continue directly from the media entries at 2131231238 and keep the
     * one-step rule except where a number is skipped.
     */
    int mozac_ic_add_to_homescreen_24 = 2131231238;
    int mozac_ic_append_up_24 = 2131231239;
    int mozac_ic_arrow_clockwise_24 = 2131231240;
    int mozac_ic_autoplay_slash_24 = 2131231241;
    int mozac_ic_back_24 = 2131231242;
    int mozac_ic_briefcase = 2131231243;
    int mozac_ic_broken_lock = 2131231244;
    int mozac_ic_camera_24 = 2131231245;
    int mozac_ic_cart = 2131231246;
    int mozac_ic_checkmark_24 = 2131231247;
    int mozac_ic_chevron_down_20 = 2131231248;
    int mozac_ic_chevron_down_24 = 2131231249;
    int mozac_ic_chevron_right_24 = 2131231250;
    int mozac_ic_chevron_up_20 = 2131231251;
    int mozac_ic_chevron_up_24 = 2131231252;
    int mozac_ic_chill = 2131231253;
    int mozac_ic_circle = 2131231254;
    int mozac_ic_competitiveness_24 = 2131231255;
    int mozac_ic_cookies_24 = 2131231256;
    int mozac_ic_cross_20 = 2131231257;
    int mozac_ic_cross_24 = 2131231258;
    int mozac_ic_cross_circle_24 = 2131231259;
    int mozac_ic_cross_circle_fill_24 = 2131231260;
    int mozac_ic_data_clearance_24 = 2131231261;
    int mozac_ic_delete_24 = 2131231262;
    int mozac_ic_device_desktop_24 = 2131231263;
    int mozac_ic_device_mobile_24 = 2131231264;
    int mozac_ic_dollar = 2131231265;
    int mozac_ic_download_24 = 2131231266;
    int mozac_ic_dropdown_arrow = 2131231267;
    int mozac_ic_ellipsis_vertical_24 = 2131231268;
    int mozac_ic_extension_24 = 2131231269;
    /**
     * A number is skipped before this entry: extension_24 is 2131231269 and eye_24 is 2131231271.
     */
    int mozac_ic_eye_24 = 2131231271;
    int mozac_ic_eye_slash_24 = 2131231272;
    int mozac_ic_fence = 2131231273;
    int mozac_ic_fingerprinter_24 = 2131231274;
    int mozac_ic_font = 2131231275;
    int mozac_ic_food = 2131231276;
    int mozac_ic_forward_24 = 2131231277;
    int mozac_ic_fruit = 2131231278;
    int mozac_ic_gift = 2131231279;
    int mozac_ic_globe_24 = 2131231280;
    int mozac_ic_grid = 2131231281;
    int mozac_ic_help_circle_24 = 2131231282;
    int mozac_ic_home_24 = 2131231283;
    int mozac_ic_information_24 = 2131231284;
    int mozac_ic_information_fill_24 = 2131231285;
    int mozac_ic_link_24 = 2131231286;
    int mozac_ic_location_24 = 2131231287;
    int mozac_ic_lock_24 = 2131231288;
    int mozac_ic_login_24 = 2131231289;
    int mozac_ic_microphone_24 = 2131231290;
    int mozac_ic_mozilla = 2131231291;
    int mozac_ic_notification_24 = 2131231292;
    int mozac_ic_open_in = 2131231293;
    int mozac_ic_packaging_24 = 2131231294;
    /**
     * Another skip: packaging_24 is 2131231294 and pet is 2131231296.
     */
    int mozac_ic_pet = 2131231296;
    int mozac_ic_pin_24 = 2131231297;
    int mozac_ic_pin_fill_24 = 2131231298;
    int mozac_ic_pin_filled = 2131231299;
    int mozac_ic_pin_slash_24 = 2131231300;
    int mozac_ic_plus_24 = 2131231301;
    int mozac_ic_preferences = 2131231302;
    int mozac_ic_price_24 = 2131231303;
    int mozac_ic_private_mode_12 = 2131231304;
    int mozac_ic_private_mode_24 = 2131231305;
    int mozac_ic_private_mode_circle_fill_20 = 2131231306;
    int mozac_ic_private_mode_circle_fill_48 = 2131231307;
    int mozac_ic_quality_24 = 2131231308;
    int mozac_ic_reader_view_24 = 2131231309;
    int mozac_ic_reorder = 2131231310;
    int mozac_ic_rocket = 2131231311;
    int mozac_ic_rocket_filled = 2131231312;
    int mozac_ic_search_24 = 2131231313;
    int mozac_ic_select_all = 2131231314;
    int mozac_ic_settings_24 = 2131231315;
    int mozac_ic_share_android_24 = 2131231316;
    int mozac_ic_shield_24 = 2131231317;
    int mozac_ic_shield_slash_24 = 2131231318;
    int mozac_ic_shipping_24 = 2131231319;
    int mozac_ic_shopping_24 = 2131231320;
    /**
     * shopping_24 is 2131231320 and star_fill_20 is 2131231322, so 2131231321 belongs to no field
     * here.
     */
    int mozac_ic_star_fill_20 = 2131231322;
    int mozac_ic_star_one_half_fill_20 = 2131231323;
    int mozac_ic_stop = 2131231324;
    int mozac_ic_storage_24 = 2131231325;
    int mozac_ic_sync_24 = 2131231326;
    int mozac_ic_tab = 2131231327;
    int mozac_ic_tab_new = 2131231328;
    /**
     * tab_new is 2131231328 and translate_24 is 2131231332, a jump of four.
     */
    int mozac_ic_translate_24 = 2131231332;
    int mozac_ic_tree = 2131231333;
    int mozac_ic_vacation = 2131231334;
    int mozac_ic_warning_fill_24 = 2131231335;
    /**
     * warning_fill_24 is 2131231335 and this entry is 2131231337.
     */
    int mozac_ic_web_extension_default_icon = 2131231337;
    /**
     * The notification background entries run without gaps from 2131231384 to 2131231396, the low
     * and normal variants each with a pressed counterpart.
     */
    int notification_action_background = 2131231384;
    int notification_bg = 2131231385;
    int notification_bg_low = 2131231386;
    int notification_bg_low_normal = 2131231387;
    int notification_bg_low_pressed = 2131231388;
    int notification_bg_normal = 2131231389;
    int notification_bg_normal_pressed = 2131231390;
    int notification_icon_background = 2131231391;
    int notification_oversize_large_icon_bg = 2131231392;
    int notification_template_icon_bg = 2131231393;
    int notification_template_icon_low_bg = 2131231394;
    int notification_tile_bg = 2131231395;
    int notify_panel_notification_icon_bg = 2131231396;
    /**
     * Separated from the notification group by a jump to 2131231432.
     */
    int test_level_drawable = 2131231432;
    /**
     * The two tooltip frames end the list; tooltip_frame_light at 2131231438 is the largest
     * drawable value here.
     */
    int tooltip_frame_dark = 2131231437;
    int tooltip_frame_light = 2131231438;
}
