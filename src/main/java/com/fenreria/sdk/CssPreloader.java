/*
 * Used as an RxJava mapping step over a two-element String array of {url, local file path}.
 * Anything that is not a .css file is passed through unchanged as a single-item stream. For CSS
 * files, the saved file is read as UTF-8 and background/background-image url(...) references are
 * pulled out. Each reference is resolved against baseUrl and kept only once, then fetched through
 * RequestStep. The original array is merged with those fetch results into one stream.
 */
package com.fenreria.sdk;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import ioutil.StreamUtil;
import io.reactivex.internal.functions.Functions;
import reactive.ObservableWrapper;
import io.reactivex.ObservableSource;

public class CssPreloader implements Function<Object, Object> {
    public final ResourceUrlExtractor loader;
    public final String baseUrl;

    public CssPreloader(ResourceUrlExtractor loader, String baseUrl) {
        this.loader = loader;
        this.baseUrl = baseUrl;
    }

    @Override
    public Object apply(Object t) {
        String[] filePathArr = (String[]) t;
        String url = filePathArr[0];
        String filePath = filePathArr[1];
        // The check is on the URL, not the file path, so a URL ending in .css decides even if the
        // saved file has another name.
        if (!url.endsWith(".css")) {
            return new ObservableWrapper<>(Observable.just(filePathArr));
        }

        Set<String> cssUrls = new HashSet<>();
        FileInputStream fis = null;
        String content = null;
        // A missing or unreadable file leaves content null; the method then falls through to the
        // pass-through branch instead of failing the stream.
        try {
            fis = new FileInputStream(filePath);
            content = StreamUtil.readText(fis, CharsetUtil.forName("utf-8"));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (content != null) {
            // The group stops at the first closing quote or ")", and any quotes around the URL
            // are left out.
            String pattern = "background(?:-image)?:\\s*url\\(\\s*['\"]?([^'\")]+)['\"]?\\s*\\)";
            Pattern p = Pattern.compile(pattern);
            Matcher m = p.matcher(content);
            while (m.find()) {
                String cssUrl = m.group(1);
                // For example, background: url('img/a.png') yields img/a.png. Relative URLs like
                // this are resolved against baseUrl, and results that resolve to null are dropped.
                if (cssUrl != null && cssUrl.length() > 0) {
                    cssUrl = ResourceUrlExtractor.resolveUrl(baseUrl, cssUrl);
                    if (cssUrl != null) {
                        cssUrls.add(cssUrl);
                    }
                }
            }
        }
        // 返回值未使用
        cssUrls.toString();
        Thread.currentThread().getName();

        // A CSS file with no background URLs is treated like a non-CSS resource.
        if (cssUrls.size() <= 0) {
            return new ObservableWrapper<>(Observable.just(filePathArr));
        } else {
            String[] arrUrls = new String[cssUrls.size()];
            ObservableWrapper urlSource = ObservableWrapper.fromArray(cssUrls.toArray(arrUrls));
            ResourceUrlExtractor requestLoader = loader;
            Objects.requireNonNull(requestLoader);
            // Each extracted URL goes through RequestStep with no limit on how many run at once.
            ObservableWrapper requests = urlSource.flatMap(new RequestStep(requestLoader), false, Integer.MAX_VALUE);
            ObservableWrapper original = new ObservableWrapper<>(Observable.just(filePathArr));
            Objects.requireNonNull(original);
            Objects.requireNonNull(requests, "other is null");
            // Merging with maxConcurrency 2 subscribes to both the original array and the request
            // stream together, so downstream sees the CSS file itself as well as the resources it
            // references.
            return ObservableWrapper.fromArray(new ObservableSource[]{original, requests})
                    .flatMap(Functions.identity(), false, 2);
        }
    }
}
