// Stand-in for the lebah portal framework, which no registry serves: unique string ids for entities.
package lebah.db;

import java.util.UUID;

public class UniqueID {
	public static String getUID() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
