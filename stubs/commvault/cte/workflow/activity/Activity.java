// Stand-in for Commvault's workflow engine.
package commvault.cte.workflow.activity;

import commvault.cte.workflow.ActivityContext;
import commvault.cte.workflow.AttemptStatus;

public interface Activity {

    AttemptStatus execute(ActivityContext context) throws InterruptedException;
}
