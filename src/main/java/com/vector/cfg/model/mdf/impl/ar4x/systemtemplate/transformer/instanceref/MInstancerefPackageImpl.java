/*
 * Acts as the JMI package proxy for instanceref and hands out its four class proxies three ways:
 * by typed getter, by metaobject, or by simple name. Each proxy is fetched from the inherited
 * repository on first use and then cached in a field. refGetAllClasses builds its collection
 * through those same getters. Requests for structs, enums or nested packages fail after a null
 * check, because the package defines none. internalDetachModelReferences clears the proxy caches
 * and both collections, so later calls look them up from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRefClass;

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
 * JMI package proxy for instanceref. It defines no structs or enums of its own.
 */
public class MInstancerefPackageImpl extends MDFPackageImpl implements MIInstancerefPackage {

   public MInstancerefPackageImpl() {
   }

   public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * instanceref.ApplicationDataPrototypeInSystemInstanceRef
    */
   MIApplicationDataPrototypeInSystemInstanceRefClass _miapplication_data_prototype_in_system_instance_ref = null;

   /**
    * Resolves the proxy with repository.getMetaObject, keyed by its interface class, and casts the
    * result. While the field is non-null the repository is not asked again, until
    * internalDetachModelReferences resets it.
    */
   public MIApplicationDataPrototypeInSystemInstanceRefClass getMIApplicationDataPrototypeInSystemInstanceRef() {
      if (_miapplication_data_prototype_in_system_instance_ref == null) {
         _miapplication_data_prototype_in_system_instance_ref = (MIApplicationDataPrototypeInSystemInstanceRefClass) repository.getMetaObject(MIApplicationDataPrototypeInSystemInstanceRefClass.class);
      }
      return _miapplication_data_prototype_in_system_instance_ref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * instanceref.DataPrototypeInClientServerInterfaceInstanceRef
    */
   MIDataPrototypeInClientServerInterfaceInstanceRefClass _midata_prototype_in_client_server_interface_instance_ref = null;

   /**
    * Uses the same lazy lookup and caching as the other three getters.
    */
   public MIDataPrototypeInClientServerInterfaceInstanceRefClass getMIDataPrototypeInClientServerInterfaceInstanceRef() {
      if (_midata_prototype_in_client_server_interface_instance_ref == null) {
         _midata_prototype_in_client_server_interface_instance_ref = (MIDataPrototypeInClientServerInterfaceInstanceRefClass) repository.getMetaObject(MIDataPrototypeInClientServerInterfaceInstanceRefClass.class);
      }
      return _midata_prototype_in_client_server_interface_instance_ref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * instanceref.DataPrototypeInSenderReceiverInterfaceInstanceRef
    */
   MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass _midata_prototype_in_sender_receiver_interface_instance_ref = null;

   public MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass getMIDataPrototypeInSenderReceiverInterfaceInstanceRef() {
      if (_midata_prototype_in_sender_receiver_interface_instance_ref == null) {
         _midata_prototype_in_sender_receiver_interface_instance_ref = (MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass) repository.getMetaObject(MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass.class);
      }
      return _midata_prototype_in_sender_receiver_interface_instance_ref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * instanceref.ImplementationDataTypeElementInPortInterfaceRef
    */
   MIImplementationDataTypeElementInPortInterfaceRefClass _miimplementation_data_type_element_in_port_interface_ref = null;

   /**
    * This proxy is also the first one resolved when refGetAllClasses builds its collection.
    */
   public MIImplementationDataTypeElementInPortInterfaceRefClass getMIImplementationDataTypeElementInPortInterfaceRef() {
      if (_miimplementation_data_type_element_in_port_interface_ref == null) {
         _miimplementation_data_type_element_in_port_interface_ref = (MIImplementationDataTypeElementInPortInterfaceRefClass) repository.getMetaObject(MIImplementationDataTypeElementInPortInterfaceRefClass.class);
      }
      return _miimplementation_data_type_element_in_port_interface_ref;
   }

   /**
    * Maps a metaobject to its class proxy by testing it with MDFBaseObjectImpl.checkQualifiedName
    * against the package name instanceref and each of the four class names in turn. The first
    * match wins, and a metaobject that names none of them ends in InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      // A null argument fails with NullPointerException before any name test, as in every lookup
      // here.
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "ApplicationDataPrototypeInSystemInstanceRef")) {
         return getMIApplicationDataPrototypeInSystemInstanceRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "DataPrototypeInClientServerInterfaceInstanceRef")) {
         return getMIDataPrototypeInClientServerInterfaceInstanceRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "DataPrototypeInSenderReceiverInterfaceInstanceRef")) {
         return getMIDataPrototypeInSenderReceiverInterfaceInstanceRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "ImplementationDataTypeElementInPortInterfaceRef")) {
         return getMIImplementationDataTypeElementInPortInterfaceRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Matches the simple class name exactly and case-sensitively. For example,
    * "DataPrototypeInSenderReceiverInterfaceInstanceRef" fails the first two tests, matches the
    * third and returns the sender-receiver proxy. A qualified name such as
    * "instanceref.ApplicationDataPrototypeInSystemInstanceRef" matches none of the tests and
    * throws InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("ApplicationDataPrototypeInSystemInstanceRef".equals(type)) {
         return getMIApplicationDataPrototypeInSystemInstanceRef();
      }
      if ("DataPrototypeInClientServerInterfaceInstanceRef".equals(type)) {
         return getMIDataPrototypeInClientServerInterfaceInstanceRef();
      }
      if ("DataPrototypeInSenderReceiverInterfaceInstanceRef".equals(type)) {
         return getMIDataPrototypeInSenderReceiverInterfaceInstanceRef();
      }
      if ("ImplementationDataTypeElementInPortInterfaceRef".equals(type)) {
         return getMIImplementationDataTypeElementInPortInterfaceRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * The package has no nested packages, so any non-null argument ends in TypeMismatchException
    * with all details null.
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
    * Holds the cached list of nested packages, which is always empty and wrapped as unmodifiable
    * so callers cannot add to it.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // The list is built on the first call and reused afterwards; internalDetachModelReferences
      // resets it to null.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   /**
    * Holds the cached read-only collection of the four class proxies, built once by
    * refGetAllClasses.
    */
   private Collection allProxies;

   /** Lists only the class proxies that have an implementation. */
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         // Filling the collection through the getters forces each proxy to be resolved from the
         // repository. The order here is the reverse of the checks in refGetClass.
         Collection col = new ArrayList();
         col.add(getMIImplementationDataTypeElementInPortInterfaceRef());
         col.add(getMIDataPrototypeInSenderReceiverInterfaceInstanceRef());
         col.add(getMIDataPrototypeInClientServerInterfaceInstanceRef());
         col.add(getMIApplicationDataPrototypeInSystemInstanceRef());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * The package has no struct types, so both variants reject any non-null data type with
    * TypeMismatchException and never read args.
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
    * The package has no enums either: any non-null metaEnum fails, and literalName is never
    * examined.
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
    * Deleting this package proxy always throws a RuntimeException.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * Drops every cached class proxy and both collections, so the next getter or listing call
    * fetches fresh objects from the repository. The fields mdfOutermostPackage and
    * mdfImmediatePackage keep their cached values.
    */
   @Override
   public void internalDetachModelReferences() {
      _miimplementation_data_type_element_in_port_interface_ref = null;
      _midata_prototype_in_sender_receiver_interface_instance_ref = null;
      _midata_prototype_in_client_server_interface_instance_ref = null;
      _miapplication_data_prototype_in_system_instance_ref = null;
      allProxies = null;
      allPackages = null;
   }

   private MIInstancerefPackage mdfOutermostPackage = null;

   /**
    * Resolves the MIInstancerefPackage metaobject from the repository on the first call and caches
    * it in mdfOutermostPackage for later calls.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the transformer package. */
   public RefPackage refImmediatePackage() {
      // Looks up the parent by the MITransformerPackage interface on the first call and caches it.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The simple MOF name is the last segment of mdfGetQualifiedMofName, whose first segment
    * matches the value of getNsURI.
    */
   public String mdfGetMofName() {
      return "instanceref";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.transformer.instanceref";
   }

   /**
    * Returns the public JMI interface this proxy implements, not the implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MIInstancerefPackage.class;
   }
}
