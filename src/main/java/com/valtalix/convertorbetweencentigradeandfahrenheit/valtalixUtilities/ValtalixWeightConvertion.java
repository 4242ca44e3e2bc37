/*
 * Converts an amount given as a decimal string, together with a source unit key, into a chosen
 * destination unit, and returns the result as a string. fillingDestinationNum tests the
 * destination key by substring and calls one per-destination method. Most of those methods
 * multiply the parsed amount by a factor picked from their own final table row, keyed by the
 * source unit. The rest reuse a sibling method's string result, mostly scaled by one more factor.
 * An unknown source unit gives "0.0" and an unmatched destination gives the empty string. The
 * instance holds only final constants, so calls share no changing state and may come in any order.
 */
package com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities;

/**
 * Every public method takes the amount first and the source unit second, except
 * fillingDestinationNum, which takes the source unit, the destination unit and then the amount.
 * None of them keeps anything between calls, so one instance can serve any number of conversions.
 */
public class ValtalixWeightConvertion {
    // X_BY_Y: how many X make one Y
    final double GRAMS_BY_MICROGRAMS = 0.000001;
    /**
     * Only setGramNumber reads this GRAMS_BY_ row. The microgram, milligram, kilogram and ton
     * methods scale its result, and setSootsNumber reuses the milligram one, so editing one entry
     * here changes six destinations for that source unit.
     */
    final double GRAMS_BY_MILIGRAMS = 0.001;
    /**
     * Identity factor, so a gram source passes through: 500 g gives "500.0".
     */
    final double GRAMS_BY_GRAMS = 1;
    final double GRAMS_BY_KILOGRAMS = 1000;
    final double GRAMS_BY_TONS = 1000000;
    final double GRAMS_BY_POUNDS = 453.59237;
    final double GRAMS_BY_OUNCES = 28.34952313;
    final double GRAMS_BY_TROY_OUNCES = 31.1034768;
    final double GRAMS_BY_SLUGS = 14593.903;
    final double GRAMS_BY_NEWTONS = 101.9716213;
    final double GRAMS_BY_KILONEWTONS = 101971.62129779;
    /**
     * 5.0/25.0 evaluates to 0.2, so 10 cerets become 2.0 grams.
     */
    final double GRAMS_BY_CERETS=(5.0/25.0);
    final double GRAMS_BY_MESGHALS = 4.608;
    /**
     * 4500.0/60.0 is 75.0 grams per sir. CERETS_BY_SIRS below uses 75 * 5 with the same 75.
     */
    final double GRAMS_BY_SIRS = (4500.0/60.0);
    /**
     * 4500.0/6.0 is 750.0, ten times the sir factor above, which matches CHARAKS_BY_SIRS = 0.1.
     */
    final double GRAMS_BY_CHARAKS = (4500.0/6.0);
    /**
     * 72.0/1500.0 is 0.048, so 1500 gandoms become 72.0 grams.
     */
    final double GRAMS_BY_GANDOMS = (72.0/1500.0);
    /**
     * 72.0/375.0 is 0.192, four times the gandom factor. GANDOMS_BY_NOKHODS divides these same two
     * numbers.
     */
    final double GRAMS_BY_NOKHODS = (72.0/375.0);
    final double GRAMS_BY_KHARVARS  = 300000.0;
    final double GRAMS_BY_MAN_ISFEHANS = 6000.0;
    final double GRAMS_BY_MAN_REYS = 12000.0;
    final double GRAMS_BY_MAN_TABRIZS = 3000.0;
    final double GRAMS_BY_MAN_LORESTANS = 10000.0;
    
    /**
     * setMicrogramNumber and the other metric methods scale the gram result by these.
     */
    final double MICROGRAMS_BY_GRAMS = 1000000;
    final double MILIGRAMS_BY_GRAMS = 1000;
    /**
     * A kilogram result is the gram value times 0.001. For example, 2.5 kg goes to 2500.0 g in
     * setGramNumber and comes back as 2.5 kg.
     */
    final double KILOGRAMS_BY_GRAMS = 0.001;
    /**
     * For example, 1 kharvar is 300000.0 grams, and times 0.000001 that gives 0.3 ton.
     */
    final double TONS_BY_GRAMS = 0.000001;
    
    /**
     * Only setPoundsNumber reads this POUNDS_BY_ row. Pounds are not derived from grams, so each
     * entry stands on its own and must be edited apart from the gram row to keep the two in step.
     */
    final double POUNDS_BY_MICROGRAMS = 0.000000002204620000;
    final double POUNDS_BY_MILIGRAMS = 0.000002204620000;
    final double POUNDS_BY_GRAMS = 0.00220462;
    final double POUNDS_BY_KILOGRAMS = 2.20462262;
    final double POUNDS_BY_TONS = 2204.62262185;
    final double POUNDS_BY_POUNDS = 1.0000;
    /**
     * 1.0/16.0 is 0.0625, so 8 ounces become 0.5 pound.
     */
    final double POUNDS_BY_OUNCES = (1.0/16.0);
    final double POUNDS_BY_TROY_OUNCES = 0.06857143;
    final double POUNDS_BY_SLUGS = 32.17404869;
    final double POUNDS_BY_NEWTONS = 0.22480894;
    final double POUNDS_BY_KILONEWTONS = 224.8089431;
    final double POUNDS_BY_CERETS = 0.00044092;
    final double POUNDS_BY_MESGHALS = 0.0101589;
    final double POUNDS_BY_SIRS = 0.1653467;
    final double POUNDS_BY_CHARAKS = 1.65346697;
    final double POUNDS_BY_GANDOMS = 0.00010582;
    final double POUNDS_BY_NOKHODS = 0.00042329;
    final double POUNDS_BY_KHARVARS = 661.38678655;
    final double POUNDS_BY_MAN_ISFEHANS = 13.22773573;
    final double POUNDS_BY_MAN_REYS = 26.45547146;
    final double POUNDS_BY_MAN_TABRIZS = 6.61386787;
    final double POUNDS_BY_MAN_LORESTANS = 22.04622622;
    
    /**
     * Only setOuncesNumber reads this OUNCES_BY_ row, in the same source-unit order as the pound
     * row.
     */
    final double OUNCES_BY_MICROGRAMS = 0.00000003527;
    final double OUNCES_BY_MILIGRAMS = 0.00003527;
    final double OUNCES_BY_GRAMS = 0.03527396;
    final double OUNCES_BY_KILOGRAMS = 35.27396195;
    final double OUNCES_BY_TONS = 35273.96194958;
    /**
     * For example, 2 pounds times 16 gives exactly 32.0 ounces.
     */
    final double OUNCES_BY_POUNDS = 16;
    final double OUNCES_BY_OUNCES = 1;
    final double OUNCES_BY_TROY_OUNCES = 1.09714286;
    final double OUNCES_BY_SLUGS = 514.78477912;
    final double OUNCES_BY_NEWTONS = 3.59694309;
    final double OUNCES_BY_KILONEWTONS = 3596.9430896;
    final double OUNCES_BY_CERETS = 0.00705479;
    final double OUNCES_BY_MESGHALS = 0.16254242;
    final double OUNCES_BY_SIRS = 2.64554715;
    final double OUNCES_BY_CHARAKS = 26.45547146;
    final double OUNCES_BY_GANDOMS = 0.00169315;
    final double OUNCES_BY_NOKHODS = 0.0067726;
    final double OUNCES_BY_KHARVARS = 10582.18858487;
    final double OUNCES_BY_MAN_ISFEHANS = 211.6437717;
    final double OUNCES_BY_MAN_REYS = 423.28754339;
    final double OUNCES_BY_MAN_TABRIZS = 105.82188585;
    final double OUNCES_BY_MAN_LORESTANS = 352.7396195;
    
    /**
     * Only setTroyOuncesNumber reads this row. The troy-ounce source key it pairs with is
     * "troy_once", or the alias "oz t".
     */
    final double TROY_OUNCES_BY_MICROGRAMS = 0.00000003215;
    final double TROY_OUNCES_BY_MILIGRAMS = 0.00003215;
    final double TROY_OUNCES_BY_GRAMS = 0.03215075;
    final double TROY_OUNCES_BY_KILOGRAMS = 32.15074657;
    final double TROY_OUNCES_BY_TONS = 32150.74656863;
    final double TROY_OUNCES_BY_POUNDS = 14.58333333;
    final double TROY_OUNCES_BY_OUNCES = 0.91145833;
    /**
     * Identity entry, used when source and destination are both troy ounces.
     */
    final double TROY_OUNCES_BY_TROY_OUNCES = 1.0;
    final double TROY_OUNCES_BY_SLUGS = 469.2048768;
    final double TROY_OUNCES_BY_NEWTONS = 3.27846375;
    final double TROY_OUNCES_BY_KILONEWTONS = 3278.46375354;
    final double TROY_OUNCES_BY_CERETS = 0.00643015;
    final double TROY_OUNCES_BY_MESGHALS = 0.14815064;
    final double TROY_OUNCES_BY_SIRS = 2.41130599;
    final double TROY_OUNCES_BY_CHARAKS = 24.11305993;
    final double TROY_OUNCES_BY_GANDOMS = 0.00154324;
    final double TROY_OUNCES_BY_NOKHODS = 0.00617294;
    final double TROY_OUNCES_BY_KHARVARS = 9645.22397059;
    final double TROY_OUNCES_BY_MAN_ISFEHANS = 192.90447941;
    final double TROY_OUNCES_BY_MAN_REYS = 385.80895882;
    final double TROY_OUNCES_BY_MAN_TABRIZS = 96.45223971;
    final double TROY_OUNCES_BY_MAN_LORESTANS = 321.50746569;
    
    /**
     * Only setSlugsNumber reads this SLUGS_BY_ row. The entries for the smallest units are very
     * small, and results from them print in E notation once below 0.001.
     */
    final double SLUGS_BY_MICROGRAMS = 0.00000000006852;
    final double SLUGS_BY_MILIGRAMS = 0.00000006852;
    final double SLUGS_BY_GRAMS = 0.00006852;
    final double SLUGS_BY_KILOGRAMS = 0.06852177;
    final double SLUGS_BY_TONS = 68.52176556;
    final double SLUGS_BY_POUNDS = 0.03108095;
    final double SLUGS_BY_OUNCES = 0.00194256;
    final double SLUGS_BY_TROY_OUNCES = 0.00213127;
    /**
     * Identity entry for slug to slug.
     */
    final double SLUGS_BY_SLUGS = 1;
    final double SLUGS_BY_NEWTONS = 0.00698728;
    final double SLUGS_BY_KILONEWTONS = 6.98727553;
    final double SLUGS_BY_CERETS = 0.0000137;
    final double SLUGS_BY_MESGHALS = 0.00031575;
    final double SLUGS_BY_SIRS = 0.00513913;
    final double SLUGS_BY_CHARAKS = 0.05139132;
    final double SLUGS_BY_GANDOMS = 0.00000329;
    final double SLUGS_BY_NOKHODS = 0.00001316;
    final double SLUGS_BY_KHARVARS = 20.55652967;
    final double SLUGS_BY_MAN_ISFEHANS = 0.41113059;
    final double SLUGS_BY_MAN_REYS = 0.82226119;
    final double SLUGS_BY_MAN_TABRIZS = 0.2055653;
    final double SLUGS_BY_MAN_LORESTANS = 0.68521766;
    
    /**
     * setNewtonsNumber reads this row directly. setKilonewtonsNumber reads it through that method,
     * so a change here moves both destinations.
     */
    final double NEWTONS_BY_MICROGRAMS = 0.00000000981000;
    final double NEWTONS_BY_MILIGRAMS = 0.00000981000;
    final double NEWTONS_BY_GRAMS = 0.00980665;
    /**
     * 9.80665 newtons per kilogram, so 2 kg becomes about 19.6133 N.
     */
    final double NEWTONS_BY_KILOGRAMS = 9.80665;
    final double NEWTONS_BY_TONS = 9806.65;
    final double NEWTONS_BY_POUNDS = 4.44822162;
    final double NEWTONS_BY_OUNCES = 0.27801385;
    final double NEWTONS_BY_TROY_OUNCES = 0.30502091;
    final double NEWTONS_BY_SLUGS = 143.11729885;
    final double NEWTONS_BY_NEWTONS = 1;
    /**
     * A kilonewton source gives 1000 newtons each, so 1 kN becomes 1000.0 N.
     */
    final double NEWTONS_BY_KILONEWTONS = 1000;
    final double NEWTONS_BY_CERETS = 0.00196133;
    final double NEWTONS_BY_MESGHALS = 0.04518904;
    final double NEWTONS_BY_SIRS = 0.73549875;
    final double NEWTONS_BY_CHARAKS = 7.3549875;
    final double NEWTONS_BY_GANDOMS = 0.00047072;
    final double NEWTONS_BY_NOKHODS = 0.00188288;
    final double NEWTONS_BY_KHARVARS = 2941.995;
    final double NEWTONS_BY_MAN_ISFEHANS = 58.8399;
    final double NEWTONS_BY_MAN_REYS = 117.6798;
    final double NEWTONS_BY_MAN_TABRIZS = 29.41995;
    final double NEWTONS_BY_MAN_LORESTANS = 98.0665;
    
