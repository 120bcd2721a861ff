/*
 * Acts as the reflective JMI package object for ethernetcommunication, and its only class proxy is
 * SocketConnectionBundleARRef. Every lookup reaches that proxy through
 * getMISocketConnectionBundleARRef, which fetches it from the inherited repository on first use
 * and keeps it in a field. The by-name and by-metaobject lookups both lead there. Nested packages,
 * structs and enums do not exist here, so those calls throw after a null check.
 * internalDetachModelReferences empties the proxy and collection caches, so the next accessor call
 * looks them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRefClass;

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
 * JMI package proxy for ethernetcommunication. It defines no structs or enums of its own.
 */
public class MEthernetcommunicationPackageImpl extends MDFPackageImpl implements MIEthernetcommunicationPackage {

   public MEthernetcommunicationPackageImpl() {
   }

   public MEthernetcommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * ethernetcommunication.SocketConnectionBundleARRef
    */
   MISocketConnectionBundleARRefClass _misocket_connection_bundle_arref = null;

   /**
    * The first call asks the repository for the metaobject registered under the class-proxy
    * interface and casts it. Later calls return the cached value until
    * internalDetachModelReferences sets it back to null.
    */
   public MISocketConnectionBundleARRefClass getMISocketConnectionBundleARRef() {
      if (_misocket_connection_bundle_arref == null) {
         _misocket_connection_bundle_arref = (MISocketConnectionBundleARRefClass) repository.getMetaObject(MISocketConnectionBundleARRefClass.class);
      }
      return _misocket_connection_bundle_arref;
   }

   /**
    * checkQualifiedName matches the metaobject by package and class name.
    * SocketConnectionBundleARRef is the only class here, so any other metaobject throws
    * InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketConnectionBundleARRef")) {
         return getMISocketConnectionBundleARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Compares the plain class name exactly and case-sensitively, with no package prefix. For
    * example, "ethernetcommunication.SocketConnectionBundleARRef" does not match and throws
    * InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("SocketConnectionBundleARRef".equals(type)) {
         return getMISocketConnectionBundleARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * There are no nested packages, so both overloads throw: NullPointerException for null and
    * TypeMismatchException for anything else.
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
    * Cache for refGetAllPackages. It is null until first requested and again after
    * internalDetachModelReferences.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Built once as an unmodifiable empty list, because the package has no nested packages.
      // Callers cannot add to it.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   /**
    * Cache for refGetAllClasses, reset together with the proxy field on detach.
    */
   private Collection allProxies;

   /** Lists only the class proxies that have an implementation. */
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         // Going through the getter also fills the proxy cache, so the collection and
         // _misocket_connection_bundle_arref hold the same proxy.
         col.add(getMISocketConnectionBundleARRef());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * All four struct and enum creators share one pattern: a null type or name gives
    * NullPointerException, and anything else gives TypeMismatchException.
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
    * The package object cannot be deleted, so this always throws a RuntimeException.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // The two parent-package caches below are not part of this reset and keep their looked-up
      // values.
      _misocket_connection_bundle_arref = null;
      allProxies = null;
      allPackages = null;
   }

   private MIEthernetcommunicationPackage mdfOutermostPackage = null;

   /**
    * Looked up from the repository on the first call and kept in mdfOutermostPackage for later
    * calls.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the fibex4ethernet package. */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFibex4ethernetPackage) repository.getMetaObject(MIFibex4ethernetPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "ethernetcommunication";
   }

   /**
    * Dot-separated path from the ar4x root down to this package. mdfGetMofName returns its last
    * segment.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication";
   }

   public Class mdfGetInterfaceClass() {
      return MIEthernetcommunicationPackage.class;
   }
}
