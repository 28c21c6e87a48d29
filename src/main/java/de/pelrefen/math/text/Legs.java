/*
 * Solves x + y = a1 and l1*x + l2*y = a2 in int arithmetic with truncating division. For example,
 * l1=4, l2=2, a1=10, a2=28 gives x=4, y=6 and legs 16 and 12. Equal l1 and l2 throws
 * ArithmeticException.
 */
package de.pelrefen.math.text;

public class Legs
{
    public static int calcFirstAnimalsCount(int l1, int l2, int a1, int a2) { return (a2 - l2 * a1)/(l1 - l2); }
    public static int calcSecondAnimalsCount(int l1, int l2, int a1, int a2) { return a1 - calcFirstAnimalsCount(l1, l2, a1, a2); }
    public static int calcFirstAnimalsLegs(int l1, int l2, int a1, int a2) { return calcFirstAnimalsCount(l1, l2, a1, a2)*l1; }
    public static int calcSecondAnimalsLegs(int l1, int l2, int a1, int a2) { return calcSecondAnimalsCount(l1, l2, a1, a2)*l2; }
}
