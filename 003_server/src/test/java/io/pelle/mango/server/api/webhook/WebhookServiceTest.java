/*
 * Exercises the webhook service, its transactional wiring and the GWT async adapter against a
 * fresh Spring context and database for every test. The adapter test checks that results and
 * failures both reach the callback before the adapter call returns.
 */
package io.pelle.mango.server.api.webhook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.pelle.mango.client.api.webhook.IWebhookService;
import io.pelle.mango.client.api.webhook.IWebhookServiceGWTAsync;
import io.pelle.mango.client.api.webhook.WebhookVO;
import io.pelle.mango.client.base.db.vos.Result;
import io.pelle.mango.server.ServerConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.google.gwt.user.client.rpc.AsyncCallback;

public class WebhookServiceTest {

	private AnnotationConfigApplicationContext context;

	@Before
	public void start() {
		context = new AnnotationConfigApplicationContext(ServerConfiguration.class);
	}

	@After
	public void stop() {
		context.close();
	}

	private static WebhookVO webhook(String name) {
		WebhookVO webhook = new WebhookVO();
		webhook.setName(name);
		webhook.getEvents().add("created");
		return webhook;
	}

	private static List<String> names(List<WebhookVO> webhooks) {
		List<String> names = new ArrayList<>();
		for (WebhookVO webhook : webhooks) {
			names.add(webhook.getName());
		}
		return names;
	}

	@Test
	public void addListAndRemove() {
		IWebhookService service = context.getBean(IWebhookService.class);
		WebhookVO first = service.addWebhook(webhook("first")).getVO();
		service.addWebhook(webhook("second"));
		// getWebhooks is expected to list webhooks in the order they were added.
		assertEquals(List.of("first", "second"), names(service.getWebhooks()));
		assertEquals(List.of("created"), service.getWebhooks().get(0).getEvents());

		// The first removal finds the stored webhook and answers true; the second finds no row
		// with that id and answers false.
		assertTrue(service.removeWebhook(first));
		assertFalse(service.removeWebhook(first));
		assertEquals(List.of("second"), names(service.getWebhooks()));
	}

	@Test
	public void restControllerRunsInTransactions() {
		// The controller must be an AOP proxy, which is how the enabled transaction management
		// wraps its calls.
		assertTrue(AopUtils.isAopProxy(context.getBean(WebhookServiceRestController.class)));
	}

	/**
	 * Keeps the last result or failure handed to it; the test reads them right after each adapter
	 * call, so the adapter is expected to call back synchronously.
	 */
	private static class Callback<T> implements AsyncCallback<T> {

		T result;

		Throwable failure;

		@Override
		public void onSuccess(T result) {
			this.result = result;
		}

		@Override
		public void onFailure(Throwable failure) {
			this.failure = failure;
		}
	}

	@Test
	public void asyncAdapterHandsResultsAndFailuresToTheCallback() {
		IWebhookServiceGWTAsync adapter = context.getBean(WebhookServiceGWTAsyncAdapter.class);
		Callback<Result<WebhookVO>> added = new Callback<>();
		adapter.addWebhook(webhook("async"), added);
		Callback<List<WebhookVO>> listed = new Callback<>();
		adapter.getWebhooks(listed);
		assertEquals(List.of("async"), names(listed.result));
		assertEquals(added.result.getVO().getId(), listed.result.get(0).getId());

		Callback<Boolean> removed = new Callback<>();
		adapter.removeWebhook(added.result.getVO(), removed);
		assertSame(Boolean.TRUE, removed.result);

		Callback<Boolean> failed = new Callback<>();
		// A null webhook makes the service throw; the adapter must pass that to onFailure and
		// leave onSuccess uncalled.
		adapter.removeWebhook(null, failed);
		assertEquals(null, failed.result);
		assertTrue(failed.failure instanceof NullPointerException);
	}
}
