/*
 * Acts as the class-level metaobject for Frame model elements. It creates MFrameImpl instances and
 * answers metadata queries by feature name: which namespace key a feature belongs to, and which
 * attribute or relation descriptor describes it. Name lookups go through two private switches,
 * attributes first and relations second. The public getters throw IllegalArgumentException on an
 * unknown name, while mdfGetFeatureInfoIfFeatureExists returns null. The reflective ref* methods
 * pass through to the mdf* value accessors or to the factory, and every struct or enum creation
 * request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFrameClassImpl
    extends MDFClassImpl<MIFrame>
    implements MIFrameClass {


  /**
   * Adds nothing to the inherited reference collection. This override and the two that follow only
   * forward to MDFClassImpl.
   */
  @Override
  public void mdfGetReferences (Map theElements) {
    super.mdfGetReferences (theElements);
  }



  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue ( feature, existingValue );
    }

  /**
   * Covers the same 20 names as the attribute and relation switches below, 6 attributes plus 14
   * relations. For example, "frameLength" maps to "ar3x" and "uuid2" maps to "model". Any name
   * outside these cases, including a misspelt one, throws rather than returning a default
   * namespace.
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    switch(feature )
    {
      case "timestamp":
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
      return "common";
      case "parent":
      case "identifiableARRef_refTargets_Owner":
      case "longName":
      case "adminData":
      case "introduction":
      case "desc":
      case "variationPoint":
      case "uuid2":
      case "category":
      return "model";
      case "collectableElementARRef_refTargets_Owner":
      case "shortNameFragment":
      case "annotation":
      return "ar4x";
      case "fibexElementARRef_refTargets_Owner":
      case "pduToFrameMapping":
      case "frameARRef_refTargets_Owner":
      case "frameLength":
      return "ar3x";
      default:
      throw new IllegalArgumentException(feature);
    }
  }
  /**
   * The repository that the factory methods pass to each new MFrameImpl is the inherited field.
   */
  public MFrameClassImpl (final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  /**
   * Reports MFrameImpl as the implementation type, which is also the concrete class every factory
   * method here creates.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFrameImpl.class;
  }
  @Override
  public final MIFrame newInstance ()
  {
    return new MFrameImpl(repository);
  }
  /**
   * Unlike the no-argument factory, this one hands the caller-supplied uuid and xmiid to the
   * MFrameImpl constructor. It returns the implementation type rather than MIFrame.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new MFrameImpl(repository, uuid, xmiid);
  }
  public final MIFrame createMIFrame() {
     return new MFrameImpl(repository);
  }
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * The String overload bypasses super.refGetValue and reads through mdfGetValue directly. The
   * String refSetValue below likewise writes through mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }


  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty argument list is accepted, and any element at all throws
   * UnsupportedOperationException. Callers must create the frame first and set its features
   * afterwards. A null list fails with NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIFrame();
  }

  /**
   * No struct types are defined here. A null name gives NullPointerException, and any other name
   * gives TypeMismatchException, so no call returns normally. The enum creators below follow the
   * same pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled lazily: the first refOutermostPackage call fetches the corecommunication package from
   * the repository, and later calls return the cached reference.
   */
  private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
       mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
     }

    return mdfOutermostPackage;
  }

  /**
   * Resolves to the same MICorecommunicationPackage interface as the outermost package, through
   * its own separate lazily filled cache.
   */
  private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
       mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
     }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName () {
    return "Frame";
  }

  /**
   * The qualified name is the simple name from mdfGetMofName prefixed with the package path, using
   * dots as separators.
   */
  public String mdfGetQualifiedMofName () {
    return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame";
  }

  public Class<MIFrame> mdfGetInstanceInterfaceClass () {
    return MIFrame.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIFrameClass.class;
  }

  /**
   * Empty, so the class carries no MDFTag. mdfGetTags hands out this shared static set itself.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the six attribute descriptors. The same six names are the ones that
   * internalMDFGetAttributeInfo resolves, so when an attribute is added, this array, that switch
   * and mdfGetNSUriOfFeature must all change together. mdfGetAttributeInfos returns this array
   * itself.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO}
    ;

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * This is the strict lookup: relation names such as "annotation" are not attributes and
   * therefore throw here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "frameLength" :
        return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
      default : {
        return null;
      }
    }
  }

  /**
   * Holds the fourteen relation descriptors, which match the cases of internalMDFGetRelationInfo
   * one for one. None of their names overlaps an attribute name.
   */
  private MDFRelationInfo[] _relationInfos = {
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
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, 
    MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO}
    ;

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * This is the strict relation lookup. Attribute names such as "frameLength" throw here because
   * they are not relations.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" :
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" :
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner" :
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "pduToFrameMapping" :
        return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
      case "frameARRef_refTargets_Owner" :
        return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default : {
        return null;
      }
    }
  }

  /**
   * Attributes are tried before relations. Because the two name sets are disjoint, the order does
   * not change the result. For example, "pduToFrameMapping" misses the attribute switch and
   * returns MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, "frameLength" returns on the first step,
   * and "length" returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo (featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo (featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * This is the throwing form of the lookup above, for callers that treat an unknown feature name
   * as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns whatever object comes next from the stream, with no cast or check against the Frame
   * type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 683;
  }
}
