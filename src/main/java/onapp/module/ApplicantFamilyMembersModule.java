/*
 * Shows and saves the family members of one applicant. start reads the applicant id from the
 * session attribute applicant_id, loads that applicant and puts it into the template context
 * together with the choice lists. saveFamilyMembers accepts the posted applicant_id only through
 * sessionApplicant and then passes the request to ApplicantRequestService. Both methods return
 * applicant_not_found.vm when no applicant is found.
 */
package onapp.module;

import java.util.ArrayList;
import java.util.List;

import lebah.portal.action.Command;

import onapp.entity.ApplicantOnline;

public class ApplicantFamilyMembersModule extends ApplicationFormModule {

	@Override
	public String start() {

		String applicantId = (String) request.getSession().getAttribute("applicant_id");

		ApplicantOnline applicant = db.find(ApplicantOnline.class, applicantId);
		if (applicant == null) return path + "applicant_not_found.vm";

		context.put("applicant", applicant);

		getParamFamilyMembers();

		return path + "start_family_members.vm";
	}

	private void getParamFamilyMembers() {
		// prepareParams runs first, and the two fixed lists below are then added to the same
		// context.
		prepareParams();

		// The choices are kept in an ArrayList, so they stay in the order they are added here.
		List<String> idTypes = new ArrayList<String>();
		idTypes.add("MYKAD");
		idTypes.add("PASSPORT");
		idTypes.add("BIRTH CERT");
		idTypes.add("MYKID");
		idTypes.add("OTHER");
		context.put("idTypes", idTypes);

		List<String> relationships = new ArrayList<String>();
		relationships.add("CHILD");
		relationships.add("ADOPTED CHILD");
		relationships.add("NEPHEW/NIECE");
		relationships.add("FATHER");
		relationships.add("MOTHER");
		relationships.add("GRANDFATHER/GRANDMOTHER");
		relationships.add("GRANDCHILD");
		relationships.add("HUSBAND");
		relationships.add("WIFE");
		relationships.add("GUARDIAN");
		relationships.add("BROTHER");
		relationships.add("SISTER");
		context.put("relationships", relationships);
	}

	@Command("saveFamilyMembers")
	public String saveFamilyMembers() throws Exception {
		// only the applicant that this session opened is saved
		if (sessionApplicant(getParam("applicant_id")) == null) return path + "applicant_not_found.vm";
		// The service is given this request and this module's db, so the save runs through the
		// same persistence object as the lookup above.
		ApplicantRequestService data = new ApplicantRequestService(request, db);
		data.saveFamilyMembers();
		
		return path + "save_family_members.vm";
	}
}
