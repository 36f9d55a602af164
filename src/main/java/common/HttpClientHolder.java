/*
 * Holds one HttpClientFactory, created when this class is first initialised.
 */
package common;

import app.listeners.HttpClientFactory;

/**
 * Holds the one HttpClientFactory, built on first use; building it sets HttpClientFactory.retrofit.
 */
public final class HttpClientHolder {
    public static final HttpClientFactory instance = new HttpClientFactory();
}
