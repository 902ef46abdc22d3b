// Stand-in for Firebase Crashlytics' breadcrumb hooks (renamed), with only the members their callers use.
package app.breadcrumbs;

public interface BreadcrumbHandler {
    void handle(String event);
}
