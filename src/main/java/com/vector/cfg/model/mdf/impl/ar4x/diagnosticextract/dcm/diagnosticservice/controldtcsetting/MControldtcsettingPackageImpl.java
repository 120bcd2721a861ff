/*
 * Package proxy for the controldtcsetting metamodel package. Three class proxies are fetched
 * lazily from the inherited repository and cached in fields, and refGetClass dispatches to them by
 * qualified or bare name. One enum type is supported, and it maps a single literal string. The
 * package has no nested packages or structs, so those lookups and creators throw once the argument
 * is non-null. internalDetachModelReferences clears the class and collection caches so that the
 * next access fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIControldtcsettingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassTypesEnum;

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

public class MControldtcsettingPackageImpl
   extends MDFPackageImpl
   implements MIControldtcsettingPackage
{
   public MControldtcsettingPackageImpl() {}
   public MControldtcsettingPackageImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
   public String getNsURI() { return "ar4x"; }
   /**
    * Null means the proxy has not been fetched yet. internalDetachModelReferences resets it to
    * null.
    */
   MIDiagControlDTCSettingClassClass _midiag_control_dtcsetting_class = null;
   /**
    * The first call asks the repository by interface class and casts the result, and later calls
    * return the cached instance. The two getters below follow the same pattern.
    */
   public MIDiagControlDTCSettingClassClass getMIDiagControlDTCSettingClass() {
      if (_midiag_control_dtcsetting_class == null)
         _midiag_control_dtcsetting_class = (MIDiagControlDTCSettingClassClass)
            repository.getMetaObject(MIDiagControlDTCSettingClassClass.class);
      return _midiag_control_dtcsetting_class;
   }
   MIDiagnosticControlDTCSettingClassARRefClass _midiagnostic_control_dtcsetting_class_arref = null;
   public MIDiagnosticControlDTCSettingClassARRefClass getMIDiagnosticControlDTCSettingClassARRef() {
      if (_midiagnostic_control_dtcsetting_class_arref == null)
         _midiagnostic_control_dtcsetting_class_arref = (MIDiagnosticControlDTCSettingClassARRefClass)
            repository.getMetaObject(MIDiagnosticControlDTCSettingClassARRefClass.class);
      return _midiagnostic_control_dtcsetting_class_arref;
   }
   MIDiagnosticControlDTCSettingClass _midiagnostic_control_dtcsetting = null;
   public MIDiagnosticControlDTCSettingClass getMIDiagnosticControlDTCSetting() {
      if (_midiagnostic_control_dtcsetting == null)
         _midiagnostic_control_dtcsetting = (MIDiagnosticControlDTCSettingClass)
            repository.getMetaObject(MIDiagnosticControlDTCSettingClass.class);
      return _midiagnostic_control_dtcsetting;
   }
   /**
    * Only the exact literal "DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS" yields the constant. Any other
    * string, including the underscore spelling, different casing or null, falls through to a
    * message-less RuntimeException.
    */
   public MIDiagnosticControlDTCSettingClassTypesEnum createDiagnosticControlDTCSettingClassTypesEnum(String value) {
   if ("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS".equals(value)) {
   return MIDiagnosticControlDTCSettingClassTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;

   }
   throw new RuntimeException();
}
   /**
    * The checks run in order against package "controldtcsetting" plus a class name, and the first
    * match returns its cached proxy. A metaobject matching none of the three names throws
    * InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null)
         throw new NullPointerException();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "controldtcsetting", "DiagControlDTCSettingClass")) {
         return this.getMIDiagControlDTCSettingClass();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "controldtcsetting", "DiagnosticControlDTCSettingClassARRef")) {
         return this.getMIDiagnosticControlDTCSettingClassARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "controldtcsetting", "DiagnosticControlDTCSetting")) {
         return this.getMIDiagnosticControlDTCSetting();
      }
      throw new InvalidCallException(null);
   }
   /**
    * Compares only the bare class name, case-sensitively. For example,
    * "DiagnosticControlDTCSetting" returns getMIDiagnosticControlDTCSetting(), while
    * "diagnosticControlDTCSetting" throws InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null)
         throw new NullPointerException();
      if ("DiagControlDTCSettingClass".equals(type)) {
         return this.getMIDiagControlDTCSettingClass();
      }
      if ("DiagnosticControlDTCSettingClassARRef".equals(type)) {
         return this.getMIDiagnosticControlDTCSettingClassARRef();
      }
      if ("DiagnosticControlDTCSetting".equals(type)) {
         return this.getMIDiagnosticControlDTCSetting();
      }
      throw new InvalidCallException(null);
   }
   /**
    * A null argument throws NullPointerException first. Any other value throws
    * TypeMismatchException, because this package resolves no nested packages.
    */
   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   private Collection allPackages;
   /**
    * Built once as an empty unmodifiable list, which agrees with refGetPackage accepting no nested
    * package name.
    */
   public Collection refGetAllPackages() {
      if (allPackages == null)
      {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }
   private Collection allProxies;
   /**
    * Calls the repository directly instead of the cached getters, then freezes the three proxies
    * into an unmodifiable collection. The order is DiagControlDTCSettingClass, then the ARRef
    * class, then DiagnosticControlDTCSetting.
    */
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MIDiagControlDTCSettingClassClass.class));
         col.add(repository.getMetaObject(MIDiagnosticControlDTCSettingClassARRefClass.class));
         col.add(repository.getMetaObject(MIDiagnosticControlDTCSettingClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }
   /**
    * No struct types exist here, so any non-null data type is rejected with TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   /**
    * A wrong enum type gives TypeMismatchException, while the right type with a bad literal gives
    * the RuntimeException from the create method. The cast through Object compiles for any types,
    * so the result is checked only at runtime.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null)
         throw new NullPointerException();
      if (checkQualifiedName(metaEnum, "controldtcsetting", "DiagnosticControlDTCSettingClassTypesEnum"))
         return (RefEnum)(Object)createDiagnosticControlDTCSettingClassTypesEnum(literalName);
      throw new TypeMismatchException(null, null, null);
   }
   /**
    * The string form matches the bare enum name only, for example
    * "DiagnosticControlDTCSettingClassTypesEnum".
    */
   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null)
         throw new NullPointerException();
      if ("DiagnosticControlDTCSettingClassTypesEnum".equals(metaEnum))
         return (RefEnum)(Object)createDiagnosticControlDTCSettingClassTypesEnum(literalName);
      throw new TypeMismatchException(null, null, null);
   }
   /**
    * The package proxy cannot be deleted. Every call throws RuntimeException "NOT SUPPORTED".
    */
   public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }
   /**
    * Nulls the three class-proxy caches and both collection caches. Later getter, refGetClass,
    * refGetAllClasses and refGetAllPackages calls then rebuild from the repository.
    */
   public void internalDetachModelReferences()
   {
      allProxies = null;
      allPackages = null;
      _midiag_control_dtcsetting_class = null;
      _midiagnostic_control_dtcsetting_class_arref = null;
      _midiagnostic_control_dtcsetting = null;
   }
   private MIControldtcsettingPackage mdfOutermostPackage = null;
   /**
    * Looked up once by the MIControldtcsettingPackage interface in the repository and cached in
    * the field above.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIControldtcsettingPackage)repository.getMetaObject(MIControldtcsettingPackage.class);
      return mdfOutermostPackage;
   }
   private RefPackage mdfImmediatePackage = null;
   /**
    * The field is typed RefPackage, while the repository result is cast to
    * MIDiagnosticservicePackage, the enclosing diagnosticservice package.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
      return mdfImmediatePackage;
   }
   /**
    * Matches the package part passed to checkQualifiedName above, and it is the last segment of
    * the qualified name below.
    */
   public String mdfGetMofName() { return "controldtcsetting"; }
   public String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting"; }
   public Class mdfGetInterfaceClass() { return MIControldtcsettingPackage.class; }
}
