/*
 * Admin handlers for the exam list. start and each @Command method read request parameters and
 * change OnappExam rows through the shared DbPersistence between begin and commit. Each returns a
 * template under path. Commands that add or remove an exam re-query examList ordered by sequence
 * and render exams.vm, while single-field edits render empty.vm.
 */
package onapp.module;

import java.util.Hashtable;
import java.util.List;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.OnappExam;

public class SetupExamModule extends LebahModule{
	private String path = "onapp/setups/exam";
	private DbPersistence db = new DbPersistence();

	public void preProcess(){
		context.put("path", path);
	}
	
	public String start(){
		context.put("examList", db.list("select e from OnappExam e order by e.sequence"));
		return path+"/start.vm";
	}
		
	@Command("addExam")
	public String addExam() throws Exception{
		// The new exam goes last: sequence is the current max plus one, so a max of 3 gives 4. On
		// an empty table max is null, so the first exam gets 1.
		Integer seq = (Integer) db.get("select max(e.sequence) from OnappExam e");
		if(seq==null)seq=0;
		seq++;
		String code = getParam("examCode");
		String name = getParam("examName");
		OnappExam e = new OnappExam();
		e.setCode(code);
		e.setName(name);
		e.setSequence(seq);
		db.begin();
		db.persist(e);
		db.commit();
		context.put("examList", db.list("select e from OnappExam e order by e.sequence"));
		return path+"/exams.vm";
	}
	
	@Command("saveExamCode")
	public String saveExamCode() throws Exception{
		String id = getParam("examId");
		OnappExam e = db.find(OnappExam.class, id);
		// Each field name carries the exam id as a suffix, for example examCode_12 for examId 12,
		// so one page can post any of its rows.
		String examCode = getParam("examCode_"+id);
		db.begin();
		e.setCode(examCode);
		db.commit();
		return path+"/empty.vm";
	}
	
	@Command("saveExamName")
	public String saveExamName() throws Exception{
		String id = getParam("examId");
		OnappExam e = db.find(OnappExam.class, id);
		String examName = getParam("examName_"+id);
		db.begin();
		e.setName(examName);
		db.commit();
		return path+"/empty.vm";
	}
	
	@Command("deleteExam")
	public String deleteExam() throws Exception{
		String id = getParam("examId");
		OnappExam e = db.find(OnappExam.class, id);
		db.begin();
		db.remove(e);
		db.commit();
		context.put("examList", db.list("select e from OnappExam e order by e.sequence"));
		return path+"/exams.vm";
	}
	
	@Command("getExamResults")
	public String getExamResults() throws Exception{
		String id = getParam("examId");
		OnappExam e = db.find(OnappExam.class, id);
		context.put("exam", e);
		return path+"/results.vm";
	}
	
	@Command("addExamResult")
	public String addExamResult() throws Exception{
		String examId = getParam("examId");
		OnappExam e = db.find(OnappExam.class, examId);
		Hashtable examParams = new Hashtable();
		examParams.put("examId", String.valueOf(examId));
		// The max rank is taken over results of this exam only. If the list is empty or the max is
		// null, rank starts at 0 and becomes 1; existing ranks 1 to 4 give 5.
		List<?> maxRankList = db.list("select max(e.rank) from OnappExamResult e where e.exam.id = :examId", examParams);
		Integer rank = maxRankList.isEmpty() ? null : (Integer) maxRankList.get(0);
		if(rank==null)rank=0;
		rank++;
		
		return path+"/results.vm";
	}
}
