/*
 * Metaclass for CheckpointTransition model elements: it creates instances bound to the repository,
 * answers JMI reflective calls, and describes the features those instances carry. Attribute and
 * relation metadata is kept in fixed arrays and also looked up by name through two private switch
 * methods. The public getters, the combined feature lookup and the namespace lookup are built on
 * those switches. Package references are fetched from the repository on first request and cached
 * in fields. Struct and enum creation always throws, because this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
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
 * The type parameter ties the inherited generic factory and lookup code to MICheckpointTransition
 * instances.
 */
public class MCheckpointTransitionClassImpl extends MDFClassImpl<MICheckpointTransition> implements MICheckpointTransitionClass {

  public MCheckpointTransitionClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the concrete class that every newInstance and createMICheckpointTransition call
   * produces.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCheckpointTransitionImpl.class;
  }

  @Override
  public final MICheckpointTransition newInstance() {
    // Each call builds a new object on the repository inherited from the superclass; nothing is
    // cached or reused.
    return new MCheckpointTransitionImpl(repository);
  }

  /**
   * Passes both identifiers straight to the instance constructor, whereas the no-argument variants
   * leave them to the one-argument constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MCheckpointTransitionImpl(repository, uuid, xmiid);
  }

  /**
   * Same result as newInstance(); refCreateInstance goes through this method.
   */
  public final MICheckpointTransition createMICheckpointTransition() {
    return new MCheckpointTransitionImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String-named overloads route to the mdf accessors instead of the RefObject path of the
   * superclass.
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

  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, so callers create the element first and then set each
    // feature; a null list fails with NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMICheckpointTransition();
    }
  }

  /**
   * A null name is reported as NullPointerException. Any other name gets a TypeMismatchException
   * with no details, since no struct type belongs to this class.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Same split as the String overload: null gives NullPointerException, and any other type gives
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Enums follow the same rule as structs: null gives NullPointerException, and every other name
   * is a type mismatch.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Null until refOutermostPackage first runs; after that it holds the looked-up package.
   */
  private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;

  /**
   * Both this method and refImmediatePackage resolve the same package interface, so here the
   * outermost and immediate packages are the same object.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPlatformhealthmanagementPackage)this.repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPlatformhealthmanagementPackage)this.repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return mdfImmediatePackage;
  }
  /**
   * Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "CheckpointTransition";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition";
  }

  public Class<MICheckpointTransition> mdfGetInstanceInterfaceClass() {
    return MICheckpointTransition.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfModifyValue(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICheckpointTransitionClass.class;
  }

  /**
   * This metaclass carries no tags; every caller gets the same static set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * The five attributes this class exposes. internalMDFGetAttributeInfo must list the same
   * entries, so change both together; mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Accepts only attribute names. For example, "source" is a relation, so this throws
   * IllegalArgumentException("source"), while mdfGetFeatureInfo("source") succeeds.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // A switch on a String throws NullPointerException for a null name before any case is tried.
    switch (attributeName) {
      case "timestamp" : {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum" : {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "name" : {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "category" : {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "uuid2" : {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      default :
        return null;
    }
  }
  /**
   * Twelve relations; the last four come from MICheckpointTransition itself and the rest from its
   * supertypes. Keep this array in step with internalMDFGetRelationInfo.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MICheckpointTransition.SOURCE_RELATION_INFO,
    MICheckpointTransition.TARGET_RELATION_INFO,
    MICheckpointTransition.CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * An unknown relation name, attribute names included, throws IllegalArgumentException carrying
   * that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation" : {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "shortNameFragment" : {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner" : {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner" : {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "longName" : {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "adminData" : {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "introduction" : {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "desc" : {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      case "source" : {
        return MICheckpointTransition.SOURCE_RELATION_INFO;
      }
      case "target" : {
        return MICheckpointTransition.TARGET_RELATION_INFO;
      }
      case "checkpointTransitionARRef_refTargets_Owner" : {
        return MICheckpointTransition.CHECKPOINT_TRANSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "localSupervision_transition_Owner" : {
        return MICheckpointTransition.LOCAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO;
      }
      default :
        return null;
    }
  }

  /**
   * Attributes are tried before relations. No name appears in both switches, so the order never
   * changes the result. Unknown names give null here instead of an exception.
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
   * Throwing form of the lookup: for example, "uuid2" resolves as an attribute, while "foo" raises
   * IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Covers the same seventeen names as the two lookup switches (5 attributes plus 12 relations).
   * For example, "name" maps to "common" and "category" to "model". Unlike the lookups, an unknown
   * name throws here rather than returning null.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "annotation" : {
        return  "ar4x";
      }
      case "shortNameFragment" : {
        return  "ar4x";
      }
      case "referrableARRef_refTargets_Owner" : {
        return  "common";
      }
      case "identifiableARRef_refTargets_Owner" : {
        return  "model";
      }
      case "uuid2" : {
        return  "model";
      }
      case "name" : {
        return  "common";
      }
      case "category" : {
        return  "model";
      }
      case "timestamp" : {
        return  "common";
      }
      case "checksum" : {
        return  "common";
      }
      case "longName" : {
        return  "model";
      }
      case "adminData" : {
        return  "model";
      }
      case "introduction" : {
        return  "model";
      }
      case "desc" : {
        return  "model";
      }
      case "source" : {
        return  "ar4x";
      }
      case "target" : {
        return  "ar4x";
      }
      case "checkpointTransitionARRef_refTargets_Owner" : {
        return  "ar4x";
      }
      case "localSupervision_transition_Owner" : {
        return  "ar4x";
      }
      default :
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Returns the next object from the stream as read, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns the same fixed constant on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 1096;
  }

}
