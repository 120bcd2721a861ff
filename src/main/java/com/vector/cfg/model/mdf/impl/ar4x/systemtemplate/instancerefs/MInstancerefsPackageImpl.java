/*
 * JMI package proxy for the instancerefs metamodel package, serving seven instance-reference class
 * proxies that it fetches lazily from the inherited repository and caches in fields. Callers reach
 * a proxy through a typed getter, by metaobject or simple name in refGetClass, or as a group
 * through refGetAllClasses, which also caches its result. internalDetachModelReferences clears
 * those caches so the next access repeats the repository lookups. Every nested-package, struct and
 * enum operation throws, because the package defines none of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRefClass;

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
 * JMI package proxy for instancerefs. It holds no nested packages and no class proxies, and defines no structs or
 * enums of its own.
 */
public class MInstancerefsPackageImpl extends MDFPackageImpl implements MIInstancerefsPackage {

   public MInstancerefsPackageImpl() {
   }

   /**
    * Hands the outermost package to the superclass; no state of this class is set here.
    */
   public MInstancerefsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Returns only the root segment "ar4x" of the qualified name built in mdfGetQualifiedMofName,
    * not the full dotted path.
    */
   public String getNsURI() {
      return "ar4x";
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * instancerefs.ComponentInSystemInstanceRef
    */
   MIComponentInSystemInstanceRefClass _micomponent_in_system_instance_ref = null;

   /**
    * The first call asks the repository for the meta object keyed by the interface class and casts
    * it; later calls return the cached field. A null result is not cached, so the lookup repeats
    * on each call, and an object of another type fails the cast with ClassCastException.
    */
   public MIComponentInSystemInstanceRefClass getMIComponentInSystemInstanceRef() {
      if (_micomponent_in_system_instance_ref == null) {
         _micomponent_in_system_instance_ref = (MIComponentInSystemInstanceRefClass) repository.getMetaObject(MIComponentInSystemInstanceRefClass.class);
      }
      return _micomponent_in_system_instance_ref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * instancerefs.ModeDeclarationGroupPrototypeInSystemInstanceRef
    */
   MIModeDeclarationGroupPrototypeInSystemInstanceRefClass _mimode_declaration_group_prototype_in_system_instance_ref = null;

   /**
    * Same lazy lookup-and-cache pattern as getMIComponentInSystemInstanceRef, keyed by its own
    * interface class.
    */
   public MIModeDeclarationGroupPrototypeInSystemInstanceRefClass getMIModeDeclarationGroupPrototypeInSystemInstanceRef() {
      if (_mimode_declaration_group_prototype_in_system_instance_ref == null) {
         _mimode_declaration_group_prototype_in_system_instance_ref = (MIModeDeclarationGroupPrototypeInSystemInstanceRefClass) repository.getMetaObject(MIModeDeclarationGroupPrototypeInSystemInstanceRefClass.class);
      }
      return _mimode_declaration_group_prototype_in_system_instance_ref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * instancerefs.OperationInSystemInstanceRef
    */
   MIOperationInSystemInstanceRefClass _mioperation_in_system_instance_ref = null;

   /**
    * Lazy lookup keyed by MIOperationInSystemInstanceRefClass; the field stays null until the
    * first call or after internalDetachModelReferences.
    */
   public MIOperationInSystemInstanceRefClass getMIOperationInSystemInstanceRef() {
      if (_mioperation_in_system_instance_ref == null) {
         _mioperation_in_system_instance_ref = (MIOperationInSystemInstanceRefClass) repository.getMetaObject(MIOperationInSystemInstanceRefClass.class);
      }
      return _mioperation_in_system_instance_ref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * instancerefs.ParameterDataPrototypeInSystemInstanceRef
    */
   MIParameterDataPrototypeInSystemInstanceRefClass _miparameter_data_prototype_in_system_instance_ref = null;

   /**
    * Lazy lookup keyed by MIParameterDataPrototypeInSystemInstanceRefClass, cached in the field
    * above.
    */
   public MIParameterDataPrototypeInSystemInstanceRefClass getMIParameterDataPrototypeInSystemInstanceRef() {
      if (_miparameter_data_prototype_in_system_instance_ref == null) {
         _miparameter_data_prototype_in_system_instance_ref = (MIParameterDataPrototypeInSystemInstanceRefClass) repository.getMetaObject(MIParameterDataPrototypeInSystemInstanceRefClass.class);
      }
      return _miparameter_data_prototype_in_system_instance_ref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * instancerefs.PortGroupInSystemInstanceRef
    */
   MIPortGroupInSystemInstanceRefClass _miport_group_in_system_instance_ref = null;

   /**
    * Lazy lookup keyed by MIPortGroupInSystemInstanceRefClass, cached in the field above.
    */
   public MIPortGroupInSystemInstanceRefClass getMIPortGroupInSystemInstanceRef() {
      if (_miport_group_in_system_instance_ref == null) {
         _miport_group_in_system_instance_ref = (MIPortGroupInSystemInstanceRefClass) repository.getMetaObject(MIPortGroupInSystemInstanceRefClass.class);
      }
      return _miport_group_in_system_instance_ref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * instancerefs.TriggerInSystemInstanceRef
    */
   MITriggerInSystemInstanceRefClass _mitrigger_in_system_instance_ref = null;

   /**
    * Lazy lookup keyed by MITriggerInSystemInstanceRefClass, cached in the field above.
    */
   public MITriggerInSystemInstanceRefClass getMITriggerInSystemInstanceRef() {
      if (_mitrigger_in_system_instance_ref == null) {
         _mitrigger_in_system_instance_ref = (MITriggerInSystemInstanceRefClass) repository.getMetaObject(MITriggerInSystemInstanceRefClass.class);
      }
      return _mitrigger_in_system_instance_ref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * instancerefs.VariableDataPrototypeInSystemInstanceRef
    */
   MIVariableDataPrototypeInSystemInstanceRefClass _mivariable_data_prototype_in_system_instance_ref = null;

   /**
    * Lazy lookup keyed by MIVariableDataPrototypeInSystemInstanceRefClass, cached in the field
    * above.
    */
   public MIVariableDataPrototypeInSystemInstanceRefClass getMIVariableDataPrototypeInSystemInstanceRef() {
      if (_mivariable_data_prototype_in_system_instance_ref == null) {
         _mivariable_data_prototype_in_system_instance_ref = (MIVariableDataPrototypeInSystemInstanceRefClass) repository.getMetaObject(MIVariableDataPrototypeInSystemInstanceRefClass.class);
      }
      return _mivariable_data_prototype_in_system_instance_ref;
   }

   /**
    * Tests the metaobject against package "instancerefs" with each class name in turn and returns
    * the first proxy that checkQualifiedName accepts. For example, a metaobject accepted for
    * "TriggerInSystemInstanceRef" gets getMITriggerInSystemInstanceRef(). A null argument throws
    * NullPointerException, and no match throws InvalidCallException.
    */
   public RefClass refGetClass(RefObject type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "ComponentInSystemInstanceRef")) {
         return getMIComponentInSystemInstanceRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef")) {
         return getMIModeDeclarationGroupPrototypeInSystemInstanceRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "OperationInSystemInstanceRef")) {
         return getMIOperationInSystemInstanceRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef")) {
         return getMIParameterDataPrototypeInSystemInstanceRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "PortGroupInSystemInstanceRef")) {
         return getMIPortGroupInSystemInstanceRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "TriggerInSystemInstanceRef")) {
         return getMITriggerInSystemInstanceRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "VariableDataPrototypeInSystemInstanceRef")) {
         return getMIVariableDataPrototypeInSystemInstanceRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * Matches only the exact, case-sensitive simple class name with no package prefix.
    * "TriggerInSystemInstanceRef" returns the trigger proxy, while
    * "instancerefs.TriggerInSystemInstanceRef" matches nothing and reaches the
    * InvalidCallException at the end.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("ComponentInSystemInstanceRef".equals(type)) {
         return getMIComponentInSystemInstanceRef();
      }
      if ("ModeDeclarationGroupPrototypeInSystemInstanceRef".equals(type)) {
         return getMIModeDeclarationGroupPrototypeInSystemInstanceRef();
      }
      if ("OperationInSystemInstanceRef".equals(type)) {
         return getMIOperationInSystemInstanceRef();
      }
      if ("ParameterDataPrototypeInSystemInstanceRef".equals(type)) {
         return getMIParameterDataPrototypeInSystemInstanceRef();
      }
      if ("PortGroupInSystemInstanceRef".equals(type)) {
         return getMIPortGroupInSystemInstanceRef();
      }
      if ("TriggerInSystemInstanceRef".equals(type)) {
         return getMITriggerInSystemInstanceRef();
      }
      if ("VariableDataPrototypeInSystemInstanceRef".equals(type)) {
         return getMIVariableDataPrototypeInSystemInstanceRef();
      }
      throw new InvalidCallException(null);
   }

   /**
    * With no nested packages, every non-null argument ends in TypeMismatchException; null throws
    * NullPointerException first.
    */
   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same outcome as the RefObject overload: NullPointerException for null, TypeMismatchException
    * for any name.
    */
   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Lazily built, cached list of nested packages; reset by internalDetachModelReferences.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // The list is built once and stays empty; the unmodifiable wrapper makes any add by a caller
      // throw UnsupportedOperationException.
      if (allPackages == null) {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   /**
    * Cached unmodifiable view of all seven class proxies; null until refGetAllClasses first runs.
    */
   private Collection allProxies;

   /**
    * The first call triggers the repository lookup of all seven proxies at once. A proxy whose
    * lookup yields null is added as null.
    */
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         // Proxies are added in reverse of their declaration order, so iteration yields the
         // variable-data-prototype proxy first and the component proxy last.
         col.add(getMIVariableDataPrototypeInSystemInstanceRef());
         col.add(getMITriggerInSystemInstanceRef());
         col.add(getMIPortGroupInSystemInstanceRef());
         col.add(getMIParameterDataPrototypeInSystemInstanceRef());
         col.add(getMIOperationInSystemInstanceRef());
         col.add(getMIModeDeclarationGroupPrototypeInSystemInstanceRef());
         col.add(getMIComponentInSystemInstanceRef());
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   /**
    * No struct types exist here, so a non-null data type always gets TypeMismatchException and
    * args is never read.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Name-based overload with the same result: NullPointerException for null, otherwise
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * No enumerations are defined, so literalName is never examined; a non-null metaEnum gets
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Name-based overload behaving like the RefObject one.
    */
   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Deleting the package proxy is rejected with a plain RuntimeException rather than a JMI
    * exception type.
    */
   public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      _mivariable_data_prototype_in_system_instance_ref = null;
      _mitrigger_in_system_instance_ref = null;
      _miport_group_in_system_instance_ref = null;
      _miparameter_data_prototype_in_system_instance_ref = null;
      _mioperation_in_system_instance_ref = null;
      _mimode_declaration_group_prototype_in_system_instance_ref = null;
      _micomponent_in_system_instance_ref = null;
      allProxies = null;
      allPackages = null;
   }

   /**
    * Cached result of refOutermostPackage; nothing in this class clears it.
    */
   private MIInstancerefsPackage mdfOutermostPackage = null;

   /**
    * Resolves through the repository with the MIInstancerefsPackage interface, which
    * mdfGetInterfaceClass also returns, and caches the cast result. The cast throws
    * ClassCastException if the repository returns another type.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the systemtemplate package. */
   public RefPackage refImmediatePackage() {
      // Looked up once by the MISystemtemplatePackage interface and cached; a null result is
      // looked up again on the next call.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Simple MOF name, matching the package segment that refGetClass(RefObject) checks and the last
    * segment of the qualified name.
    */
   public String mdfGetMofName() {
      return "instancerefs";
   }

   /**
    * Dot-joined path from the "ar4x" namespace through systemtemplate to this package.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.instancerefs";
   }

   /**
    * Interface class that identifies this package, the same key refOutermostPackage passes to the
    * repository.
    */
   public Class mdfGetInterfaceClass() {
      return MIInstancerefsPackage.class;
   }
}
