/*
 * Admin handlers for institutions. start lists them by sequence, and editInstitution opens the
 * form for an existing row or a blank one for row "0". saveInstitution and addInstitution write
 * the code and name from row-suffixed parameters, and deleteInstitution removes one. The "saved"
 * flag in the context is set by save and cleared by start, add and delete.
 */
package onapp.module;

import java.text.SimpleDateFormat;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.OnappInstitution;

public class SetupInstitutionModule extends LebahModule{
	private String path = "onapp/setups/institution";
	private DbPersistence db = new DbPersistence();

	public void preProcess(){
		context.put("path", path);
		context.put("util", new lebah.util.Util());
		context.put("dateFormat", new SimpleDateFormat("dd-MM-yyyy"));
	}
	
	public String start(){
		context.put("institutions", db.list("select i from OnappInstitution i order by i.sequence"));
		context.remove("saved");
		return path+"/start.vm";
	}
		
	@Command("editInstitution")
	public String editInstitution() {
		String row = getParam("row");
		context.put("row", row);
		// Row "0" is the new-institution form. Removing institution stops a value left from an
		// earlier edit from filling the blank form.
		if(!"0".equals(row)){
			String institutionId = getParam("institutionId");
			OnappInstitution institution = db.find(OnappInstitution.class, institutionId);
			context.put("institution", institution);			
		}else{
			context.remove("institution");
		}		
		return path+"/edit_institution.vm";
	}
	
	@Command("saveInstitution")
	public String saveInstitution() throws Exception{
		context.put("saved", true);
		String row = getParam("row");
		context.put("row", row);
		String institutionId = getParam("institutionId");
		OnappInstitution institution = db.find(OnappInstitution.class, institutionId);
		context.put("institution", institution);

		// Parameters are suffixed with the row, for example code_4 and name_4. The row must match
		// the one the edit form posted.
		String code = getParam("code_"+row);
		String name = getParam("name_"+row);
		db.begin();
		institution.setCode(code);
		institution.setName(name);
		db.commit();
		
		return path+"/institution.vm";
	}
	
	@Command("addInstitution")
	public String addInstitution() throws Exception{
		// The new institution goes last: the max sequence plus one, or 1 when the table is empty.
		Integer seq = (Integer) db.get("select max(e.sequence) from OnappInstitution e");
		if(seq==null)seq=0;
		seq++;
		String row = "0";
		String code = getParam("code_"+row);
		String name = getParam("name_"+row);
		db.begin();
		OnappInstitution institution = new OnappInstitution();
		// The code is also used as the primary key, so adding a code that is already an id
		// collides with the existing row. saveInstitution later changes the code but not the id,
		// so the two can differ after an edit.
		institution.setId(code);
		institution.setCode(code);
		institution.setName(name);
		institution.setSequence(seq);
		db.persist(institution);
		db.commit();
		context.put("institutions", db.list("select i from OnappInstitution i order by i.sequence"));
		context.remove("saved");
		return path+"/institutions.vm";
	}

	@Command("deleteInstitution")
	public String deleteInstitution() throws Exception{
		String institutionId = getParam("institutionId");
		OnappInstitution institution = db.find(OnappInstitution.class, institutionId);
		db.begin();
		db.remove(institution);
		db.commit();
		// The list is re-read after the commit, so the removed row no longer appears.
		context.put("institutions", db.list("select i from OnappInstitution i order by i.sequence"));
		context.remove("saved");
		return path+"/institutions.vm";
	}
		
}
