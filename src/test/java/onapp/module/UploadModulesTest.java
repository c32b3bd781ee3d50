/*
 * Drives the two upload modules through a WebAppServer client and checks what they leave on disk
 * and in the database. Each test stores a new applicant and confirms that the module's upload form
 * shows it only after the admin form module has loaded its data. The test then fills the files map
 * and posts it as a multipart request. post checks that every file was written under c:/temp as
 * the applicant id plus the file name, was listed in the reply and has the same bytes, then
 * returns the reloaded applicant so the test can check which field recorded each path.
 */
package onapp.module;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.AbstractMap.SimpleEntry;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import lebah.template2.DbPersistence;

import onapp.WebAppServer;
import onapp.entity.ApplicantOnline;

import org.junit.jupiter.api.Test;

public class UploadModulesTest {
	WebAppServer.Client c = new WebAppServer.Client();
	/**
	 * JUnit builds a new instance for each test, so each test has its own tag and its own files
	 * map. The nanosecond suffix keeps the tag apart from applicants left by other runs, which the
	 * first assertion in openApplicant depends on.
	 */
	String tag = "UP" + System.nanoTime();
	Map<String, Map.Entry<String, byte[]>> files = new LinkedHashMap<>();

	ApplicantOnline openApplicant(String module) throws Exception {
		ApplicantOnline a = new ApplicantOnline();
		a.setName(tag);
		DbPersistence db = new DbPersistence();
		db.begin();
		db.persist(a);
		// Committed before any request so that the row exists when the modules look the applicant
		// up by id.
		db.commit();
		assertFalse(c.module(module, "uploader_id", a.getId()).contains(tag));
		c.module("onapp.module.ApplicationFormAdminModule", "command", "getApplicationData", "applicantId", a.getId());
		String form = c.module(module, "uploader_id", a.getId());
		assertTrue(form.contains(tag) && form.contains("action=\"/onapp/m/" + module + "?command=uploadFile\""));
		return a;
	}

	ApplicantOnline post(String module, ApplicantOnline a) throws Exception {
		String page = c.multipart("/m/" + module + "?command=uploadFile", new String[0], files);
		for (Map.Entry<String, byte[]> f : files.values()) {
			// Expected target path: for an applicant id abc, the file "my transcript.pdf" becomes
			// c:/temp/abc.my_transcript.pdf.
			File saved = new File("c:/temp/" + a.getId() + "." + f.getKey().replace(" ", "_"));
			assertTrue(page.contains("<li>" + saved.getPath() + "</li>"));
			assertArrayEquals(f.getValue(), Files.readAllBytes(saved.toPath()));
		}
		return new DbPersistence().find(ApplicantOnline.class, a.getId());
	}

	@Test
	void uploadModuleSavesTheFilesListsThemForThePhotoAndRecordsEachField() throws Exception {
		ApplicantOnline a = openApplicant("onapp.module.UploadModule");
		ByteArrayOutputStream photo = new ByteArrayOutputStream();
		// A blank but decodable 400x320 PNG, so that save_photo has a real image to read.
		ImageIO.write(new BufferedImage(400, 320, BufferedImage.TYPE_INT_RGB), "png", photo);
		files.put("attachPassport", new SimpleEntry<>("passport.png", photo.toByteArray()));
		files.put("attachTranscript", new SimpleEntry<>("my transcript.pdf", "transcript".getBytes()));
		files.put("attachOtherQualification2", new SimpleEntry<>("other", "other".getBytes()));
		ApplicantOnline saved = post("onapp.module.UploadModule", a);
		String dir = "c:/temp/" + a.getId();
		assertEquals(dir + ".passport.png", saved.getAttachPassport());
		assertEquals(dir + ".my_transcript.pdf", saved.getAttachTranscript());
		assertEquals(dir + ".other", saved.getAttachOtherQualification2());

		c.module("onapp.module.ApplicantListModule", "command", "save_photo", "applicant_id", a.getId());
		assertEquals(dir + ".passport.png", new DbPersistence().find(ApplicantOnline.class, a.getId()).getPhotoFileName());
		// The test expects save_photo to leave an avatar file beside the passport, so that file is
		// removed along with the uploads.
		new File(dir + ".passport_avatar.png").delete();
		for (String f : new String[] { ".passport.png", ".my_transcript.pdf", ".other" })
			new File(dir + f).delete();
	}

	@Test
	void uploadModule2RecordsItsOwnFields() throws Exception {
		ApplicantOnline a = openApplicant("onapp.module.UploadModule2");
		files.put("attachMYKAD", new SimpleEntry<>("mykad.pdf", "mykad".getBytes()));
		files.put("attachSPM", new SimpleEntry<>("spm.pdf", "spm".getBytes()));
		files.put("attachOtherQualification", new SimpleEntry<>("other", "other".getBytes()));
		ApplicantOnline saved = post("onapp.module.UploadModule2", a);
		String dir = "c:/temp/" + a.getId();
		assertEquals(dir + ".mykad.pdf", saved.getAttachMYKAD());
		assertEquals(dir + ".spm.pdf", saved.getAttachSPM());
		assertEquals(dir + ".other", saved.getAttachOtherQualification());
		for (String f : new String[] { ".mykad.pdf", ".spm.pdf", ".other" })
			new File(dir + f).delete();
	}
}
