/*
 * Serves as the JMI package proxy for the transformer metamodel package: each class proxy and the
 * nested instanceref package is fetched from the repository on first request and kept in its own
 * field. refGetClass and refGetPackage map a type, given either as a bare name or as a RefObject
 * checked with checkQualifiedName, onto those getters. refGetAllClasses and refGetAllPackages
 * build unmodifiable collections once, through the same lookups. Struct creation, enum creation
 * and deletion always throw, and internalDetachModelReferences clears the per-type caches and both
 * collections, so the next call looks everything up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReferenceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;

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
 * JMI package proxy for transformer. It holds no nested packages and no class proxies, and defines no structs or
 * enums of its own.
 */
public class MTransformerPackageImpl extends MDFPackageImpl implements MITransformerPackage {

   /**
    * Leaves all state at the superclass defaults; unlike the constructor below, no outermost
    * package is handed over.
    */
   public MTransformerPackageImpl() {
   }

   public MTransformerPackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public String getNsURI() {
      // A constant namespace string, independent of any instance state.
      return "ar4x";
   }

   /** The class proxy TransformationProps has no implementation yet, so the repository lookup throws. */
   MITransformationPropsClass _mitransformation_props = null;

   /**
    * Unlike the other getters, this one is not reached from refGetClass, and refGetAllClasses
    * leaves it out, so TransformationProps is obtained only by calling it directly.
    */
   public MITransformationPropsClass getMITransformationProps() {
      if (_mitransformation_props == null) {
         _mitransformation_props = (MITransformationPropsClass) repository.getMetaObject(MITransformationPropsClass.class);
      }
      return _mitransformation_props;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transformer.BufferProperties
    */
   MIBufferPropertiesClass _mibuffer_properties = null;

   public MIBufferPropertiesClass getMIBufferProperties() {
      // Every getter shares this null-check-then-fetch pattern: null means not yet fetched, the
      // first call stores the repository result, and later calls return the stored proxy until
      // internalDetachModelReferences sets the field back to null.
      if (_mibuffer_properties == null) {
         _mibuffer_properties = (MIBufferPropertiesClass) repository.getMetaObject(MIBufferPropertiesClass.class);
      }
      return _mibuffer_properties;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transformer.DataPrototypeInPortInterfaceRef
    */
   MIDataPrototypeInPortInterfaceRefClass _midata_prototype_in_port_interface_ref = null;

   public MIDataPrototypeInPortInterfaceRefClass getMIDataPrototypeInPortInterfaceRef() {
      if (_midata_prototype_in_port_interface_ref == null) {
         _midata_prototype_in_port_interface_ref = (MIDataPrototypeInPortInterfaceRefClass) repository.getMetaObject(MIDataPrototypeInPortInterfaceRefClass.class);
      }
      return _midata_prototype_in_port_interface_ref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transformer.DataPrototypeReference
    */
   MIDataPrototypeReferenceClass _midata_prototype_reference = null;

   public MIDataPrototypeReferenceClass getMIDataPrototypeReference() {
      if (_midata_prototype_reference == null) {
         _midata_prototype_reference = (MIDataPrototypeReferenceClass) repository.getMetaObject(MIDataPrototypeReferenceClass.class);
      }
      return _midata_prototype_reference;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transformer.DataTransformationARRef
    */
   MIDataTransformationARRefClass _midata_transformation_arref = null;

   public MIDataTransformationARRefClass getMIDataTransformationARRef() {
      if (_midata_transformation_arref == null) {
         _midata_transformation_arref = (MIDataTransformationARRefClass) repository.getMetaObject(MIDataTransformationARRefClass.class);
      }
      return _midata_transformation_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transformer.E2EProfileCompatibilityPropsARRef
    */
   MIE2EProfileCompatibilityPropsARRefClass _mie2_eprofile_compatibility_props_arref = null;

   public MIE2EProfileCompatibilityPropsARRefClass getMIE2EProfileCompatibilityPropsARRef() {
      if (_mie2_eprofile_compatibility_props_arref == null) {
         _mie2_eprofile_compatibility_props_arref = (MIE2EProfileCompatibilityPropsARRefClass) repository.getMetaObject(MIE2EProfileCompatibilityPropsARRefClass.class);
      }
      return _mie2_eprofile_compatibility_props_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transformer.ImplementationDataTypeElementInSystemRef
    */
   MIImplementationDataTypeElementInSystemRefClass _miimplementation_data_type_element_in_system_ref = null;

   public MIImplementationDataTypeElementInSystemRefClass getMIImplementationDataTypeElementInSystemRef() {
      if (_miimplementation_data_type_element_in_system_ref == null) {
         _miimplementation_data_type_element_in_system_ref = (MIImplementationDataTypeElementInSystemRefClass) repository.getMetaObject(MIImplementationDataTypeElementInSystemRefClass.class);
      }
      return _miimplementation_data_type_element_in_system_ref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transformer.TlvDataIdDefinition
    */
   MITlvDataIdDefinitionClass _mitlv_data_id_definition = null;

   public MITlvDataIdDefinitionClass getMITlvDataIdDefinition() {
      if (_mitlv_data_id_definition == null) {
         _mitlv_data_id_definition = (MITlvDataIdDefinitionClass) repository.getMetaObject(MITlvDataIdDefinitionClass.class);
      }
      return _mitlv_data_id_definition;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transformer.TransformationPropsARRef
    */
   MITransformationPropsARRefClass _mitransformation_props_arref = null;

   public MITransformationPropsARRefClass getMITransformationPropsARRef() {
      if (_mitransformation_props_arref == null) {
         _mitransformation_props_arref = (MITransformationPropsARRefClass) repository.getMetaObject(MITransformationPropsARRefClass.class);
      }
      return _mitransformation_props_arref;
   }

   /**
    * Return metaclass proxy for corresponding MOF class
    * transformer.TransformationPropsSet
    */
   MITransformationPropsSetClass _mitransformation_props_set = null;

   /**
    * This is the proxy that both refGetClass forms return for TransformationPropsSet and that
    * refGetAllClasses lists first.
    */
   public MITransformationPropsSetClass getMITransformationPropsSet() {
      if (_mitransformation_props_set == null) {
         _mitransformation_props_set = (MITransformationPropsSetClass) repository.getMetaObject(MITransformationPropsSetClass.class);
      }
      return _mitransformation_props_set;
   }

   /**
    * Return nested package proxy
    * ar4x.systemtemplate.transformer.instanceref
    */
   MIInstancerefPackage _instanceref = null;

   public MIInstancerefPackage getMIInstanceref() {
      // The nested package is cached the same way as the class proxies.
      if (_instanceref == null) {
         _instanceref = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
      }
      return _instanceref;
   }

   public RefClass refGetClass(RefObject type) {
      // A null type throws NullPointerException before any name comparison.
      if (type == null) {
         throw new NullPointerException();
      }
      // The checks run in order and the first match wins; a type that none of them accepts,
      // including TransformationProps, ends in InvalidCallException with a null argument.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "BufferProperties")) {
         return getMIBufferProperties();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataPrototypeInPortInterfaceRef")) {
         return getMIDataPrototypeInPortInterfaceRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataPrototypeReference")) {
         return getMIDataPrototypeReference();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "DataTransformationARRef")) {
         return getMIDataTransformationARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "E2EProfileCompatibilityPropsARRef")) {
         return getMIE2EProfileCompatibilityPropsARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "ImplementationDataTypeElementInSystemRef")) {
         return getMIImplementationDataTypeElementInSystemRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TlvDataIdDefinition")) {
         return getMITlvDataIdDefinition();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TransformationPropsARRef")) {
         return getMITransformationPropsARRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "transformer", "TransformationPropsSet")) {
         return getMITransformationPropsSet();
      }
      throw new InvalidCallException(null);
   }

   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      // Names are compared with String.equals, so matching is exact and case-sensitive:
      // "TlvDataIdDefinition" returns its proxy, while "tlvDataIdDefinition" or the qualified
      // "transformer.TlvDataIdDefinition" reaches InvalidCallException.
      if ("BufferProperties".equals(type)) {
         return getMIBufferProperties();
      }
      if ("DataPrototypeInPortInterfaceRef".equals(type)) {
         return getMIDataPrototypeInPortInterfaceRef();
      }
      if ("DataPrototypeReference".equals(type)) {
         return getMIDataPrototypeReference();
      }
      if ("DataTransformationARRef".equals(type)) {
         return getMIDataTransformationARRef();
      }
      if ("E2EProfileCompatibilityPropsARRef".equals(type)) {
         return getMIE2EProfileCompatibilityPropsARRef();
      }
      if ("ImplementationDataTypeElementInSystemRef".equals(type)) {
         return getMIImplementationDataTypeElementInSystemRef();
      }
      if ("TlvDataIdDefinition".equals(type)) {
         return getMITlvDataIdDefinition();
      }
      if ("TransformationPropsARRef".equals(type)) {
         return getMITransformationPropsARRef();
      }
      if ("TransformationPropsSet".equals(type)) {
         return getMITransformationPropsSet();
      }
      // Same unknown-name outcome as the RefObject form: InvalidCallException with a null
      // argument.
      throw new InvalidCallException(null);
   }

   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // instanceref is the only nested package; any other name throws TypeMismatchException, not
      // the InvalidCallException that refGetClass uses for unknown classes.
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref")) {
         return getMIInstanceref();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // Same rule for the bare name, compared exactly with String.equals.
      if ("instanceref".equals(nestedPackage)) {
         return getMIInstanceref();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Null until refGetAllPackages first runs, and again after internalDetachModelReferences.
    */
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages() {
      // Built only on the first call; later calls return the same wrapper.
      if (allPackages == null) {
         List list = new ArrayList();
         // Fetched from the repository directly rather than through getMIInstanceref, so building
         // this list does not fill _instanceref.
         list.add(repository.getMetaObject(MIInstancerefPackage.class));
         // Wrapped as unmodifiable, so callers of refGetAllPackages cannot change the cached list.
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   /**
    * Cached like allPackages and cleared with it.
    */
   private Collection allProxies;

   /** Lists only the class proxies that have an implementation. */
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new ArrayList();
         // Each getter call also fills that proxy's field as a side effect. The nine entries run
         // in the reverse of the refGetClass order, and getMITransformationProps is not among
         // them.
         col.add(getMITransformationPropsSet());
         col.add(getMITransformationPropsARRef());
         col.add(getMITlvDataIdDefinition());
         col.add(getMIImplementationDataTypeElementInSystemRef());
         col.add(getMIE2EProfileCompatibilityPropsARRef());
         col.add(getMIDataTransformationARRef());
         col.add(getMIDataPrototypeReference());
         col.add(getMIDataPrototypeInPortInterfaceRef());
         col.add(getMIBufferProperties());
         // unmodifiableCollection blocks changes through the returned view; the list behind it is
         // reachable only through this wrapper.
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // The package defines no structs or enums, so all four creators throw: NullPointerException
      // for a null type or enum, and otherwise TypeMismatchException with all-null arguments.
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
      // Deleting this package proxy is refused on every call.
      throw new RuntimeException("NOT SUPPORTED");
   }

   @Override
   public void internalDetachModelReferences() {
      // Every per-type cache and both collections go back to null, so the next getter, refGetClass
      // or refGetAll call fetches fresh objects from the repository.
      _instanceref = null;
      _mitransformation_props_set = null;
      _mitransformation_props_arref = null;
      _mitlv_data_id_definition = null;
      _miimplementation_data_type_element_in_system_ref = null;
      _mie2_eprofile_compatibility_props_arref = null;
      _midata_transformation_arref = null;
      _midata_prototype_reference = null;
      _midata_prototype_in_port_interface_ref = null;
      _mibuffer_properties = null;
      allProxies = null;
      allPackages = null;
      _mitransformation_props = null;
   }

   private MITransformerPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // A null field means the lookup has not yet run. Neither this field nor
         // mdfImmediatePackage is among those cleared by internalDetachModelReferences, so both
         // keep their values across it.
         mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Declared as plain RefPackage, unlike mdfOutermostPackage, since it stores a different package
    * type.
    */
   private RefPackage mdfImmediatePackage = null;

   /** The immediate parent is the systemtemplate package. */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // The cast to MISystemtemplatePackage checks the repository result before it is stored as
         // a RefPackage.
         mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      // The simple MOF name; mdfGetQualifiedMofName adds the ar4x.systemtemplate path in front of
      // it.
      return "transformer";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.transformer";
   }

   public Class mdfGetInterfaceClass() {
      // Names the package interface that this class implements.
      return MITransformerPackage.class;
   }
}
