// Stand-in for Commvault's logger.
package commvault.tools.logger;

public class CTELogger {

    public static LoggerInstance getLogger(Class<?> type) {
        return new LoggerInstance();
    }

    public static class LoggerInstance {

        public void debugJob(LoggerLevel level, long jobId, String format, Object... args) {
            System.err.println(level + " job " + jobId + ": " + String.format(format, args));
        }

        public void error(Throwable error) {
            error.printStackTrace();
        }
    }
}
