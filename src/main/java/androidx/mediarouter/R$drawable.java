/*
 * Declares named integer constants that identify drawable resources in the androidx.mediarouter
 * package, so code can refer to each drawable by a field name instead of a raw number. Every
 * member is a public static final int with a literal value, which makes each one a compile-time
 * constant that the Java compiler copies into any class that reads it. The class has no methods
 * and no state beyond these constants, so there is no call order to follow. The values rise in the
 * same order as the names sort, from the abc_ entries through ic_, mr_, notification_ and notify_
 * to the tooltip_ entries.
 */
package androidx.mediarouter;

/**
 * The class is abstract and declares no constructor, so it can't be created with new, and its
 * fields are read statically, as in R$drawable.mr_button_dark. Each field is a constant
 * expression, so a class compiled against it keeps the old number if a value here changes. A
 * changed value takes effect there only after that class is compiled again.
 */
public abstract class R$drawable
{
        /**
         * The abc_ entries run from 2131230837 here to 2131230922 at abc_vector_test, but not as
         * one unbroken run. For example, abc_btn_check_material is 2131230840 and the next entry
         * is 2131230842. So an identifier must not be worked out by adding an offset to a
         * neighbour's value; read the named field instead.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;
        public static final int abc_action_bar_item_background_material = 2131230838;
        public static final int abc_btn_borderless_material = 2131230839;
        public static final int abc_btn_check_material = 2131230840;
        /**
         * The _000 and _015 pair holds consecutive values, 2131230842 and 2131230843. The same
         * two-suffix pattern repeats for the radio pair at 2131230848 and 2131230849, and the
         * switch pair (_00001, _00012) at 2131230850 and 2131230851.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;
        public static final int abc_btn_colored_material = 2131230844;
        public static final int abc_btn_default_mtrl_shape = 2131230845;
        public static final int abc_btn_radio_material = 2131230846;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
        public static final int abc_cab_background_internal_bg = 2131230852;
        public static final int abc_cab_background_top_material = 2131230853;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230854;
        public static final int abc_control_background_material = 2131230855;
        public static final int abc_dialog_material_background = 2131230856;
        public static final int abc_edit_text_material = 2131230857;
        /**
         * The abc_ic_ entries hold consecutive values from 2131230858 to 2131230876, one per icon
         * name. Their order follows the sorted names, not any grouping by purpose, so related
         * icons such as the search ones are spread across the run.
         */
        public static final int abc_ic_ab_back_material = 2131230858;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;
        public static final int abc_ic_clear_material = 2131230860;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230861;
        public static final int abc_ic_go_search_api_material = 2131230862;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230864;
        public static final int abc_ic_menu_overflow_material = 2131230865;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230867;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230868;
        public static final int abc_ic_search_api_material = 2131230869;
        /**
         * Full and half star icons come in three sizes each, 16dp, 36dp and 48dp. The full set is
         * 2131230870 to 2131230872 and the half set is 2131230873 to 2131230875, so a size is
         * chosen by picking the field, not by arithmetic on a base value.
         */
        public static final int abc_ic_star_black_16dp = 2131230870;
        public static final int abc_ic_star_black_36dp = 2131230871;
        public static final int abc_ic_star_black_48dp = 2131230872;
        public static final int abc_ic_star_half_black_16dp = 2131230873;
        public static final int abc_ic_star_half_black_36dp = 2131230874;
        public static final int abc_ic_star_half_black_48dp = 2131230875;
        public static final int abc_ic_voice_search_api_material = 2131230876;
        /**
         * The holo entries come as dark and light pairs, with the dark name sorting first and
         * taking the lower value, here 2131230877 before 2131230878. That order comes from the
         * names alone, so it must not be read as a rule that dark is always one below light.
         */
        public static final int abc_item_background_holo_dark = 2131230877;
        public static final int abc_item_background_holo_light = 2131230878;
        public static final int abc_list_divider_material = 2131230879;
        public static final int abc_list_divider_mtrl_alpha = 2131230880;
        public static final int abc_list_focused_holo = 2131230881;
        public static final int abc_list_longpressed_holo = 2131230882;
        public static final int abc_list_pressed_holo_dark = 2131230883;
        public static final int abc_list_pressed_holo_light = 2131230884;
        /**
         * The transition, disabled and plain selector entries each form a dark/light pair, giving
         * six consecutive values from 2131230885 to 2131230890.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 2131230885;
        public static final int abc_list_selector_background_transition_holo_light = 2131230886;
        public static final int abc_list_selector_disabled_holo_dark = 2131230887;
        public static final int abc_list_selector_disabled_holo_light = 2131230888;
        public static final int abc_list_selector_holo_dark = 2131230889;
        public static final int abc_list_selector_holo_light = 2131230890;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230891;
        public static final int abc_popup_background_mtrl_mult = 2131230892;
        public static final int abc_ratingbar_indicator_material = 2131230893;
        public static final int abc_ratingbar_material = 2131230894;
        public static final int abc_ratingbar_small_material = 2131230895;
        /**
         * The scrubber control frames _000 and _005 sit at 2131230897 and 2131230898, right after
         * the off state at 2131230896. The primary and track entries follow at 2131230899 and
         * 2131230900.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230896;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230897;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230898;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230899;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230900;
        public static final int abc_seekbar_thumb_material = 2131230901;
        public static final int abc_seekbar_tick_mark_material = 2131230902;
        public static final int abc_seekbar_track_material = 2131230903;
        public static final int abc_spinner_mtrl_am_alpha = 2131230904;
        public static final int abc_spinner_textfield_background_material = 2131230905;
        public static final int abc_switch_thumb_material = 2131230906;
        public static final int abc_switch_track_mtrl_alpha = 2131230907;
        public static final int abc_tab_indicator_material = 2131230908;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230909;
        public static final int abc_text_cursor_material = 2131230910;
        /**
         * The left, middle and right text selection handles each have a dark and a light entry.
         * Together they fill the six consecutive values 2131230911 to 2131230916, in the order
         * left, middle, right, with dark before light each time.
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230911;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230912;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230913;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230914;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230915;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230916;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230917;
        public static final int abc_textfield_default_mtrl_alpha = 2131230918;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230919;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230920;
        public static final int abc_textfield_search_material = 2131230921;
        /**
         * This is the last abc_ constant, at 2131230922. The next constant, ic_audiotrack_dark,
         * jumps by 40 to 2131230962, which is another reason neighbouring names don't imply
         * neighbouring numbers.
         */
        public static final int abc_vector_test = 2131230922;
        /**
         * The ic_ entries begin here with a dark/light audiotrack pair at 2131230962 and
         * 2131230963. The light and dark variants are separate constants, so a caller picks one by
         * field name.
         */
        public static final int ic_audiotrack_dark = 2131230962;
        public static final int ic_audiotrack_light = 2131230963;
        /**
         * The checked checkbox sits at 2131230964, while its unchecked counterpart,
         * ic_unchecked_checkbox, is at 2131231139. The two are far apart because the names sort
         * apart, so they can't be found from each other by offset.
         */
        public static final int ic_checked_checkbox = 2131230964;
        public static final int ic_dialog_close_dark = 2131230965;
        public static final int ic_dialog_close_light = 2131230966;
        /**
         * Sixteen collapse frames, _00 to _15, fill the unbroken range 2131230968 to 2131230983,
         * so frame n has the value 2131230968 + n; for n = 15 that gives 2131230983. The field
         * names stay the stable way to reach a frame, since the sum holds only while the run stays
         * unbroken.
         */
        public static final int ic_group_collapse_00 = 2131230968;
        public static final int ic_group_collapse_01 = 2131230969;
        public static final int ic_group_collapse_02 = 2131230970;
        public static final int ic_group_collapse_03 = 2131230971;
        public static final int ic_group_collapse_04 = 2131230972;
        public static final int ic_group_collapse_05 = 2131230973;
        public static final int ic_group_collapse_06 = 2131230974;
        public static final int ic_group_collapse_07 = 2131230975;
        public static final int ic_group_collapse_08 = 2131230976;
        public static final int ic_group_collapse_09 = 2131230977;
        public static final int ic_group_collapse_10 = 2131230978;
        public static final int ic_group_collapse_11 = 2131230979;
        public static final int ic_group_collapse_12 = 2131230980;
        public static final int ic_group_collapse_13 = 2131230981;
        public static final int ic_group_collapse_14 = 2131230982;
        public static final int ic_group_collapse_15 = 2131230983;
        /**
         * Sixteen expand frames, _00 to _15, follow directly after collapse_15, from 2131230984 to
         * 2131230999, so frame n is 2131230984 + n. With the collapse run, this makes 32
         * consecutive values.
         */
        public static final int ic_group_expand_00 = 2131230984;
        public static final int ic_group_expand_01 = 2131230985;
        public static final int ic_group_expand_02 = 2131230986;
        public static final int ic_group_expand_03 = 2131230987;
        public static final int ic_group_expand_04 = 2131230988;
        public static final int ic_group_expand_05 = 2131230989;
        public static final int ic_group_expand_06 = 2131230990;
        public static final int ic_group_expand_07 = 2131230991;
        public static final int ic_group_expand_08 = 2131230992;
        public static final int ic_group_expand_09 = 2131230993;
        public static final int ic_group_expand_10 = 2131230994;
        public static final int ic_group_expand_11 = 2131230995;
        public static final int ic_group_expand_12 = 2131230996;
        public static final int ic_group_expand_13 = 2131230997;
        public static final int ic_group_expand_14 = 2131230998;
        public static final int ic_group_expand_15 = 2131230999;
        /**
         * Pause, play and stop each have a dark and a light entry. Together they hold the six
         * consecutive values 2131231000 to 2131231005, with dark one below light for each action.
         */
        public static final int ic_media_pause_dark = 2131231000;
        public static final int ic_media_pause_light = 2131231001;
        public static final int ic_media_play_dark = 2131231002;
        public static final int ic_media_play_light = 2131231003;
        public static final int ic_media_stop_dark = 2131231004;
        public static final int ic_media_stop_light = 2131231005;
        /**
         * The connected frames run from _00 to _30, which is 31 frames and 62 constants, with dark
         * and light interleaved. Frame n dark is 2131231006 + 2n and its light twin is one more;
         * for n = 30 that gives 2131231066 and 2131231067, which matches the last pair below.
         */
        public static final int ic_mr_button_connected_00_dark = 2131231006;
        public static final int ic_mr_button_connected_00_light = 2131231007;
        public static final int ic_mr_button_connected_01_dark = 2131231008;
        public static final int ic_mr_button_connected_01_light = 2131231009;
        public static final int ic_mr_button_connected_02_dark = 2131231010;
        public static final int ic_mr_button_connected_02_light = 2131231011;
        public static final int ic_mr_button_connected_03_dark = 2131231012;
        public static final int ic_mr_button_connected_03_light = 2131231013;
        public static final int ic_mr_button_connected_04_dark = 2131231014;
        public static final int ic_mr_button_connected_04_light = 2131231015;
        public static final int ic_mr_button_connected_05_dark = 2131231016;
        public static final int ic_mr_button_connected_05_light = 2131231017;
        public static final int ic_mr_button_connected_06_dark = 2131231018;
        public static final int ic_mr_button_connected_06_light = 2131231019;
        public static final int ic_mr_button_connected_07_dark = 2131231020;
        public static final int ic_mr_button_connected_07_light = 2131231021;
        public static final int ic_mr_button_connected_08_dark = 2131231022;
        public static final int ic_mr_button_connected_08_light = 2131231023;
        public static final int ic_mr_button_connected_09_dark = 2131231024;
        public static final int ic_mr_button_connected_09_light = 2131231025;
        public static final int ic_mr_button_connected_10_dark = 2131231026;
        public static final int ic_mr_button_connected_10_light = 2131231027;
        public static final int ic_mr_button_connected_11_dark = 2131231028;
        public static final int ic_mr_button_connected_11_light = 2131231029;
        public static final int ic_mr_button_connected_12_dark = 2131231030;
        public static final int ic_mr_button_connected_12_light = 2131231031;
        public static final int ic_mr_button_connected_13_dark = 2131231032;
        public static final int ic_mr_button_connected_13_light = 2131231033;
        public static final int ic_mr_button_connected_14_dark = 2131231034;
        public static final int ic_mr_button_connected_14_light = 2131231035;
        public static final int ic_mr_button_connected_15_dark = 2131231036;
        public static final int ic_mr_button_connected_15_light = 2131231037;
        public static final int ic_mr_button_connected_16_dark = 2131231038;
        public static final int ic_mr_button_connected_16_light = 2131231039;
        public static final int ic_mr_button_connected_17_dark = 2131231040;
        public static final int ic_mr_button_connected_17_light = 2131231041;
        public static final int ic_mr_button_connected_18_dark = 2131231042;
        public static final int ic_mr_button_connected_18_light = 2131231043;
        public static final int ic_mr_button_connected_19_dark = 2131231044;
        public static final int ic_mr_button_connected_19_light = 2131231045;
        public static final int ic_mr_button_connected_20_dark = 2131231046;
        public static final int ic_mr_button_connected_20_light = 2131231047;
        public static final int ic_mr_button_connected_21_dark = 2131231048;
        public static final int ic_mr_button_connected_21_light = 2131231049;
        public static final int ic_mr_button_connected_22_dark = 2131231050;
        public static final int ic_mr_button_connected_22_light = 2131231051;
        public static final int ic_mr_button_connected_23_dark = 2131231052;
        public static final int ic_mr_button_connected_23_light = 2131231053;
        public static final int ic_mr_button_connected_24_dark = 2131231054;
        public static final int ic_mr_button_connected_24_light = 2131231055;
        public static final int ic_mr_button_connected_25_dark = 2131231056;
        public static final int ic_mr_button_connected_25_light = 2131231057;
        public static final int ic_mr_button_connected_26_dark = 2131231058;
        public static final int ic_mr_button_connected_26_light = 2131231059;
        public static final int ic_mr_button_connected_27_dark = 2131231060;
        public static final int ic_mr_button_connected_27_light = 2131231061;
        public static final int ic_mr_button_connected_28_dark = 2131231062;
        public static final int ic_mr_button_connected_28_light = 2131231063;
        public static final int ic_mr_button_connected_29_dark = 2131231064;
        public static final int ic_mr_button_connected_29_light = 2131231065;
        public static final int ic_mr_button_connected_30_dark = 2131231066;
        public static final int ic_mr_button_connected_30_light = 2131231067;
        /**
         * The connecting frames start at 2131231068, right after connected_30_light at 2131231067.
         * They use the same interleaving: frame n dark is 2131231068 + 2n and light is one more.
         * For n = 30 that gives 2131231128 and 2131231129.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131231068;
        public static final int ic_mr_button_connecting_00_light = 2131231069;
        public static final int ic_mr_button_connecting_01_dark = 2131231070;
        public static final int ic_mr_button_connecting_01_light = 2131231071;
        public static final int ic_mr_button_connecting_02_dark = 2131231072;
        public static final int ic_mr_button_connecting_02_light = 2131231073;
        public static final int ic_mr_button_connecting_03_dark = 2131231074;
        public static final int ic_mr_button_connecting_03_light = 2131231075;
        public static final int ic_mr_button_connecting_04_dark = 2131231076;
        public static final int ic_mr_button_connecting_04_light = 2131231077;
        public static final int ic_mr_button_connecting_05_dark = 2131231078;
        public static final int ic_mr_button_connecting_05_light = 2131231079;
        public static final int ic_mr_button_connecting_06_dark = 2131231080;
        public static final int ic_mr_button_connecting_06_light = 2131231081;
        public static final int ic_mr_button_connecting_07_dark = 2131231082;
        public static final int ic_mr_button_connecting_07_light = 2131231083;
        public static final int ic_mr_button_connecting_08_dark = 2131231084;
        public static final int ic_mr_button_connecting_08_light = 2131231085;
        public static final int ic_mr_button_connecting_09_dark = 2131231086;
        public static final int ic_mr_button_connecting_09_light = 2131231087;
        public static final int ic_mr_button_connecting_10_dark = 2131231088;
        public static final int ic_mr_button_connecting_10_light = 2131231089;
        public static final int ic_mr_button_connecting_11_dark = 2131231090;
        public static final int ic_mr_button_connecting_11_light = 2131231091;
        public static final int ic_mr_button_connecting_12_dark = 2131231092;
        public static final int ic_mr_button_connecting_12_light = 2131231093;
        public static final int ic_mr_button_connecting_13_dark = 2131231094;
        public static final int ic_mr_button_connecting_13_light = 2131231095;
        public static final int ic_mr_button_connecting_14_dark = 2131231096;
        public static final int ic_mr_button_connecting_14_light = 2131231097;
        public static final int ic_mr_button_connecting_15_dark = 2131231098;
        public static final int ic_mr_button_connecting_15_light = 2131231099;
        public static final int ic_mr_button_connecting_16_dark = 2131231100;
        public static final int ic_mr_button_connecting_16_light = 2131231101;
        public static final int ic_mr_button_connecting_17_dark = 2131231102;
        public static final int ic_mr_button_connecting_17_light = 2131231103;
        public static final int ic_mr_button_connecting_18_dark = 2131231104;
        public static final int ic_mr_button_connecting_18_light = 2131231105;
        public static final int ic_mr_button_connecting_19_dark = 2131231106;
        public static final int ic_mr_button_connecting_19_light = 2131231107;
        public static final int ic_mr_button_connecting_20_dark = 2131231108;
        public static final int ic_mr_button_connecting_20_light = 2131231109;
        public static final int ic_mr_button_connecting_21_dark = 2131231110;
        public static final int ic_mr_button_connecting_21_light = 2131231111;
        public static final int ic_mr_button_connecting_22_dark = 2131231112;
        public static final int ic_mr_button_connecting_22_light = 2131231113;
        public static final int ic_mr_button_connecting_23_dark = 2131231114;
        public static final int ic_mr_button_connecting_23_light = 2131231115;
        public static final int ic_mr_button_connecting_24_dark = 2131231116;
        public static final int ic_mr_button_connecting_24_light = 2131231117;
        public static final int ic_mr_button_connecting_25_dark = 2131231118;
        public static final int ic_mr_button_connecting_25_light = 2131231119;
        public static final int ic_mr_button_connecting_26_dark = 2131231120;
        public static final int ic_mr_button_connecting_26_light = 2131231121;
        public static final int ic_mr_button_connecting_27_dark = 2131231122;
        public static final int ic_mr_button_connecting_27_light = 2131231123;
        public static final int ic_mr_button_connecting_28_dark = 2131231124;
        public static final int ic_mr_button_connecting_28_light = 2131231125;
        public static final int ic_mr_button_connecting_29_dark = 2131231126;
        public static final int ic_mr_button_connecting_29_light = 2131231127;
        public static final int ic_mr_button_connecting_30_dark = 2131231128;
        public static final int ic_mr_button_connecting_30_light = 2131231129;
        /**
         * The disabled and disconnected states each have a dark/light pair, holding 2131231130 to
         * 2131231133 right after the last connecting frame.
         */
        public static final int ic_mr_button_disabled_dark = 2131231130;
        public static final int ic_mr_button_disabled_light = 2131231131;
        public static final int ic_mr_button_disconnected_dark = 2131231132;
        public static final int ic_mr_button_disconnected_light = 2131231133;
        /**
         * The grey button has a single entry with no dark or light variant, at 2131231134. The
         * next constant, ic_unchecked_checkbox, is 2131231139, so the numbering jumps here.
         */
        public static final int ic_mr_button_grey = 2131231134;
        public static final int ic_unchecked_checkbox = 2131231139;
        /**
         * Mute at 2131231140 and unmute at 2131231147 are not adjacent. The speaker and tv entries
         * sort between them by name and take the values in between.
         */
        public static final int ic_vol_mute = 2131231140;
        /**
         * Because the names sort as speaker_dark, speaker_group_dark, speaker_group_light,
         * speaker_light, the plain speaker pair sits at 2131231141 and 2131231144 and not side by
         * side. The group pair takes 2131231142 and 2131231143.
         */
        public static final int ic_vol_type_speaker_dark = 2131231141;
        public static final int ic_vol_type_speaker_group_dark = 2131231142;
        public static final int ic_vol_type_speaker_group_light = 2131231143;
        public static final int ic_vol_type_speaker_light = 2131231144;
        /**
         * The tv pair takes 2131231145 and 2131231146, dark before light, completing the
         * volume-type icons before ic_vol_unmute.
         */
        public static final int ic_vol_type_tv_dark = 2131231145;
        public static final int ic_vol_type_tv_light = 2131231146;
        public static final int ic_vol_unmute = 2131231147;
        /**
         * The mr_button_ entries start at 2131231155, after a jump from 2131231147. Connected
         * dark/light take 2131231155 and 2131231156, and connecting dark/light take 2131231157 and
         * 2131231158.
         */
        public static final int mr_button_connected_dark = 2131231155;
        public static final int mr_button_connected_light = 2131231156;
        public static final int mr_button_connecting_dark = 2131231157;
        public static final int mr_button_connecting_light = 2131231158;
        /**
         * mr_button_dark at 2131231159 and mr_button_dark_static at 2131231160 are distinct
         * identifiers, so one can't stand in for the other. The same holds for the light pair at
         * 2131231161 and 2131231162.
         */
        public static final int mr_button_dark = 2131231159;
        public static final int mr_button_dark_static = 2131231160;
        public static final int mr_button_light = 2131231161;
        public static final int mr_button_light_static = 2131231162;
        /**
         * Six mr_cast_ entries hold the consecutive values 2131231163 to 2131231168: checkbox,
         * group seekbar track, mute button, route seekbar track, stop and thumb.
         */
        public static final int mr_cast_checkbox = 2131231163;
        public static final int mr_cast_group_seekbar_track = 2131231164;
        public static final int mr_cast_mute_button = 2131231165;
        public static final int mr_cast_route_seekbar_track = 2131231166;
        public static final int mr_cast_stop = 2131231167;
        public static final int mr_cast_thumb = 2131231168;
        /**
         * The dialog close icon and the dialog material background each come as a dark/light pair.
         * They fill 2131231169 to 2131231172, with dark first.
         */
        public static final int mr_dialog_close_dark = 2131231169;
        public static final int mr_dialog_close_light = 2131231170;
        public static final int mr_dialog_material_background_dark = 2131231171;
        public static final int mr_dialog_material_background_light = 2131231172;
        /**
         * mr_group_collapse at 2131231173 and mr_group_expand at 2131231174 are single entries.
         * They are separate from the numbered ic_group_collapse_ and ic_group_expand_ frames
         * above.
         */
        public static final int mr_group_collapse = 2131231173;
        public static final int mr_group_expand = 2131231174;
        /**
         * The mr_media_ pause, play and stop dark/light entries fill 2131231175 to 2131231180, in
         * the same order as the ic_media_ entries at 2131231000 to 2131231005. Each mr_media_
         * value is exactly 175 above its ic_media_ namesake, though only the names tie them
         * together.
         */
        public static final int mr_media_pause_dark = 2131231175;
        public static final int mr_media_pause_light = 2131231176;
        public static final int mr_media_play_dark = 2131231177;
        public static final int mr_media_play_light = 2131231178;
        public static final int mr_media_stop_dark = 2131231179;
        public static final int mr_media_stop_light = 2131231180;
        /**
         * The audiotrack volume-type pair, at 2131231181 and 2131231182, is the last of the mr_
         * entries. The next constant jumps to 2131231188.
         */
        public static final int mr_vol_type_audiotrack_dark = 2131231181;
        public static final int mr_vol_type_audiotrack_light = 2131231182;
        /**
         * The notification_ and notify_ entries form one unbroken run of 12 values, from
         * 2131231188 here to 2131231199 at notify_panel_notification_icon_bg. notify_ sorts after
         * notification_ because i comes before y.
         */
        public static final int notification_action_background = 2131231188;
        public static final int notification_bg = 2131231189;
        public static final int notification_bg_low = 2131231190;
        public static final int notification_bg_low_normal = 2131231191;
        public static final int notification_bg_low_pressed = 2131231192;
        public static final int notification_bg_normal = 2131231193;
        public static final int notification_bg_normal_pressed = 2131231194;
        public static final int notification_icon_background = 2131231195;
        public static final int notification_template_icon_bg = 2131231196;
        public static final int notification_template_icon_low_bg = 2131231197;
        public static final int notification_tile_bg = 2131231198;
        public static final int notify_panel_notification_icon_bg = 2131231199;
        /**
         * The tooltip frame dark/light pair at 2131231211 and 2131231212 closes the class and
         * holds its largest value. It follows a jump of 12 from the last notify_ entry.
         */
        public static final int tooltip_frame_dark = 2131231211;
        public static final int tooltip_frame_light = 2131231212;
}
