/*
 * Serves the flexraytopology package to JMI reflective callers, with FlexrayClusterARRef as its
 * only class proxy. The class proxy, the package lists and the parent package are each fetched
 * from the repository on first use and cached in a field. internalDetachModelReferences clears the
 * class proxy and list caches, so the next getter call fetches them again. Lookups by name or
 * metaobject resolve only FlexrayClusterARRef. Every other request, and every nested package,
 * struct or enum request, ends in an exception, and a null argument always throws
 * NullPointerException first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRefClass;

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
 * JMI package proxy for flexraytopology. It defines no structs or enums of its own.
 */
public class MFlexraytopologyPackageImpl extends MDFPackageImpl implements MIFlexraytopologyPackage {

   public MFlexraytopologyPackageImpl() {
   }

   public MFlexraytopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * flexraytopology.FlexrayClusterARRef
    */
   MIFlexrayClusterARRefClass _miflexray_cluster_arref = null;

   /**
    * Fetches the class proxy once and returns the cached instance after that; the field goes back
    * to null only when internalDetachModelReferences runs.
    */
   public MIFlexrayClusterARRefClass getMIFlexrayClusterARRef() {
      if (_miflexray_cluster_arref == null) {
         _miflexray_cluster_arref = (MIFlexrayClusterARRefClass) repository.getMetaObject(MIFlexrayClusterARRefClass.class);
      }
      return _miflexray_cluster_arref;
   }

   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      // The metaobject must match the two name parts "flexraytopology" and "FlexrayClusterARRef";
      // any other metaobject falls through to the exception below.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraytopology", "FlexrayClusterARRef")) {
         return getMIFlexrayClusterARRef();
      }
      throw new InvalidCallException(null);
   }

   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      // The plain name "FlexrayClusterARRef" is matched exactly and case-sensitively, so
      // "flexrayClusterARRef" throws InvalidCallException.
      if ("FlexrayClusterARRef".equals(type)) {
         return getMIFlexrayClusterARRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * This package has no nested packages, so any non-null argument throws TypeMismatchException.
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

   @Override
   public Collection refGetAllPackages() {
      // The list stays empty because there are no nested packages; it is wrapped as unmodifiable
      // so callers cannot add to the cached instance.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /** Lists only the class proxies that have an implementation. */
   public Collection refGetAllClasses() {
      // Built once with the single FlexrayClusterARRef proxy; the call to getMIFlexrayClusterARRef
      // also fills that proxy's cache.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMIFlexrayClusterARRef());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * No structs are defined here, so both refCreateStruct overloads and both refCreateEnum
    * overloads reject every non-null type.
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
    * The package proxy cannot be deleted; any call throws.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // All three caches are cleared together, so no stale proxy survives a detach.
      // mdfOutermostPackage and mdfImmediatePackage are not cleared and keep their cached values.
      _miflexray_cluster_arref = null;
      allProxies = null;
      allPackages = null;
   }

   private MIFlexraytopologyPackage mdfOutermostPackage = null;

   /**
    * Looked up by the MIFlexraytopologyPackage interface on the first call and cached after that.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the fibex4flexray package. */
   public RefPackage refImmediatePackage() {
      // Fetched by the MIFibex4flexrayPackage interface on the first call and cached after that.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFibex4flexrayPackage) repository.getMetaObject(MIFibex4flexrayPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "flexraytopology";
   }

   /**
    * The dotted path ends with the simple name returned by mdfGetMofName.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology";
   }

   public Class mdfGetInterfaceClass() {
      return MIFlexraytopologyPackage.class;
   }
}
