/*
 * Holds one webhook's attributes on the client. They can be read and written through typed getters
 * and setters, or by attribute name through get and set. Each setter except setId first records
 * the new value in the VOMetadata inherited from BaseVO, then stores it. set(name, value)
 * dispatches to those setters, and both name-based methods hand any name they do not list to
 * BaseVO, which handles id and rejects the rest.
 */
package io.pelle.mango.client.api.webhook;

/**
 * Client twin of the Webhook entity, with the same attributes.
 */
public class WebhookVO extends io.pelle.mango.client.base.vo.BaseVO implements
      io.pelle.mango.client.base.db.vos.IInfoVOEntity {

   private long id;

   private String definitionId;

   private String name;

   private String type;

   private String url;

   /**
    * Starts as an empty HashMap; entries put into the map returned by getConfig are not recorded
    * in the metadata, only a whole map passed to setConfig is.
    */
   private java.util.Map<String, String> config = new java.util.HashMap<>();

   /**
    * Starts empty; as with config, adding to the returned list records nothing, while setEvents
    * records the whole list.
    */
   private java.util.List<String> events = new io.pelle.mango.client.base.vo.ChangeTrackingArrayList<>();

   private java.util.Date createDate;

   private java.util.Date updateDate;

   private String createUser;

   private String updateUser;

   public long getId() {
      return id;
   }

   /**
    * Unlike the other setters, this records no change in the metadata.
    */
   public void setId(long id) {
      this.id = id;
   }

   public String getDefinitionId() {
      return definitionId;
   }

   public void setDefinitionId(String definitionId) {
      // Recording before assigning puts the value in the changes map under the attribute name,
      // replacing any earlier value for that name while keeping its first position, and takes the
      // name off the not-loaded set.
      getMetadata().addChange("definitionId", definitionId);
      this.definitionId = definitionId;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      getMetadata().addChange("name", name);
      this.name = name;
   }

   public String getType() {
      return type;
   }

   public void setType(String type) {
      getMetadata().addChange("type", type);
      this.type = type;
   }

   public String getUrl() {
      return url;
   }

   public void setUrl(String url) {
      getMetadata().addChange("url", url);
      this.url = url;
   }

   public java.util.Map<String, String> getConfig() {
      return config;
   }

   public void setConfig(java.util.Map<String, String> config) {
      getMetadata().addChange("config", config);
      this.config = config;
   }

   public java.util.List<String> getEvents() {
      return events;
   }

   public void setEvents(java.util.List<String> events) {
      getMetadata().addChange("events", events);
      this.events = events;
   }

   public java.util.Date getCreateDate() {
      return createDate;
   }

   public void setCreateDate(java.util.Date createDate) {
      getMetadata().addChange("createDate", createDate);
      this.createDate = createDate;
   }

   public java.util.Date getUpdateDate() {
      return updateDate;
   }

   public void setUpdateDate(java.util.Date updateDate) {
      getMetadata().addChange("updateDate", updateDate);
      this.updateDate = updateDate;
   }

   public String getCreateUser() {
      return createUser;
   }

   public void setCreateUser(String createUser) {
      getMetadata().addChange("createUser", createUser);
      this.createUser = createUser;
   }

   public String getUpdateUser() {
      return updateUser;
   }

   public void setUpdateUser(String updateUser) {
      getMetadata().addChange("updateUser", updateUser);
      this.updateUser = updateUser;
   }

   /**
    * Returns the field for each listed name; for id, BaseVO returns getId() boxed, so get("id")
    * gives a Long, and any other name throws IllegalArgumentException there.
    */
   @Override
   public Object get(String name) {
      if ("definitionId".equals(name)) {
         return getDefinitionId();
      }
      if ("name".equals(name)) {
         return getName();
      }
      if ("type".equals(name)) {
         return getType();
      }
      if ("url".equals(name)) {
         return getUrl();
      }
      if ("config".equals(name)) {
         return getConfig();
      }
      if ("events".equals(name)) {
         return getEvents();
      }
      if ("createDate".equals(name)) {
         return createDate;
      }
      if ("updateDate".equals(name)) {
         return updateDate;
      }
      if ("createUser".equals(name)) {
         return createUser;
      }
      if ("updateUser".equals(name)) {
         return updateUser;
      }
      return super.get(name);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void set(String name, Object value) {
      // Recorded before dispatch, so set("id", 7L) also shows up in the changes even though setId
      // records nothing; for the listed names the setter then records the same value again,
      // leaving the map as it is.
      getMetadata().addChange(name, value);
      if ("definitionId".equals(name)) {
         setDefinitionId((String) value);
         return;
      }
      if ("name".equals(name)) {
         setName((String) value);
         return;
      }
      if ("type".equals(name)) {
         setType((String) value);
         return;
      }
      if ("url".equals(name)) {
         setUrl((String) value);
         return;
      }
      if ("config".equals(name)) {
         setConfig((java.util.Map<String, String>) value);
         return;
      }
      if ("events".equals(name)) {
         setEvents((java.util.List<String>) value);
         return;
      }
      if ("createDate".equals(name)) {
         setCreateDate((java.util.Date) value);
         return;
      }
      if ("updateDate".equals(name)) {
         setUpdateDate((java.util.Date) value);
         return;
      }
      if ("createUser".equals(name)) {
         setCreateUser((String) value);
         return;
      }
      if ("updateUser".equals(name)) {
         setUpdateUser((String) value);
         return;
      }
      // Only id is left for BaseVO, whose cast to Long means a null value fails when it is unboxed
      // for setId.
      super.set(name, value);
   }
}
