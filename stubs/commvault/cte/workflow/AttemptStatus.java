// Stand-in for Commvault's workflow engine.
package commvault.cte.workflow;

public enum AttemptStatus {
    SUCCESS, FAILED
}
