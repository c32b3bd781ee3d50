/*
 * Module using the "x" template folder: start shows start2.vm and "test" shows test.vm without
 * adding context values.
 */
package onapp.module;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;

public class Y extends LebahModule{

	private String path = "x";
	

	public String start()
	{
		return path + "/start2.vm";
	}
	
	@Command("test")
	public String test()
	{
		
		return path + "/test.vm";
	}


}
