/*
 * Maps drawable names to int ids that Android calls such as Resources.getDrawable or
 * ContextCompat.getDrawable take to load an image, and the class holds no images and no state.
 * Names are in alphabetical order and ids rise with them from 2131231238 to 2131231337, but not
 * always by one, so the ids do not form a dense range. As static final ints set from literals they
 * are compile-time constants inlined into each reader, so a changed value takes effect there only
 * after recompiling.
 */
package mozilla.components.ui.icons;

/**
 * Final and limited to static fields, so entries are reached by class name and no subclass can
 * hide one.
 */
public final class R$drawable {
    /**
     * A name ending in a number such as _24 is a separate resource from a same-stem name with
     * another number or none. Each has its own id, and nothing here links them.
     */
    public static final int mozac_ic_add_to_homescreen_24 = 2131231238;
    public static final int mozac_ic_append_up_24 = 2131231239;
    public static final int mozac_ic_arrow_clockwise_24 = 2131231240;
    public static final int mozac_ic_autoplay_slash_24 = 2131231241;
    public static final int mozac_ic_back_24 = 2131231242;
    public static final int mozac_ic_briefcase = 2131231243;
    public static final int mozac_ic_broken_lock = 2131231244;
    public static final int mozac_ic_camera_24 = 2131231245;
    public static final int mozac_ic_cart = 2131231246;
    public static final int mozac_ic_checkmark_24 = 2131231247;
    /**
     * Size variants of one shape get consecutive but distinct ids: mozac_ic_chevron_down_20 is
     * 2131231248 and mozac_ic_chevron_down_24 is 2131231249, so swapping the suffix swaps the
     * drawable.
     */
    public static final int mozac_ic_chevron_down_20 = 2131231248;
    public static final int mozac_ic_chevron_down_24 = 2131231249;
    public static final int mozac_ic_chevron_right_24 = 2131231250;
    public static final int mozac_ic_chevron_up_20 = 2131231251;
    public static final int mozac_ic_chevron_up_24 = 2131231252;
    public static final int mozac_ic_chill = 2131231253;
    public static final int mozac_ic_circle = 2131231254;
    public static final int mozac_ic_competitiveness_24 = 2131231255;
    public static final int mozac_ic_cookies_24 = 2131231256;
    public static final int mozac_ic_cross_20 = 2131231257;
    public static final int mozac_ic_cross_24 = 2131231258;
    public static final int mozac_ic_cross_circle_24 = 2131231259;
    public static final int mozac_ic_cross_circle_fill_24 = 2131231260;
    public static final int mozac_ic_data_clearance_24 = 2131231261;
    public static final int mozac_ic_delete_24 = 2131231262;
    public static final int mozac_ic_device_desktop_24 = 2131231263;
    public static final int mozac_ic_device_mobile_24 = 2131231264;
    public static final int mozac_ic_dollar = 2131231265;
    public static final int mozac_ic_download_24 = 2131231266;
    public static final int mozac_ic_dropdown_arrow = 2131231267;
    public static final int mozac_ic_ellipsis_vertical_24 = 2131231268;
    public static final int mozac_ic_extension_24 = 2131231269;
    /**
     * Here the ids step by two, from 2131231269 for mozac_ic_extension_24 to 2131231271. Code must
     * not derive one icon id by adding an offset to another.
     */
    public static final int mozac_ic_eye_24 = 2131231271;
    public static final int mozac_ic_eye_slash_24 = 2131231272;
    public static final int mozac_ic_fence = 2131231273;
    public static final int mozac_ic_fingerprinter_24 = 2131231274;
    public static final int mozac_ic_font = 2131231275;
    public static final int mozac_ic_food = 2131231276;
    public static final int mozac_ic_forward_24 = 2131231277;
    public static final int mozac_ic_fruit = 2131231278;
    public static final int mozac_ic_gift = 2131231279;
    public static final int mozac_ic_globe_24 = 2131231280;
    public static final int mozac_ic_grid = 2131231281;
    public static final int mozac_ic_help_circle_24 = 2131231282;
    public static final int mozac_ic_home_24 = 2131231283;
    public static final int mozac_ic_information_24 = 2131231284;
    public static final int mozac_ic_information_fill_24 = 2131231285;
    public static final int mozac_ic_link_24 = 2131231286;
    public static final int mozac_ic_location_24 = 2131231287;
    public static final int mozac_ic_lock_24 = 2131231288;
    public static final int mozac_ic_login_24 = 2131231289;
    public static final int mozac_ic_microphone_24 = 2131231290;
    public static final int mozac_ic_mozilla = 2131231291;
    public static final int mozac_ic_notification_24 = 2131231292;
    public static final int mozac_ic_open_in = 2131231293;
    public static final int mozac_ic_packaging_24 = 2131231294;
    /**
     * Another step of two, from 2131231294 to 2131231296. The same happens at
     * mozac_ic_star_fill_20 (2131231320 to 2131231322) and at mozac_ic_web_extension_default_icon
     * (2131231335 to 2131231337).
     */
    public static final int mozac_ic_pet = 2131231296;
    public static final int mozac_ic_pin_24 = 2131231297;
    /**
     * mozac_ic_pin_fill_24 at 2131231298 and mozac_ic_pin_filled at 2131231299 are two distinct
     * entries despite the similar names, so picking one for the other changes which image loads.
     */
    public static final int mozac_ic_pin_fill_24 = 2131231298;
    public static final int mozac_ic_pin_filled = 2131231299;
    public static final int mozac_ic_pin_slash_24 = 2131231300;
    public static final int mozac_ic_plus_24 = 2131231301;
    public static final int mozac_ic_preferences = 2131231302;
    public static final int mozac_ic_price_24 = 2131231303;
    public static final int mozac_ic_private_mode_12 = 2131231304;
    public static final int mozac_ic_private_mode_24 = 2131231305;
    public static final int mozac_ic_private_mode_circle_fill_20 = 2131231306;
    public static final int mozac_ic_private_mode_circle_fill_48 = 2131231307;
    public static final int mozac_ic_quality_24 = 2131231308;
    public static final int mozac_ic_reader_view_24 = 2131231309;
    public static final int mozac_ic_reorder = 2131231310;
    public static final int mozac_ic_rocket = 2131231311;
    public static final int mozac_ic_rocket_filled = 2131231312;
    public static final int mozac_ic_search_24 = 2131231313;
    public static final int mozac_ic_select_all = 2131231314;
    public static final int mozac_ic_settings_24 = 2131231315;
    public static final int mozac_ic_share_android_24 = 2131231316;
    public static final int mozac_ic_shield_24 = 2131231317;
    public static final int mozac_ic_shield_slash_24 = 2131231318;
    public static final int mozac_ic_shipping_24 = 2131231319;
    public static final int mozac_ic_shopping_24 = 2131231320;
    public static final int mozac_ic_star_fill_20 = 2131231322;
    public static final int mozac_ic_star_one_half_fill_20 = 2131231323;
    public static final int mozac_ic_stop = 2131231324;
    public static final int mozac_ic_storage_24 = 2131231325;
    public static final int mozac_ic_sync_24 = 2131231326;
    public static final int mozac_ic_tab = 2131231327;
    public static final int mozac_ic_tab_new = 2131231328;
    /**
     * The largest step in this table, from 2131231328 for mozac_ic_tab_new to 2131231332 here, a
     * difference of four.
     */
    public static final int mozac_ic_translate_24 = 2131231332;
    public static final int mozac_ic_tree = 2131231333;
    public static final int mozac_ic_vacation = 2131231334;
    public static final int mozac_ic_warning_fill_24 = 2131231335;
    /**
     * The last and highest id in the table, 2131231337, which any ordering or bounds assumption
     * about these ids must include.
     */
    public static final int mozac_ic_web_extension_default_icon = 2131231337;
}
