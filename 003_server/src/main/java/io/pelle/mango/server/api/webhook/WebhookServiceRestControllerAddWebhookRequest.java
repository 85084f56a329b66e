/*
 * Request body for the addwebhook endpoint: a wrapper that holds the single webhook to add, bound
 * from JSON.
 */
package io.pelle.mango.server.api.webhook;

import io.pelle.mango.client.api.webhook.WebhookVO;

public class WebhookServiceRestControllerAddWebhookRequest {
	private WebhookVO webhook;

	public WebhookVO getWebhook() {
		return webhook;
	}

	public void setWebhook(WebhookVO webhook) {
		this.webhook = webhook;
	}
}
