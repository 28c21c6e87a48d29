package de.pelrefen.math;

import java.math.BigInteger;

public class Periodic
{
    /**
     * Turns start (the digits before the period, as typed) and period (the repeating digits) into
     * {numerator, denominator} in lowest terms: with start A of m decimals and period P of k
     * digits, x = (A*(10^k-1) + P) / (10^m*(10^k-1)). For example, 0.1 and 6 give 1/6.
     */
    public static long[] toFraction(String start, String period)
    {
        int m = start.contains(".") ? start.length() - start.indexOf('.') - 1 : 0;
        long nines = (long) Math.pow(10, period.length()) - 1;
        long numerator = Long.parseLong(start.replace(".", "")) * nines + Long.parseLong(period);
        long denominator = (long) Math.pow(10, m) * nines;
        long gcd = BigInteger.valueOf(numerator).gcd(BigInteger.valueOf(denominator)).longValue();

        return new long[] { numerator / gcd, denominator / gcd };
    }
}
