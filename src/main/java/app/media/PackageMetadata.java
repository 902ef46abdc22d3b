/*
 * Signal provider with id 29 whose signal is an already completed future holding this object. As a
 * Consumer it writes the app package name into a Bundle. It also writes the version code and
 * version name when a PackageInfo was supplied and the values are not null.
 */
package app.media;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageMetadata implements SignalProvider, Consumer {
  public final PackageInfo packageInfo;
  public final ApplicationInfo appInfo;

  public PackageMetadata(ApplicationInfo appInfo, PackageInfo packageInfo) {
    this.appInfo = appInfo;
    this.packageInfo = packageInfo;
  }

  @Override
  public int getId() {
    return 29;
  }

  @Override
  public DataSource getSignal() {
    return FutureUtils.immediate(this);
  }
  @Override
  public void accept(Object o) {
    Bundle bundle = (Bundle) o;
    final String applicationPackageName = appInfo.packageName;
    // packageInfo may be null, in which case both version values stay null and are not written.
    final Integer applicationVersionCode = packageInfo == null ? null : packageInfo.versionCode;
    final String applicationVersionName = packageInfo == null ? null : packageInfo.versionName;
    bundle.putString("", applicationPackageName);
    // The version code is boxed only so this null check can skip it when no PackageInfo exists.
    if (applicationVersionCode != null) {
      bundle.putInt("", applicationVersionCode);
    }
    if (applicationVersionName != null) {
      bundle.putString("", applicationVersionName);
    }
  }
}
