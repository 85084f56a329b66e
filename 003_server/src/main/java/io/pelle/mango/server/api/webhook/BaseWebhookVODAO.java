/*
 * Binds the generic AbstractVODAO to WebhookVO by passing its class to the superclass constructor,
 * and exposes the result as IWebhookVODAO.
 */
package io.pelle.mango.server.api.webhook;

import io.pelle.mango.client.api.webhook.WebhookVO;
import io.pelle.mango.db.dao.AbstractVODAO;

public class BaseWebhookVODAO extends AbstractVODAO<WebhookVO> implements IWebhookVODAO {

	public BaseWebhookVODAO() {
		super(WebhookVO.class);
	}

}
