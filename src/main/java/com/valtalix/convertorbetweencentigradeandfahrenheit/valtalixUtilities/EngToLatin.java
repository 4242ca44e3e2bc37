package com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities;

import android.widget.TextView;

public class EngToLatin {

    // Appends ArcTeminal to the number shown in NavigatorView and shows its Roman form in PreviewerView
    public void setLatinNumberText(String ArcTeminal,TextView NavigatorView,TextView PreviewerView)
    {
        ValtalixTools valtalixTools=new ValtalixTools();
        // Throws NumberFormatException if the view holds anything but a plain integer; an empty
        // view also fails here.
        int NavigatorView_int = Integer.parseInt(NavigatorView.getText().toString());
        // Above 400000 no further digit is accepted, so the value cannot grow past this cap.
        if(NavigatorView_int > 400000)
        {ArcTeminal = "";}
        // At exactly 400000 only a trailing "0" is kept (giving 4000000); the check is reference
        // equality, so it relies on the caller passing the interned literal.
        if(NavigatorView_int == 400000)
        {if(ArcTeminal == "0"){}else{ArcTeminal="";}}
        String NavigatorView_string ="";
        // A shown value of 0 is dropped so the first typed digit replaces it instead of producing
        // a leading zero.
        if((NavigatorView_int+"").equals("0")){}else{NavigatorView_string= NavigatorView_int+"";}
        NavigatorView_string = NavigatorView_string + ArcTeminal;
        String Billion = "";
        String Mathab = "";
        String ABeshahash ="";
        String Beshahash = "";
        String Beshgan = "";
        String Gan = "";
        String Yek = "";
        char[] NavigatorView_charArray = NavigatorView_string.toCharArray();
        int NavigatorView_charArray_len= NavigatorView_charArray.length;
        // With seven or more digits only the first seven are read, so this path assumes at most
        // seven digits.
        if(NavigatorView_charArray_len >= 7) {

            if (NavigatorView_charArray[0] != '0') {
                // The millions digit maps to "(M)".."(MMMM)"; its closing parenthesis is cut
                // unless the next groups are empty, so it can merge with the following
                // parenthesised group.
                Billion = "" + valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[0]) * 1000000);
                // Only when digits 1 and 2 are zero and digit 3 is below 4 does nothing
                // parenthesised follow, so the ")" must stay.
                if (!((NavigatorView_charArray[1]== '0') && (NavigatorView_charArray[2] == '0') && (Integer.parseInt(""+NavigatorView_charArray[3]) < 4))){
                    Billion = Billion.substring(0,Billion.length()-1);
                }
            }

