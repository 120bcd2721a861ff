/*
 * Acts as the reflective package object for the accesscount metamodel package, resolving its five
 * class proxies, two enumerations and parent package. Class proxies are fetched from the
 * repository on first use and kept in fields until internalDetachModelReferences clears them. The
 * JMI lookups map either a simple name or a metaobject checked by qualified name onto those
 * getters. Enum names map onto the create...Enum methods, which turn a hyphenated literal into an
 * enum constant. The package has no nested packages and no struct types, so those lookups always
 * throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccesscountPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnumItemClass;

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

public class MAccesscountPackageImpl extends MDFPackageImpl implements MIAccesscountPackage {
   public MAccesscountPackageImpl() { }

   public MAccesscountPackageImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

   @Override
   public String getNsURI() {
      // The namespace URI is the short metamodel tag used across this package, the same value the
      // enum item class returns for its value feature.
      return "ar4x";
   }

   /**
    * Cached proxy for the AbstractAccessPoint class; null means it has not been fetched yet or was
    * cleared by internalDetachModelReferences.
    */
   MIAbstractAccessPointClass _miabstract_access_point = null;

   public MIAbstractAccessPointClass getMIAbstractAccessPoint() {
      // The repository is asked only on the first call; later calls return the same proxy until
      // the cache is cleared. The other four getters below follow the same pattern.
      if (_miabstract_access_point == null) {
         _miabstract_access_point = (MIAbstractAccessPointClass)repository.getMetaObject(MIAbstractAccessPointClass.class);
      }
      return _miabstract_access_point;
   }

   @Override
   public MIRteApiReturnValueProvisionEnum createRteApiReturnValueProvisionEnum(String enumLiteralName) {
      // Literals use the metamodel's upper-case hyphenated spelling and must match exactly:
      // "RETURN-VALUE-PROVIDED" yields RETURN_VALUE_PROVIDED, while "Return-Value-Provided" or the
      // Java constant name "RETURN_VALUE_PROVIDED" falls through.
      if ("RETURN-VALUE-PROVIDED" .equals(enumLiteralName)) {
         return MIRteApiReturnValueProvisionEnum.RETURN_VALUE_PROVIDED;
      }
      if ("NO-RETURN-VALUE-PROVIDED" .equals(enumLiteralName)) {
         return MIRteApiReturnValueProvisionEnum.NO_RETURN_VALUE_PROVIDED;
      }
      // Any other label ends here with an unchecked exception that has no message. That includes
      // null, since equals on a string constant returns false for null.
      throw new RuntimeException();
   }

   MIAbstractAccessPointARRefClass _miabstract_access_point_arref = null;

   public MIAbstractAccessPointARRefClass getMIAbstractAccessPointARRef() {
      if (_miabstract_access_point_arref == null) {
         _miabstract_access_point_arref = (MIAbstractAccessPointARRefClass)repository.getMetaObject(MIAbstractAccessPointARRefClass.class);
      }
      return _miabstract_access_point_arref;
   }

   @Override
   public MIAbstractAccessPointTypesEnum createAbstractAccessPointTypesEnum(String enumLiteralName) {
      // Eleven literals are recognised, each the hyphenated form of its constant name; for example
      // "EXTERNAL-TRIGGERING-POINT-IDENT" gives EXTERNAL_TRIGGERING_POINT_IDENT. The checks run in
      // order and the first exact match wins.
      if ("ABSTRACT-ACCESS-POINT" .equals(enumLiteralName)) {
         return MIAbstractAccessPointTypesEnum.ABSTRACT_ACCESS_POINT;
      }
      if ("ASYNCHRONOUS-SERVER-CALL-POINT" .equals(enumLiteralName)) {
         return MIAbstractAccessPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT;
      }
      if ("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT" .equals(enumLiteralName)) {
         return MIAbstractAccessPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
      }
      if ("EXTERNAL-TRIGGERING-POINT-IDENT" .equals(enumLiteralName)) {
         return MIAbstractAccessPointTypesEnum.EXTERNAL_TRIGGERING_POINT_IDENT;
      }
      if ("INTERNAL-TRIGGERING-POINT" .equals(enumLiteralName)) {
         return MIAbstractAccessPointTypesEnum.INTERNAL_TRIGGERING_POINT;
      }
      if ("MODE-ACCESS-POINT-IDENT" .equals(enumLiteralName)) {
         return MIAbstractAccessPointTypesEnum.MODE_ACCESS_POINT_IDENT;
      }
      if ("MODE-SWITCH-POINT" .equals(enumLiteralName)) {
         return MIAbstractAccessPointTypesEnum.MODE_SWITCH_POINT;
      }
      if ("PARAMETER-ACCESS" .equals(enumLiteralName)) {
         return MIAbstractAccessPointTypesEnum.PARAMETER_ACCESS;
      }
      if ("SERVER-CALL-POINT" .equals(enumLiteralName)) {
         return MIAbstractAccessPointTypesEnum.SERVER_CALL_POINT;
      }
      if ("SYNCHRONOUS-SERVER-CALL-POINT" .equals(enumLiteralName)) {
         return MIAbstractAccessPointTypesEnum.SYNCHRONOUS_SERVER_CALL_POINT;
      }
      if ("VARIABLE-ACCESS" .equals(enumLiteralName)) {
         return MIAbstractAccessPointTypesEnum.VARIABLE_ACCESS;
      }
      // Unknown or null labels throw here, the same way as in
      // createRteApiReturnValueProvisionEnum.
      throw new RuntimeException();
   }

   MIAccessCountClass _miaccess_count = null;

   public MIAccessCountClass getMIAccessCount() {
      if (_miaccess_count == null) {
         _miaccess_count = (MIAccessCountClass)repository.getMetaObject(MIAccessCountClass.class);
      }
      return _miaccess_count;
   }

   MIAccessCountSetClass _miaccess_count_set = null;

   public MIAccessCountSetClass getMIAccessCountSet() {
      if (_miaccess_count_set == null) {
         _miaccess_count_set = (MIAccessCountSetClass)repository.getMetaObject(MIAccessCountSetClass.class);
      }
      return _miaccess_count_set;
   }

   MIRteApiReturnValueProvisionEnumItemClass _mirte_api_return_value_provision_enum_item = null;

   public MIRteApiReturnValueProvisionEnumItemClass getMIRteApiReturnValueProvisionEnumItem() {
      if (_mirte_api_return_value_provision_enum_item == null) {
         _mirte_api_return_value_provision_enum_item = (MIRteApiReturnValueProvisionEnumItemClass)repository.getMetaObject(MIRteApiReturnValueProvisionEnumItemClass.class);
      }
      return _mirte_api_return_value_provision_enum_item;
   }

   /**
    *  (non-Javadoc)
    *  @see javax.jmi.reflect.RefPackage#refGetClass(javax.jmi.reflect.RefObject)
    */
   @Override
   public RefClass refGetClass(RefObject _type) {
      // A null metaobject is rejected up front rather than passed into the qualified-name checks.
      if (_type == null) {
         throw new NullPointerException();
      }
      // check for qualified name
      if (MDFBaseObjectImpl.checkQualifiedName(
         _type,
         "accesscount",
         "AbstractAccessPoint")) {
         return getMIAbstractAccessPoint();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(
         _type,
         "accesscount",
         "AbstractAccessPointARRef")) {
         return getMIAbstractAccessPointARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(
         _type,
         "accesscount",
         "AccessCount")) {
         return getMIAccessCount();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(
         _type,
         "accesscount",
         "AccessCountSet")) {
         return getMIAccessCountSet();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(
         _type,
         "accesscount",
         "RteApiReturnValueProvisionEnumItem")) {
         return getMIRteApiReturnValueProvisionEnumItem();
      }
      // A metaobject naming none of the five classes gets InvalidCallException, whereas the
      // package, struct and enum lookups throw TypeMismatchException.
      throw new InvalidCallException(null);
   }

   /**
    *  (non-Javadoc)
    *  @see javax.jmi.reflect.RefPackage#refGetClass(java.lang.String)
    */
   @Override
   public RefClass refGetClass(String _type) {
      if (_type == null) {
         throw new NullPointerException();
      }
      
      // This is a plain, case-sensitive simple-name match: "AccessCountSet" resolves, but
      // "accessCountSet" or the dotted qualified name does not.
      if ("AbstractAccessPoint" .equals(_type)) {
         return getMIAbstractAccessPoint();
      }
      if ("AbstractAccessPointARRef" .equals(_type)) {
         return getMIAbstractAccessPointARRef();
      }
      if ("AccessCount" .equals(_type)) {
         return getMIAccessCount();
      }
      if ("AccessCountSet" .equals(_type)) {
         return getMIAccessCountSet();
      }
      if ("RteApiReturnValueProvisionEnumItem" .equals(_type)) {
         return getMIRteApiReturnValueProvisionEnumItem();
      }
      throw new InvalidCallException(null);
   }

   /**
    *  (non-Javadoc)
    *  @see javax.jmi.reflect.RefPackage#refGetPackage(javax.jmi.reflect.RefObject)
    */
   @Override
   public RefPackage refGetPackage(RefObject _type) {
      if (_type == null) {
         throw new NullPointerException();
      }
      // This package has no nested packages, so every non-null argument is a type mismatch.
      throw new TypeMismatchException(null, null, null);
   }

   /**
    *  (non-Javadoc)
    *  @see javax.jmi.reflect.RefPackage#refGetPackage(java.lang.String)
    */
   @Override
   public RefPackage refGetPackage(String _type) {
      if (_type == null) {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Built lazily, always empty and unmodifiable, consistent with refGetPackage never finding a
    * nested package.
    */
   private Collection allPackages;

   /**
    *  (non-Javadoc)
    *  @see javax.jmi.reflect.RefPackage#refGetAllPackages()
    */
   @Override
   public java.util.Collection refGetAllPackages() {
      if (allPackages == null) {
         java.util.List list = new java.util.ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /**
    *  (non-Javadoc)
    *  @see javax.jmi.reflect.RefPackage#refGetAllClasses()
    */
   @Override
   public java.util.Collection refGetAllClasses() {
      // Built once, with the five proxies in a fixed order. These repository calls bypass the
      // getters, so they do not fill the cached proxy fields.
      if (allProxies == null) {
         java.util.Collection col = new ArrayList();
         col.add(repository.getMetaObject(MIAbstractAccessPointClass.class));
         col.add(repository.getMetaObject(MIAbstractAccessPointARRefClass.class));
         col.add(repository.getMetaObject(MIAccessCountClass.class));
         col.add(repository.getMetaObject(MIAccessCountSetClass.class));
         col.add(repository.getMetaObject(MIRteApiReturnValueProvisionEnumItemClass.class));
         // Wrapped as unmodifiable so callers cannot alter the collection that later calls return.
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    *  (non-Javadoc)
    *  @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
    */
   @Override
   public RefStruct refCreateStruct(RefObject _refdataType, java.util.List args) {
      if (_refdataType == null) {
         throw new NullPointerException();
      }
      // No struct types are defined in this package, so any non-null type is rejected; the String
      // overload below behaves the same way.
      throw new TypeMismatchException(null, null, null);
   }

   /**
    *  (non-Javadoc)
    *  @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
    */
   @Override
   public RefStruct refCreateStruct(String _refdataType, java.util.List args) {
      if (_refdataType == null) {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }

   /**
    *  (non-Javadoc)
    *  @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
    */
   @Override
   public RefEnum refCreateEnum(RefObject _refenum, String labelname) {
      if (_refenum == null) {
         throw new NullPointerException();
      }
      // check for qualified name
      if (checkQualifiedName(
         _refenum,
         "accesscount",
         "RteApiReturnValueProvisionEnum")) {
         // The cast through Object compiles whatever the static relation between the enum type and
         // RefEnum is. The returned constant must implement RefEnum at run time or the cast fails.
         // An unknown label throws RuntimeException from the create method, not
         // TypeMismatchException.
         return (RefEnum) (Object) createRteApiReturnValueProvisionEnum(labelname);
      }
      if (checkQualifiedName(
         _refenum,
         "accesscount",
         "AbstractAccessPointTypesEnum")) {
         return (RefEnum) (Object) createAbstractAccessPointTypesEnum(labelname);
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    *  (non-Javadoc)
    *  @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
    */
   @Override
   public RefEnum refCreateEnum(String enumname, String labelname) {
      if (enumname == null) {
         throw new NullPointerException();
      }
      
      // Enum names are matched exactly by simple name; for example "AbstractAccessPointTypesEnum"
      // with label "VARIABLE-ACCESS" yields VARIABLE_ACCESS.
      if ("RteApiReturnValueProvisionEnum" .equals(enumname)) {
         return (RefEnum) (Object) createRteApiReturnValueProvisionEnum(labelname);
      }
      if ("AbstractAccessPointTypesEnum" .equals(enumname)) {
         return (RefEnum) (Object) createAbstractAccessPointTypesEnum(labelname);
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    *  (non-Javadoc)
    *  @see javax.jmi.reflect.RefPackage#refDelete()
    */
   @Override
   public void refDelete() {
      // A package object cannot be deleted; this always throws.
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // Drops every cached proxy and collection so that the next getter or refGetAll call fetches
      // fresh objects from the repository. mdfOutermostPackage and mdfImmediatePackage are not
      // reset here.
      allProxies = null;
      allPackages = null;

      _miabstract_access_point = null;
      _miabstract_access_point_arref = null;
      _miaccess_count = null;
      _miaccess_count_set = null;
      _mirte_api_return_value_provision_enum_item = null;
   }

   private MIAccesscountPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // Resolves the repository's registered object for this package's own interface and caches
         // it after the first lookup.
         mdfOutermostPackage = (MIAccesscountPackage)repository.getMetaObject(MIAccesscountPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // The parent is the swcinternalbehavior package, looked up once and then cached.
         mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "accesscount";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      // A dotted path from the metamodel root whose last segment equals mdfGetMofName, the same
      // package name that the qualified-name checks use.
      return "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount";
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIAccesscountPackage.class;
   }

} // class
