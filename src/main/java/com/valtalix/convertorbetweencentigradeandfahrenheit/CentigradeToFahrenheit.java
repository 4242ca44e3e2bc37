package com.valtalix.convertorbetweencentigradeandfahrenheit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities.ValtalixTemperatureConvertor;
import com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities.ValtalixTools;

/**
 * Activity for converting Centigrade to Fahrenheit. The entered number is kept as text in
 * txtvOrigionNum, and every key press recomputes txtvDestinationNum from it.
 */
public class CentigradeToFahrenheit extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    // properties to set values for spinner
    private static final String[] fromUnits = {"Centigrade", "Fahrenheit"};
    /**
     * The two arrays list the same units in opposite order, so each spinner starts on a different
     * unit: Centigrade is shown as the source and Fahrenheit as the target.
     */
    private static final String[] toUnits = {"Fahrenheit", "Centigrade"};

    // variables to help the application works perfectly
    /**
     * isDotClicked records whether digits now go after the decimal point. Until it is set, the
     * text always ends with a trailing "." such as "12.".
     */
    boolean isDotClicked = false;
    int i=0;


    // properties to set values for spinner
    private Spinner spinner1;
    private Spinner spinner2;

    // for setting or getting the origion number
    TextView txtvOrigionNum;
    TextView txtvDestinationNum;

    // for ValtalixTools features
    ValtalixTools valtalixTools;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_centigrade_to_fahrenheit);

        // initialize the property variables
        txtvOrigionNum = (TextView) findViewById(R.id.txtvOrigionNumValue);
        txtvDestinationNum = (TextView) findViewById(R.id.txtvResponcesNumValue);
        valtalixTools = new ValtalixTools();

        // setting first spinner
        spinner1 = (Spinner) findViewById(R.id.spinner1);
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, fromUnits);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter1);
        // Registering this activity as the listener is overridden below, because
        // setOnItemSelectedListener keeps only the last listener given.
        spinner1.setOnItemSelectedListener(this);

        // setting second spinner
        spinner2 = (Spinner) findViewById(R.id.spinner2);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, toUnits);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter2);
        spinner2.setOnItemSelectedListener(this);


        // This listener replaces the one set above. Picking an item only recomputes the result;
        // the conversion always runs Centigrade to Fahrenheit whichever unit is picked.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // refreshing the text box of destination response
                txtvDestinationNum.setText(setDestinationNum());

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // refreshing the text box of destination response
                txtvDestinationNum.setText(setDestinationNum());

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }




    public void onBtn01Click(View v) {
        fillingTextBoxes("1");
    }

    public void onBtn02Click(View v) {
        fillingTextBoxes("2");
    }

    public void onBtn03Click(View v) {
        fillingTextBoxes("3");
    }

    public void onBtn04Click(View v) {
        fillingTextBoxes("4");
    }

    public void onBtn05Click(View v) {
        fillingTextBoxes("5");
    }

    public void onBtn06Click(View v) {
        fillingTextBoxes("6");
    }

    public void onBtn07Click(View v) {
        fillingTextBoxes("7");
    }

    public void onBtn08Click(View v) {
        fillingTextBoxes("8");
    }

    public void onBtn09Click(View v) {
        fillingTextBoxes("9");
    }

    public void onBtn00Click(View v) {
        fillingTextBoxes("0");
    }

    public void onBtnDotClick(View v) {
        fillingTextBoxes(".");
    }

    /**
     * Flips the sign of the origin text. "0." and "-0." are matched as text first, because parsing
     * either gives zero and neither numeric branch would change it.
     */
    public void onBtnNegativveClick(View v) {
        // if the number = 0. then the number will be -0.
        if(txtvOrigionNum.getText().toString().equals("0.")){
            txtvOrigionNum.setText("-0.");
        }
        // if the number = -0. then the number will be 0.
        else if(txtvOrigionNum.getText().toString().equals("-0.")){
            txtvOrigionNum.setText("0.");
        }
        // if the number > 0. then the number will be - plus
        else if(Double.parseDouble(txtvOrigionNum.getText().toString()) > 0){
            // A positive number keeps its own text with a minus in front, for example "5." becomes
            // "-5.".
            txtvOrigionNum.setText("-" + txtvOrigionNum.getText().toString());
        }
        // if the number < 0. then the number will be + xxx.x
        else if(Double.parseDouble(txtvOrigionNum.getText().toString()) < 0){
            // A negative number keeps its own text without the minus, for example "-12." becomes
            // "12.", so a decimal point already typed and long numbers stay as typed.
            txtvOrigionNum.setText(txtvOrigionNum.getText().toString().substring(1));
        }
        txtvDestinationNum.setText(setDestinationNum());
    }

    /**
     * Eraser. If a dot was pressed but no decimal digit followed (the text still ends with "."),
     * only the dot press is undone. Otherwise the last character is removed by ValtalixTools.
     */
    public void onBtnErserClick(View v) {

        if(txtvOrigionNum.getText().toString().endsWith(".") && isDotClicked == true){
            isDotClicked = false;
        }
        else{
            // deleting the last character after the sign : "."
            txtvOrigionNum.setText(valtalixTools.usingErserForNumber(txtvOrigionNum.getText().toString()));
        }
        // if the text equals "0." then set as the max erser can delete
        if (txtvOrigionNum.getText().toString().equals("0.")){
            // keeping the same because the erser can not delete more
            txtvDestinationNum.setText(setDestinationNum());
        }
        // if the text equals "-0." then edit the text as "0."
        else if (txtvOrigionNum.getText().toString().equals("-0.")){
            // A lone minus zero is normalised to the plain start value "0.".
            txtvOrigionNum.setText("0.");
            txtvDestinationNum.setText(setDestinationNum());
        }
        else if (txtvOrigionNum.getText().toString().equals("-.")){
            // "-." is reset before conversion because Double.parseDouble cannot parse it. The
            // reset must come before setDestinationNum runs.
            txtvOrigionNum.setText("0.");
            txtvDestinationNum.setText(setDestinationNum());
        }
        // refreshing the text box of destination response
        else {
            txtvDestinationNum.setText(setDestinationNum());
        }
        System.out.println("he he: " + txtvOrigionNum.getText().toString());
    }


    // **** important functions **** //

    // filling the origin number from the keypad values
    private String setOrigionNumFromKeies(String currentKey){
        String prevNum;
        // == if the dot is not clicked before === //
        if(isDotClicked == false) {
            // if the number == "0" then it has a value 0.
            prevNum = txtvOrigionNum.getText().toString().replace(".","");
            // A leading zero is replaced rather than extended, so "0." with key 5 gives "5.", not
            // "05.".
            if(prevNum.equals("0")) {
                prevNum = currentKey + ".";
            }
            // if the number == "-0" then it has a value -0.
            else if(prevNum.equals("-0")){
                // Keeps the sign when typing into "-0.": key 7 gives "-7.".
                prevNum = "-" + currentKey + ".";
            }
            // if not then it has the same value and the click value
            else {
                prevNum = prevNum + currentKey + ".";
            }
        }
        // == if the dot is clicked before === //
        else{
            prevNum = txtvOrigionNum.getText().toString() + currentKey;
        }

        return prevNum;
    }

    /**
     * Routes a key press. The dot key only sets the flag and leaves the text unchanged until the
     * next digit.
     */
    private void fillingTextBoxes(String pressedKay){
        // assign the text box value if the dot clicked - to hold it
        if(pressedKay.equals(".")){
            isDotClicked = true;
        }
        // fill the text box depend on the dot it was clicked
        else if (isDotClicked == false){
            // If the text = "12.0" => slice 0 - to be "12."
            txtvOrigionNum.setText(txtvOrigionNum.getText().toString().replace(".0","."));

            // fill the text of origin number depend on the keypad
            txtvOrigionNum.setText(setOrigionNumFromKeies(pressedKay));

        }
        else {
            // fill the text of origin number depend on the keypad
            txtvOrigionNum.setText(setOrigionNumFromKeies(pressedKay));
        }


        // refreshing the text box of destination response
        txtvDestinationNum.setText(setDestinationNum());

    }

    /**
     * Converts the current origin text to Fahrenheit. The result is the double's text form, for
     * example 100 gives "212.0". Double.parseDouble throws on text it cannot read, such as "-.".
     */
    private String setDestinationNum(){
        String originNum;
        double destinationNum;


            originNum = txtvOrigionNum.getText().toString();
            ValtalixTemperatureConvertor cTF = new ValtalixTemperatureConvertor();
            destinationNum = cTF.setFahrenheitByCentigrade(Double.parseDouble(originNum));

        return destinationNum + "";
    }


    public void fillingSpinner(Spinner spinner){

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        switch(position) {
            case 0:
                break;

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
