// Stand-in for Commvault's workflow engine.
package commvault.cte.workflow.annotations;

public @interface Input {
}
