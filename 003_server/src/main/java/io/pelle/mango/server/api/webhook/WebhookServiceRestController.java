/*
 * Exposes IWebhookService over HTTP as JSON POST endpoints under webhookservice: getwebhooks,
 * addwebhook and removewebhook. Each mapped method runs in a Spring transaction. It takes the
 * webhook out of its request wrapper where the endpoint has one, then calls an unmapped helper
 * that calls the service. The servlet request and response are passed along, but the helpers do
 * not read them.
 */
package io.pelle.mango.server.api.webhook;

import io.pelle.mango.client.api.webhook.IWebhookService;
import io.pelle.mango.client.api.webhook.WebhookVO;
import io.pelle.mango.client.base.db.vos.Result;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("webhookservice")
public class WebhookServiceRestController {

	/**
	 * Filled by Spring field injection; setWebhookService can replace it, for example to wire the
	 * controller by hand.
	 */
	@Autowired
	private IWebhookService webhookService;

	public void setWebhookService(IWebhookService webhookService) {
		this.webhookService = webhookService;
	}

	/**
	 * Carries no mapping, so it is reached only through the mapped method below or through direct
	 * Java calls.
	 */
	public List<WebhookVO> getWebhooks(HttpServletResponse httpServletResponse, HttpServletRequest httpServletRequest) {

		return webhookService.getWebhooks();
	}

	/**
	 * Declares that it consumes JSON even though it reads no body, so a request still needs a JSON
	 * content type for Spring to match it.
	 */
	@RequestMapping(value = "getwebhooks", produces = { "application/json" }, method = RequestMethod.POST, consumes = { "application/json" })
	@ResponseBody
	@Transactional
	public List<WebhookVO> getWebhooksPostRequestBody(HttpServletResponse httpServletResponse, HttpServletRequest httpServletRequest) {
		return getWebhooks(httpServletResponse, httpServletRequest);
	}

	public Result<WebhookVO> addWebhook(WebhookVO webhook, HttpServletResponse httpServletResponse, HttpServletRequest httpServletRequest) {

		return webhookService.addWebhook(webhook);
	}

	/**
	 * The JSON body binds to the wrapper, so the webhook must sit under a webhook property, for
	 * example {"webhook": {...}}. If that property is missing, a null webhook reaches the service.
	 */
	@RequestMapping(value = "addwebhook", produces = { "application/json" }, method = RequestMethod.POST, consumes = { "application/json" })
	@ResponseBody
	@Transactional
	public Result<WebhookVO> addWebhookPostRequestBody(@RequestBody WebhookServiceRestControllerAddWebhookRequest requestBody, HttpServletResponse httpServletResponse, HttpServletRequest httpServletRequest) {
		return addWebhook(requestBody.getWebhook(), httpServletResponse, httpServletRequest);
	}

	public Boolean removeWebhook(WebhookVO webhook, HttpServletResponse httpServletResponse, HttpServletRequest httpServletRequest) {

		return webhookService.removeWebhook(webhook);
	}

	/**
	 * Uses the same wrapper shape as addwebhook, and the service's Boolean is written back as a
	 * JSON true or false.
	 */
	@RequestMapping(value = "removewebhook", produces = { "application/json" }, method = RequestMethod.POST, consumes = { "application/json" })
	@ResponseBody
	@Transactional
	public Boolean removeWebhookPostRequestBody(@RequestBody WebhookServiceRestControllerRemoveWebhookRequest requestBody, HttpServletResponse httpServletResponse, HttpServletRequest httpServletRequest) {
		return removeWebhook(requestBody.getWebhook(), httpServletResponse, httpServletRequest);
	}
}
