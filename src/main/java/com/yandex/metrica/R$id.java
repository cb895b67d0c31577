/*
 * One id resource as a compile-time constant, inlined where used.
 */
package com.yandex.metrica;

public final class R$id {
    public static final int yandex_ads_context = 2131363065;
}