    /**
     * The only kilonewton factor in the class. setKilonewtonsNumber multiplies the newton result
     * by it, so the kilonewton destination follows every entry of the NEWTONS_BY_ row.
     */
    final double KILONEWTONS_BY_NEWTONS = 0.001;
    
    /**
     * Only setCeretsNumber reads this CERETS_BY_ row. Its entries are the gram row scaled by 5, so
     * 5 g gives 25.0 cerets.
     */
    final double CERETS_BY_MICROGRAMS = 0.000005;
    final double CERETS_BY_MILIGRAMS = 0.005;
    final double CERETS_BY_GRAMS = 5;
    final double CERETS_BY_KILOGRAMS = 5000;
    final double CERETS_BY_TONS = 5000000;
    final double CERETS_BY_POUNDS = 2267.96185;
    final double CERETS_BY_OUNCES = 141.74761563;
    final double CERETS_BY_TROY_OUNCES = 155.517384;
    final double CERETS_BY_SLUGS = 72969.515;
    final double CERETS_BY_NEWTONS = 509.85810649;
    final double CERETS_BY_KILONEWTONS = 509858.10648896;
    final double CERETS_BY_CERETS = 1.0;
    final double CERETS_BY_MESGHALS = 23.04;
    /**
     * The int arithmetic 75 * 5 gives 375 before the value widens to the double 375.0, so there is
     * no rounding here.
     */
    final double CERETS_BY_SIRS = 75 * 5;
    final double CERETS_BY_CHARAKS = 750 * 5;
    final double CERETS_BY_GANDOMS = 0.24;
    final double CERETS_BY_NOKHODS = 0.96;
    /**
     * 300000.0 * 5 is 1500000.0 cerets per kharvar, the gram factor for kharvar scaled by the
     * ceret factor 5.
     */
    final double CERETS_BY_KHARVARS =300000.0 * 5;
    final double CERETS_BY_MAN_ISFEHANS = 6000.0 *5;
    final double CERETS_BY_MAN_REYS = 12000.0 * 5;
    final double CERETS_BY_MAN_TABRIZS = 3000.0 * 5;
    final double CERETS_BY_MAN_LORESTANS = 10000.0 * 5;
    
    /**
     * Only setMesghalsNumber reads this MESGHALS_BY_ row.
     */
    final double MESGHALS_BY_MICROGRAMS = 0.00000021701;
    final double MESGHALS_BY_MILIGRAMS = 0.00021701;
    final double MESGHALS_BY_GRAMS = 0.21701389;
    final double MESGHALS_BY_KILOGRAMS = 217.01388889;
    final double MESGHALS_BY_TONS = 217013.88888889;
    final double MESGHALS_BY_POUNDS = 98.43584418;
    final double MESGHALS_BY_OUNCES = 6.15224026;
    final double MESGHALS_BY_TROY_OUNCES = 6.74988646;
    final double MESGHALS_BY_SLUGS = 3167.0796441;
    final double MESGHALS_BY_NEWTONS = 22.12925809;
    final double MESGHALS_BY_KILONEWTONS = 22129.25809414;
    final double MESGHALS_BY_CERETS = 0.04340278;
    /**
     * Identity entry for mesghal to mesghal.
     */
    final double MESGHALS_BY_MESGHALS = 1.0;
    final double MESGHALS_BY_SIRS = 16.27604167;
    final double MESGHALS_BY_CHARAKS = 162.76041667;
    final double MESGHALS_BY_GANDOMS = 0.01041667;
    final double MESGHALS_BY_NOKHODS = 0.04166667;
    final double MESGHALS_BY_KHARVARS = 65104.16666667;
    final double MESGHALS_BY_MAN_ISFEHANS = 1302.08333333;
    final double MESGHALS_BY_MAN_REYS = 2604.16666667;
    final double MESGHALS_BY_MAN_TABRIZS = 651.04166667;
    final double MESGHALS_BY_MAN_LORESTANS = 2170.13888889;
    
    /**
     * setSirsNumber reads this SIRS_BY_ row, and setCharaksNumber scales that result. Charak
     * destinations therefore move with every entry here.
     */
    final double SIRS_BY_MICROGRAMS = 0.00000001333;
    final double SIRS_BY_MILIGRAMS = 0.00001333;
    final double SIRS_BY_GRAMS = 0.01333;
    final double SIRS_BY_KILOGRAMS = 13.33333333;
    final double SIRS_BY_TONS = 13333.33333333;
    final double SIRS_BY_POUNDS = 6.04789827;
    final double SIRS_BY_OUNCES = 0.37799364;
    final double SIRS_BY_TROY_OUNCES = 0.41471302;
    final double SIRS_BY_SLUGS = 194.58537333;
    final double SIRS_BY_NEWTONS = 1.35962162;
    final double SIRS_BY_KILONEWTONS = 1359.6216173;
    final double SIRS_BY_CERETS = 0.00266667;
    final double SIRS_BY_MESGHALS = 0.06144;
    final double SIRS_BY_SIRS = 1.0;
    /**
     * A charak source gives 10 sirs each, which is the inverse of CHARAKS_BY_SIRS = 0.1.
     */
    final double SIRS_BY_CHARAKS = 10.0;
    final double SIRS_BY_GANDOMS = 0.00064;
    final double SIRS_BY_NOKHODS = 0.00256;
    final double SIRS_BY_KHARVARS = 4000.0;
    final double SIRS_BY_MAN_ISFEHANS = 80.0;
    final double SIRS_BY_MAN_REYS = 160.0;
    final double SIRS_BY_MAN_TABRIZS = 40.0;
    final double SIRS_BY_MAN_LORESTANS = 133.33333333;
    
    /**
     * setCharaksNumber applies this factor to the sir result, dividing it by ten: 10 sirs give 1.0
     * charak.
     */
    final double CHARAKS_BY_SIRS = 0.1;
    
    /**
     * setGandomsNumber reads this GANDOMS_BY_ row, and setNokhodsNumber scales its result by
     * NOKHODS_BY_GANDOMS.
     */
    final double GANDOMS_BY_MICROGRAMS = 0.00002083;
    final double GANDOMS_BY_MILIGRAMS = 0.02083333;
    final double GANDOMS_BY_GRAMS = 20.83333333;
    final double GANDOMS_BY_KILOGRAMS = 20833.33333333;
    final double GANDOMS_BY_TONS = 20833333.33333333;
    final double GANDOMS_BY_POUNDS = 9449.84104167;
    final double GANDOMS_BY_OUNCES = 590.6150651;
    final double GANDOMS_BY_TROY_OUNCES = 647.9891;
    final double GANDOMS_BY_SLUGS = 304039.64583333;
    final double GANDOMS_BY_NEWTONS = 2124.40877704;
    final double GANDOMS_BY_KILONEWTONS = 2124408.77703735;
    final double GANDOMS_BY_CERETS = 4.16666667;
    /**
     * 96 gandoms per mesghal, so 2 mesghals become 192.0 gandoms.
     */
    final double GANDOMS_BY_MESGHALS = 96.0;
    final double GANDOMS_BY_SIRS = 1562.5;
    final double GANDOMS_BY_CHARAKS = 15625.0;
    final double GANDOMS_BY_GANDOMS = 1.0;
    /**
     * 0.192/0.048 is floating-point division that evaluates to 4.0 up to double rounding, so one
     * nokhod source counts as four gandoms.
     */
    final double GANDOMS_BY_NOKHODS = 1*(0.192/0.048);
    final double GANDOMS_BY_KHARVARS = 6250000.0;
    final double GANDOMS_BY_MAN_ISFEHANS = 125000.0;
    final double GANDOMS_BY_MAN_REYS = 250000.0;
    final double GANDOMS_BY_MAN_TABRIZS = 62500.0;
    final double GANDOMS_BY_MAN_LORESTANS = 208333.33333333;
    
    /**
     * setNokhodsNumber multiplies the gandom result by this: 192.0 gandoms become 48.0 nokhods.
     */
    final double NOKHODS_BY_GANDOMS = 0.25;
    
    
    /**
     * setKharvarsNumber multiplies the man_isfehan result by this. 1 man_isfehan gives 0.02
     * kharvar, and 1 kharvar gives 50.0 man_isfehans, then about 1.0 kharvar.
     */
    final double KHARVARS_BY_MAN_ISFEHANS = 0.02;
    
    /**
     * setManIsfehansNumber reads this MAN_ISFEHANS_BY_ row directly. The kharvar, man_rey and
     * man_tabriz destinations scale its result, so they move with it.
     */
    final double MAN_ISFEHANS_BY_MICROGRAMS = 0.00000000016667;
    final double MAN_ISFEHANS_BY_MILIGRAMS = 0.00000016667;
    final double MAN_ISFEHANS_BY_GRAMS = 0.00016667;
    final double MAN_ISFEHANS_BY_KILOGRAMS = 0.16666667;
    final double MAN_ISFEHANS_BY_TONS = 166.66666667;
    final double MAN_ISFEHANS_BY_POUNDS = 0.07559873;
    final double MAN_ISFEHANS_BY_OUNCES = 0.00472492;
    final double MAN_ISFEHANS_BY_TROY_OUNCES = 0.00518391;
    final double MAN_ISFEHANS_BY_SLUGS = 2.43231717;
    final double MAN_ISFEHANS_BY_NEWTONS = 0.01699527;
    final double MAN_ISFEHANS_BY_KILONEWTONS = 16.99527022;
    final double MAN_ISFEHANS_BY_CERETS = 0.00003333;
    final double MAN_ISFEHANS_BY_MESGHALS = 0.000768;
    /**
     * 1*(1.0/80.0) evaluates to 0.0125, so 80 sirs give 1.0 man_isfehan.
     */
    final double MAN_ISFEHANS_BY_SIRS = (1*(1.0/80.0));
    final double MAN_ISFEHANS_BY_CHARAKS = (1*(1.0/8.0));
    final double MAN_ISFEHANS_BY_GANDOMS = (1*(1.0/125000.0));
    final double MAN_ISFEHANS_BY_NOKHODS = (1*(1.0/31250.0));
    /**
     * 50.0 man_isfehans per kharvar, the inverse of KHARVARS_BY_MAN_ISFEHANS.
     */
    final double MAN_ISFEHANS_BY_KHARVARS = (1*(50.0));
    final double MAN_ISFEHANS_BY_MAN_ISFEHANS = 1.0;
    /**
     * 12000.0/6000.0 is 2.0, the ratio of the two gram factors for man_rey and man_isfehan.
     */
    final double MAN_ISFEHANS_BY_MAN_REYS = (1*(12000.0/6000.0));
    /**
     * 3000.0/6000.0 is 0.5, the ratio of the man_tabriz and man_isfehan gram factors.
     */
    final double MAN_ISFEHANS_BY_MAN_TABRIZS = (1*(3000.0/6000.0));
    final double MAN_ISFEHANS_BY_MAN_LORESTANS = 1.66666667;
    
    /**
     * setManReysNumber halves the man_isfehan result: 1 man_isfehan gives 0.5 man_rey.
     */
    final double MAN_REYS_BY_MAN_ISFEHANS = 0.5;
    /**
     * setManTabrizsNumber doubles the man_isfehan result: 1 man_isfehan gives 2.0 man_tabriz.
     */
    final double MAN_TABRIZS_BY_MAN_ISFEHANS = 2.0;
    
