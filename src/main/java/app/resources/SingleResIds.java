/*
 * Holds one int compile-time constant in an abstract class, read statically without any instance.
 */
package app.resources;

public abstract class SingleResIds {

    public static final int resId = 2131231059;

}
