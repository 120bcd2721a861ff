/*
 * Implements the genericstructure package proxy of the ar4x model as a JMI RefPackage whose only
 * content is its nested packages. Each of the seven nested packages is fetched from the repository
 * on first request and kept in its own field. refGetPackage maps a plain name, or a qualified-name
 * check on a RefObject, onto those same getters. Class lookup, struct creation and enum creation
 * are rejected with exceptions, and the class list is empty. internalDetachModelReferences resets
 * the cached fields so that later calls resolve again through the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage;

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

public class MGenericstructurePackageImpl extends MDFPackageImpl implements MIGenericstructurePackage
{
   public MGenericstructurePackageImpl()
   {
   }

   public MGenericstructurePackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Fixed namespace URI; the abstractstructure class proxy reports the same "ar4x" for the
    * features it declares itself.
    */
   public String getNsURI()
   {
      return "ar4x";
   }

   /**
    * Cache for the abstractstructure package, where null means not yet resolved or reset by
    * internalDetachModelReferences; the six other nested packages below use the same pattern.
    */
   MIAbstractstructurePackage _abstractstructure = null;

   @Override
   public MIAbstractstructurePackage getMIAbstractstructure()
   {
      // On the first call this asks the repository for the meta object registered under the
      // interface class and casts it. Later calls return the stored reference until the cache is
      // cleared. If the repository returns null, the field stays null and the lookup repeats on
      // the next call.
      if (_abstractstructure == null)
      {
         _abstractstructure = (MIAbstractstructurePackage) repository.getMetaObject(MIAbstractstructurePackage.class);
      }
      
      return _abstractstructure;
   }

   MIBuildactionmanifestPackage _buildactionmanifest = null;

   @Override
   public MIBuildactionmanifestPackage getMIBuildactionmanifest()
   {
      if (_buildactionmanifest == null)
      {
         _buildactionmanifest = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
      }
      
      return _buildactionmanifest;
   }

   MIDocumentationonm1Package _documentationonm1 = null;

   @Override
   public MIDocumentationonm1Package getMIDocumentationonm1()
   {
      if (_documentationonm1 == null)
      {
         _documentationonm1 = (MIDocumentationonm1Package) repository.getMetaObject(MIDocumentationonm1Package.class);
      }
      
      return _documentationonm1;
   }

   MIGeneraltemplateclassesPackage _generaltemplateclasses = null;

   @Override
   public MIGeneraltemplateclassesPackage getMIGeneraltemplateclasses()
   {
      if (_generaltemplateclasses == null)
      {
         _generaltemplateclasses = (MIGeneraltemplateclassesPackage) repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
      }
      
      return _generaltemplateclasses;
   }

   MILifecyclesPackage _lifecycles = null;

   @Override
   public MILifecyclesPackage getMILifecycles()
   {
      if (_lifecycles == null)
      {
         _lifecycles = (MILifecyclesPackage) repository.getMetaObject(MILifecyclesPackage.class);
      }
      
      return _lifecycles;
   }

   MIRolesandrightsPackage _rolesandrights = null;

   @Override
   public MIRolesandrightsPackage getMIRolesandrights()
   {
      if (_rolesandrights == null)
      {
         _rolesandrights = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
      }
      
      return _rolesandrights;
   }

   MIViewmapsetPackage _viewmapset = null;

   @Override
   public MIViewmapsetPackage getMIViewmapset()
   {
      if (_viewmapset == null)
      {
         _viewmapset = (MIViewmapsetPackage) repository.getMetaObject(MIViewmapsetPackage.class);
      }
      
      return _viewmapset;
   }

   /**
    * Cached unmodifiable results of refGetAllPackages and refGetAllClasses; both start as null and
    * are built on first use.
    */
   private Collection allPackages;

   private Collection allProxies;

   /**
    * Null is rejected with NullPointerException; any other argument, whatever it names, ends in
    * InvalidCallException, consistent with the empty result of refGetAllClasses.
    */
   @Override
   public RefClass refGetClass(RefObject type)
   {
      if (type == null)
      {
         throw new NullPointerException();
      }
      throw new InvalidCallException(null);
   }

   @Override
   public RefClass refGetClass(String type)
   {
      if (type == null)
      {
         throw new NullPointerException();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Returns the nested package with the given package name.
    * 
    * @param nestedPackage the package to return; for example,
    * {@code "aPackage"}
    * @return the nested package
    * @throws javax.jmi.reflect.TypeMismatchException if the nested package is not declared by this package, or it is not a qualified name
    * @throws NullPointerException if the parameter is null
    */
   @Override
   public RefPackage refGetPackage(RefObject nestedPackage)
   {
      // Candidates are tried in a fixed order, and the first name accepted by
      // MDFBaseObjectImpl.checkQualifiedName decides the result. Each branch returns through its
      // lazy getter, so a package that was already resolved is reused. No match falls through to
      // TypeMismatchException.
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "abstractstructure"))
      {
         return getMIAbstractstructure();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "buildactionmanifest"))
      {
         return getMIBuildactionmanifest();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "documentationonm1"))
      {
         return getMIDocumentationonm1();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "generaltemplateclasses"))
      {
         return getMIGeneraltemplateclasses();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "lifecycles"))
      {
         return getMILifecycles();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "rolesandrights"))
      {
         return getMIRolesandrights();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "viewmapset"))
      {
         return getMIViewmapset();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Returns the nested package with the given package name.
    * 
    * @param nestedPackage the package to return; for example,
    * {@code "aPackage"}
    * @return the nested package
    * @throws javax.jmi.reflect.TypeMismatchException if the nested package is not declared by this package
    * @throws NullPointerException if the parameter is null
    */
   @Override
   public RefPackage refGetPackage(String nestedPackage)
   {
      // Matching uses String.equals, so it is exact and case-sensitive. "lifecycles" returns
      // getMILifecycles(), the first time via the repository and afterwards from _lifecycles.
      // "Lifecycles" or "genericstructure.lifecycles" matches no branch and ends in
      // TypeMismatchException.
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      else if ("abstractstructure".equals(nestedPackage))
      {
         return getMIAbstractstructure();
      }
      else if ("buildactionmanifest".equals(nestedPackage))
      {
         return getMIBuildactionmanifest();
      }
      else if ("documentationonm1".equals(nestedPackage))
      {
         return getMIDocumentationonm1();
      }
      else if ("generaltemplateclasses".equals(nestedPackage))
      {
         return getMIGeneraltemplateclasses();
      }
      else if ("lifecycles".equals(nestedPackage))
      {
         return getMILifecycles();
      }
      else if ("rolesandrights".equals(nestedPackage))
      {
         return getMIRolesandrights();
      }
      else if ("viewmapset".equals(nestedPackage))
      {
         return getMIViewmapset();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public Collection refGetAllPackages()
   {
      // Builds the list once, in the same order as the getters, by querying the repository
      // directly rather than through the getters, so the per-package fields are not filled as a
      // side effect. The unmodifiable wrapper rejects changes through the returned collection.
      if (allPackages == null)
      {
         List list = new ArrayList();
         list.add(repository.getMetaObject(MIAbstractstructurePackage.class));
         list.add(repository.getMetaObject(MIBuildactionmanifestPackage.class));
         list.add(repository.getMetaObject(MIDocumentationonm1Package.class));
         list.add(repository.getMetaObject(MIGeneraltemplateclassesPackage.class));
         list.add(repository.getMetaObject(MILifecyclesPackage.class));
         list.add(repository.getMetaObject(MIRolesandrightsPackage.class));
         list.add(repository.getMetaObject(MIViewmapsetPackage.class));
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   @Override
   public Collection refGetAllClasses()
   {
      // Always an empty unmodifiable collection, built once and returned as the same instance
      // until internalDetachModelReferences resets it.
      if (allProxies == null)
      {
         Collection col = new ArrayList();
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * All four struct and enum overloads behave alike: null yields NullPointerException, any other
    * value TypeMismatchException, and the args list or literal name is never read.
    */
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(String dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * Drops the seven nested-package caches and the two cached collections, so the next getter,
    * refGetAllPackages or refGetAllClasses call rebuilds them from the repository;
    * mdfOutermostPackage and mdfImmediatePackage are left as they are.
    */
   @Override
   public void internalDetachModelReferences()
   {
      allProxies = null;
      allPackages = null;

      _abstractstructure = null;
      _buildactionmanifest = null;
      _documentationonm1 = null;
      _generaltemplateclasses = null;
      _lifecycles = null;
      _rolesandrights = null;
      _viewmapset = null;
   }

   private MIGenericstructurePackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      // Resolved lazily under MIGenericstructurePackage.class, the same interface this class
      // reports from mdfGetInterfaceClass.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIGenericstructurePackage) repository.getMetaObject(MIGenericstructurePackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
      // The enclosing package is fetched as MIAr4xPackage and kept; internalDetachModelReferences
      // does not reset this field.
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIAr4xPackage) repository.getMetaObject(MIAr4xPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The qualified name "ar4x.genericstructure" is the namespace URI joined to this simple name
    * with a dot.
    */
   public String mdfGetMofName()
   {
      return "genericstructure";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure";
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIGenericstructurePackage.class;
   }
}
