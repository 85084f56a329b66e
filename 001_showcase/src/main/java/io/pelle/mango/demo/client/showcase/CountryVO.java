package io.pelle.mango.demo.client.showcase;

/**
 * 
 * 
 * Generated Class
 * 
 */

public class CountryVO extends
      io.pelle.mango.client.base.vo.BaseVO implements
      io.pelle.mango.client.base.db.vos.IInfoVOEntity {

   public final static io.pelle.mango.client.base.vo.IEntityDescriptor<CountryVO> COUNTRY = new io.pelle.mango.client.base.vo.EntityDescriptor<CountryVO>(
         CountryVO.class, "Country", "", "");

   public static io.pelle.mango.client.base.vo.LongAttributeDescriptor ID = new io.pelle.mango.client.base.vo.LongAttributeDescriptor(
         CountryVO.COUNTRY, "id");

   public static io.pelle.mango.client.base.vo.IAttributeDescriptor<?>[] getAttributeDescriptors() {
      return new io.pelle.mango.client.base.vo.IAttributeDescriptor<?>[] {
            ID, COUNTRYISOCODE2, COUNTRYISOCODE3, COUNTRYRATING, COUNTRYNAME,
            COUNTRYCURRENCY, COUNTRYEXCHANGERATE, CREATEDATE, UPDATEDATE,
            CREATEUSER, UPDATEUSER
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

   public static io.pelle.mango.client.base.vo.StringAttributeDescriptor COUNTRYISOCODE2 = new io.pelle.mango.client.base.vo.StringAttributeDescriptor(
         CountryVO.COUNTRY, "countryIsoCode2", java.lang.String.class, 2, 2, 0);

   private String countryIsoCode2;

   /**
    * Provides the value of attribute {@code countryIsoCode2}<br>
    * Attribute of type {@code java.lang.String}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public String getCountryIsoCode2() {
      return countryIsoCode2;
   }

   /**
    * Sets and remembers changes to attribute {@code countryIsoCode2}<br>
    * Attribute of type {@code java.lang.String}<br>
    * 
    * @param countryIsoCode2
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           Min Length: 2
    *           <p>
    *           Max Length: 2
    *           <p>
    *           @generated
    */
   public void setCountryIsoCode2(String countryIsoCode2) {
      getMetadata().addChange("countryIsoCode2", countryIsoCode2);
      this.countryIsoCode2 = countryIsoCode2;
   }

   public static io.pelle.mango.client.base.vo.StringAttributeDescriptor COUNTRYISOCODE3 = new io.pelle.mango.client.base.vo.StringAttributeDescriptor(
         CountryVO.COUNTRY, "countryIsoCode3", java.lang.String.class, 3, 3, -1);

   private String countryIsoCode3;

   /**
    * Provides the value of attribute {@code countryIsoCode3}<br>
    * Attribute of type {@code java.lang.String}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public String getCountryIsoCode3() {
      return countryIsoCode3;
   }

   /**
    * Sets and remembers changes to attribute {@code countryIsoCode3}<br>
    * Attribute of type {@code java.lang.String}<br>
    * 
    * @param countryIsoCode3
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           Min Length: 3
    *           <p>
    *           Max Length: 3
    *           <p>
    *           @generated
    */
   public void setCountryIsoCode3(String countryIsoCode3) {
      getMetadata().addChange("countryIsoCode3", countryIsoCode3);
      this.countryIsoCode3 = countryIsoCode3;
   }

   public static io.pelle.mango.client.base.vo.IntegerAttributeDescriptor COUNTRYRATING = new io.pelle.mango.client.base.vo.IntegerAttributeDescriptor(
         CountryVO.COUNTRY, "countryRating");

   private Integer countryRating;

   /**
    * Provides the value of attribute {@code countryRating}<br>
    * Attribute of type {@code java.lang.Integer}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public Integer getCountryRating() {
      return countryRating;
   }

   /**
    * Sets and remembers changes to attribute {@code countryRating}<br>
    * Attribute of type {@code java.lang.Integer}<br>
    * 
    * @param countryRating
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setCountryRating(Integer countryRating) {
      getMetadata().addChange("countryRating", countryRating);
      this.countryRating = countryRating;
   }

   public static io.pelle.mango.client.base.vo.StringAttributeDescriptor COUNTRYNAME = new io.pelle.mango.client.base.vo.StringAttributeDescriptor(
         CountryVO.COUNTRY, "countryName", java.lang.String.class, -1, 256, -1);

   private String countryName;

   /**
    * Provides the value of attribute {@code countryName}<br>
    * Attribute of type {@code java.lang.String}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public String getCountryName() {
      return countryName;
   }

   /**
    * Sets and remembers changes to attribute {@code countryName}<br>
    * Attribute of type {@code java.lang.String}<br>
    * 
    * @param countryName
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           Max Length: 256
    *           <p>
    *           @generated
    */
   public void setCountryName(String countryName) {
      getMetadata().addChange("countryName", countryName);
      this.countryName = countryName;
   }

   public static io.pelle.mango.client.base.vo.EntityAttributeDescriptor<io.pelle.mango.demo.client.showcase.CurrencyVO> COUNTRYCURRENCY = new io.pelle.mango.client.base.vo.EntityAttributeDescriptor<io.pelle.mango.demo.client.showcase.CurrencyVO>(
         CountryVO.COUNTRY, "countryCurrency",
         io.pelle.mango.demo.client.showcase.CurrencyVO.class, -1);

   private io.pelle.mango.demo.client.showcase.CurrencyVO countryCurrency;

   /**
    * Provides the value of attribute {@code countryCurrency}<br>
    * Attribute of type {@link io.pelle.mango.demo.client.showcase.CurrencyVO}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public io.pelle.mango.demo.client.showcase.CurrencyVO getCountryCurrency() {
      getMetadata().checkLoaded("countryCurrency");
      return countryCurrency;
   }

   /**
    * Sets and remembers changes to attribute {@code countryCurrency}<br>
    * Attribute of type {@link io.pelle.mango.demo.client.showcase.CurrencyVO}<br>
    * 
    * @param countryCurrency
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setCountryCurrency(
         io.pelle.mango.demo.client.showcase.CurrencyVO countryCurrency) {
      getMetadata().addChange("countryCurrency", countryCurrency);
      this.countryCurrency = countryCurrency;
   }

   public static io.pelle.mango.client.base.vo.BigDecimalAttributeDescriptor COUNTRYEXCHANGERATE = new io.pelle.mango.client.base.vo.BigDecimalAttributeDescriptor(
         CountryVO.COUNTRY, "countryExchangeRate");

   private java.math.BigDecimal countryExchangeRate;

   /**
    * Provides the value of attribute {@code countryExchangeRate}<br>
    * Attribute of type {@code java.math.BigDecimal}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public java.math.BigDecimal getCountryExchangeRate() {
      return countryExchangeRate;
   }

   /**
    * Sets and remembers changes to attribute {@code countryExchangeRate}<br>
    * Attribute of type {@code java.math.BigDecimal}<br>
    * 
    * @param countryExchangeRate
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           @generated
    */
   public void setCountryExchangeRate(java.math.BigDecimal countryExchangeRate) {
      getMetadata().addChange("countryExchangeRate", countryExchangeRate);
      this.countryExchangeRate = countryExchangeRate;
   }

   /**
    * @generated
    */
   @Override
   public Object get(String name) {
      if ("countryIsoCode2".equals(name)) {
         return getCountryIsoCode2();
      }
      if ("countryIsoCode3".equals(name)) {
         return getCountryIsoCode3();
      }
      if ("countryRating".equals(name)) {
         return getCountryRating();
      }
      if ("countryName".equals(name)) {
         return getCountryName();
      }
      if ("countryCurrency".equals(name)) {
         return getCountryCurrency();
      }
      if ("countryExchangeRate".equals(name)) {
         return getCountryExchangeRate();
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
      if ("countryIsoCode2".equals(name)) {
         setCountryIsoCode2((String) value);
         return;
      }
      if ("countryIsoCode3".equals(name)) {
         setCountryIsoCode3((String) value);
         return;
      }
      if ("countryRating".equals(name)) {
         setCountryRating((Integer) value);
         return;
      }
      if ("countryName".equals(name)) {
         setCountryName((String) value);
         return;
      }
      if ("countryCurrency".equals(name)) {
         setCountryCurrency((CurrencyVO) value);
         return;
      }
      if ("countryExchangeRate".equals(name)) {
         setCountryExchangeRate((java.math.BigDecimal) value);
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

   /**
    * generated
    */
   @Override
   public String getNaturalKey() {
      StringBuffer sb = new StringBuffer();
      if (this.getCountryIsoCode2() == null) {
         sb.append("-");
      } else {
         sb.append(this.getCountryIsoCode2());
      }
      return sb.toString();
   }

   /**
    * generated
    */
   @Override
   public boolean hasNaturalKey() {
      return true;
   }

   public static io.pelle.mango.client.base.vo.AttributeDescriptor<java.util.Date> CREATEDATE = new io.pelle.mango.client.base.vo.AttributeDescriptor<java.util.Date>(
         CountryVO.COUNTRY, "createDate", java.util.Date.class);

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
         CountryVO.COUNTRY, "updateDate", java.util.Date.class);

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
         CountryVO.COUNTRY, "createUser", String.class);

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
         CountryVO.COUNTRY, "updateUser", String.class);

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
