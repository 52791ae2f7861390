/*
 * Holds a flat table of named int constants, one per dimension-style name, which other code reads
 * directly as keys. The class has no methods and no state beyond these compile-time constants, so
 * nothing here needs to be called or set up first. Across the whole class the values rise strictly
 * in the order the names appear, and that order is also ASCII-alphabetical by name. No two names
 * therefore share a value, which lets a value be traced back to exactly one name. Runs of
 * consecutive values are broken by gaps, and a gap carries no meaning in the shown code.
 */
package c.g.a.b;

/**
 * Declared final and holding only static fields, so callers use it as a namespace and never need
 * an instance. Because every field is a static final int initialised with a literal, Java inlines
 * each value into any class that reads it at compile time. A changed value here only reaches those
 * callers once they are recompiled too.
 */
public final class Dimen
{
    /**
     * The first run has 79 names with no gaps, from 2131100408 up to 2131100486, which is 486 -
     * 408 + 1 = 79. Putting several names in one declaration has no effect on their values, since
     * each carries its own literal.
     */
    public static final int abc_action_bar_content_inset_material = 2131100408,
    abc_action_bar_content_inset_with_nav = 2131100409,
    abc_action_bar_default_height_material = 2131100410,
    abc_action_bar_default_padding_end_material = 2131100411,
    abc_action_bar_default_padding_start_material = 2131100412,
    abc_action_bar_elevation_material = 2131100413,
    abc_action_bar_icon_vertical_padding_material = 2131100414,
    abc_action_bar_overflow_padding_end_material = 2131100415,
    abc_action_bar_overflow_padding_start_material = 2131100416,
    abc_action_bar_stacked_max_height = 2131100417,
    abc_action_bar_stacked_tab_max_width = 2131100418,
    abc_action_bar_subtitle_bottom_margin_material = 2131100419,
    abc_action_bar_subtitle_top_margin_material = 2131100420,
    abc_action_button_min_height_material = 2131100421,
    abc_action_button_min_width_material = 2131100422,
    abc_action_button_min_width_overflow_material = 2131100423,
    abc_alert_dialog_button_bar_height = 2131100424,
    abc_alert_dialog_button_dimen = 2131100425,
    abc_button_inset_horizontal_material = 2131100426,
    abc_button_inset_vertical_material = 2131100427,
    abc_button_padding_horizontal_material = 2131100428,
    abc_button_padding_vertical_material = 2131100429,
    abc_cascading_menus_min_smallest_width = 2131100430,
    abc_config_prefDialogWidth = 2131100431, abc_control_corner_material = 2131100432,
    abc_control_inset_material = 2131100433, abc_control_padding_material = 2131100434,
    abc_dialog_corner_radius_material = 2131100435,
    abc_dialog_fixed_height_major = 2131100436,
    abc_dialog_fixed_height_minor = 2131100437,
    abc_dialog_fixed_width_major = 2131100438,
    abc_dialog_fixed_width_minor = 2131100439,
    abc_dialog_list_padding_bottom_no_buttons = 2131100440,
    abc_dialog_list_padding_top_no_title = 2131100441,
    abc_dialog_min_width_major = 2131100442,
    abc_dialog_min_width_minor = 2131100443,
    abc_dialog_padding_material = 2131100444,
    abc_dialog_padding_top_material = 2131100445,
    abc_dialog_title_divider_material = 2131100446,
    abc_disabled_alpha_material_dark = 2131100447,
    abc_disabled_alpha_material_light = 2131100448,
    abc_dropdownitem_icon_width = 2131100449,
    abc_dropdownitem_text_padding_left = 2131100450,
    abc_dropdownitem_text_padding_right = 2131100451,
    abc_edit_text_inset_bottom_material = 2131100452,
    abc_edit_text_inset_horizontal_material = 2131100453,
    abc_edit_text_inset_top_material = 2131100454,
    abc_floating_window_z = 2131100455, abc_list_item_height_large_material = 2131100456,
    abc_list_item_height_material = 2131100457,
    abc_list_item_height_small_material = 2131100458,
    abc_list_item_padding_horizontal_material = 2131100459,
    abc_panel_menu_list_width = 2131100460, abc_progress_bar_height_material = 2131100461,
    abc_search_view_preferred_height = 2131100462,
    abc_search_view_preferred_width = 2131100463,
    abc_seekbar_track_background_height_material = 2131100464,
    abc_seekbar_track_progress_height_material = 2131100465,
    abc_select_dialog_padding_start_material = 2131100466,
    abc_switch_padding = 2131100467, abc_text_size_body_1_material = 2131100468,
    abc_text_size_body_2_material = 2131100469,
    abc_text_size_button_material = 2131100470,
    abc_text_size_caption_material = 2131100471,
    abc_text_size_display_1_material = 2131100472,
    abc_text_size_display_2_material = 2131100473,
    abc_text_size_display_3_material = 2131100474,
    abc_text_size_display_4_material = 2131100475,
    abc_text_size_headline_material = 2131100476,
    abc_text_size_large_material = 2131100477, abc_text_size_medium_material = 2131100478,
    abc_text_size_menu_header_material = 2131100479,
    abc_text_size_menu_material = 2131100480,
    abc_text_size_small_material = 2131100481,
    abc_text_size_subhead_material = 2131100482,
    abc_text_size_subtitle_material_toolbar = 2131100483,
    abc_text_size_title_material = 2131100484,
    abc_text_size_title_material_toolbar = 2131100485,
    action_bar_size = 2131100486;

