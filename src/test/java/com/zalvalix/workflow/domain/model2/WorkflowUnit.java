package com.zalvalix.workflow.domain.model2;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Opens the persistence unit "workflow" on an in-memory H2 database, as a caller of the library does.
 */
final class WorkflowUnit {

	private WorkflowUnit() {
	}

	/**
	 * The name keeps databases apart. DB_CLOSE_DELAY=-1 keeps an in-memory database alive until
	 * the JVM exits, so reopening the same name sees earlier rows. INIT creates schema DEVELOP if
	 * missing.
	 */
	static EntityManagerFactory open(final String database) {
		final Map<String, String> properties = new HashMap<>();
		properties.put("javax.persistence.jdbc.driver", "org.h2.Driver");
		properties.put("javax.persistence.jdbc.url",
				"jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1;INIT=CREATE SCHEMA IF NOT EXISTS DEVELOP");
		properties.put("javax.persistence.schema-generation.database.action", "create");
		return Persistence.createEntityManagerFactory("workflow", properties);
	}

	/** Stores the entities in one transaction. */
	static void store(final EntityManagerFactory factory, final Object... entities) {
		// One transaction for all entities. A failure at commit stores none of them, and the
		// EntityManager is closed either way.
		final EntityManager em = factory.createEntityManager();
		try {
			em.getTransaction().begin();
			for (final Object entity : entities) {
				em.persist(entity);
			}
			em.getTransaction().commit();
		} finally {
			em.close();
		}
	}
}
