/*
 * Acts as the reflective package object for the genericstructure level of the ar3x metamodel,
 * whose only nested package is commonpatterns. Related package objects are fetched from the
 * inherited repository by interface class on first use and cached in fields.
 * internalDetachModelReferences clears those caches so later calls look them up again. Name-based
 * lookups accept only the one nested package name. Class, struct and enum requests, once past a
 * null check, always end in an exception because this package offers none of them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;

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

public class MGenericstructurePackageImpl
   extends ru.novosoft.mdf.impl.MDFPackageImpl
   implements MIGenericstructurePackage {

   public MGenericstructurePackageImpl() {
      super();
   }

   public MGenericstructurePackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


   /**
    * Every package object in this hierarchy reports the same namespace string; the nested
    * commonpatterns package returns it too.
    */
   public String getNsURI() {
      return "ar3x";
   }

  /**
   * Cache for the nested package; null means not yet resolved, either before the first call or
   * after internalDetachModelReferences.
   */
  MICommonpatternsPackage _commonpatterns = null;
  public MICommonpatternsPackage getMICommonpatterns() {
      if (_commonpatterns == null) {
         _commonpatterns = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
      }
      return _commonpatterns;
   }



   /**
    * Both refGetClass overloads always fail: null gives NullPointerException, and any other
    * argument gives InvalidCallException, since the package holds no class proxies.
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
      // Only a meta-object that checkQualifiedName matches against commonpatterns resolves; every
      // other non-null argument throws TypeMismatchException.
      if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "commonpatterns" )) {
           return getMICommonpatterns();
         }

      throw new TypeMismatchException(null,null,null);
   }


   public RefPackage refGetPackage(String nestedPackage)
   {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // The match is exact and case-sensitive: "commonpatterns" returns the cached nested package,
      // while "CommonPatterns" or "ar3x.genericstructure.commonpatterns" falls through to
      // TypeMismatchException.
      if ("commonpatterns".equals(nestedPackage)) {
           return getMICommonpatterns();
         }

      throw new TypeMismatchException(null,null,null);
   }

private java.util.Collection allPackages;
   public java.util.Collection refGetAllPackages() {
      if (allPackages == null) {  
         java.util.List list = new java.util.ArrayList();
         // Resolved directly through the repository rather than via getMICommonpatterns, so
         // building this list does not fill _commonpatterns.
         list.add(repository.getMetaObject(MICommonpatternsPackage.class));
         allPackages = java.util.Collections.unmodifiableList(list);
      }
      return allPackages;
   }

private java.util.Collection allProxies;
   /**
    * The collection built here stays empty, so callers always get an empty unmodifiable
    * collection, created once and reused until detached.
    */
   public java.util.Collection refGetAllClasses(){
     if (allProxies == null) {  
         java.util.Collection col = new java.util.ArrayList();

         
         allProxies = java.util.Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }


  /**
   * Struct and enum creation share one shape in all four overloads: null is rejected first, any
   * other type name or meta-object throws TypeMismatchException, and args or literalName are never
   * read.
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
    * Deletion is refused outright with a RuntimeException.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

/**
 * Clears only the lazily built caches above; mdfOutermostPackage and mdfImmediatePackage keep
 * their values.
 */
@Override
public void internalDetachModelReferences(){
      allProxies = null;
      allPackages = null;
      _commonpatterns = null;

   }
   private MIGenericstructurePackage mdfOutermostPackage = null;
   /**
    * Resolves the object the repository holds for this package's own interface and caches it.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIGenericstructurePackage)repository.getMetaObject(MIGenericstructurePackage.class);
      }
      return mdfOutermostPackage;
   }
   private RefPackage mdfImmediatePackage = null;
   /**
    * The enclosing package is the ar3x package, looked up once and cached; the MOF names below
    * mirror this nesting.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIAr3xPackage)repository.getMetaObject(MIAr3xPackage.class);
      }
      return mdfImmediatePackage;
   }

    public String mdfGetMofName() {
        return "genericstructure";
    }
    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure";
    }

   public Class mdfGetInterfaceClass() {
      return MIGenericstructurePackage.class;
   }


}