    /**
     * Value 2131100490 follows action_bar_size at 2131100486, so 487 through 489 are left unused.
     * The alphabetical order still holds, because "ap" sorts after "ac".
     */
    public static final int appcompat_dialog_background_inset = 2131100490;

    /**
     * Three names take 2131100495 to 2131100497, after a skip of 491 through 494 from the previous
     * constant.
     */
    public static final int cardview_compat_inset_shadow = 2131100495,
    cardview_default_elevation = 2131100496, cardview_default_radius = 2131100497;

    /**
     * Seven consecutive values, 2131100499 to 2131100505, with 498 left unused between this group
     * and the one above.
     */
    public static final int compat_button_inset_horizontal_material = 2131100499,
    compat_button_inset_vertical_material = 2131100500,
    compat_button_padding_horizontal_material = 2131100501,
    compat_button_padding_vertical_material = 2131100502,
    compat_control_corner_material = 2131100503,
    compat_notification_large_icon_max_height = 2131100504,
    compat_notification_large_icon_max_width = 2131100505;

    /**
     * A lone name at 2131100507, leaving 506 unused.
     */
    public static final int default_dimension = 2131100507;

    /**
     * Value 2131100509 skips 508. Splitting a declaration over two lines changes nothing about the
     * value.
     */
    public static final int design_appbar_elevation
    = 2131100509;


    /**
     * Thirteen names run without a break from 2131100510 to 2131100522, continuing directly from
     * the 509 above.
     */
    public static final int design_bottom_navigation_active_item_max_width = 2131100510,
    design_bottom_navigation_active_item_min_width = 2131100511,
    design_bottom_navigation_active_text_size = 2131100512,
    design_bottom_navigation_elevation = 2131100513,
    design_bottom_navigation_height = 2131100514,
    design_bottom_navigation_icon_size = 2131100515,
    design_bottom_navigation_item_max_width = 2131100516,
    design_bottom_navigation_item_min_width = 2131100517,
    design_bottom_navigation_margin = 2131100518,
    design_bottom_navigation_shadow_height = 2131100519,
    design_bottom_navigation_text_size = 2131100520,
    design_bottom_sheet_elevation = 2131100521,
    design_bottom_sheet_modal_elevation = 2131100522;

    /**
     * Value 2131100523 continues the previous declaration's 522 with no gap, so separate
     * statements can still form one unbroken numeric run.
     */
    public static final int design_bottom_sheet_peek_height_min
    = 2131100523;


    /**
     * Values 2131100524 to 2131100526 follow straight on from 523.
     */
    public static final int design_fab_border_width = 2131100524,
    design_fab_elevation = 2131100525, design_fab_image_size = 2131100526;

    /**
     * The names end in mini and normal and sort in that order, so they take 2131100527 and
     * 2131100528.
     */
    public static final int design_fab_size_mini
    = 2131100527,
    design_fab_size_normal = 2131100528;


    /**
     * Four values, 2131100529 to 2131100532. The two translation names sort ahead of the
     * navigation names because "fab" is before "nav".
     */
    public static final int design_fab_translation_z_hovered_focused = 2131100529,
    design_fab_translation_z_pressed = 2131100530,
    design_navigation_elevation = 2131100531,
    design_navigation_icon_padding = 2131100532;

