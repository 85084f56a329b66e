/*
 * Stores a webhook through each of the two DAOs and reads it back, checking that plain fields, the
 * config map and the events list survive. One Spring context, and so one database, is shared by
 * both tests; writes run inside the transaction template because persisting needs a transaction,
 * while reads run without one.
 */
package io.pelle.mango.server.api.webhook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import io.pelle.mango.client.api.webhook.WebhookVO;
import io.pelle.mango.server.ServerConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

public class WebhookPersistenceTest {

	private static AnnotationConfigApplicationContext context;

	private static TransactionTemplate transaction;

	@BeforeClass
	public static void start() {
		context = new AnnotationConfigApplicationContext(ServerConfiguration.class);
		transaction = new TransactionTemplate(context.getBean(PlatformTransactionManager.class));
	}

	@AfterClass
	public static void stop() {
		context.close();
	}

	/**
	 * A new map on each call, so the expected value is never the stored object itself and only
	 * equality is compared.
	 */
	private static Map<String, String> config() {
		Map<String, String> config = new HashMap<>();
		config.put("secret", "s3cr3t");
		config.put("format", "json");
		return config;
	}

	@Test
	public void entityIsStoredAndReadBackWhole() {
		IWebhookEntityDAO dao = context.getBean(IWebhookEntityDAO.class);
		Webhook webhook = new Webhook();
		webhook.setName("orders");
		webhook.setUrl("http://localhost:9000/orders");
		webhook.setConfig(config());
		// A new Webhook is expected to start with a modifiable events list.
		webhook.getEvents().addAll(Arrays.asList("created", "deleted"));

		// The id is taken inside the transaction from what the entity DAO returns, which is the
		// persisted instance itself.
		long id = transaction.execute(status -> dao.create(webhook).getId());
		Webhook read = dao.read(id);

		assertEquals("orders", read.getName());
		assertEquals("http://localhost:9000/orders", read.getUrl());
		assertEquals(config(), read.getConfig());
		assertEquals(Arrays.asList("created", "deleted"), read.getEvents());
		// An id with no row gives null rather than an exception.
		assertNull(dao.read(id + 1000));
	}

	@Test
	public void valueObjectIsStoredAndReadBackWhole() {
		IWebhookVODAO dao = context.getBean(IWebhookVODAO.class);
		WebhookVO webhook = new WebhookVO();
		webhook.setName("invoices");
		webhook.setType("http");
		webhook.setConfig(config());
		webhook.setEvents(Collections.singletonList("paid"));

		WebhookVO created = transaction.execute(status -> dao.create(webhook));
		// A nonzero id shows the returned copy carries the id assigned on persist.
		assertNotEquals(0, created.getId());
		WebhookVO read = dao.read(created.getId());

		assertEquals("invoices", read.getName());
		assertEquals("http", read.getType());
		assertEquals(config(), read.getConfig());
		assertEquals(Collections.singletonList("paid"), read.getEvents());
	}
}
