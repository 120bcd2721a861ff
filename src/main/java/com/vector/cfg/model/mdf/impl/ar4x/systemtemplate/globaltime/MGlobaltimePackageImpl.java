/*
 * Serves as the JMI package proxy for the globaltime metamodel package and hands out its
 * GlobalTimeMasterARRef and GlobalTimeSlaveARRef class proxies. Each proxy is fetched from the
 * repository on first use and cached in a field. Lookups by class name or by meta object resolve
 * to those two proxies, while requests for nested packages, structs or enums always fail.
 * internalDetachModelReferences drops the class-proxy caches and the derived collections, so the
 * next call rebuilds them from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRefClass;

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
 * JMI package proxy for globaltime. It holds no nested packages and no class proxies, and defines no structs or
 * enums of its own.
 */
public class MGlobaltimePackageImpl extends MDFPackageImpl implements MIGlobaltimePackage {

   public MGlobaltimePackageImpl() {
   }

   public MGlobaltimePackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Returns the fixed namespace "ar4x", which is also the first segment of
    * mdfGetQualifiedMofName.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * globaltime.GlobalTimeMasterARRef
    */
   MIGlobalTimeMasterARRefClass _miglobal_time_master_arref = null;

   /**
    * The first call asks the repository and caches the result; later calls return the cached proxy
    * until internalDetachModelReferences clears it.
    */
   public MIGlobalTimeMasterARRefClass getMIGlobalTimeMasterARRef() {
      if (_miglobal_time_master_arref == null) {
         _miglobal_time_master_arref = (MIGlobalTimeMasterARRefClass) repository.getMetaObject(MIGlobalTimeMasterARRefClass.class);
      }
      return _miglobal_time_master_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * globaltime.GlobalTimeSlaveARRef
    */
   MIGlobalTimeSlaveARRefClass _miglobal_time_slave_arref = null;

   public MIGlobalTimeSlaveARRefClass getMIGlobalTimeSlaveARRef() {
      if (_miglobal_time_slave_arref == null) {
         _miglobal_time_slave_arref = (MIGlobalTimeSlaveARRefClass) repository.getMetaObject(MIGlobalTimeSlaveARRefClass.class);
      }
      return _miglobal_time_slave_arref;
   }

   /**
    * A null argument is rejected explicitly; a meta object must match package "globaltime" plus
    * one of the two class names, otherwise InvalidCallException is thrown.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "globaltime", "GlobalTimeMasterARRef")) {
         return getMIGlobalTimeMasterARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "globaltime", "GlobalTimeSlaveARRef")) {
         return getMIGlobalTimeSlaveARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Matches only the simple class name, case-sensitive: "GlobalTimeSlaveARRef" works, but
    * "globaltime.GlobalTimeSlaveARRef" throws InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("GlobalTimeMasterARRef".equals(type)) {
         return getMIGlobalTimeMasterARRef();
      }
      if ("GlobalTimeSlaveARRef".equals(type)) {
         return getMIGlobalTimeSlaveARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * No nested packages exist, so both overloads always fail: NullPointerException for null,
    * TypeMismatchException for any other value.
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

   /**
    * Built once as an empty unmodifiable list, and the same instance is returned on every later
    * call.
    */
   @Override
   public Collection refGetAllPackages() {
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /**
    * The first call triggers both class-proxy lookups and freezes them in slave-then-master order;
    * the collection is unmodifiable.
    */
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMIGlobalTimeSlaveARRef());
         col.add(getMIGlobalTimeMasterARRef());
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
    * Deleting this package is always refused with a RuntimeException.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * Only the class-proxy caches and the two derived collections are cleared; the cached outermost
    * and immediate packages are kept.
    */
   @Override
   public void internalDetachModelReferences() {
      _miglobal_time_slave_arref = null;
      _miglobal_time_master_arref = null;
      allProxies = null;
      allPackages = null;
   }

   private MIGlobaltimePackage mdfOutermostPackage = null;

   /**
    * Resolves MIGlobaltimePackage, the interface this class implements, from the repository and
    * caches it on first call.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the systemtemplate package. */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "globaltime";
   }

   /**
    * The package path joined by dots, with "ar4x" as the leading segment and the MOF name as the
    * last.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.globaltime";
   }

   public Class mdfGetInterfaceClass() {
      return MIGlobaltimePackage.class;
   }
}
