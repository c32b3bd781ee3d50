/*
 * Records one co-curricular activity of an applicant in cocurriculum_activity: its name, the
 * applicant's involvement and the day it took place. The row points to its applicant through
 * applicant_id, and the constructor gives it an id.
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
 * A co-curricular activity of an applicant; the owning side of
 * ApplicantOnline.cocurriculumActivities.
 */
@Entity
@Table(name = "cocurriculum_activity")
public class CocurriculumActivity {

	@Id
	@Column(length = 50)
	private String id;

	/**
	 * Only this field writes applicant_id, so setApplicant must be called before saving or the
	 * activity is stored with no applicant.
	 */
	@ManyToOne
	@JoinColumn(name = "applicant_id")
	private ApplicantOnline applicant;

	@Column(length = 200)
	private String name;

	@Column(length = 200)
	private String involvement;

	/**
	 * DATE keeps only the calendar day, with any time of day dropped; the field is stored in
	 * column activity_date.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "activity_date")
	private Date date;

	public CocurriculumActivity() {
		// Generates the id from UniqueID.getUID() when the object is created.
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getInvolvement() {
		return involvement;
	}

	public void setInvolvement(String involvement) {
		this.involvement = involvement;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}
}
