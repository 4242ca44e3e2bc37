/*
 * Turns a number typed digit by digit into Roman numerals for two Android text views. The method
 * reads the current integer from the number view and appends the new digit unless the value has
 * passed 400000. It then splits the digits into decimal places by digit count and looks up each
 * nonzero place through ValtalixTools.getLatinDigits. For six or seven digits it trims the
 * brackets of the looked-up groups so that consecutive thousand-scaled places form one bracketed
 * run. The pieces are joined from the largest place down, leftover ")(" seams are removed, and
 * both views are rewritten.
 */
package com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities;

import android.widget.TextView;

public class EngToLatin {

    // Appends NewDigit to the number shown in NumberView and shows its Roman form in LatinView
    public void setLatinNumberText(String NewDigit,TextView NumberView,TextView LatinView)
    {
        ValtalixTools valtalixTools=new ValtalixTools();
        // The number view must hold a plain decimal integer; any other text makes parseInt throw
        // NumberFormatException before either view changes.
        int NumberView_int = Integer.parseInt(NumberView.getText().toString());
        // Above 400000 the digit is dropped so the number stops growing; when the view is fed only
        // through this method, the largest reachable value is 4000000, the top of the lookup
        // table.
        if(NumberView_int > 400000)
        {NewDigit = "";}
        // At exactly 400000 only a "0" digit is kept, which still lets the value become 4000000.
        if(NumberView_int == 400000)
        {if(NewDigit == "0"){}else{NewDigit="";}}
        String NumberView_string ="";
        // A shown 0 is not kept as a prefix, so typing 5 after 0 gives "5" rather than "05"; the
        // text is rebuilt from the parsed int, which also drops leading zeros.
        if((NumberView_int+"").equals("0")){}else{NumberView_string= NumberView_int+"";}
        NumberView_string = NumberView_string + NewDigit;
        // One string per decimal place; places that are zero or beyond the number's length stay
        // empty and add nothing to the join at the end.
        String Millions = "";
        String HundredThousands = "";
        String TenThousands ="";
        String Thousands = "";
        String Hundreds = "";
        String Tens = "";
        String Ones = "";
        char[] NumberView_charArray = NumberView_string.toCharArray();
        int NumberView_charArray_len= NumberView_charArray.length;
        // Seven digits: the millions group opens the bracket and the following thousand-scaled
        // groups lose their brackets so they continue it. Example 2345678: "(MM" + "CCC" + "XL" +
        // "V)" + "DC" + "LXX" + "VIII" gives "(MMCCCXLV)DCLXXVIII".
        if(NumberView_charArray_len >= 7) {

            if (NumberView_charArray[0] != '0') {
                Millions = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[0]) * 1000000);
                // The closing bracket stays only when the next three places add no bracketed text,
                // e.g. 2003000 gives "(MM)" followed by "MMM".
                if (!((NumberView_charArray[1]== '0') && (NumberView_charArray[2] == '0') && (Integer.parseInt(""+NumberView_charArray[3]) < 4))){
                    Millions = Millions.substring(0,Millions.length()-1);
                }
            }

