/*
 * Serves as the reflective package object for the iocontrol model package, in the ar4x namespace.
 * It hands out four class proxies: DiagnosticControlEnableMaskBit, DiagnosticIOControl,
 * DiagIoControlClass and DiagnosticIoControlClassARRef. Each proxy is fetched from the repository
 * with getMetaObject on first request and cached in a field. Lookups by RefObject match a
 * qualified name, while lookups by string match the simple name, and both resolve through the same
 * getters. internalDetachModelReferences clears every cache, so the next request fetches each
 * object from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage;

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

public class MIocontrolPackageImpl extends MDFPackageImpl implements MIIocontrolPackage
{
   public MIocontrolPackageImpl() {
   }

   public MIocontrolPackageImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Lazy cache for the DiagnosticControlEnableMaskBit class proxy; null means not fetched yet, or
    * cleared by internalDetachModelReferences. The other three proxy fields below follow the same
    * pattern.
    */
   MIDiagnosticControlEnableMaskBitClass _midiagnostic_control_enable_mask_bit = null;

   public MIDiagnosticControlEnableMaskBitClass getMIDiagnosticControlEnableMaskBit() {
      if (_midiagnostic_control_enable_mask_bit == null) {
         _midiagnostic_control_enable_mask_bit = (MIDiagnosticControlEnableMaskBitClass) repository
            .getMetaObject(MIDiagnosticControlEnableMaskBitClass.class);
      }
      return _midiagnostic_control_enable_mask_bit;
   }

   MIDiagnosticIOControlClass _midiagnostic_iocontrol = null;

   public MIDiagnosticIOControlClass getMIDiagnosticIOControl() {
      if (_midiagnostic_iocontrol == null) {
         _midiagnostic_iocontrol = (MIDiagnosticIOControlClass) repository
            .getMetaObject(MIDiagnosticIOControlClass.class);
      }
      return _midiagnostic_iocontrol;
   }

   MIDiagIoControlClassClass _midiag_io_control_class = null;

   public MIDiagIoControlClassClass getMIDiagIoControlClass() {
      if (_midiag_io_control_class == null) {
         _midiag_io_control_class = (MIDiagIoControlClassClass) repository.getMetaObject(MIDiagIoControlClassClass.class);
      }
      return _midiag_io_control_class;
   }

   MIDiagnosticIoControlClassARRefClass _midiagnostic_io_control_class_arref = null;

   public MIDiagnosticIoControlClassARRefClass getMIDiagnosticIoControlClassARRef() {
      if (_midiagnostic_io_control_class_arref == null) {
         _midiagnostic_io_control_class_arref = (MIDiagnosticIoControlClassARRefClass) repository.getMetaObject(MIDiagnosticIoControlClassARRefClass.class);
      }
      return _midiagnostic_io_control_class_arref;
   }

   /**
    * Accepts only the exact literal "DIAGNOSTIC-IO-CONTROL-CLASS". Any other value, including null
    * or a different case, throws a RuntimeException with no message.
    */
   public MIDiagnosticIoControlClassTypesEnum createDiagnosticIoControlClassTypesEnum(String value) {
      if ("DIAGNOSTIC-IO-CONTROL-CLASS".equals(value)) {
         return MIDiagnosticIoControlClassTypesEnum.DIAGNOSTIC_IO_CONTROL_CLASS;
      }
      throw new RuntimeException();
   }

   /**
    * Checks the metaclass against the four qualified names under "iocontrol" in a fixed order and
    * returns the matching cached proxy. A null type gives NullPointerException, and a type
    * matching none of them gives InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(type, "iocontrol", "DiagnosticControlEnableMaskBit")) {
         return getMIDiagnosticControlEnableMaskBit();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(type, "iocontrol", "DiagnosticIOControl")) {
         return getMIDiagnosticIOControl();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(type, "iocontrol", "DiagIoControlClass")) {
         return getMIDiagIoControlClass();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(type, "iocontrol", "DiagnosticIoControlClassARRef")) {
         return getMIDiagnosticIoControlClassARRef();
      }

      throw new InvalidCallException(null);
   }

   /**
    * Same dispatch as the RefObject overload, but compared by exact simple name. For example
    * "DiagIoControlClass" returns the DiagIoControlClass proxy, while "diagIoControlClass" throws
    * InvalidCallException.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }

      if ("DiagnosticControlEnableMaskBit".equals(type)) {
         return getMIDiagnosticControlEnableMaskBit();
      }

      if ("DiagnosticIOControl".equals(type)) {
         return getMIDiagnosticIOControl();
      }

      if ("DiagIoControlClass".equals(type)) {
         return getMIDiagIoControlClass();
      }

      if ("DiagnosticIoControlClassARRef".equals(type)) {
         return getMIDiagnosticIoControlClassARRef();
      }

      throw new InvalidCallException(null);
   }

   /**
    * This package has no nested packages, so any non-null argument to either overload throws
    * TypeMismatchException.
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

   /**
    * Built once as an empty unmodifiable list, matching the lack of nested packages; later calls
    * return the same instance.
    */
   public Collection refGetAllPackages() {
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;

   /**
    * Asks the repository for all four class proxies on first call and wraps them in an
    * unmodifiable collection. This collection is cached apart from the per-class fields, and
    * internalDetachModelReferences clears both.
    */
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MIDiagnosticControlEnableMaskBitClass.class));
         col.add(repository.getMetaObject(MIDiagnosticIOControlClass.class));
         col.add(repository.getMetaObject(MIDiagIoControlClassClass.class));
         col.add(repository.getMetaObject(MIDiagnosticIoControlClassARRefClass.class));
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

   /**
    * The only enum recognised is DiagnosticIoControlClassTypesEnum under "iocontrol", and the
    * literal is then checked by createDiagnosticIoControlClassTypesEnum, so a wrong literal throws
    * RuntimeException there. Any other metaEnum throws TypeMismatchException.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }

      if (checkQualifiedName(metaEnum, "iocontrol", "DiagnosticIoControlClassTypesEnum")) {
         return (RefEnum) (Object) createDiagnosticIoControlClassTypesEnum(literalName);
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }

      if ("DiagnosticIoControlClassTypesEnum".equals(metaEnum)) {
         return (RefEnum) (Object) createDiagnosticIoControlClassTypesEnum(literalName);
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Deleting the package object always throws RuntimeException.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * Resets every lazily filled field to null, both aggregate collections and all four class
    * proxies, so later getters fetch fresh objects from the repository.
    */
   public void internalDetachModelReferences() {
      allProxies = null;
      allPackages = null;

      _midiagnostic_control_enable_mask_bit = null;
      _midiagnostic_iocontrol = null;
      _midiag_io_control_class = null;
      _midiagnostic_io_control_class_arref = null;
   }

   private MIIocontrolPackage mdfOutermostPackage = null;

   /**
    * Lazily looks up MIIocontrolPackage in the repository on first call and returns that cached
    * result afterwards.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIIocontrolPackage) repository.getMetaObject(MIIocontrolPackage.class);
      }

      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /**
    * The immediate parent is the enclosing diagnosticservice package, fetched from the repository
    * on first call and then cached.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject(MIDiagnosticservicePackage.class);
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "iocontrol";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol";
   }

   public Class mdfGetInterfaceClass() {
      return MIIocontrolPackage.class;
   }

}
