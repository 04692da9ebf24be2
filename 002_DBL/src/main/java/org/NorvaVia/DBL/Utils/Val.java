package org.NorvaVia.DBL.Utils;

public class Val {

    //All of them start with "jrmc"

    //String of internal names to the stats
    //Str = strength value
    //dex = dexterity value
    //con = constitution value
    //wil = willpower value
    //mnd = mind value
    //spi = spirit value
    public static final String str = "jrmcStrI";
    public static final String dex = "jrmcDexI";
    public static final String con = "jrmcCnsI";
    public static final String wil = "jrmcWilI";
    /**
     * The key text, not the field name, identifies each stat; mnd maps to "jrmcIntI".
     */
    public static final String mnd = "jrmcIntI";
    public static final String spi = "jrmcCncI";


}
