/*
 * Drives the applicant list module through an in-process web client against the real database. It
 * checks paging, search, opening a record, delete, status changes and their mail, saves, photo
 * scaling, page fragments, offers and study-mode lists. Each test instance takes a
 * nanosecond-based tag that prefixes the names and set ids of the rows it makes, so its rows stay
 * apart from those of other tests and runs. The fixture helpers commit every entity through the
 * shared db before the module is called, and reads afterwards use a fresh DbPersistence so they
 * see what the module committed. One GreenMail SMTP server, started once for the class, collects
 * the mails the module sends.
 */
package onapp.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.imageio.ImageIO;
import javax.mail.internet.MimeMessage;

import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.WebAppServer;
import onapp.entity.ApplicantOnline;
import onapp.entity.ApplicantStatus;
import onapp.entity.ApplicantStatusLog;
import onapp.entity.OnappExam;
import onapp.entity.OnappExamSubject;
import onapp.entity.OnappIntakeSession;
import onapp.entity.OnappLearningCentre;
import onapp.entity.OnappProgram;
import onapp.entity.ProgramOffering;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

public class ApplicantListModuleTest {
	/**
	 * Fully qualified module name that the client sends with every call to pick the module under
	 * test.
	 */
	static final String M = "onapp.module.ApplicantListModule";
	/**
	 * Static, so one server receives mail for the whole class; messages from earlier tests stay in
	 * it, which is why mailsTo filters by address.
	 */
	static GreenMail mail;
	/**
	 * The client keeps its session across calls within a test, so commands such as next_page and
	 * save_photo see state left by earlier calls.
	 */
	WebAppServer.Client c = new WebAppServer.Client();
	/**
	 * JUnit builds a new instance for each test, so each test gets its own tag; ids stay unique
	 * only if each helper suffix is used once per test.
	 */
	String tag = "T" + System.nanoTime();
	/**
	 * Shared by the fixture helpers; entities persisted through it stay attached to its entity
	 * manager, which change relies on.
	 */
	DbPersistence db = new DbPersistence();

	@BeforeAll
	static void startMail() {
		// Listens on the port named by the application's mail.smtp.port setting, so the module's
		// outgoing mail arrives here instead of leaving the machine.
		mail = new GreenMail(new ServerSetup(Integer.parseInt(Util.getSetting("mail.smtp.port")), null, "smtp"));
		mail.start();
	}

	@AfterAll
	static void stopMail() {
		mail.stop();
	}

	/** Puts the posted file into the session's upload list, as the upload module does. */
	public static class Uploaded extends LebahModule {
		@Override
		public String start() {
			// The posted file parameter becomes a one-element list under uploaded_files in the
			// HTTP session, where save_photo looks for it on the same client.
			List<String> files = new ArrayList<String>();
			files.add(getParam("file"));
			request.getSession().setAttribute("uploaded_files", files);
			return null;
		}
	}

	/**
	 * All the given entities go into one transaction, so they are committed before the helper
	 * returns and the module can read them.
	 */
	void persist(Object... entities) throws Exception {
		db.begin();
		for (Object e : entities)
			db.persist(e);
		db.commit();
	}

	/**
	 * Setter calls inside the lambda are written on commit only for entities persisted through
	 * this same db; an entity loaded through another DbPersistence would not be tracked here.
	 */
	void change(Runnable change) throws Exception {
		db.begin();
		change.run();
		db.commit();
	}

	/**
	 * A new DbPersistence for each lookup, so the result comes from the database and not from db's
	 * cache, showing what the module wrote.
	 */
	static <T> T find(Class<T> type, String id) {
		return new DbPersistence().find(type, id);
	}

	/**
	 * Binds the single :id parameter and expects exactly one row; getSingleResult throws when
	 * there are none or several.
	 */
	static Object get(String jpql, String id) {
		return new DbPersistence().getEntityManager().createQuery(jpql).setParameter("id", id).getSingleResult();
	}

