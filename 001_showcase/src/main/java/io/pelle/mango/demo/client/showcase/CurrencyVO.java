package io.pelle.mango.demo.client.showcase;

/**
 * 
 * 
 * Generated Class
 * 
 */

public class CurrencyVO extends
      io.pelle.mango.client.base.vo.BaseVO implements
      io.pelle.mango.client.base.db.vos.IInfoVOEntity {

   public final static io.pelle.mango.client.base.vo.IEntityDescriptor<CurrencyVO> CURRENCY = new io.pelle.mango.client.base.vo.EntityDescriptor<CurrencyVO>(
         CurrencyVO.class, "Currency", "", "");

   public static io.pelle.mango.client.base.vo.LongAttributeDescriptor ID = new io.pelle.mango.client.base.vo.LongAttributeDescriptor(
         CurrencyVO.CURRENCY, "id");

   public static io.pelle.mango.client.base.vo.IAttributeDescriptor<?>[] getAttributeDescriptors() {
      return new io.pelle.mango.client.base.vo.IAttributeDescriptor<?>[] {
            ID, CURRENCYNAME, CURRENCYISOCODE, CREATEDATE, UPDATEDATE,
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

   public static io.pelle.mango.client.base.vo.StringAttributeDescriptor CURRENCYNAME = new io.pelle.mango.client.base.vo.StringAttributeDescriptor(
         CurrencyVO.CURRENCY, "currencyName", java.lang.String.class, -1, 256,
         -1);

   private String currencyName;

   /**
    * Provides the value of attribute {@code currencyName}<br>
    * Attribute of type {@code java.lang.String}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public String getCurrencyName() {
      return currencyName;
   }

   /**
    * Sets and remembers changes to attribute {@code currencyName}<br>
    * Attribute of type {@code java.lang.String}<br>
    * 
    * @param currencyName
    *           the new value
    *           <p>
    *           Mandatory : false
    *           <p>
    *           Max Length: 256
    *           <p>
    *           @generated
    */
   public void setCurrencyName(String currencyName) {
      getMetadata().addChange("currencyName", currencyName);
      this.currencyName = currencyName;
   }

   public static io.pelle.mango.client.base.vo.StringAttributeDescriptor CURRENCYISOCODE = new io.pelle.mango.client.base.vo.StringAttributeDescriptor(
         CurrencyVO.CURRENCY, "currencyIsoCode", java.lang.String.class, 3, 3, 0);

   private String currencyIsoCode;

   /**
    * Provides the value of attribute {@code currencyIsoCode}<br>
    * Attribute of type {@code java.lang.String}<br>
    * <p>
    * Mandatory : false
    * <p>
    * 
    * @return the attribute value
    * @generated
    */
   public String getCurrencyIsoCode() {
      return currencyIsoCode;
   }

   /**
    * Sets and remembers changes to attribute {@code currencyIsoCode}<br>
    * Attribute of type {@code java.lang.String}<br>
    * 
    * @param currencyIsoCode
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
   public void setCurrencyIsoCode(String currencyIsoCode) {
      getMetadata().addChange("currencyIsoCode", currencyIsoCode);
      this.currencyIsoCode = currencyIsoCode;
   }

   /**
    * @generated
    */
   @Override
   public Object get(String name) {
      if ("currencyName".equals(name)) {
         return getCurrencyName();
      }
      if ("currencyIsoCode".equals(name)) {
         return getCurrencyIsoCode();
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
      if ("currencyName".equals(name)) {
         setCurrencyName((String) value);
         return;
      }
      if ("currencyIsoCode".equals(name)) {
         setCurrencyIsoCode((String) value);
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
      if (this.getCurrencyIsoCode() == null) {
         sb.append("-");
      } else {
         sb.append(this.getCurrencyIsoCode());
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
         CurrencyVO.CURRENCY, "createDate", java.util.Date.class);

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
         CurrencyVO.CURRENCY, "updateDate", java.util.Date.class);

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
         CurrencyVO.CURRENCY, "createUser", String.class);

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
         CurrencyVO.CURRENCY, "updateUser", String.class);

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