            if (NavigatorView_charArray[1] != '0') {

                String a = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[1]) * 100000);
                if ((NavigatorView_charArray[2] == '0') && (Integer.parseInt(""+NavigatorView_charArray[3]) < 4)) {
                    // Drops the leading "(" because the millions group already opened it; keeps
                    // ")" when no parenthesised group follows, e.g. 1300000 gives "(M" + "CCC)".
                    Mathab = a.substring(1, a.length() - 0);
                }else{
                    // Both parentheses removed so the next group continues inside the same
                    // bracket.
                    Mathab =a.substring(1, a.length() - 1);
                }
            }

            if (NavigatorView_charArray[2] != '0') {
                String a = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[2]) * 10000);

                // A thousands digit of 4 or more yields a parenthesised form like "(IV)", so this
                // group must leave its ")" off to join it.
                if(Integer.parseInt(""+NavigatorView_charArray[3]) >= 4){
                ABeshahash = a.substring(1, a.length() - 1);}else{
                ABeshahash =a.substring(1, a.length());}
            }

            if (NavigatorView_charArray[3] != '0') {
                String a =""+ valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[3]) * 1000);
                // Drops "(" for 4000..9000 so it continues the open bracket; "M".."MMM" stay whole.
                Beshahash =a.substring(a.startsWith("(") ? 1 : 0, a.length());
            }

            if (NavigatorView_charArray[4] != '0') {
                Beshgan = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[4]) * 100);
            }

            if (NavigatorView_charArray[5] != '0') {
                Gan = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[5]) * 10);
            }

            if (NavigatorView_charArray[6] != '0') {
                Yek = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[6]));
            }
        }

        if(NavigatorView_charArray_len== 6) {

            if (NavigatorView_charArray[0] != '0') {
                String a = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[0]) * 100000);

                if ((NavigatorView_charArray[1] == '0') && (Integer.parseInt(""+NavigatorView_charArray[2]) < 4)) {
                    // Six digits: this is the leading group, so "(" is kept; ")" stays only if
                    // nothing parenthesised follows.
                    Mathab = a.substring(0, a.length() - 0);
                }else{
                    Mathab =a.substring(0, a.length() - 1);
                }
            }

            if (NavigatorView_charArray[1] != '0') {
                String a = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[1]) * 10000);

                if(Integer.parseInt(""+NavigatorView_charArray[2]) >= 4){
                // Same rule as the seven-digit case: keep the bracket open when the thousands
                // digit produces its own parentheses.
                ABeshahash = a.substring(1, a.length() - 1);}else{
                ABeshahash =a.substring(1, a.length());}
            }

            if (NavigatorView_charArray[2] != '0') {
                String a = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[2]) * 1000);
                // Only the "(" of "(IV)".."(IX)" is cut; "M", "MM", "MMM" stay whole.
                Beshahash =a.substring(a.startsWith("(") ? 1 : 0, a.length());
            }

            if (NavigatorView_charArray[3] != '0') {
                Beshgan = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[3]) * 100);
            }

            if (NavigatorView_charArray[4] != '0') {
                Gan = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[4]) * 10);
            }

            if (NavigatorView_charArray[5] != '0') {
                Yek = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[5]));
            }
        }

        if(NavigatorView_charArray_len== 5) {

            if (NavigatorView_charArray[0] != '0') {
                // Five digits and fewer need no joining, since each parenthesised piece is merged
                // by the ")(" removal below.
                ABeshahash = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[0]) * 10000);
            }

            if (NavigatorView_charArray[1] != '0') {
                Beshahash = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[1]) * 1000);
            }

            if (NavigatorView_charArray[2] != '0') {
                Beshgan = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[2]) * 100);
            }

            if (NavigatorView_charArray[3] != '0') {
                Gan = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[3]) * 10);
            }

            if (NavigatorView_charArray[4] != '0') {
                Yek = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[4]));
            }
        }

        if(NavigatorView_charArray_len== 4) {

            if (NavigatorView_charArray[0] != '0') {
                Beshahash = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[0]) * 1000);
            }

            if (NavigatorView_charArray[1] != '0') {
                Beshgan = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[1]) * 100);
            }

            if (NavigatorView_charArray[2] != '0') {
                Gan = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[2]) * 10);
            }

            if (NavigatorView_charArray[3] != '0') {
                Yek = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[3]));
            }
        }

        if(NavigatorView_charArray_len== 3) {

            if (NavigatorView_charArray[0] != '0') {
                Beshgan = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[0]) * 100);
            }

            if (NavigatorView_charArray[1] != '0') {
                Gan = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[1]) * 10);
            }

            if (NavigatorView_charArray[2] != '0') {
                Yek = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[2]));
            }
        }

        if(NavigatorView_charArray_len== 2) {

            if (NavigatorView_charArray[0] != '0') {
                Gan = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[0]) * 10);
            }

            if (NavigatorView_charArray[1] != '0') {
                Yek = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[1]));
            }
        }

        if(NavigatorView_charArray_len== 1) {

            if (NavigatorView_charArray[0] != '0') {
                Yek = ""+valtalixTools.getLatinDigits(Integer.parseInt(""+NavigatorView_charArray[0]));
            }
        }

        // Groups are concatenated from largest to smallest place value; empty groups stand for
        // zero digits.
        String PreviewerView_string=Billion+Mathab+ABeshahash+Beshahash+Beshgan+Gan+Yek;
        // merge adjacent parenthesised (thousand-multiplied) groups
        if(PreviewerView_string.contains(")(")){PreviewerView_string = PreviewerView_string.replace(")(","");}
        // The view is rewritten with the appended digit, so callers must not also append it
        // themselves.
        NavigatorView.setText(NavigatorView_string);
        PreviewerView.setText(PreviewerView_string);
    }
}
