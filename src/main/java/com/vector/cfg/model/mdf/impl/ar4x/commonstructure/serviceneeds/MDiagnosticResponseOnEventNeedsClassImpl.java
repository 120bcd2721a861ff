/*
 * Serves as the class-level factory and metadata provider for DiagnosticResponseOnEventNeeds
 * objects in an MDF/JMI repository. It creates MDiagnosticResponseOnEventNeedsImpl instances bound
 * to the inherited repository and answers reflective questions about their features. Feature
 * lookups go through two string switches, attributes first and then relations, and two fixed
 * arrays list the same features for enumeration. Of the lookups, only
 * mdfGetFeatureInfoIfFeatureExists returns null for an unknown name; mdfGetAttributeInfo,
 * mdfGetRelationInfo and mdfGetFeatureInfo throw IllegalArgumentException. The two package
 * accessors resolve the serviceneeds package lazily and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticResponseOnEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticResponseOnEventNeedsClass;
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

public class MDiagnosticResponseOnEventNeedsClassImpl extends MDFClassImpl<MIDiagnosticResponseOnEventNeeds> implements MIDiagnosticResponseOnEventNeedsClass {
  /**
   * Returns whatever object comes next in the stream, with no type check or conversion here.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException { return inputStream.readObject(); }

  /**
   * Delegates unchanged to the base class, so this class contributes no references of its own.
   */
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences( theElements );
  }

  public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
  }

  public void mdfRemoveValue( String feature, Object value ) {
    super.mdfRemoveValue( feature, value );
  }

  /**
   * Maps a feature name to the tag of the metamodel layer that declares it: "common", "model" or
   * "ar4x". For example, "uuid2" gives "model" and "diagRequirement" gives "ar4x". The 19 cases
   * are exactly the seven attribute names plus the twelve relation names listed further down, so a
   * feature added to those tables needs a case here as well. A null name makes the String switch
   * throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch( feature ) {
    case "checksum":
      return "common";
    case "timestamp":
      return "common";
    case "name":
      return "common";
    case "category":
      return "model";
    case "uuid2":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "desc":
      return "model";
    case "longName":
      return "model";
    case "adminData":
      return "model";
    case "introduction":
      return "model";
    case "hasServiceNeeds_serviceNeeds_Owner":
      return "ar4x";
    case "annotation":
      return "ar4x";
    case "audience":
      return "ar4x";
    case "serviceNeedsARRef_refTargets_Owner":
      return "ar4x";
    case "shortNameFragment":
      return "ar4x";
    case "bswModuleDependency_serviceItem_Owner":
      return "ar4x";
    case "diagRequirement":
      return "ar4x";
    case "securityAccessLevel":
      return "ar4x";
    default:
      break;
    }
    // Reached only through the default branch, so any name not listed above is rejected rather
    // than given a default tag.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The factory methods below pass the inherited repository field to every instance they create.
   */
  public MDiagnosticResponseOnEventNeedsClassImpl( MDFOutermostPackageImpl r  ) { super( r  ); }
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDiagnosticResponseOnEventNeedsImpl.class; }
  @Override
  public final MIDiagnosticResponseOnEventNeeds newInstance() { return new MDiagnosticResponseOnEventNeedsImpl( repository ); }
  /**
   * Unlike the no-argument factories, this one hands a given uuid and xmiid to the new instance
   * instead of leaving them to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) { return new MDiagnosticResponseOnEventNeedsImpl( repository, uuid, xmiid ); }
  public final MIDiagnosticResponseOnEventNeeds createMIDiagnosticResponseOnEventNeeds() { return new MDiagnosticResponseOnEventNeedsImpl(repository); }
  
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }
  
  
  /**
   * The String form goes through mdfGetValue, while the RefObject form above stays with the
   * base-class implementation.
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue(feature);
  }
  
  
  public void refSetValue(  RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }
  
  
  /**
   * As with refGetValue, the String form routes through mdfSetValue.
   */
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue(feature, value);
  }
  
  
  /**
   * Only an empty argument list is accepted. A list with even one element throws
   * UnsupportedOperationException, and a null list fails on the isEmpty call. Attributes must be
   * set on the returned object afterwards.
   */
  public RefObject refCreateInstance( List args )
  {
    if( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIDiagnosticResponseOnEventNeeds();
  }
  
  
  /**
   * The null check comes first, so a null name gives NullPointerException, while any non-null name
   * gives TypeMismatchException because this metaclass creates no structs.
   */
  public RefStruct refCreateStruct( String structName, List args )
  {
    if(structName == null) throw new java.lang.NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  
  
  /**
   * Same rule as the String overload: NullPointerException for null, otherwise
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if(dataType == null) throw new java.lang.NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  
  
  /**
   * Enums are handled like structs: NullPointerException for a null name, TypeMismatchException
   * for every other name, whatever the literal.
   */
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if(enumName == null) throw new java.lang.NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if(metaEnum == null) throw new java.lang.NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }
  
  /**
   * Cache for refOutermostPackage, filled on the first call and reused afterwards.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;
  
  /**
   * Looks up the serviceneeds package metaobject once through the repository, then returns the
   * cached reference.
   */
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Separate cache for refImmediatePackage, although it resolves the same package class as the
   * outermost one.
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() { return "DiagnosticResponseOnEventNeeds"; }
  public String mdfGetQualifiedMofName() { return "ar4x.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds"; }
  public Class<MIDiagnosticResponseOnEventNeeds> mdfGetInstanceInterfaceClass() {return MIDiagnosticResponseOnEventNeeds.class; }
  
  public short mdfGetSerializationClassifier() {return 1601;}
  public void mdfAddValueBefore( String feature, Object value, Object newValue ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!"); 
  }
  
  public void mdfModifyValue( String feature, Object value, Object newValue ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!"); 
  }
  
  public Object mdfInvokeOperation( String operationName, java.util.List args ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!"); 
  }
  public Class mdfGetInterfaceClass() {return MIDiagnosticResponseOnEventNeedsClass.class;}
  
  /**
   * Empty tag set, created once; mdfGetTags hands out this same instance on every call, so
   * changing it would change the tags reported for this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS; }
  /**
   * The seven attribute infos, starting with the two diagnostic-capability attributes and followed
   * by the ARObject, Referrable and Identifiable ones. These entries must match the cases in
   * internalMDFGetAttributeInfo one for one.
   */
  private MDFAttributeInfo[] _attributeInfos = 
                  {
      MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO
      , MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO
      , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO
      , MIReferrable.NAME_ATTRIBUTE_INFO
      , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  /**
   * Throwing form of the attribute lookup. A relation name such as "audience" is not found here
   * and raises IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { 
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) 
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo; }
  
  /**
   * Returns null for an unknown name so that callers can choose between throwing and falling back
   * to relations. A null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) 
    {
      case "diagRequirement":
        return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
      case "securityAccessLevel":
        return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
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
   * The twelve relation infos. They must stay in step with internalMDFGetRelationInfo and with the
   * namespace cases in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = 
                   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO
      , MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO
      , MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO
      , MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO
      , MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      , MIHasAdminData.ADMIN_DATA_RELATION_INFO
      , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos;}
  /**
   * Throwing form of the relation lookup: an attribute name such as "checksum" is not a relation
   * and raises IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) { 
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) 
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo; }
  
  /**
   * Null-returning relation lookup shared by mdfGetRelationInfo and
   * mdfGetFeatureInfoIfFeatureExists.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) 
    {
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
    }
    return null;
  }

  /**
   * Tries the attribute table first and then the relation table. The two name sets do not overlap,
   * so the order never changes the result. For example, "longName" misses the attribute switch and
   * is found as a relation, while "foo" misses both and yields null.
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
   * Same lookup as above, but an unknown name raises IllegalArgumentException carrying that name
   * instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
 }
