/*
 * Serves as the reflective package proxy for swmapping and hands out three class proxies:
 * EcuResourceEstimation, SwcToEcuMapping and SwcToImplMapping. Each proxy, and both parent
 * packages, is fetched from the repository by its interface type on the first request and then
 * cached in a field. refGetClass maps names onto those same getters, and refGetAllClasses gathers
 * them. internalDetachModelReferences drops the class-proxy caches, so the next call repeats the
 * lookup. Every request for a struct, an enum or a nested package fails, because none are defined
 * here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMappingClass;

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
 * JMI package proxy for swmapping. It holds no nested packages and no class proxies, and defines no structs or
 * enums of its own.
 */
public class MSwmappingPackageImpl extends MDFPackageImpl implements MISwmappingPackage {

   public MSwmappingPackageImpl() {
   }

   public MSwmappingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Namespace URI reported for this package; it matches the first segment of the qualified name.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * swmapping.EcuResourceEstimation
    */
   MIEcuResourceEstimationClass _miecu_resource_estimation = null;

   /**
    * The field stays null until the first call, or again after internalDetachModelReferences, and
    * is then filled from repository.getMetaObject keyed by the interface class. The cache fields
    * are package-private, so other classes in this package can read or reset them directly.
    */
   public MIEcuResourceEstimationClass getMIEcuResourceEstimation() {
      if (_miecu_resource_estimation == null) {
         _miecu_resource_estimation = (MIEcuResourceEstimationClass) repository.getMetaObject(MIEcuResourceEstimationClass.class);
      }
      return _miecu_resource_estimation;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * swmapping.SwcToEcuMapping
    */
   MISwcToEcuMappingClass _miswc_to_ecu_mapping = null;

   /**
    * Same lazy pattern as getMIEcuResourceEstimation, keyed by MISwcToEcuMappingClass.
    */
   public MISwcToEcuMappingClass getMISwcToEcuMapping() {
      if (_miswc_to_ecu_mapping == null) {
         _miswc_to_ecu_mapping = (MISwcToEcuMappingClass) repository.getMetaObject(MISwcToEcuMappingClass.class);
      }
      return _miswc_to_ecu_mapping;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * swmapping.SwcToImplMapping
    */
   MISwcToImplMappingClass _miswc_to_impl_mapping = null;

   public MISwcToImplMappingClass getMISwcToImplMapping() {
      if (_miswc_to_impl_mapping == null) {
         _miswc_to_impl_mapping = (MISwcToImplMappingClass) repository.getMetaObject(MISwcToImplMappingClass.class);
      }
      return _miswc_to_impl_mapping;
   }

   /**
    * Checks type against the package name swmapping plus a class name, in the order shown, and the
    * first match returns the cached proxy. A null type throws NullPointerException, and any type
    * outside these three throws InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "EcuResourceEstimation")) {
         return getMIEcuResourceEstimation();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMapping")) {
         return getMISwcToEcuMapping();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToImplMapping")) {
         return getMISwcToImplMapping();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Takes the bare class name and compares it exactly and case-sensitively. "SwcToEcuMapping"
    * resolves, but "swcToEcuMapping" or "swmapping.SwcToEcuMapping" throws InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("EcuResourceEstimation".equals(type)) {
         return getMIEcuResourceEstimation();
      }
      if ("SwcToEcuMapping".equals(type)) {
         return getMISwcToEcuMapping();
      }
      if ("SwcToImplMapping".equals(type)) {
         return getMISwcToImplMapping();
      }
      throw new InvalidCallException(null);
   }

   /**
    * No nested packages exist, so every non-null argument ends in TypeMismatchException; the null
    * check only decides which exception the caller gets.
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
    * Built once as an empty unmodifiable list and reused on later calls.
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
    * The first call forces the lookup of all three proxies and freezes them in the order
    * SwcToImplMapping, SwcToEcuMapping, EcuResourceEstimation. Later calls return that same
    * collection until internalDetachModelReferences clears it.
    */
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMISwcToImplMapping());
         col.add(getMISwcToEcuMapping());
         col.add(getMIEcuResourceEstimation());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * All four struct and enum creators follow one rule: a null name or type gives
    * NullPointerException, and anything else gives TypeMismatchException, because this package
    * defines neither.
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
    * Deleting the package proxy is never allowed; every call throws.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * Clears the three class-proxy caches and both collections, so the next getter or collection
    * call performs fresh repository lookups.
    */
   @Override
   public void internalDetachModelReferences() {
      _miswc_to_impl_mapping = null;
      _miswc_to_ecu_mapping = null;
      _miecu_resource_estimation = null;
      allProxies = null;
      allPackages = null;
   }

   private MISwmappingPackage mdfOutermostPackage = null;

   /**
    * Resolves the outermost package once and caches it, using the MISwmappingPackage interface as
    * the lookup key.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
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
      return "swmapping";
   }

   /**
    * Dot-joined path from the root package, through systemtemplate, to this package's MOF name.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.swmapping";
   }

   public Class mdfGetInterfaceClass() {
      return MISwmappingPackage.class;
   }
}
