package com.dalretec.modellib.net;

/**
 * Where the app's server is. Only the scheme is fixed here: the start and the tests set the host
 * before the first request (setServer), and the web pages may overwrite the host from their
 * stored setting.
 */
public class NetConfig {

    // host and port, e.g. "127.0.0.1:8080"
    public static String host;

    // base URL that the services are made against, e.g. "https://127.0.0.1:8080/"
    public static String baseUrl;

    // the requests carry the login token, so they go over TLS; only the start and the tests set
    // "http", for the server stand-in on this machine
    public static String scheme = "https";

    public static void setServer(String host) {
        NetConfig.host = host;
        NetConfig.baseUrl = scheme + "://" + host + "/";
    }
}
