/*
 * Keeps Gson's own failure reachable through getCause for callers that catch it.
 */
package com.valrovan.stat.b;

/**
 * Thrown by GsonHelper when Gson cannot read or write the JSON; its cause is Gson's error.
 */
public class f extends Exception {
    public f(Throwable cause) {
        super(cause);
    }
}
