/*
 * Stores one applicant's survey answer and remark. The id is set by the caller, and only the id
 * has accessors here.
 */
package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * An applicant's survey answer: surveyResult is a SurveyItem title, surveyRemark free text.
 */
@Entity
@Table(name = "survey_poll")
public class SurveyPoll {

	@Id
	@Column(length = 50)
	private String id;

	@ManyToOne
	@JoinColumn(name = "applicant_id")
	private ApplicantOnline applicant;

	/**
	 * A title string of up to 200 characters, matched by text rather than by a foreign key.
	 */
	@Column(length = 200)
	private String surveyResult;

	/**
	 * Free text with the default length of 255.
	 */
	private String surveyRemark;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