    /**
     * Value 2131100533, the next integer after design_navigation_icon_padding. This keeps
     * icon_padding before icon_size in both name and value order.
     */
    public static final int design_navigation_icon_size
    = 2131100533;


    /**
     * Values 2131100534 to 2131100537 continue the design_navigation names in alphabetical order.
     */
    public static final int design_navigation_item_horizontal_padding = 2131100534,
    design_navigation_item_icon_padding = 2131100535,
    design_navigation_max_width = 2131100536,
    design_navigation_padding_bottom = 2131100537;

    /**
     * Value 2131100538 closes the navigation names, since "separator" sorts after "padding".
     */
    public static final int design_navigation_separator_vertical_padding
    = 2131100538;


    /**
     * Eight snackbar names hold 2131100539 to 2131100546. Within the group, the
     * underscore-and-letter comparison keeps action_inline ahead of action_text.
     */
    public static final int design_snackbar_action_inline_max_width = 2131100539,
    design_snackbar_action_text_color_alpha = 2131100540,
    design_snackbar_background_corner_radius = 2131100541,
    design_snackbar_elevation = 2131100542,
    design_snackbar_extra_spacing_horizontal = 2131100543,
    design_snackbar_max_width = 2131100544,
    design_snackbar_min_width = 2131100545,
    design_snackbar_padding_horizontal = 2131100546;

    /**
     * The name ending _2lines sorts after the shorter name it extends, so it gets the larger
     * value, 2131100548 against 2131100547.
     */
    public static final int design_snackbar_padding_vertical
    = 2131100547,
    design_snackbar_padding_vertical_2lines
    = 2131100548;


    /**
     * Values 2131100549 to 2131100553. design_tab_text_size_2line follows design_tab_text_size by
     * the same prefix rule as the snackbar pair above.
     */
    public static final int design_snackbar_text_size = 2131100549,
    design_tab_max_width = 2131100550, design_tab_scrollable_min_width = 2131100551,
    design_tab_text_size = 2131100552, design_tab_text_size_2line = 2131100553;

    /**
     * Value 2131100554 is the single textinput name, placed after the tab names because "te" sorts
     * after "ta".
     */
    public static final int design_textinput_caption_translate_y
    = 2131100554;


    /**
     * Values 2131100555 and 2131100556 sit next to each other. Names ending in alpha are stored
     * here as the same kind of int as the size names, so this table alone does not show how their
     * looked-up values differ.
     */
    public static final int disabled_alpha_material_dark = 2131100555,
    disabled_alpha_material_light = 2131100556;

    /**
     * One declaration spans several prefixes and is not contiguous. It runs 559 to 572 with 569
     * unused, then jumps from 572 to 614, from 616 to 625, and from 626 to 693. Grouping names in
     * one statement therefore says nothing about their values being adjacent.
     */
    public static final int fastscroll_default_thickness = 2131100559,
    fastscroll_margin = 2131100560, fastscroll_minimum_range = 2131100561,
    highlight_alpha_material_colored = 2131100562,
    highlight_alpha_material_dark = 2131100563,
    highlight_alpha_material_light = 2131100564, hint_alpha_material_dark = 2131100565,
    hint_alpha_material_light = 2131100566, hint_pressed_alpha_material_dark = 2131100567,
    hint_pressed_alpha_material_light = 2131100568,
    item_touch_helper_max_drag_scroll_per_frame = 2131100570,
    item_touch_helper_swipe_escape_max_velocity = 2131100571,
    item_touch_helper_swipe_escape_velocity = 2131100572,
    material_emphasis_disabled = 2131100614,
    material_emphasis_high_type = 2131100615, material_emphasis_medium = 2131100616,
    material_text_view_test_line_height = 2131100625,
    material_text_view_test_line_height_override = 2131100626,
    mtrl_alert_dialog_background_inset_bottom = 2131100693,
    mtrl_alert_dialog_background_inset_end = 2131100694,
    mtrl_alert_dialog_background_inset_start = 2131100695,
    mtrl_alert_dialog_background_inset_top = 2131100696,
    mtrl_alert_dialog_picker_background_inset = 2131100697,
    mtrl_badge_horizontal_edge_offset = 2131100698,
    mtrl_badge_long_text_horizontal_padding = 2131100699,
    mtrl_badge_radius = 2131100700, mtrl_badge_text_horizontal_edge_offset = 2131100701,
    mtrl_badge_text_size = 2131100702, mtrl_badge_with_text_radius = 2131100703,
    mtrl_bottomappbar_fabOffsetEndMode = 2131100704;

