/*
 * Provides the repository meta class for SecOcJobMapping model elements: it creates
 * MSecOcJobMappingImpl instances and answers questions about the element's features by name.
 * Feature lookups go through private switch tables that return shared attribute and relation info
 * constants, and two fixed arrays list the same five attributes and ten relations in table order.
 * mdfGetNSUriOfFeature maps each of those fifteen names to a namespace key. The owning package is
 * fetched from the repository on first request and cached. Struct and enum creation are not
 * offered for this class, and instance creation accepts no arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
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
 * Meta class bound to MISecOcJobMapping; the generic parameter fixes the instance type that the
 * superclass works with.
 */
public class MSecOcJobMappingClassImpl extends MDFClassImpl<MISecOcJobMapping> implements MISecOcJobMappingClass {


  /**
   * Only delegates; this class adds no references of its own to the map filled by the superclass.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
      
  }

  /**
   * Same pure delegation as the raw-Map variant above.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
      
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue){
    super.mdfRemoveValue(feature, existingValue);
      
  }
  
  /**
   * Returns the namespace key for a feature, e.g. "desc" gives "model" and "annotation" gives
   * "ar4x". The names are matched exactly and case-sensitively, and they are the same fifteen
   * names that the attribute and relation tables below accept.
   */
  public String mdfGetNSUriOfFeature(final String feature){
    switch (feature) {
      // Attributes
      case "timestamp" : return  "common" ;
      case "checksum" : return  "common" ;
      case "name" : return  "common" ;
      case "category" : return  "model" ;
      case "uuid2" : return  "model" ;
      // References
      case "annotation" : return  "ar4x" ;
      case "shortNameFragment" : return  "ar4x" ;
      case "referrableARRef_refTargets_Owner" : return  "common" ;
      case "identifiableARRef_refTargets_Owner" : return  "model" ;
      case "longName" : return  "model" ;
      case "adminData" : return  "model" ;
      case "introduction" : return  "model" ;
      case "desc" : return  "model" ;
      case "secOcDeployment_secOcJobMapping_Owner" : return  "ar4x" ;
      case "secOcJobRequirement" : return  "ar4x" ;
      default: break;
    }
    // Reached for any name not listed; the exception message is the feature name itself. A null
    // feature fails earlier, because a switch on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * The outermost package is handed to the superclass, which also supplies the repository field
   * used when instances are created.
   */
  public MSecOcJobMappingClassImpl( final MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }
  
  /**
   * Every creation path below yields this implementation type.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSecOcJobMappingImpl.class;
  }
  
  @Override
  public final MISecOcJobMapping newInstance () {
    MISecOcJobMapping ret = new MSecOcJobMappingImpl(repository);
    return ret;
  }
  
  /**
   * Variant for instances that already have identifiers, taking both the uuid and the xmiid into
   * the new object. The return type is the implementation base type, not the interface.
   */
  @Override
  public final MDFObjectImpl newInstance( final String uuid, final String xmiid) {
    MDFObjectImpl ret = new MSecOcJobMappingImpl(repository, uuid, xmiid);
    return ret;
  }
  
  /**
   * Same result as the no-argument newInstance; refCreateInstance uses this method.
   */
  public final MISecOcJobMapping createMISecOcJobMapping() {
    return new MSecOcJobMappingImpl(repository);
  }

  @Override
  public Object refGetValue( final RefObject feature ) {
    return super.refGetValue( feature );
    }

  /**
   * The String form goes straight to mdfGetValue, while the RefObject form above resolves through
   * the superclass.
   */
  @Override
  public Object refGetValue( final String feature ) {
    return mdfGetValue( feature );
    }

  @Override
  public void refSetValue( RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Mirrors refGetValue: the String form writes through mdfSetValue.
   */
  @Override
  public void refSetValue( final String feature,  final Object value ) {
    mdfSetValue( feature, value );
  }
  
  @Override
  public RefObject refCreateInstance( final List args ) {
    // Only an empty argument list is accepted; attributes must be set after creation. A null list
    // throws NullPointerException from isEmpty.
    if( !args.isEmpty() )
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return  createMISecOcJobMapping();
  }

  @Override
  public RefStruct refCreateStruct( final String structName,  final List args ) {
    // This class defines no structs. A null name gives NullPointerException, and any other name
    // gives TypeMismatchException.
    if ( structName == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
    }

  @Override
  public RefStruct refCreateStruct( final RefObject dataType,  final List args ) {
    // Same rule for the RefObject form: null is checked first, then every call fails with
    // TypeMismatchException.
    if ( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  
  @Override
  public RefEnum refCreateEnum( final String enumName,  final String literalName ) {
    // This class defines no enums; the null check comes first and every other call throws.
    if ( enumName == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
    }

  @Override
  public RefEnum refCreateEnum( final RefObject metaEnum,  final String literalName ) {
    if(metaEnum == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
    }

  /**
   * Cache filled by refOutermostPackage; it stays null until that method is first called.
   */
  private MISecurecommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The repository is queried once, and later calls return the cached reference.
    if( mdfOutermostPackage == null ) // LAZY DYNAMIC LOADING
      mdfOutermostPackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
    return mdfOutermostPackage;
  }
  
  /**
   * Cached separately from the outermost package, but resolved from the same
   * MISecurecommunicationPackage meta object.
   */
  private MISecurecommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage(){
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
    return mdfImmediatePackage;
    }

  /**
   * Short model name; the qualified form below prefixes it with the package path.
   */
  public String mdfGetMofName(){
    return  "SecOcJobMapping";
    }

  public String mdfGetQualifiedMofName(){
    return  "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping";
    }

  public Class<MISecOcJobMapping> mdfGetInstanceInterfaceClass(){
    return  MISecOcJobMapping.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue){
    // NOT YET IMPLEMENTED !!!
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue){
    // NOT YET IMPLEMENTED !!!
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Object mdfInvokeOperation(final String operation,  final List args){
    // NOT YET IMPLEMENTED !!!
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  /**
   * The meta class interface, as opposed to the instance interface returned by
   * mdfGetInstanceInterfaceClass.
   */
  public Class mdfGetInterfaceClass(){
    return  MISecOcJobMappingClass.class;
  }

  /**
   * Class tags of this meta class; none are set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * The same static set is returned on every call and for every instance of this class.
   */
  @Override public EnumSet<MDFTag> mdfGetTags(){ return CLASS_TAGS; }
  
  /**
   * Attribute infos returned as-is by mdfGetAttributeInfos; the entries and their order match the
   * cases of internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

  @Override 
  public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos; }
  
  /**
   * Strict lookup: an unknown name throws IllegalArgumentException carrying the name, whereas the
   * private helper returns null.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) { 
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null for unknown names, so the strict getter and mdfGetFeatureInfoIfFeatureExists can
   * share it.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
  switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  /**
   * Ten relation infos, covering both inherited and SecOcJobMapping-specific relations, in the
   * same order as the cases of internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO,
    MISecOcJobMapping.SEC_OC_JOB_REQUIREMENT_RELATION_INFO
    };

  @Override  
  public MDFRelationInfo[] mdfGetRelationInfos(){ return _relationInfos; }
  
  /**
   * Strict counterpart of internalMDFGetRelationInfo; for example "secOcJobRequirement" returns
   * its info, while "name" throws because it is an attribute.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

    /**
     * Returns null for names that are not relations, including attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "secOcDeployment_secOcJobMapping_Owner": return MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO;
    case "secOcJobRequirement": return MISecOcJobMapping.SEC_OC_JOB_REQUIREMENT_RELATION_INFO;
      default: return null;
    }
  }
 
  /**
   * Attributes are checked first, then relations. The two name sets do not overlap, so "uuid2"
   * resolves as an attribute and "desc" as a relation, and a name in neither set returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
   * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature as an error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads and returns the next object from the stream without casting it or checking its type.
    return  inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // A constant; this method reads no instance state.
    return 1172;
  }
}
