/*
 * Admin handlers for an exam's subjects. preProcess clears errorMessage and sets path before every
 * command. Listing, adding and deleting re-query the chosen exam's subjects ordered by sequence
 * and render subjects.vm. Single-field edits and reordering render empty.vm. Subject codes are
 * checked against subjects of every exam, so a code must be unique across all exams, not only
 * within one.
 */
package onapp.module;

import java.util.Hashtable;
import java.util.List;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.OnappExam;
import onapp.entity.OnappExamSubject;

public class SetupExamSubjectModule extends LebahModule{
	private DbPersistence db = new DbPersistence();
	private String path = "onapp/setups/subject";

	public void preProcess(){
		// Clearing errorMessage first means a template shows it only when the current command set
		// it.
		context.remove("errorMessage");
		context.put("path", path);
	}

	public String start(){
		return path+"/start.vm";
	}

	@Command("listSubjects")
	public String listSubjects() throws Exception{
		String examId = getParam("examId");
		OnappExam exam = db.find(OnappExam.class, examId);
		context.put("exam", exam);
		Hashtable examParams = new Hashtable();
		examParams.put("examId", String.valueOf(examId));
		List<OnappExamSubject> subjects = db.list("select s from OnappExamSubject s where s.exam.id = :examId order by s.sequence", examParams);
		context.put("subjects", subjects);
		return path+"/subjects.vm";
	}

	@Command("addSubject")
	public String addSubject() throws Exception{
		String examId = getParam("examId");
		OnappExam exam = db.find(OnappExam.class, examId);
		context.put("exam", exam);
		// The blank row for a new subject is row "0", so its fields are code_0 and name_0.
		String row = "0";
		String code = getParam("code_"+row);
		String name = getParam("name_"+row);
		Hashtable codeParams = new Hashtable();
		codeParams.put("code", String.valueOf(code));
		// A match on any exam's subject blocks the add, so a count above zero means the code is
		// taken somewhere.
		int cnt = db.list("select s from OnappExamSubject s where s.code = :code", codeParams).size();
		System.out.println(cnt);
		if(cnt == 0){
			int seq = 0;
			Hashtable seqParams = new Hashtable();
			seqParams.put("examId", String.valueOf(examId));
			// The next sequence is computed within this exam only. A max of 5 gives 6, and an exam
			// with no subjects starts at 1.
			List<?> maxSeqList = db.list("select max(s.sequence) from OnappExamSubject s where s.exam.id = :examId", seqParams);
			Integer maxSeq = maxSeqList.isEmpty() ? null : (Integer) maxSeqList.get(0);
			seq = maxSeq!=null?maxSeq:0;
			seq++;
			db.begin();
			OnappExamSubject subject = new OnappExamSubject();
			subject.setExam(exam);
			subject.setCode(code);
			subject.setName(name);
			subject.setSequence(seq);
			db.persist(subject);
			db.commit();
		}else{
			// Nothing is persisted, but the list is still re-rendered so the message shows beside
			// the current subjects.
			context.put("errorMessage", "Code already exists.");
		}
		Hashtable examParams = new Hashtable();
		examParams.put("examId", String.valueOf(examId));
		List<OnappExamSubject> subjects = db.list("select s from OnappExamSubject s where s.exam.id = :examId order by s.sequence", examParams);
		context.put("subjects", subjects);
		return path+"/subjects.vm";
	}
	
	@Command("changeCode")
	public String changeCode() throws Exception{
		String row = getParam("row");
		String code = getParam("code_"+row);
		System.out.println("code = "+code);
		Hashtable codeParams = new Hashtable();
		codeParams.put("code", String.valueOf(code));
		// The check includes the subject being edited, so resubmitting its own current code finds
		// that subject and is refused with the error message.
		if(db.list("select s from OnappExamSubject s where s.code = :code", codeParams).size() == 0){
			System.out.println("UPDATE CODE FOR "+code);
			String subjectId = getParam("subjectId");
			OnappExamSubject subject = db.find(OnappExamSubject.class, subjectId);
			db.begin();
			subject.setCode(code);
			db.commit();
		}else{
			System.out.println("CODE ALREADY EXIST!");
			context.put("errorMessage", "Code already exists.");
		}
		return path+"/empty.vm";
	}
	
	@Command("changeName")
	public String changeName() throws Exception{
		String row = getParam("row");
		String name = getParam("name_"+row);
		String subjectId = getParam("subjectId");
		OnappExamSubject subject = db.find(OnappExamSubject.class, subjectId);
		db.begin();
		subject.setName(name);
		db.commit();
		return path+"/empty.vm";
	}
	
	@Command("changeCompulsory")
	public String changeCompulsory() throws Exception{
		String row = getParam("row");
		String compulsory = getParam("compulsory_"+row);
		String subjectId = getParam("subjectId");
		OnappExamSubject subject = db.find(OnappExamSubject.class, subjectId);
		db.begin();
		// compulsory must parse as an int. A missing or non-numeric value throws
		// NumberFormatException, and nothing is changed.
		subject.setCompulsory(Integer.parseInt(compulsory));
		db.commit();
		return path+"/empty.vm";
	}
	
	@Command("deleteSubject")
	public String deleteSubject() throws Exception{
		String examId = getParam("examId");
		OnappExam exam = db.find(OnappExam.class, examId);
		String subjectId = getParam("subjectId");
		OnappExamSubject subject = db.find(OnappExamSubject.class, subjectId);
		Hashtable subjectParams = new Hashtable();
		subjectParams.put("subjectId", String.valueOf(subjectId));
		// Any reference blocks deletion: either a type-1 criterion pointing at the subject, or a
		// type-2 criterion listing it in its included or excluded subjects.
		int cnt1 = db.list("select c from OnappCriteriaType1 c where c.subject.id = :subjectId", subjectParams).size();
		int cnt2 = db.list("select s from OnappCriteriaType2 c join c.includeSubjects s where s.id = :subjectId", subjectParams).size();
		int cnt3 = db.list("select s from OnappCriteriaType2 c join c.excludeSubjects s where s.id = :subjectId", subjectParams).size();
		
		int cnt = cnt1+cnt2+cnt3;
		if (cnt == 0) {
			db.begin();
			db.remove(subject);
			db.commit();
		}else{
			context.put("errorMessage", "Can't delete this subject.");
		}
		Hashtable examParams = new Hashtable();
		examParams.put("examId", String.valueOf(examId));
		List<OnappExamSubject> subjects = db.list("select s from OnappExamSubject s where s.exam.id = :examId order by s.sequence", examParams);
		context.put("subjects", subjects);
		return path+"/subjects.vm";
	}
	
	@Command("updateListOrder")
	public String updateListOrder() throws Exception{
		// The posted order of subjectIds becomes sequences 1 to n. For example, ids 7, 3, 9 get 1,
		// 2, 3. Each subject commits in its own transaction, so a failure part way leaves the
		// earlier ones renumbered. If no ids are posted, nothing changes.
		String[] subjectIds = request.getParameterValues("subjectIds");
		if (subjectIds != null) {
			int order = 0;
			for(String id : subjectIds){
				order++;
				OnappExamSubject subject = db.find(OnappExamSubject.class, id);
				db.begin();
				subject.setSequence(order);
				db.commit();
			}
		}
		return path+"/empty.vm";
	}
	
}
