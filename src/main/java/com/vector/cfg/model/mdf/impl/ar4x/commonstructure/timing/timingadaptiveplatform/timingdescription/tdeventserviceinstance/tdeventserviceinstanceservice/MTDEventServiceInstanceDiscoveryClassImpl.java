/*
 * Acts as the class-level object for TDEventServiceInstanceDiscovery in an MDF/JMI repository. It
 * creates MTDEventServiceInstanceDiscoveryImpl instances bound to the inherited repository and
 * answers metadata queries: attribute and relation descriptors, namespace URIs, MOF names and
 * tags. Every name-based lookup uses a switch on the string's hashCode followed by an equals
 * check, so only the exact spelled names match. The package accessors cache their repository
 * lookup in fields on first use. Struct and enum creation always fails, because this class defines
 * neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscovery;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscoveryClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITdeventserviceinstanceservicePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Binds the generic MDFClassImpl to the discovery instance interface, so newInstance() and the
 * factory methods are typed to MITDEventServiceInstanceDiscovery.
 */
public class MTDEventServiceInstanceDiscoveryClassImpl
  extends MDFClassImpl<MITDEventServiceInstanceDiscovery>
  implements MITDEventServiceInstanceDiscoveryClass
{
  /**
   * This override and the next two only forward to MDFClassImpl, so reference gathering and value
   * removal behave exactly as in the superclass.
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
     * Maps each of the 20 known feature names (6 attributes plus 14 relations) to the namespace
     * tag "ar4x", "model" or "common"; any other name throws IllegalArgumentException, and a null
     * name fails at hashCode() with a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      String key = feature;
      // The hashCode only narrows the choice to one case; a different string with the same hash
      // fails the equals check, breaks out and reaches the throw.
      switch(feature.hashCode()) {
        case -2076166382:
          // For example, "timingDescriptionARRef_refTargets_Owner" hashes to -2076166382, passes
          // this check and yields "ar4x".
          if(!key.equals("timingDescriptionARRef_refTargets_Owner")){
            break;
          }
          return "ar4x";
        case -2074601689:
          if(!key.equals("longName")){
            break;
          }
          return "model";
        case -1966651764:
          if(!key.equals("referrableARRef_refTargets_Owner")){
            break;
          }
          return "common";
        case -1606165014:
          if(!key.equals("tdEventServiceInstanceDiscoveryType")){
            break;
          }
          return "ar4x";
        case -1555043537:
          if(!key.equals("annotation")){
            break;
          }
          return "ar4x";
        case -1387329719:
          if(!key.equals("occurrenceExpression")){
            break;
          }
          return "ar4x";
        case -136644330:
          if(!key.equals("identifiableARRef_refTargets_Owner")){
            break;
          }
          return "model";
        case -72897006:
          if(!key.equals("serviceInstanceToPortPrototypeMapping")){
            break;
          }
          return "ar4x";
        case 3079825:
          if(!key.equals("desc")){
            break;
          }
          return "model";
        case 3373707:
          if(!key.equals("name")){
            break;
          }
          return "common";
        case 21374873:
          if(!key.equals("adminData")){
            break;
          }
          return "model";
        case 50511102:
          if(!key.equals("category")){
            break;
          }
          return "model";
        case 55126294:
          if(!key.equals("timestamp")){
            break;
          }
          return "common";
        case 85923645:
          if(!key.equals("variationPoint")){
            break;
          }
          return "model";
        case 111641559:
          if(!key.equals("uuid2")){
            break;
          }
          return "model";
        case 346029628:
          if(!key.equals("timingExtension_timingDescription_Owner")){
            break;
          }
          return "ar4x";
        case 1536908355:
          if(!key.equals("checksum")){
            break;
          }
          return "common";
        case 1539594266:
          if(!key.equals("introduction")){
            break;
          }
          return "model";
        case 1684079767:
          if(!key.equals("shortNameFragment")){
            break;
          }
          return "ar4x";
        case 1828558248:
          if(!key.equals("timingDescriptionEventARRef_refTargets_Owner")){
            break;
          }
          return "ar4x";
        // An unmatched hash and a failed equals check in any case both end up here, so only exact
        // names escape the exception below.
        default:
      }
      throw new IllegalArgumentException(feature);
    }
  /**
   * The repository that the factory methods pass to new instances is an inherited field, set up by
   * the superclass from this outermost package.
   */
  public MTDEventServiceInstanceDiscoveryClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

    /**
     * Must agree with the type built by newInstance() and the other factory methods, since both
     * describe the same instance implementation.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
            return MTDEventServiceInstanceDiscoveryImpl.class;
    }

  /**
   * Each call returns a fresh, unshared instance tied to this class's repository.
   */
  @Override
  public final MITDEventServiceInstanceDiscovery newInstance() {
    return new MTDEventServiceInstanceDiscoveryImpl(repository);
  }

  /**
   * Variant that passes a given uuid and XMI id to the new instance, typed as MDFObjectImpl rather
   * than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MTDEventServiceInstanceDiscoveryImpl(repository, uuid, xmiid);
  }

  /**
   * Same result as newInstance(); refCreateInstance relies on this typed factory.
   */
  public final MITDEventServiceInstanceDiscovery createMITDEventServiceInstanceDiscovery()
  {
    return new MTDEventServiceInstanceDiscoveryImpl(repository);
  }

    /**
     * The RefObject overload defers to the superclass, while the String overload below goes
     * straight to mdfGetValue by feature name.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

    /**
     * Setters mirror the getters: the RefObject form uses the superclass, and the String form
     * calls mdfSetValue directly.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value){
    mdfSetValue(feature, value);
  }

    /**
     * Only an empty list is accepted, so attributes must be set on the returned object afterwards;
     * a non-empty list throws UnsupportedOperationException, and a null list fails at isEmpty().
     */
    public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITDEventServiceInstanceDiscovery();
  }

  /**
   * No struct types exist here, so this method never returns: a null name gives
   * NullPointerException and any other name gives TypeMismatchException with null details. The
   * three methods below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Struct creation by metaobject also always throws; only the null check decides which exception.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Enum creation by name always throws, since this class defines no enumerations.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Enum creation by metaobject always throws as well, with NullPointerException reserved for a
   * null metaobject.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Cached on first call; later calls return the stored reference without touching the repository,
   * unless getMetaObject returned null, in which case each call looks it up again.
   */
  private MITdeventserviceinstanceservicePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MITdeventserviceinstanceservicePackage)this.repository.getMetaObject(MITdeventserviceinstanceservicePackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Resolved with the same package type as the outermost package, so both accessors hand back the
   * same repository meta object.
   */
  private MITdeventserviceinstanceservicePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MITdeventserviceinstanceservicePackage)this.repository.getMetaObject(MITdeventserviceinstanceservicePackage.class);
    }
    return this.mdfImmediatePackage;
  }

  /**
   * Short MOF name; the qualified name below appends it to the full dotted package path.
   */
  public  String mdfGetMofName()	{
    return "TDEventServiceInstanceDiscovery";
  }

  public  String mdfGetQualifiedMofName()	{
    return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.TDEventServiceInstanceDiscovery";
  }

  public Class<MITDEventServiceInstanceDiscovery> mdfGetInstanceInterfaceClass() {
    return MITDEventServiceInstanceDiscovery.class;
  }

  /**
   * This and the next two methods throw a RuntimeException for every argument, so callers cannot
   * insert before, modify in place or invoke operations through this class.
   */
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
   * Returns the class-level interface, unlike mdfGetInstanceInterfaceClass, which returns the
   * instance interface.
   */
  public Class mdfGetInterfaceClass() {
    return MITDEventServiceInstanceDiscoveryClass.class;
  }

  /**
   * One empty, static set is shared by every object of this class and returned directly, so a
   * caller that modifies it changes what every later call sees.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the six attribute descriptors; internalMDFGetAttributeInfo recognizes exactly these six
   * names, so a new attribute must be added to both and to mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
    MITDEventServiceInstanceDiscovery.TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself, not a copy, so changing the array changes what later callers get.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown attribute name throws IllegalArgumentException carrying that name
   * instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
   if (attributeInfo == null) {
    throw new IllegalArgumentException(attributeName);
   }
   return attributeInfo;
  }

    /**
     * Returns null for unknown names, so mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relation lookup; for example, "name" (hash 3373707) returns NAME_ATTRIBUTE_INFO.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      String key = attributeName;
      switch(attributeName.hashCode()) {
        case -1606165014:
          if(!key.equals("tdEventServiceInstanceDiscoveryType")){
            break;
          }
          return MITDEventServiceInstanceDiscovery.TD_EVENT_SERVICE_INSTANCE_DISCOVERY_TYPE_ATTRIBUTE_INFO;
        case 3373707:
          if(!key.equals("name")){
            break;
          }
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        case 50511102:
          if(!key.equals("category")){
            break;
          }
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case 55126294:
          if(!key.equals("timestamp")){
            break;
          }
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case 111641559:
          if(!key.equals("uuid2")){
            break;
          }
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case 1536908355:
          if(!key.equals("checksum")){
            break;
          }
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
      }
     return null;
    } 

  /**
   * Lists the fourteen relation descriptors, matching the relation names in
   * internalMDFGetRelationInfo and the remaining cases in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = { 
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
    MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
    MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
    MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  /**
   * Like the attribute array, the field itself is returned, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict relation lookup, throwing IllegalArgumentException for names that are not among the
   * fourteen.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
   MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
   if (relationInfo == null) {
    throw new IllegalArgumentException(relationName);
   }
   return relationInfo;
  }

    /**
     * Null-returning counterpart of mdfGetRelationInfo; for example, "desc" hashes to 3079825 and
     * returns DESC_RELATION_INFO.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      String key = relationName;
      switch(relationName.hashCode()) {
        case -2076166382:
          if(!key.equals("timingDescriptionARRef_refTargets_Owner")){
            break;
          }
          return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -2074601689:
          if(!key.equals("longName")){
            break;
          }
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case -1966651764:
          if(!key.equals("referrableARRef_refTargets_Owner")){
            break;
          }
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -1555043537:
          if(!key.equals("annotation")){
            break;
          }
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case -1387329719:
          if(!key.equals("occurrenceExpression")){
            break;
          }
          return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
        case -136644330:
          if(!key.equals("identifiableARRef_refTargets_Owner")){
            break;
          }
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -72897006:
          if(!key.equals("serviceInstanceToPortPrototypeMapping")){
            break;
          }
          return MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO;
        case 3079825:
          if(!key.equals("desc")){
            break;
          }
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case 21374873:
          if(!key.equals("adminData")){
            break;
          }
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case 85923645:
          if(!key.equals("variationPoint")){
            break;
          }
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case 346029628:
          if(!key.equals("timingExtension_timingDescription_Owner")){
            break;
          }
          return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
        case 1539594266:
          if(!key.equals("introduction")){
            break;
          }
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case 1684079767:
          if(!key.equals("shortNameFragment")){
            break;
          }
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case 1828558248:
          if(!key.equals("timingDescriptionEventARRef_refTargets_Owner")){
            break;
          }
          return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
      }
     return null;
    } 

  /**
   * The attribute and relation names do not overlap, so trying attributes first changes only the
   * order of the checks, not the result. For example, "longName" misses the attribute switch,
   * returns null there and is then found as LONG_NAME_RELATION_INFO.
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
    // Null here means the name is neither an attribute nor a relation of this class.
    return null;
  }

  /**
   * Throwing form of the combined lookup, for callers that treat an unknown feature name as an
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) { return featureInfo; }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next object from the stream as is, with no checks or conversion.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  /**
   * A fixed constant that is the same for every call and every object of this class.
   */
  public short mdfGetSerializationClassifier() {
    return 1697;
  }
}
