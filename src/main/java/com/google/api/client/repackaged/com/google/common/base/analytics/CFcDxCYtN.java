package com.google.api.client.repackaged.com.google.common.base.analytics;

public class CFcDxCYtN {
    public static String JGxgoeju;
}
