/*
 * Keeps integer identifiers in public, non-final static fields: two upper-case names and a Small
 * series from A through Z, with no behaviour of its own.
 */
package app.res;

public abstract class StringIds2 {
    /**
     * stringIdA and stringIdB, at 2131820586 and 2131820587, are above the whole Small series,
     * whose highest value is stringIdSmallZ at 2131820577.
     */
    public static int stringIdA = 2131820586;
    public static int stringIdB = 2131820587;
    /**
     * The Small series has gaps: stringIdSmallA is 2131820544 and stringIdSmallB is 2131820547,
     * and there are further gaps before C, E and Y.
     */
    public static int stringIdSmallA = 2131820544;
    public static int stringIdSmallB = 2131820547;
    public static int stringIdSmallC = 2131820551;
    public static int stringIdSmallD = 2131820552;
    public static int stringIdSmallE = 2131820554;
    public static int stringIdSmallF = 2131820555;
    public static int stringIdSmallG = 2131820556;
    public static int stringIdSmallH = 2131820557;
    public static int stringIdSmallI = 2131820558;
    public static int stringIdSmallJ = 2131820559;
    public static int stringIdSmallK = 2131820560;
    public static int stringIdSmallL = 2131820561;
    public static int stringIdSmallM = 2131820562;
    public static int stringIdSmallN = 2131820563;
    public static int stringIdSmallO = 2131820564;
    public static int stringIdSmallP = 2131820565;
    public static int stringIdSmallQ = 2131820566;
    public static int stringIdSmallR = 2131820567;
    public static int stringIdSmallS = 2131820568;
    public static int stringIdSmallT = 2131820569;
    public static int stringIdSmallU = 2131820570;
    public static int stringIdSmallV = 2131820571;
    public static int stringIdSmallW = 2131820572;
    public static int stringIdSmallX = 2131820573;
    public static int stringIdSmallY = 2131820576;
    public static int stringIdSmallZ = 2131820577;
}
