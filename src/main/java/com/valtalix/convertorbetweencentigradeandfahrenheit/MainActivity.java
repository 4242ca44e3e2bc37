package com.valtalix.convertorbetweencentigradeandfahrenheit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities.ValtalixTools;
import com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities.ValtalixWeightConvertion;

/**
 * Weight conversion screen, and the entry point that opens the two temperature screens and the
 * footer links.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    // variables to help the application works perfectly
    /**
     * isDotClicked records whether digits now go after the decimal point. Until it is set, the
     * text ends with a trailing "." such as "12.".
     */
    boolean isDotClicked = false;
    int i=0;

    // properties to set values for spinner
    private static final String[] fromUnits = {"Ounces ( lb )", "Grams ( kg )"};
    /**
     * The two arrays list the same units in opposite order, so the spinners start on different
     * units.
     */
    private static final String[] toUnits = {"Grams ( kg )", "Ounces ( lb )" };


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
        setContentView(R.layout.activity_main);

        // initialize the property variables
        txtvOrigionNum = (TextView) findViewById(R.id.txtvOrigionNumValue);
        txtvDestinationNum = (TextView) findViewById(R.id.txtvResponcesNumValue);
        valtalixTools = new ValtalixTools();

        // setting the spinners
        spinner1 = (Spinner) findViewById(R.id.spinner1);
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, fromUnits);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter1);
        spinner1.setOnItemSelectedListener(this);
        spinner2 = (Spinner) findViewById(R.id.spinner2);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, toUnits);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter2);
        spinner2.setOnItemSelectedListener(this);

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
     * Eraser. If a dot was pressed but no decimal digit followed, only the dot press is undone.
     * Otherwise the last character is removed by ValtalixTools.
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
            txtvDestinationNum.setText("0.");
        }
        // refreshing the text box of destination response
        else {
            txtvDestinationNum.setText(setDestinationNum());
        }
    }


    // **** important functions **** //

    // filling the origin number from the keypad values
    private String setOrigionNumFromKeies(String currentKey){
        String prevNum;
        // == if the dot is not clicked before === //
        if(isDotClicked == false) {
            // if the number == "0" then it has a value 0.
            prevNum = txtvOrigionNum.getText().toString().replace(".","");
            // A leading zero is replaced rather than extended, so "0." with key 5 gives "5.".
            if(prevNum.equals("0")) {
                prevNum = currentKey + ".";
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
     * Routes a key press. The dot key only sets the flag; the result is recomputed on every key
     * either way.
     */
    private void fillingTextBoxes(String pressedKay){
        // assign the text box value if the dot clicked - to hold it
        if(pressedKay.equals(".")){
            isDotClicked = true;
        }
        // fill the text box depend on the dot it was clicked
        else {
            // fill the text of origin number depend on the keypad
            txtvOrigionNum.setText(setOrigionNumFromKeies(pressedKay));

        }
        // refreshing the text box of destination response
        txtvDestinationNum.setText(setDestinationNum());
    }

    /**
     * Unit names are cut at the first "s " and lower-cased, so "Ounces ( lb )" gives "ounce" and
     * "Grams ( kg )" gives "gram". Both spinner texts must keep that "s " pattern for this to
     * produce those keys.
     */
    private String setDestinationNum(){

        String fromUnit = spinner1.getSelectedItem().toString().split("s ")[0].toLowerCase();
        String toUnit = spinner2.getSelectedItem().toString().split("s ")[0].toLowerCase();

        ValtalixWeightConvertion mwc = new ValtalixWeightConvertion();
        return mwc.fillingDestinationNum(fromUnit,toUnit,txtvOrigionNum.getText().toString());
    }

    public void fillingSpinner(Spinner spinner){

    }



    public void onBtnCentigradeToFahrenheitClick(View v) {
        // Opens the temperature screen on top of this one. This activity stays in the back stack.
        Intent intent = new Intent(this, CentigradeToFahrenheit.class);
        startActivity(intent);
    }

    public void onBtnFahrenheitToCentigradeClick(View v) {
        Intent intent = new Intent(this, FahrenheitToCentigrade.class);
        startActivity(intent);
    }



    // For Footers

    // to push the website
    public void onBtnGoVisitOurWebSiteClick(View view) {
        // Each footer button opens its link in an outside viewer and then calls finish(), so
        // pressing back does not return to this screen.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://www.convertor-apps.example"));
        startActivity(intent);
        finish();
    }

    // to push I have amath brain application
    public void onBtnGoOtherProducts_iHaveAMathBrainClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.ihaveamathbrain"));
        startActivity(intent);
        finish();
    }

    // to push strict chalange puzzle
    public void onBtnGoOtherProducts_strictChalangePuzzleClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.strictchalangepuzzle"));
        startActivity(intent);
        finish();
    }


    // to push the inhe to decimeter
    public void onBtnGoOtherProducts_inchToDecimeterClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.inchtodecimeter"));
        startActivity(intent);
        finish();
    }

    // to push the inch to cm
    public void onBtnGoOtherProducts_inchToCentimeterClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.inchtocentimeter"));
        startActivity(intent);
        finish();
    }

    // fro0m latinNumbers
    public void onBtnGoOtherProducts_latinNumbersClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.latinnumbers"));
        startActivity(intent);
        finish();
    }

    // to yard apllication
    public void onBtnGoOtherProducts_yardToMeterClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.yardtometerandmetertoyardydm"));
        startActivity(intent);
        finish();
    }

    // to mile to km
    public void onBtnGoOtherProducts_mileTokilometerClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.milestokilometerstomilesmikmconvertor"));
        startActivity(intent);
        finish();
    }

    // to lenght
    public void onBtnGoOtherProducts_lengthConvertorClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.lengthconvertor"));
        startActivity(intent);
        finish();
    }

    // to pounds to kg
    public void onBtnGoOtherProducts_poundsToKilogramsClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.poundstokilogramstopoundslbstokgtolbsconvertor"));
        startActivity(intent);
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // refreshing the text box of destination response
        txtvDestinationNum.setText(setDestinationNum());
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
