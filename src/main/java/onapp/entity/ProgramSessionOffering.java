/*
 * Joins a program to an intake session through the foreign keys intake_id and program_id. The
 * constructor assigns the id, and only this side writes the keys.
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
 * A program offered in an intake; the element of OnappIntakeSession.programOfferings.
 */
@Entity
@Table(name = "onapp_program_session")
public class ProgramSessionOffering {

	@Id
	@Column(length = 50)
	private String id;

	/**
	 * intake_id is set only through setIntake; without that call the offering is saved with no
	 * intake.
	 */
	@ManyToOne
	@JoinColumn(name = "intake_id")
	private OnappIntakeSession intake;

	@ManyToOne
	@JoinColumn(name = "program_id")
	private OnappProgram program;

	public ProgramSessionOffering() {
		// Assigns the id from UniqueID.getUID() at construction.
		setId(UniqueID.getUID());
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIntake(OnappIntakeSession intake) {
		this.intake = intake;
	}

	public OnappProgram getProgram() {
		return program;
	}

	public void setProgram(OnappProgram program) {
		this.program = program;
	}
}
