/*
 * Helper routines for a random number, length unit conversion, editing of a typed number string
 * and a Roman numeral lookup. The class has no fields, so its methods share no state between
 * calls. Each length method parses the amount, picks a fixed factor by comparing sourceUnit
 * against unit names and symbols, and returns the product as text via Double.toString, with "0.0"
 * for an unknown unit. getLatinDigits supplies the per-place pieces that EngToLatin assembles into
 * a full numeral.
 */
package com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities;

import java.util.Random;

public class ValtalixTools {

    /**
     * Returns a random whole number from 1 to length inclusive as text: nextInt(length + 1) yields
     * 0..length and the loop draws again on 0. length must be at least 1; for 4 each of "1" to "4"
     * is possible.
     */
    public String setNewRandomNumber(int length){
        Random random =new Random();

        int randomMum=0;
        do {
            int min = 0;
            // The bound passed to nextInt must be positive, so a negative length throws
            // IllegalArgumentException.
            randomMum = random.nextInt((length - min) + 1) + min;
        }while(randomMum==0);

        return randomMum+"";
    }

    /**
     * Converts a value given in the unit sourceUnit into inches; an unknown unit yields
     * "0.0" rather than an error.
     */
    public String setInchNumber (String NumberStr,String sourceUnit) {
        String ResualtNumberStr = "";
        // Throws NumberFormatException for text that is not a number; sourceUnit is compared
        // case-sensitively, so "KM" counts as unknown.
        double NumberDouble = Double.parseDouble(NumberStr);
        double ResualtNumberDouble;

        if ((sourceUnit.equals("kilometer")) || (sourceUnit.equals("km"))) {

            // Factors are inches per source unit, e.g. 1 m is about 39.37 in and 1 mile is 63360
            // in.
            ResualtNumberDouble = 39370.07874016 * NumberDouble;

        } else if ((sourceUnit.equals("meter")) || (sourceUnit.equals("m"))) {

            ResualtNumberDouble = 39.37007874 * NumberDouble;

        }else if ((sourceUnit.equals("decimeter")) || (sourceUnit.equals("dm"))) {

            ResualtNumberDouble = 3.937007874 * NumberDouble;

        }else if ((sourceUnit.equals("centimeter")) || (sourceUnit.equals("cm"))) {

            ResualtNumberDouble = 0.3937007874 * NumberDouble;

        }else if ((sourceUnit.equals("milimeter")) || (sourceUnit.equals("mm"))) {

            ResualtNumberDouble = 0.03937007874 * NumberDouble;

        }else if ((sourceUnit.equals("yard")) || (sourceUnit.equals("yd"))) {

            ResualtNumberDouble = 36.0 * NumberDouble;

        }else if ((sourceUnit.equals("mile")) || (sourceUnit.equals("mi"))) {

            ResualtNumberDouble = 63360.0 * NumberDouble;

        }else if ((sourceUnit.equals("inch")) || (sourceUnit.equals("in"))) {

            ResualtNumberDouble = NumberDouble;

        }else{ ResualtNumberDouble = 0; }

        // String concatenation uses Double.toString, so 1 km gives "39370.07874016" and an unknown
        // unit gives "0.0".
        ResualtNumberStr = ResualtNumberDouble+"";

        return ResualtNumberStr;
    }

    /**
     * Converts to yards; the inch factor is a rounded 1/36, so 36 inches give about 1.0000000008
     * rather than exactly 1.0.
     */
    public String setYardNumber (String NumberStr,String sourceUnit) {
        String ResualtNumberStr = "";
        double NumberDouble = Double.parseDouble(NumberStr);
        double ResualtNumberDouble;

        if ((sourceUnit.equals("kilometer")) || (sourceUnit.equals("km"))) {

            ResualtNumberDouble = 1093.6133 * NumberDouble;

        } else if ((sourceUnit.equals("meter")) || (sourceUnit.equals("m"))) {

            ResualtNumberDouble = 1.0936133 * NumberDouble;

        }else if ((sourceUnit.equals("decimeter")) || (sourceUnit.equals("dm"))) {


            ResualtNumberDouble = 0.10936133 * NumberDouble;

        }else if ((sourceUnit.equals("centimeter")) || (sourceUnit.equals("cm"))) {

            ResualtNumberDouble = 0.010936133 * NumberDouble;

        }else if ((sourceUnit.equals("milimeter")) || (sourceUnit.equals("mm"))) {

            ResualtNumberDouble = 0.0010936133 * NumberDouble;

        }else if ((sourceUnit.equals("inch")) || (sourceUnit.equals("in"))) {

            ResualtNumberDouble = 0.0277777778 * NumberDouble;

        }else if ((sourceUnit.equals("mile")) || (sourceUnit.equals("mi"))) {

            ResualtNumberDouble = 1760.0 * NumberDouble;

        }else if ((sourceUnit.equals("yard")) || (sourceUnit.equals("yd"))) {

            ResualtNumberDouble = NumberDouble;

        }else{ ResualtNumberDouble = 0; }

        ResualtNumberStr = ResualtNumberDouble+"";

        return ResualtNumberStr;
    }

