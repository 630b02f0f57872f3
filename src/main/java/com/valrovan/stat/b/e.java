package com.valrovan.stat.b;

/**
 * Holder of the one shared GsonHelper that getInstance returns.
 */
class e {
    static final GsonHelper a = new GsonHelper();
}
