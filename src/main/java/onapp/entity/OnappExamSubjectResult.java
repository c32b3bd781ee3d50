/*
 * Records the grade an applicant obtained in one subject. It joins the applicant, the
 * OnappExamSubject and the OnappExamResult grade through three foreign keys, and the constructor
 * assigns the id.
 */
package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lebah.db.UniqueID;

/**
 * An applicant's result in one exam subject; the owning side of
 * ApplicantOnline.examSubjectResults.
 */
@Entity
@Table(name = "onapp_subject_result")
public class OnappExamSubjectResult {

	@Id
	@Column(length = 50)
	private String id;

	/**
	 * applicant_id is written only from here, so setApplicant must precede the save.
	 */
	@ManyToOne
	@JoinColumn(name = "applicant_id")
	private ApplicantOnline applicant;

	/**
	 * Foreign key subject_id naming the subject being graded.
	 */
	@ManyToOne
	@JoinColumn(name = "subject_id")
	private OnappExamSubject subject;

	/**
	 * Foreign key result_id naming the grade row; a null leaves the subject ungraded.
	 */
	@ManyToOne
	@JoinColumn(name = "result_id")
	private OnappExamResult result;

	public OnappExamSubjectResult() {
		// Assigns the id from UniqueID.getUID().
		setId(UniqueID.getUID());
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setApplicant(ApplicantOnline applicant) {
		this.applicant = applicant;
	}

	public OnappExamSubject getSubject() {
		return subject;
	}

	public void setSubject(OnappExamSubject subject) {
		this.subject = subject;
	}

	public void setResult(OnappExamResult result) {
		this.result = result;
	}

	public OnappExamResult getResult() {
		return result;
	}
}