    /**
     * Value 2131100705 follows mtrl_bottomappbar_fabOffsetEndMode at 704. In ASCII order the
     * capital O (0x4F) sorts before the underscore (0x5F), so the camel-case name comes first.
     */
    public static final int mtrl_bottomappbar_fab_bottom_margin
    = 2131100705;


    /**
     * The 31 names from 2131100706 to 2131100736 run without a gap, which is 736 - 706 + 1 = 31.
     * They cover the rest of the bottomappbar names, all btn names and the first calendar names.
     */
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100706,
    mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100707,
    mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100708,
    mtrl_bottomappbar_height = 2131100709, mtrl_btn_corner_radius = 2131100710,
    mtrl_btn_dialog_btn_min_width = 2131100711,
    mtrl_btn_disabled_elevation = 2131100712, mtrl_btn_disabled_z = 2131100713,
    mtrl_btn_elevation = 2131100714, mtrl_btn_focused_z = 2131100715,
    mtrl_btn_hovered_z = 2131100716, mtrl_btn_icon_btn_padding_left = 2131100717,
    mtrl_btn_icon_padding = 2131100718, mtrl_btn_inset = 2131100719,
    mtrl_btn_letter_spacing = 2131100720, mtrl_btn_padding_bottom = 2131100721,
    mtrl_btn_padding_left = 2131100722, mtrl_btn_padding_right = 2131100723,
    mtrl_btn_padding_top = 2131100724, mtrl_btn_pressed_z = 2131100725,
    mtrl_btn_stroke_size = 2131100726, mtrl_btn_text_btn_icon_padding = 2131100727,
    mtrl_btn_text_btn_padding_left = 2131100728,
    mtrl_btn_text_btn_padding_right = 2131100729, mtrl_btn_text_size = 2131100730,
    mtrl_btn_z = 2131100731, mtrl_calendar_action_height = 2131100732,
    mtrl_calendar_action_padding = 2131100733, mtrl_calendar_bottom_padding = 2131100734,
    mtrl_calendar_content_padding = 2131100735, mtrl_calendar_day_corner = 2131100736;

    /**
     * Value 2131100737 comes right after mtrl_calendar_day_corner at 736.
     */
    public static final int mtrl_calendar_day_height
    = 2131100737;


    /**
     * Values 2131100738 to 2131100741, with day_width last because "w" sorts after "v".
     */
    public static final int mtrl_calendar_day_horizontal_padding = 2131100738,
    mtrl_calendar_day_today_stroke = 2131100739,
    mtrl_calendar_day_vertical_padding = 2131100740,
    mtrl_calendar_day_width = 2131100741;

    /**
     * days_of_week sorts after day_width because the underscore (0x5F) is lower than "s" (0x73),
     * so it takes 2131100742.
     */
    public static final int mtrl_calendar_days_of_week_height = 2131100742,
    mtrl_calendar_dialog_background_inset = 2131100743;

    /**
     * Values 2131100744 to 2131100747. The name with the _fullscreen suffix lands directly after
     * its shorter base name.
     */
    public static final int mtrl_calendar_header_content_padding = 2131100744,
    mtrl_calendar_header_content_padding_fullscreen = 2131100745,
    mtrl_calendar_header_divider_thickness = 2131100746,
    mtrl_calendar_header_height = 2131100747;

    /**
     * Value 2131100748, one above mtrl_calendar_header_height, following the same suffix rule.
     */
    public static final int mtrl_calendar_header_height_fullscreen
    = 2131100748;


