/*
 * Builds the OkHttpClient and the Retrofit ApiInterface on top of it, each at most once, so raw
 * downloads and API calls share one client and its redirect. Both getters are synchronized, which
 * makes the lazy creation a single step across threads.
 */
package com.ixravik.retrofit.retrofitClasses;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one place that creates ApiInterface. When the system property "school.server" names an
 * address (such as http://127.0.0.1:8765), every request goes there instead, whatever host its URL
 * names, with its path and query kept.
 */
public class ApiClient {
    /**
     * Relative call paths resolve under this, which is why requests reach the server with an /api/
     * prefix.
     */
    public static final String BASE_URL = "http://app.school.example/api/";
    public static final String SERVER_PROPERTY = "school.server";

    private static OkHttpClient httpClient;
    private static ApiInterface apiInterface;

    public static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        // Read on every request rather than when the client is built, so tests can
                        // set or clear it after the client exists.
                        String server = System.getProperty(SERVER_PROPERTY);
                        if (server == null) {
                            return chain.proceed(chain.request());
                        }
                        // HttpUrl.get throws IllegalArgumentException when the property is not a
                        // valid http or https URL.
                        HttpUrl target = HttpUrl.get(server);
                        // Only the scheme, host and port change. A request for /api/login on the
                        // base host goes to the property's host and port, still at /api/login, and
                        // any path in the property is ignored.
                        HttpUrl url = chain.request().url().newBuilder()
                                .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                        return chain.proceed(chain.request().newBuilder().url(url).build());
                    })
                    .build();
        }
        return httpClient;
    }

    // Runs callbacks on the main thread, where they may touch views.
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    public static synchronized ApiInterface getApiInterface() {
        if (apiInterface == null) {
            apiInterface = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(getHttpClient())
                    .callbackExecutor(MAIN_THREAD)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }
}