	/**
	 * The two flags decide whether update_status and delete_data may act on applicants holding
	 * this status; the code is fixed as X and the id and name are tag plus suffix.
	 */
	ApplicantStatus status(String suffix, boolean canUpdate, boolean canDelete) throws Exception {
		ApplicantStatus s = new ApplicantStatus();
		s.setId(tag + suffix);
		s.setCode("X");
		s.setName(tag + suffix);
		s.setCanUpdateStatus(canUpdate);
		s.setCanDelete(canDelete);
		persist(s);
		return s;
	}

	ApplicantOnline applicant(String name, ApplicantStatus status, long applied) throws Exception {
		ApplicantOnline a = new ApplicantOnline();
		a.setName(name);
		a.setEmail(name.toLowerCase() + "@example.com");
		a.setStatus(status);
		a.setApplyDateTime(new Date(applied));
		persist(a);
		return a;
	}

	ApplicantOnline applicant(ApplicantStatus status) throws Exception {
		// A null status makes a fresh status with suffix S, so pass null at most once per test and
		// not in a test that already called status("S"), or the id repeats.
		return applicant(tag + "A", status == null ? status("S", true, true) : status, System.currentTimeMillis());
	}

	OnappProgram program(String suffix) throws Exception {
		OnappProgram p = new OnappProgram();
		p.setId(tag + suffix);
		p.setName(tag + suffix);
		persist(p);
		return p;
	}

	OnappLearningCentre centre(String suffix) throws Exception {
		OnappLearningCentre c = new OnappLearningCentre();
		c.setId(tag + suffix);
		c.setName(tag + suffix);
		persist(c);
		return c;
	}

	/**
	 * Links a program to a centre; the fullTime and partTime values (1 or 0 here) decide which
	 * study modes listStudyModes offers for that pair.
	 */
	void offering(OnappProgram p, OnappLearningCentre c, int fullTime, int partTime) throws Exception {
		ProgramOffering o = new ProgramOffering();
		o.setProgram(p);
		o.setCentre(c);
		o.setFullTime(fullTime);
		o.setPartTime(partTime);
		persist(o);
	}

	OnappIntakeSession intake(String suffix) throws Exception {
		OnappIntakeSession i = new OnappIntakeSession();
		i.setId(tag + suffix);
		i.setName(tag + suffix);
		persist(i);
		return i;
	}

	/**
	 * Adds an SPM subject plus grade row tag+G, valid for years 2000 to 2030 and linked to SPM by
	 * native inserts, so an applicant with SPM year 2020 falls inside the range; the fixed grade
	 * id allows one call per test.
	 */
	OnappExamSubject spmSubjectAndResult() throws Exception {
		OnappExamSubject subject = new OnappExamSubject();
		subject.setName(tag + "Subject");
		subject.setExam(db.find(OnappExam.class, "SPM"));
		persist(subject);
		db.begin();
		db.getEntityManager().createNativeQuery("insert into onapp_exam_result (id, from_year, to_year) values (?1, 2000, 2030)")
				.setParameter(1, tag + "G").executeUpdate();
		db.getEntityManager().createNativeQuery("insert into onapp_exam_result_exam (result_id, exam_id) values (?1, 'SPM')")
				.setParameter(1, tag + "G").executeUpdate();
		db.commit();
		return subject;
	}

	List<MimeMessage> mailsTo(String address) throws Exception {
		// Waits up to five seconds for at least one message in total, not one to this address, and
		// ignores the result; an empty list means nothing for the address had arrived by then.
		mail.waitForIncomingEmail(5000, 1);
		List<MimeMessage> found = new ArrayList<MimeMessage>();
		for (MimeMessage m : mail.getReceivedMessages())
			if (m.getAllRecipients()[0].toString().equals(address))
				found.add(m);
		return found;
	}

