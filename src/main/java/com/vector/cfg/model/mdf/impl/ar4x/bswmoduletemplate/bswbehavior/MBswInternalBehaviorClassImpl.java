/*
 * Serves as the class-level object for BswInternalBehavior model elements in an MDF/JMI
 * repository. It creates MBswInternalBehaviorImpl instances bound to the inherited repository and
 * reports the element's MOF names and interface types. It also answers which namespace key each
 * feature name belongs to, and maps feature names to attribute and relation descriptors. The
 * namespace switch lists 44 names: the 5 attribute names plus the 39 relation names, so a new
 * feature has to be added to all three lookups and to the matching array. The JMI reflective calls
 * delegate to the inherited mdf* methods, and the package lookups are cached lazily in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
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
 * Typed on MIBswInternalBehavior, so the inherited machinery works with that interface. Every
 * object built here receives the inherited repository field.
 */
public class MBswInternalBehaviorClassImpl extends MDFClassImpl<MIBswInternalBehavior> implements MIBswInternalBehaviorClass {

 
  /**
   * Adds no references of its own; the superclass fills the map.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  
  }

  /**
   * Typed variant of the call above, also left entirely to the superclass.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  
  }

  /**
   * Removal is handled by the superclass, because this class has no per-feature removal logic.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
  }

    /**
     * Maps a feature name to its namespace key with a string switch. For example, "event" yields
     * "ar4x", "timestamp" yields "common" and "uuid2" yields "model". A name outside all three
     * groups throws IllegalArgumentException carrying that name. A null name throws
     * NullPointerException, because Java's switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
      case "bswInternalBehaviorARRef_refTargets_Owner":
      case "bswPerInstanceMemoryPolicy":
      case "clientPolicy":
      case "distinguishedPartition":
      case "entity":
      case "event":
      case "exclusiveAreaPolicy":
      case "internalTriggeringPoint":
      case "internalTriggeringPointPolicy":
      case "modeReceiverPolicy":
      case "modeSenderPolicy":
      case "parameterPolicy":
      case "receptionPolicy":
      case "releasedTriggerPolicy":
      case "schedulerNamePrefix":
      case "sendPolicy":
      case "serviceDependency":
      case "triggerDirectImplementation":
      case "bswModuleDescription_internalBehavior_Owner":
      case "constantMemory":
      case "constantValueMapping":
      case "dataTypeMapping":
      case "exclusiveArea":
      case "exclusiveAreaNestingOrder":
      case "staticMemory":
      case "shortNameFragment":
      case "atpClassifierARRef_refTargets_Owner":
      case "atpFeatureARRef_refTargets_Owner":
      case "annotation":
      case "arTypedPerInstanceMemory":
      case "perInstanceParameter":
      case "includedDataTypeSet":
      case "variationPointProxy":
        // The fall-through cases above cover all 33 names in the ar4x group, including
        // shortNameFragment and the ARRef owner relations.
        return "ar4x";
      case "name":
      case "checksum":
      case "timestamp":
      case "referrableARRef_refTargets_Owner":
        // Four names map here: name, checksum, timestamp and referrableARRef_refTargets_Owner.
        return "common";
      case "adminData":
      case "category":
      case "desc":
      case "identifiableARRef_refTargets_Owner":
      case "introduction":
      case "longName":
      case "uuid2":
        // Seven names map here, mixing attributes (category, uuid2) and relations (adminData,
        // desc, introduction, longName, identifiableARRef_refTargets_Owner).
        return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    
  /**
   * The outermost package is handed to the superclass, which is assumed to set up the repository
   * used by the factory methods below.
   */
  public MBswInternalBehaviorClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the same concrete class that both newInstance overloads and
   * createMIBswInternalBehavior construct; keep these in step if the implementation class changes.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswInternalBehaviorImpl.class;
  }

  /**
   * Creates a fresh instance bound to this class's repository, with no attributes set.
   */
  @Override
  public final MIBswInternalBehavior newInstance() {
        return new MBswInternalBehaviorImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid straight to the instance constructor instead of using the
   * no-identity constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBswInternalBehaviorImpl(repository,uuid, xmiid);
  }

  /**
   * Builds the same kind of object as newInstance(); refCreateInstance routes through this method.
   */
  public final MIBswInternalBehavior createMIBswInternalBehavior() {
    return new MBswInternalBehaviorImpl(repository);
  }

  /**
   * The RefObject form is left to the superclass, while the String form below goes to mdfGetValue.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Looks the value up by feature name via mdfGetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /**
   * The RefObject form of setting is left to the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Sets by feature name through mdfSetValue, so both JMI setter forms end in inherited code.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. Any argument throws UnsupportedOperationException,
   * and a null list fails on isEmpty. The intended path is to create a bare instance and then set
   * its features through refSetValue.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswInternalBehavior();
  }

  /**
   * A null name throws NullPointerException. Every non-null struct name is rejected with
   * TypeMismatchException, so no struct can be created through this class.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
           throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same rule as the name-based overload: null throws NullPointerException, and anything else
   * throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
           throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation follows the struct pattern: null enumName throws NullPointerException, and any
   * other name throws TypeMismatchException regardless of literalName.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
           throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The metaobject form of enum creation: null throws NullPointerException, and every other value
   * throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
           throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call, then holds the looked-up package meta object.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  /**
   * The first call asks the repository for the MIBswbehaviorPackage meta object and casts it.
   * Later calls return the cached reference without another lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled on demand in the same way, using the same class key as the outermost-package cache.
   */
  private MIBswbehaviorPackage mdfImmediatePackage = null;

  /**
   * Uses the same lookup as refOutermostPackage, so both methods resolve to an object obtained
   * with MIBswbehaviorPackage.class.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name of the element; the qualified form below prefixes it with the package path.
   */
  public String mdfGetMofName() {
    return "BswInternalBehavior";
  }

  /**
   * Dotted qualified name ending in the simple name returned above.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior";
  }

  /**
   * The interface that instances implement; mdfGetInterfaceClass instead returns the class-object
   * interface.
   */
  public Class<MIBswInternalBehavior> mdfGetInstanceInterfaceClass() {
    return MIBswInternalBehavior.class;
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

  /**
   * Returns the class-level interface this object implements, not the instance interface.
   */
  public Class mdfGetInterfaceClass() {
    return MIBswInternalBehaviorClass.class;
  }

    /**
     * A single empty set shared by all callers; because mdfGetTags returns this same object, a
     * caller that modifies it changes it everywhere.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the shared, empty tag set.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }



    /**
     * The five scalar attributes, in the order mdfGetAttributeInfos exposes them; the array itself
     * is returned, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO 
    };

  /**
   * Returns the array field directly, so callers see and could alter the same array.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: delegates to the switch and turns a null result into IllegalArgumentException
   * naming the attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Lenient lookup that returns null for unknown names, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to relations. Its five names match the five
   * entries of the attribute array.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
    return null;
  }

    /**
     * Holds 39 relation descriptors, one per case of internalMDFGetRelationInfo; like the
     * attribute array, it is returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = { 
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, 
    MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO, 
    MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO, 
    MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, 
    MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, 
    MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO, 
    MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO, 
    MIBswInternalBehavior.ENTITY_RELATION_INFO, 
    MIBswInternalBehavior.EVENT_RELATION_INFO, 
    MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO, 
    MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO, 
    MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, 
    MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO, 
    MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO, 
    MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO, 
    MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO, 
    MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO, 
    MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO, 
    MIBswInternalBehavior.SEND_POLICY_RELATION_INFO, 
    MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO, 
    MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, 
    MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, 
    MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO, 
    MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO, 
    MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO, 
    MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO, 
    MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, 
    MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO 
    };

  /**
   * Returns the relation array field itself.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict lookup: an unknown relation name throws IllegalArgumentException with that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Lenient lookup returning null for unknown names. A null name still throws NullPointerException
   * from the String switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
      case "bswInternalBehaviorARRef_refTargets_Owner":
        return MIBswInternalBehavior.BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "bswModuleDescription_internalBehavior_Owner":
        return MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
      case "bswPerInstanceMemoryPolicy":
        return MIBswInternalBehavior.BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO;
      case "clientPolicy":
        return MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO;
      case "constantMemory":
        return MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO;
      case "constantValueMapping":
        return MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO;
      case "dataTypeMapping":
        return MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO;
      case "distinguishedPartition":
        return MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO;
      case "entity":
        return MIBswInternalBehavior.ENTITY_RELATION_INFO;
      case "event":
        return MIBswInternalBehavior.EVENT_RELATION_INFO;
      case "exclusiveArea":
        return MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO;
      case "exclusiveAreaNestingOrder":
        return MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
      case "exclusiveAreaPolicy":
        return MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO;
      case "internalTriggeringPoint":
        return MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO;
      case "internalTriggeringPointPolicy":
        return MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO;
      case "modeReceiverPolicy":
        return MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO;
      case "modeSenderPolicy":
        return MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO;
      case "parameterPolicy":
        return MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO;
      case "receptionPolicy":
        return MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO;
      case "releasedTriggerPolicy":
        return MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO;
      case "schedulerNamePrefix":
        return MIBswInternalBehavior.SCHEDULER_NAME_PREFIX_RELATION_INFO;
      case "sendPolicy":
        return MIBswInternalBehavior.SEND_POLICY_RELATION_INFO;
      case "serviceDependency":
        return MIBswInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO;
      case "staticMemory":
        return MIInternalBehavior.STATIC_MEMORY_RELATION_INFO;
      case "triggerDirectImplementation":
        return MIBswInternalBehavior.TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO;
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
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "arTypedPerInstanceMemory":
        return MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO;
      case "perInstanceParameter":
        return MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO;
      case "includedDataTypeSet":
        return MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO;
      case "variationPointProxy":
        return MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner":
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    return null;
  }

  /**
   * Tries attributes first, then relations, and returns null if neither switch knows the name. For
   * example, "uuid2" is found as an attribute, "event" is found as a relation, and "foo" yields
   * null.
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
   * Strict wrapper around the lenient lookup: a null result becomes IllegalArgumentException with
   * the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no cast or check. IOException and
   * ClassNotFoundException pass to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns the same fixed short constant on every call.
   */
  public short mdfGetSerializationClassifier() {
        return 1315;
  }

}
