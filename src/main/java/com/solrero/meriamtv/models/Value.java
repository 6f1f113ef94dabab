/*
 * Serializable pair of a value string and a message string, both null until set.
 */
package com.solrero.meriamtv.models;

import java.io.Serializable;

public class Value implements Serializable {

    public String value;

    public String message;

}
