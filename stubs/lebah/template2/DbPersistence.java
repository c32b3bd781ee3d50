// Stand-in for the lebah portal framework, which no registry serves: the modules' access to the
// database, over JPA (the persistence unit "onapp" in META-INF/persistence.xml). The settings
// onapp.db.url, onapp.db.user and onapp.db.password (system properties, or the environment
// variables ONAPP_DB_URL, ONAPP_DB_USER and ONAPP_DB_PASSWORD) override the unit's connection.
package lebah.template2;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Persistence;
import javax.persistence.Query;

public class DbPersistence {
	private static EntityManagerFactory factory;
	private EntityManager em;

	public static synchronized EntityManagerFactory getFactory() {
		if (factory == null) {
			Map<String, String> settings = new HashMap<>();
			setting(settings, "onapp.db.url", "javax.persistence.jdbc.url");
			setting(settings, "onapp.db.user", "javax.persistence.jdbc.user");
			setting(settings, "onapp.db.password", "javax.persistence.jdbc.password");
			factory = Persistence.createEntityManagerFactory("onapp", settings);
		}
		return factory;
	}

	private static void setting(Map<String, String> settings, String name, String property) {
		String value = System.getProperty(name, System.getenv(name.toUpperCase().replace('.', '_')));
		if (value != null)
			settings.put(property, value);
	}

	public EntityManager getEntityManager() {
		if (em == null)
			em = getFactory().createEntityManager();
		return em;
	}

	public <T> T find(Class<T> type, Object id) {
		if (id == null)
			return null;
		return getEntityManager().find(type, id);
	}

	public List list(String jpql) {
		return getEntityManager().createQuery(jpql).getResultList();
	}

	public List list(String jpql, Hashtable<?, ?> params) {
		return query(jpql, params).getResultList();
	}

	public Object get(String jpql) {
		List<?> result = getEntityManager().createQuery(jpql).setMaxResults(1).getResultList();
		return result.isEmpty() ? null : result.get(0);
	}

	public void begin() {
		EntityTransaction tx = getEntityManager().getTransaction();
		if (!tx.isActive())
			tx.begin();
	}

	public void commit() throws Exception {
		getEntityManager().getTransaction().commit();
	}

	public void persist(Object entity) throws Exception {
		getEntityManager().persist(entity);
	}

	public void remove(Object entity) throws Exception {
		getEntityManager().remove(entity);
	}

	public int executeUpdate(String jpql) throws Exception {
		return getEntityManager().createQuery(jpql).executeUpdate();
	}

	private Query query(String jpql, Hashtable<?, ?> params) {
		Query q = getEntityManager().createQuery(jpql);
		if (params != null)
			for (Map.Entry<?, ?> p : params.entrySet())
				q.setParameter(String.valueOf(p.getKey()), p.getValue());
		return q;
	}
}
