package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One answer of the applicants' survey. title is "group-answer"; the items of a group share
 * groupTitle.
 */
@Entity
@Table(name = "survey_item")
public class SurveyItem {

	@Id
	@Column(length = 50)
	private String id;

	@Column(length = 100)
	private String groupTitle;

	@Column(length = 200)
	private String title;

	@Column(name = "item_sequence")
	private int sequence;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}
}
