// Stand-in for Commvault's workflow engine.
package commvault.cte.workflow;

public class ActivityContext {

    private final long jobId = 1;
    private String failureReason;

    public long getJobId() {
        return jobId;
    }

    public void setFailureReason(String format, Object... args) {
        failureReason = args.length == 0 ? format : String.format(format, args);
    }

    public String getFailureReason() {
        return failureReason;
    }
}
