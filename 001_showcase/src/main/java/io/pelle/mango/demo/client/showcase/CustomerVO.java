package io.pelle.mango.demo.client.showcase;

/**
 * 
 * 
 * Generated Class
 * 
 */

public class CustomerVO extends
      io.pelle.mango.client.base.vo.BaseVO implements
      io.pelle.mango.client.base.db.vos.IInfoVOEntity {

   public final static io.pelle.mango.client.base.vo.IEntityDescriptor<CustomerVO> CUSTOMER = new io.pelle.mango.client.base.vo.EntityDescriptor<CustomerVO>(
         CustomerVO.class, "Customer", "", "");

   public static io.pelle.mango.client.base.vo.LongAttributeDescriptor ID = new io.pelle.mango.client.base.vo.LongAttributeDescriptor(
         CustomerVO.CUSTOMER, "id");

   public static io.pelle.mango.client.base.vo.IAttributeDescriptor<?>[] getAttributeDescriptors() {
      return new io.pelle.mango.client.base.vo.IAttributeDescriptor<?>[] {
            ID, TITLE, FIRSTNAME, LASTNAME, COUNTRY, DISCOUNT, DATEOFBIRTH,
            SENDBIRTHDAYCARDS, CREATEDATE, UPDATEDATE, CREATEUSER, UPDATEUSER
      };
   }

   private long id;

   /**
    * Provides the value of attribute {@code id}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public long getId() {
      return id;
   }

   /**
    * Sets attribute {@code id}<br>
    * 
    * @param id
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setId(long id) {
      this.id = id;
   }

   public static io.pelle.mango.client.base.vo.EnumerationAttributeDescriptor<io.pelle.mango.demo.client.showcase.CUSTOMERTITLE> TITLE = new io.pelle.mango.client.base.vo.EnumerationAttributeDescriptor<io.pelle.mango.demo.client.showcase.CUSTOMERTITLE>(
         CustomerVO.CUSTOMER, "title", io.pelle.mango.demo.client.showcase.CUSTOMERTITLE.class,
         io.pelle.mango.demo.client.showcase.CUSTOMERTITLE.class, -1);

   private io.pelle.mango.demo.client.showcase.CUSTOMERTITLE title;

   /**
    * Provides the value of attribute {@code title}<br>
    * Attribute of {@link io.pelle.mango.demo.client.showcase.CUSTOMERTITLE}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public io.pelle.mango.demo.client.showcase.CUSTOMERTITLE getTitle() {
      return title;
   }

   /**
    * Sets and remembers changes to attribute {@code title}<br>
    * Attribute of {@link io.pelle.mango.demo.client.showcase.CUSTOMERTITLE}<br>
    * 
    * @param title
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setTitle(io.pelle.mango.demo.client.showcase.CUSTOMERTITLE title) {
      getMetadata().addChange("title", title);
      this.title = title;
   }

   public static io.pelle.mango.client.base.vo.StringAttributeDescriptor FIRSTNAME = new io.pelle.mango.client.base.vo.StringAttributeDescriptor(
         CustomerVO.CUSTOMER, "firstName", java.lang.String.class, -1, -1, -1);

   private String firstName;

   /**
    * Provides the value of attribute {@code firstName}<br>
    * Attribute of type {@code java.lang.String}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public String getFirstName() {
      return firstName;
   }

   /**
    * Sets and remembers changes to attribute {@code firstName}<br>
    * Attribute of type {@code java.lang.String}<br>
    * 
    * @param firstName
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setFirstName(String firstName) {
      getMetadata().addChange("firstName", firstName);
      this.firstName = firstName;
   }

   public static io.pelle.mango.client.base.vo.StringAttributeDescriptor LASTNAME = new io.pelle.mango.client.base.vo.StringAttributeDescriptor(
         CustomerVO.CUSTOMER, "lastName", java.lang.String.class, -1, -1, -1);

   private String lastName;

   /**
    * Provides the value of attribute {@code lastName}<br>
    * Attribute of type {@code java.lang.String}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public String getLastName() {
      return lastName;
   }

   /**
    * Sets and remembers changes to attribute {@code lastName}<br>
    * Attribute of type {@code java.lang.String}<br>
    * 
    * @param lastName
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setLastName(String lastName) {
      getMetadata().addChange("lastName", lastName);
      this.lastName = lastName;
   }

   public static io.pelle.mango.client.base.vo.EntityAttributeDescriptor<io.pelle.mango.demo.client.showcase.CountryVO> COUNTRY = new io.pelle.mango.client.base.vo.EntityAttributeDescriptor<io.pelle.mango.demo.client.showcase.CountryVO>(
         CustomerVO.CUSTOMER, "country",
         io.pelle.mango.demo.client.showcase.CountryVO.class, -1);

   private io.pelle.mango.demo.client.showcase.CountryVO country;

   /**
    * Provides the value of attribute {@code country}<br>
    * Attribute of type {@link io.pelle.mango.demo.client.showcase.CountryVO}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public io.pelle.mango.demo.client.showcase.CountryVO getCountry() {
      getMetadata().checkLoaded("country");
      return country;
   }

   /**
    * Sets and remembers changes to attribute {@code country}<br>
    * Attribute of type {@link io.pelle.mango.demo.client.showcase.CountryVO}<br>
    * 
    * @param country
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setCountry(io.pelle.mango.demo.client.showcase.CountryVO country) {
      getMetadata().addChange("country", country);
      this.country = country;
   }

   public static io.pelle.mango.client.base.vo.IntegerAttributeDescriptor DISCOUNT = new io.pelle.mango.client.base.vo.IntegerAttributeDescriptor(
         CustomerVO.CUSTOMER, "discount");

   private Integer discount;

   /**
    * Provides the value of attribute {@code discount}<br>
    * Attribute of type {@code java.lang.Integer}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public Integer getDiscount() {
      return discount;
   }

   /**
    * Sets and remembers changes to attribute {@code discount}<br>
    * Attribute of type {@code java.lang.Integer}<br>
    * 
    * @param discount
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setDiscount(Integer discount) {
      getMetadata().addChange("discount", discount);
      this.discount = discount;
   }

   public static io.pelle.mango.client.base.vo.IAttributeDescriptor<java.util.Date> DATEOFBIRTH = new io.pelle.mango.client.base.vo.AttributeDescriptor<java.util.Date>(
         CustomerVO.CUSTOMER, "dateOfBirth", java.util.Date.class,
         java.util.Date.class, false, -1);

   private java.util.Date dateOfBirth;

   /**
    * Provides the value of attribute {@code dateOfBirth}<br>
    * Attribute of type {@code java.util.Date}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public java.util.Date getDateOfBirth() {
      return dateOfBirth;
   }

   /**
    * Sets and remembers changes to attribute {@code dateOfBirth}<br>
    * Attribute of type {@code java.util.Date}<br>
    * 
    * @param dateOfBirth
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setDateOfBirth(java.util.Date dateOfBirth) {
      getMetadata().addChange("dateOfBirth", dateOfBirth);
      this.dateOfBirth = dateOfBirth;
   }

   public static io.pelle.mango.client.base.vo.BooleanAttributeDescriptor SENDBIRTHDAYCARDS = new io.pelle.mango.client.base.vo.BooleanAttributeDescriptor(
         CustomerVO.CUSTOMER, "sendBirthdayCards");

   private Boolean sendBirthdayCards = false;

   /**
    * Provides the value of attribute {@code sendBirthdayCards}<br>
    * Attribute of type {@code java.lang.Boolean}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public Boolean getSendBirthdayCards() {
      return sendBirthdayCards;
   }

   /**
    * Sets and remembers changes to attribute {@code sendBirthdayCards}<br>
    * Attribute of type {@code java.lang.Boolean}<br>
    * 
    * @param sendBirthdayCards
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setSendBirthdayCards(Boolean sendBirthdayCards) {
      getMetadata().addChange("sendBirthdayCards", sendBirthdayCards);
      this.sendBirthdayCards = sendBirthdayCards;
   }

   /**
    * @generated
    */
   @Override
   public Object get(String name) {
      if ("title".equals(name)) {
         return getTitle();
      }
      if ("firstName".equals(name)) {
         return getFirstName();
      }
      if ("lastName".equals(name)) {
         return getLastName();
      }
      if ("country".equals(name)) {
         return getCountry();
      }
      if ("discount".equals(name)) {
         return getDiscount();
      }
      if ("dateOfBirth".equals(name)) {
         return getDateOfBirth();
      }
      if ("sendBirthdayCards".equals(name)) {
         return getSendBirthdayCards();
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

   /**
    * @generated
    */
   @Override
   public void set(String name, Object value) {
      getMetadata().addChange(name, value);
      if ("title".equals(name)) {
         if (value instanceof String) {
            setTitle(io.pelle.mango.demo.client.showcase.CUSTOMERTITLE.valueOf(((String) value)));
         } else {
            setTitle((io.pelle.mango.demo.client.showcase.CUSTOMERTITLE) value);
         }
         return;
      }
      if ("firstName".equals(name)) {
         setFirstName((String) value);
         return;
      }
      if ("lastName".equals(name)) {
         setLastName((String) value);
         return;
      }
      if ("country".equals(name)) {
         setCountry((CountryVO) value);
         return;
      }
      if ("discount".equals(name)) {
         setDiscount((Integer) value);
         return;
      }
      if ("dateOfBirth".equals(name)) {
         setDateOfBirth((java.util.Date) value);
         return;
      }
      if ("sendBirthdayCards".equals(name)) {
         setSendBirthdayCards((Boolean) value);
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
      super.set(name, value);
   }

   public static io.pelle.mango.client.base.vo.AttributeDescriptor<java.util.Date> CREATEDATE = new io.pelle.mango.client.base.vo.AttributeDescriptor<java.util.Date>(
         CustomerVO.CUSTOMER, "createDate", java.util.Date.class);

   private java.util.Date createDate;

   /**
    * Provides the value of attribute {@code createDate}<br>
    * Attribute of type {@code java.util.Date}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public java.util.Date getCreateDate() {
      return createDate;
   }

   /**
    * Sets and remembers changes to attribute {@code createDate}<br>
    * Attribute of type {@code java.util.Date}<br>
    * 
    * @param createDate
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setCreateDate(java.util.Date createDate) {
      getMetadata().addChange("createDate", createDate);
      this.createDate = createDate;
   }

   public static io.pelle.mango.client.base.vo.AttributeDescriptor<java.util.Date> UPDATEDATE = new io.pelle.mango.client.base.vo.AttributeDescriptor<java.util.Date>(
         CustomerVO.CUSTOMER, "updateDate", java.util.Date.class);

   private java.util.Date updateDate;

   /**
    * Provides the value of attribute {@code updateDate}<br>
    * Attribute of type {@code java.util.Date}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public java.util.Date getUpdateDate() {
      return updateDate;
   }

   /**
    * Sets and remembers changes to attribute {@code updateDate}<br>
    * Attribute of type {@code java.util.Date}<br>
    * 
    * @param updateDate
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setUpdateDate(java.util.Date updateDate) {
      getMetadata().addChange("updateDate", updateDate);
      this.updateDate = updateDate;
   }

   public static io.pelle.mango.client.base.vo.AttributeDescriptor<String> CREATEUSER = new io.pelle.mango.client.base.vo.AttributeDescriptor<String>(
         CustomerVO.CUSTOMER, "createUser", String.class);

   private String createUser;

   /**
    * Provides the value of attribute {@code createUser}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public String getCreateUser() {
      return createUser;
   }

   /**
    * Sets and remembers changes to attribute {@code createUser}<br>
    * Attribute of type {@code String}<br>
    * 
    * @param createUser
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setCreateUser(String createUser) {
      getMetadata().addChange("createUser", createUser);
      this.createUser = createUser;
   }

   public static io.pelle.mango.client.base.vo.AttributeDescriptor<String> UPDATEUSER = new io.pelle.mango.client.base.vo.AttributeDescriptor<String>(
         CustomerVO.CUSTOMER, "updateUser", String.class);

   private String updateUser;

   /**
    * Provides the value of attribute {@code updateUser}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public String getUpdateUser() {
      return updateUser;
   }

   /**
    * Sets and remembers changes to attribute {@code updateUser}<br>
    * Attribute of type {@code String}<br>
    * 
    * @param updateUser
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setUpdateUser(String updateUser) {
      getMetadata().addChange("updateUser", updateUser);
      this.updateUser = updateUser;
   }
}
