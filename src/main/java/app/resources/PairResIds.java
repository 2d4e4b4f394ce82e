/*
 * Holds two int compile-time constants, which callers inline, so changing them means recompiling
 * those callers.
 */
package app.resources;

public abstract class PairResIds {

    public static final int firstResId = 2131492905;
    public static final int secondResId = 2131493010;

}
