/*
 * Marks one program as offered at one learning centre, with int flags for full time and part time.
 * The constructor assigns the id, and this side writes both foreign keys.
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
 * A program offered at a learning centre, full time and/or part time (1 or 0).
 */
@Entity
@Table(name = "onapp_program_offering")
public class ProgramOffering {

	@Id
	@Column(length = 50)
	private String id;

	/**
	 * centre_id is written only from here; the centre's cascade saves the row but does not fill
	 * this field.
	 */
	@ManyToOne
	@JoinColumn(name = "centre_id")
	private OnappLearningCentre centre;

	@ManyToOne
	@JoinColumn(name = "program_id")
	private OnappProgram program;

	/**
	 * Both flags default to 0 and accept any int unchecked.
	 */
	private int fullTime;

	private int partTime;

	public ProgramOffering() {
		// Generates the id from UniqueID.getUID().
		setId(UniqueID.getUID());
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCentre(OnappLearningCentre centre) {
		this.centre = centre;
	}

	public OnappProgram getProgram() {
		return program;
	}

	public void setProgram(OnappProgram program) {
		this.program = program;
	}

	public int getFullTime() {
		return fullTime;
	}

	public void setFullTime(int fullTime) {
		this.fullTime = fullTime;
	}

	public int getPartTime() {
		return partTime;
	}

	public void setPartTime(int partTime) {
		this.partTime = partTime;
	}
}
