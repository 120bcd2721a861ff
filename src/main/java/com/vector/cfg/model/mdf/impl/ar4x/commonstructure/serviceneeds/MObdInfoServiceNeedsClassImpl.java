/*
 * Acts as the class-level object for ObdInfoServiceNeeds model elements in an MDF/JMI repository.
 * It creates new elements bound to the repository it was built with, and reports the element's MOF
 * names and its interface and implementation classes. It also maps feature names to attribute or
 * relation descriptors and to namespace labels. Each name lookup is a string switch. Private
 * helpers return null for unknown names, while the public methods throw IllegalArgumentException.
 * The owning package is looked up lazily and cached, and generic JMI creation of structs and enums
 * is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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
 * Type-level counterpart of MObdInfoServiceNeedsImpl: every factory method here returns that
 * implementation, passing along the repository held by the superclass.
 */
public class MObdInfoServiceNeedsClassImpl extends MDFClassImpl<MIObdInfoServiceNeeds> implements MIObdInfoServiceNeedsClass {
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

  public String mdfGetNSUriOfFeature(String feature) {
    // Covers the 9 attribute names and the 12 relation names listed further down, and maps each
    // one to one of three labels: "ar4x", "common" or "model". For example, "timestamp" yields
    // "common" and "longName" yields "model". The match is exact and case-sensitive.
    switch (feature) {
      case "diagRequirement": 
        return "ar4x";
      case "securityAccessLevel": 
        return "ar4x";
      case "dataLength": 
        return "ar4x";
      case "infoType": 
        return "ar4x";
      case "timestamp": 
        return "common";
      case "checksum": 
        return "common";
      case "name": 
        return "common";
      case "category": 
        return "model";
      case "uuid2": 
        return "model";
      case "audience": 
        return "ar4x";
      case "hasServiceNeeds_serviceNeeds_Owner": 
        return "ar4x";
      case "bswModuleDependency_serviceItem_Owner": 
        return "ar4x";
      case "serviceNeedsARRef_refTargets_Owner": 
        return "ar4x";
      case "referrableARRef_refTargets_Owner": 
        return "common";
      case "shortNameFragment": 
        return "ar4x";
      case "longName": 
        return "model";
      case "identifiableARRef_refTargets_Owner": 
        return "model";
      case "adminData": 
        return "model";
      case "annotation": 
        return "ar4x";
      case "introduction": 
        return "model";
      case "desc": 
        return "model";
      default: 
        // Any name outside the 21 cases, such as a misspelled feature, fails here instead of
        // returning a default label.
        throw new IllegalArgumentException(feature);
    }
  }

  public MObdInfoServiceNeedsClassImpl(MDFOutermostPackageImpl repository) {
    super(repository );
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MObdInfoServiceNeedsImpl.class;
  }

  @Override
  final public MIObdInfoServiceNeeds newInstance() {
    // Equivalent to createMIObdInfoServiceNeeds: a fresh element attached to this class's
    // repository with no identifiers supplied.
    return new MObdInfoServiceNeedsImpl(repository );
  }

