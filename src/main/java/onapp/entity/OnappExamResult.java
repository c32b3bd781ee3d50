package onapp.entity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A grade an exam can give. exams owns the many-to-many with OnappExam.examResults; fromYear and
 * toYear bound the exam years it applies to.
 */
@Entity
@Table(name = "onapp_exam_result")
public class OnappExamResult {

	@Id
	@Column(length = 50)
	private String id;

	@ManyToOne
	@JoinColumn(name = "exam_id")
	private OnappExam exam;

	@ManyToMany
	@JoinTable(name = "onapp_exam_result_exam", joinColumns = @JoinColumn(name = "result_id"), inverseJoinColumns = @JoinColumn(name = "exam_id"))
	private List<OnappExam> exams;

	@Column(name = "rank")
	private int rank;

	@Column(name = "group_sequence")
	private int groupSequence;

	@Column(name = "from_year")
	private int fromYear;

	@Column(name = "to_year")
	private int toYear;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<OnappExam> getExams() {
		return exams;
	}
}
