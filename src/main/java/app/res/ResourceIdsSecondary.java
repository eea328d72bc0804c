package app.res;

// Resource ids of type 0x7f13, each field named after the id it holds.
public abstract class ResourceIdsSecondary {
    /**
     * The same packing one type up: 0x7f130000 is 2131951616, and adding 0xf7 (247) gives
     * 2131951863.
     */
    public static int res7f1300f7 = 2131951863;
    public static int res7f130134 = 2131951924;
    public static int res7f130144 = 2131951940;
    public static int res7f13014f = 2131951951;
    public static int res7f130150 = 2131951952;
    public static int res7f130151 = 2131951953;
    public static int res7f13015f = 2131951967;
    public static int res7f130187 = 2131952007;
    public static int res7f13019e = 2131952030;
    public static int res7f1308ac = 2131953836;
    public static int res7f130ace = 2131954382;
    public static int res7f130acf = 2131954383;
}
