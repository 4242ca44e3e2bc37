/*
 * Converts temperatures both ways with C = 5(F - 32)/9 and F = 9C/5 + 32; for example 212 °F gives
 * 100 °C.
 */
package com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities;

public class ValtalixTemperatureConvertor {


    public double setCentigradeByFahrenheit(double Fahrenheit){

        return (5.0 * (Fahrenheit - 32.0)) / 9.0;
    }

    public double setFahrenheitByCentigrade(double Centigrade){

        return ((9.0 * Centigrade) / 5.0) + 32.0;
    }
}
