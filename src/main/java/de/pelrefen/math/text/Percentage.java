/*
 * Returns the q-weighted mean of p1 and p2 as a fraction, so q1=q2=1, p1=10, p2=30 gives 0.2.
 */
package de.pelrefen.math.text;

public class Percentage
{
    public static double calcPercentOfResult
            (double q1, double q2, double p1, double p2)
    {
        return ((p1/100)*q1 + (p2/100)*q2)/(q1 + q2);
    }

    public static double calcQuantityOfResult(double q1, double q2)
    {
        return q1+q2;
    }
}
