/*
 * Module whose start shows x/start.vm and whose "test" command sets testId to "A" and shows
 * x/test.vm.
 */
package onapp.module;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;

public class X extends LebahModule{
	private String path = "x";
	

	public String start()
	{
		return path + "/start.vm";
	}
	
	@Command("test")
	public String test()
	{
		context.put("testId", "A");
		
		return path + "/test.vm";
	}
	
	

}
