/*
 * Extends the support FileProvider without adding behaviour; onCreate simply defers to it.
 */
package com.misavex.hani.provider;

import androidx.core.content.FileProvider;

/**
 * 内容提供者
 */
public class CustomFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        return super.onCreate();
    }

}
