/*
 * Serves as the class-level object for RptProfile in the MDF repository: it creates
 * MRptProfileImpl instances and answers metadata queries by feature name. The features are ten
 * attributes and ten relations. The lookups switch on String.hashCode and then confirm with
 * equals, so a different string that happens to share a hash still falls through. Throwing lookups
 * raise IllegalArgumentException for unknown names, while the internal lookups return null.
 * Package metaobjects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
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
 * Binds the generic MDFClassImpl to MIRptProfile, so instance-typed methods return MIRptProfile.
 */
public class MRptProfileClassImpl extends MDFClassImpl<MIRptProfile> implements MIRptProfileClass {

  /**
   * This override and the two that follow pass straight to MDFClassImpl and add no
   * RptProfile-specific handling.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    super.mdfGetReferencesInternal(elements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the twenty feature names to a namespace key: "model", "ar4x" or "common". For
   * example, "name" hashes to 3373707, passes the equals check and yields "common".
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    // A null feature fails here with a NullPointerException from hashCode, before any case is
    // tried.
    switch( feature.hashCode() ) {
      case 3079825:
        if( feature.equals("desc") ) {
          return "model";
        }
        break;
      case 21374873:
        if( feature.equals("adminData") ) {
          return "model";
        }
        break;
      case 1684079767:
        if( feature.equals("shortNameFragment") ) {
          return "ar4x";
        }
        break;
      case 55126294:
        if( feature.equals("timestamp") ) {
          return "common";
        }
        break;
      case -2074601689:
        if( feature.equals("longName") ) {
          return "model";
        }
        break;
      case 50511102:
        if( feature.equals("category") ) {
          return "model";
        }
        break;
      case 1536908355:
        if( feature.equals("checksum") ) {
          return "common";
        }
        break;
      case -733093517:
        if( feature.equals("rapidPrototypingScenario_rptProfile_Owner") ) {
          return "ar4x";
        }
        break;
      case -1403780792:
        if( feature.equals("minServicePointId") ) {
          return "ar4x";
        }
        break;
      case -1555043537:
        if( feature.equals("annotation") ) {
          return "ar4x";
        }
        break;
      case 111641559:
        if( feature.equals("uuid2") ) {
          return "model";
        }
        break;
      case -1966651764:
        if( feature.equals("referrableARRef_refTargets_Owner") ) {
          return "common";
        }
        break;
      case -136644330:
        if( feature.equals("identifiableARRef_refTargets_Owner") ) {
          return "model";
        }
        break;
      case 873069648:
        if( feature.equals("servicePointSymbolPre") ) {
          return "ar4x";
        }
        break;
      case -1573039030:
        if( feature.equals("stimEnabler") ) {
          return "ar4x";
        }
        break;
      case 1295352979:
        if( feature.equals("servicePointSymbolPost") ) {
          return "ar4x";
        }
        break;
      case 290000339:
        if( feature.equals("rptProfileARRef_refTargets_Owner") ) {
          return "ar4x";
        }
        break;
      case 1539594266:
        if( feature.equals("introduction") ) {
          return "model";
        }
        break;
      case 576141530:
        if( feature.equals("maxServicePointId") ) {
          return "ar4x";
        }
        break;
      case 3373707:
        if( feature.equals("name") ) {
          return "common";
        }
        break;
    }
    // Reached for any name outside the twenty cases, including a hash match whose equals check
    // failed; the message is the name itself.
    throw new java.lang.IllegalArgumentException(feature);
  }

  public MRptProfileClassImpl(final MDFOutermostPackageImpl pMDFOutermostPackageImpl) {
    super(pMDFOutermostPackageImpl);

  }

  /**
   * Matches the type that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRptProfileImpl.class;
  }

  /**
   * Builds a new profile bound to the repository. createMIRptProfile does the same and is the path
   * refCreateInstance takes.
   */
  public final MIRptProfile newInstance() {
    return new MRptProfileImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid through to the instance; the return type is widened to
   * MDFObjectImpl for generic repository code.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MRptProfileImpl(repository, uuid, xmiid);
  }

  public final MIRptProfile createMIRptProfile() {
    return new MRptProfileImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes to mdfGetValue instead of super.refGetValue. The RefObject overload
   * above keeps the inherited behaviour.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Like the getter, the String form routes to mdfSetValue rather than the superclass.
   */
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. For example, List.of() returns a fresh profile, while
   * a one-element list throws before anything is created. A null list fails on isEmpty.
   */
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIRptProfile();
  }

