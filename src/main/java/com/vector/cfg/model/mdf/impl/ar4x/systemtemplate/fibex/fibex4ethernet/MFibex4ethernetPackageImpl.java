/*
 * Serves as the reflective package object for the fibex4ethernet metamodel package, which groups
 * three nested packages and owns no metaclasses. Each nested package proxy is fetched from the
 * inherited repository by its interface type on first request, then cached. refGetPackage maps a
 * metaobject's qualified name or a plain name onto those getters, and refGetAllPackages lists all
 * three in one read-only list. Class, struct and enum requests are rejected after a null check,
 * and internalDetachModelReferences clears every cache so later calls resolve again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;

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
 * JMI package proxy for fibex4ethernet. It holds no nested packages and no class proxies, and defines no structs or
 * enums of its own.
 */
public class MFibex4ethernetPackageImpl extends MDFPackageImpl implements MIFibex4ethernetPackage {

   public MFibex4ethernetPackageImpl() {
   }

   /**
    * Passes the owning outermost package to the superclass; nested packages are still fetched
    * lazily.
    */
   public MFibex4ethernetPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return nested package proxy
    * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication
    */
   MIEthernetcommunicationPackage _ethernetcommunication = null;

   /**
    * Resolved on the first call and cached. A null result from the repository leaves the field
    * null, so the next call repeats the lookup.
    */
   public MIEthernetcommunicationPackage getMIEthernetcommunication() {
      if (_ethernetcommunication == null) {
         _ethernetcommunication = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
      }
      return _ethernetcommunication;
   }

   /**
    * Return nested package proxy
    * ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology
    */
   MIEthernettopologyPackage _ethernettopology = null;

   /**
    * Reached from refGetPackage by the name ethernettopology and shared by both overloads.
    */
   public MIEthernettopologyPackage getMIEthernettopology() {
      if (_ethernettopology == null) {
         _ethernettopology = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return _ethernettopology;
   }

   /**
    * Return nested package proxy
    * ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances
    */
   MIServiceinstancesPackage _serviceinstances = null;

   /**
    * Reached by the name serviceinstances; it is cached like its two siblings.
    */
   public MIServiceinstancesPackage getMIServiceinstances() {
      if (_serviceinstances == null) {
         _serviceinstances = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
      }
      return _serviceinstances;
   }

   /**
    * No metaclasses belong here, so any non-null argument ends in InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      throw new InvalidCallException(null);
   }

   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Each test passes only the nested package's simple name to checkQualifiedName. The first match
    * returns the cached proxy, and anything else ends in TypeMismatchException.
    */
   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ethernetcommunication")) {
         return getMIEthernetcommunication();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ethernettopology")) {
         return getMIEthernettopology();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "serviceinstances")) {
         return getMIServiceinstances();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Exact, case-sensitive match: "serviceinstances" returns the cached proxy, while
    * "ServiceInstances" throws TypeMismatchException.
    */
   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      if ("ethernetcommunication".equals(nestedPackage)) {
         return getMIEthernetcommunication();
      }
      if ("ethernettopology".equals(nestedPackage)) {
         return getMIEthernettopology();
      }
      if ("serviceinstances".equals(nestedPackage)) {
         return getMIServiceinstances();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      if (allPackages == null) {
         List list = new ArrayList();
         // The three proxies come straight from the repository, serviceinstances first, and are
         // added without filling the getter caches.
         list.add(repository.getMetaObject(MIServiceinstancesPackage.class));
         list.add(repository.getMetaObject(MIEthernettopologyPackage.class));
         list.add(repository.getMetaObject(MIEthernetcommunicationPackage.class));
         // Unmodifiable, so callers cannot add or remove packages; the same list is returned until
         // it is detached.
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   public Collection refGetAllClasses() {
      // No class proxies: the cached collection is empty and read-only.
      if (allProxies == null) {
         Collection col = new ArrayList();
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * args is never read; the package defines no structs, so any non-null type is rejected.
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
    * literalName is not checked; any non-null metaEnum ends in TypeMismatchException.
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
    * Deleting the package proxy is refused on every call.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      _serviceinstances = null;
      _ethernettopology = null;
      _ethernetcommunication = null;
      allProxies = null;
      allPackages = null;
   }

   private MIFibex4ethernetPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIFibex4ethernetPackage) repository.getMetaObject(MIFibex4ethernetPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the fibex package. */
   public RefPackage refImmediatePackage() {
      // Resolved through the MIFibexPackage interface once and reused afterwards.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Simple MOF name, equal to the last segment of the qualified name below.
    */
   public String mdfGetMofName() {
      return "fibex4ethernet";
   }

   /**
    * Dot-separated path from the namespace token down to this package.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet";
   }

   public Class mdfGetInterfaceClass() {
      return MIFibex4ethernetPackage.class;
   }
}
