/*
 * Describes the DiagEventDebounceCounterBased metaclass in an MDF/JMI repository. It builds
 * instances tied to the owning repository, answers name and namespace questions about their
 * features, and serves the JMI reflective calls. Feature metadata is kept twice: as arrays listing
 * every attribute and relation info, and as name switches that return one info.
 * mdfGetFeatureInfoIfFeatureExists checks attributes first, then relations, and the throwing
 * lookups build on those switches. Reflective get and set by name go to mdfGetValue and
 * mdfSetValue, creating a struct or enum always throws, and the package lookups are cached on
 * first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBasedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

/**
 * The type parameter fixes MIDiagEventDebounceCounterBased as the instance type, so every factory
 * here returns an MDiagEventDebounceCounterBasedImpl seen through that interface.
 */
public class MDiagEventDebounceCounterBasedClassImpl
	extends MDFClassImpl<MIDiagEventDebounceCounterBased>
	implements MIDiagEventDebounceCounterBasedClass
{
  /**
   * This override and the next two only call the MDFClassImpl versions, so reference gathering and
   * value removal behave exactly as in the superclass.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to the namespace key "ar4x", "common" or "model". The 24 cases cover the
   * same names as the 6 attribute cases and the 18 relation cases below, so a feature added to
   * either table needs a case here as well. Otherwise its info lookup succeeds while this method
   * throws for it.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "counterBasedFdcThresholdStorageValue":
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
      case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
        return "ar4x";
      case "counterDecrementStepSizeVp":
        return "model";
      case "counterFailedThresholdVp":
        return "model";
      case "counterIncrementStepSizeVp":
        return "model";
      case "counterJumpDownValueVp":
        return "model";
      case "counterJumpDownVp":
        return "model";
      case "counterJumpUpValueVp":
        return "model";
      case "counterJumpUpVp":
        return "model";
      case "counterPassedThresholdVp":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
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
      case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      // Unknown names, including a feature of some other metaclass, end here with the name as the
      // exception message.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The superclass keeps the repository, and every instance created later gets that same
   * repository through this.repository.
   */
  public MDiagEventDebounceCounterBasedClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagEventDebounceCounterBasedImpl.class;
  }

  /**
   * Builds the same instance type as createMIDiagEventDebounceCounterBased, passing only the
   * repository.
   */
  @Override
  public final MIDiagEventDebounceCounterBased newInstance()
  {
    return new MDiagEventDebounceCounterBasedImpl(this.repository);
  }

  /**
   * Hands the caller's uuid and xmiid unchanged to the instance constructor, unlike the two
   * no-identifier factories around it.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDiagEventDebounceCounterBasedImpl(this.repository, uuid, xmiid);
  }

  public final MIDiagEventDebounceCounterBased createMIDiagEventDebounceCounterBased()
  {
    return new MDiagEventDebounceCounterBasedImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to mdfGetValue, while the RefObject overload above defers to
   * the superclass, so the two resolve features by different paths.
   */
  public Object refGetValue(String feature) {
      return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }

  /**
   * Same split as refGetValue: a feature given by name is written through mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list creates an instance; any argument throws, so attributes must be
   * set on the new object afterwards. A null list fails on isEmpty with a NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagEventDebounceCounterBased();
  }
  /**
   * This method and the three below share one pattern: a null name or meta-object gives
   * NullPointerException, and anything else gives TypeMismatchException, so no struct or enum is
   * ever created through this class.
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
   * Starts null and is filled on the first refOutermostPackage call; later calls return the cached
   * package without asking the repository again.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return this.mdfOutermostPackage;
    }
    /**
     * Cached the same way as mdfOutermostPackage and looked up by the same MIServiceneedsPackage
     * class, so both methods return the package the repository gives for that class.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return this.mdfImmediatePackage;
    }

  public String mdfGetMofName()
  {
    return "DiagEventDebounceCounterBased";
  }

  /**
   * Joins the package path to the name from mdfGetMofName, so the two must change together.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased";
  }

  public Class<MIDiagEventDebounceCounterBased> mdfGetInstanceInterfaceClass()
  {
    return MIDiagEventDebounceCounterBased.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagEventDebounceCounterBasedClass.class;
  }

  /**
   * An empty set, so this metaclass reports no tags, and every call returns this one shared static
   * instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the same six attributes the switch in internalMDFGetAttributeInfo resolves, in the same
   * order, so callers that walk the array and callers that look up by name see the same features.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
          MIDiagEventDebounceCounterBased.COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, which returns null, this throws IllegalArgumentException for a name
   * that is not an attribute, including relation names such as "desc".
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private  MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "counterBasedFdcThresholdStorageValue":
        return MIDiagEventDebounceCounterBased.COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO;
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

  /**
   * Holds the 18 relation infos that internalMDFGetRelationInfo returns by name, and both must
   * stay in step. The eight counter*Vp entries match the variation-point accessors in
   * MDiagEventDebounceCounterBasedImplHelper.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
          MIHasAnnotation.ANNOTATION_RELATION_INFO,
          MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
          MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO,
          MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO,
          MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO,
          MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO,
          MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO,
          MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO,
          MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO,
          MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO,
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          MIHasAdminData.ADMIN_DATA_RELATION_INFO,
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws for a name that is not a relation, including attribute names such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private  MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
        return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
        return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
      case "counterDecrementStepSizeVp":
        return MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO;
      case "counterFailedThresholdVp":
        return MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO;
      case "counterIncrementStepSizeVp":
        return MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO;
      case "counterJumpDownValueVp":
        return MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO;
      case "counterJumpDownVp":
        return MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO;
      case "counterJumpUpValueVp":
        return MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO;
      case "counterJumpUpVp":
        return MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO;
      case "counterPassedThresholdVp":
        return MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      default:
        return null;
    }
  }

  /**
   * Returns null rather than throwing when no feature matches. For example, "desc" misses the
   * attribute switch and returns DESC_RELATION_INFO from the relation switch, while "uuid2" is
   * answered by the attribute switch alone.
   */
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
   * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists. For "foo", both switches return null
   * and the exception message is "foo".
   */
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
   * Reads the next object from the stream and returns it as is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 1581;
  }
}
