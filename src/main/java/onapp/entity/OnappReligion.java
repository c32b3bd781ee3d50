/*
 * A religion lookup row with an id and a name; the name has no setter here.
 */
package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A religion, listed by id.
 */
@Entity
@Table(name = "religion")
public class OnappReligion {

	@Id
	@Column(length = 50)
	private String id;

	/**
	 * Read-only through this class and at most 100 characters long.
	 */
	@Column(length = 100)
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}
}
