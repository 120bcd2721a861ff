/*
 * Serves as the reflective package for the generalannotation namespace. Its only class is
 * GeneralAnnotation, and it has no nested packages, structs or enums. Class and package proxies
 * come from repository.getMetaObject and are cached lazily in fields on first use.
 * internalDetachModelReferences clears the class, class-list and package-list caches so that the
 * next call rebuilds them. Lookups by RefObject or by name both end at getMIGeneralAnnotation, and
 * any other input raises InvalidCallException or TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralannotationPackage;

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

public class MGeneralannotationPackageImpl extends MDFPackageImpl
   implements MIGeneralannotationPackage
{
   /**
    * This is the same "ar4x" namespace that the class proxy reports for its annotationOrigin
    * feature.
    */
   public String getNsURI() { return "ar4x"; }

   public MGeneralannotationPackageImpl()
   {
      super();
   }

   public MGeneralannotationPackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * The field is filled on the first getMIGeneralAnnotation call and reset to null by
    * internalDetachModelReferences.
    */
   MIGeneralAnnotationClass _migeneral_annotation = null;

   public MIGeneralAnnotationClass getMIGeneralAnnotation()
   {
      if (_migeneral_annotation == null)
         _migeneral_annotation = (MIGeneralAnnotationClass) repository.getMetaObject(MIGeneralAnnotationClass.class);
      return _migeneral_annotation;
   }

   public RefClass refGetClass(RefObject type)
   {
      // A null type fails immediately with NullPointerException.
      if (type == null)
         throw new NullPointerException();
      // The match uses the package name "generalannotation" and the class name
      // "GeneralAnnotation", so a RefObject for any other class falls through to
      // InvalidCallException.
      if (MDFBaseObjectImpl.checkQualifiedName(type,
                                               "generalannotation",
                                               "GeneralAnnotation"))
         return getMIGeneralAnnotation();
      throw new InvalidCallException(null);
   }

   public RefClass refGetClass(String type)
   {
      if (type == null)
         throw new NullPointerException();
      // The comparison is exact and case-sensitive: "GeneralAnnotation" returns the class proxy,
      // while "generalAnnotation" throws InvalidCallException.
      if ("GeneralAnnotation".equals(type))
         return getMIGeneralAnnotation();
      throw new InvalidCallException(null);
   }

   public RefPackage refGetPackage(RefObject nestedPackage)
   {
      // The package has no nested packages, so a non-null argument always gives
      // TypeMismatchException. This agrees with refGetAllPackages returning an empty list.
      if (nestedPackage == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage)
   {
      if (nestedPackage == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   private Collection allPackages = null;
   private Collection allProxies = null;

   @Override
   public Collection refGetAllPackages()
   {
      if (allPackages == null)
      {
         // The list is built once, wrapped unmodifiable while still empty, and returned as-is on
         // every later call.
         final ArrayList<RefPackage> list = new ArrayList<RefPackage>();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   public Collection refGetAllClasses()
   {
      if (allProxies == null)
      {
         // The one-element collection holds the GeneralAnnotation class proxy. It fetches the
         // proxy directly from the repository instead of going through the _migeneral_annotation
         // cache.
         final Collection col = new ArrayList();
         col.add(repository.getMetaObject(MIGeneralAnnotationClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   public RefStruct refCreateStruct(RefObject dataType,
                                    List args)
   {
      // Struct and enum creation, by object or by name, all share the same rule:
      // NullPointerException for null, TypeMismatchException for anything else.
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(String dataType,
                                    List args)
   {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum,
                                String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String metaEnum,
                                String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * internal use only
    */
   @Override
   public void internalDetachModelReferences()
   {
      // Clearing these fields makes the next getMIGeneralAnnotation, refGetAllClasses or
      // refGetAllPackages call repeat its repository lookup or rebuild its collection.
      allProxies = null;
      allPackages = null;
      _migeneral_annotation = null;
   }

   private MIGeneralannotationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIGeneralannotationPackage) repository.getMetaObject(MIGeneralannotationPackage.class);
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /**
    * Unlike refOutermostPackage, which resolves this package's own interface, the immediate
    * package is the enclosing generaltemplateclasses package.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage =
            (MIGeneraltemplateclassesPackage) repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      // The name is lower-case and matches both the last segment of the qualified name and the
      // package name that refGetClass passes to checkQualifiedName.
      return "generalannotation";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.generaltemplateclasses.generalannotation";
   }

   public Class mdfGetInterfaceClass()
   {
      return MIGeneralannotationPackage.class;
   }

}