            if (NumberView_charArray[1] != '0') {

                String a = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[1]) * 100000);
                // The ")" closes the run here only if the ten-thousands place is zero and the
                // thousands digit is below 4, because then nothing bracketed follows.
                if ((NumberView_charArray[2] == '0') && (Integer.parseInt(""+NumberView_charArray[3]) < 4)) {
                    HundredThousands = a.substring(1, a.length());
                }else{
                    HundredThousands =a.substring(1, a.length() - 1);
                }
            }

            if (NumberView_charArray[2] != '0') {
                String a = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[2]) * 10000);

                // A thousands digit of 4 or more continues the bracket through "IV)" to "IX)", so
                // this group leaves its ")" to that place.
                if(Integer.parseInt(""+NumberView_charArray[3]) >= 4){
                TenThousands = a.substring(1, a.length() - 1);}else{
                TenThousands =a.substring(1, a.length());}
            }

            if (NumberView_charArray[3] != '0') {
                String a = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[3]) * 1000);
                // Drops "(" for 4000..9000 so it continues the open bracket; "M".."MMM" stay whole.
                Thousands =a.substring(a.startsWith("(") ? 1 : 0, a.length());
            }

            if (NumberView_charArray[4] != '0') {
                Hundreds = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[4]) * 100);
            }

            if (NumberView_charArray[5] != '0') {
                Tens = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[5]) * 10);
            }

            if (NumberView_charArray[6] != '0') {
                Ones = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[6]));
            }
        }

        // Six digits: the hundred-thousands group keeps its "(" because it starts the run; 104000
        // gives "(C" + "IV)" = "(CIV)".
        if(NumberView_charArray_len== 6) {

            if (NumberView_charArray[0] != '0') {
                String a = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[0]) * 100000);

                if ((NumberView_charArray[1] == '0') && (Integer.parseInt(""+NumberView_charArray[2]) < 4)) {
                    HundredThousands = a.substring(0, a.length());
                }else{
                    HundredThousands =a.substring(0, a.length() - 1);
                }
            }

            if (NumberView_charArray[1] != '0') {
                String a = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[1]) * 10000);

                if(Integer.parseInt(""+NumberView_charArray[2]) >= 4){
                TenThousands = a.substring(1, a.length() - 1);}else{
                TenThousands =a.substring(1, a.length());}
            }

            if (NumberView_charArray[2] != '0') {
                String a = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[2]) * 1000);
                // Only the "(" of "(IV)".."(IX)" is cut; "M", "MM", "MMM" stay whole.
                Thousands =a.substring(a.startsWith("(") ? 1 : 0, a.length());
            }

            if (NumberView_charArray[3] != '0') {
                Hundreds = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[3]) * 100);
            }

            if (NumberView_charArray[4] != '0') {
                Tens = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[4]) * 10);
            }

            if (NumberView_charArray[5] != '0') {
                Ones = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[5]));
            }
        }

        // With five digits or fewer each place keeps its full lookup text, so 45000 yields
        // "(XL)(V)" here and is joined further down.
        if(NumberView_charArray_len== 5) {

            if (NumberView_charArray[0] != '0') {
                TenThousands = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[0]) * 10000);
            }

            if (NumberView_charArray[1] != '0') {
                Thousands = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[1]) * 1000);
            }

            if (NumberView_charArray[2] != '0') {
                Hundreds = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[2]) * 100);
            }

            if (NumberView_charArray[3] != '0') {
                Tens = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[3]) * 10);
            }

            if (NumberView_charArray[4] != '0') {
                Ones = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[4]));
            }
        }

        if(NumberView_charArray_len== 4) {

            if (NumberView_charArray[0] != '0') {
                Thousands = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[0]) * 1000);
            }

            if (NumberView_charArray[1] != '0') {
                Hundreds = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[1]) * 100);
            }

            if (NumberView_charArray[2] != '0') {
                Tens = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[2]) * 10);
            }

            if (NumberView_charArray[3] != '0') {
                Ones = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[3]));
            }
        }

        if(NumberView_charArray_len== 3) {

            if (NumberView_charArray[0] != '0') {
                Hundreds = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[0]) * 100);
            }

            if (NumberView_charArray[1] != '0') {
                Tens = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[1]) * 10);
            }

            if (NumberView_charArray[2] != '0') {
                Ones = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[2]));
            }
        }

        if(NumberView_charArray_len== 2) {

            if (NumberView_charArray[0] != '0') {
                Tens = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[0]) * 10);
            }

            if (NumberView_charArray[1] != '0') {
                Ones = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[1]));
            }
        }

        // A lone 0 leaves every place empty, so the Roman view is cleared.
        if(NumberView_charArray_len== 1) {

            if (NumberView_charArray[0] != '0') {
                Ones = valtalixTools.getLatinDigits(Integer.parseInt(""+NumberView_charArray[0]));
            }
        }

        String LatinView_string=Millions+HundredThousands+TenThousands+Thousands+Hundreds+Tens+Ones;
        // merge adjacent parenthesised (thousand-multiplied) groups
        if(LatinView_string.contains(")(")){LatinView_string = LatinView_string.replace(")(","");}
        // The number view is rewritten even when the digit was dropped; it then just shows the
        // parsed value again.
        NumberView.setText(NumberView_string);
        LatinView.setText(LatinView_string);
    }
}
