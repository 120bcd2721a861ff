/*
 * Serves as the metaclass object for DiagnosticStorageConditionRefConditional instances. It
 * creates those instances in the inherited repository and answers reflective questions about their
 * features. Feature lookups go through two private switch tables: one for the attributes timestamp
 * and checksum, and one for the relations diagnosticStorageCondition,
 * diagnosticStorageConditionGroup_storageCondition_Owner and variationPoint. The public lookups
 * throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns
 * null for them. Package references are fetched from the repository on first use and kept in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticStorageConditionRefConditionalClassImpl extends MDFClassImpl<MIDiagnosticStorageConditionRefConditional> implements MIDiagnosticStorageConditionRefConditionalClass {
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    // Maps each of the five feature names to a namespace prefix: the two relations declared for
    // this class give "ar4x", variationPoint gives "model" and the two attributes give "common".
    // The match is exact and case-sensitive, so any other string throws, and a null feature throws
    // NullPointerException from the switch itself.
    switch(feature) {
    case "diagnosticStorageCondition": return "ar4x";
    case "diagnosticStorageConditionGroup_storageCondition_Owner": return "ar4x";
    case "variationPoint": return "model";
    case "timestamp": return "common";
    case "checksum": return "common";
    default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository field that the factory methods below pass to each new instance is not declared
   * here but inherited from MDFClassImpl.
   */
  public MDiagnosticStorageConditionRefConditionalClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticStorageConditionRefConditionalImpl.class;
  }

  @Override
  public final MIDiagnosticStorageConditionRefConditional newInstance() {
    // Each call builds a fresh MDiagnosticStorageConditionRefConditionalImpl in the same
    // repository, so two calls never return the same object.
    return new MDiagnosticStorageConditionRefConditionalImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiId straight to the instance constructor, unlike the
   * no-argument newInstance.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiId) {
    return new MDiagnosticStorageConditionRefConditionalImpl(repository, uuid, xmiId);
  }

  public final MIDiagnosticStorageConditionRefConditional  createMIDiagnosticStorageConditionRefConditional() {
    return new MDiagnosticStorageConditionRefConditionalImpl(repository);
  }

  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The String overloads route through mdfGetValue and mdfSetValue, while the RefObject overloads
   * above go to the superclass implementation.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(@SuppressWarnings("rawtypes") java.util.List arguments) {
    // Only an empty argument list is accepted; a null list fails here with NullPointerException on
    // isEmpty.
    if (!arguments.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticStorageConditionRefConditional();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") java.util.List arguments) {
    // A null name gives NullPointerException, and any other name, valid or not, ends in
    // TypeMismatchException with all three details null; the enum factories below follow the same
    // pattern.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, @SuppressWarnings("rawtypes") java.util.List arguments) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Holds the same MIDiagnosticconditionPackage meta object as mdfImmediatePackage, so
   * refOutermostPackage and refImmediatePackage return one object once both have been filled.
   */
  private MIDiagnosticconditionPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = (MIDiagnosticconditionPackage)repository.getMetaObject(MIDiagnosticconditionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDiagnosticconditionPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage==null) {
      mdfImmediatePackage = (MIDiagnosticconditionPackage)repository.getMetaObject(MIDiagnosticconditionPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticStorageConditionRefConditional";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional";
  }

  public Class<MIDiagnosticStorageConditionRefConditional> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticStorageConditionRefConditional.class;
  }

  public void mdfAddValueBefore(final String feature, final Object value, final Object valueBefore) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operation, @SuppressWarnings("rawtypes") final List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticStorageConditionRefConditionalClass.class;
  }

  /**
   * An empty tag set created once for the class; mdfGetTags returns this instance itself rather
   * than a copy.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.<MDFTag>noneOf(MDFTag.class);

  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;	
  }

  /**
   * Lists the two attributes taken from MIARObject. It must name the same attributes as
   * internalMDFGetAttributeInfo and the "common" cases in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // Delegates to the null-returning internal lookup and turns a miss into
    // IllegalArgumentException. For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while
    // "variationPoint" throws because it is a relation.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }

    // Attribute name is not valid.
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch(attributeName) {
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    // Attribute name is not valid.
    return null;
  }

  /**
   * Lists the three relations, with variationPoint coming from MIHasVariationPoint. It must match
   * internalMDFGetRelationInfo case by case.
   */
  private MDFRelationInfo[] _relationInfos = {MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }

    // Relation name is not valid.
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch(relationName) {
    case "diagnosticStorageCondition": return MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
    case "diagnosticStorageConditionGroup_storageCondition_Owner": return MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO;
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }

    // Relation name is not valid.
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // No name appears in both switch tables, so the attribute-first order never hides a relation.
    // For example, "variationPoint" misses the attribute switch and returns
    // VARIATION_POINT_RELATION_INFO, while an unknown name misses both and returns null.
    MDFFeatureInfo featureInfo = null;
    
    // Check attributes first, then relations.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      featureInfo = internalMDFGetRelationInfo(featureName);
      
      if (featureInfo != null) {
        return featureInfo;
      }
    }

    // Feature name is not valid.
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
    // instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // Feature name is not valid.
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    // Returns whatever object comes next in the stream, without any cast or check.
    return ois.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1982;
  }

}
