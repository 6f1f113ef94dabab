/*
 * Builds a Retrofit client for ApiInterface against a caller-given server root, appending "/api/"
 * to it, and sends requests through an OkHttp client with fixed timeouts, no response cache and
 * full body logging.
 */
package com.solrero.meriamtv.Rests;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestAdapter {
    public static ApiInterface createAPI(String url) {

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY level logs the headers and full bodies of every request and response.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .cache(null)
                .addInterceptor(loggingInterceptor)
                .build();

        // Retrofit rejects a base URL without a trailing slash; the "/api/" suffix always supplies
        // one.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url + "/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
        return retrofit.create(ApiInterface.class);
    }
}
