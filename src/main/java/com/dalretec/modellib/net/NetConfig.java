package com.dalretec.modellib.net;

/**
 * Where the app's server is. Nothing is fixed here: the start and the tests set it before the
 * first request (setServer), and the web pages may overwrite the host from their stored setting.
 */
public class NetConfig {

    // host and port, e.g. "127.0.0.1:8080"
    public static String host;

    // base URL that the services are made against, e.g. "http://127.0.0.1:8080/"
    public static String baseUrl;

    public static void setServer(String host) {
        NetConfig.host = host;
        NetConfig.baseUrl = "http://" + host + "/";
    }
}
