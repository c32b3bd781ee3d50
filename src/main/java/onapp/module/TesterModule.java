/*
 * Module whose start action returns null instead of a template path.
 */
package onapp.module;

import lebah.portal.action.LebahModule;

public class TesterModule extends LebahModule{

	public String start()
	{
		return null;
	}
}
