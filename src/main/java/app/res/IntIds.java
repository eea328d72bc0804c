/*
 * Holds three shared, reassignable integer identifiers as static fields.
 */
package app.res;

public abstract class IntIds {
    public static int intIdA = 2131427343;
    public static int intIdB = 2131427344;
    public static int intIdC = 2131427351;
}
