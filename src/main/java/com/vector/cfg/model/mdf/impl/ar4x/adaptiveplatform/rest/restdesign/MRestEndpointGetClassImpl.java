/*
 * Serves as the meta-class object for the RestEndpointGet model element in an MDF/JMI repository.
 * It creates endpoint instances bound to the inherited repository and answers reflective lookups
 * of feature metadata by name, splitting features into six attributes and fourteen relations.
 * Private switch helpers return null for unknown names, and the public lookups turn that null into
 * an IllegalArgumentException. The owning package object is looked up from the repository on first
 * request and cached. Structure and enum creation, positional list edits and operation calls are
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointGet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointGetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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
 * The type argument ties the generic factory and lookup methods of the superclass to the
 * MIRestEndpointGet instance type. The feature tables below must stay in step with
 * mdfGetNSUriOfFeature.
 */
public class MRestEndpointGetClassImpl extends MDFClassImpl<MIRestEndpointGet> implements MIRestEndpointGetClass{  
  
  
  /**
   * The three overrides that follow only forward to the superclass and add no behaviour of their
   * own.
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
  public void mdfRemoveValue(String feature,
                             Object existingValue)
  {
    super.mdfRemoveValue(feature,
                         existingValue);
  }
  
  
  /**
   * Maps each of the twenty feature names, the six attributes plus the fourteen relations listed
   * below, to one of three namespace keys. For example "name" gives "common" and "argument" gives
   * "ar4x". Any other name throws IllegalArgumentException with the name as message, so a feature
   * added to a table needs a case here as well.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "shortNamePattern":
      case "shortNameFragment":
      case "atpBlueprintARRef_refTargets_Owner":
      case "blueprintPolicy":
      case "atpBlueprintableARRef_refTargets_Owner":
      case "argument":
      case "restElementDef_endpoint_Owner":
      case "restResourceDef_endpoint_Owner":
      case "annotation":
        return "ar4x";
      case "uuid2":
      case "category":
      case "identifiableARRef_refTargets_Owner":
      case "adminData":
      case "longName":
      case "desc":
      case "introduction":
        return "model";
      
      case "checksum":
      case "timestamp":
      case "referrableARRef_refTargets_Owner":  
      case "name":  
        return "common";
      default:
        throw new IllegalArgumentException (feature);
    }
  }  

  /**
   * The outermost package is handed to the superclass; the repository field used by the factory
   * methods is inherited from there.
   */
  public MRestEndpointGetClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the concrete class that both newInstance overloads and createMIRestEndpointGet
   * construct.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType () {
    return MRestEndpointGetImpl.class;
  }

  @Override
  final public MIRestEndpointGet newInstance () {
    // Builds the instance against the same repository as this meta-class, so the new element
    // belongs to that repository.
    MIRestEndpointGet ret = new MRestEndpointGetImpl (repository);
    return ret;
  }

  /**
   * Variant for callers that already have a uuid and an xmiid, which are passed to the instance
   * constructor instead of being generated.
   */
  final public MDFObjectImpl newInstance (String uuid, String xmiid) {
    return new MRestEndpointGetImpl (repository, uuid, xmiid);
  }
  
  final public MIRestEndpointGet createMIRestEndpointGet (){
    return new MRestEndpointGetImpl(repository);    
  }
  
