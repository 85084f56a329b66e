/*
 * Request type named for the getwebhooks endpoint, carrying no fields.
 */
package io.pelle.mango.server.api.webhook;

public class WebhookServiceRestControllerGetWebhooksRequest {
}
