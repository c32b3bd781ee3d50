package onapp.listeners;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

import lebah.template2.DbPersistence;

/**
 * Loads the reference data (statuses, exams, grades, a program, countries, nationalities, states,
 * races, religions, survey items and two sample applicants) from onapp/reference-data.sql into a new
 * database. The script runs only while applicant_status is empty, so a database that has the data,
 * or statuses of its own, is left alone.
 */
public final class ReferenceData {
	static final String SCRIPT = "onapp/reference-data.sql";

	private ReferenceData() {
	}

	public static synchronized void load() {
		// The first EntityManager makes OpenJPA build any missing tables (SynchronizeMappings).
		EntityManager em = DbPersistence.getFactory().createEntityManager();
		EntityTransaction tx = em.getTransaction();
		try {
			tx.begin();
			Number statuses = (Number) em.createNativeQuery("select count(*) from applicant_status").getSingleResult();
			if (statuses.longValue() == 0) {
				for (String sql : statements())
					em.createNativeQuery(sql).executeUpdate();
				System.out.println("Reference data loaded from " + SCRIPT);
			}
			tx.commit();
		} finally {
			if (tx.isActive())
				tx.rollback();
			em.close();
		}
	}

	/** The script's statements: each ends with ";" at the end of a line; "--" lines are comments. */
	static List<String> statements() {
		List<String> list = new ArrayList<>();
		try (InputStream in = ReferenceData.class.getClassLoader().getResourceAsStream(SCRIPT)) {
			if (in == null)
				throw new IllegalStateException(SCRIPT + " is not on the classpath");
			BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			StringBuilder sql = new StringBuilder();
			for (String line; (line = r.readLine()) != null;) {
				if (line.trim().startsWith("--") || line.trim().isEmpty())
					continue;
				sql.append(line).append('\n');
				if (line.trim().endsWith(";")) {
					String s = sql.toString().trim();
					list.add(s.substring(0, s.length() - 1));
					sql.setLength(0);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(SCRIPT, e);
		}
		return list;
	}
}
