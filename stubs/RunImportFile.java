// Stand-in for Commvault's workflow engine: runs ImportFile on the file named by the first argument.
import commvault.cte.workflow.ActivityContext;
import commvault.cte.workflow.AttemptStatus;
import custom.activities.ImportFile;

public class RunImportFile {

    public static void main(String[] args) throws InterruptedException {
        ImportFile activity = new ImportFile();
        ActivityContext context = new ActivityContext();
        activity.fileName = args[0];
        AttemptStatus status = activity.execute(context);
        System.out.println(status);
        System.out.print(status == AttemptStatus.SUCCESS ? activity.fileContents : context.getFailureReason());
    }
}
