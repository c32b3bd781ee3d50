// Stand-in for the lebah portal framework, which no registry serves: the helper that modules put
// into the context as "util". The templates call nothing on it.
package lebah.util;

public class Util {
}