    /**
     * Thirty-two consecutive values, 2131100749 to 2131100780, run through the remaining calendar
     * names and on into the card and chip names.
     */
    public static final int mtrl_calendar_header_selection_line_height = 2131100749,
    mtrl_calendar_header_text_padding = 2131100750,
    mtrl_calendar_header_toggle_margin_bottom = 2131100751,
    mtrl_calendar_header_toggle_margin_top = 2131100752,
    mtrl_calendar_landscape_header_width = 2131100753,
    mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100754,
    mtrl_calendar_month_horizontal_padding = 2131100755,
    mtrl_calendar_month_vertical_padding = 2131100756,
    mtrl_calendar_navigation_bottom_padding = 2131100757,
    mtrl_calendar_navigation_height = 2131100758,
    mtrl_calendar_navigation_top_padding = 2131100759,
    mtrl_calendar_pre_l_text_clip_padding = 2131100760,
    mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100761,
    mtrl_calendar_selection_text_baseline_to_bottom = 2131100762,
    mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100763,
    mtrl_calendar_selection_text_baseline_to_top = 2131100764,
    mtrl_calendar_text_input_padding_top = 2131100765,
    mtrl_calendar_title_baseline_to_top = 2131100766,
    mtrl_calendar_title_baseline_to_top_fullscreen = 2131100767,
    mtrl_calendar_year_corner = 2131100768,
    mtrl_calendar_year_height = 2131100769,
    mtrl_calendar_year_horizontal_padding = 2131100770,
    mtrl_calendar_year_vertical_padding = 2131100771,
    mtrl_calendar_year_width = 2131100772,
    mtrl_card_checked_icon_margin = 2131100773,
    mtrl_card_checked_icon_size = 2131100774,
    mtrl_card_corner_radius = 2131100775, mtrl_card_dragged_z = 2131100776,
    mtrl_card_elevation = 2131100777, mtrl_card_spacing = 2131100778,
    mtrl_chip_pressed_translation_z = 2131100779,
    mtrl_chip_text_size = 2131100780;

    /**
     * A single value, 2131100781, for the edittext name, which sorts between chip and exposed.
     */
    public static final int mtrl_edittext_rectangle_top_offset
    = 2131100781;

    /**
     * Value 2131100782. "exposed" sorts before "extended" because "p" is lower than "t".
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation
    = 2131100782;

    /**
     * Twenty names hold 2131100783 to 2131100802. Each mtrl_extended_fab name sorts ahead of
     * mtrl_fab_elevation because "e" is lower than "f".
     */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset
    = 2131100783,
    mtrl_exposed_dropdown_menu_popup_vertical_padding
    = 2131100784,
    mtrl_extended_fab_bottom_padding = 2131100785,
    mtrl_extended_fab_corner_radius = 2131100786,
    mtrl_extended_fab_disabled_elevation = 2131100787,
    mtrl_extended_fab_disabled_translation_z = 2131100788,
    mtrl_extended_fab_elevation = 2131100789,
    mtrl_extended_fab_end_padding = 2131100790,
    mtrl_extended_fab_end_padding_icon = 2131100791,
    mtrl_extended_fab_icon_size = 2131100792,
    mtrl_extended_fab_icon_text_spacing = 2131100793,
    mtrl_extended_fab_min_height = 2131100794,
    mtrl_extended_fab_min_width = 2131100795,
    mtrl_extended_fab_start_padding = 2131100796,
    mtrl_extended_fab_start_padding_icon = 2131100797,
    mtrl_extended_fab_top_padding = 2131100798,
    mtrl_extended_fab_translation_z_base = 2131100799,
    mtrl_extended_fab_translation_z_hovered_focused = 2131100800,
    mtrl_extended_fab_translation_z_pressed = 2131100801,
    mtrl_fab_elevation = 2131100802;

    /**
     * Twelve values, 2131100803 to 2131100814, run from the fab names through the high and low
     * ripple names. The single large_touch_target name falls between them in both name and value.
     */
    public static final int mtrl_fab_min_touch_target
    = 2131100803,
    mtrl_fab_translation_z_hovered_focused = 2131100804,
    mtrl_fab_translation_z_pressed = 2131100805,
    mtrl_high_ripple_default_alpha = 2131100806,
    mtrl_high_ripple_focused_alpha = 2131100807,
    mtrl_high_ripple_hovered_alpha = 2131100808,
    mtrl_high_ripple_pressed_alpha = 2131100809,
    mtrl_large_touch_target = 2131100810, mtrl_low_ripple_default_alpha = 2131100811,
    mtrl_low_ripple_focused_alpha = 2131100812,
    mtrl_low_ripple_hovered_alpha = 2131100813,
    mtrl_low_ripple_pressed_alpha = 2131100814;

    /**
     * Value 2131100815 comes after the low ripple names, since "mi" sorts after "lo".
     */
    public static final int mtrl_min_touch_target_size
    = 2131100815;


