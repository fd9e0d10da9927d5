/*
 * Builds one shared Retrofit client with Gson JSON conversion and RxJava2 call adapters, and hands
 * out GetRequest_Interface proxies from it.
 */
package com.app.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {
    static Retrofit API=new Retrofit.Builder()
            .baseUrl("https://YOUR_PROJECT_ID.mockapi.io/")
            //添加返回json声明
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();
    /**
     * Each call asks the shared client for a new proxy, so callers may keep the result.
     */
    public static GetRequest_Interface getAPI(){
        return API.create(GetRequest_Interface.class);
    }
}
