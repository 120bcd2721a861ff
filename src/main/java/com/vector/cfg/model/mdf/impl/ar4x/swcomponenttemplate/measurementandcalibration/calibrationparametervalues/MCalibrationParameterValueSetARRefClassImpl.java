/*
 * Serves as the class-level metadata and factory object for CalibrationParameterValueSetARRef
 * instances in an MDF repository. It builds new instance objects bound to the repository it was
 * constructed with, and resolves feature names against fixed tables of attribute and relation
 * descriptors. It also answers JMI reflective calls. Name-based lookups either return null through
 * the private helpers or throw IllegalArgumentException through the public ones. The two package
 * accessors fetch their package object from the repository on first use and keep it for later
 * calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCalibrationParameterValueSetARRefClassImpl extends MDFClassImpl<MICalibrationParameterValueSetARRef> implements MICalibrationParameterValueSetARRefClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace tag. "dest" and both relations give "ar4x", while "value"
   * and "index" give "common". This matches the lists below, where value and index come from
   * MIARRef. For example, "index" returns "common". Any name outside these five throws
   * IllegalArgumentException carrying the name.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    return switch (feature) {
      case "dest" -> "ar4x";
      case "value" -> "common";
      case "index" -> "common";
      case "refTargets" -> "ar4x";
      case "rootSwCompositionPrototype_calibrationParameterValueSet_Owner" -> "ar4x";
      default -> throw new IllegalArgumentException(feature);
    };
  }

  /**
   * The repository handed to the superclass is the one every instance built below is bound to.
   */
  public MCalibrationParameterValueSetARRefClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Must name the same implementation class that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCalibrationParameterValueSetARRefImpl.class;
  }

  @Override
  public final MICalibrationParameterValueSetARRef newInstance() {
    return new MCalibrationParameterValueSetARRefImpl(this.repository);
  }

  /**
   * Passes the given uuid and xmiid to the new instance, unlike the no-argument overload.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MCalibrationParameterValueSetARRefImpl(this.repository, uuid, xmiid);
  }

  public final MICalibrationParameterValueSetARRef createMICalibrationParameterValueSetARRef() {
    return new MCalibrationParameterValueSetARRefImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string form goes through mdfGetValue, not the superclass's RefObject-based lookup.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * As with the getter, the string form writes through mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. A non-empty list throws before any instance exists,
   * so callers create first and then set values one by one.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMICalibrationParameterValueSetARRef();
  }

  /**
   * This overload and the three below share one shape: a null first argument throws
   * NullPointerException, and any other input throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Starts as null and is filled on the first refOutermostPackage call.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage mdfOutermostPackage = null;

  /**
   * On the first call it asks the repository for the package meta object and casts it. Later calls
   * return the cached reference without a new lookup.
   */
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage.class);
    }

    return this.mdfOutermostPackage;
  }

  /**
   * Filled the same way, and from the same meta-object lookup, as the outermost-package cache.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage mdfImmediatePackage = null;

  /**
   * Resolves to the same package interface as refOutermostPackage, but caches it in its own field.
   */
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage.class);
    }

    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CalibrationParameterValueSetARRef";
  }

  /**
   * The qualified name is the package path joined by dots, ending in the value of mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef";
  }

  public Class<MICalibrationParameterValueSetARRef> mdfGetInstanceInterfaceClass() {
    return MICalibrationParameterValueSetARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICalibrationParameterValueSetARRefClass.class;
  }

  /**
   * An empty tag set, created once and returned as the same object on every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds dest, value and index in that order. internalMDFGetAttributeInfo must recognise exactly
   * these names for the name-based and list-based views to agree.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MICalibrationParameterValueSetARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the private lookup so that an unknown name throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null for unknown names, so mdfGetFeatureInfoIfFeatureExists can go on to try the
   * relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    return switch (attributeName) {
      case "dest" -> MICalibrationParameterValueSetARRef.DEST_ATTRIBUTE_INFO;
      case "value" -> MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index" -> MIARRef.INDEX_ATTRIBUTE_INFO;
      default -> null;
    };
  }

  /**
   * Both relation descriptors come from the instance interface. The name switch below has to cover
   * the same two entries.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MICalibrationParameterValueSetARRef.REF_TARGETS_RELATION_INFO,
    MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);

    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    return switch (relationName) {
      case "refTargets" -> MICalibrationParameterValueSetARRef.REF_TARGETS_RELATION_INFO;
      case "rootSwCompositionPrototype_calibrationParameterValueSet_Owner" -> MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO;
      default -> null;
    };
  }

  /**
   * Tries attributes first, then relations, and returns null if neither matches. For example,
   * "refTargets" gets null from the attribute switch and then REF_TARGETS_RELATION_INFO from the
   * relation switch. The two name sets are disjoint, so the order never changes which descriptor
   * is found.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * The same lookup, but a name matching no attribute or relation throws IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  // Serialization

  /**
   * @param inputStream java.io.ObjectInputStream
   * @throws            java.lang.ClassNotFoundException
   * @throws            java.io.IOException
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns whatever object the stream yields next, unchanged, and lets its checked exceptions
    // reach the caller.
    return inputStream.readObject();
  }

  /**
   * A fixed short constant reported for this class whenever serialization asks for its classifier.
   */
  public short mdfGetSerializationClassifier() {
    return 2669;
  }
}
