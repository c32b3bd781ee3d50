package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A grade used by the admission criteria, ordered by rank.
 */
@Entity
@Table(name = "onapp_grade_criteria")
public class OnappExamResultGradeCriteria {

	@Id
	@Column(length = 50)
	private String id;

	@Column(name = "rank")
	private int rank;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getRank() {
		return rank;
	}
}
