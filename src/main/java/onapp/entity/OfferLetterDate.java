/*
 * Holds one settings row whose single value is a date. The id is set by the caller.
 */
package onapp.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The date printed on offer letters; one row, id "default".
 */
@Entity
@Table(name = "offer_letter_date")
public class OfferLetterDate {

	@Id
	@Column(length = 50)
	private String id;

	/**
	 * DATE keeps just the day, with no time part, and is stored in column offer_date.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "offer_date")
	private Date date;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}
}
