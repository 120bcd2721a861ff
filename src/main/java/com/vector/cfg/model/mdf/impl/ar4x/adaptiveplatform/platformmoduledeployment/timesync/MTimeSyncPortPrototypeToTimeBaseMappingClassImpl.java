/*
 * Serves as the class-level metaobject for TimeSyncPortPrototypeToTimeBaseMapping elements: it
 * creates MTimeSyncPortPrototypeToTimeBaseMappingImpl instances bound to the inherited repository
 * and answers reflective questions about their features. Feature lookups rest on two private
 * string switches, one for five attributes and one for seventeen relations, which return null on a
 * miss; the public lookups wrap them and throw IllegalArgumentException instead. The JMI struct
 * and enum factories reject every call. The owning package is fetched lazily from the repository
 * and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;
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

public class MTimeSyncPortPrototypeToTimeBaseMappingClassImpl extends MDFClassImpl<MITimeSyncPortPrototypeToTimeBaseMapping> implements MITimeSyncPortPrototypeToTimeBaseMappingClass{

  /**
   * These three overrides pass their arguments straight to the superclass unchanged, so behaviour
   * is exactly that of MDFClassImpl.
   */
  @SuppressWarnings("rawtypes")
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

    @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each feature name to one of three namespace keys, for example "timestamp" gives
    // "common", "process" gives "ar4x" and "parent" gives "model". The 22 cases are the same names
    // as the five attribute and seventeen relation lookups below, so a feature added there needs a
    // case here too; any other name throws IllegalArgumentException, and a null name throws
    // NullPointerException from the string switch.
    switch(feature){
      case "variationPoint":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "uploadablePackageElementARRef_refTargets_Owner":
        return "ar4x";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "process":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "name":
        return "common";
      case "category":
        return "model";
      case "desc":
        return "model";
      case "introduction":
        return "model";
      case "timeSyncPPortPrototype":
        return "ar4x";
      case "timestamp":
        return "common";
      case "annotation":
        return "ar4x";
      case "uuid2":
        return "model";
      case "adminData":
        return "model";
      case "timeSyncRPortPrototype":
        return "ar4x";
      case "longName":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "timeBaseResource":
        return "ar4x";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException( feature );
    }
      }

  /**
   * The outermost package is handed to the superclass, which supplies the repository field that
   * every instance factory below passes on.
   */
  public MTimeSyncPortPrototypeToTimeBaseMappingClassImpl( final MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same class that newInstance and createMITimeSyncPortPrototypeToTimeBaseMapping
    // construct.
    return MTimeSyncPortPrototypeToTimeBaseMappingImpl.class;
  }

  @Override
  public final MITimeSyncPortPrototypeToTimeBaseMapping newInstance() {
    MTimeSyncPortPrototypeToTimeBaseMappingImpl ret = new MTimeSyncPortPrototypeToTimeBaseMappingImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // Used when the element's identity already exists, for example when loading: the given uuid
    // and xmiid are passed through instead of being left to the no-argument constructor.
    MTimeSyncPortPrototypeToTimeBaseMappingImpl ret = new MTimeSyncPortPrototypeToTimeBaseMappingImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MITimeSyncPortPrototypeToTimeBaseMapping createMITimeSyncPortPrototypeToTimeBaseMapping(){
    return new MTimeSyncPortPrototypeToTimeBaseMappingImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(final String feature) {
    // The String overload goes to mdfGetValue, while the RefObject overload above defers to the
    // superclass; refSetValue follows the same split.
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue( feature, value );
  }

  /**
   * see {@link RefClass#refCreateInstance(List)}
   */
  @SuppressWarnings("rawtypes")
  @Override
  public RefObject refCreateInstance(final List args) {
    // Only an empty list is accepted and yields a fresh, unconfigured instance; features must be
    // set afterwards. A null list fails with NullPointerException at isEmpty.
    if(!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITimeSyncPortPrototypeToTimeBaseMapping();
  }

  /**
   * see {@link RefClass#refCreateStruct(String, List)}
   */
  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    // No struct types belong to this class, so a non-null name always ends in
    // TypeMismatchException; null is singled out with NullPointerException first.
    if ( structName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * see {@link RefClass#refCreateStruct(RefObject, List)}
   */
  @SuppressWarnings("rawtypes")
  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    // Same rule as the name-based overload: null gives NullPointerException, anything else
    // TypeMismatchException.
    if ( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * see {@link RefClass#refCreateEnum(String, String)}
   */
  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    // This class defines no enums, so every non-null enum name is rejected with
    // TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * see {@link RefClass#refCreateEnum(RefObject, String)}
   */
  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    // Mirrors the name-based overload: null metaEnum gives NullPointerException, any other value
    // TypeMismatchException.
    if ( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The Outermost Package of the VCDL Instance
   */
  private MITimesyncPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // Resolved on first call and cached; later calls return the cached object without asking the
    // repository again.
    if(mdfOutermostPackage == null){
      mdfOutermostPackage =  (MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * The Direct {@link RefPackage}
   */
  private MITimesyncPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    // Resolves the same MITimesyncPackage meta object as refOutermostPackage but caches it in its
    // own field.
    if(mdfImmediatePackage==null){
      mdfImmediatePackage =  (MITimesyncPackage) repository.getMetaObject(MITimesyncPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // Unqualified MOF name; the qualified form below must end with this same name.
    return "TimeSyncPortPrototypeToTimeBaseMapping";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping";
  }

  @Override
  public Class<MITimeSyncPortPrototypeToTimeBaseMapping> mdfGetInstanceInterfaceClass() {
    return MITimeSyncPortPrototypeToTimeBaseMapping.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object value, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Object mdfInvokeOperation(String operationName, List args){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MITimeSyncPortPrototypeToTimeBaseMappingClass.class;
  }

  /**
   * An empty set, so this class reports no tags; the same set object is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the five attributes that internalMDFGetAttributeInfo recognises, all inherited from
   * MIARObject, MIReferrable and MIIdentifiable; this array and that switch must list the same
   * entries.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Unlike the internal lookup, an unknown name is an error here, for example "process" throws,
    // because it is a relation, not an attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName) {
    // Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation lookup.
    switch(attributeName) {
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
   * Holds the seventeen relations, thirteen inherited and the four mapping-specific ones last;
   * internalMDFGetRelationInfo must recognise the same set of names.
   */
  private MDFRelationInfo[] _relationInfos = {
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
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,
      MITimeSyncPortPrototypeToTimeBaseMapping.TIME_BASE_RESOURCE_RELATION_INFO,
      MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO,
      MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO,
      };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // An unknown relation name, including an attribute name such as "name", throws
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo == null ) throw new IllegalArgumentException( relationName );
    return relationInfo;
  }

  @SuppressWarnings("squid:S3626")
  private MDFRelationInfo internalMDFGetRelationInfo( final String relationName) {
    // Returns null for unknown names so the combined feature lookup can report absence without an
    // exception.
    switch(relationName) {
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
      case "uploadablePackageElementARRef_refTargets_Owner":
        return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "process":
        return MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO;
      case "timeBaseResource":
        return MITimeSyncPortPrototypeToTimeBaseMapping.TIME_BASE_RESOURCE_RELATION_INFO;
      case "timeSyncPPortPrototype":
        return MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_PPORT_PROTOTYPE_RELATION_INFO;
      case "timeSyncRPortPrototype":
        return MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO;
      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    // Attributes are tried first, then relations; no name appears in both switches, so the order
    // does not change the result. For example "process" misses the attribute switch and is found
    // as a relation, while "foo" misses both and yields null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if ( featureInfo != null ) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if ( featureInfo != null ) return featureInfo;
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing counterpart of the lookup above: the same search, but absence becomes
    // IllegalArgumentException carrying the name.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ( featureInfo != null ) return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

  @Override
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream as is, with no cast or check.
    return stream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1111;
  }

}
