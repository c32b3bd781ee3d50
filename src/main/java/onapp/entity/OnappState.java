/*
 * A read-only state row holding an id, a name and a link to its country.
 */
package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A state of a country.
 */
@Entity
@Table(name = "state")
public class OnappState {

	@Id
	@Column(length = 50)
	private String id;

	@Column(length = 100)
	private String name;

	/**
	 * Foreign key country_code to OnappCountry; it has no accessor here.
	 */
	@ManyToOne
	@JoinColumn(name = "country_code")
	private OnappCountry country;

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