	@Test
	void listShowsNewestFirstFifteenAPageThenTheNextPage() throws Exception {
		// Seventeen applicants one minute apart with 'a' newest; at fifteen a page, page 1 holds a
		// to o and page 2 holds p and q.
		ApplicantStatus s = status("S", true, true);
		long now = System.currentTimeMillis();
		for (int i = 0; i < 17; i++)
			applicant(tag + "N" + (char) ('a' + i), s, now - i * 60000L);
		// The name is searched in lower case while stored with the upper-case tag, so the search
		// ignores case.
		String page = c.module(M, "command", "search", "find_name", tag.toLowerCase());
		assertTrue(page.contains("Page 1 of 2, 17 records"));
		assertTrue(page.indexOf(tag + "Na") < page.indexOf(tag + "Nb") && page.contains(tag + "No"));
		assertFalse(page.contains(tag + "Np"));
		page = c.module(M, "command", "next_page");
		assertTrue(page.contains("Page 2 of 2") && page.indexOf(tag + "Np") < page.indexOf(tag + "Nq"));
		// The trailing '<' ties the check to the name as it ends at a tag in the page.
		assertFalse(page.contains(tag + "Na<"));
	}

	@Test
	void searchByEachFieldAndEmptyFormListsAll() throws Exception {
		ApplicantStatus s1 = status("S1", true, true), s2 = status("S2", true, true);
		OnappProgram p1 = program("P1"), p2 = program("P2");
		OnappLearningCentre c1 = centre("C1");
		OnappIntakeSession i1 = intake("I1");
		ApplicantOnline a = applicant(tag + "A", s1, System.currentTimeMillis());
		applicant(tag + "B", s2, System.currentTimeMillis());
		change(() -> {
			a.setIcno(tag + "IC");
			a.setPassport(tag + "PP");
			a.setIntake(i1);
			a.setCentre(c1);
			a.setAppliedProgram(p1);
			a.setOfferedProgram(p2);
		});
		// Each pair is posted together with the name filter, so only A matches both; the identity
		// number is searched in lower case to show that it too ignores case.
		String[][] searches = { { "find_icno", tag + "ic" }, { "find_passport", tag + "PP" }, { "find_status", s1.getId() },
				{ "find_intakeId", i1.getId() }, { "find_centreId", c1.getId() }, { "find_appliedId", p1.getId() },
				{ "find_offeredId", p2.getId() } };
		for (String[] search : searches) {
			String page = c.module(M, "command", "search", "find_name", tag, search[0], search[1]);
			assertTrue(page.contains(tag + "A<") && !page.contains(tag + "B<"), search[0]);
		}
		// An empty search lists every applicant in the database, other tests' included; (all + 14)
		// / 15 rounds up, e.g. 31 records give 45 / 15 = 3 pages.
		long all = (Long) new DbPersistence().get("select count(a) from ApplicantOnline a");
		assertTrue(c.module(M, "command", "search").contains(" of " + ((all + 14) / 15) + ", " + all + " records"));
	}

	@Test
	void openRecordMovesToOnReadStatusAndShowsSubjectsProgramsCentresAndStudyModes() throws Exception {
		ApplicantStatus read = status("R", true, true), s = status("S", true, true);
		// The status an applicant moves to when its record is opened.
		change(() -> s.setOnReadStatus(read));
		OnappExamSubject subject = spmSubjectAndResult();
		OnappProgram p = program("P");
		OnappLearningCentre centre = centre("C"), other = centre("O");
		// Only the centre named centre offers the program; the centre named other exists to show
		// that centres without an offering are left out.
		offering(p, centre, 1, 1);
		intake("I");
		ApplicantOnline a = applicant(s);
		change(() -> {
			a.setSpmYear(2020);
			a.setAppliedProgram(p);
			a.setCentre(centre);
		});
		// get_data both renders the record and changes the status, which the fresh read then
		// confirms.
		String page = c.module(M, "command", "get_data", "id", a.getId());
		assertEquals(read.getId(), find(ApplicantOnline.class, a.getId()).getStatus().getId());
		for (String shown : new String[] { subject.getName(), tag + "G", p.getName(), tag + "I", centre.getName(), "Full Time", "Part Time" })
			assertTrue(page.contains(shown), shown);
		assertFalse(page.contains(other.getName()));
	}

