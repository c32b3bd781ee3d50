/*
 * Names one research interest and ties it to a program through program_id. The id is set by the
 * caller.
 */
package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A research interest of a research program; the owning side of OnappProgram.researchInterests.
 */
@Entity
@Table(name = "onapp_research")
public class OnappResearchInterest {

	@Id
	@Column(length = 50)
	private String id;

	@Column(length = 200)
	private String name;

	/**
	 * The owning side: only this field writes program_id, and OnappProgram's list merely reflects
	 * it.
	 */
	@ManyToOne
	@JoinColumn(name = "program_id")
	private OnappProgram program;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setProgram(OnappProgram program) {
		// Must be called before saving for the interest to appear in the program's
		// researchInterests.
		this.program = program;
	}
}
