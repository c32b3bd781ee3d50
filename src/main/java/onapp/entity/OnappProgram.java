/*
 * Describes a study program with its name and level, study modes, interview and medical
 * requirements, fees, letter references and template, an optional follow-on program, and up to
 * twenty document names. Yes/no settings are stored as ints. Only inActive is converted to a
 * boolean by its accessors; the others pass their ints through unchanged. Research interests hang
 * off the program, but OnappResearchInterest writes the link, so this class only reads that list.
 * The caller sets the id.
 */
package onapp.entity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * A study program. The id is the program code given at creation; level orders the program lists.
 */
@Entity
@Table(name = "onapp_program")
public class OnappProgram {

	/**
	 * The id is not generated here and must be set before the program is saved.
	 */
	@Id
	@Column(length = 50)
	private String id;

	@Column(length = 50)
	private String code;

	@Column(length = 200)
	private String name;

	/**
	 * A plain int, 0 by default; setLevel stores any value unchecked.
	 */
	private int level;

	/**
	 * Free text of up to 50 characters, never parsed here.
	 */
	@Column(length = 50)
	private String studyDuration;

	/**
	 * fullTime and partTime are int flags whose accessors neither convert nor check the value.
	 */
	private int fullTime;

	private int partTime;

	/**
	 * hasInterview, medicalCheckup, disableProceed and research are raw ints as well; unlike
	 * inActive, they are read as ints, so callers decide what counts as set.
	 */
	private int hasInterview;

	private int medicalCheckup;

	private int disableProceed;

	private int research;

	/**
	 * Kept as an int column but only exposed as a boolean through getInActive and setInActive.
	 */
	private int inActive;

	/**
	 * The fees and totals are stored as strings of up to 50 characters, so any sum or comparison
	 * needs parsing first, and a malformed value is saved as given.
	 */
	@Column(length = 50)
	private String registrationFee;

	@Column(length = 50)
	private String registrationFeeInternational;

	@Column(length = 50)
	private String totalPayment;

	@Column(length = 50)
	private String totalPaymentInternational;

	/**
	 * The offer, conditional-offer and interview references are free text of up to 50 characters
	 * each.
	 */
	@Column(length = 50)
	private String offerRef;

	@Column(length = 50)
	private String conditionalOfferRef;

	@Column(length = 50)
	private String interviewRef;

	/**
	 * A template name of up to 100 characters, stored as given.
	 */
	@Column(length = 100)
	private String offerLetterTemplate;

	/**
	 * Self-reference through leading_to_id to another program row; null means no follow-on
	 * program.
	 */
	@ManyToOne
	@JoinColumn(name = "leading_to_id")
	private OnappProgram leadingTo;

	/**
	 * Inverse side: OnappResearchInterest.program writes program_id, and no setter exists here, so
	 * interests are attached through setProgram on each interest.
	 */
	@OneToMany(mappedBy = "program")
	private List<OnappResearchInterest> researchInterests;

	/**
	 * document1 to document20 are twenty separate columns of default length 255, each with its own
	 * getter and setter; there is no indexed or list view of them.
	 */
	private String document1;

	private String document2;

	private String document3;

	private String document4;

	private String document5;

	private String document6;

	private String document7;

	private String document8;

	private String document9;

	private String document10;

	private String document11;

	private String document12;

	private String document13;

	private String document14;

	private String document15;

	private String document16;

	private String document17;

	private String document18;

	private String document19;

	private String document20;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getStudyDuration() {
		return studyDuration;
	}

	public void setStudyDuration(String studyDuration) {
		this.studyDuration = studyDuration;
	}

	public int getFullTime() {
		return fullTime;
	}

	public void setFullTime(int fullTime) {
		this.fullTime = fullTime;
	}

	public int getPartTime() {
		return partTime;
	}

	public void setPartTime(int partTime) {
		this.partTime = partTime;
	}

	public int getHasInterview() {
		return hasInterview;
	}

	public void setHasInterview(int hasInterview) {
		this.hasInterview = hasInterview;
	}

	public int getMedicalCheckup() {
		return medicalCheckup;
	}

	public void setMedicalCheckup(int medicalCheckup) {
		this.medicalCheckup = medicalCheckup;
	}

	public int getDisableProceed() {
		return disableProceed;
	}

	public void setDisableProceed(int disableProceed) {
		this.disableProceed = disableProceed;
	}

	public int getResearch() {
		return research;
	}

	public void setResearch(int research) {
		this.research = research;
	}

	public String getRegistrationFee() {
		return registrationFee;
	}

	public void setRegistrationFee(String registrationFee) {
		this.registrationFee = registrationFee;
	}

