/*
 * Acts as the class-level factory and reflective metadata source for SoftwareCluster objects in an
 * MDF/JMI repository. New MSoftwareClusterImpl instances are built against the inherited
 * repository field, and the package accessors fetch their package metaobject from that same
 * repository on first use and then cache it. Name-based feature questions (namespace, attribute
 * info, relation info) are answered by string switches, while the two info arrays list the same
 * features for callers that iterate. Strict lookups throw IllegalArgumentException for an unknown
 * name, and mdfGetFeatureInfoIfFeatureExists returns null instead. Struct and enum creation throw
 * on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MISoftwareCluster ties the inherited class-proxy machinery to the instance
 * interface that newInstance and createMISoftwareCluster return.
 */
public class MSoftwareClusterClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISoftwareCluster>   implements MISoftwareClusterClass {

  /**
   * Only forwards to the superclass, so collecting references adds nothing specific to
   * SoftwareCluster.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
    
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal is handled entirely by the superclass and nothing is checked here first.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 35 feature names (8 attributes and 27 relations) to one of three namespace
   * tags: "ar4x", "common" or "model". For example, "design" gives "ar4x", "name" gives "common"
   * and "parent" gives "model". The tag follows the case itself, not the declaring interface in
   * the trailing comment: "shortNameFragment" gives "ar4x" but "referrableARRef_refTargets_Owner"
   * gives "common", though both are Referrable features. A null feature makes the String switch
   * throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "typeApproval": // SoftwareCluster.typeApproval
        return "ar4x";
      case "vendorId": // SoftwareCluster.vendorId
        return "ar4x";
      case "version": // SoftwareCluster.version
        return "ar4x";
      case "timestamp": // ARObject.timestamp
        return "common";
      case "checksum": // ARObject.checksum
        return "common";
      case "name": // Referrable.name
        return "common";
      case "category": // Identifiable.category
        return "model";
      case "uuid2": // Identifiable.uuid2
        return "model";
      case "claimedFunctionGroup": // SoftwareCluster.claimedFunctionGroup
        return "ar4x";
      case "conflictsTo": // SoftwareCluster.conflictsTo
        return "ar4x";
      case "containedARElement": // SoftwareCluster.containedARElement
        return "ar4x";
      case "containedFibexElement": // SoftwareCluster.containedFibexElement
        return "ar4x";
      case "containedPackageElement": // SoftwareCluster.containedPackageElement
        return "ar4x";
      case "containedProcess": // SoftwareCluster.containedProcess
        return "ar4x";
      case "dependsOn": // SoftwareCluster.dependsOn
        return "ar4x";
      case "design": // SoftwareCluster.design
        return "ar4x";
      case "diagnosticAddress": // SoftwareCluster.diagnosticAddress
        return "ar4x";
      case "diagnosticExtract": // SoftwareCluster.diagnosticExtract
        return "ar4x";
      case "license": // SoftwareCluster.license
        return "ar4x";
      case "moduleInstantiation": // SoftwareCluster.moduleInstantiation
        return "ar4x";
      case "releaseNotes": // SoftwareCluster.releaseNotes
        return "ar4x";
      case "vendorSignature": // SoftwareCluster.vendorSignature
        return "ar4x";
      case "softwareClusterARRef_refTargets_Owner": // SoftwareCluster.softwareClusterARRef_refTargets_Owner
        return "ar4x";
      case "aRElementARRef_refTargets_Owner": // ARElement.aRElementARRef_refTargets_Owner
        return "ar4x";
      case "annotation": // HasAnnotation.annotation
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner": // CollectableElement.collectableElementARRef_refTargets_Owner
        return "ar4x";
      case "shortNameFragment": // Referrable.shortNameFragment
        return "ar4x";
      case "referrableARRef_refTargets_Owner": // Referrable.referrableARRef_refTargets_Owner
        return "common";
      case "parent": // PackageableElement.parent
        return "model";
      case "identifiableARRef_refTargets_Owner": // Identifiable.identifiableARRef_refTargets_Owner
        return "model";
      case "longName": // MultilanguageReferrable.longName
        return "model";
      case "adminData": // HasAdminData.adminData
        return "model";
      case "introduction": // HasIntroductionDocumentationBlock.introduction
        return "model";
      case "desc": // HasDescMultiLanguageOverviewParagraph.desc
        return "model";
      case "variationPoint": // HasVariationPoint.variationPoint
        return "model";
    }
    // Any name with no case lands here, so a feature added to the info tables also needs a case in
    // this switch.
    throw new IllegalArgumentException(feature);
  }
      

  /**
   * The newInstance overloads use the inherited repository field rather than the package passed in
   * here.
   */
  public MSoftwareClusterClassImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  /**
   * Must name the same class that newInstance and createMISoftwareCluster construct, so that
   * callers who check the type agree with the objects they receive.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MSoftwareClusterImpl.class;
  }
  
  /**
   * Builds a fresh cluster with only the repository. It has the same effect as
   * createMISoftwareCluster.
   */
  @Override
  public final MISoftwareCluster newInstance() {
    return new MSoftwareClusterImpl(repository);
  }
      
