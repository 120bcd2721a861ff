package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVarianthandlingPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxyClass;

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
public class MVarianthandlingPackageImpl extends MDFPackageImpl implements MIVarianthandlingPackage {

   /**
    * Default constructor
    */
   public MVarianthandlingPackageImpl() {}

   /**
    * Constructor
    *
    * @param outermostPackage - the outermost package of this package
    */
   public MVarianthandlingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Every element of this package reports the namespace "ar4x".
    */
   public String getNsURI() {
      return "ar4x";
   }


   /* get proxy methods for class HasVariationPointProxy */
   MIHasVariationPointProxyClass _mihas_variation_point_proxy = null; // cached value of the proxy of HasVariationPointProxy locator
   /**
    * Looks up the class proxy in the repository on first use and keeps it until
    * internalDetachModelReferences clears the field.
    */
   public MIHasVariationPointProxyClass getMIHasVariationPointProxy() { // proxy accessor
      if (_mihas_variation_point_proxy == null) { 
         _mihas_variation_point_proxy = (MIHasVariationPointProxyClass) repository.getMetaObject(MIHasVariationPointProxyClass.class);
      }
      return _mihas_variation_point_proxy;
   }

   
   /* get proxy methods for class VariationPointProxy */
   MIVariationPointProxyClass _mivariation_point_proxy = null; // cached value of the proxy of VariationPointProxy locator
   public MIVariationPointProxyClass getMIVariationPointProxy() { // proxy accessor
      if (_mivariation_point_proxy == null) { 
         _mivariation_point_proxy = (MIVariationPointProxyClass) repository.getMetaObject(MIVariationPointProxyClass.class);
      }
      return _mivariation_point_proxy;
   }

   
   


   // collection of all packages
   private Collection allPackages;
   // collection of all proxies
   private Collection allProxies;

   /* start for standard methods */
   public RefClass refGetClass(RefObject type) {
     // A null type is rejected first. A match needs the package name "varianthandling" and the
     // class name.
     if (type == null) throw new java.lang.NullPointerException();
  
     // check, if the argument is a proxy for a class HasVariationPointProxy.
     if (MDFBaseObjectImpl.checkQualifiedName(type, "varianthandling", "HasVariationPointProxy")) return getMIHasVariationPointProxy();
     // check, if the argument is a proxy for a class VariationPointProxy.
     if (MDFBaseObjectImpl.checkQualifiedName(type, "varianthandling", "VariationPointProxy")) return getMIVariationPointProxy();
     // if we got here something went wrong, so throw exception: no such class exist in this package!
     throw new javax.jmi.reflect.InvalidCallException(null);
   }

   /**
    * Compares the bare class name exactly and case-sensitively. Anything else ends in
    * InvalidCallException.
    */
   public RefClass refGetClass(String type) {
     if (type == null) throw new java.lang.NullPointerException();

     // check, if the argument is a proxy for a class HasVariationPointProxy.
     if ("HasVariationPointProxy".equals(type)) return getMIHasVariationPointProxy();
     // check, if the argument is a proxy for a class VariationPointProxy.
     if ("VariationPointProxy".equals(type)) return getMIVariationPointProxy();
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
    * Built once as an empty unmodifiable list and cached until detach.
    */
   public java.util.Collection refGetAllPackages() {
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   /**
    * Built once, in the order HasVariationPointProxy, VariationPointProxy. The proxies are fetched
    * directly from the repository, independently of the cached getter fields.
    */
   public java.util.Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MIHasVariationPointProxyClass.class));
         col.add(repository.getMetaObject(MIVariationPointProxyClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * No struct types belong to this package, so a non-null argument always gives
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
    * This package defines no enums, so every non-null metaEnum ends in TypeMismatchException.
    * literalName is never read.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new java.lang.NullPointerException();
      // if we got here something went wrong
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) throw new java.lang.NullPointerException();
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
      // Drops every cached lookup so the next access queries the repository again. The outermost
      // and immediate package fields are not cleared here.
      allProxies = null;
      allPackages = null;
      _mihas_variation_point_proxy = null; // cached value of the proxy of HasVariationPointProxy locator
      _mivariation_point_proxy = null; // cached value of the proxy of VariationPointProxy locator
      
   }

   private MIVarianthandlingPackage mdfOutermostPackage = null;

   /**
    * Resolves MIVarianthandlingPackage through the repository on first call and keeps the result
    * for the life of this object.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /**
    * The immediate parent is the swcinternalbehavior package.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
      }
      return mdfImmediatePackage;
   }


   public String mdfGetMofName() {
      return "varianthandling";
   }

   public String mdfGetQualifiedMofName() {
      // The dotted path from ar4x down to varianthandling. mdfGetMofName returns only the last
      // segment.
      return "ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling";
   }

   public Class mdfGetInterfaceClass() {
      return MIVarianthandlingPackage.class;
   }
}
