/*
 * Serves as the JMI package proxy for the transportprotocols metamodel package and hands out the
 * four metaclass proxies of its DoIP classes. Each proxy is fetched once from the inherited
 * repository by its interface class and then cached in a field. refGetClass, by metaobject or by
 * name, and refGetAllClasses reach the proxies only through those getters, so they all share the
 * cache. Lookups of nested packages, structs and enums always fail because the package defines
 * none. internalDetachModelReferences drops the class and collection caches, and the next call
 * fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRefClass;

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
 * JMI package proxy for transportprotocols. It holds no nested packages and no class proxies, and defines no structs or
 * enums of its own.
 */
public class MTransportprotocolsPackageImpl extends MDFPackageImpl implements MITransportprotocolsPackage {

   /**
    * Creates the proxy without an outermost package; nothing is set in this class.
    */
   public MTransportprotocolsPackageImpl() {
   }

   public MTransportprotocolsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * The namespace is the fixed string "ar4x" for every instance.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transportprotocols.DoIpLogicAddress
    */
   MIDoIpLogicAddressClass _mido_ip_logic_address = null;

   /**
    * Fetches the proxy lazily: the first call asks the repository by interface class and casts the
    * result, and later calls return the cached field until internalDetachModelReferences resets it
    * to null. If the repository answers null, the lookup runs again on every call.
    */
   public MIDoIpLogicAddressClass getMIDoIpLogicAddress() {
      if (_mido_ip_logic_address == null) {
         _mido_ip_logic_address = (MIDoIpLogicAddressClass) repository.getMetaObject(MIDoIpLogicAddressClass.class);
      }
      return _mido_ip_logic_address;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transportprotocols.DoIpLogicAddressARRef
    */
   MIDoIpLogicAddressARRefClass _mido_ip_logic_address_arref = null;

   /**
    * Uses the same lazy lookup and caching as getMIDoIpLogicAddress, for the DoIpLogicAddressARRef
    * metaclass.
    */
   public MIDoIpLogicAddressARRefClass getMIDoIpLogicAddressARRef() {
      if (_mido_ip_logic_address_arref == null) {
         _mido_ip_logic_address_arref = (MIDoIpLogicAddressARRefClass) repository.getMetaObject(MIDoIpLogicAddressARRefClass.class);
      }
      return _mido_ip_logic_address_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transportprotocols.DoIpTpConfig
    */
   MIDoIpTpConfigClass _mido_ip_tp_config = null;

   /**
    * Uses the same lazy lookup and caching, for the DoIpTpConfig metaclass.
    */
   public MIDoIpTpConfigClass getMIDoIpTpConfig() {
      if (_mido_ip_tp_config == null) {
         _mido_ip_tp_config = (MIDoIpTpConfigClass) repository.getMetaObject(MIDoIpTpConfigClass.class);
      }
      return _mido_ip_tp_config;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transportprotocols.DoIpTpConfigARRef
    */
   MIDoIpTpConfigARRefClass _mido_ip_tp_config_arref = null;

   /**
    * Uses the same lazy lookup and caching, for the DoIpTpConfigARRef metaclass.
    */
   public MIDoIpTpConfigARRefClass getMIDoIpTpConfigARRef() {
      if (_mido_ip_tp_config_arref == null) {
         _mido_ip_tp_config_arref = (MIDoIpTpConfigARRefClass) repository.getMetaObject(MIDoIpTpConfigARRefClass.class);
      }
      return _mido_ip_tp_config_arref;
   }

   /**
    * Matches the metaobject by qualified name, package transportprotocols plus class name, testing
    * the four classes in turn; the first match returns the cached proxy through its getter, and
    * anything else ends in InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "DoIpLogicAddress")) {
         return getMIDoIpLogicAddress();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "DoIpLogicAddressARRef")) {
         return getMIDoIpLogicAddressARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "DoIpTpConfig")) {
         return getMIDoIpTpConfig();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "DoIpTpConfigARRef")) {
         return getMIDoIpTpConfigARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Compares the plain class name exactly and case-sensitively. For example, "DoIpTpConfig"
    * returns getMIDoIpTpConfig(), while "doiptpconfig" or "transportprotocols.DoIpTpConfig" falls
    * through to InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("DoIpLogicAddress".equals(type)) {
         return getMIDoIpLogicAddress();
      }
      if ("DoIpLogicAddressARRef".equals(type)) {
         return getMIDoIpLogicAddressARRef();
      }
      if ("DoIpTpConfig".equals(type)) {
         return getMIDoIpTpConfig();
      }
      if ("DoIpTpConfigARRef".equals(type)) {
         return getMIDoIpTpConfigARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * There are no nested packages, so any non-null argument, by metaobject or by name, fails with
    * TypeMismatchException; null fails earlier with NullPointerException.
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

   /**
    * Cached package list; it is built on the first refGetAllPackages call and cleared by
    * internalDetachModelReferences.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      if (allPackages == null) {
         List list = new ArrayList();
         // The wrapped list is never filled, so callers always get an empty collection they cannot
         // modify.
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /**
    * Builds the collection of all four proxies once, in the order DoIpTpConfigARRef, DoIpTpConfig,
    * DoIpLogicAddressARRef, DoIpLogicAddress, and returns that same unmodifiable collection
    * afterwards.
    */
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         // Each add goes through the lazy getter, so building this collection also fills the four
         // proxy caches.
         col.add(getMIDoIpTpConfigARRef());
         col.add(getMIDoIpTpConfig());
         col.add(getMIDoIpLogicAddressARRef());
         col.add(getMIDoIpLogicAddress());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * No structs are defined here, so a non-null dataType, given as metaobject or name, always ends
    * in TypeMismatchException and args is never read.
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

   /**
    * Enums behave the same way: any non-null metaEnum fails, and literalName is never read.
    */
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
    * Packages cannot be deleted, so every call throws.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * Resets the caches so that later getter calls fetch the proxies from the repository again; the
    * outermost and immediate package caches are left as they are.
    */
   @Override
   public void internalDetachModelReferences() {
      _mido_ip_tp_config_arref = null;
      _mido_ip_tp_config = null;
      _mido_ip_logic_address_arref = null;
      _mido_ip_logic_address = null;
      allProxies = null;
      allPackages = null;
   }

   private MITransportprotocolsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the systemtemplate package. */
   public RefPackage refImmediatePackage() {
      // Fetched once from the repository as MISystemtemplatePackage and cached in
      // mdfImmediatePackage.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "transportprotocols";
   }

   /**
    * The qualified name is the parent path joined by dots with the mdfGetMofName value.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.transportprotocols";
   }

   public Class mdfGetInterfaceClass() {
      return MITransportprotocolsPackage.class;
   }
}
