/*
 * Standalone entry point that runs one OnappCriteriaType1 query for a fixed program id and
 * discards the result.
 */
package onapp.module;

import lebah.template2.DbPersistence;

public class TestOnappExam {

	public static void main(String[] args) throws Exception {
		
		String programId = "FIT";
		
		
		DbPersistence db = new DbPersistence();
		
		db.list("select c from OnappCriteriaType1 c where c.program.id = '" + programId + "'");
		
		
	}

}
