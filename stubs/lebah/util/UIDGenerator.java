// Stand-in for the lebah portal framework, which no registry serves: unique string ids.
package lebah.util;

import lebah.db.UniqueID;

public class UIDGenerator {
	public static String getUID() {
		return UniqueID.getUID();
	}
}
