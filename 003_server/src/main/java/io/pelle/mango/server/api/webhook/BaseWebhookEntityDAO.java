/*
 * Binds the generic AbstractEntityDAO to the Webhook entity by passing Webhook.class to the
 * superclass constructor.
 */
package io.pelle.mango.server.api.webhook;

import io.pelle.mango.db.dao.AbstractEntityDAO;

public class BaseWebhookEntityDAO extends AbstractEntityDAO<Webhook> implements IWebhookEntityDAO {

	public BaseWebhookEntityDAO() {
		super(Webhook.class);
	}
}
