/*
 * Acts as the reflective package object for ar3x.genericstructure.commonpatterns, grouping four
 * nested packages: annotation, enumerations, inlinetextmodel and specialdata. Each nested package
 * is fetched from the repository by its interface class on first request and kept in a field until
 * internalDetachModelReferences resets it. Lookups by name or meta-object test the four names in a
 * fixed order and return the first match, while the enclosing package resolves to
 * genericstructure. Class, struct and enum requests offer nothing at this level: after a null
 * check they always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns;

import com.vector.cfg.model.mdf.ar3x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIEnumerationsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;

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

public class MCommonpatternsPackageImpl
   extends ru.novosoft.mdf.impl.MDFPackageImpl
   implements MICommonpatternsPackage {

   public MCommonpatternsPackageImpl() {
      super();
   }

   public MCommonpatternsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


   /**
    * Shares the namespace string of its enclosing genericstructure package.
    */
   public String getNsURI() {
      return "ar3x";
   }

  /**
   * Each of the four nested-package fields starts null and is filled by its getter on first call;
   * a null value after detaching triggers a fresh repository lookup.
   */
  MIAnnotationPackage _annotation = null;
  public MIAnnotationPackage getMIAnnotation() {
      if (_annotation == null) {
         _annotation = (MIAnnotationPackage) repository.getMetaObject(MIAnnotationPackage.class);
      }
      return _annotation;
   }
     MIEnumerationsPackage _enumerations = null;
  public MIEnumerationsPackage getMIEnumerations() {
      if (_enumerations == null) {
         _enumerations = (MIEnumerationsPackage) repository.getMetaObject(MIEnumerationsPackage.class);
      }
      return _enumerations;
   }
     MIInlinetextmodelPackage _inlinetextmodel = null;
  public MIInlinetextmodelPackage getMIInlinetextmodel() {
      if (_inlinetextmodel == null) {
         _inlinetextmodel = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
      }
      return _inlinetextmodel;
   }
     MISpecialdataPackage _specialdata = null;
  public MISpecialdataPackage getMISpecialdata() {
      if (_specialdata == null) {
         _specialdata = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
      }
      return _specialdata;
   }



   /**
    * Both refGetClass overloads reject null with NullPointerException and throw
    * InvalidCallException for every other argument.
    */
   public RefClass refGetClass(RefObject type)
   {
      if (type == null) {
         throw new NullPointerException();
      }
      throw new InvalidCallException(null);

   }

   public RefClass refGetClass(String type)
   {
      if (type == null) {
         throw new NullPointerException();
      }
      throw new InvalidCallException(null);

   }

   public RefPackage refGetPackage(RefObject nestedPackage)
   {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // The four checkQualifiedName tests run in the order annotation, enumerations,
      // inlinetextmodel, specialdata, and the first that passes decides the result; a meta-object
      // passing none throws TypeMismatchException.
      if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "annotation" )) {
           return getMIAnnotation();
         }
      if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "enumerations" )) {
           return getMIEnumerations();
         }
      if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "inlinetextmodel" )) {
           return getMIInlinetextmodel();
         }
      if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "specialdata" )) {
           return getMISpecialdata();
         }

      throw new TypeMismatchException(null,null,null);
   }


   public RefPackage refGetPackage(String nestedPackage)
   {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // Matching is exact and case-sensitive: "enumerations" fails the first test, passes the
      // second and returns getMIEnumerations(), whereas "Enumerations" or a qualified name such as
      // "commonpatterns.enumerations" fails all four and throws.
      if ("annotation".equals(nestedPackage)) {
           return getMIAnnotation();
         }
      if ("enumerations".equals(nestedPackage)) {
           return getMIEnumerations();
         }
      if ("inlinetextmodel".equals(nestedPackage)) {
           return getMIInlinetextmodel();
         }
      if ("specialdata".equals(nestedPackage)) {
           return getMISpecialdata();
         }

      throw new TypeMismatchException(null,null,null);
   }

private java.util.Collection allPackages;
   public java.util.Collection refGetAllPackages() {
      if (allPackages == null) {  
         // The list order matches the order of the refGetPackage tests, and entries come straight
         // from the repository, so this method leaves the getter caches above unfilled.
         java.util.List list = new java.util.ArrayList();
         list.add(repository.getMetaObject(MIAnnotationPackage.class));
           list.add(repository.getMetaObject(MIEnumerationsPackage.class));
           list.add(repository.getMetaObject(MIInlinetextmodelPackage.class));
           list.add(repository.getMetaObject(MISpecialdataPackage.class));
         // Wrapped unmodifiable so callers cannot alter the cached list; it is built once and
         // reused until detached.
         allPackages = java.util.Collections.unmodifiableList(list);
      }
      return allPackages;
   }

private java.util.Collection allProxies;
   /**
    * No class proxies are added, so this returns the same empty unmodifiable collection each time
    * until detached.
    */
   public java.util.Collection refGetAllClasses(){
     if (allProxies == null) {  
         java.util.Collection col = new java.util.ArrayList();

         
         allProxies = java.util.Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }


  /**
   * For all four creation overloads a null type is refused first; every non-null struct or enum
   * type throws TypeMismatchException without reading args or literalName.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

  
  public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }


   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);

   }

   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);

   }

   /**
    * Deleting this package is not supported and always throws.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

/**
 * Resets the six lazily filled caches so the next getter or list call consults the repository
 * again; mdfOutermostPackage and mdfImmediatePackage are not reset.
 */
@Override
public void internalDetachModelReferences(){
      allProxies = null;
      allPackages = null;
      _annotation = null;
        _enumerations = null;
        _inlinetextmodel = null;
        _specialdata = null;

   }
   private MICommonpatternsPackage mdfOutermostPackage = null;
   /**
    * Looks up and caches the repository object registered for this package's own interface.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
      }
      return mdfOutermostPackage;
   }
   private RefPackage mdfImmediatePackage = null;
   /**
    * The immediate parent is genericstructure, matching the qualified MOF name below.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIGenericstructurePackage)repository.getMetaObject(MIGenericstructurePackage.class);
      }
      return mdfImmediatePackage;
   }

    public String mdfGetMofName() {
        return "commonpatterns";
    }
    /**
     * The qualified name joins the ancestor names with dots: ar3x, then genericstructure, then
     * this package.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns";
    }

   public Class mdfGetInterfaceClass() {
      return MICommonpatternsPackage.class;
   }


}
