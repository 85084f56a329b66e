package io.pelle.mango.server;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

/**
 * Starts the REST service: Jetty on this machine's loopback address, with Spring MVC's
 * DispatcherServlet on the server configuration. The port is the system property server.port,
 * 8080 where it is not set.
 */
public class ServerMain {

	/**
	 * Turns on Spring MVC request handling for the controllers in the context.
	 */
	@Configuration
	@EnableWebMvc
	static class WebConfiguration {
	}

	public static void main(String[] args) throws Exception {
		// join blocks main until the server stops.
		start(Integer.getInteger("server.port", 8080)).join();
	}

	/**
	 * Starts the server on the given port, 0 for a free one, and gives it back running.
	 */
	public static Server start(int port) throws Exception {
		AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
		context.register(ServerConfiguration.class, WebConfiguration.class);
		ServletContextHandler handler = new ServletContextHandler();
		// Every path goes to the DispatcherServlet. The servlet refreshes the context when Jetty
		// starts it.
		handler.addServlet(new ServletHolder(new DispatcherServlet(context)), "/*");
		// Bound to the loopback address only, so other machines cannot connect.
		Server server = new Server(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
		server.setHandler(handler);
		server.start();
		return server;
	}
}
