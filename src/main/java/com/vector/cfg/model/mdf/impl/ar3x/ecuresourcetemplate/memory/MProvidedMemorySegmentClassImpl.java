/*
 * Acts as the class-level object for provided memory segments. It builds
 * MProvidedMemorySegmentImpl instances on the shared repository and answers reflective questions
 * about their features. Feature lookups run through two string switches, one for attributes and
 * one for relations, which mirror the arrays returned by mdfGetAttributeInfos and
 * mdfGetRelationInfos. mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations,
 * and the strict variants turn a null result into IllegalArgumentException. mdfGetNSUriOfFeature
 * maps each of the same feature names to a namespace key, and the package getters cache the memory
 * package they fetch from the repository on first call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentClass;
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
 * The type parameter is MIProvidedMemorySegment, so the factories hand out that interface while
 * the object actually built is always MProvidedMemorySegmentImpl.
 */
public class MProvidedMemorySegmentClassImpl extends MDFClassImpl<MIProvidedMemorySegment> implements MIProvidedMemorySegmentClass {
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
   * Sorts each feature this class knows into one of four namespace keys: "model", "common", "ar3x"
   * or "ar4x". For example, "segmentSize" gives "ar3x" and "name" gives "common". The cases cover
   * the same 31 names as the attribute and relation switches below, so a feature added to one of
   * those must be added here as well. Any other string, including a misspelled name, throws
   * IllegalArgumentException with the name as its message.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "adminData":
      case "desc":
      case "introduction":
      case "longName":
      case "parent":
      case "variationPoint":
      case "category":
      case "uuid2":
      case "identifiableARRef_refTargets_Owner":
        return "model";
        
      case "checksum":
      case "name":
      case "timestamp":
      case "referrableARRef_refTargets_Owner":
        return "common";
        
      case "signalTransformation":
      case "separate":
      case "standbyCurrent":
      case "alignment":
      case "architecturalQuality":
      case "segmentSize":
      case "manufacturingQuality":
      case "hwElementTemperature":
      case "port":
      case "providedMemorySegmentARRef_refTargets_Owner":
      case "supportsSafety":
      case "supportsSecurity":
      case "hWElementARRef_refTargets_Owner":
      case "hWElementContainer_containedElement_Owner":
        return "ar3x";
        
