/*
 * Maps named drawable entries to fixed int identifiers, which other code can pass around in place
 * of the names. Every value shares the high half 0x7f07, and the values climb strictly in
 * declaration order, so no two fields share an identifier. Most fields are compile-time constants,
 * which the Java compiler copies into any class that reads them. The five blank finals are instead
 * set once, when this class initializes, and are read from here at run time. No field is ever
 * reassigned, so the class holds no changing state and needs no call order.
 */
package h.a.a.a.a;

/**
 * All 174 fields are static, so callers read them through the class name. The class has no methods
 * and no instance state, and because it is final it cannot be subclassed to add or shadow entries.
 */
public final class Drawable
{
    /**
     * The sequence starts at 0x7f070006, and the abc_ block runs without gaps for 86 fields up to
     * 0x7f07005b, each one above its predecessor: 0x7f070006, 0x7f070007, 0x7f070008 and so on. A
     * new field needs a value that keeps this ordering and collides with no other field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * Declared without an initializer, so this is a blank final that the static block below must
     * assign exactly once, or the class will not compile. Its value, 0x7f07005d, sits just above
     * abc_vector_test at 0x7f07005b, and no field here takes 0x7f07005c.
     */
    public static final int app_sharing;
    public static final int app_sharing_grey;
    /**
     * Continues the run begun by the two blank finals above, 0x7f07005d and 0x7f07005e, with
     * 0x7f07005f here, then climbs by one up to 0x7f070071.
     */
    public static final int apptheme_scrubber_control_disabled_holo = 0x7f07005f;
    public static final int apptheme_scrubber_control_focused_holo = 0x7f070060;
    public static final int apptheme_scrubber_control_normal_holo = 0x7f070061;
    public static final int apptheme_scrubber_control_pressed_holo = 0x7f070062;
    public static final int apptheme_scrubber_control_selector_holo_light = 0x7f070063;
    public static final int apptheme_scrubber_primary_holo = 0x7f070064;
    public static final int apptheme_scrubber_progress_horizontal_holo_light = 0x7f070065;
    public static final int apptheme_scrubber_secondary_holo = 0x7f070066;
    public static final int apptheme_scrubber_track_holo_light = 0x7f070067;
    public static final int avd_hide_password = 0x7f070068;
    public static final int avd_show_password = 0x7f070069;
    /**
     * The btn_ entries finish that unbroken run, going from 0x7f07006a to 0x7f070071, the last
     * consecutive value before the first larger gap.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07006a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07006c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006d;
    public static final int btn_radio_off_mtrl = 0x7f07006e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006f;
    public static final int btn_radio_on_mtrl = 0x7f070070;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070071;
    /**
     * Jumps from 0x7f070071 on the line above to 0x7f070086, a step of 0x15, so the 20 values
     * 0x7f070072 through 0x7f070085 belong to no field in this class.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070086;
    public static final int design_fab_background = 0x7f070087;
    public static final int design_ic_visibility = 0x7f070088;
    public static final int design_ic_visibility_off = 0x7f070089;
    public static final int design_password_eye = 0x7f07008a;
    public static final int design_snackbar_background = 0x7f07008b;
    /**
     * Another jump, from 0x7f07008b to 0x7f070094. From here on the ic_ values climb with frequent
     * gaps rather than one by one.
     */
    public static final int ic_action_font_bigger_black = 0x7f070094;
    /**
     * Blank final set to 0x7f0700ad in the static block, which places it directly before
     * ic_arrow_drop_down_black_24dp at 0x7f0700ae and keeps the ascending order.
     */
    public static final int ic_arrow_back_black_24dp;
    public static final int ic_arrow_drop_down_black_24dp = 0x7f0700ae;
    /**
     * Also a blank final, later set to 0x7f0700af, between 0x7f0700ae above and 0x7f0700b0 below.
     * Because its value is not a constant expression, it cannot serve as a case label in a switch
     * or as an annotation element value.
     */
    public static final int ic_arrow_forward_black_24dp;
    public static final int ic_back_arrow = 0x7f0700b0;
    public static final int ic_backspace_black_24dp = 0x7f0700b1;
    public static final int ic_backspace_white_24dp = 0x7f0700b2;
    public static final int ic_calendar_black_24dp = 0x7f0700b8;
    public static final int ic_check_black_24 = 0x7f0700b9;
    public static final int ic_clear_black_24dp = 0x7f0700ba;
    public static final int ic_clear_white_24dp = 0x7f0700bb;
    public static final int ic_cloud_download_black_24 = 0x7f0700bc;
    public static final int ic_delete_black_24dp = 0x7f0700bf;
    public static final int ic_done_black_24dp = 0x7f0700c1;
    public static final int ic_edit_black_24dp = 0x7f0700c2;
    /**
     * Blank final assigned 0x7f0700cb, inside the gap between ic_edit_black_24dp at 0x7f0700c2 and
     * ic_group_black_24dp at 0x7f0700cd.
     */
    public static final int ic_fullscreen_black_24;
    public static final int ic_group_black_24dp = 0x7f0700cd;
    public static final int ic_history_black_24dp = 0x7f0700ce;
    public static final int ic_home_white_24dp = 0x7f0700cf;
    public static final int ic_info_black_24dp = 0x7f0700d2;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0700d4;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0700d5;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f0700dd;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f0700de;
    public static final int ic_more_vert_black_24dp = 0x7f0700df;
    public static final int ic_more_vert_white_24dp = 0x7f0700e0;
    public static final int ic_movie_black_24 = 0x7f0700e1;
    public static final int ic_mtrl_checked_circle = 0x7f0700e2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700e3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700e4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700e5;
    public static final int ic_person_add_black_24dp = 0x7f0700e9;
    public static final int ic_search_black_24dp = 0x7f0700ec;
    public static final int ic_settings_black_24dp = 0x7f0700ee;
    public static final int ic_share_black_24dp = 0x7f0700ef;
    public static final int ic_sort_black_24dp = 0x7f0700f0;
    /**
     * The mtrl_ run holds nine consecutive values, 0x7f0700f7 through 0x7f0700ff.
     */
    public static final int mtrl_dialog_background = 0x7f0700f7;
    public static final int mtrl_dropdown_arrow = 0x7f0700f8;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700f9;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700fa;
    public static final int mtrl_ic_cancel = 0x7f0700fb;
    public static final int mtrl_ic_error = 0x7f0700fc;
    public static final int mtrl_popupmenu_background = 0x7f0700fd;
    public static final int mtrl_popupmenu_background_dark = 0x7f0700fe;
    public static final int mtrl_tabs_default_indicator = 0x7f0700ff;
    /**
     * Resumes at 0x7f070101 after skipping 0x7f070100, then climbs by one to 0x7f07010d at
     * notify_panel_notification_icon_bg.
     */
    public static final int navigation_empty_icon = 0x7f070101;
    public static final int notification_action_background = 0x7f070102;
    public static final int notification_bg = 0x7f070103;
    public static final int notification_bg_low = 0x7f070104;
    public static final int notification_bg_low_normal = 0x7f070105;
    public static final int notification_bg_low_pressed = 0x7f070106;
    public static final int notification_bg_normal = 0x7f070107;
    public static final int notification_bg_normal_pressed = 0x7f070108;
    public static final int notification_icon_background = 0x7f070109;
    public static final int notification_template_icon_bg = 0x7f07010a;
    public static final int notification_template_icon_low_bg = 0x7f07010b;
    public static final int notification_tile_bg = 0x7f07010c;
    public static final int notify_panel_notification_icon_bg = 0x7f07010d;
    /**
     * The last three fields skip again: 0x7f070110, then 0x7f070112 and 0x7f070113. That last one
     * is the largest value in the class and is still below Integer.MAX_VALUE, so every field is a
     * positive int.
     */
    public static final int test_custom_background = 0x7f070110;
    public static final int tooltip_frame_dark = 0x7f070112;
    public static final int tooltip_frame_light = 0x7f070113;

    // Assigned at class init, so these are not inlined as compile-time constants
    static {
        // Runs once, when the JVM first initializes this class, for example on the first read of
        // any of these five fields. Reading one of the constant fields does not trigger that
        // initialization, because such reads are compiled into the caller. Each blank final gets
        // its only assignment here, and each value fits the ascending slot its declaration
        // occupies.
        app_sharing = 0x7f07005d;
        app_sharing_grey = 0x7f07005e;
        ic_arrow_back_black_24dp = 0x7f0700ad;
        ic_arrow_forward_black_24dp = 0x7f0700af;
        // Last of the five assignments. A later change to any value in this block reaches callers
        // without recompiling them. Changing one of the constants above, by contrast, leaves stale
        // copies in classes compiled against the old value.
        ic_fullscreen_black_24 = 0x7f0700cb;
    }
}
