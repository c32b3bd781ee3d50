/*
 * Runs the edit form with isAgent set to true before handing over to the parent preProcess.
 */
package onapp.module;

public class ApplicationFormEditAgentModule extends ApplicationFormEditModule {
	
	@Override
	public void preProcess() {
		isAgent = true;
		super.preProcess();
	}

}