	@Test
	void deleteIsRefusedUnlessTheStatusAllowsIt() throws Exception {
		ApplicantOnline kept = applicant(status("K", true, false));
		ApplicantOnline removed = applicant(status("D", true, true));
		// kept's status forbids delete: the message appears and the row remains.
		assertTrue(c.module(M, "command", "delete_data", "id", kept.getId()).contains("Can't delete this Applicant!"));
		assertTrue(find(ApplicantOnline.class, kept.getId()) != null);
		assertFalse(c.module(M, "command", "delete_data", "id", removed.getId()).contains("Can't delete"));
		assertNull(find(ApplicantOnline.class, removed.getId()));
	}

	@Test
	void updateStatusKeepsThePreviousLogsAndMailsOnQualified() throws Exception {
		ApplicantStatus open = status("U", true, true), locked = status("L", false, true);
		ApplicantOnline a = applicant(open);
		ApplicantOnline b = applicant(tag + "B", locked, System.currentTimeMillis());
		// The logged-in user id is stored on the status log.
		c.login("officer1");
		// Q is an existing status id, not made here; its name Qualified appears in the reply.
		String page = c.module(M, "command", "update_status", "applicant_id", a.getId(), "status_update_id", "Q",
				"status_update_remark", "good results");
		assertTrue(page.contains("status Qualified"));
		ApplicantOnline updated = find(ApplicantOnline.class, a.getId());
		assertEquals("Q", updated.getStatus().getId());
		assertEquals(open.getId(), updated.getPreviousStatus().getId());
		// get expects exactly one log row for a.
		ApplicantStatusLog log = (ApplicantStatusLog) get("select l from ApplicantStatusLog l where l.applicant.id = :id", a.getId());
		assertEquals("good results|officer1|Q", log.getRemarks() + "|" + log.getUserId() + "|" + log.getStatus().getId());
		List<MimeMessage> mails = mailsTo(a.getEmail());
		assertEquals(1, mails.size());
		assertTrue(GreenMailUtil.getBody(mails.get(0)).contains("Dear " + a.getName()));
		// b's status forbids updates: the call leaves the status as it was and writes no log row.
		c.module(M, "command", "update_status", "applicant_id", b.getId(), "status_update_id", "Q");
		assertEquals(locked.getId(), find(ApplicantOnline.class, b.getId()).getStatus().getId());
		assertEquals(0L, get("select count(l) from ApplicantStatusLog l where l.applicant.id = :id", b.getId()));
	}

	@Test
	void updateProceedStoresTheInterviewResultAndSendEmailQualifiedMails() throws Exception {
		ApplicantOnline a = applicant(null);
		assertTrue(c.module(M, "command", "update_proceed", "applicant_id", a.getId(), "interview_result", "2")
				.contains("interview result 2"));
		assertEquals(2, find(ApplicantOnline.class, a.getId()).getInterviewResult());
		// A fresh client with no session or login, so sendEmailQualified works from the applicant
		// id alone.
		new WebAppServer.Client().module(M, "command", "sendEmailQualified", "applicant_id", a.getId());
		List<MimeMessage> mails = mailsTo(a.getEmail());
		assertEquals(1, mails.size());
		assertTrue(GreenMailUtil.getBody(mails.get(0)).contains("Dear " + a.getName()));
	}

	@Test
	void saveApplicantStoresThePostedForm() throws Exception {
		OnappExamSubject subject = spmSubjectAndResult();
		OnappProgram p = program("P");
		OnappLearningCentre centre = centre("C");
		OnappIntakeSession intake = intake("I");
		ApplicantOnline a = applicant(null);
		String page = c.module(M, "command", "save_applicant", "applicant_id", a.getId(), "applicant_name", "new name",
				"permanentAddressStreet", "1 jalan satu", "subject_" + subject.getId(), tag + "G", "offeredProgramId", p.getId(),
				"centreId", centre.getId(), "intakeId", intake.getId(), "studyMode", "f");
		// The name is upper-cased; the street posted as permanentAddressStreet is read back below
		// as the mailing address, upper-cased too, and study mode f comes back as F.
		assertTrue(page.contains("Saved: NEW NAME"));
		ApplicantOnline saved = find(ApplicantOnline.class, a.getId());
		assertEquals("NEW NAME|1 JALAN SATU|" + tag + "G|" + p.getId() + "|" + centre.getId() + "|" + intake.getId() + "|F",
				saved.getName() + "|" + saved.getMailingAddressStreet() + "|" + saved.getExamSubjectResult(subject).getResult().getId()
						+ "|" + saved.getOfferedProgram().getId() + "|" + saved.getCentre().getId() + "|" + saved.getIntake().getId()
						+ "|" + saved.getStudyMode());
		// The tag alone is not an applicant id, so the lookup fails.
		assertTrue(c.module(M, "command", "save_applicant", "applicant_id", tag, "applicant_name", "x").contains("Applicant not found."));
	}

