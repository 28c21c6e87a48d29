/*
 * Each method solves s*m1 + d = (s + d)*m2, so s = d(m2 - 1)/(m1 - m2), and then scales or shifts
 * s. For example, m1=4, m2=2, d=10 gives 5, 15, 20 and 30.
 */
package de.pelrefen.math.text;

public class Age
{
    static double calcSonsFirstAge(double m1, double m2, double d) { return (m2*d - d) / (m1-m2); }
    static double calcSonsSecondAge(double m1, double m2, double d) { return calcSonsFirstAge(m1, m2, d) + d; }
    static double calcFathersFirstAge(double m1, double m2, double d) { return calcSonsFirstAge(m1, m2, d) * m1; }
    static double calcFathersSecondAge(double m1, double m2, double d) { return (calcSonsFirstAge(m1, m2, d) + d) * m2; }
}
