/*
 * Builds random strings of letters and digits, drawing each character uniformly from a
 * 62-character alphabet.
 */
package com.fenreria.sdk;

import java.util.Random;

public class RandomUtils {

    public static String randomString(int length){
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        // A length of zero or less returns an empty string.
        for(int i = 0; i < length; i++){
            int number = random.nextInt(62);
            sb.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(number));
        }
        return sb.toString();
    }
}