  @Override
  public Object refGetValue (RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to the mdf accessors by feature name, bypassing the RefObject
   * path of the superclass.
   */
  public Object refGetValue (String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue (RefObject feature,
                           Object value) {
    super.refSetValue(feature,value);
  }

  public void refSetValue (String feature,
                           Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted, and a null list fails on isEmpty with
   * NullPointerException. Attributes have to be set after creation through the returned object.
   */
  public RefObject refCreateInstance (java.util.List args) {
     if( ! args.isEmpty() ) {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");  
     }
     return createMIRestEndpointGet ();
  }

  /**
   * The class defines no structures or enums, so each of these four creators throws
   * NullPointerException for a null name or type and TypeMismatchException for anything else.
   */
  public RefStruct refCreateStruct (String structName, java.util.List args) {
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public  RefStruct refCreateStruct (RefObject dataType, java.util.List args) {
     if (dataType == null) throw new NullPointerException();
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);   
  }  
  
  public RefEnum refCreateEnum (String enumName,
                                String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum (RefObject metaEnum,
                                String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Lazily filled cache. The first call fetches the MIRestdesignPackage meta object from the
   * repository, and later calls return the stored reference.
   */
  private MIRestdesignPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage () {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIRestdesignPackage)repository.getMetaObject (MIRestdesignPackage.class);
    }
    return  (RefPackage) mdfOutermostPackage;
  }

  private MIRestdesignPackage mdfImmediatePackage = null;
  /**
   * Resolves to the same MIRestdesignPackage lookup as refOutermostPackage, but caches it in its
   * own field.
   */
  public RefPackage refImmediatePackage () {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIRestdesignPackage)repository.getMetaObject (MIRestdesignPackage.class);
    }
    return  (RefPackage) mdfImmediatePackage;   
  }  
  
  public String mdfGetMofName () {
    return "RestEndpointGet";
  }
  
  /**
   * The qualified name is the dotted package path followed by the simple name that mdfGetMofName
   * returns.
   */
  public String mdfGetQualifiedMofName () {
    return "ar4x.adaptiveplatform.rest.restdesign.RestEndpointGet";
  }
  
  public Class<MIRestEndpointGet> mdfGetInstanceInterfaceClass(){
    return MIRestEndpointGet.class;
  }
  
  /*
   * Not supported for meta classes.
   */
  public void mdfAddValueBefore(String feature,
                                Object value,
                                Object newValue)
  {
    throw new RuntimeException(  " !!! NOT IMPLEMENTED !!!");
  }
  
  /*
   * Not supported for meta classes.
   */
  public void mdfModifyValue(String feature,
                             Object value,
                             Object newValue)
  {
    throw new RuntimeException(  " !!! NOT IMPLEMENTED !!!");
  }
  
  /*
   * Not supported for meta classes.
   */
  public Object mdfInvokeOperation(String operationName,
                                   java.util.List args)
  {
    throw new RuntimeException(  " !!! NOT IMPLEMENTED !!!");
  }
  
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass () {
    return MIRestEndpointGetClass.class;
  }
  
  /**
   * An empty tag set, shared statically and handed out directly by mdfGetTags.
   */
  @SuppressWarnings("squid:S1845")
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }  
   
  /**
   * The six attribute descriptors, collected from the interfaces the element inherits. The array
   * itself is returned by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = 
    new MDFAttributeInfo[]{
      MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos () {
    return this._attributeInfos;
  }
  
  /**
   * Strict lookup that turns the null result of the helper into IllegalArgumentException, so
   * callers never receive null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * The names here match those in the attribute array. An unknown name such as "argument" falls
   * through to the null return, because "argument" is a relation.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "shortNamePattern":
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
        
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
   * The fourteen relation descriptors, covering annotation, blueprint, naming, documentation and
   * the endpoint-specific argument and owner relations.
   */
  private MDFRelationInfo[] _relationInfos = 
      new MDFRelationInfo[]{
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO,
        MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO,
        MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO,
      };
  
  public MDFRelationInfo[] mdfGetRelationInfos () {
    return this._relationInfos;
  }
  
  /**
   * Same contract as mdfGetAttributeInfo, but it searches relation names only.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Each case returns the same constant that appears in the relation array, and unknown names
   * reach the null return.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "blueprintPolicy":
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "argument":
        return MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO;
      case "restElementDef_endpoint_Owner":
        return MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO;
      case "restResourceDef_endpoint_Owner":
        return MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO;
      
        
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;  
    }
    return null;
  }

  /**
   * Attributes are searched before relations. The two name sets do not overlap, so the order never
   * changes the result: "uuid2" resolves as an attribute, "desc" as a relation, and "endpoint"
   * returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attribute
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
     }
    // Relation
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Unlike the IfFeatureExists variant, this throws IllegalArgumentException for an unknown name
   * instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
   
  /**
   * Reads the next object from the stream and returns it unchanged. Stream errors propagate as the
   * declared exceptions.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return ((Object) inputStream.readObject());
  }

  /**
   * A fixed classifier value, returned on every call regardless of instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 0x478;
  }
}
