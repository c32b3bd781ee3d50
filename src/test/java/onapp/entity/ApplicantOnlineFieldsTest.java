package onapp.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.Transient;

import lebah.template2.DbPersistence;

import org.apache.openjpa.enhance.PCRegistry;
import org.junit.jupiter.api.Test;

/**
 * Stores a distinct value in every managed int, double, String and Date field, then reads it back
 * in a new EntityManager. A field index that disagrees between the pc tables or helpers moves a
 * value into another field (or fails a cast), so it shows up here.
 */
public class ApplicantOnlineFieldsTest {

	@Test
	void everyScalarFieldKeepsItsOwnValue() throws Exception {
		List<Field> fields = scalarFields();
		assertEquals(206, fields.size()); // 229 managed, less id, 18 references and 4 lists
		ApplicantOnline a = new ApplicantOnline();
		for (int i = 0; i < fields.size(); i++)
			fields.get(i).set(a, value(fields.get(i), i, "v"));
		EntityManager em = new DbPersistence().getEntityManager();
		em.getTransaction().begin();
		em.persist(a);
		em.getTransaction().commit();

		// Load (pcReplaceField), then change every field through its pcSet helper and commit.
		em = new DbPersistence().getEntityManager();
		em.getTransaction().begin();
		ApplicantOnline b = em.find(ApplicantOnline.class, a.getId());
		for (int i = 0; i < fields.size(); i++) {
			Field f = fields.get(i);
			assertEquals(plain(value(f, i, "v")), plain(f.get(b)), f.getName());
			helper("pcSet", f).invoke(null, b, value(f, i + 1000, "w"));
		}
		em.getTransaction().commit();

		em = new DbPersistence().getEntityManager();
		ApplicantOnline c = em.find(ApplicantOnline.class, a.getId());
		for (int i = 0; i < fields.size(); i++) {
			Field f = fields.get(i);
			assertEquals(plain(value(f, i + 1000, "w")), plain(helper("pcGet", f).invoke(null, c)), f.getName());
		}
		em.getTransaction().begin();
		em.remove(c);
		em.getTransaction().commit();
	}

	@Test
	void registeredNamesAndTypesFollowTheFields() throws Exception {
		// OpenJPA numbers the managed fields in name order; pcFieldNames and pcFieldTypes must agree.
		new ApplicantOnline(); // registers the class
		String[] names = PCRegistry.getFieldNames(ApplicantOnline.class);
		Class<?>[] types = PCRegistry.getFieldTypes(ApplicantOnline.class);
		List<String> managed = new ArrayList<>();
		for (Field f : ApplicantOnline.class.getDeclaredFields())
			if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())
					&& !f.isAnnotationPresent(Transient.class))
				managed.add(f.getName());
		Collections.sort(managed);
		assertEquals(managed, Arrays.asList(names));
		for (int i = 0; i < names.length; i++)
			assertEquals(ApplicantOnline.class.getDeclaredField(names[i]).getType(), types[i], names[i]);
	}

	static List<Field> scalarFields() {
		List<Field> fields = new ArrayList<>();
		for (Field f : ApplicantOnline.class.getDeclaredFields()) {
			Class<?> t = f.getType();
			if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())
					|| f.isAnnotationPresent(Transient.class) || f.getName().equals("id"))
				continue;
			if (t == int.class || t == double.class || t == String.class || t == Date.class) {
				f.setAccessible(true);
				fields.add(f);
			}
		}
		return fields;
	}

	static Object value(Field f, int i, String prefix) {
		Class<?> t = f.getType();
		if (t == int.class)
			return i + 1;
		if (t == double.class)
			return i + 1.5;
		if (t == Date.class)
			return java.sql.Date.valueOf(LocalDate.of(2000, 1, 1).plusDays(i));
		String s = prefix + i;
		Column c = f.getAnnotation(Column.class);
		return c == null || c.length() >= s.length() ? s : s.substring(0, c.length());
	}

	static Object plain(Object v) {
		return v instanceof Date ? (Object) ((Date) v).getTime() : v;
	}

	static Method helper(String kind, Field f) throws Exception {
		Class<?>[] args = kind.equals("pcGet") ? new Class<?>[] { ApplicantOnline.class }
				: new Class<?>[] { ApplicantOnline.class, f.getType() };
		Method m = ApplicantOnline.class.getDeclaredMethod(kind + f.getName(), args);
		m.setAccessible(true);
		return m;
	}
}
