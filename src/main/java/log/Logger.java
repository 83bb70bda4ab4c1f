package log;

/**
 * A logger named after the class that logs (made by q0.LogHelper.forTag).
 */
public class Logger {

    /**
     * The tag is fixed once the logger is made.
     */
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }
}
