// Stand-in for Commvault's logger.
package commvault.tools.logger;

public enum LoggerLevel {
    ERROR
}
