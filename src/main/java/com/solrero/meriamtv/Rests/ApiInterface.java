package com.solrero.meriamtv.Rests;

/**
 * The server's REST API, as Retrofit implements it for RestAdapter.createAPI.
 */
public interface ApiInterface {
}
