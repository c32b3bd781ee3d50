/*
 * Describes an examination with a code, a name and a sort sequence. It also lists the grades
 * linked to it through the join table that OnappExamResult owns. The constructor assigns the id.
 */
package onapp.entity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import lebah.db.UniqueID;

/**
 * An examination (SPM, STPM, ...). examResults is the inverse side of OnappExamResult.exams.
 */
@Entity
@Table(name = "onapp_exam")
public class OnappExam {

	@Id
	@Column(length = 50)
	private String id;

	@Column(length = 50)
	private String code;

	@Column(length = 100)
	private String name;

	@Column(name = "exam_sequence")
	private int sequence;

	/**
	 * This is the inverse side, so adding to this list alone writes nothing to
	 * onapp_exam_result_exam; the link has to be made through OnappExamResult.exams.
	 */
	@ManyToMany(mappedBy = "exams")
	private List<OnappExamResult> examResults;

	public OnappExam() {
		// Generates the id from UniqueID.getUID() on creation.
		setId(UniqueID.getUID());
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<OnappExamResult> getExamResults() {
		return examResults;
	}

	public void setSequence(Integer sequence) {
		// A null becomes 0; for example, setSequence(null) followed by getSequence() returns 0.
		this.sequence = sequence == null ? 0 : sequence;
	}

	public int getSequence() {
		return sequence;
	}
}
