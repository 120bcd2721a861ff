package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MITriggerPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * PackageImplementation
 */
public class MTriggerPackageImpl extends MDFPackageImpl implements MITriggerPackage {

   /**
    * Default constructor
    */
   public MTriggerPackageImpl() {}

   /**
    * Constructor
    *
    * @param outermostPackage - the outermost package of this package
    */
   public MTriggerPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Every element of this package reports the namespace "ar4x".
    */
   public String getNsURI() {
      return "ar4x";
   }

   /* get proxy methods for class ExternalTriggeringPoint */
   MIExternalTriggeringPointClass _miexternal_triggering_point = null; // cached value of the proxy of ExternalTriggeringPoint locator
   /**
    * Looks up the class proxy in the repository on first use and keeps it until
    * internalDetachModelReferences clears the field.
    */
   public MIExternalTriggeringPointClass getMIExternalTriggeringPoint() { // proxy accessor
      if (_miexternal_triggering_point == null) { 
         _miexternal_triggering_point = (MIExternalTriggeringPointClass) repository.getMetaObject(MIExternalTriggeringPointClass.class);
      }
      return _miexternal_triggering_point;
   }

   /* get proxy methods for class InternalTriggeringPoint */
   MIInternalTriggeringPointClass _miinternal_triggering_point = null; // cached value of the proxy of InternalTriggeringPoint locator
   public MIInternalTriggeringPointClass getMIInternalTriggeringPoint() { // proxy accessor
      if (_miinternal_triggering_point == null) { 
         _miinternal_triggering_point = (MIInternalTriggeringPointClass) repository.getMetaObject(MIInternalTriggeringPointClass.class);
      }
      return _miinternal_triggering_point;
   }

   /* get proxy methods for class InternalTriggeringPointARRef */
   MIInternalTriggeringPointARRefClass _miinternal_triggering_point_arref = null; // cached value of the proxy of InternalTriggeringPointARRef locator
   public MIInternalTriggeringPointARRefClass getMIInternalTriggeringPointARRef() { // proxy accessor
      if (_miinternal_triggering_point_arref == null) { 
         _miinternal_triggering_point_arref = (MIInternalTriggeringPointARRefClass) repository.getMetaObject(MIInternalTriggeringPointARRefClass.class);
      }
      return _miinternal_triggering_point_arref;
   }

   /* enumeration create methods for enum InternalTriggeringPointTypesEnum */
   public MIInternalTriggeringPointTypesEnum createInternalTriggeringPointTypesEnum(String value) {
      // Only this exact, case-sensitive literal is accepted. The hyphenated spelling maps to the
      // underscored constant. A null value fails the equals check and falls through.
      if ("INTERNAL-TRIGGERING-POINT".equals(value)) return MIInternalTriggeringPointTypesEnum.INTERNAL_TRIGGERING_POINT;
      // Any other literal, including null, ends here with an exception that carries no message.
      throw new RuntimeException();
   }

   // collection of all packages
   private Collection allPackages;
   // collection of all proxies
   private Collection allProxies;

   /* start for standard methods */
   public RefClass refGetClass(RefObject type) {
     // A null type is rejected before any name check. A match needs both the package name
     // "trigger" and the class name.
     if (type == null) throw new java.lang.NullPointerException();
  
     // check, if the argument is a proxy for a class ExternalTriggeringPoint.
     if (MDFBaseObjectImpl.checkQualifiedName(type, "trigger", "ExternalTriggeringPoint")) return getMIExternalTriggeringPoint();
     // check, if the argument is a proxy for a class InternalTriggeringPoint.
     if (MDFBaseObjectImpl.checkQualifiedName(type, "trigger", "InternalTriggeringPoint")) return getMIInternalTriggeringPoint();
     // check, if the argument is a proxy for a class InternalTriggeringPointARRef.
     if (MDFBaseObjectImpl.checkQualifiedName(type, "trigger", "InternalTriggeringPointARRef")) return getMIInternalTriggeringPointARRef();
     // if we got here something went wrong, so throw exception: no such class exist in this package!
     throw new javax.jmi.reflect.InvalidCallException(null);
   }