    /**
     * Converts to millimetres with exact factors, e.g. 2 inches give 50.8 and 1 yard 914.4.
     */
    public String setMilimeterNumber (String NumberStr,String sourceUnit) {
        String ResualtNumberStr = "";
        double NumberDouble = Double.parseDouble(NumberStr);
        double ResualtNumberDouble;

        if ((sourceUnit.equals("kilometer")) || (sourceUnit.equals("km"))) {

            ResualtNumberDouble = 1000000.0 * NumberDouble;

        } else if ((sourceUnit.equals("meter")) || (sourceUnit.equals("m"))) {

            ResualtNumberDouble = 1000.0 * NumberDouble;

        }else if ((sourceUnit.equals("decimeter")) || (sourceUnit.equals("dm"))) {

            ResualtNumberDouble = 100.0 * NumberDouble;

        }else if ((sourceUnit.equals("centimeter")) || (sourceUnit.equals("cm"))) {

            ResualtNumberDouble = 10.0 * NumberDouble;

        }else if ((sourceUnit.equals("milimeter")) || (sourceUnit.equals("mm"))) {

            ResualtNumberDouble = NumberDouble;

        }else if ((sourceUnit.equals("inch"))) {

            ResualtNumberDouble = 25.4 * NumberDouble;

        }else if ((sourceUnit.equals("mile")) || (sourceUnit.equals("mi"))) {

            ResualtNumberDouble = 1609344.0 * NumberDouble;

        }else if ((sourceUnit.equals("yard")) || (sourceUnit.equals("yd"))) {

            ResualtNumberDouble = 914.4 * NumberDouble;

        }else { ResualtNumberDouble = 0; }

        // Results of 10^7 or more print in exponent form, so 10 km gives "1.0E7";
        // Double.parseDouble reads that back, but a view shows it as is.
        ResualtNumberStr = ResualtNumberDouble+"";

        return ResualtNumberStr;
    }

    /**
     * Converts to centimetres; 1 yard gives 91.44 and 1 mile 160934.4.
     */
    public String setCentimeterNumber (String NumberStr,String sourceUnit) {
        String ResualtNumberStr = "";
        double NumberDouble = Double.parseDouble(NumberStr);
        double ResualtNumberDouble;

        if ((sourceUnit.equals("kilometer")) || (sourceUnit.equals("km"))) {

            ResualtNumberDouble = 100000.0 * NumberDouble;

        } else if ((sourceUnit.equals("meter")) || (sourceUnit.equals("m"))) {

            ResualtNumberDouble = 100.0 * NumberDouble;

        }else if ((sourceUnit.equals("decimeter")) || (sourceUnit.equals("dm"))) {

            ResualtNumberDouble = 10.0 * NumberDouble;

        }else if ((sourceUnit.equals("centimeter")) || (sourceUnit.equals("cm"))) {

            ResualtNumberDouble = NumberDouble;

        }else if ((sourceUnit.equals("milimeter")) || (sourceUnit.equals("mm"))) {

            ResualtNumberDouble = 0.1 * NumberDouble;

        }else if ((sourceUnit.equals("inch"))) {

            ResualtNumberDouble = 2.54 * NumberDouble;

        }else if ((sourceUnit.equals("mile")) || (sourceUnit.equals("mi"))) {

            ResualtNumberDouble = 160934.4 * NumberDouble;

        }else if ((sourceUnit.equals("yard")) || (sourceUnit.equals("yd"))) {

            ResualtNumberDouble = 91.44 * NumberDouble;

        }else { ResualtNumberDouble = 0; }

        ResualtNumberStr = ResualtNumberDouble+"";

        return ResualtNumberStr;
    }