      case "shortNameFragment":
      case "annotation":
      case "collectableElementARRef_refTargets_Owner":
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
        
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package goes to the superclass, and the factories below pass the inherited
   * repository field to each new segment.
   */
  public MProvidedMemorySegmentClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Names the concrete class that newInstance and both factories construct; the two must stay in
   * agreement.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MProvidedMemorySegmentImpl.class;
  }

  @Override
  public final MIProvidedMemorySegment newInstance() {
    return new MProvidedMemorySegmentImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid on to the implementation constructor, whereas newInstance()
   * and createMIProvidedMemorySegment() pass only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MProvidedMemorySegmentImpl(repository, uuid, xmiid);
  }

  /**
   * Builds a segment the same way as newInstance(); refCreateInstance also creates its segments
   * through this method.
   */
  public final MIProvidedMemorySegment createMIProvidedMemorySegment() {
    return new MProvidedMemorySegmentImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads and writes go to mdfGetValue and mdfSetValue, while the RefObject overloads
   * above go to the superclass.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list, so a caller creates a bare segment and then sets features
   * such as segmentSize through refSetValue. A non-empty list throws
   * UnsupportedOperationException, and a null list fails on isEmpty with NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIProvidedMemorySegment();
  }

  /**
   * This class declares no struct types. A null name throws NullPointerException, any other name
   * throws TypeMismatchException, and args is never read.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same contract as the name-keyed overload, keyed by metaobject instead of by name.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This class declares no enums. A null enum name throws NullPointerException, any other name
   * throws TypeMismatchException, and literalName is never read.
   */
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
   * Stays null until the first call to refOutermostPackage fills it.
   */
  private MIMemoryPackage mdfOutermostPackage = null;

  /**
   * Looks up the memory package in the repository once and returns the cached value after that.
   * refImmediatePackage resolves the same MIMemoryPackage class, so the two getters return the
   * result of the same lookup, cached in separate fields.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMemoryPackage) repository.getMetaObject(MIMemoryPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIMemoryPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMemoryPackage) repository.getMetaObject(MIMemoryPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ProvidedMemorySegment";
  }

  /**
   * The qualified name is the short MOF name prefixed by the ar3x.ecuresourcetemplate.memory path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment";
  }

  /**
   * Gives the interface of the instances this class creates, in contrast to mdfGetInterfaceClass,
   * which gives the interface of this class object itself.
   */
  public Class<MIProvidedMemorySegment> mdfGetInstanceInterfaceClass() {
    return MIProvidedMemorySegment.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIProvidedMemorySegmentClass.class;
  }

  /**
   * mdfGetTags returns this same empty EnumSet instance on every call, so all callers share it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the same ten descriptors that internalMDFGetAttributeInfo resolves by name, so the array
   * and the switch have to be changed together.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIProvidedMemorySegment.ALIGNMENT_ATTRIBUTE_INFO, 
    MIProvidedMemorySegment.MANUFACTURING_QUALITY_ATTRIBUTE_INFO, MIProvidedMemorySegment.SEGMENT_SIZE_ATTRIBUTE_INFO, MIProvidedMemorySegment.SEPARATE_ATTRIBUTE_INFO, 
    MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself rather than a copy, so anything written into the array is seen by
   * later callers.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * A strict lookup. A name that is not an attribute throws IllegalArgumentException, and that
   * includes relation names: "port", for example, is a relation and therefore throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    else {
      throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup on a miss.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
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
      case "alignment":
        return MIProvidedMemorySegment.ALIGNMENT_ATTRIBUTE_INFO;
      case "manufacturingQuality":
        return MIProvidedMemorySegment.MANUFACTURING_QUALITY_ATTRIBUTE_INFO;
      case "segmentSize":
        return MIProvidedMemorySegment.SEGMENT_SIZE_ATTRIBUTE_INFO;
      case "separate":
        return MIProvidedMemorySegment.SEPARATE_ATTRIBUTE_INFO;
      case "standbyCurrent":
        return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * Holds the 21 relation descriptors matched one-to-one by the cases of
   * internalMDFGetRelationInfo. The list includes the owner sides of the various ARRef refTargets
   * roles and of the hardware element container, which mdfGetNSUriOfFeature must also list.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHWElement.SUPPORTS_SAFETY_RELATION_INFO, MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO, MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, MIHWElement.PORT_RELATION_INFO, MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * The strict relation lookup. "segmentSize" is an attribute, so it is not found here and throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    else {
      throw new IllegalArgumentException(relationName);
    }
  }

  /**
   * A miss returns null, so the combined feature lookup can report absence without an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "supportsSafety":
        return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
      case "supportsSecurity":
        return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
      case "hWElementARRef_refTargets_Owner":
        return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hWElementContainer_containedElement_Owner":
        return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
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
      case "architecturalQuality":
        return MIProvidedMemorySegment.ARCHITECTURAL_QUALITY_RELATION_INFO;
      case "providedMemorySegmentARRef_refTargets_Owner":
        return MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hwElementTemperature":
        return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
      case "port":
        return MIHWElement.PORT_RELATION_INFO;
      case "signalTransformation":
        return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
    }

    return null;
  }

  /**
   * Searches attributes before relations. No name appears in both switches, so the order never
   * changes which descriptor is found. An unknown name such as "foo" falls through both searches
   * and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    // search attribute
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // search relation
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // feature not found
    return null;
  }

  /**
   * Throws IllegalArgumentException carrying the name when neither lookup knows it; callers that
   * only want to test for a feature should use mdfGetFeatureInfoIfFeatureExists.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Returns the next object from the stream as it is read, without casting it or checking its
   * type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 230;
  }

}