   /**
    * Compares the bare class name only, exactly and case-sensitively. A name with a package prefix
    * matches nothing and ends in InvalidCallException.
    */
   public RefClass refGetClass(String type) {
     if (type == null) throw new java.lang.NullPointerException();

     // check, if the argument is a proxy for a class ExternalTriggeringPoint.
     if ("ExternalTriggeringPoint".equals(type)) return getMIExternalTriggeringPoint();
     // check, if the argument is a proxy for a class InternalTriggeringPoint.
     if ("InternalTriggeringPoint".equals(type)) return getMIInternalTriggeringPoint();
     // check, if the argument is a proxy for a class InternalTriggeringPointARRef.
     if ("InternalTriggeringPointARRef".equals(type)) return getMIInternalTriggeringPointARRef();
     // if we got here something went wrong, so throw exception: no such class exist in this package!
     throw new javax.jmi.reflect.InvalidCallException(null);
   }

   /**
    * This package has no nested packages, so any non-null argument gives TypeMismatchException.
    */
   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Built once as an empty unmodifiable list, since there are no nested packages. It stays cached
    * until detach.
    */
   public java.util.Collection refGetAllPackages() {
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   /**
    * Built once, in the order ExternalTriggeringPoint, InternalTriggeringPoint,
    * InternalTriggeringPointARRef. The proxies are fetched straight from the repository, not
    * through the cached getters, so the collection and the getter fields fill independently.
    */
   public java.util.Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MIExternalTriggeringPointClass.class));
         col.add(repository.getMetaObject(MIInternalTriggeringPointClass.class));
         col.add(repository.getMetaObject(MIInternalTriggeringPointARRefClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * No struct types belong to this package, so every non-null argument gives
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * The cast through Object lets the compiler accept the conversion. It succeeds at run time only
    * if the returned constant implements RefEnum. An unknown literal throws RuntimeException from
    * createInternalTriggeringPointTypesEnum, not TypeMismatchException.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new java.lang.NullPointerException();
      // check, if the argument is a proxy for the enum InternalTriggeringPointTypesEnum.
      if (checkQualifiedName(metaEnum, "trigger", "InternalTriggeringPointTypesEnum"))
         return (RefEnum) (Object) createInternalTriggeringPointTypesEnum(literalName);
      // if we got here something went wrong
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Only the bare enum name is matched. The literal goes through the same create method as the
    * RefObject overload.
    */
   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) throw new java.lang.NullPointerException();
      // check, if the argument is a proxy for the enum InternalTriggeringPointTypesEnum.
      if ("InternalTriggeringPointTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createInternalTriggeringPointTypesEnum(literalName);
      // if we got here something went wrong
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * A package cannot be deleted, so every call throws.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }
   /* end for standard methods */

   public void internalDetachModelReferences() {
      // Drops every cached lookup so the next access queries the repository again.
      // mdfOutermostPackage and mdfImmediatePackage are not cleared here.
      allProxies = null;
      allPackages = null;
      _miexternal_triggering_point = null; // cached value of the proxy of ExternalTriggeringPoint locator
      _miinternal_triggering_point = null; // cached value of the proxy of InternalTriggeringPoint locator
      _miinternal_triggering_point_arref = null; // cached value of the proxy of InternalTriggeringPointARRef locator
   }

   private MITriggerPackage mdfOutermostPackage = null;

   /**
    * Resolved through the repository on first call and kept for the life of this object.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITriggerPackage) repository.getMetaObject(MITriggerPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /**
    * The immediate parent is the swcinternalbehavior package, typed here as its interface.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
      }
      return mdfImmediatePackage;
   }


   public String mdfGetMofName() {
      return "trigger";
   }

   public String mdfGetQualifiedMofName() {
      // The dotted path from ar4x down to trigger. mdfGetMofName returns only the last segment.
      return "ar4x.swcomponenttemplate.swcinternalbehavior.trigger";
   }

   public Class mdfGetInterfaceClass() {
      return MITriggerPackage.class;
   }
}
