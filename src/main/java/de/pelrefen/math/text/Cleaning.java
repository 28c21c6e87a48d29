/*
 * Adds rates 1/T, so the joint time is 1/(1/T1 + 1/T2) and 3 and 6 give 2. The other two methods
 * subtract one rate from the joint one.
 */
package de.pelrefen.math.text;

public class Cleaning
{
    public static double calcTimeForFirst(double T1, double T3)
    {
        return 1 / (1 / T3 - 1 / T1);
    }

    public static double calcTimeForSecond(double T2, double T3)
    {
        return 1 / (1 / T3 - 1 / T2);
    }

    public static double calcTimeForAll(double T1, double T2)
    {
        return 1/(1/T1+1/T2);
    }
}
