/*
 * Logs one change of the program offered to an applicant. The row names the applicant, the program
 * before the change, the newly offered program, the acting user and the time. The constructor
 * assigns the id, and the class has setters only, so the row is written once and not read back
 * here.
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
 * One change of the program offered to an applicant, from beforeProgram to offeredProgram.
 */
@Entity
@Table(name = "onapp_offer_program_log")
public class OnappOfferProgramLog {

	@Id
	@Column(length = 50)
	private String id;

	@ManyToOne
	@JoinColumn(name = "applicant_id")
	private ApplicantOnline applicant;

	/**
	 * Both program links point at onapp_program, told apart by the columns before_program_id and
	 * offered_program_id.
	 */
	@ManyToOne
	@JoinColumn(name = "before_program_id")
	private OnappProgram beforeProgram;

	/**
	 * The program offered after the change; it may equal beforeProgram, since nothing compares the
	 * two.
	 */
	@ManyToOne
	@JoinColumn(name = "offered_program_id")
	private OnappProgram offeredProgram;

	@Column(length = 50)
	private String userId;

	/**
	 * TIMESTAMP keeps the time of day, so repeated changes to one applicant can be ordered.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date logDate;

	public OnappOfferProgramLog() {
		// Assigns the id from UniqueID.getUID() at construction.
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

	public void setBeforeProgram(OnappProgram beforeProgram) {
		this.beforeProgram = beforeProgram;
	}

	public void setOfferedProgram(OnappProgram offeredProgram) {
		this.offeredProgram = offeredProgram;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setLogDate(Date logDate) {
		this.logDate = logDate;
	}
}
