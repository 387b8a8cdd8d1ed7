package com.teltetra.colorfultools;

/**
 * Generic, so the null fits any target type without a cast.
 */
public class InjectionUtil {
    /**
     * Unconditionally return null.
     *
     * @return null
     */
    public static <T> T Null()
    {
        return null;
    }
}
