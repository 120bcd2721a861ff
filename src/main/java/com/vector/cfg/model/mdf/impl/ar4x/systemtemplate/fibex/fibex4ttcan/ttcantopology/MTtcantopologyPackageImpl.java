/*
 * Acts as the reflective JMI package proxy for ttcantopology, whose only class proxy is
 * TtcanClusterARRef. Both refGetClass overloads, refGetAllClasses and the getter resolve that one
 * proxy through the shared repository and cache it in a field. The parent and outermost package
 * lookups are cached the same way. internalDetachModelReferences drops the class proxy and the two
 * collection caches, so the next call looks them up again. Every request for a nested package,
 * struct or enum throws after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.MIFibex4ttcanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRefClass;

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
 * JMI package proxy for ttcantopology. It defines no structs or enums of its own.
 */
public class MTtcantopologyPackageImpl extends MDFPackageImpl implements MITtcantopologyPackage {

   /**
    * No-argument constructor; it leaves the outermost package unset here.
    */
   public MTtcantopologyPackageImpl() {
   }

   /**
    * Binds this package proxy to the outermost package it belongs to.
    */
   public MTtcantopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Every element of this package reports the namespace key "ar4x".
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * ttcantopology.TtcanClusterARRef
    */
   MITtcanClusterARRefClass _mittcan_cluster_arref = null;

   /**
    * Looks up the class proxy in the repository on first use and reuses it until
    * internalDetachModelReferences clears the field.
    */
   public MITtcanClusterARRefClass getMITtcanClusterARRef() {
      if (_mittcan_cluster_arref == null) {
         _mittcan_cluster_arref = (MITtcanClusterARRefClass) repository.getMetaObject(MITtcanClusterARRefClass.class);
      }
      return _mittcan_cluster_arref;
   }

   /**
    * Matches the metaobject by package and class name and returns the cached proxy; a null type
    * throws NullPointerException, and any other type throws InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "ttcantopology", "TtcanClusterARRef")) {
         return getMITtcanClusterARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Matches only the exact simple name "TtcanClusterARRef", so a qualified name is rejected with
    * InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("TtcanClusterARRef".equals(type)) {
         return getMITtcanClusterARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * The package has no nested packages, so any non-null argument ends in TypeMismatchException.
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
    * Lazily built, read-only, always-empty collection of nested packages.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Built on the first call; later calls return the same unmodifiable instance.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /** Lists only the class proxies that have an implementation. */
   public Collection refGetAllClasses() {
      // Holds exactly one entry, the cluster reference proxy, and is cached after the first call.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMITtcanClusterARRef());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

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
    * Package proxies cannot be deleted; every call throws.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // Clearing these caches forces the next getter, refGetClass or collection call to build
      // fresh values from the repository.
      _mittcan_cluster_arref = null;
      allProxies = null;
      allPackages = null;
   }

   private MITtcantopologyPackage mdfOutermostPackage = null;

   /**
    * Resolved once through the repository by looking up MITtcantopologyPackage, then cached;
    * internalDetachModelReferences does not reset this field.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITtcantopologyPackage) repository.getMetaObject(MITtcantopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the fibex4ttcan package. */
   public RefPackage refImmediatePackage() {
      // Cached after the first repository lookup and kept even after
      // internalDetachModelReferences.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFibex4ttcanPackage) repository.getMetaObject(MIFibex4ttcanPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "ttcantopology";
   }

   /**
    * Full dotted path of this package from the ar4x root; mdfGetMofName gives only the last
    * segment.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology";
   }

   public Class mdfGetInterfaceClass() {
      return MITtcantopologyPackage.class;
   }
}
