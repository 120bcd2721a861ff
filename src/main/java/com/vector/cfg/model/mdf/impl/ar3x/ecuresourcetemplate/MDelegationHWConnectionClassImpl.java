/*
 * Describes the DelegationHWConnection model class to the MDF/JMI runtime: it creates
 * MDelegationHWConnectionImpl instances bound to the repository and answers reflective questions
 * about the class's features by name. Lookups go through two private switches, one over the five
 * attributes and one over the twelve relations; the public getters and the combined feature lookup
 * wrap them and throw IllegalArgumentException where the switch yields null. The enclosing package
 * object is fetched from the repository on first request and then cached in a field. Struct and
 * enum creation, and instance creation with arguments, are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDelegationHWConnectionClassImpl extends MDFClassImpl<MIDelegationHWConnection> implements MIDelegationHWConnectionClass {
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
    
  }
  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String , java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    
  }
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
    
  }
  
  /**
   * Maps a feature name to the namespace tag it belongs to, for example "innerPort" gives "ar3x",
   * "name" gives "common" and "longName" gives "model". The seventeen cases are exactly the
   * attribute and relation names known to the two lookup switches below, so a name unknown there
   * throws IllegalArgumentException carrying that name here too.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch(feature) {
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "innerPort":
        return "ar3x";
      case "outerPort":
        return "ar3x";
      case "connectedPin":
        return "ar3x";
      case "hWElementContainer_connection_Owner":
        return "ar3x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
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
      default:
        throw new IllegalArgumentException(feature);      }
  }
  
   /**
    * The repository passed here is the one every instance created by the newInstance and create
    * methods is bound to, and the one the package lookups query.
    */
   public MDelegationHWConnectionClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
   
  /**
   * Names the concrete class that the newInstance and create methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDelegationHWConnectionImpl.class;
  }
  
  @Override
  public final MIDelegationHWConnection newInstance() {
    final MIDelegationHWConnection ret;
    ret = new MDelegationHWConnectionImpl(this.repository);
    return ret;
   }
  
  /**
   * Variant used when identifiers already exist: uuid and xmiid go straight to the implementation
   * constructor, and the result is typed as the runtime base class rather than the model
   * interface.
   */
  public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid) {
    final MDFObjectImpl ret;
    ret = new MDelegationHWConnectionImpl(this.repository, uuid, xmiid);
    return ret;
  }
  
  /**
   * Builds the same kind of object as newInstance() with no arguments, through the same
   * one-argument constructor.
   */
  public final MIDelegationHWConnection createMIDelegationHWConnection() {
    return new MDelegationHWConnectionImpl(this.repository);
  }
  
  
  
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The name-based overload goes through mdfGetValue, unlike the RefObject overload above, which
   * defers to the superclass.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return this.mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }
  /**
   * Name-based counterpart of the setter above, routed through mdfSetValue.
   */
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    this.mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty list is accepted, and it yields a fresh instance with every feature left for the
   * caller to set. A list with any element throws UnsupportedOperationException, and a null list
   * fails with NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    if (args.isEmpty() == false) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIDelegationHWConnection();
  }
  
  /**
   * The null check runs first, so a null name gives NullPointerException while any other name
   * gives TypeMismatchException with all three constructor arguments null; args is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      // we do not implement structs at all
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      // we do not implement structs at all
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Same pattern as the struct methods: a null enum name gives NullPointerException, and any other
   * input gives TypeMismatchException, whatever literalName holds.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      // we do not implement enums at all
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      // we do not implement enums at all
      throw new TypeMismatchException(null, null, null);
    }
  }
  /**
   * Cache for refOutermostPackage; it stays null until the first call looks the package up in the
   * repository.
   */
  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup keyed on the same
   * package interface as the outermost one.
   */
  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class);
    }
    return mdfImmediatePackage;
  }
  public java.lang.String mdfGetMofName() {
    return "DelegationHWConnection";
  }
  
  /**
   * Prefixes the simple MOF name with its package path, namespace tag first.
   */
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.DelegationHWConnection";
  }
  
  public Class<MIDelegationHWConnection> mdfGetInstanceInterfaceClass() {
    return MIDelegationHWConnection.class;
  }
  
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue){
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue){
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args){
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnectionClass.class;
  }
  
  /**
   * Tags of the class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * CLASS_TAGS is empty, so this class reports no tags, and the same set instance comes back on
   * every call.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Five attributes, all inherited from ARObject, Referrable and Identifiable; the class adds none
   * of its own, and each entry has a matching case in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }
  /**
   * Throwing wrapper: mdfGetAttributeInfo("innerPort") finds no attribute, because innerPort is a
   * relation, and so throws IllegalArgumentException("innerPort").
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }
  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup; a null name fails with NullPointerException in the string switch.
   */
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
      default:
        return null;
    }
  }
  
  /**
   * Twelve relations: eight inherited from the annotation, referrable, identifiable and
   * documentation interfaces, connectedPin and the container owner from HWConnection, and
   * innerPort and outerPort from DelegationHWConnection itself.
   */
  private MDFRelationInfo[] _relationInfos = 
  { MIHasAnnotation.ANNOTATION_RELATION_INFO
  , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
  , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
  , MIHasAdminData.ADMIN_DATA_RELATION_INFO
  , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
  , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  , MIDelegationHWConnection.INNER_PORT_RELATION_INFO
  , MIDelegationHWConnection.OUTER_PORT_RELATION_INFO
  , MIHWConnection.CONNECTED_PIN_RELATION_INFO
  , MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }
  
  /**
   * For example, mdfGetRelationInfo("name") throws IllegalArgumentException, since name is an
   * attribute and is absent from the relation switch.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo != null) {
      return relationInfo;
    }
    throw new java.lang.IllegalArgumentException(relationName);
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
      case "innerPort":
        return MIDelegationHWConnection.INNER_PORT_RELATION_INFO;
      case "outerPort":
        return MIDelegationHWConnection.OUTER_PORT_RELATION_INFO;
      case "connectedPin":
        return MIHWConnection.CONNECTED_PIN_RELATION_INFO;
      case "hWElementContainer_connection_Owner":
        return MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Attributes are tried before relations. No name appears in both switches, so the order only
   * decides which lookup runs first, and a name found in neither gives null rather than an
   * exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // 1st: attributes
    { 
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) {
        return featureInfo;
      }
    }
    // 2nd: relations
    { 
      featureInfo = this.internalMDFGetRelationInfo(featureName);
      if(featureInfo != null) {
        return featureInfo;
      }
    } 
    return null;
  }
  
  /**
   * Throws IllegalArgumentException carrying the name where the non-throwing lookup gives null, so
   * callers unsure whether a feature exists should use mdfGetFeatureInfoIfFeatureExists.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Returns whatever object comes next in the stream, unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream s)
      throws java.lang.ClassNotFoundException, java.io.IOException {
    return s.readObject();
  }
  /**
   * A fixed classifier for this class, the same on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 194;
  }
}