	public String getRegistrationFeeInternational() {
		return registrationFeeInternational;
	}

	public void setRegistrationFeeInternational(String registrationFeeInternational) {
		this.registrationFeeInternational = registrationFeeInternational;
	}

	public String getTotalPayment() {
		return totalPayment;
	}

	public void setTotalPayment(String totalPayment) {
		this.totalPayment = totalPayment;
	}

	public String getTotalPaymentInternational() {
		return totalPaymentInternational;
	}

	public void setTotalPaymentInternational(String totalPaymentInternational) {
		this.totalPaymentInternational = totalPaymentInternational;
	}

	public String getOfferRef() {
		return offerRef;
	}

	public void setOfferRef(String offerRef) {
		this.offerRef = offerRef;
	}

	public String getConditionalOfferRef() {
		return conditionalOfferRef;
	}

	public void setConditionalOfferRef(String conditionalOfferRef) {
		this.conditionalOfferRef = conditionalOfferRef;
	}

	public String getInterviewRef() {
		return interviewRef;
	}

	public void setInterviewRef(String interviewRef) {
		this.interviewRef = interviewRef;
	}

	public String getOfferLetterTemplate() {
		return offerLetterTemplate;
	}

	public void setOfferLetterTemplate(String offerLetterTemplate) {
		this.offerLetterTemplate = offerLetterTemplate;
	}

	public OnappProgram getLeadingTo() {
		// Returns the linked program, or null when none was set.
		return leadingTo;
	}

	public void setLeadingTo(OnappProgram leadingTo) {
		this.leadingTo = leadingTo;
	}

	public List<OnappResearchInterest> getResearchInterests() {
		// Returns the mapped list as loaded; its contents reflect rows whose program points here.
		return researchInterests;
	}

	public String getDocument1() {
		return document1;
	}

	public void setDocument1(String document1) {
		this.document1 = document1;
	}

	public String getDocument2() {
		return document2;
	}

	public void setDocument2(String document2) {
		this.document2 = document2;
	}

	public String getDocument3() {
		return document3;
	}

	public void setDocument3(String document3) {
		this.document3 = document3;
	}

	public String getDocument4() {
		return document4;
	}

	public void setDocument4(String document4) {
		this.document4 = document4;
	}

	public String getDocument5() {
		return document5;
	}

	public void setDocument5(String document5) {
		this.document5 = document5;
	}

	public String getDocument6() {
		return document6;
	}

	public void setDocument6(String document6) {
		this.document6 = document6;
	}

	public String getDocument7() {
		return document7;
	}

	public void setDocument7(String document7) {
		this.document7 = document7;
	}

	public String getDocument8() {
		return document8;
	}

	public void setDocument8(String document8) {
		this.document8 = document8;
	}

	public String getDocument9() {
		return document9;
	}

	public void setDocument9(String document9) {
		this.document9 = document9;
	}

	public String getDocument10() {
		return document10;
	}

	public void setDocument10(String document10) {
		this.document10 = document10;
	}

	public String getDocument11() {
		return document11;
	}

	public void setDocument11(String document11) {
		this.document11 = document11;
	}

	public String getDocument12() {
		return document12;
	}

	public void setDocument12(String document12) {
		this.document12 = document12;
	}

	public String getDocument13() {
		return document13;
	}

	public void setDocument13(String document13) {
		this.document13 = document13;
	}

	public String getDocument14() {
		return document14;
	}

	public void setDocument14(String document14) {
		this.document14 = document14;
	}

	public String getDocument15() {
		return document15;
	}

	public void setDocument15(String document15) {
		this.document15 = document15;
	}

	public String getDocument16() {
		return document16;
	}

	public void setDocument16(String document16) {
		this.document16 = document16;
	}

	public String getDocument17() {
		return document17;
	}

	public void setDocument17(String document17) {
		this.document17 = document17;
	}

	public String getDocument18() {
		return document18;
	}

	public void setDocument18(String document18) {
		this.document18 = document18;
	}

	public String getDocument19() {
		return document19;
	}

	public void setDocument19(String document19) {
		this.document19 = document19;
	}

	public String getDocument20() {
		return document20;
	}

	public void setDocument20(String document20) {
		this.document20 = document20;
	}

	/** Stored as 1 or 0. */
	public boolean getInActive() {
		// Only a stored 1 reads as true, so any other value, 0 or otherwise, reads as active.
		return inActive == 1;
	}

	public void setInActive(boolean inActive) {
		// Writes 1 for true and 0 for false, so values saved through this setter are always one of
		// those two.
		this.inActive = inActive ? 1 : 0;
	}
}
