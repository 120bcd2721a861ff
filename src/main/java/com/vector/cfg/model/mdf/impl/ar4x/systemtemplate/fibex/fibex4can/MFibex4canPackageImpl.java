/*
 * Implements the reflective package for the fibex4can level, which declares no classes, structs or
 * enums of its own and only exposes two nested packages, cancommunication and cantopology. The
 * nested packages, the list of all packages and the enclosing packages are fetched from the
 * repository on first use and cached in fields. internalDetachModelReferences clears some of these
 * caches, so the next call fetches again. Lookups by name and by meta-object go through the same
 * getters, and any other name gives TypeMismatchException. Class, struct and enum requests always
 * throw once the argument is non-null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;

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

public class MFibex4canPackageImpl extends MDFPackageImpl implements MIFibex4canPackage {

   public MFibex4canPackageImpl() {
   }

   public MFibex4canPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      return "ar4x";
   }
   
   /**
    * Cache for the nested package; null until the first getMICancommunication call and again after
    * internalDetachModelReferences.
    */
   MICancommunicationPackage _cancommunication = null;

   public MICancommunicationPackage getMICancommunication() {
      if (_cancommunication == null) {
         // The lookup is keyed by the interface class, so it does not depend on the string names
         // used in refGetPackage.
         _cancommunication = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
      }
      return _cancommunication;
   }
   MICantopologyPackage _cantopology = null;

   public MICantopologyPackage getMICantopology() {
      if (_cantopology == null) {
         _cantopology = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
      }
      return _cantopology;
   }

   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      // The null check runs first, so a null argument gives NullPointerException rather than
      // InvalidCallException. This package holds no classes, so every non-null type fails.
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
      // Matches the meta-object by qualified name and checks the two nested packages in turn.
      // Anything else falls through to TypeMismatchException.
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "cancommunication")) {
         return getMICancommunication();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "cantopology")) {
         return getMICantopology();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // The comparison is exact and case-sensitive, so "CanTopology" falls through to
      // TypeMismatchException.
      if ("cancommunication".equals(nestedPackage)) {
         return getMICancommunication();
      }
      if ("cantopology".equals(nestedPackage)) {
         return getMICantopology();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   private Collection allPackages;
   
   @Override
   public Collection refGetAllPackages() {
      if (allPackages == null) {
         // The order is cancommunication, then cantopology. These calls go to the repository
         // directly rather than through the getters, so they do not fill _cancommunication or
         // _cantopology.
         List list = new ArrayList();               list.add(repository.getMetaObject(MICancommunicationPackage.class));
         list.add(repository.getMetaObject(MICantopologyPackage.class));
         
         // Wrapped as unmodifiable so callers cannot change the cached list that later calls
         // return.
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }
   
   private Collection allProxies;
   
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         // Left empty because the package declares no classes. The result is always an empty,
         // unmodifiable collection.
         Collection col = new ArrayList();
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
      // Clearing these caches makes the next access fetch from the repository again.
      // mdfOutermostPackage and mdfImmediatePackage are not cleared here and keep their first
      // value.
      allProxies = null;
      allPackages = null;
      _cancommunication = null;
      _cantopology = null;
   }
   
   private MIFibex4canPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIFibex4canPackage) repository.getMetaObject(MIFibex4canPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private RefPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // The enclosing package is resolved through the MIFibexPackage interface class and then
         // cached.
         mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "fibex4can";
   }

   public String mdfGetQualifiedMofName() {
      // The namespace "ar4x" followed by the dotted path down to this package's own name,
      // "fibex4can".
      return "ar4x.systemtemplate.fibex.fibex4can";
   }
   
   public Class mdfGetInterfaceClass() {
      return MIFibex4canPackage.class;
   }
   
   

}
