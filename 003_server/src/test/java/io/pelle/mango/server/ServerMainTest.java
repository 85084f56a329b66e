/*
 * Starts the real Jetty server for each test and drives the webhook service over HTTP with JSON
 * POST requests. Each start builds a new Spring context and so a new empty database, which is why
 * the first webhook added gets id 1.
 */
package io.pelle.mango.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ServerMainTest {

	private Server server;

	@Before
	public void start() throws Exception {
		// Port 0 lets the system pick a free port; post reads the bound one back from the first
		// connector.
		server = ServerMain.start(0);
	}

	@After
	public void stop() throws Exception {
		server.stop();
	}

	private HttpResponse<String> post(String operation, String contentType, String body) throws Exception {
		int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		// Each operation is a POST to /webhookservice/ followed by the lowercase operation name.
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/webhookservice/" + operation)).header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body)).build();
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
	}

	private String postJson(String operation, String body) throws Exception {
		HttpResponse<String> response = post(operation, "application/json", body);
		// The body is the failure message, so a wrong status shows the server's answer.
		assertEquals(response.body(), 200, response.statusCode());
		return response.body();
	}

	@Test
	public void webhooksAreAddedListedAndRemovedOverHttp() throws Exception {
		String added = postJson("addwebhook", "{\"webhook\": {\"name\": \"orders\", \"url\": \"http://localhost:9000/orders\", \"config\": {\"secret\": \"s\"}, \"events\": [\"created\"]}}");
		// The added webhook comes back wrapped under vo, with its map and list as JSON and without
		// metadata or naturalKey.
		assertTrue(added, added.startsWith("{\"vo\":{\"id\":1,"));
		assertTrue(added, added.contains("\"config\":{\"secret\":\"s\"},\"events\":[\"created\"]"));
		assertTrue(added, !added.contains("metadata") && !added.contains("naturalKey"));
		postJson("addwebhook", "{\"webhook\": {\"name\": \"invoices\"}}");

		String listed = postJson("getwebhooks", "{}");
		assertTrue(listed, listed.contains("\"name\":\"orders\"") && listed.contains("\"name\":\"invoices\""));

		// Removing the same id twice answers true, then false, as bare JSON booleans.
		assertEquals("true", postJson("removewebhook", "{\"webhook\": {\"id\": 1}}"));
		assertEquals("false", postJson("removewebhook", "{\"webhook\": {\"id\": 1}}"));
		assertTrue(!postJson("getwebhooks", "{}").contains("orders"));
	}

	@Test
	public void requestWithoutJsonContentTypeIsRefused() throws Exception {
		assertEquals(415, post("getwebhooks", "text/plain", "{}").statusCode());
	}
}
