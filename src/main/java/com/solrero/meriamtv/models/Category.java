/*
 * Serializable category record; cid starts at -1 and both text fields start empty.
 */
package com.solrero.meriamtv.models;

import java.io.Serializable;

public class Category implements Serializable {

    public int cid = -1;

    public String category_name = "";

    public String category_image = "";

}
