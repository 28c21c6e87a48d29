package de.pelrefen.math;

import static java.lang.Math.floor;
import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

public class Utils
{
    /**
     * Returns both roots of a*x^2 + b*x + c = 0, the + root first. A negative discriminant gives
     * NaN.
     */
    public static double[] quadraticFormula(double a, double b, double c)
    {
        double D = b*b - 4*a*c;

        return new double[] { (-b + sqrt(D)) / (2*a), (-b - sqrt(D)) / (2*a) };
    }

    /**
     * Rounds half up to the given decimal places. NaN and infinities pass through unchanged.
     */
    public static double round(double value, int places)
    {
        double factor = pow(10, places);

        return floor(value * factor + 0.5) / factor;
    }
}
