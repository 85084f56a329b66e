/*
 * Declares the DAO contract for Webhook entities and adds nothing beyond IVOEntityDAO.
 */
package io.pelle.mango.server.api.webhook;

import io.pelle.mango.db.dao.IVOEntityDAO;

public interface IWebhookEntityDAO extends IVOEntityDAO<Webhook> {

}
