/*
 * Serves as the reflective package proxy for the securecommunication metamodel package and hands
 * out four class proxies for its crypto service types. Each proxy is fetched from the inherited
 * repository on first request and cached in a field. refGetClass maps a metaobject or a simple
 * name onto those getters, and refGetAllClasses gathers all four. Nested packages, structs, enums
 * and deletion are not supported and always throw. internalDetachModelReferences drops the proxy
 * caches so that later calls resolve them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRefClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * JMI package proxy for securecommunication. It holds no nested packages and no class proxies, and defines no structs or
 * enums of its own.
 */
public class MSecurecommunicationPackageImpl extends MDFPackageImpl implements MISecurecommunicationPackage {

   /**
    * Unlike the constructor below, this one passes no outermost package to the superclass.
    */
   public MSecurecommunicationPackageImpl() {
   }

   public MSecurecommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Returns the same namespace URI, "ar4x", as sibling packages such as signalpaths, not one
    * specific to securecommunication.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * securecommunication.CryptoServiceCertificateARRef
    */
   MICryptoServiceCertificateARRefClass _micrypto_service_certificate_arref = null;

   public MICryptoServiceCertificateARRefClass getMICryptoServiceCertificateARRef() {
      // The first call asks the repository for the metaobject registered under the interface type
      // and casts it. Later calls return the cached proxy until internalDetachModelReferences
      // clears it.
      if (_micrypto_service_certificate_arref == null) {
         _micrypto_service_certificate_arref = (MICryptoServiceCertificateARRefClass) repository.getMetaObject(MICryptoServiceCertificateARRefClass.class);
      }
      return _micrypto_service_certificate_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * securecommunication.CryptoServiceKey
    */
   MICryptoServiceKeyClass _micrypto_service_key = null;

   public MICryptoServiceKeyClass getMICryptoServiceKey() {
      // Same lazy lookup and caching as the getter above.
      if (_micrypto_service_key == null) {
         _micrypto_service_key = (MICryptoServiceKeyClass) repository.getMetaObject(MICryptoServiceKeyClass.class);
      }
      return _micrypto_service_key;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * securecommunication.CryptoServiceKeyARRef
    */
   MICryptoServiceKeyARRefClass _micrypto_service_key_arref = null;

   public MICryptoServiceKeyARRefClass getMICryptoServiceKeyARRef() {
      // Same lazy lookup and caching as the getter above.
      if (_micrypto_service_key_arref == null) {
         _micrypto_service_key_arref = (MICryptoServiceKeyARRefClass) repository.getMetaObject(MICryptoServiceKeyARRefClass.class);
      }
      return _micrypto_service_key_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * securecommunication.CryptoServicePrimitiveARRef
    */
   MICryptoServicePrimitiveARRefClass _micrypto_service_primitive_arref = null;

   public MICryptoServicePrimitiveARRefClass getMICryptoServicePrimitiveARRef() {
      // Same lazy lookup and caching as the getter above.
      if (_micrypto_service_primitive_arref == null) {
         _micrypto_service_primitive_arref = (MICryptoServicePrimitiveARRefClass) repository.getMetaObject(MICryptoServicePrimitiveARRefClass.class);
      }
      return _micrypto_service_primitive_arref;
   }

   /**
    * Tests the metaobject against each class in turn by package and class name and returns the
    * proxy of the first match. A null type throws NullPointerException, and a type matching none
    * of the four throws InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "CryptoServiceCertificateARRef")) {
         return getMICryptoServiceCertificateARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "CryptoServiceKey")) {
         return getMICryptoServiceKey();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "CryptoServiceKeyARRef")) {
         return getMICryptoServiceKeyARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "securecommunication", "CryptoServicePrimitiveARRef")) {
         return getMICryptoServicePrimitiveARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Compares the simple name exactly and case-sensitively, so "CryptoServiceKey" never matches
    * the CryptoServiceKeyARRef branch. For example, "cryptoServiceKey" falls through to
    * InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("CryptoServiceCertificateARRef".equals(type)) {
         return getMICryptoServiceCertificateARRef();
      }
      if ("CryptoServiceKey".equals(type)) {
         return getMICryptoServiceKey();
      }
      if ("CryptoServiceKeyARRef".equals(type)) {
         return getMICryptoServiceKeyARRef();
      }
      if ("CryptoServicePrimitiveARRef".equals(type)) {
         return getMICryptoServicePrimitiveARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * There are no nested packages, so both overloads throw TypeMismatchException for any non-null
    * argument.
    */
   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Builds an empty unmodifiable list once and returns the same instance on every later call.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   public Collection refGetAllClasses() {
      // Built on the first call, which forces all four proxy lookups at that moment, in the
      // reverse order of the getters above. The unmodifiable collection is reused until detach.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMICryptoServicePrimitiveARRef());
         col.add(getMICryptoServiceKeyARRef());
         col.add(getMICryptoServiceKey());
         col.add(getMICryptoServiceCertificateARRef());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * The package has no structs or enums. Here and in the three creators below, a null name throws
    * NullPointerException and any other input throws TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * A package proxy cannot be deleted, so every call throws.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // Resets every cached proxy and collection so that the next getter call looks them up again.
      // mdfOutermostPackage and mdfImmediatePackage are not reset and keep any value already
      // resolved.
      _micrypto_service_primitive_arref = null;
      _micrypto_service_key_arref = null;
      _micrypto_service_key = null;
      _micrypto_service_certificate_arref = null;
      allProxies = null;
      allPackages = null;
   }

   private MISecurecommunicationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // Resolved from the repository by the MISecurecommunicationPackage interface on the first
      // call and cached after that.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the systemtemplate package. */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // Resolved lazily like the outermost package, but through the MISystemtemplatePackage
         // interface.
         mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Simple MOF name; mdfGetQualifiedMofName below adds the ar4x.systemtemplate prefix.
    */
   public String mdfGetMofName() {
      return "securecommunication";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.securecommunication";
   }

   public Class mdfGetInterfaceClass() {
      return MISecurecommunicationPackage.class;
   }
}
