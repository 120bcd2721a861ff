/*
 * Describes the event-mapping element type: it builds new mapping instances, answers lookups of
 * the element's features by name, and gives the namespace each feature comes from. The JMI
 * reflective calls either hand off to the generic value accessors or, for struct and enum
 * creation, always throw. Name lookups share one scheme: switch on the string's hash code, then
 * confirm with equals. Attribute and relation tables are kept apart, and the combined feature
 * lookup tries the attribute table first, then the relation table. The owning package meta object
 * is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceinterfacemappingPackage;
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
 * The static meta class information (class) of the MServiceInterfaceEventMapping
 */
public class MServiceInterfaceEventMappingClassImpl extends MDFClassImpl<MIServiceInterfaceEventMapping>
implements MIServiceInterfaceEventMappingClass {
  
  /**
   * The three overrides here pass their arguments straight to MDFClassImpl and add nothing, so
   * reference collection and value removal follow the superclass's rules.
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
   * Returns the namespace of the metamodel that declares the given feature.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each of the 16 feature names, the five attributes plus the eleven relations listed
    // below, to one of three namespace strings: "common", "model" or "ar4x". A null feature throws
    // NullPointerException at hashCode().
    String key = feature;
    // The hash code only picks a case. The equals check inside each case rejects a different
    // string that has the same hash, and break then leads to the throw. Example: "name" hashes to
    // 3373707, equals confirms it, and "common" is returned.
    switch ( feature.hashCode() ) {
      case 50511102:    // category
        if ( !key.equals( "category" ) ) { break; }
        return "model";
      case -1966651764:    // referrableARRef_refTargets_Owner
        if ( !key.equals( "referrableARRef_refTargets_Owner" ) ) { break; }
        return "common";
      case 3079825:    // desc
        if ( !key.equals( "desc" ) ) { break; }
        return "model";
      case 21374873:    // adminData
        if ( !key.equals( "adminData" ) ) { break; }
        return "model";
      case 1539594266:    // introduction
        if ( !key.equals( "introduction" ) ) { break; }
        return "model";
      case 1684079767:    // shortNameFragment
        if ( !key.equals( "shortNameFragment" ) ) { break; }
        return "ar4x";
      case -1555043537:    // annotation
        if ( !key.equals( "annotation" ) ) { break; }
        return "ar4x";
      case 3373707:    // name
        if ( !key.equals( "name" ) ) { break; }
        return "common";
      case 1536908355:    // checksum
        if ( !key.equals( "checksum" ) ) { break; }
        return "common";
      case -2074601689:    // longName
        if ( !key.equals( "longName" ) ) { break; }
        return "model";
      case -108596417:    // sourceEvent
        if ( !key.equals( "sourceEvent" ) ) { break; }
        return "ar4x";
      case 55126294:    // timestamp
        if ( !key.equals( "timestamp" ) ) { break; }
        return "common";
      case -136644330:    // identifiableARRef_refTargets_Owner
        if ( !key.equals( "identifiableARRef_refTargets_Owner" ) ) { break; }
        return "model";
      case -2108529783:    // targetEvent
        if ( !key.equals( "targetEvent" ) ) { break; }
        return "ar4x";
      case 111641559:    // uuid2
        if ( !key.equals( "uuid2" ) ) { break; }
        return "model";
      case -2085409203:    // serviceInterfaceMappingSet_elementMapping_Owner
        if ( !key.equals( "serviceInterfaceMappingSet_elementMapping_Owner" ) ) { break; }
        return "ar4x";
    }
    // Reached for any name outside the 16 known features, including hash collisions that fail the
    // equals check.
    throw new IllegalArgumentException(feature);
  }
  
  public MServiceInterfaceEventMappingClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }
  
  /**
   * Must agree with the class that both newInstance overloads and
   * createMIServiceInterfaceEventMapping construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MServiceInterfaceEventMappingImpl.class;
  }
  
  /**
   * Factory method for instances from this class
   */
  @Override
  public final MIServiceInterfaceEventMapping newInstance() {
    // The new object is tied to the repository field inherited from MDFClassImpl. No identifiers
    // are passed, unlike the two-argument overload below.
    return new MServiceInterfaceEventMappingImpl(repository);
  }
  
  /**
   * Factory method for instances from this class
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    // Builds the same implementation type as the no-argument factory, but the caller supplies the
    // uuid and xmiid identifiers.
    MDFObjectImpl ret = new MServiceInterfaceEventMappingImpl(repository, uuid, xmiid);
    return ret;
  }
  
  public final MIServiceInterfaceEventMapping createMIServiceInterfaceEventMapping() {
    // Behaves the same as newInstance(). refCreateInstance relies on this method.
    return new MServiceInterfaceEventMappingImpl(repository);
  }
  
  /**
   * JMI API
   */
  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }
  
  /**
   * JMI API
   */
  public Object refGetValue( String feature ) {
    // The String overload goes through mdfGetValue, so it accepts the feature names listed in this
    // class. The RefObject overload instead defers entirely to the superclass.
    return mdfGetValue(feature);
  }
  
  
  /**
   * JMI API
   */
  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }
  
  /**
   * JMI API
   */
  public void refSetValue( String feature, Object value ) {
    // Like the getter, writes by name go through mdfSetValue and not the superclass's RefObject
    // path.
    mdfSetValue(feature, value);
  }
  
  /**
   * JMI API
   */
  public RefObject refCreateInstance( List args ) {
    // Only an empty argument list is accepted, and a null list fails with NullPointerException at
    // size(). Callers must create the mapping bare and then set features one by one, for example
    // with refSetValue.
    if ( args.size()>0 ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIServiceInterfaceEventMapping();
  }
  
  /**
   * JMI API
   */
  public RefStruct refCreateStruct( String structName, List args ) {
    // This type declares no structs, so every non-null name ends in TypeMismatchException. A null
    // name is reported as NullPointerException before that. The RefObject overload and both
    // refCreateEnum overloads follow the same pattern.
    if ( structName==null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * JMI API
   */
  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if ( dataType==null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * JMI API
   */
  public RefEnum refCreateEnum( String enumName, String literalName ) {
    // No enums are declared here either, so the literal name is never examined.
    if ( enumName==null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * JMI API
   */
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if ( metaEnum==null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Stays null until the first refOutermostPackage call, then holds the repository's package meta
   * object for later calls.
   */
  private MIServiceinterfacemappingPackage mdfOutermostPackage = null;
  
  /**
   * JMI API
   */
  public RefPackage refOutermostPackage() {
    // The repository is asked only while the cache is empty, so later calls return the same object
    // without another lookup.
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIServiceinterfacemappingPackage) repository.getMetaObject( MIServiceinterfacemappingPackage.class );
    }
    return mdfOutermostPackage;
  }
  
  private MIServiceinterfacemappingPackage mdfImmediatePackage = null;
  
  /**
   * JMI API
   */
  public RefPackage refImmediatePackage() {
    // Resolves the same MIServiceinterfacemappingPackage meta object type as refOutermostPackage,
    // but caches it in its own field.
    if( mdfImmediatePackage == null  ) {
      mdfImmediatePackage = (MIServiceinterfacemappingPackage) repository.getMetaObject( MIServiceinterfacemappingPackage.class );
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "ServiceInterfaceEventMapping";
  }
  
  public String mdfGetQualifiedMofName() {
    // The dotted path matches the Java package segments under ar4x, ending in the simple name
    // returned by mdfGetMofName.
    return "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping";
  }
  
  public Class<MIServiceInterfaceEventMapping> mdfGetInstanceInterfaceClass() {
    return MIServiceInterfaceEventMapping.class;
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
  
  public Class mdfGetInterfaceClass() {
    // Returns the class-level interface, unlike mdfGetInstanceInterfaceClass, which returns the
    // interface of the instances.
    return MIServiceInterfaceEventMappingClass.class;
  }
  
  /**
   * The element carries no tags, and every call returns this one shared empty set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Holds the five attributes in the order they are reported by mdfGetAttributeInfos.
   * internalMDFGetAttributeInfo recognises exactly these five names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the array field itself, not a copy.
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // The strict form of the lookup: a name that isn't one of the five attributes becomes
    // IllegalArgumentException instead of null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * @return null if no info is found
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String key = attributeName;
    // Uses the same hash-then-equals check as mdfGetNSUriOfFeature. Relation names such as
    // "sourceEvent" are not matched here and fall through to null.
    switch ( attributeName.hashCode() ) {
      case 50511102:    // category
        if ( !key.equals( "category" ) ) { break; }
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 111641559:    // uuid2
        if ( !key.equals( "uuid2" ) ) { break; }
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 1536908355:    // checksum
        if ( !key.equals( "checksum" ) ) { break; }
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 3373707:    // name
        if ( !key.equals( "name" ) ) { break; }
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 55126294:    // timestamp
        if ( !key.equals( "timestamp" ) ) { break; }
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Holds eleven relations: the inherited ones plus the owning mapping set and the source and
   * target events. internalMDFGetRelationInfo recognises exactly these names.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
      MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO, 
      MIServiceInterfaceEventMapping.SOURCE_EVENT_RELATION_INFO, 
      MIServiceInterfaceEventMapping.TARGET_EVENT_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // The strict form of the relation lookup: an unknown name throws IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * @return null if no info is found
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String key = relationName;
    // Each matched case returns the entry that also appears in the relation array. An attribute
    // name like "checksum" returns null here.
    switch ( relationName.hashCode() ) {
      case -1966651764:    // referrableARRef_refTargets_Owner
        if ( !key.equals( "referrableARRef_refTargets_Owner" ) ) { break; }
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 3079825:    // desc
        if ( !key.equals( "desc" ) ) { break; }
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 21374873:    // adminData
        if ( !key.equals( "adminData" ) ) { break; }
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 1539594266:    // introduction
        if ( !key.equals( "introduction" ) ) { break; }
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 1684079767:    // shortNameFragment
        if ( !key.equals( "shortNameFragment" ) ) { break; }
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case -1555043537:    // annotation
        if ( !key.equals( "annotation" ) ) { break; }
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case -2074601689:    // longName
        if ( !key.equals( "longName" ) ) { break; }
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -136644330:    // identifiableARRef_refTargets_Owner
        if ( !key.equals( "identifiableARRef_refTargets_Owner" ) ) { break; }
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -2108529783:    // targetEvent
        if ( !key.equals( "targetEvent" ) ) { break; }
        return MIServiceInterfaceEventMapping.TARGET_EVENT_RELATION_INFO;
      case -2085409203:    // serviceInterfaceMappingSet_elementMapping_Owner
        if ( !key.equals( "serviceInterfaceMappingSet_elementMapping_Owner" ) ) { break; }
        return MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO;
      case -108596417:    // sourceEvent
        if ( !key.equals( "sourceEvent" ) ) { break; }
        return MIServiceInterfaceEventMapping.SOURCE_EVENT_RELATION_INFO;
    }
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are tried first. The attribute and relation names don't overlap, so the order
    // never changes which info comes back, only how many lookups it takes.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    // Null means the name is neither an attribute nor a relation of this element.
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Has the same result as mdfGetFeatureInfoIfFeatureExists, except that an unknown name throws
    // IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Used when (un-)serializing a class.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it was read. The stream position advances by one
    // object.
    return inputStream.readObject();
  }
 
  public short mdfGetSerializationClassifier() {
    return 948;
  }
  
}
