/*
 * Serves as the reflective package proxy for pncmapping, which exposes one class proxy,
 * PncMapping, and nothing else. The class proxy, the class list and the empty package list are
 * built on first request and cached in fields. internalDetachModelReferences resets those three
 * caches, so the next request builds them again from the repository. Lookups by name or by
 * metaobject resolve only PncMapping. Every nested-package, struct and enum request ends in an
 * exception: NullPointerException for a null argument and TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncmappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingClass;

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
 * JMI package proxy for pncmapping. It holds no nested packages and no class proxies, and defines no structs or
 * enums of its own.
 */
public class MPncmappingPackageImpl extends MDFPackageImpl implements MIPncmappingPackage {

   public MPncmappingPackageImpl() {
   }

   public MPncmappingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * The namespace is the shared "ar4x" string, not a value derived from the package's own name.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * pncmapping.PncMapping
    */
   MIPncMappingClass _mipnc_mapping = null;

   /**
    * Fetched from the repository on first use and kept in _mipnc_mapping, so later calls skip the
    * lookup until internalDetachModelReferences sets the field back to null.
    */
   public MIPncMappingClass getMIPncMapping() {
      if (_mipnc_mapping == null) {
         _mipnc_mapping = (MIPncMappingClass) repository.getMetaObject(MIPncMappingClass.class);
      }
      return _mipnc_mapping;
   }

   /**
    * A null argument throws before the name check. Only an object whose qualified name checks out
    * as pncmapping and PncMapping resolves; anything else throws InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "pncmapping", "PncMapping")) {
         return getMIPncMapping();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Matches the bare simple name only, so a qualified string such as "pncmapping.PncMapping"
    * fails equals and throws InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("PncMapping".equals(type)) {
         return getMIPncMapping();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Any non-null argument throws TypeMismatchException; the null check only decides which
    * exception the caller sees.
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
      // Built once and cached; the list is empty and wrapped unmodifiable, so callers cannot add
      // to it.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   public Collection refGetAllClasses() {
      // The first call goes through getMIPncMapping and may trigger its repository lookup. The
      // cached one-element collection is then reused until detach clears it.
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(getMIPncMapping());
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

   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // Clearing all three caches makes the next getMIPncMapping or refGetAllClasses call look the
      // proxy up again instead of returning one held from before the detach.
      _mipnc_mapping = null;
      allProxies = null;
      allPackages = null;
   }

   private MIPncmappingPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIPncmappingPackage) repository.getMetaObject(MIPncmappingPackage.class);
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
      return "pncmapping";
   }

   /**
    * Dotted path of MOF names: ar4x, then systemtemplate, then pncmapping.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.pncmapping";
   }

   public Class mdfGetInterfaceClass() {
      return MIPncmappingPackage.class;
   }
}
