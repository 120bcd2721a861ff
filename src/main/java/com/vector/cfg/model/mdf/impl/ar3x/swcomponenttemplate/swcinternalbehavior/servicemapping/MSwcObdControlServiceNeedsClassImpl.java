/*
 * Acts as the class-level proxy for SwcObdControlServiceNeeds objects in an MDF repository: it
 * builds MSwcObdControlServiceNeedsImpl instances bound to its own repository and answers metadata
 * questions about their features. Six attribute names and eleven relation names are known. Ordered
 * arrays answer whole-list queries, and two private switch lookups resolve single names, with
 * feature lookup trying attributes before relations. String-keyed reflective get and set go
 * straight to mdfGetValue and mdfSetValue, struct and enum creation always end in an exception,
 * and the owning package is fetched from the repository on first request and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeedsClass;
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

/**  SwcObdControlServiceNeeds defines the configuration of a certain group of
  service needs for OBD control.	*/
public class MSwcObdControlServiceNeedsClassImpl extends  MDFClassImpl<MISwcObdControlServiceNeeds> implements MISwcObdControlServiceNeedsClass{


  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Adds nothing of its own; the reference collection is done entirely by the superclass.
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
    // Maps every known feature name, attribute or relation, to a namespace key, so the seventeen
    // cases equal the six attribute and eleven relation names below; for example "testId" yields
    // "ar3x" while "name" yields "common".
    switch(feature){
      case "bswModuleDependency_serviceItem_Owner" : return "ar3x";
      case "annotation" : return "ar4x";
      case "internalBehavior_serviceNeeds_Owner" : return "ar3x";
      case "shortNameFragment" : return "ar4x";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "longName" : return "model";
      case "adminData" : return "model";
      case "introduction" : return "model";
      case "desc" : return "model";
      case "callbackPort" : return "ar3x";
      case "testId" : return "ar3x";
      case "timestamp" : return "common";
      case "checksum" : return "common";
      case "name" : return "common";
      case "category" : return "model";
      case "uuid2" : return "model";
    }
    // Unlike the private lookups, which return null, an unknown name here is an error rather than
    // an absent result.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The repository is kept by the superclass and passed to every instance this proxy creates, so
   * new objects belong to the same repository.
   */
  public MSwcObdControlServiceNeedsClassImpl(final MDFOutermostPackageImpl repository){
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    // Must name the same class that the newInstance and create methods construct, or type checks
    // against this value would disagree with the objects actually built.
    return MSwcObdControlServiceNeedsImpl.class;
  }

  @Override
  public final MISwcObdControlServiceNeeds newInstance(){
    return new MSwcObdControlServiceNeedsImpl(this.repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid){
    // Same implementation class as the parameterless form, but the new instance receives the given
    // uuid and xmiid through its constructor.
    return new MSwcObdControlServiceNeedsImpl(this.repository,uuid,xmiid);
  }

  @Override
  public final MISwcObdControlServiceNeeds createMISwcObdControlServiceNeeds()
  {
    return new MSwcObdControlServiceNeedsImpl(this.repository);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The string-keyed form skips the superclass and reads through mdfGetValue, whereas the
    // RefObject form above defers to the superclass.
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // Likewise writes through mdfSetValue directly rather than through the superclass path used
    // for RefObject features.
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args){
    // Any non-empty argument list is rejected; with an empty list the result is the same as
    // createMISwcObdControlServiceNeeds, and attributes are then set one by one.
    if (!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMISwcObdControlServiceNeeds();
  }

  @Override
  public RefStruct refCreateStruct(final String structName, final List args){
    // A null name fails with NullPointerException; every other name fails with
    // TypeMismatchException, since this class handles no struct types.
    if (structName==null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args){
    // Same rule as the string form: null is reported first, any other data type is a type
    // mismatch.
    if (dataType==null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName){
    // No enums are handled here, so a non-null enum name always leads to TypeMismatchException.
    if (enumName==null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName){
    // Mirrors the string-keyed enum form for a meta-object argument.
    if (metaEnum==null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Lazily filled cache of the package object; it stays null until refOutermostPackage is first
   * called.
   */
  private MIServicemappingPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage(){
    if(mdfOutermostPackage  ==null){
      // Only the first call asks the repository; later calls return the cached object, unless the
      // lookup returned null, in which case the next call asks again.
      mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServicemappingPackage mdfImmediatePackage = null;

  @Override
  public  RefPackage refImmediatePackage(){
    if(mdfImmediatePackage  ==null){
      // Looked up by the same interface as the outermost package, so both caches end up holding
      // the object the repository returns for MIServicemappingPackage.
      mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName(){
    return "SwcObdControlServiceNeeds";
  }

  @Override
  public String mdfGetQualifiedMofName(){
    // Joins the namespace path with the simple name returned by mdfGetMofName.
    return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds";
  }

  @Override
  public Class<MISwcObdControlServiceNeeds> mdfGetInstanceInterfaceClass(){
  return MISwcObdControlServiceNeeds.class; 
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue){
    // Adding before an existing value is not supported for this class; every call throws.
    throw new RuntimeException(" !!! "+"NOT IMPLEMENTED"+" !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue){
    // Modifying a value in place always throws, so callers must remove and add instead.
    throw new RuntimeException(" !!! "+"NOT IMPLEMENTED"+" !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args){
    // No operations are defined, so any invocation throws regardless of name or arguments.
    throw new RuntimeException(" !!! "+"NOT IMPLEMENTED"+" !!!");
  }

  public Class mdfGetInterfaceClass(){
    return MISwcObdControlServiceNeedsClass.class;
  }


  /**
   * One empty tag set shared by all instances of this class; mdfGetTags returns that same set
   * object each time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class );
  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }


  /**
   * Ordered list of the six attribute descriptors; mdfGetAttributeInfos returns this array itself,
   * and its entries match the cases of internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos =  {
    MIObdControlServiceNeeds.TEST_ID_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }

  /**
   * Rejects names that are not attributes, so "longName", a relation, throws here even though
   * mdfGetFeatureInfo accepts it.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw  new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that feature lookup can fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch(attributeName){
      case "testId" : return MIObdControlServiceNeeds.TEST_ID_ATTRIBUTE_INFO;
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Ordered list of the eleven relation descriptors, returned as is by mdfGetRelationInfos and
   * matching the cases of internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =  {
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    // Throws for anything not in the relation switch, including attribute names such as "testId".
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw  new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch(relationName){
      case "bswModuleDependency_serviceItem_Owner" : return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "internalBehavior_serviceNeeds_Owner" : return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "callbackPort" : return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations, and returns null if neither knows the name; since no
   * name appears in both tables, the order never changes which descriptor is found.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
    return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
    return featureInfo;
    }

    return null;
  }

  /**
   * Strict form of the lookup above: an unknown name raises IllegalArgumentException instead of
   * yielding null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
    return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /** {@inheritDoc} */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it unchanged, with no checks or
    // conversion.
    return inputStream.readObject(); 
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Every call returns the same constant value, 574.
    final short clsid = 574;
    return clsid;
  }
}
