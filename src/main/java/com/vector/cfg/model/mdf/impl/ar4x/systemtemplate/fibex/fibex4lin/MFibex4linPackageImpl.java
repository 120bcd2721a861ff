/*
 * Serves the fibex4lin package to JMI reflective callers. It resolves only one nested package,
 * lincommunication, and has no class proxies. The nested package, the package list and the parent
 * package are each fetched from the repository on first use and cached in a field.
 * internalDetachModelReferences clears the nested package and list caches, so they are fetched
 * again on next use. Every class, struct or enum request throws, and a null argument always throws
 * NullPointerException before any matching is done.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;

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
 * JMI package proxy for fibex4lin. It holds no nested packages and no class proxies, and defines no structs or
 * enums of its own.
 */
public class MFibex4linPackageImpl extends MDFPackageImpl implements MIFibex4linPackage {

   public MFibex4linPackageImpl() {
   }

   public MFibex4linPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return nested package proxy
    * ar4x.systemtemplate.fibex.fibex4lin.lincommunication
    */
   MILincommunicationPackage _lincommunication = null;

   /**
    * Fetches the lincommunication proxy once and caches it; refGetPackage uses this getter for
    * both its overloads.
    */
   public MILincommunicationPackage getMILincommunication() {
      if (_lincommunication == null) {
         _lincommunication = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
      }
      return _lincommunication;
   }

   /**
    * With no classes in this package, any non-null argument to either refGetClass overload throws
    * InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      throw new InvalidCallException(null);
   }

   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      throw new InvalidCallException(null);
   }

   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // The metaobject is matched on the single name part "lincommunication"; any other name
      // throws TypeMismatchException.
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "lincommunication")) {
         return getMILincommunication();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // An exact, case-sensitive match, so "LinCommunication" throws TypeMismatchException.
      if ("lincommunication".equals(nestedPackage)) {
         return getMILincommunication();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      if (allPackages == null) {
         List list = new ArrayList();
         // This calls the repository directly rather than the getter, so filling the list does not
         // fill the _lincommunication cache.
         list.add(repository.getMetaObject(MILincommunicationPackage.class));
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   public Collection refGetAllClasses() {
      // The list is always empty because this package has no class proxies; the same unmodifiable
      // instance is returned until it is detached.
      if (allProxies == null) {
         Collection col = new ArrayList();
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * No structs or enums are defined here, so all four creation overloads throw
    * TypeMismatchException for any non-null type.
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
      // Clears every lazily built field apart from the two parent-package caches, which keep their
      // values.
      _lincommunication = null;
      allProxies = null;
      allPackages = null;
   }

   private MIFibex4linPackage mdfOutermostPackage = null;

   /**
    * Looked up by the MIFibex4linPackage interface on the first call and cached after that.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIFibex4linPackage) repository.getMetaObject(MIFibex4linPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the fibex package. */
   public RefPackage refImmediatePackage() {
      // Fetched by the MIFibexPackage interface on the first call and cached after that.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "fibex4lin";
   }

   /**
    * The dotted path ends with the simple name "fibex4lin" returned by mdfGetMofName.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4lin";
   }

   public Class mdfGetInterfaceClass() {
      return MIFibex4linPackage.class;
   }
}