    /**
     * Converts to decimetres, e.g. 3 m give 30.0.
     */
    public String setDecimeterNumber (String NumberStr,String sourceUnit) {
        String ResualtNumberStr = "";
        double NumberDouble = Double.parseDouble(NumberStr);
        double ResualtNumberDouble;

        if ((sourceUnit.equals("kilometer")) || (sourceUnit.equals("km"))) {

            ResualtNumberDouble = 10000.0 * NumberDouble;

        } else if ((sourceUnit.equals("meter")) || (sourceUnit.equals("m"))) {

            ResualtNumberDouble = 10.0 * NumberDouble;

        }else if ((sourceUnit.equals("decimeter")) || (sourceUnit.equals("dm"))) {

            ResualtNumberDouble = NumberDouble;

        }else if ((sourceUnit.equals("centimeter")) || (sourceUnit.equals("cm"))) {

            ResualtNumberDouble = 0.1 * NumberDouble;

        }else if ((sourceUnit.equals("milimeter")) || (sourceUnit.equals("mm"))) {

            ResualtNumberDouble = 0.01 * NumberDouble;

        }else if ((sourceUnit.equals("inch"))) {

            ResualtNumberDouble = 0.254 * NumberDouble;

        }else if ((sourceUnit.equals("mile")) || (sourceUnit.equals("mi"))) {

            ResualtNumberDouble = 16093.44 * NumberDouble;

        }else if ((sourceUnit.equals("yard")) || (sourceUnit.equals("yd"))) {

            ResualtNumberDouble = 9.144 * NumberDouble;

        }else { ResualtNumberDouble = 0; }

        ResualtNumberStr = ResualtNumberDouble+"";

        return ResualtNumberStr;
    }

    /**
     * Converts to metres; factors such as 0.1 are inexact in binary, so 3 dm print as
     * 0.30000000000000004.
     */
    public String setMeterNumber (String NumberStr,String sourceUnit) {
        String ResualtNumberStr = "";
        double NumberDouble = Double.parseDouble(NumberStr);
        double ResualtNumberDouble;

        if ((sourceUnit.equals("kilometer")) || (sourceUnit.equals("km"))) {

            ResualtNumberDouble = 1000.0 * NumberDouble;

        } else if ((sourceUnit.equals("meter")) || (sourceUnit.equals("m"))) {

            ResualtNumberDouble = NumberDouble;

        }else if ((sourceUnit.equals("decimeter")) || (sourceUnit.equals("dm"))) {

            ResualtNumberDouble = 0.1 * NumberDouble;

        }else if ((sourceUnit.equals("centimeter")) || (sourceUnit.equals("cm"))) {

            ResualtNumberDouble = 0.01 * NumberDouble;

        }else if ((sourceUnit.equals("milimeter")) || (sourceUnit.equals("mm"))) {

            ResualtNumberDouble = 0.001 * NumberDouble;

        }else if ((sourceUnit.equals("inch"))) {

            ResualtNumberDouble = 0.0254 * NumberDouble;

        }else if ((sourceUnit.equals("mile")) || (sourceUnit.equals("mi"))) {

            ResualtNumberDouble = 1609.344 * NumberDouble;

        }else if ((sourceUnit.equals("yard")) || (sourceUnit.equals("yd"))) {

            ResualtNumberDouble = 0.9144 * NumberDouble;

        }else { ResualtNumberDouble = 0; }

        ResualtNumberStr = ResualtNumberDouble+"";

        return ResualtNumberStr;
    }

    /**
     * Converts to kilometres; results below 0.001 print in exponent form, so 1 mm gives "1.0E-6".
     */
    public String setKilometerNumber (String NumberStr,String sourceUnit) {
        String ResualtNumberStr = "";
        double NumberDouble = Double.parseDouble(NumberStr);
        double ResualtNumberDouble;

        if ((sourceUnit.equals("kilometer")) || (sourceUnit.equals("km"))) {

            ResualtNumberDouble = NumberDouble;

        } else if ((sourceUnit.equals("meter")) || (sourceUnit.equals("m"))) {

            ResualtNumberDouble = 0.001 * NumberDouble;

        }else if ((sourceUnit.equals("decimeter")) || (sourceUnit.equals("dm"))) {

            ResualtNumberDouble = 0.0001 * NumberDouble;

        }else if ((sourceUnit.equals("centimeter")) || (sourceUnit.equals("cm"))) {

            ResualtNumberDouble = 0.00001 * NumberDouble;

        }else if ((sourceUnit.equals("milimeter")) || (sourceUnit.equals("mm"))) {

            ResualtNumberDouble = 0.000001 * NumberDouble;

        }else if ((sourceUnit.equals("inch"))) {

            ResualtNumberDouble = 0.0000254 * NumberDouble;

        }else if ((sourceUnit.equals("mile")) || (sourceUnit.equals("mi"))) {

            ResualtNumberDouble = 1.609344 * NumberDouble;

        }else if ((sourceUnit.equals("yard")) || (sourceUnit.equals("yd"))) {

            ResualtNumberDouble = 0.0009144 * NumberDouble;

        }else { ResualtNumberDouble = 0; }

        ResualtNumberStr = ResualtNumberDouble+"";

        return ResualtNumberStr;
    }