  /**
   * Passes the given uuid and xmiid straight to the implementation constructor and returns the
   * object as the generic MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSoftwareClusterImpl(repository, uuid, xmiid);
  }

  public final MISoftwareCluster createMISoftwareCluster()  {
    return new MSoftwareClusterImpl(repository);
  }
  
  @Override
  public  Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
    
  /**
   * String-keyed reads go directly to mdfGetValue rather than through the RefObject overload
   * above.
   */
  public  Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
    
  @Override
  public  void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
    
  /**
   * String-keyed writes go directly to mdfSetValue, the counterpart of refGetValue(String).
   */
  public  void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  /** refCreateInstance */
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted and it yields a new cluster through
    // createMISoftwareCluster. Any argument at all is rejected, so attributes must be set after
    // creation. A null list throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } 
    return createMISoftwareCluster();
  }
    
  /** refCreateStruct */
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name throws NullPointerException. Every other name, valid or not, throws
    // TypeMismatchException with all-null details, so this class creates no structs.
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
    
  /** refCreateStruct, where DataType is Struct */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same behaviour as the string overload: a null data type gives NullPointerException and
      // anything else gives TypeMismatchException.
      if (dataType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
    
  /** refCreateEnum */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation mirrors struct creation: a null enum name throws NullPointerException and any
    // other name throws TypeMismatchException, whatever the literal is.
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
    
  /** refCreateEnum, where DataType is Enum  */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // A null metaEnum gives NullPointerException and every other value gives
      // TypeMismatchException.
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
    
  /**
   * Holds the package metaobject once refOutermostPackage has fetched it, and stays null until
   * then.
   */
  private MISoftwaredistributionPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The lookup runs on the first call only, and later calls return the cached field. The cast
    // throws ClassCastException if the repository hands back an object of another type.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * A separate cache from mdfOutermostPackage, although both are filled by the same repository
   * lookup.
   */
  private MISoftwaredistributionPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Resolves the same MISoftwaredistributionPackage metaobject as refOutermostPackage, so for
    // this class the immediate and outermost packages are the same object.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Returns the short MOF name, which is the last segment of the qualified name returned by
   * mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "SoftwareCluster";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.softwaredistribution.SoftwareCluster";
  }
  /**
   * Names the instance interface, whereas mdfGetInterfaceClass below names this class-proxy
   * interface.
   */
  public Class<MISoftwareCluster> mdfGetInstanceInterfaceClass() {
    return MISoftwareCluster.class;
  }
  

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
    
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
    
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns MISoftwareClusterClass, the interface this class implements, not the per-instance
   * interface.
   */
  public Class mdfGetInterfaceClass() {
    return MISoftwareClusterClass.class;
  }
  
  /**
   * An empty tag set shared by every call to mdfGetTags. EnumSet is mutable and the set is handed
   * out without copying, so a caller that changes it changes the value all later callers see.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  
  /**
   * Lists the 8 attribute descriptors: the three SoftwareCluster attributes come first, then those
   * from ARObject, Referrable and Identifiable. Each entry has a matching case in
   * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MISoftwareCluster.TYPE_APPROVAL_ATTRIBUTE_INFO,
    MISoftwareCluster.VENDOR_ID_ATTRIBUTE_INFO,
    MISoftwareCluster.VERSION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };
  
  /**
   * Returns the field array itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * The strict form of the attribute lookup. Relation names such as "license" are not attributes,
   * so they throw IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
      
  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup. A null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName){

      case "typeApproval": // SoftwareCluster.typeApproval
        return MISoftwareCluster.TYPE_APPROVAL_ATTRIBUTE_INFO;
      case "vendorId": // SoftwareCluster.vendorId
        return MISoftwareCluster.VENDOR_ID_ATTRIBUTE_INFO;
      case "version": // SoftwareCluster.version
        return MISoftwareCluster.VERSION_ATTRIBUTE_INFO;
        
      case "timestamp": // ARObject.timestamp
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": // ARObject.checksum
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
      case "name": // Referrable.name
        return MIReferrable.NAME_ATTRIBUTE_INFO;
        
      case "category": // Identifiable.category
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": // Identifiable.uuid2
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Lists the 27 relation descriptors: the 15 declared on SoftwareCluster, then those from the
   * inherited interfaces. Each has a matching case in internalMDFGetRelationInfo and in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO,
    MISoftwareCluster.CONFLICTS_TO_RELATION_INFO,
    MISoftwareCluster.CONTAINED_ARELEMENT_RELATION_INFO,
    MISoftwareCluster.CONTAINED_FIBEX_ELEMENT_RELATION_INFO,
    MISoftwareCluster.CONTAINED_PACKAGE_ELEMENT_RELATION_INFO,
    MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO,
    MISoftwareCluster.DEPENDS_ON_RELATION_INFO,
    MISoftwareCluster.DESIGN_RELATION_INFO,
    MISoftwareCluster.DIAGNOSTIC_ADDRESS_RELATION_INFO,
    MISoftwareCluster.DIAGNOSTIC_EXTRACT_RELATION_INFO,
    MISoftwareCluster.LICENSE_RELATION_INFO,
    MISoftwareCluster.MODULE_INSTANTIATION_RELATION_INFO,
    MISoftwareCluster.RELEASE_NOTES_RELATION_INFO,
    MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO,
    MISoftwareCluster.SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };
  
  /**
   * Returns the field array itself, not a copy, just as mdfGetAttributeInfos does.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * The strict form of the relation lookup. Attribute names such as "version" throw
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
      
  /**
   * Returns null for any name that is not a relation, including every attribute name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName){
      case "claimedFunctionGroup": // SoftwareCluster.claimedFunctionGroup
        return MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO;
      case "conflictsTo": // SoftwareCluster.conflictsTo
        return MISoftwareCluster.CONFLICTS_TO_RELATION_INFO;
      case "containedARElement": // SoftwareCluster.containedARElement
        return MISoftwareCluster.CONTAINED_ARELEMENT_RELATION_INFO;
      case "containedFibexElement": // SoftwareCluster.containedFibexElement
        return MISoftwareCluster.CONTAINED_FIBEX_ELEMENT_RELATION_INFO;
      case "containedPackageElement": // SoftwareCluster.containedPackageElement
        return MISoftwareCluster.CONTAINED_PACKAGE_ELEMENT_RELATION_INFO;
      case "containedProcess": // SoftwareCluster.containedProcess
        return MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO;
      case "dependsOn": // SoftwareCluster.dependsOn
        return MISoftwareCluster.DEPENDS_ON_RELATION_INFO;
      case "design": // SoftwareCluster.design
        return MISoftwareCluster.DESIGN_RELATION_INFO;
      case "diagnosticAddress": // SoftwareCluster.diagnosticAddress
        return MISoftwareCluster.DIAGNOSTIC_ADDRESS_RELATION_INFO;
      case "diagnosticExtract": // SoftwareCluster.diagnosticExtract
        return MISoftwareCluster.DIAGNOSTIC_EXTRACT_RELATION_INFO;
      case "license": // SoftwareCluster.license
        return MISoftwareCluster.LICENSE_RELATION_INFO;
      case "moduleInstantiation": // SoftwareCluster.moduleInstantiation
        return MISoftwareCluster.MODULE_INSTANTIATION_RELATION_INFO;
      case "releaseNotes": // SoftwareCluster.releaseNotes
        return MISoftwareCluster.RELEASE_NOTES_RELATION_INFO;
      case "vendorSignature": // SoftwareCluster.vendorSignature
        return MISoftwareCluster.VENDOR_SIGNATURE_RELATION_INFO;
      case "softwareClusterARRef_refTargets_Owner": // SoftwareCluster.softwareClusterARRef_refTargets_Owner
        return MISoftwareCluster.SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "aRElementARRef_refTargets_Owner": // ARElement.aRElementARRef_refTargets_Owner
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "annotation": // HasAnnotation.annotation
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        
      case "collectableElementARRef_refTargets_Owner": // CollectableElement.collectableElementARRef_refTargets_Owner
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "shortNameFragment": // Referrable.shortNameFragment
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": // Referrable.referrableARRef_refTargets_Owner
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "parent": // PackageableElement.parent
        return MIPackageableElement.PARENT_RELATION_INFO;
        
      case "identifiableARRef_refTargets_Owner": // Identifiable.identifiableARRef_refTargets_Owner
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "longName": // MultilanguageReferrable.longName
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        
      case "adminData": // HasAdminData.adminData
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        
      case "introduction": // HasIntroductionDocumentationBlock.introduction
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        
      case "desc": // HasDescMultiLanguageOverviewParagraph.desc
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        
      case "variationPoint": // HasVariationPoint.variationPoint
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        
    }
    return null;
  }

  /**
   * Tries the attribute switch first and then the relation switch. For example, "version" is
   * resolved by the first lookup, "license" misses it and is found by the second, and "foo" misses
   * both and returns null. The two name sets do not overlap, so the order of the lookups does not
   * change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName); 
    if (featureInfo != null){
      return featureInfo;
    }
    return null;
  }

  /**
   * Wraps the lenient lookup and turns its null result into IllegalArgumentException carrying the
   * feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream exactly as read, with no cast or check on its type.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  /**
   * Returns the same constant on every call, independent of any instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 1268;
  }
}
