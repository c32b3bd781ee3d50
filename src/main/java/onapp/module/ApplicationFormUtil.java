/*
 * Assigns letter reference numbers to an applicant. For code I, Q or A it reads the template id
 * from the applied program and builds a number with MatricNumGenerator.letterRefNo. It then sets
 * that number on the applicant between begin and commit on the given DbPersistence. Any other code
 * changes nothing.
 */
package onapp.module;

import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;
import onapp.entity.OnappProgram;

public class ApplicationFormUtil {
	private DbPersistence db = new DbPersistence();

	/**
	 * The constructor replaces the default instance, so the caller's persistence object runs the
	 * transactions that store the numbers.
	 */
	public ApplicationFormUtil(DbPersistence db) {
		this.db = db;
	}

	public void generateLetterRefNo(ApplicantOnline a, String code) throws Exception {
		if ("I".equals(code)) {
			String templateId = "";
			
			OnappProgram program = a.getAppliedProgram();
			templateId = program.getInterviewRef();
		
			// generate letter ref no
			String letterRefNo = new MatricNumGenerator().letterRefNo(templateId);
			db.begin();
			a.setInterviewRefNo(letterRefNo);
			db.commit();
			
		}
		else if ("Q".equals(code)) {
			String templateId = "";
			
			OnappProgram program = a.getAppliedProgram();
			templateId = program.getConditionalOfferRef();
		
			// generate letter ref no
			String letterRefNo = new MatricNumGenerator().letterRefNo(templateId);
			db.begin();
			a.setConditionalOfferRefNo(letterRefNo);
			db.commit();
		}
		else if ("A".equals(code)) {
			String templateId = "";
			
			OnappProgram program = a.getAppliedProgram();
			templateId = program.getOfferRef();			// get offer ref
			
			// generate offer letter ref no
			String letterRefNo = new MatricNumGenerator().letterRefNo(templateId);
			db.begin();
			a.setOfferRefNo(letterRefNo);
			db.commit();
			
			templateId = "";
			program = a.getAppliedProgram();
			templateId = program.getConditionalOfferRef();			// get conditional offer ref
			
			// generate conditional offer letter ref no
			letterRefNo = new MatricNumGenerator().letterRefNo(templateId);
			db.begin();
			a.setConditionalOfferRefNo(letterRefNo);
			db.commit();
		}
	}
}
