/*
 * Round-trips command-line JSON through the shared GsonHelper, printing both forms.
 */
package com.valrovan.stat.b;

import java.util.Map;

/**
 * Reads the JSON text given as its argument, prints the object, then its JSON text again.
 */
public class Example {
    public static void main(String[] args) {
        GsonHelper helper = GsonHelper.getInstance();
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
        Map<?, ?> object = helper.fromJson(Map.class, args[0]);
        System.out.println(object);
        System.out.println(helper.toJson(object));
    }
}
