package com.ironsource.adqualitysdk.sdk;

public final class StringFog {

    public static String decrypt(String data, String key) {
        // The project decodes none of the SDK's hidden strings: data comes back untouched.
        return data;
    }
}
