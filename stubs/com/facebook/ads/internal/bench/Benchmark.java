// Stand-in for Facebook Audience Network's timing annotation (com.facebook.ads.internal.bench.Benchmark).
package com.facebook.ads.internal.bench;

public @interface Benchmark {
    int warnAtMillis() default 0;

    int failAtMillis() default 0;
}
