/*
 * Serves as the class-level object for Topic1 elements in an MDF repository. It builds MTopic1Impl
 * instances bound to the repository it was given. It answers name lookups over fixed tables of ten
 * attributes and twelve relations. It also reports metadata such as MOF names, each feature's
 * namespace, tags and a serialization classifier. Feature lookup tries the attribute table first
 * and then the relation table, and throws only when both miss. The two package accessors fetch the
 * package meta-object from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MISpecializedtopic1Package;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level counterpart of MTopic1Impl; the generic argument ties the base class's instance
 * handling to MITopic1, the interface that every factory method here hands out.
 */
public class MTopic1ClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1>
    implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1Class {

  @Override
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Namespace of the metamodel part that declares the given feature
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    // Maps a feature name to one of three namespace labels: "model", "common" or "ar4x". For
    // example, "checksum" gives "common" and "topicContent" gives "ar4x". Besides the attribute
    // and relation names, it also covers the owner-side relation ends. An unknown name such as
    // "foo" throws IllegalArgumentException carrying the name, unlike the internal lookups below,
    // which return null. A feature added to either table needs a case here too.
    switch (feature) {
      case "adminData": return "model";
      case "category": return "model";
      case "view": return "model";
      case "si": return "model";
      case "desc": return "model";
      case "checksum": return "common";
      case "timestamp": return "common";
      case "uuid2": return "model";
      case "introduction": return "model";
      case "variationPoint": return "model";
      case "annotation": return "ar4x";
      case "helpEntry": return "ar4x";
      case "longName": return "model";
      case "name": return "common";
      case "shortNameFragment": return "ar4x";
      case "break": return "model";
      case "keepWithPrevious": return "model";
      case "topicContent": return "ar4x";
      case "msrQueryResultTopic1_topic1_Owner": return "ar4x";
      case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";
      default: throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * The superclass keeps the repository, and every factory method below passes that same
   * repository to each new MTopic1Impl.
   */
  public MTopic1ClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names the implementation class that newInstance and createMITopic1Specializedtopic1 actually
   * construct, so these must stay in step.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MTopic1Impl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1 newInstance() {
    return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MTopic1Impl(this.repository);
  }

  /**
   * Unlike the no-argument form, passes the caller's uuid and xmiid on to the MTopic1Impl
   * constructor, and returns the implementation type rather than the interface.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MTopic1Impl(this.repository, uuid, xmiid);
  }

  /**
   * Same construction as newInstance(); refCreateInstance goes through this method.
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1 createMITopic1Specializedtopic1() {
    return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MTopic1Impl(this.repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }


  /**
   * String-keyed reflective read goes to mdfGetValue, whereas the RefObject overload above defers
   * to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }


  /**
   * String-keyed reflective write goes to mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  // RefClass

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Accepts only an empty argument list; any argument makes it throw, so callers create a bare
    // element and then set features one by one. A null list fails with NullPointerException at
    // isEmpty().
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITopic1Specializedtopic1();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Topic1 offers no struct types: a null name gives NullPointerException and any other name
    // gives TypeMismatchException with all fields null. The RefObject overload below follows the
    // same pattern.
    if (null == structName) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (null == dataType) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // No enum types are offered either: a null enum name or meta-enum throws NullPointerException,
    // and any other input throws TypeMismatchException; the literal name is never examined.
    if (null == enumName) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (null == metaEnum) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Cached package meta-object; stays null until the first refOutermostPackage call fills it.
   */
  private MISpecializedtopic1Package mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call asks the repository and stores the result; later calls return the cached
    // value. A null answer from the repository would be retried on the next call.
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MISpecializedtopic1Package) repository.getMetaObject(MISpecializedtopic1Package.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for the immediate package, resolved with the same key,
   * MISpecializedtopic1Package.class, as the outermost package.
   */
  private MISpecializedtopic1Package mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = ( MISpecializedtopic1Package) repository.getMetaObject(MISpecializedtopic1Package.class);
    }
    return mdfImmediatePackage;
  }


  public java.lang.String mdfGetMofName() {
    return "Topic1";
  }

  /**
   * Dot-separated path whose last segment is the simple name returned by mdfGetMofName.
   */
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.Topic1";
  }

  public Class<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Interface of this class object itself, as opposed to mdfGetInstanceInterfaceClass, which names
   * the element interface MITopic1.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1Class.class;
  }

  /**
   * Empty tag set shared by all instances of this class; mdfGetTags returns it without copying, so
   * a caller that changes it changes it for everyone.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Ten attribute descriptors, returned as-is by mdfGetAttributeInfos. Each entry has a matching
   * case in internalMDFGetAttributeInfo, so adding an attribute means editing both places plus
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1.HELP_ENTRY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
    MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
    MIPaginateable.BREAK_ATTRIBUTE_INFO,
    MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup. A relation name such as "desc" is not an attribute, so it
   * throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ( attributeInfo == null ) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation table instead of catching an exception.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "helpEntry": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1.HELP_ENTRY_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Twelve relation descriptors. Besides the plain relations, they include the owner-side ends
   * (the names ending in _Owner) that link a Topic1 back to its containers and reference holders.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1.TOPIC_CONTENT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO,
    MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict form of the relation lookup; unknown names throw IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo == null ) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null on a miss, in the same way as internalMDFGetAttributeInfo.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "topicContent": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1.TOPIC_CONTENT_RELATION_INFO;
      case "msrQueryResultTopic1_topic1_Owner": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO;
      case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner": return MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * Checks attributes first and relations second. The two tables share no names, so this order
   * does not change the result. For example, "desc" misses the attributes and then resolves to
   * DESC_RELATION_INFO, while "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName );
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo( featureName );
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists; it throws IllegalArgumentException
   * only when neither table knows the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged; no state of this class is
   * restored here.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed constant that is not derived from the feature tables; it is the same on every
   * call and for every instance.
   */
  public short mdfGetSerializationClassifier() {
    return 2284;
  }
}
