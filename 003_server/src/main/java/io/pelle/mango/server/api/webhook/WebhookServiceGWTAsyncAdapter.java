/*
 * Adapts the synchronous IWebhookService to the GWT asynchronous interface by calling the service
 * directly on the calling thread. Each method passes the service's return value to onSuccess and
 * passes any Exception to onFailure. An Exception thrown inside onSuccess is caught by the same
 * block and also reaches onFailure.
 */
package io.pelle.mango.server.api.webhook;

import com.google.gwt.user.client.rpc.AsyncCallback;

import io.pelle.mango.client.api.webhook.IWebhookService;
import io.pelle.mango.client.api.webhook.IWebhookServiceGWTAsync;
import io.pelle.mango.client.api.webhook.WebhookVO;
import io.pelle.mango.client.base.db.vos.Result;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class WebhookServiceGWTAsyncAdapter implements IWebhookServiceGWTAsync {

	/**
	 * Filled by Spring field injection, or else by setWebhookService; it stays null until one of
	 * them has run.
	 */
	@Autowired
	private IWebhookService webhookService;

	@Override
	public void getWebhooks(AsyncCallback<List<WebhookVO>> _callback) {
		try {
			_callback.onSuccess(webhookService.getWebhooks());
		} catch (Exception _e) {
			_callback.onFailure(_e);
		}
	}

	@Override
	public void addWebhook(WebhookVO webhook, AsyncCallback<Result<WebhookVO>> _callback) {
		try {
			_callback.onSuccess(webhookService.addWebhook(webhook));
		} catch (Exception _e) {
			_callback.onFailure(_e);
		}
	}

	@Override
	public void removeWebhook(WebhookVO webhook, AsyncCallback<Boolean> _callback) {
		try {
			_callback.onSuccess(webhookService.removeWebhook(webhook));
		} catch (Exception _e) {
			_callback.onFailure(_e);
		}
	}

	public void setWebhookService(IWebhookService webhookService) {
		this.webhookService = webhookService;
	}

}
