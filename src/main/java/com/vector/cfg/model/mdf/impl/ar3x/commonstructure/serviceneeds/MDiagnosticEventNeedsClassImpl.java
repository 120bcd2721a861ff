/*
 * Describes the DiagnosticEventNeeds metaclass to the MDF repository and acts as the factory for
 * its instances. Every creation method builds an MDiagnosticEventNeedsImpl bound to the inherited
 * repository, and the string-keyed reflective get and set calls go to the mdf value accessors.
 * Feature metadata sits in two fixed tables, five attributes and eleven relations. Each table has
 * a matching string switch for lookup by name, and mdfGetNSUriOfFeature gives each of those
 * sixteen names a namespace key. The enclosing package is fetched from the repository on first use
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  class MDiagnosticEventNeedsClassImpl extends MDFClassImpl<MIDiagnosticEventNeeds> implements MIDiagnosticEventNeedsClass {

@Override
public void mdfGetReferences(Map theElements)
{
	super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
	super.mdfRemoveValue(feature, existingValue);
}
/**
 * Maps a feature name to the short namespace key it belongs to. The cases cover exactly the names
 * in the attribute and relation tables below, so a feature added there needs a case here too. Any
 * other name, for example "foo", throws IllegalArgumentException carrying that name.
 */
public String mdfGetNSUriOfFeature( String feature){
switch(feature){
case "timestamp" : return "common" ;
case "checksum" : return "common" ;
case "name" : return "common" ;
case "category" : return "model" ;
case "uuid2" : return "model" ;
case "longName" : return "model" ;
case "adminData" : return "model" ;
case "introduction" : return "model" ;
case "desc" : return "model" ;
case "shortNameFragment" : return "ar4x" ;
case "annotation" : return "ar4x" ;
case "referrableARRef_refTargets_Owner" : return "common" ;
case "internalBehavior_serviceNeeds_Owner" : return "ar3x" ;
case "identifiableARRef_refTargets_Owner" : return "model" ;
case "diagnosticEventNeedsARRef_refTargets_Owner" : return "ar3x" ;
case "bswModuleDependency_serviceItem_Owner" : return "ar3x" ;
default : throw new IllegalArgumentException(feature);
 }
}

  public MDiagnosticEventNeedsClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }


  /**
   * Kept equal to the class built by both newInstance methods and createMIDiagnosticEventNeeds, so
   * the reported instance type matches the objects actually created.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticEventNeedsImpl.class;
  }

  @Override
  public final MIDiagnosticEventNeeds newInstance() {
        return new MDiagnosticEventNeedsImpl(repository);
      }

  /**
   * Passes the given uuid and xmiid to the new instance, unlike the no-argument variant, which
   * passes only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid ) {
        return new MDiagnosticEventNeedsImpl(repository, uuid, xmiid);
  }


  /**
   * Same construction as the no-argument newInstance, typed to the public interface.
   */
  public final MIDiagnosticEventNeeds createMIDiagnosticEventNeeds() {
    return new MDiagnosticEventNeedsImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The string-keyed overload skips the RefObject path and hands the feature name straight to
   * mdfGetValue; the setter below does the same with mdfSetValue.
   */
  public Object refGetValue( String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue( String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and it yields the same kind of fresh instance as
   * createMIDiagnosticEventNeeds. A non-empty list throws UnsupportedOperationException, and a
   * null list fails with NullPointerException at isEmpty, so attributes have to be set after
   * creation.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if ( !args.isEmpty() ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticEventNeeds();
    }

  /**
   * The null check comes first, so a null name gives NullPointerException and any other name gives
   * TypeMismatchException; this method never creates a struct.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, List args){
    if(structName==null){
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null) ;
  }


  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args){
    if(dataType==null){
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null) ;
  }


  /**
   * Same pattern for enums: null gives NullPointerException and anything else gives
   * TypeMismatchException, here and in the RefObject overload below.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName){
    if(enumName==null){
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null) ;
  }


  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName){
    if(metaEnum==null){
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null) ;
  }


  /** cached instance of the outermost package - used to implement refOutermostPackage() */
  private MIServiceneedsPackage mdfOutermostPackage = null;

  /**
   * Looks the package up in the repository on the first call and returns the cached object after
   * that; if the lookup yields null, it is simply repeated on the next call.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /** cached instance of the immediate package - used to implement refImmediatePackage() */
  private MIServiceneedsPackage  mdfImmediatePackage = null;

  /**
   * Resolves the same MIServiceneedsPackage meta object as refOutermostPackage but caches it in
   * its own field, so each method pays for one lookup of its own.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified metaclass name, matching the last segment of mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "DiagnosticEventNeeds";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.serviceneeds.DiagnosticEventNeeds";
  }

  public Class<MIDiagnosticEventNeeds> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticEventNeeds.class;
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
    return MIDiagnosticEventNeedsClass.class;
  }
  /**
   * Empty tag set; mdfGetTags hands out this one shared instance on every call rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute metadata in a fixed order, returned as this same array by mdfGetAttributeInfos; its
   * entries match the five cases of internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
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
   * Strict lookup: an unknown name throws IllegalArgumentException with that name, where the
   * private helper would return null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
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
    }
    return null;
  }

  /**
   * Metadata for the eleven relations, including the inherited owner links. The order here is the
   * order mdfGetRelationInfos reports, and each entry has a matching case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) { throw new IllegalArgumentException(relationName); }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "bswModuleDependency_serviceItem_Owner":
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "diagnosticEventNeedsARRef_refTargets_Owner":
        return MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "internalBehavior_serviceNeeds_Owner":
        return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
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
    }
    return null;
  }

  /**
   * Tries attribute names before relation names and returns null when neither matches. For
   * example, "desc" misses the attribute switch and then gets DESC_RELATION_INFO from the relation
   * switch. The two name sets do not overlap, so the order only decides which switch is checked
   * first.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) { return featureInfo; }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) { return featureInfo; }

    return null;
  }

  /**
   * Throwing wrapper: "foo" finds nothing in either switch, so IllegalArgumentException("foo") is
   * raised instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) { return featureInfo; }

    throw new IllegalArgumentException(featureName);
  }

/**
 * Returns the next object from the stream as read, with no cast or check.
 */
protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
  return inputStream.readObject();
}

/**
 * Fixed classifier number for this metaclass, returned as a constant.
 */
public short mdfGetSerializationClassifier() {
  return 147;
}
}