    /**
     * Only setManLorestansNumber reads this MAN_LORESTANS_BY_ row. Unlike man_rey and man_tabriz,
     * this destination is not derived from man_isfehan.
     */
    final double MAN_LORESTANS_BY_MICROGRAMS = 0.00000000010000;
    final double MAN_LORESTANS_BY_MILIGRAMS = 0.00000010000;
    final double MAN_LORESTANS_BY_GRAMS = 0.00010000;
    final double MAN_LORESTANS_BY_KILOGRAMS = 0.1;
    final double MAN_LORESTANS_BY_TONS = 100;
    final double MAN_LORESTANS_BY_POUNDS = 0.04535924;
    final double MAN_LORESTANS_BY_OUNCES = 0.00283495;
    final double MAN_LORESTANS_BY_TROY_OUNCES = 0.00311035;
    final double MAN_LORESTANS_BY_SLUGS = 1.4593903;
    final double MAN_LORESTANS_BY_NEWTONS = 0.01019716;
    final double MAN_LORESTANS_BY_KILONEWTONS = 10.19716213;
    final double MAN_LORESTANS_BY_CERETS = 0.00002;
    final double MAN_LORESTANS_BY_MESGHALS = 0.0004608;
    final double MAN_LORESTANS_BY_SIRS = 0.0075;
    final double MAN_LORESTANS_BY_CHARAKS = 0.075;
    final double MAN_LORESTANS_BY_GANDOMS = 0.0000048;
    final double MAN_LORESTANS_BY_NOKHODS = 0.0000192;
    final double MAN_LORESTANS_BY_KHARVARS = 30.0;
    /**
     * 1 man_isfehan gives 0.6 man_lorestan, the inverse of MAN_ISFEHANS_BY_MAN_LORESTANS =
     * 1.66666667.
     */
    final double MAN_LORESTANS_BY_MAN_ISFEHANS = 0.6;
    final double MAN_LORESTANS_BY_MAN_REYS = 1.2;
    final double MAN_LORESTANS_BY_MAN_TABRIZS = 0.3;
    final double MAN_LORESTANS_BY_MAN_LORESTANS = 1.0;
    
    
    
    
    /**
     * The body is empty because every field is a final constant with its own initializer, and Java
     * runs those before the constructor body.
     */
    public ValtalixWeightConvertion(){
        
    }
    
    /**
     * Gets the gram amount from setGramNumber as text, parses it back and multiplies by
     * MICROGRAMS_BY_GRAMS. Through that inner call, an unknown source unit gives 0.0 here as well,
     * and a non-numeric numSource throws NumberFormatException there. For example, 2 mg becomes
     * 0.002 g and then about 2000.0 µg.
     */
    public String setMicrogramNumber(String numSource,String sourceUnit){
        double num ;
        String numberAfterConvert ;
        
        // Double.toString keeps enough digits for parseDouble to rebuild the same double, so the
        // trip through a string loses no precision before the scaling.
        num = Double.parseDouble( setGramNumber(numSource, sourceUnit)) * this.MICROGRAMS_BY_GRAMS;
        // String concatenation formats with Double.toString. Values below 10^-3 or at least 10^7
        // print in E notation, so 1e7 µg prints "1.0E7", and whatever reads the result must accept
        // that form.
        numberAfterConvert = "" + num ;
        return numberAfterConvert;
    }
    
    /**
     * Gets the gram result from setGramNumber and multiplies by 1000. setSootsNumber returns this
     * method's value as is, so this is also the soot result.
     */
    public String setMiligramNumber(String numSource,String sourceUnit){
        double num ;
        String numberAfterConvert ;
        
        // For example, 1 g gives "1.0" from setGramNumber, then 1000.0 mg.
        num = Double.parseDouble( setGramNumber(numSource, sourceUnit)) * this.MILIGRAMS_BY_GRAMS;
        numberAfterConvert = "" + num ;
        return numberAfterConvert;
    }
    
    /**
     * Gets the gram result from setGramNumber and multiplies by 0.001. Unknown source units come
     * through as 0.0.
     */
    public String setKilogramNumber(String numSource,String sourceUnit){
        double num ;
        String numberAfterConvert ;
        
        // For example, 2 lb becomes 907.18474 g in setGramNumber, then about 0.90718474 kg.
        num = Double.parseDouble( setGramNumber(numSource, sourceUnit)) * this.KILOGRAMS_BY_GRAMS;
        numberAfterConvert = "" + num ;
        return numberAfterConvert;
    }
    
    /**
     * Gets the gram result from setGramNumber and multiplies by 0.000001. fillingDestinationNum
     * reaches this method only for a destination containing "tone".
     */
    public String setToneNumber(String numSource,String sourceUnit){
        double num ;
        String numberAfterConvert ;
        
        num = Double.parseDouble( setGramNumber(numSource, sourceUnit)) * this.TONS_BY_GRAMS;
        numberAfterConvert = "" + num ;
        return numberAfterConvert;
    }
    
    /**
     * Parses the amount, then walks one if/else chain. The first branch whose key or alias equals
     * sourceUnit multiplies by its GRAMS_BY_ factor. A null sourceUnit throws NullPointerException
     * at the first equals. The metric destination methods feed on this result, so a new source
     * unit added here also reaches those four.
     */
    public String setGramNumber(String numSource,String sourceUnit){
        // Parsing comes before the unit check, so a non-numeric amount throws even when the unit
        // would not have matched.
        double num = Double.parseDouble(numSource);
        String numberAfterConvert, microgram, miligram, gram, kilogram , ton, pound, ounce, troyOunce, slug, newton ,
               kilonewton, ceret, mesghal, sir, charak, soot, gandom, nokhod, kharvar, isfehan, tabriz, reyes, lorestan ;
        
        // "troy_once" is the exact key a troy-ounce source must carry. The branch below also
        // accepts "oz t".
        microgram = "microgram"; miligram = "miligram"; gram = "gram"; kilogram = "kilogram"; ton = "ton"; pound = "pound"; ounce = "ounce"; troyOunce = "troy_once";
        // soot gets a key here although the table has no soot entry. Its branch reuses the
        // milligram factor.
        slug = "slug"; newton = "newton"; kilonewton = "kilonewton"; ceret = "ceret"; mesghal = "mesghal"; sir = "sir"; charak = "charak"; soot="soot"; gandom="gandom";
        // The isfehan key is "man_esfehan", and its branch also accepts "man_isfehan", so either
        // spelling converts as a source.
        nokhod="nokhod"; kharvar="kharvar"; isfehan="man_esfehan"; tabriz="man_tabriz"; reyes="man_rey"; lorestan="man_lorestan";
        
        
        // String.equals is exact and case-sensitive, so "KG" or "N" match nothing and end in 0.0.
        // Across branches all keys and aliases are distinct, so branch order never changes a
        // result.
        if (sourceUnit.equals(microgram) || sourceUnit.equals("µg")){
            num =num*this.GRAMS_BY_MICROGRAMS;
        }else if (sourceUnit.equals(miligram) || sourceUnit.equals("mg")){
            num =num*this.GRAMS_BY_MILIGRAMS;
        }else if(sourceUnit.equals(gram) || sourceUnit.equals("g")){
            // Identity factor, so a gram source passes through unchanged.
            num =num*this.GRAMS_BY_GRAMS;
        }else if(sourceUnit.equals(kilogram) || sourceUnit.equals("kg")){
            // For example, 2.5 kg times 1000 gives 2500.0 g.
            num =num*this.GRAMS_BY_KILOGRAMS;
        }else if(sourceUnit.equals(ton) || sourceUnit.equals("ton")){
            num =num*this.GRAMS_BY_TONS;
        }else if(sourceUnit.equals(pound) || sourceUnit.equals("lb")){
            // For example, 2 lb times 453.59237 gives 907.18474 g.
            num =num*this.GRAMS_BY_POUNDS;
        }else if(sourceUnit.equals(ounce) || sourceUnit.equals("oz")){
            num =num*this.GRAMS_BY_OUNCES;
        }else if(sourceUnit.equals(troyOunce) || sourceUnit.equals("oz t")){
            num =num*this.GRAMS_BY_TROY_OUNCES;
        }else if(sourceUnit.equals(slug) || sourceUnit.equals("slug")){
            num =num*this.GRAMS_BY_SLUGS;
        }else if(sourceUnit.equals(newton) || sourceUnit.equals("n")){
            // The alias is lowercase "n". The factor turns newtons into about 101.97 grams each.
            num =num*this.GRAMS_BY_NEWTONS;
        }else if(sourceUnit.equals(kilonewton) || sourceUnit.equals("kn")){
            // For example, 1 kn gives about 101971.62 g.
            num =num*this.GRAMS_BY_KILONEWTONS;
        }else if(sourceUnit.equals(ceret) || sourceUnit.equals("ceret")){
            num =num*this.GRAMS_BY_CERETS;
        }else if(sourceUnit.equals(mesghal) || sourceUnit.equals("mesghal")){
            num =num*this.GRAMS_BY_MESGHALS;
        }else if(sourceUnit.equals(sir) || sourceUnit.equals("sir")){
            num =num*this.GRAMS_BY_SIRS;
        }else if(sourceUnit.equals(charak) || sourceUnit.equals("charak")){
            num =num*this.GRAMS_BY_CHARAKS;
        }else if(sourceUnit.equals(soot) || sourceUnit.equals("soot")){
            // Soot has no table row. One soot is treated as a milligram.
            num =num*this.GRAMS_BY_MILIGRAMS;
        }else if(sourceUnit.equals(gandom) || sourceUnit.equals("gandom")){
            // For example, 1500 gandoms times 0.048 give about 72.0 g.
            num =num*GRAMS_BY_GANDOMS;
        }else if(sourceUnit.equals(nokhod) || sourceUnit.equals("nokhod")){
            num =num*GRAMS_BY_NOKHODS;
        }else if(sourceUnit.equals(kharvar) || sourceUnit.equals("kharvar")){
            num =num*GRAMS_BY_KHARVARS;
        }else if(sourceUnit.equals(isfehan) || sourceUnit.equals("man_isfehan")){
            // Reached with either "man_esfehan" or "man_isfehan". The factor is 6000.0 g each.
            num =num*this.GRAMS_BY_MAN_ISFEHANS;
        }else if(sourceUnit.equals(tabriz) || sourceUnit.equals("man_tabriz")){
            num =num*this.GRAMS_BY_MAN_TABRIZS;
        }else if(sourceUnit.equals(reyes) || sourceUnit.equals("man_rey")){
            num =num*this.GRAMS_BY_MAN_REYS;
        }else if(sourceUnit.equals(lorestan) || sourceUnit.equals("man_lorestan")){
            // For example, 1 man_lorestan gives 10000.0 g.
            num =num*this.GRAMS_BY_MAN_LORESTANS;
        }else{
            // unknown source unit
            num =0.0;
        }
        
        // A tiny or huge gram value prints in E notation: 1 µg gives "1.0E-6". Callers that
        // reparse it still get the exact double.
        numberAfterConvert = "" + num ;
        return numberAfterConvert;
    }
    
