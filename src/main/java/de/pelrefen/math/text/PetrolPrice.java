/*
 * Every result rests on the positive root x from calcLitresRefueledToday. Today's price is P1/x,
 * and yesterday's values add p3 to the price and V3 to the litres. A NaN root makes all four
 * results NaN.
 */
package de.pelrefen.math.text;

import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

public class PetrolPrice
{
    public static double calcPetrolPriceForToday(double P1, double P2, double p3, double V3)
    {
        // Repeats the root expression inline rather than calling calcLitresRefueledToday, so both
        // must change together.
        return P1/( sqrt(pow((p3*V3+P1-P2)*0.5*(1/p3),2)-(P1*V3*(1/p3))) - ((p3*V3+P1-P2)*0.5*(1/p3)) );
    }

    public static double calcPetrolPriceForYesterday(double P1, double P2, double p3, double V3)
    {
        return calcPetrolPriceForToday(P1, P2, p3, V3) + p3;
    }

    /**
     * This is the + root of p3*x^2 + (p3*V3+P1-P2)*x + P1*V3 = 0. A negative
     * discriminant gives NaN.
     */
    public static double calcLitresRefueledToday(double P1, double P2, double p3, double V3)
    {
        return   sqrt(pow((p3*V3+P1-P2)*0.5*(1/p3),2)-(P1*V3*(1/p3))) - ((p3*V3+P1-P2)*0.5*(1/p3))  ;
    }

    public static double calcLitresRefueledYesterday(double P1, double P2, double p3, double V3)
    {
        return calcLitresRefueledToday(P1, P2, p3, V3) + V3;
    }
}
