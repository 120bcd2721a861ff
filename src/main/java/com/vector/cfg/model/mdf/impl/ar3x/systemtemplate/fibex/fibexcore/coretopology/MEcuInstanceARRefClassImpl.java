/*
 * Metadata and factory object for EcuInstanceARRef elements in the JMI-style reflective model: it
 * builds instances bound to the shared repository and answers feature lookups by name. Three
 * attributes (value, index, dest) and seven relations (six owner links plus refTargets) are known.
 * Each name-based lookup runs through a string switch that returns null for unknown names, and a
 * public wrapper turns that null into IllegalArgumentException. Package metaobjects are resolved
 * from the repository on first request and kept in fields for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Default MDF implementation of the java interface for AUTOSAR M1 interface class EcuInstanceARRefClass.
 */
public class MEcuInstanceARRefClassImpl extends MDFClassImpl<MIEcuInstanceARRef> implements MIEcuInstanceARRefClass {
  /**
   * The three overrides up to mdfRemoveValue pass straight to the superclass and add no behavior
   * of their own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

@Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

@Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives the namespace key of a feature. The two attributes shared with MIARRef, value and index,
   * map to "common", and every other known feature maps to "ar3x". For example, "dest" gives
   * "ar3x". An unknown name throws IllegalArgumentException, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
    case "ecuResourceEstimation_ecuInstance_Owner":
      return "ar3x";
    case "swcToEcuMapping_ecuInstance_Owner":
      return "ar3x";
    case "value":
      return "common";
    case "gateway_ecu_Owner":
      return "ar3x";
    case "dest":
      return "ar3x";
    case "flexrayIsoTpEcu_ecuInstance_Owner":
      return "ar3x";
    case "eCUMapping_ecuInstance_Owner":
      return "ar3x";
    case "index":
      return "common";
    case "refTargets":
      return "ar3x";
    case "swcToEcuMappingConstraint_ecuInstanceRef_Owner":
      return "ar3x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  // === Constructor ======================================================================================
  public MEcuInstanceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // === MDFClass ======================================================================================
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same implementation class that both newInstance variants construct.
    return MEcuInstanceARRefImpl.class;
  }

  // === MIEcuInstanceARRefClass ==============================================================================
  @Override
  public final MIEcuInstanceARRef newInstance() {
    // The new instance is bound to the repository held by the superclass; this does the same as
    // createMIEcuInstanceARRef.
    MIEcuInstanceARRef ret = new MEcuInstanceARRefImpl(repository);
    return ret;
  }

  /**
   * Passes the caller's uuid and xmiid through to the constructor, and returns the implementation
   * type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MEcuInstanceARRefImpl(repository, uuid, xmiid);
  }

  public final MIEcuInstanceARRef createMIEcuInstanceARRef()  {
    return new MEcuInstanceARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go to mdfGetValue and mdfSetValue directly instead of through the
   * RefObject path above.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create the element first and then set its
   * features. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMIEcuInstanceARRef();
    }
  }

  /**
   * This class defines no struct or enum types. In this and the three methods below, a null name
   * or metaobject throws NullPointerException, and any other input throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Null until the first refOutermostPackage call, which fills it.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;

  /**
   * Looks up MICoretopologyPackage in the repository once and returns the cached result afterward.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept apart from mdfOutermostPackage, although both are filled by the same
   * MICoretopologyPackage lookup.
   */
  private MICoretopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage==null) {
      mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  // === MDFClassImpl ===========================================================================================
  public String mdfGetMofName() {
    return "EcuInstanceARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef";
  }

  public Class<MIEcuInstanceARRef> mdfGetInstanceInterfaceClass() {
    return MIEcuInstanceARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIEcuInstanceARRefClass.class;
  }

  /**
   * An empty tag set, shared by every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the two MIARRef attributes first and then dest; this order is what mdfGetAttributeInfos
   * reports.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIEcuInstanceARRef.DEST_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Attribute-only lookup. "dest" returns DEST_ATTRIBUTE_INFO, while "refTargets" throws
   * IllegalArgumentException because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null on no match, so mdfGetFeatureInfoIfFeatureExists can go on to try the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MIEcuInstanceARRef.DEST_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * Seven relations: six owner links and refTargets. The names match those in
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same shape as mdfGetAttributeInfo: null from the private switch becomes
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo==null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "eCUMapping_ecuInstance_Owner":
        return MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "ecuResourceEstimation_ecuInstance_Owner":
        return MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "swcToEcuMapping_ecuInstance_Owner":
        return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "swcToEcuMappingConstraint_ecuInstanceRef_Owner":
        return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO;
      case "flexrayIsoTpEcu_ecuInstance_Owner":
        return MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
      case "gateway_ecu_Owner":
        return MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO;
      case "refTargets":
        return MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO;
    }

    return null;
  }

  /**
   * Tries attributes before relations. The two name sets do not overlap, so the order does not
   * change the result. For example, "gateway_ecu_Owner" misses the attribute switch and returns
   * GATEWAY_ECU_OWNER_RELATION_INFO. A name in neither set gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * Throwing form of the lookup above, for callers that expect the feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo==null) {
      throw new IllegalArgumentException(featureName);
    }

    return featureInfo;
  }

  /**
   * Returns the next object from the stream unchanged, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 736;
  }

}
