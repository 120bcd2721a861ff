/*
 * Acts as the reflective class proxy for ConsistencyNeedsBlueprintSet objects. It creates new
 * instances bound to the shared repository and answers metadata lookups by feature name: the
 * namespace URI, the attribute info and the relation info. Each lookup switches on the name's
 * hashCode and then confirms the match with equals. The five attribute names and thirteen relation
 * names in the lookups are the same features held in the two info arrays, and mdfGetNSUriOfFeature
 * covers all eighteen. Package proxies are fetched from the repository on first use and cached in
 * fields. Creating a struct or an enum always fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSetClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyneedsblueprintsetPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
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

public class MConsistencyNeedsBlueprintSetClassImpl extends MDFClassImpl<MIConsistencyNeedsBlueprintSet> implements MIConsistencyNeedsBlueprintSetClass {
  
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each of the eighteen feature names to a namespace prefix. The hashCode switch narrows the
   * choice to one candidate, and the equals check rejects any other string that happens to share
   * that hash. Such a string breaks out of the switch and falls through to the throw. For example,
   * "name" hashes to 3373707, passes equals("name") and returns "common". Keep the names here in
   * step with the attribute and relation lookups below.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String key = feature;
    switch (feature.hashCode()) {
      case -2074601689:  if (!key.equals("longName")) { break; } return "model";
      case -1990997147:  if (!key.equals("consistencyNeeds")) { break; } return "ar4x";
      case -1966651764:  if (!key.equals("referrableARRef_refTargets_Owner")) { break; } return "common";
      case -1555043537:  if (!key.equals("annotation")) { break; } return "ar4x";
      case -1076520277:  if (!key.equals("aRElementARRef_refTargets_Owner")) { break; } return "ar4x";
      case -995424086:  if (!key.equals("parent")) { break; } return "model";
      case -136644330:  if (!key.equals("identifiableARRef_refTargets_Owner")) { break; } return "model";
      case 3079825:  if (!key.equals("desc")) { break; } return "model";
      case 3373707:  if (!key.equals("name")) { break; } return "common";
      case 21374873:  if (!key.equals("adminData")) { break; } return "model";
      case 50511102:  if (!key.equals("category")) { break; } return "model";
      case 55126294:  if (!key.equals("timestamp")) { break; } return "common";
      case 85923645:  if (!key.equals("variationPoint")) { break; } return "model";
      case 111641559:  if (!key.equals("uuid2")) { break; } return "model";
      case 179080728:  if (!key.equals("collectableElementARRef_refTargets_Owner")) { break; } return "ar4x";
      case 1536908355:  if (!key.equals("checksum")) { break; } return "common";
      case 1539594266:  if (!key.equals("introduction")) { break; } return "model";
      case 1684079767:  if (!key.equals("shortNameFragment")) { break; } return "ar4x";
    }
    // Reached for any name that is not listed. A null feature never gets here, because the
    // hashCode call above already throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }
  
  public MConsistencyNeedsBlueprintSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MConsistencyNeedsBlueprintSetImpl.class;
  }
  
  /**
   * Each call builds a fresh, unregistered-by-name instance tied to this proxy's repository.
   * Callers get the interface type, and none of the features are set yet.
   */
  public final MIConsistencyNeedsBlueprintSet newInstance() {
    return new MConsistencyNeedsBlueprintSetImpl(repository);
  }
  
  /**
   * Overload that takes explicit uuid and xmiid values and returns the implementation type, so
   * that an object can be rebuilt with identifiers it already has.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MConsistencyNeedsBlueprintSetImpl(repository, uuid, xmiid);
  }
  
  public final MIConsistencyNeedsBlueprintSet createMIConsistencyNeedsBlueprintSet() {
    return new MConsistencyNeedsBlueprintSetImpl(  repository);
  }
  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Name-based access goes straight to the MDF accessors, while the RefObject overloads above are
   * left to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted, and then a plain instance is created. Any argument
   * makes the call fail, so callers must set features after creation. A null list throws
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
    return createMIConsistencyNeedsBlueprintSet();
  }
  
  /**
   * Null is checked first so that it gives NullPointerException. Every non-null name then gives
   * TypeMismatchException, because this class creates no struct types. The three overloads below
   * follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Stays null until the first call to refOutermostPackage, which resolves it once from the
   * repository. The immediate package below resolves to the same package interface.
   */
  private MIConsistencyneedsblueprintsetPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIConsistencyneedsblueprintsetPackage) repository.getMetaObject(MIConsistencyneedsblueprintsetPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIConsistencyneedsblueprintsetPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIConsistencyneedsblueprintsetPackage) repository.getMetaObject(MIConsistencyneedsblueprintsetPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    return "ConsistencyNeedsBlueprintSet";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet";
  }
  
  @Override
  public Class<MIConsistencyNeedsBlueprintSet> mdfGetInstanceInterfaceClass() {
    return MIConsistencyNeedsBlueprintSet.class;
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
    return MIConsistencyNeedsBlueprintSetClass.class;
  }
  
  /**
   * One shared empty tag set, created once per class. mdfGetTags returns this same object rather
   * than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Attribute features in a fixed order, returned as this same array by mdfGetAttributeInfos. The
   * entries must match the names handled in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo _attributeInfos[] = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict form of the lookup: it turns the internal null result into IllegalArgumentException
   * that names the missing attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to try
   * the relations. It uses the same hash-then-equals pattern as mdfGetNSUriOfFeature, and a
   * relation name such as "parent" returns null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
   String key = attributeName;
    switch (attributeName.hashCode()) {
      case 3373707:  if (!key.equals("name")) { break; } return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102:  if (!key.equals("category")) { break; } return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 55126294:  if (!key.equals("timestamp")) { break; } return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 111641559:  if (!key.equals("uuid2")) { break; } return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 1536908355:  if (!key.equals("checksum")) { break; } return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Thirteen relation features returned as this same array by mdfGetRelationInfos. Every entry has
   * a matching case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo _relationInfos[] = { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Throwing wrapper around the null-returning relation lookup, in the same way as
   * mdfGetAttributeInfo.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
   String key = relationName;
    switch (relationName.hashCode()) {
      case -2074601689:  if (!key.equals("longName")) { break; } return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -1990997147:  if (!key.equals("consistencyNeeds")) { break; } return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
      case -1966651764:  if (!key.equals("referrableARRef_refTargets_Owner")) { break; } return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537:  if (!key.equals("annotation")) { break; } return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case -1076520277:  if (!key.equals("aRElementARRef_refTargets_Owner")) { break; } return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -995424086:  if (!key.equals("parent")) { break; } return MIPackageableElement.PARENT_RELATION_INFO;
      case -136644330:  if (!key.equals("identifiableARRef_refTargets_Owner")) { break; } return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 3079825:  if (!key.equals("desc")) { break; } return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 21374873:  if (!key.equals("adminData")) { break; } return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 85923645:  if (!key.equals("variationPoint")) { break; } return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case 179080728:  if (!key.equals("collectableElementARRef_refTargets_Owner")) { break; } return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1539594266:  if (!key.equals("introduction")) { break; } return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 1684079767:  if (!key.equals("shortNameFragment")) { break; } return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries the attributes first, then the relations, and returns null if neither matches. The two
   * name sets do not overlap, so the order does not change the result. For example, "category" is
   * found in the first step, while "adminData" misses there and is found in the second.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null){ 
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Same search as above, but it rejects unknown names with IllegalArgumentException instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
       return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads and returns the next object from the given stream, as is.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
    return 2418;
  }
}
