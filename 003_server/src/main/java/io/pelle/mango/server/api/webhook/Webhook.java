/*
 * JPA entity for a webhook, stored in table webhook, with ids taken from a native generator. Each
 * persisted field has a matching static attribute descriptor, and getAttributeDescriptors collects
 * all of those descriptors in one array. Every setter except setId records the new value through
 * getMetadata().addChange before assigning it, so the inherited metadata holds the changes made
 * through setters. Writing directly into the map returned by getConfig goes through no setter and
 * so calls no addChange. Config and events live in their own collection tables and load eagerly
 * with the row.
 */
package io.pelle.mango.server.api.webhook;

import com.google.common.base.Objects;

import io.pelle.mango.client.base.db.vos.IInfoVOEntity;
import io.pelle.mango.client.base.vo.AttributeDescriptor;
import io.pelle.mango.client.base.vo.ChangeTrackingArrayList;
import io.pelle.mango.client.base.vo.EntityDescriptor;
import io.pelle.mango.client.base.vo.IAttributeDescriptor;
import io.pelle.mango.client.base.vo.IEntityDescriptor;
import io.pelle.mango.client.base.vo.LongAttributeDescriptor;
import io.pelle.mango.client.base.vo.StringAttributeDescriptor;
import io.pelle.mango.server.base.BaseEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "webhook")
@GenericGenerator(name = "webhook_generator", strategy = "native")
public class Webhook extends BaseEntity implements IInfoVOEntity {
	/**
	 * Every attribute descriptor below is built against this one. Static initializers run in
	 * textual order, so this field must stay above them; if it moved below, they would receive
	 * null.
	 */
	public static final IEntityDescriptor<Webhook> WEBHOOK = new EntityDescriptor<Webhook>(Webhook.class, "Webhook", "", "");

	/**
	 * Builds a new array of the eleven descriptors on each call, starting with ID, so a caller
	 * that changes its copy leaves other callers unaffected.
	 */
	public static IAttributeDescriptor<?>[] getAttributeDescriptors() {
		return new IAttributeDescriptor<?>[] { ID, DEFINITIONID, NAME, TYPE, URL, CONFIG, EVENTS, CREATEDATE, UPDATEDATE, CREATEUSER, UPDATEUSER };
	}

	public static LongAttributeDescriptor ID = new LongAttributeDescriptor(WEBHOOK, "id");

	/**
	 * Primary key in column webhook_id, filled by the webhook_generator declared on the class.
	 * Because it is a primitive long, an instance that has not been saved reads 0.
	 */
	@Id
	@Column(name = "webhook_id")
	@GeneratedValue(generator = "webhook_generator")
	private long id;

	public long getId() {
		return this.id;
	}

	/**
	 * Unlike the other setters, this one records no change in the metadata.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public static StringAttributeDescriptor DEFINITIONID = new StringAttributeDescriptor(WEBHOOK, "definitionId", String.class, -1, -1, -1);

	@Column(name = "webhook_definitionid")
	private String definitionId;

	public String getDefinitionId() {
		return this.definitionId;
	}

	public void setDefinitionId(String definitionId) {
		// The change is recorded under the same attribute name the descriptor uses, so metadata
		// keys line up with descriptor names; the same pattern repeats in each setter below.
		this.getMetadata().addChange("definitionId", definitionId);
		this.definitionId = definitionId;
	}

	public static StringAttributeDescriptor NAME = new StringAttributeDescriptor(WEBHOOK, "name", String.class, -1, -1, -1);

	@Column(name = "webhook_name")
	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.getMetadata().addChange("name", name);
		this.name = name;
	}

	public static StringAttributeDescriptor TYPE = new StringAttributeDescriptor(WEBHOOK, "type", String.class, -1, -1, -1);

	@Column(name = "webhook_type")
	private String type;

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.getMetadata().addChange("type", type);
		this.type = type;
	}

	public static StringAttributeDescriptor URL = new StringAttributeDescriptor(WEBHOOK, "url", String.class, -1, -1, -1);

	@Column(name = "webhook_url")
	private String url;

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.getMetadata().addChange("url", url);
		this.url = url;
	}

	/**
	 * Key/value settings are stored in collection table webhook_config, joined back through column
	 * id, and loaded eagerly with the webhook. The field starts as an empty HashMap, so getConfig
	 * on a new instance returns an empty map rather than null until setConfig replaces it.
	 */
	@Column(name = "webhook_config")
	@ElementCollection(fetch = FetchType.EAGER)
	@JoinTable(name = "webhook_config", joinColumns = {
			@JoinColumn(name = "id") })
	private Map<String, String> config = new HashMap<>();

	public static IAttributeDescriptor<Map<String, String>> CONFIG = new AttributeDescriptor(WEBHOOK, "config", Map.class, Map.class, false, -1);

	public Map<String, String> getConfig() {
		return this.config;
	}

	public void setConfig(Map<String, String> config) {
		this.getMetadata().addChange("config", config);
		this.config = config;
	}

	/**
	 * Eagerly loaded list of event names, stored in its own collection table keyed by
	 * webhook_events_id. Fetched by a select of its own: joined with the config entries, each
	 * event would come back once per entry.
	 */
	@ElementCollection(fetch = FetchType.EAGER)
	@Fetch(FetchMode.SELECT)
	@CollectionTable(name = "webhook_events", joinColumns = @JoinColumn(name = "webhook_events_id"))
	private List<String> events = new ChangeTrackingArrayList<>();

	public static StringAttributeDescriptor EVENTS = new StringAttributeDescriptor(WEBHOOK, "events", List.class, -1, -1, -1);

	/**
	 * Returns the live list, so a caller's edits change this entity directly instead of changing a
	 * copy.
	 */
	public List<String> getEvents() {
		return this.events;
	}

	public void setEvents(List<String> events) {
		this.getMetadata().addChange("events", events);
		this.events = events;
	}

	/**
	 * These four audit fields have no column annotation, so JPA maps each one to a column named by
	 * its default rule, taken from the field name.
	 */
	public static AttributeDescriptor<Date> CREATEDATE = new AttributeDescriptor<Date>(WEBHOOK, "createDate", Date.class);

	private Date createDate;

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.getMetadata().addChange("createDate", createDate);
		this.createDate = createDate;
	}

	public static AttributeDescriptor<Date> UPDATEDATE = new AttributeDescriptor<Date>(WEBHOOK, "updateDate", Date.class);

	private Date updateDate;

	public Date getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.getMetadata().addChange("updateDate", updateDate);
		this.updateDate = updateDate;
	}

	public static AttributeDescriptor<String> CREATEUSER = new AttributeDescriptor<String>(WEBHOOK, "createUser", String.class);

	private String createUser;

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.getMetadata().addChange("createUser", createUser);
		this.createUser = createUser;
	}

	public static AttributeDescriptor<String> UPDATEUSER = new AttributeDescriptor<String>(WEBHOOK, "updateUser", String.class);

	private String updateUser;

	public String getUpdateUser() {
		return this.updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.getMetadata().addChange("updateUser", updateUser);
		this.updateUser = updateUser;
	}

	@Override
	public String toString() {
		// No fields are added to the Guava helper, so the output is only the simple class name
		// with empty braces, for example Webhook{}.
		return Objects.toStringHelper(this).toString();
	}
}
