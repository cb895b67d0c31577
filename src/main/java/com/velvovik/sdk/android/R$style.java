/*
 * Holds one style resource id as an inlined compile-time constant.
 */
package com.velvovik.sdk.android;

public final class R$style {
    public static final int com_velvovik_Dialog = 2131952870;
}
