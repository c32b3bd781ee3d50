/*
 * Links or unlinks one exam and one result grade from a setup page. start lists exams and results
 * in their configured order. updateExamResult keeps both sides of the association in step: it adds
 * only when the link is absent and deletes only when it is present, so repeated requests change
 * nothing.
 */
package onapp.module;

import java.util.List;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.OnappExam;
import onapp.entity.OnappExamResult;

public class OnappExamResultMapperModule extends LebahModule {
	
	private DbPersistence db = new DbPersistence();
	private String path = "onapp/setups/result_mapper";
	
	public void preProcess() {
		context.put("path", path);
	}
	
	@Override
	public String start() {
		List<OnappExam> exams = db.list("select e from OnappExam e order by e.sequence");
		context.put("exams", exams);
		
		List<OnappExamResult> results = db.list("select r from OnappExamResult r order by r.groupSequence, r.rank");
		context.put("results", results);
		
		return path + "/start.vm";
	}
	
	@Command("updateExamResult")
	public String updateExamResult() throws Exception {
		
		// The update parameter must be "add" or "delete"; any other value leaves both lists
		// untouched.
		String update = getParam("update");
		String examId = getParam("examId");
		OnappExam exam = db.find(OnappExam.class, examId);
		
		String resultId = getParam("resultId");
		OnappExamResult result = db.find(OnappExamResult.class, resultId);
		
		//update result exams
		boolean has = false;
		// Presence is tested by comparing ids, not object identity.
		List<OnappExam> exams = result.getExams();
		for(OnappExam e: exams) {
			if (e.getId().equals(exam.getId())) {
				has = true;
				break;
			}
		}
		
		// Each side is committed in its own transaction, so the result side may already be saved
		// if the exam side fails.
		if (!has && "add".equals(update)) {
			db.begin();
			result.getExams().add(exam);
			db.commit();
		}
		else if (has && "delete".equals(update)) {
			db.begin();
			result.getExams().remove(exam);
			db.commit();
		}
		
		//now update exam
		has = false;
		// The exam's list is checked on its own, which repairs a link that only one side recorded.
		List<OnappExamResult> results = exam.getExamResults();
		for(OnappExamResult r: results) {
			if (r.getId().equals(result.getId())) {
				has = true;
				break;
			}
		}
		
		if (!has && "add".equals(update)) {
			db.begin();
			exam.getExamResults().add(result);
			db.commit();
		}
		else if (has && "delete".equals(update)) {
			db.begin();
			exam.getExamResults().remove(result);
			db.commit();
		}
		
		return path + "/empty.vm";
		
	}

}
