/*
 * Implements the JMI reflective package for instancerefs, which holds two class proxies: one for
 * checkpoint-in-executable instance refs and one for health-channel-in-executable instance refs.
 * Each proxy is fetched lazily from the owning repository by its interface type and then cached in
 * a field. refGetClass resolves either a metamodel element or a simple name to one of these cached
 * proxies. The nested-package, struct and enum operations always throw, because no such kinds are
 * handled here, and refDelete is refused. internalDetachModelReferences clears the proxy and
 * collection caches, so later calls look them up again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRefClass;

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

public class MInstancerefsPackageImpl extends MDFPackageImpl
      implements MIInstancerefsPackage {

   public MInstancerefsPackageImpl() {
      super();
   }

   /**
    * Binds the package to the repository that every lazy lookup below queries through
    * getMetaObject.
    */
   public MInstancerefsPackageImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   @Override
   public String getNsURI() {
      // Namespace URI reported for this package; it is the same value the checkpoint class proxy
      // reports for its ar4x features.
      return "ar4x";
   }

   /**
    * Cached checkpoint class proxy; it stays null until first requested and is reset to null by
    * internalDetachModelReferences.
    */
   MIPhmCheckpointInExecutableInstanceRefClass _miphm_checkpoint_in_executable_instance_ref = null;

   @Override
   public MIPhmCheckpointInExecutableInstanceRefClass getMIPhmCheckpointInExecutableInstanceRef() {
      // On the first call, asks the repository for the meta object registered under the proxy
      // interface and casts it; later calls return the cached instance. If the object has the
      // wrong type, the cast fails here with ClassCastException.
      if (_miphm_checkpoint_in_executable_instance_ref == null) {
         _miphm_checkpoint_in_executable_instance_ref =
               (MIPhmCheckpointInExecutableInstanceRefClass) repository.getMetaObject(MIPhmCheckpointInExecutableInstanceRefClass.class);
      }
      return _miphm_checkpoint_in_executable_instance_ref;
   }

   /**
    * Cached health-channel class proxy, filled and cleared the same way as the checkpoint proxy.
    */
   MIPhmHealthChannelInExecutableInstanceRefClass _miphm_health_channel_in_executable_instance_ref = null;

   @Override
   public MIPhmHealthChannelInExecutableInstanceRefClass getMIPhmHealthChannelInExecutableInstanceRef() {
      if (_miphm_health_channel_in_executable_instance_ref == null) {
         _miphm_health_channel_in_executable_instance_ref =
               (MIPhmHealthChannelInExecutableInstanceRefClass) repository.getMetaObject(MIPhmHealthChannelInExecutableInstanceRefClass.class);
      }
      return _miphm_health_channel_in_executable_instance_ref;
   }

   @Override
   public RefClass refGetClass(RefObject type) {
      // Rejects null before any name check, in the same way as the other reflective entry points
      // in this class.
      if (type == null) {
         throw new NullPointerException();
      }
      // Matches the metamodel element by package and simple name. An element qualified as
      // instancerefs/PhmHealthChannelInExecutableInstanceRef fails this first test and returns the
      // health-channel proxy, while an element naming neither class ends in InvalidCallException.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "PhmCheckpointInExecutableInstanceRef")) {
         return getMIPhmCheckpointInExecutableInstanceRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "PhmHealthChannelInExecutableInstanceRef")) {
         return getMIPhmHealthChannelInExecutableInstanceRef();
      }
      else {
         throw new InvalidCallException(null);
      }
   }

   @Override
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      // The string form compares the simple class name exactly and case-sensitively, so
      // "phmCheckpointInExecutableInstanceRef" falls through to InvalidCallException.
      if ("PhmCheckpointInExecutableInstanceRef".equals(type)) {
         return getMIPhmCheckpointInExecutableInstanceRef();
      }
      if ("PhmHealthChannelInExecutableInstanceRef".equals(type)) {
         return getMIPhmHealthChannelInExecutableInstanceRef();
      }
      else {
         throw new InvalidCallException(null);
      }
   }

   @Override
   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // This package resolves no nested package, so any non-null request is reported as a type
      // mismatch.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Lazily built, read-only list of nested packages; internalDetachModelReferences resets it.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Built once. The list stays empty because refGetPackage accepts no nested package, and the
      // unmodifiable wrapper stops callers from adding to the cached instance.
      if (allPackages == null) {
         List list = new ArrayList();
         list = Collections.unmodifiableList(list);
         allPackages = list;
      }
      return allPackages;
   }

   private Collection allProxies;

   @Override
   public Collection refGetAllClasses() {
      // Collects both class proxies directly from the repository rather than through the cached
      // getters, so filling this collection does not fill the per-proxy fields. The result is
      // read-only and is cached until detach.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MIPhmCheckpointInExecutableInstanceRefClass.class));
         col.add(repository.getMetaObject(MIPhmHealthChannelInExecutableInstanceRefClass.class));
         col = Collections.unmodifiableCollection(col);
         allProxies = col;
      }
      return allProxies;
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      // No struct types are handled by this package, so any non-null data type is a type mismatch.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      // No enum types are handled by this package; a null metaEnum gets NullPointerException and
      // anything else gets TypeMismatchException.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public void refDelete() {
      // The package cannot be deleted through the reflective API; every call fails.
      throw new RuntimeException("NOT SUPPORTED");
   }



   @Override
   public void internalDetachModelReferences() {
      // Drops the lazily cached proxies and collections so the next access re-queries the
      // repository; the outermost and immediate package caches are left unchanged.
      allProxies = null;
      allPackages = null;
      _miphm_checkpoint_in_executable_instance_ref = null;
      _miphm_health_channel_in_executable_instance_ref = null;
   }

   private MIInstancerefsPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // Looks up the package meta object registered under this package's own interface and
         // caches it.
         mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // Resolves the enclosing platformhealthmanagement package from the repository on first
         // use and caches it.
         mdfImmediatePackage = (MIPlatformhealthmanagementPackage)repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
         ;
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      // Simple MOF name; refGetClass uses the same string as the package part of its
      // qualified-name checks.
      return "instancerefs";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs";
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIInstancerefsPackage.class;
   }




}
