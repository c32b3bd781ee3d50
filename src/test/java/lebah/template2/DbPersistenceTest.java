package lebah.template2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Hashtable;

import onapp.entity.ApplicantStatus;

import org.junit.jupiter.api.Test;

public class DbPersistenceTest {
	@Test
	void storesFindsListsAndChangesAnEntity() throws Exception {
		DbPersistence db = new DbPersistence();
		ApplicantStatus s = new ApplicantStatus();
		s.setCode("T1");
		s.setName("Stored");
		db.begin();
		db.persist(s);
		db.commit();

		DbPersistence other = new DbPersistence();
		ApplicantStatus found = other.find(ApplicantStatus.class, s.getId());
		assertEquals("Stored", found.getName());
		assertNull(other.find(ApplicantStatus.class, "no such id"));
		Hashtable<String, String> h = new Hashtable<>();
		h.put("id", s.getId());
		assertEquals(1, other.list("select s from ApplicantStatus s where s.id = :id", h).size());
		assertTrue(other.list("select s from ApplicantStatus s").size() >= 1);

		other.begin();
		found.setName("Changed");
		other.commit();
		assertEquals("Changed", new DbPersistence().get("select s.name from ApplicantStatus s where s.id = '" + s.getId() + "'"));

		other.begin();
		other.remove(found);
		other.commit();
		assertNull(new DbPersistence().find(ApplicantStatus.class, s.getId()));
	}
}
