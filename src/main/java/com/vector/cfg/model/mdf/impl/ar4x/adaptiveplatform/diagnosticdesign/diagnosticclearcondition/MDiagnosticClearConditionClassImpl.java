/*
 * Serves as the class-level (metaclass) object for DiagnosticClearCondition model elements in an
 * MDF repository: it creates MDiagnosticClearConditionImpl instances bound to the repository given
 * at construction and answers reflective metadata about their features. Feature names go through
 * three parallel string switches. One yields a namespace token, one an attribute descriptor and
 * one a relation descriptor, and the descriptor arrays list the same names in the same order as
 * their switches. On a miss, the private helpers return null and the public lookups throw
 * IllegalArgumentException. Package lookups are cached lazily in two fields, and string-keyed
 * value access is handed on to inherited mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearCondition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticclearconditionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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
 * The generic argument ties the inherited creation and lookup machinery to
 * MIDiagnosticClearCondition elements.
 */
public class MDiagnosticClearConditionClassImpl extends MDFClassImpl<MIDiagnosticClearCondition> implements MIDiagnosticClearConditionClass {

  /**
   * This override only forwards to the superclass, so reference collection behaves as inherited;
   * the next two overrides do the same.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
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

  /* family of methods mdfGetNSUriOfFeature begin */
  public String mdfGetNSUriOfFeature(String feature) {
    // Returns the namespace token of a feature. The twenty cases cover exactly the six attribute
    // names and fourteen relation names listed further down, so "desc" yields "model" and "name"
    // yields "common". An unknown name reaches the default, leaves the switch and raises
    // IllegalArgumentException carrying that name, and a null name makes the string switch throw
    // NullPointerException.
    switch (feature) {
      case "initValue":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      case "diagnosticClearConditionARRef_refTargets_Owner":
        return "ar4x";
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /* family of methods mdfGetNSUriOfFeature end */

  public MDiagnosticClearConditionClassImpl(MDFOutermostPackageImpl repository) {
    // The repository is held by the superclass and reused by every factory method below, so all
    // elements created here belong to it.
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the concrete class of this metaclass's instances, which is the type every newInstance
    // variant constructs.
    return MDiagnosticClearConditionImpl.class;
  }

  /* family of methods newInstance begin */
  @Override
  public final MIDiagnosticClearCondition newInstance() {
    // Builds an element with the repository-only constructor; createMIDiagnosticClearCondition
    // further down does the same.
    return new MDiagnosticClearConditionImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Hands the caller's uuid and xmiid to the three-argument element constructor, while the other
    // factory methods pass only the repository.
    MDFObjectImpl ret = new MDiagnosticClearConditionImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MIDiagnosticClearCondition createMIDiagnosticClearCondition() {
    return new MDiagnosticClearConditionImpl(repository);
  }
  /* family of methods newInstance end */

  /* family of methods refGetValue begin */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    // String-keyed access skips the RefObject path and goes straight to the inherited mdfGetValue;
    // refSetValue(String, Object) below does the same with mdfSetValue.
    return mdfGetValue(feature);
  }
  /* family of methods refGetValue end */

  /* family of methods refSetValue begin */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  /* family of methods refSetValue end */

  /* family of methods refCreateXXX begin */
  @Override
  public RefObject refCreateInstance(List args) {
    // Only parameterless creation is allowed. An empty list yields a new element through
    // createMIDiagnosticClearCondition, any non-empty list is rejected, and a null list fails with
    // NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticClearCondition();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name throws NullPointerException first, and every non-null name then ends in
    // TypeMismatchException with null arguments, so no struct can be created here. The three
    // methods below follow the same pattern for structs by type and for enums.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  /* family of methods refCreateXXX end */

  /* family of methods refXXXPackage begin */
  private MIDiagnosticclearconditionPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The first call fetches the package meta object from the repository and caches it, and later
    // calls return the cached value without another lookup. If the lookup yields null, the field
    // stays null and the lookup repeats on the next call.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticclearconditionPackage) repository.getMetaObject(MIDiagnosticclearconditionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDiagnosticclearconditionPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Makes the same repository lookup as refOutermostPackage but caches the result in its own
      // field, so each method looks it up separately.
      mdfImmediatePackage = (MIDiagnosticclearconditionPackage) repository.getMetaObject(MIDiagnosticclearconditionPackage.class);
    }
    return mdfImmediatePackage;
  }
  /* family of methods refXXXPackage end */

  /* family of methods metadata begin */
  @Override
  public String mdfGetMofName() {
    // The simple name; mdfGetQualifiedMofName below prefixes it with the dotted metamodel package
    // path.
    return "DiagnosticClearCondition";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition";
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public Class<MIDiagnosticClearCondition> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticClearCondition.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticClearConditionClass.class;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the helper's null into IllegalArgumentException naming the attribute. For example,
    // "longName" is a relation, not an attribute, so it throws here even though mdfGetFeatureInfo
    // accepts it.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null on a miss instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can
    // fall through to the relation lookup.
    switch (attributeName) {
      case "initValue":
        return MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIDiagnosticClearCondition.DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Like mdfGetAttributeInfo, an unmatched name throws IllegalArgumentException; "name", being
    // an attribute, fails here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "diagnosticClearConditionARRef_refTargets_Owner":
        return MIDiagnosticClearCondition.DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Tries attributes first, then relations. No name appears in both switches, so this order
    // never changes which descriptor is found. For "annotation" the attribute switch returns null
    // and the relation switch returns its descriptor, while a name in neither switch gives null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {return featureInfo;}
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {return featureInfo;}
    return null;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
    // unknown feature as an error.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {return featureInfo;}
    throw new IllegalArgumentException(featureName);
  }
  /* family of methods metadata end */

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // This deserialization hook returns the next object from the stream as read, with no
    // conversion or checking.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Returns a fixed per-class value to the serialization code, so every call gives the same
    // number.
    return 950;
  }
}
