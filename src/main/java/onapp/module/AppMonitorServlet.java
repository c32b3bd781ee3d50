/*
 * Declares an empty class in onapp.module with no fields or methods.
 */
package onapp.module;

public class AppMonitorServlet
{
}