	@Test
	void saveApplicantChangesAStoredGradeInItsRow() throws Exception {
		OnappExamSubject subject = spmSubjectAndResult();
		db.begin();
		// A second grade with no year range and no exam link, reached through its id alone.
		db.getEntityManager().createNativeQuery("insert into onapp_exam_result (id) values (?1)").setParameter(1, tag + "H").executeUpdate();
		db.commit();
		ApplicantOnline a = applicant(null);
		c.module(M, "command", "save_applicant", "applicant_id", a.getId(), "subject_" + subject.getId(), tag + "G");
		c.module(M, "command", "save_applicant", "applicant_id", a.getId(), "subject_" + subject.getId(), tag + "H");
		// The second save overwrote the existing subject row instead of adding another.
		assertEquals(1L, get("select count(r) from OnappExamSubjectResult r where r.applicant.id = :id", a.getId()));
		assertEquals(tag + "H", find(ApplicantOnline.class, a.getId()).getExamSubjectResult(subject).getResult().getId());
	}

	@Test
	void savePhotoScalesTheUploadAndWritesAnAvatar() throws Exception {
		File photo = File.createTempFile(tag, ".png");
		// A blank 400 by 320 image, so the expected sizes below follow from halving and then
		// quartering.
		ImageIO.write(new BufferedImage(400, 320, BufferedImage.TYPE_INT_RGB), "png", photo);
		ApplicantOnline a = applicant(null);
		// The upload has to come first on the same client, since save_photo reads the path from
		// the session list.
		c.module(Uploaded.class.getName(), "file", photo.getPath());
		assertTrue(c.module(M, "command", "save_photo", "applicant_id", a.getId()).contains(photo.getPath()));
		File avatar = new File(photo.getPath().replace(".png", "_avatar.png"));
		// The photo is overwritten at half size, 200x160, and the avatar is an eighth, 50x40,
		// keeping the 5:4 ratio; its name inserts _avatar before .png.
		assertEquals("200x160 50x40", ImageIO.read(photo).getWidth() + "x" + ImageIO.read(photo).getHeight() + " "
				+ ImageIO.read(avatar).getWidth() + "x" + ImageIO.read(avatar).getHeight());
		assertEquals(photo.getPath(), find(ApplicantOnline.class, a.getId()).getPhotoFileName());
		avatar.delete();
		photo.delete();
	}

	@Test
	void statusLogsNewestFirst() throws Exception {
		ApplicantOnline a = applicant(null);
		for (String remark : new String[] { "older", "newer" }) {
			ApplicantStatusLog log = new ApplicantStatusLog();
			log.setApplicant(a);
			log.setRemarks(remark);
			// The older log is stored first and stamped one minute earlier, so newer appearing
			// first shows sorting by log time rather than by insert order.
			log.setLogDateTime(new Date(System.currentTimeMillis() - ("older".equals(remark) ? 60000 : 0)));
			persist(log);
		}
		String page = c.module(M, "command", "get_status_logs", "applicant_id", a.getId());
		assertTrue(page.indexOf("newer") > 0 && page.indexOf("newer") < page.indexOf("older"));
	}

