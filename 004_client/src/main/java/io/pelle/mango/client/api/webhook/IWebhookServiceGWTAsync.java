package io.pelle.mango.client.api.webhook;

import com.google.gwt.user.client.rpc.AsyncCallback;

import io.pelle.mango.client.base.db.vos.Result;

import java.util.List;

/**
 * The GWT async twin of IWebhookService: each result or failure goes to the callback.
 */
public interface IWebhookServiceGWTAsync {

	/**
	 * Every call returns at once; the outcome reaches only the callback.
	 */
	void getWebhooks(AsyncCallback<List<WebhookVO>> _callback);

	/**
	 * The stored webhook comes back wrapped in a Result, as the store returned it.
	 */
	void addWebhook(WebhookVO webhook, AsyncCallback<Result<WebhookVO>> _callback);

	void removeWebhook(WebhookVO webhook, AsyncCallback<Boolean> _callback);
}
