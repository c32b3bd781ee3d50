/*
 * Pairs one exam subject with one exam result in a plain bean, with a getter and setter for each,
 * so both travel together as one item.
 */
package onapp.module;

import onapp.entity.OnappExamResult;
import onapp.entity.OnappExamSubject;

public class SubjectResult {
	private OnappExamSubject subject;
	private OnappExamResult result;

	public OnappExamSubject getSubject() {
		return subject;
	}

	public void setSubject(OnappExamSubject subject) {
		this.subject = subject;
	}

	public OnappExamResult getResult() {
		return result;
	}

	public void setResult(OnappExamResult result) {
		this.result = result;
	}
	
	
}
