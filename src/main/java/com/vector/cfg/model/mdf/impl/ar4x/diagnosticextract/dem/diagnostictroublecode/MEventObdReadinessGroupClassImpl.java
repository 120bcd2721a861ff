/*
 * Metaclass object for EventObdReadinessGroup elements. It creates MEventObdReadinessGroupImpl
 * instances bound to its repository and answers reflective, JMI-style questions about that type.
 * It describes three attributes (eventObdReadinessGroup, timestamp, checksum) and two relations
 * (the diagnosticTroubleCodeObd_eventReadinessGroup_Owner link and variationPoint), each with its
 * metadata and namespace URI. Name lookups go through private switch methods that return null for
 * unknown names, and the public variants turn that null into IllegalArgumentException. The package
 * references are fetched from the repository on first use and kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEventObdReadinessGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEventObdReadinessGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * One instance serves as the class-level proxy; every instance it creates receives this object's
 * repository.
 */
public class MEventObdReadinessGroupClassImpl extends MDFClassImpl<MIEventObdReadinessGroup>
    implements MIEventObdReadinessGroupClass {

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each known feature to the namespace that defines it: the owner relation and
   * eventObdReadinessGroup give "ar4x", timestamp and checksum give "common", and variationPoint
   * gives "model".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "diagnosticTroubleCodeObd_eventReadinessGroup_Owner":
      case "eventObdReadinessGroup":
        return "ar4x";
      case "timestamp":
      case "checksum":
        return "common";
      case "variationPoint":
        return "model";
    }

    // Reached for any name not listed above. For example, "shortName" throws
    // IllegalArgumentException carrying that name, rather than returning null.
    throw new IllegalArgumentException(feature);
  }

  public MEventObdReadinessGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEventObdReadinessGroupImpl.class;
  }

  /**
   * newInstance() and createMIEventObdReadinessGroup() build the same kind of object; the overload
   * with uuid and xmiid passes existing identifiers through instead of creating new ones.
   */
  public final MIEventObdReadinessGroup newInstance() {
    return new MEventObdReadinessGroupImpl(this.repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MEventObdReadinessGroupImpl(this.repository, uuid, xmiid);
  }

  public final MIEventObdReadinessGroup createMIEventObdReadinessGroup() {
    return new MEventObdReadinessGroupImpl(this.repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String form goes straight to mdfGetValue, while the RefObject form above is left to the
   * superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * As with refGetValue, the String form is routed to mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. Callers create the element first and then set each
   * feature, so a list such as [x] fails before any object is built.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEventObdReadinessGroup();
  }

  /**
   * A null name gives NullPointerException; any other name gives TypeMismatchException. This holds
   * for all four struct and enum factories below.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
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

  /**
   * Starts as null and is filled by the first refOutermostPackage call.
   */
  private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

  /**
   * Both this method and refImmediatePackage resolve the same package interface,
   * MIDiagnostictroublecodePackage, through the repository and cache it in separate fields.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "EventObdReadinessGroup";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnostictroublecode.EventObdReadinessGroup";
  }

  public Class<MIEventObdReadinessGroup> mdfGetInstanceInterfaceClass() {
    return MIEventObdReadinessGroup.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIEventObdReadinessGroupClass.class;
  }

  /**
   * The empty tag set is created once and the same instance is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The order is eventObdReadinessGroup, timestamp, checksum; these are the same three names that
   * internalMDFGetAttributeInfo recognises.
   */
  private MDFAttributeInfo _attributeInfos[] = {
      MIEventObdReadinessGroup.EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Fails with IllegalArgumentException for relation names as well, because only attributes are
   * searched here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "eventObdReadinessGroup":
        return MIEventObdReadinessGroup.EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * These hold the two entries that internalMDFGetRelationInfo can return.
   */
  private MDFRelationInfo _relationInfos[] = {
      MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "diagnosticTroubleCodeObd_eventReadinessGroup_Owner":
        return MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }

    return null;
  }

  /**
   * Attributes are checked before relations, and null means neither matched. For example,
   * "variationPoint" misses the attribute switch and then returns VARIATION_POINT_RELATION_INFO,
   * while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    return null;
  }

  /**
   * Same search as above, but a miss throws IllegalArgumentException carrying the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream as is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * A fixed number that this class reports to serialization code.
   */
  public short mdfGetSerializationClassifier() {
    return 2067;
  }

}
