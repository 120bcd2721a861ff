/*
 * Describes the metamodel class AbstractRequiredPortPrototypeARRef to the reflective MDF/JMI
 * layer. It creates instances of MAbstractRequiredPortPrototypeARRefImpl, answers name, namespace
 * and feature-metadata lookups, and rejects creation with arguments and any struct or enum
 * creation. Its features are three attributes (dest, value, index) and eight relations. Each
 * feature is listed once in an array, for enumeration, and once in a string switch, for lookup by
 * name, so both places must be changed together. Lookups come in pairs: a private variant returns
 * null for an unknown name, and the public one turns that null into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.ObjectInputStream;
import java.util.EnumSet;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bound to MIAbstractRequiredPortPrototypeARRef, so the factory methods below hand out the public
 * interface rather than the implementation class.
 */
public class MAbstractRequiredPortPrototypeARRefClassImpl extends MDFClassImpl<MIAbstractRequiredPortPrototypeARRef> implements MIAbstractRequiredPortPrototypeARRefClass
{
  /**
   * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(java.lang.String string, java.lang.Object object) {
		super.mdfRemoveValue(string, object);
  }
  /**
   * Maps each of the eleven known feature names to a namespace key: index and value, which come
   * from MIARRef, give "common", and the other nine give "ar4x". An unknown name such as "foo"
   * falls out of the switch and throws IllegalArgumentException("foo"); a null name throws
   * NullPointerException, because Java switches on strings call hashCode.
   */
  public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature) {
    switch(feature) {
      case "refTargets": return "ar4x";
      case "passThroughSwConnector_requiredOuterPort_Owner": return "ar4x";
      case "index": return "common";
      case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner": return "ar4x";
      case "rModeInAtomicSwcInstanceRef_contextPort_Owner": return "ar4x";
      case "dest": return "ar4x";
      case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner": return "ar4x";
      case "value": return "common";
      case "rPortInCompositionInstanceRef_targetRPort_Owner": return "ar4x";
      case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner": return "ar4x";
      case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The inherited repository field used by the factory methods comes from MDFClassImpl, which
   * receives the outermost package here.
   */
  public MAbstractRequiredPortPrototypeARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same concrete class that the three factory methods construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAbstractRequiredPortPrototypeARRefImpl.class;
  }

  @Override
  public final MIAbstractRequiredPortPrototypeARRef newInstance() {
    // Builds the instance exactly as createMIAbstractRequiredPortPrototypeARRef does, so the two
    // entry points give equivalent objects.
    final MIAbstractRequiredPortPrototypeARRef ret = new MAbstractRequiredPortPrototypeARRefImpl(repository);
    return ret;
  }

  /**
   * Unlike the other factories, this one passes a caller-supplied uuid and xmiid to the new
   * instance and returns it typed as MDFObjectImpl.
   */
  @Override
  public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid) {
    return new MAbstractRequiredPortPrototypeARRefImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIAbstractRequiredPortPrototypeARRef createMIAbstractRequiredPortPrototypeARRef() {
    return new MAbstractRequiredPortPrototypeARRefImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The string-keyed overloads skip the RefObject path of the superclass and go straight to
   * mdfGetValue or mdfSetValue by feature name.
   */
  public java.lang.Object refGetValue(final java.lang.String feature) {
    return this.mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final java.lang.Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted, and it yields the same result as
   * createMIAbstractRequiredPortPrototypeARRef. A non-empty list throws, even one holding a single
   * null, and a null list throws NullPointerException from isEmpty.
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAbstractRequiredPortPrototypeARRef();
  }

  /**
   * This metaclass defines no structs. A null name throws NullPointerException; any other name
   * throws TypeMismatchException with all-null details, and args is never read.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the name-based overload: null gives NullPointerException, anything else gives
   * TypeMismatchException.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject metaStruct, final java.util.List args) {
    if (metaStruct == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * This metaclass defines no enums either. A null enum name gives NullPointerException, every
   * other name gives TypeMismatchException, and literalName is ignored.
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Mirrors the name-based enum overload, with the check on the meta-object instead of the name.
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final RefObject metaEnum, final java.lang.String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then caches the MIComponentsPackage
   * meta-object from the repository. The immediate-package field below resolves the same
   * meta-object class.
   */
  private MIComponentsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled lazily in the same way, through repository.getMetaObject(MIComponentsPackage.class).
   */
  private MIComponentsPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Must equal the last segment of the string returned by mdfGetQualifiedMofName.
   */
  @Override
  public java.lang.String mdfGetMofName() {
    return "AbstractRequiredPortPrototypeARRef";
  }

  @Override
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef";
  }

  @Override
  public Class<MIAbstractRequiredPortPrototypeARRef> mdfGetInstanceInterfaceClass() {
    return MIAbstractRequiredPortPrototypeARRef.class;
  }

  @Override
  public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object newValue, final java.lang.Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final java.lang.String feature, final java.lang.Object newValue, final java.lang.Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Object mdfInvokeOperation(final java.lang.String operation, final java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of this class proxy, whereas mdfGetInstanceInterfaceClass returns the
   * interface of the instances it creates.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIAbstractRequiredPortPrototypeARRefClass.class;
  }

  /**
   * Empty and shared: every call to mdfGetTags returns this same EnumSet instance, so changing it
   * would change the answer for all later callers.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Enumeration order is dest, then the inherited value and index. mdfGetAttributeInfos returns
   * this array itself, so callers see and share the live array.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIAbstractRequiredPortPrototypeARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Searches attributes only. For example, "dest" yields DEST_ATTRIBUTE_INFO, while the relation
   * name "refTargets" throws IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (null == attributeInfo)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    switch(attributeName) {
      case "dest": return MIAbstractRequiredPortPrototypeARRef.DEST_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Eight relations: refTargets plus seven owner back-references. Like the attribute array, it is
   * returned as is by mdfGetRelationInfos.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
    MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO,
    MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
    MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
    MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
    MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO,
    MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
    MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
  };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Searches relations only, so an attribute name such as "index" throws here.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (null == relationInfo)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
    switch(relationName) {
      case "refTargets": return MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
      case "passThroughSwConnector_requiredOuterPort_Owner": return MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO;
      case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner": return MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
      case "rModeInAtomicSwcInstanceRef_contextPort_Owner": return MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
      case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner": return MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
      case "rPortInCompositionInstanceRef_targetRPort_Owner": return MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO;
      case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner": return MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
      case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner": return MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations, and returns null when neither switch knows the name.
   * No name appears in both switches, so the order decides nothing at present.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (null != featureInfo)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (null != featureInfo)
      return featureInfo;
    return null;
  }

  /**
   * Throwing variant of mdfGetFeatureInfoIfFeatureExists. For example, "value" returns
   * VALUE_ATTRIBUTE_INFO and "foo" throws IllegalArgumentException("foo").
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (null != featureInfo)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream exactly as read, with no conversion or type check.
   */
  @Override
  protected java.lang.Object readObject(final ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
    return ois.readObject();
  }

  /**
   * A fixed per-class constant handed to the serialisation layer; this method returns nothing
   * else.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return (short) 2531;
  }
}
