package onapp.module;

/**
 * Put into the context as "fileNameUtil" by the list and upload modules; the templates call
 * nothing on it.
 */
public class FileNameUtil {
}
