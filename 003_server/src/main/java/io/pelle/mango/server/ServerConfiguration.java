/*
 * Spring configuration for the server: an embedded H2 data source feeds a Hibernate entity manager
 * factory, which feeds the JPA transaction manager, and the webhook DAOs, service and its two
 * front ends are beans wired on top. With transaction management enabled, transactional beans are
 * wrapped in proxies, so each service call runs in its own transaction.
 */
package io.pelle.mango.server;

import io.pelle.mango.client.api.webhook.IWebhookService;
import io.pelle.mango.server.api.webhook.BaseWebhookEntityDAO;
import io.pelle.mango.server.api.webhook.BaseWebhookVODAO;
import io.pelle.mango.server.api.webhook.WebhookServiceGWTAsyncAdapter;
import io.pelle.mango.server.api.webhook.WebhookServiceImpl;
import io.pelle.mango.server.api.webhook.WebhookServiceRestController;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * The server's beans: an embedded H2 database whose schema Hibernate creates from the entities,
 * transactions, the webhook DAOs, the webhook service and what serves it.
 */
@Configuration
@EnableTransactionManagement
public class ServerConfiguration {

	@Bean
	public DataSource dataSource() {
		// A unique name per build gives every application context its own empty database, so
		// contexts created one after another in tests never share rows.
		return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).generateUniqueName(true).build();
	}

	@Bean
	public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {
		HibernateJpaVendorAdapter vendorAdapter = new HibernateJpaVendorAdapter();
		vendorAdapter.setGenerateDdl(true);
		LocalContainerEntityManagerFactoryBean entityManagerFactory = new LocalContainerEntityManagerFactoryBean();
		entityManagerFactory.setDataSource(dataSource);
		entityManagerFactory.setJpaVendorAdapter(vendorAdapter);
		entityManagerFactory.setPackagesToScan("io.pelle.mango.server");
		return entityManagerFactory;
	}

	@Bean
	public PlatformTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
		return new JpaTransactionManager(entityManagerFactory);
	}

	@Bean
	public BaseWebhookEntityDAO webhookEntityDAO() {
		return new BaseWebhookEntityDAO();
	}

	@Bean
	public BaseWebhookVODAO webhookVODAO() {
		return new BaseWebhookVODAO();
	}

	/**
	 * Its IWebhookVODAO field is autowired by type from the DAO beans after construction.
	 */
	@Bean
	public IWebhookService webhookService() {
		return new WebhookServiceImpl();
	}

	@Bean
	public WebhookServiceRestController webhookServiceRestController() {
		return new WebhookServiceRestController();
	}

	@Bean
	public WebhookServiceGWTAsyncAdapter webhookServiceGWTAsyncAdapter() {
		return new WebhookServiceGWTAsyncAdapter();
	}
}