    /**
     * Values 2131100816 to 2131100823 cover the navigation names and the first two shape corner
     * sizes.
     */
    public static final int mtrl_navigation_elevation = 2131100816,
    mtrl_navigation_item_horizontal_padding = 2131100817,
    mtrl_navigation_item_icon_padding = 2131100818,
    mtrl_navigation_item_icon_size = 2131100819,
    mtrl_navigation_item_shape_horizontal_margin = 2131100820,
    mtrl_navigation_item_shape_vertical_margin = 2131100821,
    mtrl_shape_corner_size_large_component = 2131100822,
    mtrl_shape_corner_size_medium_component = 2131100823;

    /**
     * Value 2131100824. "small" sorts after "medium", so the small corner size gets the higher
     * value.
     */
    public static final int mtrl_shape_corner_size_small_component
    = 2131100824;


    /**
     * Eleven consecutive values, 2131100825 to 2131100835, cover the slider names and then the
     * first snackbar name.
     */
    public static final int mtrl_slider_halo_radius = 2131100825,
    mtrl_slider_label_padding = 2131100826, mtrl_slider_label_radius = 2131100827,
    mtrl_slider_label_square_side = 2131100828,
    mtrl_slider_thumb_elevation = 2131100829,
    mtrl_slider_thumb_radius = 2131100830, mtrl_slider_track_height = 2131100831,
    mtrl_slider_track_side_padding = 2131100832,
    mtrl_slider_track_top = 2131100833, mtrl_slider_widget_height = 2131100834,
    mtrl_snackbar_action_text_color_alpha = 2131100835;

    /**
     * Value 2131100836 continues the snackbar names in sequence.
     */
    public static final int mtrl_snackbar_background_corner_radius
    = 2131100836;


    /**
     * Values 2131100837 to 2131100841 run on through snackbar, switch and the first textinput
     * names without a gap.
     */
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100837,
    mtrl_snackbar_margin = 2131100838, mtrl_switch_thumb_elevation = 2131100839,
    mtrl_textinput_box_corner_radius_medium = 2131100840,
    mtrl_textinput_box_corner_radius_small = 2131100841;

    /**
     * Four values, 2131100842 to 2131100845. The stroke_width names end in default and focused and
     * take consecutive values in that order.
     */
    public static final int mtrl_textinput_box_label_cutout_padding
    = 2131100842,
    mtrl_textinput_box_stroke_width_default
    = 2131100843,
    mtrl_textinput_box_stroke_width_focused
    = 2131100844,
    mtrl_textinput_counter_margin_start
    = 2131100845;


    /**
     * The last declaration runs 846 to 855, jumps to 858, runs to 872, then has 877 alone and 883
     * to 890. The largest value in the class is 2131100890, on tooltip_y_offset_touch.
     */
    public static final int mtrl_textinput_end_icon_margin_start = 2131100846,
    mtrl_textinput_outline_box_expanded_padding = 2131100847,
    mtrl_textinput_start_icon_margin_end = 2131100848,
    mtrl_toolbar_default_height = 2131100849,
    mtrl_tooltip_arrowSize = 2131100850, mtrl_tooltip_cornerSize = 2131100851,
    mtrl_tooltip_minHeight = 2131100852, mtrl_tooltip_minWidth = 2131100853,
    mtrl_tooltip_padding = 2131100854, mtrl_transition_shared_axis_slide_distance = 2131100855,
    notification_action_icon_size = 2131100858, notification_action_text_size = 2131100859,
    notification_big_circle_margin = 2131100860, notification_content_margin_start = 2131100861,
    notification_large_icon_height = 2131100862, notification_large_icon_width = 2131100863,
    notification_main_column_padding_top = 2131100864, notification_media_narrow_margin = 2131100865,
    notification_right_icon_size = 2131100866, notification_right_side_padding_top = 2131100867,
    notification_small_icon_background_padding = 2131100868, notification_small_icon_size_as_large = 2131100869,
    notification_subtext_size = 2131100870, notification_top_pad = 2131100871,
    notification_top_pad_large_text = 2131100872,
    test_mtrl_calendar_day_cornerSize = 2131100877, tooltip_corner_radius = 2131100883,
    tooltip_horizontal_padding = 2131100884, tooltip_margin = 2131100885,
    tooltip_precise_anchor_extra_offset = 2131100886, tooltip_precise_anchor_threshold = 2131100887,
    tooltip_vertical_padding = 2131100888, tooltip_y_offset_non_touch = 2131100889,
    tooltip_y_offset_touch = 2131100890;
}
