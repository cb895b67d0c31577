/*
 * Holds integer identifiers for dimension resources as static final fields that the static
 * initializer assigns once, when the class is first initialized.
 */
package com.yandex.div;

public final class R$dimen {
   public static final int div_horizontal_padding;
   public static final int div_separator_delimiter_height;
   public static final int div_shadow_elevation;
   public static final int overflow_menu_margin_horizontal;
   public static final int overflow_menu_margin_vertical;
   public static final int tab_scrollable_min_width;
   public static final int title_tab_title_height;
   public static final int title_tab_title_margin_horizontal;
   public static final int title_tab_title_margin_vertical;
   public static final int title_tab_title_separator_margin_top;

   static {
      div_horizontal_padding = 2131165471;
      div_separator_delimiter_height = 2131165482;
      div_shadow_elevation = 2131165483;
      overflow_menu_margin_horizontal = 2131166364;
      overflow_menu_margin_vertical = 2131166365;
      tab_scrollable_min_width = 2131166383;
      title_tab_title_height = 2131166393;
      title_tab_title_margin_horizontal = 2131166394;
      title_tab_title_margin_vertical = 2131166395;
      title_tab_title_separator_margin_top = 2131166396;
   }
}
