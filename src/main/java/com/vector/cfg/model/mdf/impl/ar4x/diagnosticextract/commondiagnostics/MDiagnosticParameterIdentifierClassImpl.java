/*
 * Describes and builds DiagnosticParameterIdentifier elements for the MDF repository: it creates
 * instances bound to the inherited repository, reports the metamodel names, and answers feature
 * lookups. Feature metadata lives in two fixed arrays, seven attributes and sixteen relations.
 * Three switches on the name's hash map a feature name to its attribute info, its relation info or
 * its namespace token, and the namespace switch covers exactly the union of both arrays. The
 * reflective JMI entry points pass either to the MDF superclass or to the name-based mdfGetValue
 * and mdfSetValue. Both package lookups are cached lazily in fields on first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;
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
 * Typed by MIDiagnosticParameterIdentifier, so the inherited MDF class machinery hands out that
 * interface, and every factory method here creates an MDiagnosticParameterIdentifierImpl.
 */
public class MDiagnosticParameterIdentifierClassImpl extends MDFClassImpl<MIDiagnosticParameterIdentifier> implements MIDiagnosticParameterIdentifierClass {

  /**
   * This override and the two after it add nothing to the superclass behaviour; each only forwards
   * its arguments.
   */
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
   * Maps a feature name to the namespace token of the metamodel that declares it: "model",
   * "common" or "ar4x". The hashCode switch picks a candidate case and the equals check confirms
   * it, so a different string with a colliding hash breaks out and reaches the throw. For example
   * "id" hashes to 105*31+100 = 3355, passes the equals test and yields "ar4x". A null name fails
   * with NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String name = feature;
    switch (feature.hashCode()) {
      case -2074601689:
        if (!name.equals("longName"))
          break;
        return "model";
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner"))
          break;
        return "common";
      case -1555043537:
        if (!name.equals("annotation"))
          break;
        return "ar4x";
      case -1076520277:
        if (!name.equals("aRElementARRef_refTargets_Owner"))
          break;
        return "ar4x";
      case -1047210518:
        if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          break;
        return "ar4x";
      case -995424086:
        if (!name.equals("parent"))
          break;
        return "model";
      case -577812436:
        if (!name.equals("pidSize"))
          break;
        return "ar4x";
      case -465119291:
        if (!name.equals("supportInfoByte"))
          break;
        return "ar4x";
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner"))
          break;
        return "model";
      case -106082549:
        if (!name.equals("diagnosticParameterIdentifierARRef_refTargets_Owner"))
          break;
        return "ar4x";
      case 3355:
        if (!name.equals("id"))
          break;
        return "ar4x";
      case 3079825:
        if (!name.equals("desc"))
          break;
        return "model";
      case 3373707:
        if (!name.equals("name"))
          break;
        return "common";
      case 21374873:
        if (!name.equals("adminData"))
          break;
        return "model";
      case 50511102:
        if (!name.equals("category"))
          break;
        return "model";
      case 55126294:
        if (!name.equals("timestamp"))
          break;
        return "common";
      case 85923645:
        if (!name.equals("variationPoint"))
          break;
        return "model";
      case 111641559:
        if (!name.equals("uuid2"))
          break;
        return "model";
      case 179080728:
        if (!name.equals("collectableElementARRef_refTargets_Owner"))
          break;
        return "ar4x";
      case 1150923762:
        if (!name.equals("dataElement"))
          break;
        return "ar4x";
      case 1536908355:
        if (!name.equals("checksum"))
          break;
        return "common";
      case 1539594266:
        if (!name.equals("introduction"))
          break;
        return "model";
      case 1684079767:
        if (!name.equals("shortNameFragment"))
          break;
        return "ar4x";
    }
    // Any name outside the 23 listed features ends here, including one whose hash matched a case
    // but whose text did not.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Only hands the outermost package to the superclass; both package cache fields start as null.
   */
  public MDiagnosticParameterIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the same concrete type that the newInstance methods construct, so the two must stay in
   * step.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticParameterIdentifierImpl.class;
  }

  @Override
  public final MIDiagnosticParameterIdentifier newInstance() {
    return new MDiagnosticParameterIdentifierImpl(repository);
  }

  /**
   * The uuid and xmiid are passed unchanged to the instance constructor, which is what separates
   * this factory from the no-argument one.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticParameterIdentifierImpl(repository, uuid, xmiid);
  }

  /**
   * Same result as the no-argument newInstance; refCreateInstance creates its element through this
   * method.
   */
  public final MIDiagnosticParameterIdentifier createMIDiagnosticParameterIdentifier() {
    return new MDiagnosticParameterIdentifierImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed access skips the RefObject path and goes straight to the name-based MDF accessor,
   * while the RefObject overloads keep the superclass behaviour.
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
   * Only an empty argument list is accepted, and attributes must be set afterwards through setters
   * or refSetValue. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
    return createMIDiagnosticParameterIdentifier();
  }

  /**
   * No struct or enum types are declared for this class, so this and the next three factories
   * reject every request: a null name or meta-object gives NullPointerException, anything else
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException(); 
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException(); 
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException(); 
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException(); 
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, filled on first use; if the repository returns null it stays
   * null and the lookup is repeated on the next call.
   */
  private MICommondiagnosticsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class); 
    return mdfOutermostPackage;
  }

  /**
   * Separate cache, but filled by the same getMetaObject lookup, so both package methods return
   * the commondiagnostics package object.
   */
  private MICommondiagnosticsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class); 
    return mdfImmediatePackage;
  }

  /**
   * Short metamodel name; the qualified form below prefixes it with its package path.
   */
  public String mdfGetMofName() {
    return "DiagnosticParameterIdentifier";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier";
  }

  public Class<MIDiagnosticParameterIdentifier> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticParameterIdentifier.class;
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
    return MIDiagnosticParameterIdentifierClass.class;
  }

  /**
   * Empty and static, so every instance of this class shares it, and mdfGetTags hands out this
   * same set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The order here is the order mdfGetAttributeInfos reports: the first two entries come from
   * MIDiagnosticParameterIdentifier, the rest from MIARObject, MIReferrable and MIIdentifiable.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
      MIDiagnosticParameterIdentifier.ID_ATTRIBUTE_INFO, 
      MIDiagnosticParameterIdentifier.PID_SIZE_ATTRIBUTE_INFO, 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  /**
   * Returns the field array itself, not a copy, so any write into it changes what later callers
   * get.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * Strict form of the lookup: an unknown attribute name throws IllegalArgumentException instead
   * of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName); 
    return attributeInfo;
  }

  /**
   * Covers exactly the seven names in _attributeInfos with the same hash-then-equals pattern as
   * mdfGetNSUriOfFeature, so a relation name such as dataElement returns null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String name = attributeName;
    switch (attributeName.hashCode()) {
      case -577812436:
        if (!name.equals("pidSize"))
          break;
        return MIDiagnosticParameterIdentifier.PID_SIZE_ATTRIBUTE_INFO;
      case 3355:
        if (!name.equals("id"))
          break;
        return MIDiagnosticParameterIdentifier.ID_ATTRIBUTE_INFO;
      case 3373707:
        if (!name.equals("name"))
          break;
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102:
        if (!name.equals("category"))
          break;
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 55126294:
        if (!name.equals("timestamp"))
          break;
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 111641559:
        if (!name.equals("uuid2"))
          break;
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 1536908355:
        if (!name.equals("checksum"))
          break;
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Sixteen relations, reported in this order by mdfGetRelationInfos; together with the seven
   * attributes they form the 23 names that mdfGetNSUriOfFeature accepts.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, 
      MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO, 
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIPackageableElement.PARENT_RELATION_INFO, 
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  /**
   * An unknown relation name throws IllegalArgumentException, and so does an attribute name such
   * as pidSize, because the relation switch does not cover attributes.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName); 
    return relationInfo;
  }

  /**
   * Returns null for any name outside _relationInfos, which lets mdfGetFeatureInfoIfFeatureExists
   * try it as a fallback after the attribute switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String name = relationName;
    switch (relationName.hashCode()) {
      case -2074601689:
        if (!name.equals("longName"))
          break;
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -1966651764:
        if (!name.equals("referrableARRef_refTargets_Owner"))
          break;
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537:
        if (!name.equals("annotation"))
          break;
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case -1076520277:
        if (!name.equals("aRElementARRef_refTargets_Owner"))
          break;
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1047210518:
        if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          break;
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -995424086:
        if (!name.equals("parent"))
          break;
        return MIPackageableElement.PARENT_RELATION_INFO;
      case -465119291:
        if (!name.equals("supportInfoByte"))
          break;
        return MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO;
      case -136644330:
        if (!name.equals("identifiableARRef_refTargets_Owner"))
          break;
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -106082549:
        if (!name.equals("diagnosticParameterIdentifierARRef_refTargets_Owner"))
          break;
        return MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 3079825:
        if (!name.equals("desc"))
          break;
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 21374873:
        if (!name.equals("adminData"))
          break;
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 85923645:
        if (!name.equals("variationPoint"))
          break;
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case 179080728:
        if (!name.equals("collectableElementARRef_refTargets_Owner"))
          break;
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1150923762:
        if (!name.equals("dataElement"))
          break;
        return MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
      case 1539594266:
        if (!name.equals("introduction"))
          break;
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 1684079767:
        if (!name.equals("shortNameFragment"))
          break;
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. No name appears in both switches, so this order never
   * changes the result, and an unknown name yields null rather than an exception.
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
   * For example "pidSize" resolves through the attribute switch, "dataElement" through the
   * relation switch, and any unlisted name throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo; 
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no cast or check here.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier returned for this class; it is a constant and does not depend on any field or
   * instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 1821;
  }
}
