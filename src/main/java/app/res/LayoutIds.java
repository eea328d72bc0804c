/*
 * Keeps a flat table of integer identifiers in public static fields, read by name from elsewhere,
 * with no lookup logic of its own. Each letter has a plain name and a 0-suffixed name, and the
 * Small names for A through K also have a 1 suffix. No field is final, so any code can reassign
 * one and every later reader of the class sees the new value.
 */
package app.res;

/**
 * Declared abstract, so it cannot be created with new; its fields are only reached statically.
 * Because they are not final they are not compile-time constants, so they cannot serve as switch
 * case labels. No two fields hold the same value, so a value maps back to one name.
 */
public abstract class LayoutIds {
    /**
     * Neighbouring names are not neighbouring values: layoutIdA is 2131558477 and layoutIdA0 is
     * 2131558558, 81 apart.
     */
    public static int layoutIdA = 2131558477;
    public static int layoutIdA0 = 2131558558;
    public static int layoutIdB = 2131558478;
    public static int layoutIdB0 = 2131558559;
    public static int layoutIdC = 2131558480;
    public static int layoutIdC0 = 2131558560;
    public static int layoutIdD = 2131558481;
    public static int layoutIdD0 = 2131558561;
    public static int layoutIdE = 2131558482;
    public static int layoutIdE0 = 2131558562;
    /**
     * The upper-case run has gaps: layoutIdE is 2131558482 but layoutIdF is 2131558484, so adding
     * a fixed step to one field gives 2131558483, which no field holds.
     */
    public static int layoutIdF = 2131558484;
    public static int layoutIdF0 = 2131558563;
    public static int layoutIdG = 2131558485;
    public static int layoutIdG0 = 2131558564;
    public static int layoutIdH = 2131558486;
    public static int layoutIdH0 = 2131558593;
    public static int layoutIdI = 2131558487;
    public static int layoutIdI0 = 2131558594;
    public static int layoutIdJ = 2131558488;
    public static int layoutIdJ0 = 2131558595;
    public static int layoutIdK = 2131558489;
    public static int layoutIdK0 = 2131558596;
    public static int layoutIdL = 2131558490;
    public static int layoutIdL0 = 2131558597;
    public static int layoutIdM = 2131558491;
    public static int layoutIdM0 = 2131558598;
    public static int layoutIdN = 2131558492;
    public static int layoutIdN0 = 2131558599;
    public static int layoutIdO = 2131558500;
    public static int layoutIdO0 = 2131558600;
    public static int layoutIdP = 2131558501;
    public static int layoutIdP0 = 2131558601;
    public static int layoutIdQ = 2131558502;
    public static int layoutIdQ0 = 2131558602;
    public static int layoutIdR = 2131558503;
    public static int layoutIdR0 = 2131558603;
    public static int layoutIdS = 2131558504;
    public static int layoutIdS0 = 2131558604;
    public static int layoutIdT = 2131558505;
    public static int layoutIdT0 = 2131558605;
    public static int layoutIdU = 2131558506;
    public static int layoutIdU0 = 2131558606;
    public static int layoutIdV = 2131558507;
    public static int layoutIdV0 = 2131558607;
    public static int layoutIdW = 2131558508;
    public static int layoutIdW0 = 2131558608;
    public static int layoutIdX = 2131558528;
    public static int layoutIdX0 = 2131558609;
    public static int layoutIdY = 2131558529;
    public static int layoutIdY0 = 2131558610;
    public static int layoutIdZ = 2131558530;
    public static int layoutIdZ0 = 2131558611;
    /**
     * layoutIdSmallA holds the lowest value in the class, below layoutIdA, so sorting by value
     * does not follow declaration order.
     */
    public static int layoutIdSmallA = 2131558429;
    public static int layoutIdSmallA0 = 2131558531;
    /**
     * The 1 suffix exists only for letters A through K, and its values start at 2131558612, above
     * every other field.
     */
    public static int layoutIdSmallA1 = 2131558612;
    public static int layoutIdSmallB = 2131558430;
    public static int layoutIdSmallB0 = 2131558532;
    public static int layoutIdSmallB1 = 2131558613;
    public static int layoutIdSmallC = 2131558431;
    public static int layoutIdSmallC0 = 2131558533;
    public static int layoutIdSmallC1 = 2131558614;
    public static int layoutIdSmallD = 2131558432;
    public static int layoutIdSmallD0 = 2131558534;
    public static int layoutIdSmallD1 = 2131558615;
    public static int layoutIdSmallE = 2131558433;
    public static int layoutIdSmallE0 = 2131558535;
    public static int layoutIdSmallE1 = 2131558616;
    public static int layoutIdSmallF = 2131558454;
    public static int layoutIdSmallF0 = 2131558536;
    public static int layoutIdSmallF1 = 2131558617;
    public static int layoutIdSmallG = 2131558456;
    public static int layoutIdSmallG0 = 2131558537;
    public static int layoutIdSmallG1 = 2131558618;
    public static int layoutIdSmallH = 2131558457;
    public static int layoutIdSmallH0 = 2131558538;
    /**
     * The 1 suffix values skip from here: layoutIdSmallG1 is 2131558618, then 2131558620,
     * 2131558625, 2131558629 and 2131558631 for H1 through K1.
     */
    public static int layoutIdSmallH1 = 2131558620;
    public static int layoutIdSmallI = 2131558458;
    public static int layoutIdSmallI0 = 2131558539;
    public static int layoutIdSmallI1 = 2131558625;
    public static int layoutIdSmallJ = 2131558459;
    public static int layoutIdSmallJ0 = 2131558540;
    public static int layoutIdSmallJ1 = 2131558629;
    public static int layoutIdSmallK = 2131558460;
    public static int layoutIdSmallK0 = 2131558541;
    public static int layoutIdSmallK1 = 2131558631;
    public static int layoutIdSmallL = 2131558461;
    public static int layoutIdSmallL0 = 2131558542;
    public static int layoutIdSmallM = 2131558462;
    public static int layoutIdSmallM0 = 2131558543;
    public static int layoutIdSmallN = 2131558463;
    public static int layoutIdSmallN0 = 2131558544;
    public static int layoutIdSmallO = 2131558464;
    public static int layoutIdSmallO0 = 2131558545;
    public static int layoutIdSmallP = 2131558465;
    public static int layoutIdSmallP0 = 2131558546;
    public static int layoutIdSmallQ = 2131558466;
    public static int layoutIdSmallQ0 = 2131558547;
    public static int layoutIdSmallR = 2131558467;
    public static int layoutIdSmallR0 = 2131558548;
    public static int layoutIdSmallS = 2131558468;
    public static int layoutIdSmallS0 = 2131558549;
    public static int layoutIdSmallT = 2131558469;
    public static int layoutIdSmallT0 = 2131558550;
    public static int layoutIdSmallU = 2131558470;
    public static int layoutIdSmallU0 = 2131558551;
    public static int layoutIdSmallV = 2131558471;
    public static int layoutIdSmallV0 = 2131558552;
    /**
     * Both Small series skip one value before W: layoutIdSmallV is 2131558471 and layoutIdSmallW
     * 2131558473.
     */
    public static int layoutIdSmallW = 2131558473;
    public static int layoutIdSmallW0 = 2131558554;
    public static int layoutIdSmallX = 2131558474;
    public static int layoutIdSmallX0 = 2131558555;
    public static int layoutIdSmallY = 2131558475;
    public static int layoutIdSmallY0 = 2131558556;
    /**
     * layoutIdSmallZ sits one below layoutIdA, and layoutIdSmallZ0 one below layoutIdA0, so each
     * Small series runs straight into the upper-case series with the same suffix.
     */
    public static int layoutIdSmallZ = 2131558476;
    public static int layoutIdSmallZ0 = 2131558557;
}
