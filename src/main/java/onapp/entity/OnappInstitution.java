/*
 * Describes an institution with a code, a name and a sort sequence; the caller must set the id
 * before saving.
 */
package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * An institution. The id is the code given at creation.
 */
@Entity
@Table(name = "onapp_institution")
public class OnappInstitution {

	@Id
	@Column(length = 50)
	private String id;

	@Column(length = 50)
	private String code;

	@Column(length = 200)
	private String name;

	/**
	 * Stored in column institution_sequence; it is only written through setSequence and has no
	 * getter.
	 */
	@Column(name = "institution_sequence")
	private int sequence;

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

	public void setSequence(Integer sequence) {
		// A null is stored as 0, and any other Integer is unboxed as given.
		this.sequence = sequence == null ? 0 : sequence;
	}
}
