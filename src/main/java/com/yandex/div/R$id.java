/*
 * Holds integer identifiers from the id resource group, set once by the static initializer when
 * the class is first used; on Android such ids can serve as view ids and as keys for
 * View.setTag(int, Object).
 */
package com.yandex.div;

/**
 * No two fields share a value, so using one of these ids as a tag key cannot overwrite data stored
 * under another one listed here.
 */
public final class R$id {
   public static final int base_tabbed_title_container_scroller;
   public static final int bitmap_load_references_tag;
   public static final int div_additional_background_layer_tag;
   public static final int div_custom_tag;
   public static final int div_default_background_list_tag;
   public static final int div_focused_background_list_tag;
   public static final int div_gallery_item_index;
   public static final int div_penetrating_longtap_tag;
   public static final int div_releasable_list;
   public static final int div_tabbed_tab_title_item;
   public static final int div_tabs_block;
   public static final int div_tabs_container_helper;
   public static final int div_tabs_divider;
   public static final int div_tabs_pager_container;
   public static final int div_tooltips_tag;
   public static final int div_transition_position;
   public static final int image_loaded_flag;
   public static final int save_overlay_view;
   public static final int tab_sliding_oval_indicator;

   static {
      base_tabbed_title_container_scroller = 2131362015;
      bitmap_load_references_tag = 2131362021;
      div_additional_background_layer_tag = 2131362168;
      div_custom_tag = 2131362169;
      div_default_background_list_tag = 2131362170;
      div_focused_background_list_tag = 2131362171;
      div_gallery_item_index = 2131362173;
      div_penetrating_longtap_tag = 2131362175;
      div_releasable_list = 2131362176;
      div_tabbed_tab_title_item = 2131362177;
      div_tabs_block = 2131362178;
      div_tabs_container_helper = 2131362179;
      div_tabs_divider = 2131362180;
      div_tabs_pager_container = 2131362181;
      div_tooltips_tag = 2131362182;
      div_transition_position = 2131362183;
      image_loaded_flag = 2131362339;
      save_overlay_view = 2131362822;
      tab_sliding_oval_indicator = 2131362938;
   }
}
