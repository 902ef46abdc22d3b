// Stand-in for WorkManager's default InputMergerFactory, as the work configuration names it.
package workruntime;

public class RawMessageInfo implements TaskRunner {
}
