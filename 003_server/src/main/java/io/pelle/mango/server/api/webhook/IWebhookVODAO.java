/*
 * Declares the DAO contract for WebhookVO value objects and adds nothing beyond IVOEntityDAO.
 */
package io.pelle.mango.server.api.webhook;

import io.pelle.mango.client.api.webhook.WebhookVO;
import io.pelle.mango.db.dao.IVOEntityDAO;

public interface IWebhookVODAO extends IVOEntityDAO<WebhookVO> {

}
