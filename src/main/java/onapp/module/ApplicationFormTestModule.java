/*
 * Opens the application form for one fixed applicant id with updates allowed, loading option lists
 * and subject results for five exam types before showing the test start page.
 */
package onapp.module;

import onapp.entity.ApplicantOnline;

public class ApplicationFormTestModule extends ApplicationFormModule {
	
	@Override
	public String start() {
		String applicantId = "CUCMS/04130054";
		
		ApplicantOnline a = db.find(ApplicantOnline.class, applicantId );
		context.put("applicant", a);
		
		context.put("allowUpdate", true);
		
		prepareParams();
		
		// SPM is narrowed by the applicant's SPM year; the other exam types pass an empty year.
		displaySubjectResults(a.getId(), "SPM", Integer.toString(a.getSpmYear()));
		displaySubjectResults(a.getId(), "STPM", "");
		displaySubjectResults(a.getId(), "FOUNDATION","");
		displaySubjectResults(a.getId(), "IB","");
		displaySubjectResults(a.getId(), "OTHER","");
		
		return path + "app_test/start.vm";
	}

}
