/*
 * Serves as the class-level metaobject for UcmStep model elements. It creates MUcmStepImpl
 * instances bound to the repository given to the constructor, and answers name-based queries about
 * the five attributes and eleven relations a UcmStep carries. Feature names are resolved by string
 * switches into shared attribute or relation info constants, or into the namespace key of each
 * feature. Unknown names end in IllegalArgumentException. The owning package metaobject is fetched
 * from the repository on first request and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStepClass;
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

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unchecked"})
public class MUcmStepClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIUcmStep> implements MIUcmStepClass {

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Maps each of the sixteen feature names this class knows to a namespace key. For example, "ucm"
  // gives "ar4x", "name" gives "common" and "desc" gives "model". Every case value is the
  // String.hashCode of the name that case then compares. The equals check keeps a different string
  // with the same hash from matching and sends it on to the exception. A null feature fails at
  // hashCode with NullPointerException.
  public String mdfGetNSUriOfFeature(String feature) {
    String key = feature;
    switch (feature.hashCode()) {
      case -2074601689:
        if (!key.equals("longName")) {
          break;
        }
        return "model";
      case -1966651764:
        if (!key.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return "common";
      case -1555043537:
        if (!key.equals("annotation")) {
          break;
        }
        return "ar4x";
      case -136644330:
        if (!key.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return "model";
      case 115615:
        if (!key.equals("ucm")) {
          break;
        }
        return "ar4x";
      case 3079825:
        if (!key.equals("desc")) {
          break;
        }
        return "model";
      case 3373707:
        if (!key.equals("name")) {
          break;
        }
        return "common";
      case 21374873:
        if (!key.equals("adminData")) {
          break;
        }
        return "model";
      case 50511102:
        if (!key.equals("category")) {
          break;
        }
        return "model";
      case 55126294:
        if (!key.equals("timestamp")) {
          break;
        }
        return "common";
      case 111641559:
        if (!key.equals("uuid2")) {
          break;
        }
        return "model";
      case 139116600:
        if (!key.equals("vehicleRolloutStep_ucmProcessing_Owner")) {
          break;
        }
        return "ar4x";
      case 731882507:
        if (!key.equals("softwarePackageStep")) {
          break;
        }
        return "ar4x";
      case 1536908355:
        if (!key.equals("checksum")) {
          break;
        }
        return "common";
      case 1539594266:
        if (!key.equals("introduction")) {
          break;
        }
        return "model";
      case 1684079767:
        if (!key.equals("shortNameFragment")) {
          break;
        }
        return "ar4x";
      default:
        break;
    }
    // Reached for any name outside the sixteen, including a hash match whose equals check failed.
    throw new IllegalArgumentException(feature);
  }

  // Every instance built by the factory methods below is bound to the repository handed to the
  // superclass here.
  public MUcmStepClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  // Names the concrete class that each newInstance and create method below constructs.
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MUcmStepImpl.class;
  }

  // Builds a fresh step in the repository; createMIUcmStep and refCreateInstance build it the same
  // way.
  public final MIUcmStep newInstance() {
    return new MUcmStepImpl(repository);
  }

  // Hands the given uuid and xmiid to the new instance's constructor, unlike the no-argument
  // variant.
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MUcmStepImpl(repository, uuid, xmiid);
  }

  public final MIUcmStep createMIUcmStep() {
    return new MUcmStepImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  // The string form goes through mdfGetValue on this object, while the RefObject form defers to
  // the superclass; refSetValue splits the same way.
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  // Only argument-free creation is accepted. An empty list yields a new step, and any element in
  // args throws UnsupportedOperationException before anything is created.
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIUcmStep();
  }

  // No struct types belong to this class, so a non-null name always ends in TypeMismatchException
  // and a null one in NullPointerException. The RefObject variant and both enum variants below
  // follow the same pattern.
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // Filled on the first refOutermostPackage call. It stays null, and is looked up again on the
  // next call, whenever the repository returns null.
  private MISoftwaredistributionPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfOutermostPackage;
  }

  // Holds the same package metaobject as mdfOutermostPackage, cached separately by
  // refImmediatePackage.
  private MISoftwaredistributionPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "UcmStep";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.softwaredistribution.UcmStep";
  }

  public Class<MIUcmStep> mdfGetInstanceInterfaceClass() {
    return MIUcmStep.class;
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
    return MIUcmStepClass.class;
  }

  // Empty and static, so every instance of this class returns the same set object from mdfGetTags.
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // Lists the five attributes, owned by the ARObject, Referrable and Identifiable interfaces.
  // mdfGetAttributeInfos returns this array itself, and internalMDFGetAttributeInfo must resolve
  // exactly these entries by name.
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // Unlike the internal lookup, this never returns null. A name that is not one of the five
  // attributes, even a relation name such as "ucm", throws IllegalArgumentException.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  // Returns null rather than throwing, so that callers can try the relation table next. It uses
  // the same hash-then-equals matching as mdfGetNSUriOfFeature.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String key = attributeName;
    switch (attributeName.hashCode()) {
      case 3373707:
        if (!key.equals("name")) {
          break;
        }
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102:
        if (!key.equals("category")) {
          break;
        }
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 55126294:
        if (!key.equals("timestamp")) {
          break;
        }
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 111641559:
        if (!key.equals("uuid2")) {
          break;
        }
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 1536908355:
        if (!key.equals("checksum")) {
          break;
        }
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        break;
    }
    return null;
  }

  // Holds the three relations declared on MIUcmStep itself, followed by eight taken from its base
  // interfaces. internalMDFGetRelationInfo resolves each of them by its feature name.
  private MDFRelationInfo[] _relationInfos = {
    MIUcmStep.SOFTWARE_PACKAGE_STEP_RELATION_INFO,
    MIUcmStep.UCM_RELATION_INFO,
    MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  // Covers the eleven relation names only; attribute names such as "name" return null here.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String key = relationName;
    switch (relationName.hashCode()) {
      case -2074601689:
        if (!key.equals("longName")) {
          break;
        }
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -1966651764:
        if (!key.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537:
        if (!key.equals("annotation")) {
          break;
        }
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case -136644330:
        if (!key.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 115615:
        if (!key.equals("ucm")) {
          break;
        }
        return MIUcmStep.UCM_RELATION_INFO;
      case 3079825:
        if (!key.equals("desc")) {
          break;
        }
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 21374873:
        if (!key.equals("adminData")) {
          break;
        }
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 139116600:
        if (!key.equals("vehicleRolloutStep_ucmProcessing_Owner")) {
          break;
        }
        return MIUcmStep.VEHICLE_ROLLOUT_STEP_UCM_PROCESSING_OWNER_RELATION_INFO;
      case 731882507:
        if (!key.equals("softwarePackageStep")) {
          break;
        }
        return MIUcmStep.SOFTWARE_PACKAGE_STEP_RELATION_INFO;
      case 1539594266:
        if (!key.equals("introduction")) {
          break;
        }
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 1684079767:
        if (!key.equals("shortNameFragment")) {
          break;
        }
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      default:
        break;
    }
    return null;
  }

  // Checks attributes first, then relations. The two name sets do not overlap, so the order
  // changes only how many lookups run. For example, "checksum" is found in the first step,
  // "softwarePackageStep" in the second, and "foo" yields null.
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

  // Performs the same lookup as above, but an unknown name throws IllegalArgumentException
  // carrying that name instead of returning null.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  // Returns whatever the stream yields next, without casting or checking it.
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1261;
  }

}