    /**
     * Converts to miles with rounded factors, so 1 km gives 0.621371192; the inch case multiplies
     * by 1.57828283 and then by 0.00001, about 1/63360 per inch.
     */
    public String setMileNumber (String NumberStr,String sourceUnit) {
        String ResualtNumberStr = "";
        double NumberDouble = Double.parseDouble(NumberStr);
        double ResualtNumberDouble;

        if ((sourceUnit.equals("kilometer")) || (sourceUnit.equals("km"))) {

            ResualtNumberDouble = 0.621371192 * NumberDouble;

        } else if ((sourceUnit.equals("meter")) || (sourceUnit.equals("m"))) {

            ResualtNumberDouble = 0.000621371192 * NumberDouble;

        }else if ((sourceUnit.equals("decimeter")) || (sourceUnit.equals("dm"))) {

            ResualtNumberDouble = 0.0000621371192 * NumberDouble;

        }else if ((sourceUnit.equals("centimeter")) || (sourceUnit.equals("cm"))) {

            ResualtNumberDouble = 0.00000621371192 * NumberDouble;

        }else if ((sourceUnit.equals("milimeter")) || (sourceUnit.equals("mm"))) {

            ResualtNumberDouble = 0.000000621371192 * NumberDouble;

        }else if ((sourceUnit.equals("inch"))) {

            ResualtNumberDouble = NumberDouble * 1.57828283 * 0.00001;

        }else if ((sourceUnit.equals("mile")) || (sourceUnit.equals("mi"))) {

            ResualtNumberDouble = NumberDouble;

        }else if ((sourceUnit.equals("yard")) || (sourceUnit.equals("yd"))) {

            ResualtNumberDouble = 0.000568181818 * NumberDouble;

        }else { ResualtNumberDouble = 0; }

        ResualtNumberStr = ResualtNumberDouble+"";

        return ResualtNumberStr;
    }

    /**
     * Removes the last character and falls back to "0" when nothing is left: "123" gives "12",
     * while "7" and "" both give "0", so the result is never empty.
     */
    public String usingErser(String number){

        String oldNum="0";

        if((number.length())>0){
            oldNum = (number.substring(0, number.length() - 1));
        }
        // Catches both empty input and single-character input, whose substring is empty.
        if (oldNum.length() == 0) {
            oldNum="0";
        }

        return oldNum;
    }

    /**
     * Deletes the digit before a trailing decimal point while keeping the point: "12." goes to
     * "12", then "1", and "1." is returned; "5." gives "0."; without a trailing point it acts like
     * usingErser.
     */
    public String usingErserForNumber(String number){

        String Result="";
        if(number.endsWith(".")){
            String oldNum = usingErser(number);
            Result= usingErser(oldNum) + ".";
        }else{
            Result = usingErser(number);
        }

        // Reached when deleting leaves only the point, as ".5" giving ".", which is shown as "0."
        // instead.
        if(Result.equals(".")){
            Result = "0.";
        }

        return Result;
    }

    /**
     * Appends a pressed digit, replacing a lone "0" so no leading zero builds up: "0" + "7" gives
     * "7", "12" + "3" gives "123"; "0." is not "0", so "0." + "5" gives "0.5".
     */
    public String setNewNumber_byNumberBtns(String OldNumber,String NewerNumber){
        String RestualNumber="";
        if(!OldNumber.equals("0")){
            RestualNumber=OldNumber+NewerNumber;
        }else{
            RestualNumber=NewerNumber;
        }

        return RestualNumber;
    }