  @Override
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Used when an element must keep given identifiers, for example when rebuilding stored data;
    // both strings go straight to the element constructor.
    return new MObdInfoServiceNeedsImpl( repository,uuid,xmiid);
  }

  final public MIObdInfoServiceNeeds createMIObdInfoServiceNeeds() {
    return new MObdInfoServiceNeedsImpl(repository );
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue( feature);
  }

  /**
   * The string form skips the superclass refGetValue and resolves the name through mdfGetValue
   * directly.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue( feature);
  }

  @Override
  public void refSetValue(RefObject feature,Object value) {
    super.refSetValue( feature,value);
  }

  /**
   * Same shortcut as the string refGetValue: the name goes straight to mdfSetValue.
   */
  public void refSetValue(String feature,Object value) {
    mdfSetValue( feature,value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted; callers create the element first and then set
    // features one by one. A null list fails with NullPointerException when isEmpty is called.
    if ( !args.isEmpty() ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIObdInfoServiceNeeds();
  }

  @Override
  public RefStruct refCreateStruct(String structName,List args) {
    if ( structName == null ) throw new NullPointerException();

    // This class defines no struct types, so any non-null name ends in TypeMismatchException; a
    // null name is reported separately as NullPointerException.
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType,List args) {
    if ( dataType == null ) throw new NullPointerException();

    // Same rule for the metaobject form: null gives NullPointerException, and anything else is a
    // type mismatch.
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName,String literalName) {
    if ( enumName == null) throw new NullPointerException();

    // No enum types belong to this class, so every non-null enum name is rejected.
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum,String literalName) {
    if ( metaEnum == null ) throw new NullPointerException();

    // The metaobject form of enum creation is rejected the same way.
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Starts as null and is filled on the first refOutermostPackage call.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The repository is asked only once; later calls return the cached instance.
    if ( mdfOutermostPackage==null ) mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);

    return mdfOutermostPackage;
  }

  private MIServiceneedsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    // Filled lazily like the outermost package field, using the same package lookup.
    if ( mdfImmediatePackage==null ) mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // Unqualified MOF name; the qualified form below adds the package path before it.
    return "ObdInfoServiceNeeds";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.serviceneeds.ObdInfoServiceNeeds";
  }

  @Override
  public Class<MIObdInfoServiceNeeds> mdfGetInstanceInterfaceClass() {
    return MIObdInfoServiceNeeds.class;
  }

  @Override
  public void mdfAddValueBefore( String feature,Object existingValue,Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature,Object existingValue,Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName,List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIObdInfoServiceNeedsClass.class;
  }

  /**
   * An empty tag set, shared by every instance of this class and returned as is.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags( ) {
    return CLASS_TAGS;
  }

  /**
   * Nine attribute descriptors, taken partly from this element's own interface and partly from
   * inherited interfaces. They appear in the same order as the cases of
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO,MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    // Wraps the null-returning helper so that public callers get an exception for an unknown name
    // instead of null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

    if ( attributeInfo != null ) {
      return attributeInfo;
    }
    else {
      throw new IllegalArgumentException( attributeName );
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    // For example, "dataLength" resolves to the descriptor declared on MIObdInfoServiceNeeds,
    // while "name" resolves to the one inherited from MIReferrable.
    switch ( attributeName ) {
      case "diagRequirement": 
        return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
      case "securityAccessLevel": 
        return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
      case "dataLength": 
        return MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO;
      case "infoType": 
        return MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO;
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
        // Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists go on to try
        // the relation names.
        return null;
    }
  }

  /**
   * Twelve relation descriptors, matching the relation cases in internalMDFGetRelationInfo one to
   * one. None of these names is also an attribute name.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO,MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    // Same wrapping as mdfGetAttributeInfo: a null result from the helper becomes an
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

    if ( relationInfo != null ) {
      return relationInfo;
    }
    else {
      throw new IllegalArgumentException( relationName );
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch ( relationName ) {
      case "annotation": 
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "bswModuleDependency_serviceItem_Owner": 
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "audience": 
        return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
      case "hasServiceNeeds_serviceNeeds_Owner": 
        return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "serviceNeedsARRef_refTargets_Owner": 
        return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      default: 
        // Null marks an unknown relation name for callers that probe without expecting an
        // exception.
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    // Attribute names are checked first. Because no name is shared with the relation switch, the
    // order does not change the result.
    featureInfo = internalMDFGetAttributeInfo( featureName );

    if ( featureInfo != null ) {
      return featureInfo;
    }

    // Reached only when the name matched no attribute. A name like "desc" is found here.
    featureInfo = internalMDFGetRelationInfo( featureName );

    if ( featureInfo != null ) {
      return featureInfo;
    }

    // Neither switch matched, so the feature is unknown to this class.
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing counterpart of the lookup above. For example, "infoType" returns its attribute
    // descriptor, and "foo" throws IllegalArgumentException naming "foo".
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

    if ( featureInfo != null ) {
      return featureInfo;
    }

    throw new IllegalArgumentException( featureName );
  }

  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream without any processing.
    return s.readObject();
  }

  public short mdfGetSerializationClassifier( ) {
    // A fixed number returned on every call, independent of any instance state.
    return 1639;
  }
}
