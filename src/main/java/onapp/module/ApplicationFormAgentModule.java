/*
 * Runs the application form with isAgent set to true before handing over to the parent preProcess.
 */
package onapp.module;

public class ApplicationFormAgentModule extends ApplicationFormModule {
	
	@Override
	public void preProcess() {
		isAgent = true;
		super.preProcess();
	}
	
}
