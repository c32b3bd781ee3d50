// Stand-in for the lebah portal framework, which no registry serves: the annotation that names a
// module method after the "command" request parameter that runs it.
package lebah.portal.action;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Command {
	String value();
}
