/*
 * Reads the whole file named by the fileName input into the fileContents output and returns
 * SUCCESS; a missing path, a directory or a read error instead logs the problem, records a failure
 * reason on the context and returns FAILED.
 */
package custom.activities;

import commvault.cte.workflow.ActivityContext;
import commvault.cte.workflow.AttemptStatus;
import commvault.cte.workflow.activity.Activity;
import commvault.cte.workflow.annotations.Input;
import commvault.cte.workflow.annotations.Output;
import commvault.tools.logger.CTELogger;
import commvault.tools.logger.LoggerLevel;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;

public class ImportFile implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ImportFile.class);

    @Input
    public String fileName;

    @Output
    public String fileContents;

    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        File file = new File(fileName);
        // Both checks are needed because exists() is also true for directories, which would be
        // opened below.
        if (file.exists() && file.isFile()) {
            try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file))) {
                // The buffer is sized from the file's length in bytes at this moment.
                byte[] bytes = new byte[(int) file.length()];
                bis.read(bytes);
                // Decodes with the platform default charset.
                fileContents = new String(bytes);
                return AttemptStatus.SUCCESS;
            } catch (Exception excep) {
                logger.debugJob(LoggerLevel.ERROR, context.getJobId(), "failed to read file [%s]", fileName);
                logger.error(excep);
                // The exception message becomes the job's failure reason.
                context.setFailureReason(excep.getMessage());
                return AttemptStatus.FAILED;
            }
        }
        // file does not exist or is not a file
        logger.debugJob(LoggerLevel.ERROR, context.getJobId(), "file [%s] does not exist or is a directory", fileName);
        context.setFailureReason("file [%s] does not exist or is a directory", fileName);
        return AttemptStatus.FAILED;
    }
}
