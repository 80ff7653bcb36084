package com.business.goter.network;

/**
 * Addresses of the app's server. The base URL is the system property "goter.baseUrl", by default
 * the server on this machine.
 */
public class AppGlobalUrl {
    public static final String BASE_URL = System.getProperty("goter.baseUrl", "http://localhost:8090/");

    public static final String transaction_details = BASE_URL + "transaction_details";
}
