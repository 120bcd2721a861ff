/*
 * Serves as the JMI reflective package proxy for lincommunication, exposing exactly one class
 * proxy, LinFrameTriggeringARRef. Every lookup goes through the inherited repository and is cached
 * in a field on first use, so repeated calls return the same object. Lookups by name or metaobject
 * either return that single class proxy or throw. Struct, enum and nested-package requests throw
 * after a null check. internalDetachModelReferences drops the class proxy and collection caches so
 * the next call resolves them afresh.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRefClass;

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
 * JMI package proxy for lincommunication. It defines no structs or enums of its own.
 */
public class MLincommunicationPackageImpl extends MDFPackageImpl implements MILincommunicationPackage {

   public MLincommunicationPackageImpl() {
   }

   public MLincommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      // All three package proxies shown return this same value, so it does not tell packages
      // apart; mdfGetQualifiedMofName does.
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * lincommunication.LinFrameTriggeringARRef
    */
   MILinFrameTriggeringARRefClass _milin_frame_triggering_arref = null;

   /**
    * Resolves the class proxy from the repository only while the cache is null; afterwards the
    * cast result is reused until internalDetachModelReferences clears it.
    */
   public MILinFrameTriggeringARRefClass getMILinFrameTriggeringARRef() {
      if (_milin_frame_triggering_arref == null) {
         _milin_frame_triggering_arref = (MILinFrameTriggeringARRefClass) repository.getMetaObject(MILinFrameTriggeringARRefClass.class);
      }
      return _milin_frame_triggering_arref;
   }

   /**
    * Matches on the metaobject's qualified name, package lincommunication and class
    * LinFrameTriggeringARRef; any other metaobject gets InvalidCallException rather than null.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "lincommunication", "LinFrameTriggeringARRef")) {
         return getMILinFrameTriggeringARRef();
      }
      throw new InvalidCallException(null);
   }

   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      // The match is exact and case-sensitive, so "linFrameTriggeringARRef" or the dotted form
      // "lincommunication.LinFrameTriggeringARRef" both throw.
      if ("LinFrameTriggeringARRef".equals(type)) {
         return getMILinFrameTriggeringARRef();
      }
      throw new InvalidCallException(null);
   }

   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // The package has no nested packages, so every non-null argument ends here.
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
      // Builds an empty read-only list once; callers cannot add to it.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /** Lists only the class proxies that have an implementation. */
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         // Goes through the getter so the class proxy cache is filled too; the collection
         // therefore holds exactly one element.
         col.add(getMILinFrameTriggeringARRef());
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
      // Package proxies cannot be deleted; every call throws.
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // Only these three caches are reset; mdfOutermostPackage and mdfImmediatePackage keep the
      // objects they first resolved.
      _milin_frame_triggering_arref = null;
      allProxies = null;
      allPackages = null;
   }

   private MILincommunicationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // Looks up the metaobject registered for this package's own interface,
         // MILincommunicationPackage, and caches it like the other lookups.
         mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the fibex4lin package. */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFibex4linPackage) repository.getMetaObject(MIFibex4linPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "lincommunication";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication";
   }

   public Class mdfGetInterfaceClass() {
      return MILincommunicationPackage.class;
   }
}