     /**
      * Converts directly with the POUNDS_BY_ row and does not pass through grams. It uses the same
      * keys and aliases as setGramNumber, so a source spelling behaves alike for every
      * destination. For example, 3 kg times 2.20462262 gives about 6.61386786 lb.
      */
     public String setPoundsNumber(String numSource , String sourceUnit) {
        // A null or non-numeric amount fails here, before any unit test.
        double num =Double.parseDouble(numSource);
        String numberAfterConvert, microgram, miligram, gram, kilogram, ton, pound, ounce, troyOunce, 
               slug, newton, kilonewton, ceret, mesghal, sir, charak, soot, gandom, nokhod,
               kharvar, isfehan, tabriz, reyes, lorestan;
        
        // These key strings are local copies. A new spelling must be added in each of the twelve
        // table-reading methods to be accepted everywhere. The derived destination methods pick it
        // up through the ones they call.
        microgram = "microgram";
        miligram = "miligram";
        gram = "gram";
        kilogram = "kilogram";
        ton = "ton";
        pound = "pound";
        ounce = "ounce";
        troyOunce = "troy_once";
        slug = "slug";
        newton = "newton";
        kilonewton = "kilonewton";
        ceret = "ceret";
        mesghal = "mesghal";
        sir = "sir";
        charak = "charak";
        soot = "soot";
        gandom = "gandom";
        nokhod = "nokhod";
        kharvar = "kharvar";
        isfehan = "man_esfehan";
        tabriz = "man_tabriz";
        reyes = "man_rey";
        lorestan = "man_lorestan";
        
        
        // The first branch whose key or alias equals sourceUnit picks the factor, and since all of
        // them are distinct, order does not matter.
        if (sourceUnit.equals(microgram) || sourceUnit.equals("µg")) {
            num = num * this.POUNDS_BY_MICROGRAMS;
            
            
        } else if (sourceUnit.equals(miligram) || sourceUnit.equals("mg")) {
            num = num * this.POUNDS_BY_MILIGRAMS;
            
            
        } else if (sourceUnit.equals(gram) || sourceUnit.equals("g")) {
            num = num * this.POUNDS_BY_GRAMS;
            
            
        } else if (sourceUnit.equals(kilogram) || sourceUnit.equals("kg")) {
            num = num * this.POUNDS_BY_KILOGRAMS;
            
            
        } else if (sourceUnit.equals(ton) || sourceUnit.equals("ton")) {
            num = num * this.POUNDS_BY_TONS;
            
            
        } else if (sourceUnit.equals(pound) || sourceUnit.equals("lb")) {
            // Identity factor: 4 lb stays 4.0.
            num = num * this.POUNDS_BY_POUNDS;
            
            
        } else if (sourceUnit.equals(ounce) || sourceUnit.equals("oz")) {
            // For example, 8 oz times 0.0625 gives 0.5 lb.
            num = num * this.POUNDS_BY_OUNCES;
            
            
        } else if (sourceUnit.equals(troyOunce) || sourceUnit.equals("oz t")) {
            num = num * this.POUNDS_BY_TROY_OUNCES;
            
            
        } else if (sourceUnit.equals(slug) || sourceUnit.equals("slug")) {
            // For example, 1 slug gives 32.17404869 lb.
            num = num * this.POUNDS_BY_SLUGS;
            
            
        } else if (sourceUnit.equals(newton) || sourceUnit.equals("n")) {
            num = num * this.POUNDS_BY_NEWTONS;
            
            
        } else if (sourceUnit.equals(kilonewton) || sourceUnit.equals("kn")) {
            num = num * this.POUNDS_BY_KILONEWTONS;
            
            
        } else if (sourceUnit.equals(ceret) || sourceUnit.equals("ceret")) {
            num = num * this.POUNDS_BY_CERETS;
            
            
        } else if (sourceUnit.equals(mesghal) || sourceUnit.equals("mesghal")) {
           num = num * this.POUNDS_BY_MESGHALS;
            
            
        } else if (sourceUnit.equals(sir) || sourceUnit.equals("sir")) {
            num = num * this.POUNDS_BY_SIRS;
            
            
        } else if (sourceUnit.equals(charak) || sourceUnit.equals("charak")) {
            num = num * this.POUNDS_BY_CHARAKS;
            
            
        } else if (sourceUnit.equals(soot) || sourceUnit.equals("soot")) {
            // Soot has no table row and uses the milligram factor, as soot means one milligram.
            num= num * this.POUNDS_BY_MILIGRAMS;
            
            
        }else if(sourceUnit.equals(gandom) || sourceUnit.equals("gandom")){
            // For example, 10000 gandoms give about 1.0582 lb.
            num =num*this.POUNDS_BY_GANDOMS;
        }else if(sourceUnit.equals(nokhod) || sourceUnit.equals("nokhod")){
            num =num*this.POUNDS_BY_NOKHODS;
        }else if(sourceUnit.equals(kharvar) || sourceUnit.equals("kharvar")){
            num =num*this.POUNDS_BY_KHARVARS;
            
        }else if(sourceUnit.equals(isfehan) || sourceUnit.equals("man_isfehan")){
            num =num*POUNDS_BY_MAN_ISFEHANS;
        }else if(sourceUnit.equals(tabriz) || sourceUnit.equals("man_tabriz")){
            num =num*POUNDS_BY_MAN_TABRIZS;
        }else if(sourceUnit.equals(reyes) || sourceUnit.equals("man_rey")){
            num =num*POUNDS_BY_MAN_REYS;
        }else if(sourceUnit.equals(lorestan) || sourceUnit.equals("man_lorestan")){
            num =num*POUNDS_BY_MAN_LORESTANS;
        }else{
            // An unknown source unit gives 0.0, which reads the same as a real zero amount, so the
            // caller cannot tell the two apart from the result.
            num =0.0;
        }
        // The result is formatted through Double.toString, the same as in every other destination
        // method.
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }

