// Stand-in for OkGo (com.lzy.okgo, served by no registry): the cache modes that the app names.
package com.lzy.okgo.cache;

public enum CacheMode {
    REQUEST_FAILED_READ_CACHE
}
