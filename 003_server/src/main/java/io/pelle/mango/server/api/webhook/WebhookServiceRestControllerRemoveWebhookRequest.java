/*
 * Request body for the removewebhook endpoint: a wrapper that holds the single webhook to remove,
 * bound from JSON.
 */
package io.pelle.mango.server.api.webhook;

import io.pelle.mango.client.api.webhook.WebhookVO;

public class WebhookServiceRestControllerRemoveWebhookRequest {
	private WebhookVO webhook;

	public WebhookVO getWebhook() {
		return webhook;
	}

	public void setWebhook(WebhookVO webhook) {
		this.webhook = webhook;
	}
}
