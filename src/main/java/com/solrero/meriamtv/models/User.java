/*
 * Serializable user record pairing a unique id with an Android token; both start null.
 */
package com.solrero.meriamtv.models;

import java.io.Serializable;

public class User implements Serializable {

    public String user_unique_id;

    public String user_android_token;

}