  /**
   * RptProfile defines no structs or enums. So this method and the three after it throw
   * NullPointerException for a null key and TypeMismatchException, with null details, for every
   * other key.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIRptscenarioPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The first call fetches from the repository and casts; later calls return the cached object.
    // A lookup is repeated only while the cached value is still null.
    if (  mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled with the same getMetaObject(MIRptscenarioPackage.class) lookup as the outermost
   * package, so both refs resolve to the same package metaobject.
   */
  private MIRptscenarioPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (  mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "RptProfile";
  }

  public String mdfGetQualifiedMofName() {
    // Qualified form of the MOF name above, prefixed with the metamodel package path.
    return "ar4x.swcomponenttemplate.rptscenario.RptProfile";
  }

  public Class<MIRptProfile> mdfGetInstanceInterfaceClass() {
    return MIRptProfile.class;
  }

  public void mdfAddValueBefore(final String feature,final Object where,final Object what ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature,final Object where,final Object what ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String qualifiedName,final List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIRptProfileClass.class;
  }

  /**
   * Holds no tags; mdfGetTags hands out this one shared set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Five RptProfile attributes followed by five inherited from ARObject, Referrable and
   * Identifiable. These are the same ten names that internalMDFGetAttributeInfo resolves.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIRptProfile.MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO, 
    MIRptProfile.MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO, 
    MIRptProfile.STIM_ENABLER_ATTRIBUTE_INFO, 
    MIRptProfile.SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO, 
    MIRptProfile.SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing wrapper around internalMDFGetAttributeInfo. Relation names such as "desc" are not
   * attributes and throw here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    else {
      return attributeInfo;
    }
  }

  /**
   * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can go on to try
   * relations. For example, "stimEnabler" hashes to -1573039030, passes equals and returns
   * STIM_ENABLER_ATTRIBUTE_INFO.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
      case -1403780792: // minServicePointId
        if (attributeName.equals("minServicePointId")) {
          return MIRptProfile.MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO;
        }
        break;
      case -1573039030: // stimEnabler
        if (attributeName.equals("stimEnabler")) {
          return MIRptProfile.STIM_ENABLER_ATTRIBUTE_INFO;
        }
        break;
      case 3373707: // name
        if (attributeName.equals("name")) {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
      case 50511102: // category
        if (attributeName.equals("category")) {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 111641559: // uuid2
        if (attributeName.equals("uuid2")) {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        break;
      case 576141530: // maxServicePointId
        if (attributeName.equals("maxServicePointId")) {
          return MIRptProfile.MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO;
        }
        break;
      case 873069648: // servicePointSymbolPre
        if (attributeName.equals("servicePointSymbolPre")) {
          return MIRptProfile.SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO;
        }
        break;
      case 1295352979: // servicePointSymbolPost
        if (attributeName.equals("servicePointSymbolPost")) {
          return MIRptProfile.SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Ten relations: annotation, two RptProfile owner links, and seven inherited from Referrable,
   * Identifiable, MultilanguageReferrable and the documentation mixins. internalMDFGetRelationInfo
   * resolves exactly these.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO, 
    MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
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

  /**
   * Throwing wrapper; attribute names such as "name" are not relations and throw here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    else {
      return relationInfo;
    }
  }

  /**
   * Uses the same hash-then-equals scheme as the attribute lookup and returns null on a miss
   * rather than throwing.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case 3079825: // desc
        if (relationName.equals("desc")) {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
      case 21374873: // adminData
        if (relationName.equals("adminData")) {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
      case 290000339: // rptProfileARRef_refTargets_Owner
        if (relationName.equals("rptProfileARRef_refTargets_Owner")) {
          return MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -733093517: // rapidPrototypingScenario_rptProfile_Owner
        if (relationName.equals("rapidPrototypingScenario_rptProfile_Owner")) {
          return MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO;
        }
        break;
      case 1684079767: // shortNameFragment
        if (relationName.equals("shortNameFragment")) {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;
      case -2074601689: // longName
        if (relationName.equals("longName")) {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (relationName.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (relationName.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
      case -1555043537: // annotation
        if (relationName.equals("annotation")) {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. The two name sets share no entries, so the order never
   * changes which info is returned. For example, "adminData" misses the attribute switch and hits
   * ADMIN_DATA_RELATION_INFO.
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
   * Callers that need a feature to exist use this method; an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo == null) {
      throw new IllegalArgumentException(featureName);
    }
    else {
      return featureInfo;
    }
  }

  /**
   * Reads the next object from the given stream as is, with no type check or cast.
   */
  protected Object readObject(ObjectInputStream out) throws ClassNotFoundException, IOException {
    return out.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 2734;
  }

}
