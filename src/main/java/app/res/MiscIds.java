/*
 * Holds one reassignable integer identifier in a public static field.
 */
package app.res;

public abstract class MiscIds {
    public static int miscIdA = 2131623937;
}
