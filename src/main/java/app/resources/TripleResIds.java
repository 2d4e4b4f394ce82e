/*
 * Holds three consecutive int constants; callers inline them, so any edit means recompiling those
 * callers.
 */
package app.resources;

public abstract class TripleResIds {

    public static final int firstResId = 2131820629;
    public static final int secondResId = 2131820630;
    public static final int thirdResId = 2131820631;

}
