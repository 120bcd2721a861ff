/*
 * Describes the ConstraintTailoring metaclass for the MDF repository: it creates instances,
 * answers reflective JMI calls and publishes metadata for 19 features, which are 8 attributes and
 * 11 relations. Lookups by feature name go through string switches: mdfGetNSUriOfFeature gives
 * each name a namespace tag, and the two internal lookup methods give its info constant. The
 * public getters turn a null from those lookups into IllegalArgumentException. The package
 * accessors fetch the package meta object from the repository on first call and cache it in a
 * field. Every creation method builds the same implementation class with the repository field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MConstraintTailoringClassImpl extends MDFClassImpl<MIConstraintTailoring> implements MIConstraintTailoringClass {

  /**
   * The three overrides below only forward to MDFClassImpl, so reference collection and value
   * removal behave exactly as in the superclass.
   */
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
   * Maps a feature name to one of three namespace tags: ar4x, common or model. For example,
   * timestamp gives common and category gives model. The cases list the same 19 names as the
   * attribute and relation switches below, so a new feature must be added to all three or it
   * throws IllegalArgumentException here.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "severity":
      return "ar4x";
    case "alternativeName":
      return "ar4x";
    case "inScope":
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
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "longName":
      return "model";
    case "adminData":
      return "model";
    case "introduction":
      return "model";
    case "desc":
      return "model";
    case "shortNameFragment":
      return "ar4x";
    case "dataFormatElementReferenceARRef_refTargets_Owner":
      return "ar4x";
    case "constraint":
      return "ar4x";
    case "annotation":
      return "ar4x";
    case "hasConstraintTailoring_constraintTailoring_Owner":
      return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }

  }

  /**
   * The outermost package goes to MDFClassImpl unchanged, and the package accessors below do their
   * own lookup through the repository.
   */
  public MConstraintTailoringClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the concrete instance class that newInstance and createMIConstraintTailoring construct,
   * so these three methods must change together.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MConstraintTailoringImpl.class;
  }

  /**
   * Gives the same result as createMIConstraintTailoring: a fresh instance built with this class's
   * repository.
   */
  public final MIConstraintTailoring newInstance() {
    return new com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MConstraintTailoringImpl(repository);

  }

  /**
   * Passes the given uuid and xmiid unchanged to the implementation constructor, along with the
   * repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MConstraintTailoringImpl(repository, uuid, xmiid);
  }

  public final MIConstraintTailoring createMIConstraintTailoring() {
    return new com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MConstraintTailoringImpl(repository);
  }

  /**
   * The RefObject overloads defer to MDFClassImpl, while the String overloads route straight to
   * mdfGetValue and mdfSetValue.
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only parameterless creation is accepted. An empty list yields a new instance via
   * createMIConstraintTailoring, a non-empty one throws UnsupportedOperationException, and a null
   * list fails on isEmpty with NullPointerException. Callers set attributes on the returned object
   * afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIConstraintTailoring();
  }

  /**
   * All four struct and enum factories follow one pattern: a null name or type throws
   * NullPointerException, and any other argument throws TypeMismatchException. So no struct or
   * enum can be created through this class.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (null == structName)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (null == dataType)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (null == enumName)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (null == metaEnum)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, filled from the repository on the first call and reused
   * afterwards.
   */
  private MIDataformattailoringPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * refImmediatePackage keeps its own cache field but requests the same
   * MIDataformattailoringPackage class from the repository as refOutermostPackage.
   */
  private MIDataformattailoringPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDataformattailoringPackage) repository
          .getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Gives the short MOF name; the qualified name below is the dotted package path followed by this
   * same name.
   */
  public String mdfGetMofName() {
    return "ConstraintTailoring";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring";
  }

  /**
   * Names the interface of the instances, whereas mdfGetInterfaceClass below names the interface
   * of this class object itself.
   */
  public Class<MIConstraintTailoring> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIConstraintTailoringClass.class;
  }

  /**
   * No tags are set for this class, and every mdfGetTags call returns this one empty set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute metadata in a fixed order. mdfGetAttributeInfos returns this array itself, not a
   * copy, so writes into the returned array are seen by later callers.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO, MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
      MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * An unknown name, including any relation name, throws IllegalArgumentException with the name as
   * the message.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "severity": {
      return MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO;
    }
    case "alternativeName": {
      return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
    }
    case "inScope": {
      return MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
    }
    case "timestamp": {
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    case "checksum": {
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    case "name": {
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    }
    case "category": {
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    }
    case "uuid2": {
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    default: {
      return null;
    }
    }
  }

  /**
   * Relation metadata with 11 entries, returned uncopied like the attribute array. The constraint
   * entry and the hasConstraintTailoring owner entry come from MIConstraintTailoring, and the rest
   * come from other model interfaces.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIConstraintTailoring.CONSTRAINT_RELATION_INFO,
      MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Uses the same pattern as mdfGetAttributeInfo: a name missing from the relation switch, such as
   * severity, throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * The null default lets callers detect an absent relation without catching an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "annotation": {
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    }
    case "dataFormatElementReferenceARRef_refTargets_Owner": {
      return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    case "constraint": {
      return MIConstraintTailoring.CONSTRAINT_RELATION_INFO;
    }
    case "hasConstraintTailoring_constraintTailoring_Owner": {
      return MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO;
    }
    case "shortNameFragment": {
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }
    case "referrableARRef_refTargets_Owner": {
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    case "identifiableARRef_refTargets_Owner": {
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    case "longName": {
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    }
    case "adminData": {
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    }
    case "introduction": {
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    }
    case "desc": {
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    default: {
      return null;
    }
    }
  }

  /**
   * Tries the attribute switch first, then the relation switch. The two name sets do not overlap,
   * so the order never changes the result. For example, constraint misses the attribute switch and
   * is found as a relation, while an unknown name returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing counterpart of the method above: the same lookup, with IllegalArgumentException in
   * place of null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it without further handling.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed classifier constant for this metaclass.
   */
  public short mdfGetSerializationClassifier() {
    return (short) 2441;
  }

}
