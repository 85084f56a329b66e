/*
 * Webhook service on top of the value-object DAO; the class-level transactional mark makes each
 * method one transaction when called through the Spring proxy, so the check and the delete in
 * removeWebhook happen together.
 */
package io.pelle.mango.server.api.webhook;

import io.pelle.mango.client.api.webhook.IWebhookService;
import io.pelle.mango.client.api.webhook.WebhookVO;
import io.pelle.mango.client.base.db.vos.Result;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * Keeps the webhooks through the WebhookVO DAO.
 */
@Transactional
public class WebhookServiceImpl implements IWebhookService {

	@Autowired
	private IWebhookVODAO webhookVODAO;

	@Override
	public List<WebhookVO> getWebhooks() {
		return webhookVODAO.getAll();
	}

	@Override
	public Result<WebhookVO> addWebhook(WebhookVO webhook) {
		return new Result<WebhookVO>(webhookVODAO.create(webhook));
	}

	@Override
	public Boolean removeWebhook(WebhookVO webhook) {
		// Checking by id first turns an unknown webhook into false instead of a failed delete; a
		// null webhook throws NullPointerException here.
		if (webhookVODAO.read(webhook.getId()) == null) {
			return false;
		}
		webhookVODAO.delete(webhook);
		return true;
	}
}