	@Test
	void getPageGivesTheAdminPageThePageWithListsAndRefusesOtherPaths() throws Exception {
		ApplicantOnline a = applicant(null);
		assertTrue(c.module(M, "command", "get_page", "get_applicant_id", a.getId(), "page", "1").contains("page 1: " + a.getName()));
		String page = c.module(M, "command", "get_page", "get_applicant_id", a.getId(), "page", "2");
		assertTrue(page.contains("save_applicant") && page.contains(">Malay</option>") && page.contains(">Selangor</option>"));
		// A page value that climbs out of the template folder must fail; the client records status
		// 500.
		c.module(M, "command", "get_page", "get_applicant_id", a.getId(), "page", "/../../x");
		assertEquals(500, c.status);
	}

	@Test
	void offerProgramStoresTheOfferAndLogsTheProgramBefore() throws Exception {
		OnappProgram applied = program("A"), offered = program("O");
		OnappLearningCentre centre = centre("C");
		OnappIntakeSession intake = intake("I");
		ApplicantOnline a = applicant(null);
		change(() -> a.setAppliedProgram(applied));
		c.login("officer2");
		c.module(M, "command", "offerProgram", "applicant_id", a.getId(), "offerProgramId", offered.getId(), "offerIntakeId",
				intake.getId(), "offerCentreId", centre.getId(), "studyMode", "P");
		ApplicantOnline saved = find(ApplicantOnline.class, a.getId());
		assertEquals(offered.getId() + "|" + intake.getId() + "|" + centre.getId() + "|P", saved.getOfferedProgram().getId() + "|"
				+ saved.getIntake().getId() + "|" + saved.getCentre().getId() + "|" + saved.getStudyMode());
		// Compares the log's program before the offer (the applied one), the offered program and
		// the logged-in user as one pipe-joined string.
		assertEquals(applied.getId() + "|" + offered.getId() + "|officer2", get("select concat(concat(concat(concat("
				+ "l.beforeProgram.id, '|'), l.offeredProgram.id), '|'), l.userId) from OnappOfferProgramLog l where l.applicant.id = :id", a.getId()));
	}

	@Test
	void listStudyCentresAndStudyModesOfAProgram() throws Exception {
		OnappProgram p = program("P");
		// Two centres offer both modes or only full time, one is linked with neither mode, and
		// elsewhere has no offering for the program.
		OnappLearningCentre both = centre("B"), full = centre("F"), none = centre("N"), elsewhere = centre("E");
		offering(p, both, 1, 1);
		offering(p, full, 1, 0);
		offering(p, none, 0, 0);
		String record = c.module(M, "command", "get_data", "id", applicant(null).getId());
		// The record page must hold the offer form with the centre and mode selects inside their
		// spans, and name both list commands after the form.
		assertTrue(record.matches("(?s).*<form[^>]*id=\"offerForm\">.*<span id=\"offerCentre\"><select name=\"offerCentreId\">.*"
				+ "<span id=\"offerStudyMode\"><select name=\"studyMode\">.*</form>.*listStudyCentres.*listStudyModes.*"));
		String page = c.module(M, "command", "listStudyCentres", "offerProgramId", p.getId());
		// The reply is a bare select of options, ready to take the place of the offerCentre span's
		// content.
		assertTrue(page.trim().matches("(?s)<select name=\"offerCentreId\">[^<]*(<option[^>]*>[^<]*</option>)*</select>"));
		assertTrue(page.contains(both.getName()) && page.contains(full.getName()) && page.contains(none.getName()));
		assertFalse(page.contains(elsewhere.getName()));
		// Expected modes per centre: F for a full-time flag and P for a part-time flag; the centre
		// with neither is still listed but offers no mode.
		String[][] expected = { { both.getId(), "FP" }, { full.getId(), "F" }, { none.getId(), "" } };
		for (String[] e : expected) {
			page = c.module(M, "command", "listStudyModes", "offerProgramId", p.getId(), "offerCentreId", e[0]);
			assertTrue(page.trim().matches("(?s)<select name=\"studyMode\">.*</select>"));
			String modes = "";
			for (String mode : new String[] { "F", "P" })
				modes += page.contains("value=\"" + mode + "\"") ? mode : "";
			assertEquals(e[1], modes);
		}
	}
}
