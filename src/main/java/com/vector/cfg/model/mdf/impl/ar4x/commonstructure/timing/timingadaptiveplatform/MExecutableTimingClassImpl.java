/*
 * Serves as the class-level factory and metadata object for ExecutableTiming instances in an MDF
 * repository, and answers JMI reflective calls for them. Instances are built by newInstance or
 * createMIExecutableTiming as MExecutableTimingImpl objects bound to the inherited repository.
 * Feature metadata comes from five attribute names and eighteen relation names, held in two arrays
 * and resolved by two private switch lookups. The lookups return null on a miss, and the public
 * getters turn that into IllegalArgumentException. The owning package object is fetched from the
 * repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIExecutableTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIExecutableTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MITimingadaptiveplatformPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MExecutableTimingClassImpl extends MDFClassImpl<MIExecutableTiming>
    implements MIExecutableTimingClass {
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 23 attribute and relation names of this class to the namespace prefix "ar4x",
   * "model" or "common", so "name" gives "common" and "executable" gives "ar4x"; any other name,
   * including one that differs only in case, throws IllegalArgumentException carrying that name.
   */
  @Override
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch (feature) {
        case "timingDescription":
        case "timingCondition":
        case "timingGuarantee":
        case "timingRequirement":
        case "timingResource":
        case "executable":
        case "shortNameFragment":
            return "ar4x";

        case "identifiableARRef_refTargets_Owner":
            return "model";

        case "aRElementARRef_refTargets_Owner":
            return "ar4x";

        case "category":
        case "introduction":
        case "adminData":
            return "model";

        case "timestamp":
        case "checksum":
        case "referrableARRef_refTargets_Owner":
        case "name":
            return "common";

        case "annotation":
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";

        case "longName":
        case "desc":
        case "uuid2":
        case "parent":
        case "variationPoint":
            return "model";

      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * The repository handed to the superclass is the one every factory method below passes on to
   * each new MExecutableTimingImpl.
   */
  public MExecutableTimingClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // This must stay the class that newInstance and createMIExecutableTiming construct, since both
    // return MExecutableTimingImpl.
    return MExecutableTimingImpl.class;
  }

  @Override
  public final MIExecutableTiming newInstance() {
    // Uses the repository-only constructor, as createMIExecutableTiming does; only the
    // two-argument overload below passes a caller-supplied uuid and xmiid.
    MIExecutableTiming ret = new MExecutableTimingImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MExecutableTimingImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIExecutableTiming createMIExecutableTiming() {

    return new MExecutableTimingImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads and writes go to mdfGetValue and mdfSetValue, while the RefObject-keyed
   * overloads are left to the superclass.
   */
  @Override
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; a caller with initial values must create the instance
   * first and then set each feature through refSetValue or the typed setters.
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIExecutableTiming();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    //there are no structs
    if (structName == null) {
      throw new NullPointerException();
    }
    // Any non-null struct name reaches this throw, so the method never returns normally; a null
    // name fails earlier with NullPointerException.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    //there are no structs
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * This enum overload and the next one follow the struct pattern: a null first argument throws
   * NullPointerException and every other call throws TypeMismatchException.
   */
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    //there are no enums
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    //there are no enums
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Starts as null and is filled on the first refOutermostPackage call by a repository lookup
   * keyed on MITimingadaptiveplatformPackage; later calls return the cached object without a
   * lookup.
   */
  private MITimingadaptiveplatformPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITimingadaptiveplatformPackage) repository.
                            getMetaObject(MITimingadaptiveplatformPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same repository lookup as mdfOutermostPackage, so the outermost and immediate
   * package getters return objects obtained the same way, each cached in its own field.
   */
  private MITimingadaptiveplatformPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITimingadaptiveplatformPackage) repository.
                            getMetaObject(MITimingadaptiveplatformPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public java.lang.String mdfGetMofName() {
    return "ExecutableTiming";
  }

  /**
   * The qualified name is the simple MOF name prefixed with the dotted package path.
   */
  @Override
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingadaptiveplatform.ExecutableTiming";
  }

  @Override
  public Class<MIExecutableTiming> mdfGetInstanceInterfaceClass() {
    return MIExecutableTiming.class;
  }

  @Override
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIExecutableTimingClass.class;
  }

  /**
   * The empty set is shared and returned as is from every mdfGetTags call, so a change made by one
   * caller is seen by all later callers.
   */
  private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the same five attributes that internalMDFGetAttributeInfo resolves by name, so a name
   * read from this array always finds its info through the lookup.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself, so an element replaced by a caller changes what later calls see.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Throwing wrapper over the nullable lookup: "name" returns NAME_ATTRIBUTE_INFO, while
   * "executable" (a relation) or an unknown name throws IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup when a name is not an attribute.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;

    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

    default:
      break;
    }

    return null;
  }

  /**
   * Holds the eighteen relations: the five timing-extension relations and the executable relation,
   * plus those taken from the referrable, identifiable, packageable and documentation interfaces;
   * internalMDFGetRelationInfo resolves exactly these.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MITimingExtension.TIMING_CONDITION_RELATION_INFO,
    MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,
    MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,
    MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,
    MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
    MIExecutableTiming.EXECUTABLE_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Fails with IllegalArgumentException for any name not among the eighteen relations, including
   * attribute names such as "category".
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * Null on a miss, mirroring internalMDFGetAttributeInfo, so callers can test for either kind of
   * feature without catching exceptions.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
    case "aRElementARRef_refTargets_Owner":
      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;

    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "timingCondition":
      return MITimingExtension.TIMING_CONDITION_RELATION_INFO;

    case "timingDescription":
      return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;

    case "timingGuarantee":
      return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;

    case "timingRequirement":
      return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;

    case "timingResource":
      return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;

    case "executable":
      return MIExecutableTiming.EXECUTABLE_RELATION_INFO;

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

    default:
      break;
    }

    return null;
  }

  /**
   * Tries the attribute switch first and the relation switch second; the two name sets do not
   * overlap, so the order affects only which switch answers. For example, "executable" misses the
   * attribute switch and returns EXECUTABLE_RELATION_INFO, while "foo" misses both and yields
   * null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }

  /**
   * Same resolution as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next serialized object from the stream and returns it without casting or checking
   * it.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 1687;
  }

}
