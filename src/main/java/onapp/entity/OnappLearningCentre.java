/*
 * Describes a learning centre: its code, name and sequence, a main-campus flag, registration and
 * orientation text, contact details, and the programs offered there. The centre owns its
 * ProgramOffering rows through cascade, but each offering holds the foreign key itself. To add an
 * offering, the caller both links it back with setCentre and places it in the list. The caller
 * sets the id.
 */
package onapp.entity;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * A learning centre. The id is the code given at creation. Offerings added to programOfferings are
 * persisted with the centre and removed with it.
 */
@Entity
@Table(name = "onapp_centre")
public class OnappLearningCentre {

	@Id
	@Column(length = 50)
	private String id;

	@Column(length = 50)
	private String code;

	@Column(length = 200)
	private String name;

	@Column(name = "centre_sequence")
	private int sequence;

	/**
	 * An int flag, 0 by default; the accessors pass through any int without checking it.
	 */
	private int isMainCampus;

	/**
	 * The venue, register time and orientation text have no length set, so the JPA default of 255
	 * characters applies.
	 */
	private String venue;

	private String registerTime;

	private String orientationProgramme;

	/**
	 * Telephone and fax are free text of up to 50 characters with no format check.
	 */
	@Column(length = 50)
	private String telephone;

	@Column(length = 50)
	private String fax;

	/**
	 * Four separate contact columns of default length; callers index them by name, not by
	 * position.
	 */
	private String contactPerson1;

	private String contactPerson2;

	private String contactPerson3;

	private String contactPerson4;

	private String emailAddress;

	/**
	 * CascadeType.ALL carries persist, merge and remove through to these offerings, but mappedBy
	 * means ProgramOffering.centre writes centre_id. An offering added here without
	 * setCentre(this) is saved with a null centre.
	 */
	@OneToMany(mappedBy = "centre", cascade = CascadeType.ALL)
	private List<ProgramOffering> programOfferings;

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

	/**
	 * Takes a primitive int, unlike the Integer setters of the other lookup entities, so no null
	 * case arises here.
	 */
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public int getIsMainCampus() {
		return isMainCampus;
	}

	public void setIsMainCampus(int isMainCampus) {
		this.isMainCampus = isMainCampus;
	}

	public void setVenue(String venue) {
		this.venue = venue;
	}

	public String getVenue() {
		return venue;
	}

	public void setRegisterTime(String registerTime) {
		this.registerTime = registerTime;
	}

	public String getRegisterTime() {
		return registerTime;
	}

	public void setOrientationProgramme(String orientationProgramme) {
		this.orientationProgramme = orientationProgramme;
	}

	public String getOrientationProgramme() {
		return orientationProgramme;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFax() {
		return fax;
	}

	public void setContactPerson1(String contactPerson1) {
		this.contactPerson1 = contactPerson1;
	}

	public String getContactPerson1() {
		return contactPerson1;
	}

	public void setContactPerson2(String contactPerson2) {
		this.contactPerson2 = contactPerson2;
	}

	public String getContactPerson2() {
		return contactPerson2;
	}

	public void setContactPerson3(String contactPerson3) {
		this.contactPerson3 = contactPerson3;
	}

	public String getContactPerson3() {
		return contactPerson3;
	}

	public void setContactPerson4(String contactPerson4) {
		this.contactPerson4 = contactPerson4;
	}

	public String getContactPerson4() {
		return contactPerson4;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public List<ProgramOffering> getProgramOfferings() {
		// Returns the field itself rather than a copy, so offerings added through it are the ones
		// the cascade will save.
		return programOfferings;
	}
}
