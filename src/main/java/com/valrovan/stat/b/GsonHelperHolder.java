/*
 * Builds the shared GsonHelper once, when this holder class is first initialized.
 */
package com.valrovan.stat.b;

/**
 * Holder of the one shared GsonHelper that getInstance returns.
 */
class GsonHelperHolder {
    static final GsonHelper INSTANCE = new GsonHelper();
}
