package io.pelle.mango.client.api.webhook;

import io.pelle.mango.client.base.db.vos.Result;

import java.util.List;

/**
 * Keeps the webhook definitions.
 */
public interface IWebhookService {

	/**
	 * All stored webhooks; empty when none are stored.
	 */
	List<WebhookVO> getWebhooks();

	/**
	 * Stores the webhook; the result holds the stored webhook with its id.
	 */
	Result<WebhookVO> addWebhook(WebhookVO webhook);

	/**
	 * Removes the stored webhook with the id of the given one; false when there is none.
	 */
	Boolean removeWebhook(WebhookVO webhook);
}
