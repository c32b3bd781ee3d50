/*
 * Holds one status change of an applicant as a row of applicant_status_log. The row links the
 * applicant and the new ApplicantStatus through foreign keys and keeps the remarks, the acting
 * user's id and a timestamp. Each new instance gets its id in the constructor, so callers only
 * fill in the other fields before saving.
 */
package onapp.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lebah.db.UniqueID;

/**
 * One change of an applicant's status: the new status, who set it, when, and why.
 */
@Entity
@Table(name = "applicant_status_log")
public class ApplicantStatusLog {

	/**
	 * Primary key of at most 50 characters; the constructor fills it, and setId can overwrite it
	 * before the row is first saved.
	 */
	@Id
	@Column(length = 50)
	private String id;

	/**
	 * Foreign key applicant_id; there is no getter here, so the link is only read back through
	 * queries or the applicant's side.
	 */
	@ManyToOne
	@JoinColumn(name = "applicant_id")
	private ApplicantOnline applicant;

	@ManyToOne
	@JoinColumn(name = "status_id")
	private ApplicantStatus status;

	private String remarks;

	/**
	 * TIMESTAMP keeps both date and time, so two changes on the same day can still be told apart
	 * and ordered.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date logDateTime;

	@Column(length = 50)
	private String userId;

	public ApplicantStatusLog() {
		// Assigns the id from UniqueID.getUID() so a freshly built log entry already has a key.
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

	public ApplicantStatus getStatus() {
		return status;
	}

	public void setStatus(ApplicantStatus status) {
		this.status = status;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getLogDateTime() {
		return logDateTime;
	}

	public void setLogDateTime(Date logDateTime) {
		this.logDateTime = logDateTime;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
