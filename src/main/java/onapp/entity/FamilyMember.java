/*
 * Stores one member of an applicant's family in family_member. It holds identity details, the
 * birth date, nationality, race and religion, gender, occupation and income. The three lookups and
 * the applicant are foreign keys, and this side writes them. The constructor assigns the id, so a
 * new member can be filled in and saved without setting it.
 */
package onapp.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lebah.db.UniqueID;

/**
 * A member of an applicant's family; the owning side of ApplicantOnline.familyMembers.
 */
@Entity
@Table(name = "family_member")
public class FamilyMember {

	@Id
	@Column(length = 50)
	private String id;

	/**
	 * Foreign key applicant_id; setApplicant must run before the save for the member to belong to
	 * an applicant.
	 */
	@ManyToOne
	@JoinColumn(name = "applicant_id")
	private ApplicantOnline applicant;

	@Column(length = 200)
	private String name;

	@Column(length = 50)
	private String relationship;

	/**
	 * The identity number and its type are free text of up to 50 characters each, and nothing here
	 * checks that they match.
	 */
	@Column(length = 50)
	private String identityNo;

	@Column(length = 50)
	private String identityType;

	/**
	 * Stored as a DATE, so only the day of birth survives.
	 */
	@Temporal(TemporalType.DATE)
	private Date dateOfBirth;

	/**
	 * Joins OnappCountry through column nationality_code; a null here is saved as an empty foreign
	 * key.
	 */
	@ManyToOne
	@JoinColumn(name = "nationality_code")
	private OnappCountry nationality;

	@ManyToOne
	@JoinColumn(name = "race_id")
	private OnappRace race;

	@ManyToOne
	@JoinColumn(name = "religion_id")
	private OnappReligion religion;

	/**
	 * A plain int that defaults to 0; setGender stores any value unchecked.
	 */
	private int gender;

	@Column(length = 100)
	private String occupation;

	/**
	 * Kept as text up to 50 characters, so the value must be parsed before any arithmetic or
	 * comparison.
	 */
	@Column(length = 50)
	private String monthlyIncome;

	public FamilyMember() {
		// Assigns the id from UniqueID.getUID() at construction.
		setId(UniqueID.getUID());
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setApplicant(ApplicantOnline applicant) {
		this.applicant = applicant;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRelationship() {
		return relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}

	public String getIdentityType() {
		return identityType;
	}

	public void setIdentityType(String identityType) {
		this.identityType = identityType;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public OnappCountry getNationality() {
		return nationality;
	}

	public void setNationality(OnappCountry nationality) {
		this.nationality = nationality;
	}

	public OnappRace getRace() {
		return race;
	}

	public void setRace(OnappRace race) {
		this.race = race;
	}

	public OnappReligion getReligion() {
		return religion;
	}

	public void setReligion(OnappReligion religion) {
		this.religion = religion;
	}

	public int getGender() {
		return gender;
	}

	public void setGender(int gender) {
		this.gender = gender;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getMonthlyIncome() {
		return monthlyIncome;
	}

	public void setMonthlyIncome(String monthlyIncome) {
		this.monthlyIncome = monthlyIncome;
	}
}
