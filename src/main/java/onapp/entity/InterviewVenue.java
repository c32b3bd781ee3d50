/*
 * Describes an interview venue with a code, a name, an address and a sort sequence. No id is
 * generated here; setId must be called before saving.
 */
package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * An interview venue. The id is the code given at creation.
 */
@Entity
@Table(name = "onapp_interview_venue")
public class InterviewVenue {

	@Id
	@Column(length = 50)
	private String id;

	@Column(length = 50)
	private String code;

	@Column(length = 200)
	private String name;

	private String address;

	/**
	 * Stored in column venue_sequence; it is only written through setSequence and has no getter.
	 */
	@Column(name = "venue_sequence")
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void setSequence(Integer sequence) {
		// A null maps to 0, so setSequence(null) stores 0, while setSequence(3) unboxes and stores
		// 3.
		this.sequence = sequence == null ? 0 : sequence;
	}
}
