// Stand-in for a library's pending work item (renamed into app.continuation); type only.
package app.continuation;

public class PendingWork {
}
