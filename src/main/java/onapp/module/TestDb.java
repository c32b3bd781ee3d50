/*
 * Standalone entry point that only constructs a DbPersistence and then exits.
 */
package onapp.module;

import lebah.template2.DbPersistence;

public class TestDb {

	public static void main(String[] args) {
		
		DbPersistence db = new DbPersistence();
		
	}

}
