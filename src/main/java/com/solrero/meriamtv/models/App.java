/*
 * Holds an app's package name, status and redirect URL, each starting empty.
 */
package com.solrero.meriamtv.models;

public class App {

    public String package_name = "";

    public String status = "";

    public String redirect_url = "";

}