        /**
         * Converts directly with the OUNCES_BY_ row, using the same key and alias tests as
         * setGramNumber. For example, 2 lb times 16 give exactly 32.0 oz, and an unknown source
         * unit gives 0.0.
         */
        public String setOuncesNumber(String numSource , String sourceUnit) {
        // NumberFormatException for a non-numeric amount comes from here, before any unit test.
        double num =Double.parseDouble(numSource);
        String numberAfterConvert, microgram, miligram, gram, kilogram, ton, pound, ounce, troyOunce, 
               slug, newton, kilonewton, ceret, mesghal, sir, charak, soot, gandom, nokhod,
               kharvar, isfehan, tabriz, reyes, lorestan;
        
        microgram = "microgram";
        miligram = "miligram";
        gram = "gram";
        kilogram = "kilogram";
        ton = "ton";
        pound = "pound";
        ounce = "ounce";
        troyOunce = "troy_once";
        slug = "slug";
        newton = "newton";
        kilonewton = "kilonewton";
        ceret = "ceret";
        mesghal = "mesghal";
        sir = "sir";
        charak = "charak";
        soot = "soot";
        gandom = "gandom";
        nokhod = "nokhod";
        kharvar = "kharvar";
        isfehan = "man_esfehan";
        tabriz = "man_tabriz";
        reyes = "man_rey";
        lorestan = "man_lorestan";
        
        
        if (sourceUnit.equals(microgram) || sourceUnit.equals("µg")) {
            num = num * this.OUNCES_BY_MICROGRAMS;
            
            
        } else if (sourceUnit.equals(miligram) || sourceUnit.equals("mg")) {
            num = num * this.OUNCES_BY_MILIGRAMS;
            
            
        } else if (sourceUnit.equals(gram) || sourceUnit.equals("g")) {
            num = num * this.OUNCES_BY_GRAMS;
            
            
        } else if (sourceUnit.equals(kilogram) || sourceUnit.equals("kg")) {
            num = num * this.OUNCES_BY_KILOGRAMS;
            
            
        } else if (sourceUnit.equals(ton) || sourceUnit.equals("ton")) {
            num = num * this.OUNCES_BY_TONS;
            
            
        } else if (sourceUnit.equals(pound) || sourceUnit.equals("lb")) {
            num = num * this.OUNCES_BY_POUNDS;
            
            
        } else if (sourceUnit.equals(ounce) || sourceUnit.equals("oz")) {
            // Identity factor for ounce to ounce.
            num = num * this.OUNCES_BY_OUNCES;
            
            
        } else if (sourceUnit.equals(troyOunce) || sourceUnit.equals("oz t")) {
            num = num * this.OUNCES_BY_TROY_OUNCES;
            
            
        } else if (sourceUnit.equals(slug) || sourceUnit.equals("slug")) {
            num = num * this.OUNCES_BY_SLUGS;
            
            
        } else if (sourceUnit.equals(newton) || sourceUnit.equals("n")) {
            num = num * this.OUNCES_BY_NEWTONS;
            
            
        } else if (sourceUnit.equals(kilonewton) || sourceUnit.equals("kn")) {
            num = num * this.OUNCES_BY_KILONEWTONS;
            
            
        } else if (sourceUnit.equals(ceret) || sourceUnit.equals("ceret")) {
            num = num * this.OUNCES_BY_CERETS;
            
            
        } else if (sourceUnit.equals(mesghal) || sourceUnit.equals("mesghal")) {
           num = num * this.OUNCES_BY_MESGHALS;
            
            
        } else if (sourceUnit.equals(sir) || sourceUnit.equals("sir")) {
            num = num * this.OUNCES_BY_SIRS;
            
            
        } else if (sourceUnit.equals(charak) || sourceUnit.equals("charak")) {
            num = num * this.OUNCES_BY_CHARAKS;
            
            
        } else if (sourceUnit.equals(soot) || sourceUnit.equals("soot")) {
            // Soot reuses the milligram factor in this method too, so 1000 soot give about 35.27
            // oz ÷ 1000 × 1000, that is about 0.03527 oz.
            num= num * this.OUNCES_BY_MILIGRAMS;
            
            
        }else if(sourceUnit.equals(gandom) || sourceUnit.equals("gandom")){
            num =num*this.OUNCES_BY_GANDOMS;
        }else if(sourceUnit.equals(nokhod) || sourceUnit.equals("nokhod")){
            num =num*this.OUNCES_BY_NOKHODS;
        }else if(sourceUnit.equals(kharvar) || sourceUnit.equals("kharvar")){
            num =num*this.OUNCES_BY_KHARVARS;
            
        }else if(sourceUnit.equals(isfehan) || sourceUnit.equals("man_isfehan")){
            num =num*OUNCES_BY_MAN_ISFEHANS;
        }else if(sourceUnit.equals(tabriz) || sourceUnit.equals("man_tabriz")){
            num =num*OUNCES_BY_MAN_TABRIZS;
        }else if(sourceUnit.equals(reyes) || sourceUnit.equals("man_rey")){
            num =num*OUNCES_BY_MAN_REYS;
        }else if(sourceUnit.equals(lorestan) || sourceUnit.equals("man_lorestan")){
            num =num*OUNCES_BY_MAN_LORESTANS;
        }else{
            // An unknown source unit gives 0.0.
            num =0.0;
        }
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
        
         /**
          * Converts directly with the TROY_OUNCES_BY_ row, using the same key and alias tests as
          * the other table methods. For example, 1 kg gives 32.15074657 troy ounces.
          */
         public String setTroyOuncesNumber(String numSource , String sourceUnit) {
        double num =Double.parseDouble(numSource);
        String numberAfterConvert, microgram, miligram, gram, kilogram, ton, pound, ounce, troyOunce, 
               slug, newton, kilonewton, ceret, mesghal, sir, charak, soot, gandom, nokhod,
               kharvar, isfehan, tabriz, reyes, lorestan;
        
        microgram = "microgram";
        miligram = "miligram";
        gram = "gram";
        kilogram = "kilogram";
        ton = "ton";
        pound = "pound";
        ounce = "ounce";
        troyOunce = "troy_once";
        slug = "slug";
        newton = "newton";
        kilonewton = "kilonewton";
        ceret = "ceret";
        mesghal = "mesghal";
        sir = "sir";
        charak = "charak";
        soot = "soot";
        gandom = "gandom";
        nokhod = "nokhod";
        kharvar = "kharvar";
        isfehan = "man_esfehan";
        tabriz = "man_tabriz";
        reyes = "man_rey";
        lorestan = "man_lorestan";
        
        
        if (sourceUnit.equals(microgram) || sourceUnit.equals("µg")) {
            num = num * this.TROY_OUNCES_BY_MICROGRAMS;
            
            
        } else if (sourceUnit.equals(miligram) || sourceUnit.equals("mg")) {
            num = num * this.TROY_OUNCES_BY_MILIGRAMS;
            
            
        } else if (sourceUnit.equals(gram) || sourceUnit.equals("g")) {
            num = num * this.TROY_OUNCES_BY_GRAMS;
            
            
        } else if (sourceUnit.equals(kilogram) || sourceUnit.equals("kg")) {
            num = num * this.TROY_OUNCES_BY_KILOGRAMS;
            
            
        } else if (sourceUnit.equals(ton) || sourceUnit.equals("ton")) {
            num = num * this.TROY_OUNCES_BY_TONS;
            
            
        } else if (sourceUnit.equals(pound) || sourceUnit.equals("lb")) {
            num = num * this.TROY_OUNCES_BY_POUNDS;
            
            
        } else if (sourceUnit.equals(ounce) || sourceUnit.equals("oz")) {
            num = num * this.TROY_OUNCES_BY_OUNCES;
            
            
        } else if (sourceUnit.equals(troyOunce) || sourceUnit.equals("oz t")) {
            // Identity factor. The matching source key is "troy_once" or "oz t".
            num = num * this.TROY_OUNCES_BY_TROY_OUNCES;
            
            
        } else if (sourceUnit.equals(slug) || sourceUnit.equals("slug")) {
            num = num * this.TROY_OUNCES_BY_SLUGS;
            
            
        } else if (sourceUnit.equals(newton) || sourceUnit.equals("n")) {
            num = num * this.TROY_OUNCES_BY_NEWTONS;
            
            
        } else if (sourceUnit.equals(kilonewton) || sourceUnit.equals("kn")) {
            num = num * this.TROY_OUNCES_BY_KILONEWTONS;
            
            
        } else if (sourceUnit.equals(ceret) || sourceUnit.equals("ceret")) {
            num = num * this.TROY_OUNCES_BY_CERETS;
            
            
        } else if (sourceUnit.equals(mesghal) || sourceUnit.equals("mesghal")) {
           num = num * this.TROY_OUNCES_BY_MESGHALS;
            
            
        } else if (sourceUnit.equals(sir) || sourceUnit.equals("sir")) {
            num = num * this.TROY_OUNCES_BY_SIRS;
            
            
        } else if (sourceUnit.equals(charak) || sourceUnit.equals("charak")) {
            num = num * this.TROY_OUNCES_BY_CHARAKS;
            
            
        } else if (sourceUnit.equals(soot) || sourceUnit.equals("soot")) {
            // Soot is converted with the milligram factor, like everywhere else.
            num= num * this.TROY_OUNCES_BY_MILIGRAMS;
            
            
        }else if(sourceUnit.equals(gandom) || sourceUnit.equals("gandom")){
            num =num*this.TROY_OUNCES_BY_GANDOMS;
        }else if(sourceUnit.equals(nokhod) || sourceUnit.equals("nokhod")){
            num =num*this.TROY_OUNCES_BY_NOKHODS;
        }else if(sourceUnit.equals(kharvar) || sourceUnit.equals("kharvar")){
            num =num*this.TROY_OUNCES_BY_KHARVARS;
            
        }else if(sourceUnit.equals(isfehan) || sourceUnit.equals("man_isfehan")){
            num =num*TROY_OUNCES_BY_MAN_ISFEHANS;
        }else if(sourceUnit.equals(tabriz) || sourceUnit.equals("man_tabriz")){
            num =num*TROY_OUNCES_BY_MAN_TABRIZS;
        }else if(sourceUnit.equals(reyes) || sourceUnit.equals("man_rey")){
            num =num*TROY_OUNCES_BY_MAN_REYS;
        }else if(sourceUnit.equals(lorestan) || sourceUnit.equals("man_lorestan")){
            num =num*TROY_OUNCES_BY_MAN_LORESTANS;
        }else{
            // An unknown source unit gives 0.0.
            num =0.0;
        }
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
         
         /**
          * Converts directly with the SLUGS_BY_ row. For example, 1 ton gives 68.52176556 slugs,
          * and an unknown source unit gives 0.0.
          */
         public String setSlugsNumber(String numSource , String sourceUnit) {
        double num =Double.parseDouble(numSource);
        String numberAfterConvert, microgram, miligram, gram, kilogram, ton, pound, ounce, troyOunce, 
               slug, newton, kilonewton, ceret, mesghal, sir, charak, soot, gandom, nokhod,
               kharvar, isfehan, tabriz, reyes, lorestan;
        
        microgram = "microgram";
        miligram = "miligram";
        gram = "gram";
        kilogram = "kilogram";
        ton = "ton";
        pound = "pound";
        ounce = "ounce";
        troyOunce = "troy_once";
        slug = "slug";
        newton = "newton";
        kilonewton = "kilonewton";
        ceret = "ceret";
        mesghal = "mesghal";
        sir = "sir";
        charak = "charak";
        soot = "soot";
        gandom = "gandom";
        nokhod = "nokhod";
        kharvar = "kharvar";
        isfehan = "man_esfehan";
        tabriz = "man_tabriz";
        reyes = "man_rey";
        lorestan = "man_lorestan";
        
        
        if (sourceUnit.equals(microgram) || sourceUnit.equals("µg")) {
            num = num * this.SLUGS_BY_MICROGRAMS;
            
            
        } else if (sourceUnit.equals(miligram) || sourceUnit.equals("mg")) {
            num = num * this.SLUGS_BY_MILIGRAMS;
            
            
        } else if (sourceUnit.equals(gram) || sourceUnit.equals("g")) {
            num = num * this.SLUGS_BY_GRAMS;
            
            
        } else if (sourceUnit.equals(kilogram) || sourceUnit.equals("kg")) {
            num = num * this.SLUGS_BY_KILOGRAMS;
            
            
        } else if (sourceUnit.equals(ton) || sourceUnit.equals("ton")) {
            num = num * this.SLUGS_BY_TONS;
            
            
        } else if (sourceUnit.equals(ounce) || sourceUnit.equals("oz")) {
            // Here the ounce branch comes before the pound branch. Because the keys are distinct,
            // this order gives the same results as elsewhere.
            num = num * this.SLUGS_BY_OUNCES;
            
            
        } else if (sourceUnit.equals(pound) || sourceUnit.equals("lb")) {
            num = num * this.SLUGS_BY_POUNDS;
            
            
        } else if (sourceUnit.equals(troyOunce) || sourceUnit.equals("oz t")) {
            num = num * this.SLUGS_BY_TROY_OUNCES;
            
            
        } else if (sourceUnit.equals(slug) || sourceUnit.equals("slug")) {
            // Identity factor for slug to slug.
            num = num * this.SLUGS_BY_SLUGS;
            
            
        } else if (sourceUnit.equals(newton) || sourceUnit.equals("n")) {
            num = num * this.SLUGS_BY_NEWTONS;
            
            
        } else if (sourceUnit.equals(kilonewton) || sourceUnit.equals("kn")) {
            num = num * this.SLUGS_BY_KILONEWTONS;
            
            
        } else if (sourceUnit.equals(ceret) || sourceUnit.equals("ceret")) {
            num = num * this.SLUGS_BY_CERETS;
            
            
        } else if (sourceUnit.equals(mesghal) || sourceUnit.equals("mesghal")) {
           num = num * this.SLUGS_BY_MESGHALS;
            
            
        } else if (sourceUnit.equals(sir) || sourceUnit.equals("sir")) {
            num = num * this.SLUGS_BY_SIRS;
            
            
        } else if (sourceUnit.equals(charak) || sourceUnit.equals("charak")) {
            num = num * this.SLUGS_BY_CHARAKS;
            
            
        } else if (sourceUnit.equals(soot) || sourceUnit.equals("soot")) {
            // Soot uses the milligram factor here as well.
            num= num * this.SLUGS_BY_MILIGRAMS;
            
            
        }else if(sourceUnit.equals(gandom) || sourceUnit.equals("gandom")){
            num =num*this.SLUGS_BY_GANDOMS;
        }else if(sourceUnit.equals(nokhod) || sourceUnit.equals("nokhod")){
            num =num*this.SLUGS_BY_NOKHODS;
        }else if(sourceUnit.equals(kharvar) || sourceUnit.equals("kharvar")){
            num =num*this.SLUGS_BY_KHARVARS;
            
        }else if(sourceUnit.equals(isfehan) || sourceUnit.equals("man_isfehan")){
            num =num*SLUGS_BY_MAN_ISFEHANS;
        }else if(sourceUnit.equals(tabriz) || sourceUnit.equals("man_tabriz")){
            num =num*SLUGS_BY_MAN_TABRIZS;
        }else if(sourceUnit.equals(reyes) || sourceUnit.equals("man_rey")){
            num =num*SLUGS_BY_MAN_REYS;
        }else if(sourceUnit.equals(lorestan) || sourceUnit.equals("man_lorestan")){
            num =num*SLUGS_BY_MAN_LORESTANS;
        }else{
            // An unknown source unit gives 0.0.
            num =0.0;
        }
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
         
         /**
          * Converts directly with the NEWTONS_BY_ row. setKilonewtonsNumber calls this method and
          * scales its result, so both destinations share these factors. For example, 2 kg times
          * 9.80665 give about 19.6133 N.
          */
         public String setNewtonsNumber(String numSource , String sourceUnit) {
        double num =Double.parseDouble(numSource);
        String numberAfterConvert, microgram, miligram, gram, kilogram, ton, pound, ounce, troyOunce, 
               slug, newton, kilonewton, ceret, mesghal, sir, charak, soot, gandom, nokhod,
               kharvar, isfehan, tabriz, reyes, lorestan;
        
        microgram = "microgram";
        miligram = "miligram";
        gram = "gram";
        kilogram = "kilogram";
        ton = "ton";
        pound = "pound";
        ounce = "ounce";
        troyOunce = "troy_once";
        slug = "slug";
        newton = "newton";
        kilonewton = "kilonewton";
        ceret = "ceret";
        mesghal = "mesghal";
        sir = "sir";
        charak = "charak";
        soot = "soot";
        gandom = "gandom";
        nokhod = "nokhod";
        kharvar = "kharvar";
        isfehan = "man_esfehan";
        tabriz = "man_tabriz";
        reyes = "man_rey";
        lorestan = "man_lorestan";
        
        
        if (sourceUnit.equals(microgram) || sourceUnit.equals("µg")) {
            num = num * this.NEWTONS_BY_MICROGRAMS;
            
            
        } else if (sourceUnit.equals(miligram) || sourceUnit.equals("mg")) {
            num = num * this.NEWTONS_BY_MILIGRAMS;
            
            
        } else if (sourceUnit.equals(gram) || sourceUnit.equals("g")) {
            num = num * this.NEWTONS_BY_GRAMS;
            
            
        } else if (sourceUnit.equals(kilogram) || sourceUnit.equals("kg")) {
            num = num * this.NEWTONS_BY_KILOGRAMS;
            
            
        } else if (sourceUnit.equals(ton) || sourceUnit.equals("ton")) {
            num = num * this.NEWTONS_BY_TONS;
            
            
        } else if (sourceUnit.equals(ounce) || sourceUnit.equals("oz")) {
            num = num * this.NEWTONS_BY_OUNCES;
            
            
        } else if (sourceUnit.equals(pound) || sourceUnit.equals("lb")) {
            num = num * this.NEWTONS_BY_POUNDS;
            
            
        } else if (sourceUnit.equals(troyOunce) || sourceUnit.equals("oz t")) {
            num = num * this.NEWTONS_BY_TROY_OUNCES;
            
            
        } else if (sourceUnit.equals(slug) || sourceUnit.equals("slug")) {
            num = num * this.NEWTONS_BY_SLUGS;
            
            
        } else if (sourceUnit.equals(newton) || sourceUnit.equals("n")) {
            // Identity factor for newton to newton. The alias "n" is matched case-sensitively.
            num = num * this.NEWTONS_BY_NEWTONS;
            
            
        } else if (sourceUnit.equals(kilonewton) || sourceUnit.equals("kn")) {
            // For example, 1 kn gives 1000.0 N.
            num = num * this.NEWTONS_BY_KILONEWTONS;
            
            
        } else if (sourceUnit.equals(ceret) || sourceUnit.equals("ceret")) {
            num = num * this.NEWTONS_BY_CERETS;
           
            
        } else if (sourceUnit.equals(mesghal) || sourceUnit.equals("mesghal")) {
           num = num * this.NEWTONS_BY_MESGHALS;
            
            
        } else if (sourceUnit.equals(sir) || sourceUnit.equals("sir")) {
            num = num * this.NEWTONS_BY_SIRS;
            
            
        } else if (sourceUnit.equals(charak) || sourceUnit.equals("charak")) {
            num = num * this.NEWTONS_BY_CHARAKS;
            
            
        } else if (sourceUnit.equals(soot) || sourceUnit.equals("soot")) {
            num= num * this.NEWTONS_BY_MILIGRAMS;
            
            
        }else if(sourceUnit.equals(gandom) || sourceUnit.equals("gandom")){
            num =num*this.NEWTONS_BY_GANDOMS;
        }else if(sourceUnit.equals(nokhod) || sourceUnit.equals("nokhod")){
            num =num*this.NEWTONS_BY_NOKHODS;
        }else if(sourceUnit.equals(kharvar) || sourceUnit.equals("kharvar")){
            num =num*this.NEWTONS_BY_KHARVARS;
            
        }else if(sourceUnit.equals(isfehan) || sourceUnit.equals("man_isfehan")){
            num =num*NEWTONS_BY_MAN_ISFEHANS;
        }else if(sourceUnit.equals(tabriz) || sourceUnit.equals("man_tabriz")){
            num =num*NEWTONS_BY_MAN_TABRIZS;
        }else if(sourceUnit.equals(reyes) || sourceUnit.equals("man_rey")){
            num =num*NEWTONS_BY_MAN_REYS;
        }else if(sourceUnit.equals(lorestan) || sourceUnit.equals("man_lorestan")){
            num =num*NEWTONS_BY_MAN_LORESTANS;
        }else{
            // An unknown source unit gives 0.0, which setKilonewtonsNumber then passes on as 0.0.
            num =0.0;
        }
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
    
        /**
         * Computes newtons with setNewtonsNumber and multiplies by 0.001. No kilonewton table row
         * exists. For example, 2 kg becomes 19.6133 N and then about 0.0196133 kN. Parse errors
         * and unknown units behave as in setNewtonsNumber.
         */
        public String setKilonewtonsNumber(String numSource , String sourceUnit) {
        // The string from setNewtonsNumber parses back to the same double, E notation included.
        double num =Double.parseDouble(this.setNewtonsNumber(numSource, sourceUnit));
        String numberAfterConvert ;
        num = num * this.KILONEWTONS_BY_NEWTONS;
        
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
        /**
         * Converts directly with the CERETS_BY_ row. For example, 5 g times 5 give 25.0 cerets,
         * and 1 sir gives 375.0.
         */
        public String setCeretsNumber(String numSource , String sourceUnit) {
        double num =Double.parseDouble(numSource);
        String numberAfterConvert, microgram, miligram, gram, kilogram, ton, pound, ounce, troyOunce, 
               slug, newton, kilonewton, ceret, mesghal, sir, charak, soot, gandom, nokhod,
               kharvar, isfehan, tabriz, reyes, lorestan;
        
        microgram = "microgram";
        miligram = "miligram";
        gram = "gram";
        kilogram = "kilogram";
        ton = "ton";
        pound = "pound";
        ounce = "ounce";
        troyOunce = "troy_once";
        slug = "slug";
        newton = "newton";
        kilonewton = "kilonewton";
        ceret = "ceret";
        mesghal = "mesghal";
        sir = "sir";
        charak = "charak";
        soot = "soot";
        gandom = "gandom";
        nokhod = "nokhod";
        kharvar = "kharvar";
        isfehan = "man_esfehan";
        tabriz = "man_tabriz";
        reyes = "man_rey";
        lorestan = "man_lorestan";
        
        
        if (sourceUnit.equals(microgram) || sourceUnit.equals("µg")) {
            num = num * this.CERETS_BY_MICROGRAMS;
            
            
        } else if (sourceUnit.equals(miligram) || sourceUnit.equals("mg")) {
            num = num * this.CERETS_BY_MILIGRAMS;
            
            
        } else if (sourceUnit.equals(gram) || sourceUnit.equals("g")) {
            num = num * this.CERETS_BY_GRAMS;
            
            
        } else if (sourceUnit.equals(kilogram) || sourceUnit.equals("kg")) {
            num = num * this.CERETS_BY_KILOGRAMS;
            
            
        } else if (sourceUnit.equals(ton) || sourceUnit.equals("ton")) {
            num = num * this.CERETS_BY_TONS;
            
            
        } else if (sourceUnit.equals(pound) || sourceUnit.equals("lb")) {
            num = num * this.CERETS_BY_POUNDS;
            
            
        } else if (sourceUnit.equals(ounce) || sourceUnit.equals("oz")) {
            num = num * this.CERETS_BY_OUNCES;
            
            
        } else if (sourceUnit.equals(troyOunce) || sourceUnit.equals("oz t")) {
            num = num * this.CERETS_BY_TROY_OUNCES;
            
            
        } else if (sourceUnit.equals(slug) || sourceUnit.equals("slug")) {
            num = num * this.CERETS_BY_SLUGS;
            
            
        } else if (sourceUnit.equals(newton) || sourceUnit.equals("n")) {
            num = num * this.CERETS_BY_NEWTONS;
            
            
        } else if (sourceUnit.equals(kilonewton) || sourceUnit.equals("kn")) {
            num = num * this.CERETS_BY_KILONEWTONS;
            
            
        } else if (sourceUnit.equals(ceret) || sourceUnit.equals("ceret")) {
            // Identity factor for ceret to ceret.
            num = num * this.CERETS_BY_CERETS;
            
            
        } else if (sourceUnit.equals(mesghal) || sourceUnit.equals("mesghal")) {
           num = num * this.CERETS_BY_MESGHALS;
            
            
        } else if (sourceUnit.equals(sir) || sourceUnit.equals("sir")) {
            num = num * this.CERETS_BY_SIRS;
            
            
        } else if (sourceUnit.equals(charak) || sourceUnit.equals("charak")) {
            num = num * this.CERETS_BY_CHARAKS;
            
            
        } else if (sourceUnit.equals(soot) || sourceUnit.equals("soot")) {
            // Soot uses the milligram factor, 0.005 cerets each.
            num= num * this.CERETS_BY_MILIGRAMS;
            
            
        }else if(sourceUnit.equals(gandom) || sourceUnit.equals("gandom")){
            num =num*this.CERETS_BY_GANDOMS;
        }else if(sourceUnit.equals(nokhod) || sourceUnit.equals("nokhod")){
            num =num*this.CERETS_BY_NOKHODS;
        }else if(sourceUnit.equals(kharvar) || sourceUnit.equals("kharvar")){
            num =num*this.CERETS_BY_KHARVARS;
            
        }else if(sourceUnit.equals(isfehan) || sourceUnit.equals("man_isfehan")){
            num =num*CERETS_BY_MAN_ISFEHANS;
        }else if(sourceUnit.equals(tabriz) || sourceUnit.equals("man_tabriz")){
            num =num*CERETS_BY_MAN_TABRIZS;
        }else if(sourceUnit.equals(reyes) || sourceUnit.equals("man_rey")){
            num =num*CERETS_BY_MAN_REYS;
        }else if(sourceUnit.equals(lorestan) || sourceUnit.equals("man_lorestan")){
            num =num*CERETS_BY_MAN_LORESTANS;
        }else{
            // An unknown source unit gives 0.0.
            num =0.0;
        }
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
        /**
         * Converts directly with the MESGHALS_BY_ row. For example, 1 kg gives 217.01388889
         * mesghals, and an unknown source unit gives 0.0.
         */
        public String setMesghalsNumber(String numSource , String sourceUnit) {
        double num =Double.parseDouble(numSource);
        String numberAfterConvert, microgram, miligram, gram, kilogram, ton, pound, ounce, troyOunce, 
               slug, newton, kilonewton, ceret, mesghal, sir, charak, soot, gandom, nokhod,
               kharvar, isfehan, tabriz, reyes, lorestan;
        
        microgram = "microgram";
        miligram = "miligram";
        gram = "gram";
        kilogram = "kilogram";
        ton = "ton";
        pound = "pound";
        ounce = "ounce";
        troyOunce = "troy_once";
        slug = "slug";
        newton = "newton";
        kilonewton = "kilonewton";
        ceret = "ceret";
        mesghal = "mesghal";
        sir = "sir";
        charak = "charak";
        soot = "soot";
        gandom = "gandom";
        nokhod = "nokhod";
        kharvar = "kharvar";
        isfehan = "man_esfehan";
        tabriz = "man_tabriz";
        reyes = "man_rey";
        lorestan = "man_lorestan";
        
        
        if (sourceUnit.equals(microgram) || sourceUnit.equals("µg")) {
            num = num * this.MESGHALS_BY_MICROGRAMS;
            
            
        } else if (sourceUnit.equals(miligram) || sourceUnit.equals("mg")) {
            num = num * this.MESGHALS_BY_MILIGRAMS;
            
            
        } else if (sourceUnit.equals(gram) || sourceUnit.equals("g")) {
            num = num * this.MESGHALS_BY_GRAMS;
            
            
        } else if (sourceUnit.equals(kilogram) || sourceUnit.equals("kg")) {
            num = num * this.MESGHALS_BY_KILOGRAMS;
            
            
        } else if (sourceUnit.equals(ton) || sourceUnit.equals("ton")) {
            num = num * this.MESGHALS_BY_TONS;
            
            
        } else if (sourceUnit.equals(pound) || sourceUnit.equals("lb")) {
            num = num * this.MESGHALS_BY_POUNDS;
            
            
        } else if (sourceUnit.equals(ounce) || sourceUnit.equals("oz")) {
            num = num * this.MESGHALS_BY_OUNCES;
            
            
        } else if (sourceUnit.equals(troyOunce) || sourceUnit.equals("oz t")) {
            num = num * this.MESGHALS_BY_TROY_OUNCES;
            
            
        } else if (sourceUnit.equals(slug) || sourceUnit.equals("slug")) {
            num = num * this.MESGHALS_BY_SLUGS;
            
            
        } else if (sourceUnit.equals(newton) || sourceUnit.equals("n")) {
            num = num * this.MESGHALS_BY_NEWTONS;
            
            
        } else if (sourceUnit.equals(kilonewton) || sourceUnit.equals("kn")) {
            num = num * this.MESGHALS_BY_KILONEWTONS;
            
            
        } else if (sourceUnit.equals(ceret) || sourceUnit.equals("ceret")) {
            num = num * this.MESGHALS_BY_CERETS;
            
            
        } else if (sourceUnit.equals(mesghal) || sourceUnit.equals("mesghal")) {
           // Identity factor for mesghal to mesghal.
           num = num * this.MESGHALS_BY_MESGHALS;
            
            
        } else if (sourceUnit.equals(sir) || sourceUnit.equals("sir")) {
            num = num * this.MESGHALS_BY_SIRS;
            
            
        } else if (sourceUnit.equals(charak) || sourceUnit.equals("charak")) {
            num = num * this.MESGHALS_BY_CHARAKS;
            
            
        } else if (sourceUnit.equals(soot) || sourceUnit.equals("soot")) {
            // Soot uses the milligram factor here too.
            num= num * this.MESGHALS_BY_MILIGRAMS;
            
            
        }else if(sourceUnit.equals(gandom) || sourceUnit.equals("gandom")){
            num =num*this.MESGHALS_BY_GANDOMS;
        }else if(sourceUnit.equals(nokhod) || sourceUnit.equals("nokhod")){
            num =num*this.MESGHALS_BY_NOKHODS;
        }else if(sourceUnit.equals(kharvar) || sourceUnit.equals("kharvar")){
            num =num*this.MESGHALS_BY_KHARVARS;
            
        }else if(sourceUnit.equals(isfehan) || sourceUnit.equals("man_isfehan")){
            num =num*MESGHALS_BY_MAN_ISFEHANS;
        }else if(sourceUnit.equals(tabriz) || sourceUnit.equals("man_tabriz")){
            num =num*MESGHALS_BY_MAN_TABRIZS;
        }else if(sourceUnit.equals(reyes) || sourceUnit.equals("man_rey")){
            num =num*MESGHALS_BY_MAN_REYS;
        }else if(sourceUnit.equals(lorestan) || sourceUnit.equals("man_lorestan")){
            num =num*MESGHALS_BY_MAN_LORESTANS;
        }else{
            // An unknown source unit gives 0.0.
            num =0.0;
        }
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
        
        /**
         * Converts directly with the SIRS_BY_ row. setCharaksNumber calls this method, so charak
         * results follow these factors. For example, 1 man_isfehan gives 80.0 sirs.
         */
        public String setSirsNumber(String numSource , String sourceUnit) {
        double num =Double.parseDouble(numSource);
        String numberAfterConvert, microgram, miligram, gram, kilogram, ton, pound, ounce, troyOunce, 
               slug, newton, kilonewton, ceret, mesghal, sir, charak, soot, gandom, nokhod,
               kharvar, isfehan, tabriz, reyes, lorestan;
        
        microgram = "microgram";
        miligram = "miligram";
        gram = "gram";
        kilogram = "kilogram";
        ton = "ton";
        pound = "pound";
        ounce = "ounce";
        troyOunce = "troy_once";
        slug = "slug";
        newton = "newton";
        kilonewton = "kilonewton";
        ceret = "ceret";
        mesghal = "mesghal";
        sir = "sir";
        charak = "charak";
        soot = "soot";
        gandom = "gandom";
        nokhod = "nokhod";
        kharvar = "kharvar";
        isfehan = "man_esfehan";
        tabriz = "man_tabriz";
        reyes = "man_rey";
        lorestan = "man_lorestan";
        
        
        if (sourceUnit.equals(microgram) || sourceUnit.equals("µg")) {
            num = num * this.SIRS_BY_MICROGRAMS;
            
            
        } else if (sourceUnit.equals(miligram) || sourceUnit.equals("mg")) {
            num = num * this.SIRS_BY_MILIGRAMS;
            
            
        } else if (sourceUnit.equals(gram) || sourceUnit.equals("g")) {
            num = num * this.SIRS_BY_GRAMS;
            
            
        } else if (sourceUnit.equals(kilogram) || sourceUnit.equals("kg")) {
            num = num * this.SIRS_BY_KILOGRAMS;
            
            
        } else if (sourceUnit.equals(ton) || sourceUnit.equals("ton")) {
            num = num * this.SIRS_BY_TONS;
            
            
        } else if (sourceUnit.equals(pound) || sourceUnit.equals("lb")) {
            num = num * this.SIRS_BY_POUNDS;
            
            
        } else if (sourceUnit.equals(ounce) || sourceUnit.equals("oz")) {
            num = num * this.SIRS_BY_OUNCES;
            
            
        } else if (sourceUnit.equals(troyOunce) || sourceUnit.equals("oz t")) {
            num = num * this.SIRS_BY_TROY_OUNCES;
            
            
        } else if (sourceUnit.equals(slug) || sourceUnit.equals("slug")) {
            num = num * this.SIRS_BY_SLUGS;
            
            
        } else if (sourceUnit.equals(newton) || sourceUnit.equals("n")) {
            num = num * this.SIRS_BY_NEWTONS;
            
            
        } else if (sourceUnit.equals(kilonewton) || sourceUnit.equals("kn")) {
            num = num * this.SIRS_BY_KILONEWTONS;
            
            
        } else if (sourceUnit.equals(ceret) || sourceUnit.equals("ceret")) {
            num = num * this.SIRS_BY_CERETS;
            
            
        } else if (sourceUnit.equals(mesghal) || sourceUnit.equals("mesghal")) {
           num = num * this.SIRS_BY_MESGHALS;
            
            
        } else if (sourceUnit.equals(sir) || sourceUnit.equals("sir")) {
            // Identity factor: 10 sirs stay 10.0, which setCharaksNumber turns into 1.0 charak.
            num = num * this.SIRS_BY_SIRS;
            
            
        } else if (sourceUnit.equals(charak) || sourceUnit.equals("charak")) {
            // For example, 1 charak gives 10.0 sirs.
            num = num * this.SIRS_BY_CHARAKS;
            
            
        } else if (sourceUnit.equals(soot) || sourceUnit.equals("soot")) {
            // Soot uses the milligram factor.
            num= num * this.SIRS_BY_MILIGRAMS;
            
            
        }else if(sourceUnit.equals(gandom) || sourceUnit.equals("gandom")){
            num =num*this.SIRS_BY_GANDOMS;
        }else if(sourceUnit.equals(nokhod) || sourceUnit.equals("nokhod")){
            num =num*this.SIRS_BY_NOKHODS;
        }else if(sourceUnit.equals(kharvar) || sourceUnit.equals("kharvar")){
            num =num*this.SIRS_BY_KHARVARS;
            
        }else if(sourceUnit.equals(isfehan) || sourceUnit.equals("man_isfehan")){
            num =num*SIRS_BY_MAN_ISFEHANS;
        }else if(sourceUnit.equals(tabriz) || sourceUnit.equals("man_tabriz")){
            num =num*SIRS_BY_MAN_TABRIZS;
        }else if(sourceUnit.equals(reyes) || sourceUnit.equals("man_rey")){
            num =num*SIRS_BY_MAN_REYS;
        }else if(sourceUnit.equals(lorestan) || sourceUnit.equals("man_lorestan")){
            num =num*SIRS_BY_MAN_LORESTANS;
        }else{
            // An unknown source unit gives 0.0, so the charak result is 0.0 as well.
            num =0.0;
        }
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
        
        /**
         * Gets the sir value from setSirsNumber and multiplies by 0.1. For example, 10 sirs give
         * 10.0 sirs and then 1.0 charak, and 1 charak gives 10.0 sirs and then 1.0 charak.
         */
        public String setCharaksNumber(String numSource , String sourceUnit) {
        // Parse and unit errors surface from setSirsNumber, before this scaling.
        double num =Double.parseDouble(this.setSirsNumber(numSource, sourceUnit));
        String numberAfterConvert ;
       
            // The only charak-specific factor, so charak output is tied to every entry of the
            // SIRS_BY_ row.
            num = num * this.CHARAKS_BY_SIRS;
            
            
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }

        /**
         * Returns the milligram result from setMiligramNumber unchanged, matching how every table
         * method treats a soot source as a milligram. For example, 1 g gives "1000.0" soot.
         */
        public String setSootsNumber(String numSource , String sourceUnit) {
        // No scaling follows this parse. The parse and reformat only round-trip the milligram
        // text, which gives back the same string.
        double num =Double.parseDouble(this.setMiligramNumber(numSource, sourceUnit));
        String numberAfterConvert ;
       
            
            
        // Double.toString gives the same text that setMiligramNumber produced, E notation
        // included.
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
        
        /**
         * Converts directly with the GANDOMS_BY_ row. setNokhodsNumber calls this method and
         * scales its result. For example, 2 mesghals times 96 give 192.0 gandoms.
         */
        public String setGandomsNumber(String numSource , String sourceUnit) {
        double num =Double.parseDouble(numSource);
        String numberAfterConvert, microgram, miligram, gram, kilogram, ton, pound, ounce, troyOunce, 
               slug, newton, kilonewton, ceret, mesghal, sir, charak, soot, gandom, nokhod,
               kharvar, isfehan, tabriz, reyes, lorestan;
        
        microgram = "microgram";
        miligram = "miligram";
        gram = "gram";
        kilogram = "kilogram";
        ton = "ton";
        pound = "pound";
        ounce = "ounce";
        troyOunce = "troy_once";
        slug = "slug";
        newton = "newton";
        kilonewton = "kilonewton";
        ceret = "ceret";
        mesghal = "mesghal";
        sir = "sir";
        charak = "charak";
        soot = "soot";
        gandom = "gandom";
        nokhod = "nokhod";
        kharvar = "kharvar";
        isfehan = "man_esfehan";
        tabriz = "man_tabriz";
        reyes = "man_rey";
        lorestan = "man_lorestan";
        
        
        if (sourceUnit.equals(microgram) || sourceUnit.equals("µg")) {
            num = num * this.GANDOMS_BY_MICROGRAMS;
            
            
        } else if (sourceUnit.equals(miligram) || sourceUnit.equals("mg")) {
            num = num * this.GANDOMS_BY_MILIGRAMS;
            
            
        } else if (sourceUnit.equals(gram) || sourceUnit.equals("g")) {
            num = num * this.GANDOMS_BY_GRAMS;
            
            
        } else if (sourceUnit.equals(kilogram) || sourceUnit.equals("kg")) {
            num = num * this.GANDOMS_BY_KILOGRAMS;
            
            
        } else if (sourceUnit.equals(ton) || sourceUnit.equals("ton")) {
            num = num * this.GANDOMS_BY_TONS;
            
            
        } else if (sourceUnit.equals(pound) || sourceUnit.equals("lb")) {
            num = num * this.GANDOMS_BY_POUNDS;
            
            
        } else if (sourceUnit.equals(ounce) || sourceUnit.equals("oz")) {
            num = num * this.GANDOMS_BY_OUNCES;
            
            
        } else if (sourceUnit.equals(troyOunce) || sourceUnit.equals("oz t")) {
            num = num * this.GANDOMS_BY_TROY_OUNCES;
            
            
        } else if (sourceUnit.equals(slug) || sourceUnit.equals("slug")) {
            num = num * this.GANDOMS_BY_SLUGS;
            
            
        } else if (sourceUnit.equals(newton) || sourceUnit.equals("n")) {
            num = num * this.GANDOMS_BY_NEWTONS;
            
            
        } else if (sourceUnit.equals(kilonewton) || sourceUnit.equals("kn")) {
            num = num * this.GANDOMS_BY_KILONEWTONS;
            
            
        } else if (sourceUnit.equals(ceret) || sourceUnit.equals("ceret")) {
            num = num * this.GANDOMS_BY_CERETS;
           
            
        } else if (sourceUnit.equals(mesghal) || sourceUnit.equals("mesghal")) {
           num = num * this.GANDOMS_BY_MESGHALS;
            
            
        } else if (sourceUnit.equals(sir) || sourceUnit.equals("sir")) {
            num = num * this.GANDOMS_BY_SIRS;
            
            
        } else if (sourceUnit.equals(charak) || sourceUnit.equals("charak")) {
            num = num * this.GANDOMS_BY_CHARAKS;
            
            
        } else if (sourceUnit.equals(soot) || sourceUnit.equals("soot")) {
            num= num * this.GANDOMS_BY_MILIGRAMS;
            
            
        }else if(sourceUnit.equals(gandom) || sourceUnit.equals("gandom")){
            // Identity factor for gandom to gandom.
            num =num*this.GANDOMS_BY_GANDOMS;
        }else if(sourceUnit.equals(nokhod) || sourceUnit.equals("nokhod")){
            // One nokhod is 4.0 gandoms here, up to the rounding of the 0.192/0.048 division.
            num =num*this.GANDOMS_BY_NOKHODS;
        }else if(sourceUnit.equals(kharvar) || sourceUnit.equals("kharvar")){
            num =num*this.GANDOMS_BY_KHARVARS;
            
        }else if(sourceUnit.equals(isfehan) || sourceUnit.equals("man_isfehan")){
            num =num*GANDOMS_BY_MAN_ISFEHANS;
        }else if(sourceUnit.equals(tabriz) || sourceUnit.equals("man_tabriz")){
            num =num*GANDOMS_BY_MAN_TABRIZS;
        }else if(sourceUnit.equals(reyes) || sourceUnit.equals("man_rey")){
            num =num*GANDOMS_BY_MAN_REYS;
        }else if(sourceUnit.equals(lorestan) || sourceUnit.equals("man_lorestan")){
            num =num*GANDOMS_BY_MAN_LORESTANS;
        }else{
            // An unknown source unit gives 0.0, so nokhods get 0.0 as well.
            num =0.0;
        }
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
        
        /**
         * Gets the gandom value from setGandomsNumber and multiplies by 0.25. For example, 2
         * mesghals become 192.0 gandoms and then 48.0 nokhods.
         */
        public String setNokhodsNumber(String numSource , String sourceUnit) {
        double num =Double.parseDouble(this.setGandomsNumber(numSource, sourceUnit));
        String numberAfterConvert ;
       
            // The only nokhod factor, so nokhod output follows every entry of the GANDOMS_BY_ row.
            num = num * this.NOKHODS_BY_GANDOMS;
            
            
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
         
         /**
          * Gets the man_isfehan value from setManIsfehansNumber and multiplies by 0.02. For
          * example, 1 man_isfehan gives 0.02 kharvar, and 1 kharvar gives 50.0 man_isfehans and
          * then about 1.0 kharvar. Java resolves the call to the method declared below regardless
          * of order.
          */
         public String setKharvarsNumber(String numSource , String sourceUnit) {
        double num =Double.parseDouble(this.setManIsfehansNumber(numSource, sourceUnit));
        String numberAfterConvert ;
       
            // The only kharvar factor, so kharvar output follows the MAN_ISFEHANS_BY_ row.
            num = num * this.KHARVARS_BY_MAN_ISFEHANS;
            
            
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
         
         /**
          * Converts directly with the MAN_ISFEHANS_BY_ row. setKharvarsNumber, setManReysNumber
          * and setManTabrizsNumber all call this method and scale its result. For example, 1 kg
          * gives about 0.16666667 man_isfehan.
          */
         public String setManIsfehansNumber(String numSource , String sourceUnit) {
        double num =Double.parseDouble(numSource);
        String numberAfterConvert, microgram, miligram, gram, kilogram, ton, pound, ounce, troyOunce, 
               slug, newton, kilonewton, ceret, mesghal, sir, charak, soot, gandom, nokhod,
               kharvar, isfehan, tabriz, reyes, lorestan;
        
        microgram = "microgram";
        miligram = "miligram";
        gram = "gram";
        kilogram = "kilogram";
        ton = "ton";
        pound = "pound";
        ounce = "ounce";
        troyOunce = "troy_once";
        slug = "slug";
        newton = "newton";
        kilonewton = "kilonewton";
        ceret = "ceret";
        mesghal = "mesghal";
        sir = "sir";
        charak = "charak";
        soot = "soot";
        gandom = "gandom";
        nokhod = "nokhod";
        kharvar = "kharvar";
        isfehan = "man_esfehan";
        tabriz = "man_tabriz";
        reyes = "man_rey";
        lorestan = "man_lorestan";
        
        
        if (sourceUnit.equals(microgram) || sourceUnit.equals("µg")) {
            num = num * this.MAN_ISFEHANS_BY_MICROGRAMS;
            
            
        } else if (sourceUnit.equals(miligram) || sourceUnit.equals("mg")) {
            num = num * this.MAN_ISFEHANS_BY_MILIGRAMS;
            
            
        } else if (sourceUnit.equals(gram) || sourceUnit.equals("g")) {
            num = num * this.MAN_ISFEHANS_BY_GRAMS;
            
            
        } else if (sourceUnit.equals(kilogram) || sourceUnit.equals("kg")) {
            num = num * this.MAN_ISFEHANS_BY_KILOGRAMS;
            
            
        } else if (sourceUnit.equals(ton) || sourceUnit.equals("ton")) {
            num = num * this.MAN_ISFEHANS_BY_TONS;
            
            
        } else if (sourceUnit.equals(pound) || sourceUnit.equals("lb")) {
            num = num * this.MAN_ISFEHANS_BY_POUNDS;
            
            
        } else if (sourceUnit.equals(ounce) || sourceUnit.equals("oz")) {
            num = num * this.MAN_ISFEHANS_BY_OUNCES;
            
            
        } else if (sourceUnit.equals(troyOunce) || sourceUnit.equals("oz t")) {
            num = num * this.MAN_ISFEHANS_BY_TROY_OUNCES;
            
            
        } else if (sourceUnit.equals(slug) || sourceUnit.equals("slug")) {
            num = num * this.MAN_ISFEHANS_BY_SLUGS;
            
            
        } else if (sourceUnit.equals(newton) || sourceUnit.equals("n")) {
            num = num * this.MAN_ISFEHANS_BY_NEWTONS;
            
            
        } else if (sourceUnit.equals(kilonewton) || sourceUnit.equals("kn")) {
            num = num * this.MAN_ISFEHANS_BY_KILONEWTONS;
            
            
        } else if (sourceUnit.equals(ceret) || sourceUnit.equals("ceret")) {
            num = num * this.MAN_ISFEHANS_BY_CERETS;
          
            
        } else if (sourceUnit.equals(mesghal) || sourceUnit.equals("mesghal")) {
           num = num * this.MAN_ISFEHANS_BY_MESGHALS;
            
            
        } else if (sourceUnit.equals(sir) || sourceUnit.equals("sir")) {
            // For example, 80 sirs times 0.0125 give 1.0 man_isfehan.
            num = num * this.MAN_ISFEHANS_BY_SIRS;
            
            
        } else if (sourceUnit.equals(charak) || sourceUnit.equals("charak")) {
            num = num * this.MAN_ISFEHANS_BY_CHARAKS;
            
            
        } else if (sourceUnit.equals(soot) || sourceUnit.equals("soot")) {
            // Soot uses the milligram factor.
            num= num * this.MAN_ISFEHANS_BY_MILIGRAMS;
            
            
        }else if(sourceUnit.equals(gandom) || sourceUnit.equals("gandom")){
            num =num*this.MAN_ISFEHANS_BY_GANDOMS;
        }else if(sourceUnit.equals(nokhod) || sourceUnit.equals("nokhod")){
            num =num*this.MAN_ISFEHANS_BY_NOKHODS;
        }else if(sourceUnit.equals(kharvar) || sourceUnit.equals("kharvar")){
            num =num*this.MAN_ISFEHANS_BY_KHARVARS;
            
        }else if(sourceUnit.equals(isfehan) || sourceUnit.equals("man_isfehan")){
            // Identity factor. It is reached with either "man_esfehan" or "man_isfehan" as the
            // source.
            num =num*MAN_ISFEHANS_BY_MAN_ISFEHANS;
        }else if(sourceUnit.equals(tabriz) || sourceUnit.equals("man_tabriz")){
            num =num*MAN_ISFEHANS_BY_MAN_TABRIZS;
        }else if(sourceUnit.equals(reyes) || sourceUnit.equals("man_rey")){
            num =num*MAN_ISFEHANS_BY_MAN_REYS;
        }else if(sourceUnit.equals(lorestan) || sourceUnit.equals("man_lorestan")){
            // For example, 1 man_lorestan gives 1.66666667 man_isfehans.
            num =num*MAN_ISFEHANS_BY_MAN_LORESTANS;
        }else{
            // An unknown source unit gives 0.0, which the three derived destinations pass on as
            // 0.0.
            num =0.0;
        }
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
         
        /**
         * Gets the man_isfehan value from setManIsfehansNumber and multiplies by 0.5. For example,
         * 1 man_isfehan gives 0.5 man_rey, and 1 man_rey gives 2.0 man_isfehans and then 1.0.
         */
        public String setManReysNumber(String numSource , String sourceUnit) {
        double num =Double.parseDouble(this.setManIsfehansNumber(numSource, sourceUnit));
        String numberAfterConvert ;
       
            // The only man_rey factor, so man_rey output is tied to the MAN_ISFEHANS_BY_ row.
            num = num * this.MAN_REYS_BY_MAN_ISFEHANS;
            
            
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }   
        /**
         * Gets the man_isfehan value from setManIsfehansNumber and multiplies by 2.0. For example,
         * 1 man_isfehan gives 2.0 man_tabriz, and 1 man_tabriz gives 0.5 man_isfehan and then 1.0.
         */
        public String setManTabrizsNumber(String numSource , String sourceUnit) {
        double num =Double.parseDouble(this.setManIsfehansNumber(numSource, sourceUnit));
        String numberAfterConvert ;
       
            // The only man_tabriz factor, so man_tabriz output follows the MAN_ISFEHANS_BY_ row.
            num = num * this.MAN_TABRIZS_BY_MAN_ISFEHANS;
            
            
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }       
        /**
         * Converts directly with the MAN_LORESTANS_BY_ row instead of going through man_isfehan.
         * For example, 1 ton gives 100.0 and 1 man_isfehan gives 0.6.
         */
        public String setManLorestansNumber(String numSource , String sourceUnit) {
        // A non-numeric amount throws NumberFormatException here, before any unit test.
        double num =Double.parseDouble(numSource);
        
        String numberAfterConvert, microgram, miligram, gram, kilogram, ton, pound, ounce, troyOunce, 
               slug, newton, kilonewton, ceret, mesghal, sir, charak, soot, gandom, nokhod,
               kharvar, isfehan, tabriz, reyes, lorestan;
        
        microgram = "microgram";
        miligram = "miligram";
        gram = "gram";
        kilogram = "kilogram";
        ton = "ton";
        pound = "pound";
        ounce = "ounce";
        troyOunce = "troy_once";
        slug = "slug";
        newton = "newton";
        kilonewton = "kilonewton";
        ceret = "ceret";
        mesghal = "mesghal";
        sir = "sir";
        charak = "charak";
        soot = "soot";
        gandom = "gandom";
        nokhod = "nokhod";
        kharvar = "kharvar";
        isfehan = "man_esfehan";
        tabriz = "man_tabriz";
        reyes = "man_rey";
        lorestan = "man_lorestan";
        
        
        if (sourceUnit.equals(microgram) || sourceUnit.equals("µg")) {
            num = num * this.MAN_LORESTANS_BY_MICROGRAMS;
            
            
        } else if (sourceUnit.equals(miligram) || sourceUnit.equals("mg")) {
            num = num * this.MAN_LORESTANS_BY_MILIGRAMS;
            
            
        } else if (sourceUnit.equals(gram) || sourceUnit.equals("g")) {
            num = num * this.MAN_LORESTANS_BY_GRAMS;
            
            
        } else if (sourceUnit.equals(kilogram) || sourceUnit.equals("kg")) {
            num = num * this.MAN_LORESTANS_BY_KILOGRAMS;
            
            
        } else if (sourceUnit.equals(ton) || sourceUnit.equals("ton")) {
            num = num * this.MAN_LORESTANS_BY_TONS;
            
            
        } else if (sourceUnit.equals(pound) || sourceUnit.equals("lb")) {
            num = num * this.MAN_LORESTANS_BY_POUNDS;
            
            
        } else if (sourceUnit.equals(ounce) || sourceUnit.equals("oz")) {
            num = num * this.MAN_LORESTANS_BY_OUNCES;
            
            
        } else if (sourceUnit.equals(troyOunce) || sourceUnit.equals("oz t")) {
            num = num * this.MAN_LORESTANS_BY_TROY_OUNCES;
            
            
        } else if (sourceUnit.equals(slug) || sourceUnit.equals("slug")) {
            num = num * this.MAN_LORESTANS_BY_SLUGS;
            
            
        } else if (sourceUnit.equals(newton) || sourceUnit.equals("n")) {
            num = num * this.MAN_LORESTANS_BY_NEWTONS;
            
            
        } else if (sourceUnit.equals(kilonewton) || sourceUnit.equals("kn")) {
            num = num * this.MAN_LORESTANS_BY_KILONEWTONS;
            
            
        } else if (sourceUnit.equals(ceret) || sourceUnit.equals("ceret")) {
            num = num * this.MAN_LORESTANS_BY_CERETS;
            
            
        } else if (sourceUnit.equals(mesghal) || sourceUnit.equals("mesghal")) {
           num = num * this.MAN_LORESTANS_BY_MESGHALS;
            
            
        } else if (sourceUnit.equals(sir) || sourceUnit.equals("sir")) {
            num = num * this.MAN_LORESTANS_BY_SIRS;
            
            
        } else if (sourceUnit.equals(charak) || sourceUnit.equals("charak")) {
            num = num * this.MAN_LORESTANS_BY_CHARAKS;
            
            
        } else if (sourceUnit.equals(soot) || sourceUnit.equals("soot")) {
            // Soot uses the milligram factor.
            num= num * this.MAN_LORESTANS_BY_MILIGRAMS;
            
            
        }else if(sourceUnit.equals(gandom) || sourceUnit.equals("gandom")){
            num =num*this.MAN_LORESTANS_BY_GANDOMS;
        }else if(sourceUnit.equals(nokhod) || sourceUnit.equals("nokhod")){
            num =num*this.MAN_LORESTANS_BY_NOKHODS;
        }else if(sourceUnit.equals(kharvar) || sourceUnit.equals("kharvar")){
            num =num*this.MAN_LORESTANS_BY_KHARVARS;
            
        }else if(sourceUnit.equals(isfehan) || sourceUnit.equals("man_isfehan")){
            num =num*MAN_LORESTANS_BY_MAN_ISFEHANS;
        }else if(sourceUnit.equals(tabriz) || sourceUnit.equals("man_tabriz")){
            num =num*MAN_LORESTANS_BY_MAN_TABRIZS;
        }else if(sourceUnit.equals(reyes) || sourceUnit.equals("man_rey")){
            num =num*MAN_LORESTANS_BY_MAN_REYS;
        }else if(sourceUnit.equals(lorestan) || sourceUnit.equals("man_lorestan")){
            // Identity factor for man_lorestan to man_lorestan.
            num =num*MAN_LORESTANS_BY_MAN_LORESTANS;
        }else{
            // An unknown source unit gives 0.0.
            num =0.0;
        }
        numberAfterConvert = "" + num;
        
        return numberAfterConvert;
    }
    
    /**
     * Routes on destinationUnit with String.contains, so any string containing a key selects that
     * branch. It then reorders its arguments into the (amount, source) order that the converters
     * expect. Only the first matching branch runs. A null destinationUnit throws
     * NullPointerException at the first test.
     */
    public String fillingDestinationNum(String sourceUnit, String destinationUnit, String numSource) {
        
        
        // The empty string is returned when no branch matches, which keeps it apart from "0.0",
        // the result for an unknown source unit.
        String destinationNum = "";
        
        
        // This branch comes before the plain gram test because "microgram" contains "gram";
        // without that order micrograms would get the gram result.
        if (destinationUnit.contains("microgram")){
        
            destinationNum = setMicrogramNumber(numSource, sourceUnit);
        
        
        }else if(destinationUnit.contains("miligram")){
        
            // This also comes before the plain gram test, since "miligram" contains "gram".
            destinationNum = setMiligramNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("gram") && !destinationUnit.contains("microgram") && !destinationUnit.contains("miligram") && !destinationUnit.contains("kilogram") ){
            // The gram branch excludes micro, milli and kilo keys explicitly, so "kilogram" skips
            // it and reaches the next branch.
            destinationNum = setGramNumber(numSource, sourceUnit);
        }else if(destinationUnit.contains("kilogram")){
            destinationNum = setKilogramNumber(numSource, sourceUnit);
        }else if(destinationUnit.contains("tone")){
        
            // The destination key is "tone", while the source key is "ton", so a destination of
            // exactly "ton" matches no branch and returns "".
            destinationNum = setToneNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("pound")){
        
            destinationNum = setPoundsNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("ounce")){
        
            // "troy_once" does not contain "ounce", so a troy destination passes this branch and
            // reaches the next one.
            destinationNum = setOuncesNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("troy_once")){
        
            // Matches the same "troy_once" spelling that the converters accept as a source key.
            destinationNum = setTroyOuncesNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("slug")){
        
            destinationNum = setSlugsNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("newton") && !destinationUnit.contains("kilonewton")){
        
            // The newton branch excludes "kilonewton", which contains "newton", so kilonewton
            // destinations reach the next branch.
            destinationNum = setNewtonsNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("kilonewton")){
        
            // The result is newtons scaled by 0.001.
            destinationNum = setKilonewtonsNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("ceret")){
        
            destinationNum = setCeretsNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("mesghal")){
        
            destinationNum = setMesghalsNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("sir")){
        
            // No earlier or later key contains "sir", so this substring test picks only the sir
            // destination.
            destinationNum = setSirsNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("charak")){
        
            // The result is sirs scaled by 0.1.
            destinationNum = setCharaksNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("soot")){
        
            // The result is the milligram result, unchanged.
            destinationNum = setSootsNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("gandom")){
        
            destinationNum = setGandomsNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("nokhod")){
        
            // The result is gandoms scaled by 0.25.
            destinationNum = setNokhodsNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("kharvar")){
        
            // The result is man_isfehans scaled by 0.02.
            destinationNum = setKharvarsNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("man_isfehan")){
        
            // The destination must contain "man_isfehan". "man_esfehan", accepted as a source,
            // matches no destination branch and returns "".
            destinationNum = setManIsfehansNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("man_rey")){
        
            // The result is man_isfehans scaled by 0.5.
            destinationNum = setManReysNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("man_tabriz")){
        
            // The result is man_isfehans scaled by 2.0.
            destinationNum = setManTabrizsNumber(numSource, sourceUnit);
        
        }else if(destinationUnit.contains("man_lorestan")){
        
            // The last branch. Any destination matched by none of the tests above keeps the
            // initial empty string.
            destinationNum = setManLorestansNumber(numSource, sourceUnit);
        
        }
        
        // The result is either a converter's Double.toString text, possibly in E notation, or ""
        // when no branch matched.
        return destinationNum ;
    }
}