    /**
     * Looks up the Roman form of one nonzero digit times a power of ten, from 1 up to 4000000;
     * from 4000 on the numeral is bracketed, the bracket meaning the enclosed value times 1000,
     * e.g. 40000 is "(XL)". 0 gives "0" and any value not in the table, such as 45, gives an empty
     * string, so callers pass one place at a time.
     */
    public String getLatinDigits(int number){
        String latinDigits="";

        if (number == 0) {
            latinDigits = "0";
        } else if (number == 1) {
            latinDigits = "I";
        } else if (number == 2) {
            latinDigits = "II";
        } else if (number == 3) {
            latinDigits = "III";
        } else if (number == 4) {
            latinDigits = "IV";
        } else if (number == 5) {
            latinDigits = "V";
        } else if (number == 6) {
            latinDigits = "VI";
        } else if (number == 7) {
            latinDigits = "VII";
        } else if (number == 8) {
            latinDigits = "VIII";
        } else if (number == 9) {
            latinDigits = "IX";
        } else if (number == 10) {
            latinDigits = "X";
        } else if (number == 20) {
            latinDigits = "XX";
        } else if (number == 30) {
            latinDigits = "XXX";
        } else if (number == 40) {
            latinDigits = "XL";
        } else if (number == 50) {
            latinDigits = "L";
        } else if (number == 60) {
            latinDigits = "LX";
        } else if (number == 70) {
            latinDigits = "LXX";
        } else if (number == 80) {
            latinDigits = "LXXX";
        } else if (number == 90) {
            latinDigits = "XC";
        } else if (number == 100) {
            latinDigits = "C";
        } else if (number == 200) {
            latinDigits = "CC";
        } else if (number == 300) {
            latinDigits = "CCC";
        } else if (number == 400) {
            latinDigits = "CD";
        } else if (number == 500) {
            latinDigits = "D";
        } else if (number == 600) {
            latinDigits = "DC";
        } else if (number == 700) {
            latinDigits = "DCC";
        } else if (number == 800) {
            latinDigits = "DCCC";
        } else if (number == 900) {
            latinDigits = "CM";
        } else if (number == 1000) {
            latinDigits = "M";
        } else if (number == 2000) {
            latinDigits = "MM";
        } else if (number == 3000) {
            latinDigits = "MMM";
        } else if (number == 4000) {
            // From 4000 the bracketed form takes over; 1000 to 3000 stay as plain M's, which
            // EngToLatin relies on when it trims only a leading "(".
            latinDigits = "(IV)";
        } else if (number == 5000) {
            latinDigits = "(V)";
        } else if (number == 6000) {
            latinDigits = "(VI)";
        } else if (number == 7000) {
            latinDigits = "(VII)";
        } else if (number == 8000) {
            latinDigits = "(VIII)";
        } else if (number == 9000) {
            latinDigits = "(IX)";
        } else if (number == 10000) {
            latinDigits = "(X)";
        } else if (number == 20000) {
            latinDigits = "(XX)";
        } else if (number == 30000) {
            latinDigits = "(XXX)";
        } else if (number == 40000) {
            latinDigits = "(XL)";
        } else if (number == 50000) {
            latinDigits = "(L)";
        } else if (number == 60000) {
            latinDigits = "(LX)";
        } else if (number == 70000) {
            latinDigits = "(LXX)";
        } else if (number == 80000) {
            latinDigits = "(LXXX)";
        } else if (number == 90000) {
            latinDigits = "(XC)";
        } else if (number == 100000) {
            latinDigits = "(C)";
        } else if (number == 200000) {
            latinDigits = "(CC)";
        } else if (number == 300000) {
            latinDigits = "(CCC)";
        } else if (number == 400000) {
            latinDigits = "(CD)";
        } else if (number == 500000) {
            latinDigits = "(D)";
        } else if (number == 600000) {
            latinDigits = "(DC)";
        } else if (number == 700000) {
            latinDigits = "(DCC)";
        } else if (number == 800000) {
            latinDigits = "(DCCC)";
        } else if (number == 900000) {
            latinDigits = "(CM)";
        } else if (number == 1000000) {
            latinDigits = "(M)";
        } else if (number == 2000000) {
            latinDigits = "(MM)";
        } else if (number == 3000000) {
            latinDigits = "(MMM)";
        } else if (number == 4000000) {
            // The largest entry, matching the ceiling on the value that EngToLatin lets the user
            // type.
            latinDigits = "(MMMM)";
        }

        return latinDigits;
    }

}
