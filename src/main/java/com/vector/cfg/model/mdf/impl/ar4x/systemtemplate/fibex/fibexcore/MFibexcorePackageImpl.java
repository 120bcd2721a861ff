/*
 * Serves as the reflective package object for fibexcore. It hands out its two nested packages,
 * corecommunication and coretopology, and the FibexElement class proxy, each fetched from the
 * inherited repository on first request and kept in a field. Reflective lookups route by name to
 * those getters, while class, struct and enum lookups always throw. internalDetachModelReferences
 * clears the cached fields so the next request fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;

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
 * JMI package proxy for fibexcore. It holds no nested packages and no class proxies, and defines no structs or
 * enums of its own.
 */
public class MFibexcorePackageImpl extends MDFPackageImpl implements MIFibexcorePackage {

   /**
    * Passes nothing to MDFPackageImpl; the other constructor hands over the outermost package
    * object.
    */
   public MFibexcorePackageImpl() {
   }

   public MFibexcorePackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Returns "ar4x", the first segment of the name that mdfGetQualifiedMofName reports.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /** The class proxy FibexElement has no implementation yet, so the repository lookup throws. */
   MIFibexElementClass _mifibex_element = null;

   /**
    * Fetches from the repository on the first call and returns the cached field after that;
    * refGetClass never routes here, and refGetAllClasses does not list it.
    */
   public MIFibexElementClass getMIFibexElement() {
      if (_mifibex_element == null) {
         _mifibex_element = (MIFibexElementClass) repository.getMetaObject(MIFibexElementClass.class);
      }
      return _mifibex_element;
   }

   /**
    * Return nested package proxy
    * ar4x.systemtemplate.fibex.fibexcore.corecommunication
    */
   MICorecommunicationPackage _corecommunication = null;

   /**
    * Same lazy pattern: the field is null until first use, and null again after
    * internalDetachModelReferences, which forces a new repository fetch.
    */
   public MICorecommunicationPackage getMICorecommunication() {
      if (_corecommunication == null) {
         _corecommunication = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return _corecommunication;
   }

   /**
    * Return nested package proxy
    * ar4x.systemtemplate.fibex.fibexcore.coretopology
    */
   MICoretopologyPackage _coretopology = null;

   public MICoretopologyPackage getMICoretopology() {
      if (_coretopology == null) {
         _coretopology = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
      }
      return _coretopology;
   }

   /**
    * Always throws: NullPointerException for a null argument, otherwise InvalidCallException,
    * because no class name resolves in this package.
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

   /**
    * Matches a single-segment name through checkQualifiedName, so only corecommunication and
    * coretopology resolve. Anything else gives TypeMismatchException; for example timing, which
    * sits one level lower under corecommunication, is rejected here.
    */
   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "corecommunication")) {
         return getMICorecommunication();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "coretopology")) {
         return getMICoretopology();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * String form of the same routing, compared with case-sensitive equals, so "CoreTopology" fails
    * with TypeMismatchException.
    */
   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      if ("corecommunication".equals(nestedPackage)) {
         return getMICorecommunication();
      }
      if ("coretopology".equals(nestedPackage)) {
         return getMICoretopology();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Built once, coretopology first and then corecommunication, and wrapped read-only; it
      // fetches from the repository directly, so it does not fill _coretopology or
      // _corecommunication.
      if (allPackages == null) {
         List list = new ArrayList();
         list.add(repository.getMetaObject(MICoretopologyPackage.class));
         list.add(repository.getMetaObject(MICorecommunicationPackage.class));
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /** Lists only the class proxies that have an implementation. */
   public Collection refGetAllClasses() {
      // Returns an empty read-only collection, cached after the first call.
      if (allProxies == null) {
         Collection col = new ArrayList();
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * Checks for null first, so a null argument gives NullPointerException rather than
    * TypeMismatchException; any other argument fails because no struct types exist here. The enum
    * factories below follow the same order of checks.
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
    * Deleting the package object is refused in every case.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * After this runs, each getter and the two collection methods fetch and build again on their
    * next call; the two parent-package caches below are left as they are.
    */
   @Override
   public void internalDetachModelReferences() {
      _coretopology = null;
      _corecommunication = null;
      allProxies = null;
      allPackages = null;
      _mifibex_element = null;
   }

   private MIFibexcorePackage mdfOutermostPackage = null;

   /**
    * Looks up by this package's own interface type, the same class that mdfGetInterfaceClass
    * returns, and caches the result.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the fibex package. */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "fibexcore";
   }

   /**
    * Dotted path whose last segment is the name from mdfGetMofName.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibexcore";
   }

   public Class mdfGetInterfaceClass() {
      return MIFibexcorePackage.class;
   }
}
