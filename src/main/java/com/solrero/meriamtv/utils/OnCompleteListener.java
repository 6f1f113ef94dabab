/*
 * One-method callback interface, so a lambda can implement onComplete.
 */
package com.solrero.meriamtv.utils;

public interface OnCompleteListener {
    void onComplete();
}
