/*
 * Serves as the reflective package object for the specializedswcalprmrefproxy metamodel package,
 * whose only class proxy is SwCalprm. The class proxy, the class list, the package list and the
 * outermost and immediate packages are each fetched from the repository on first use and then
 * cached in fields. Lookups for nested packages, structs and enums reject a null argument with
 * NullPointerException and otherwise always throw TypeMismatchException, because this package
 * defines none of them. internalDetachModelReferences drops the class and list caches, so the next
 * access fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISpecializedswcalprmrefproxyPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmClass;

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

public class MSpecializedswcalprmrefproxyPackageImpl extends MDFPackageImpl implements MISpecializedswcalprmrefproxyPackage {
   public MSpecializedswcalprmrefproxyPackageImpl() {
   }

   public MSpecializedswcalprmrefproxyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      return "ar3x.specializedswcalprmrefproxy";
   }

   /**
    * Cached SwCalprm class proxy; it is null until the first getMISwCalprm call and becomes null
    * again after internalDetachModelReferences.
    */
   MISwCalprmClass _misw_calprm = null;
   private Collection allPackages;
   private Collection allProxies;

   public MISwCalprmClass getMISwCalprm() {
      // Lazy lookup: the repository is asked only while the field is null, and later calls return
      // the cached proxy.
      if (this._misw_calprm == null) this._misw_calprm = (MISwCalprmClass)repository.getMetaObject(MISwCalprmClass.class);
      return this._misw_calprm;
   }

   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }

      // The type object is checked against package name specializedswcalprmrefproxy and class name
      // SwCalprm; anything else ends in InvalidCallException.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedswcalprmrefproxy", "SwCalprm")) {
         return this.getMISwCalprm();
      }

      throw new InvalidCallException(null);
   }

   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }

      // Only the simple name SwCalprm is accepted; a qualified name such as
      // ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.SwCalprm fails
      // equals and throws InvalidCallException.
      if ("SwCalprm".equals(type)) {
         return this.getMISwCalprm();
      }

      throw new InvalidCallException(null);
   }

   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }

      // There are no nested packages, so every non-null argument ends here, and the String
      // overload below does the same.
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   @Override
public Collection refGetAllPackages() {
      if (this.allPackages == null) {
         // There are no nested packages, so the cached collection is empty and read-only.
         List list = new ArrayList();
         this.allPackages = Collections.unmodifiableList(list);
      }

      return this.allPackages;
   }

   @Override
public Collection refGetAllClasses() {
      if (this.allProxies == null) {
          Collection col = new ArrayList();
          // The proxy is fetched straight from the repository rather than through getMISwCalprm,
          // so building this list does not fill _misw_calprm.
          col.add(this.repository.getMetaObject(MISwCalprmClass.class));
         // Wrapped read-only and cached, it holds exactly one element.
         this.allProxies = Collections.unmodifiableCollection(col);
      }

      return this.allProxies;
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

   public void internalDetachModelReferences() {
      // Clearing these makes refGetAllClasses, refGetAllPackages and getMISwCalprm rebuild from
      // the repository on their next call, while the two package fields below keep their values.
      allProxies = null;
      allPackages = null;
      _misw_calprm = null;
   }

   private MISpecializedswcalprmrefproxyPackage mdfOutermostPackage = null;

   @Override
public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         // Resolved by this package's own interface type, so the result is whatever the repository
         // returns for MISpecializedswcalprmrefproxyPackage.
         this.mdfOutermostPackage =(MISpecializedswcalprmrefproxyPackage)repository.getMetaObject(MISpecializedswcalprmrefproxyPackage.class);
      }
      return this.mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   @Override
public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         // The immediate parent is the datadictionaryproxies package, matching the qualified name
         // returned by mdfGetQualifiedMofName.
         this.mdfImmediatePackage = (MIDatadictionaryproxiesPackage)repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
      }
      return this.mdfImmediatePackage;
   }

   @Override
public String mdfGetMofName() {
      return "specializedswcalprmrefproxy";
   }

   @Override
public String mdfGetQualifiedMofName() {
      return "ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy";
   }

   public Class mdfGetInterfaceClass() {
      return MISpecializedswcalprmrefproxyPackage.class;
   }
}
