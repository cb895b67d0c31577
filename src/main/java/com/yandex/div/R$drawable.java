/*
 * Holds integer identifiers for drawable resources, assigned once by the static initializer below.
 */
package com.yandex.div;

public final class R$drawable {
   public static final int error_counter_background;
   public static final int ic_more_vert_white_24dp;
   public static final int native_animation_background;
   public static final int warning_counter_background;
   public static final int warning_error_counter_background;

   static {
      error_counter_background = 2131231142;
      ic_more_vert_white_24dp = 2131231217;
      native_animation_background = 2131231532;
      warning_counter_background = 2131231843;
      warning_error_counter_background = 2131231844;
   }
}
