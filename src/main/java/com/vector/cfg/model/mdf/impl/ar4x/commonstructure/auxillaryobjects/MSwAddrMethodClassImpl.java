/*
 * Serves as the class-level object for SwAddrMethod in an MDF/JMI repository. It builds
 * MSwAddrMethodImpl instances bound to the shared repository and answers metadata queries about
 * their features. Feature names are resolved through string switches into three kinds of answer:
 * the namespace of a feature, its attribute info, or its relation info. mdfGetFeatureInfo tries
 * the attribute lookup first and the relation lookup second, and throws only when neither
 * recognises the name. The owning package meta-object is fetched lazily from the repository and
 * cached in two fields. Reflective value and reference calls are handed straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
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

/**
 * Class-level implementation of {@link MISwAddrMethodClass}: creates
 * {@link MISwAddrMethod} instances and provides their feature metadata.
 */
 
@SuppressWarnings("unchecked")
public class MSwAddrMethodClassImpl 
  extends MDFClassImpl<MISwAddrMethod>
  implements MISwAddrMethodClass {

  /*********************************************************************************************
   * Constructor
   ********************************************************************************************/

  public MSwAddrMethodClassImpl(MDFOutermostPackageImpl repository) { super(repository); }
  /**
   * Reports the concrete class behind instances of this metaclass, so it must stay in step with
   * the type built by both newInstance overloads and by createMISwAddrMethod.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MSwAddrMethodImpl.class; }
  @Override
  public final MISwAddrMethod newInstance() {
    // Each call builds a fresh object tied to the repository given at construction, and nothing is
    // cached or reused between calls.
    MISwAddrMethod ret = new MSwAddrMethodImpl(repository);
    return ret;
  }
  /**
   * Builds an instance with a caller-supplied uuid and xmiid, which are passed unchanged to the
   * MSwAddrMethodImpl constructor. The result is typed as the raw MDFObjectImpl rather than the
   * MISwAddrMethod interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) { 
    return new MSwAddrMethodImpl(repository, uuid, xmiid);
  }
  /**
   * Performs the same construction as newInstance(), and refCreateInstance delegates to it.
   */
  public final MISwAddrMethod createMISwAddrMethod() { return new MSwAddrMethodImpl(repository); }

    
  /*********************************************************************************************
   * getFeatureNSUri helper
   ********************************************************************************************/

  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each known feature name to the namespace key of the metamodel part that declares it:
    // "ar4x", "common" or "model". For example, "sectionType" gives "ar4x" and "uuid2" gives
    // "model". The cases cover the same 26 names as the attribute switch (9) and the relation
    // switch (17) combined, so a name added there without a case here makes this method throw. A
    // null name throws NullPointerException, because switch on a String dereferences it.
    switch(feature) {
      // ar4x namespaces
      case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner" : return "ar4x";
      case "collectableElementARRef_refTargets_Owner" : return "ar4x";
      case "aRElementARRef_refTargets_Owner" : return "ar4x";
      case "memoryAllocationKeywordPolicy" : return "ar4x";
      case "swAddrMethodARRef_refTargets_Owner" : return "ar4x";
      case "blueprintPolicy" : return "ar4x";
      case "annotation" : return "ar4x";
      case "sectionType" : return "ar4x";
      case "shortNamePattern" : return "ar4x";
      case "sectionInitializationPolicy" : return "ar4x";
      case "shortNameFragment" : return "ar4x";

      // common namespaces
      case "name" : return "common";
      case "checksum" : return "common";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "timestamp" : return "common";
      case "option" : return "common";
      // model namespaces
      case "uuid2" : return "model";
      case "adminData" : return "model";
      case "category" : return "model";
      case "parent" : return "model";
      case "desc" : return "model";
      case "longName" : return "model";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "variationPoint" : return "model";
      case "introduction" : return "model";
    }
    // This point is reached only for names outside every case, and the exception message is the
    // unknown feature name itself.
    throw new IllegalArgumentException(feature);
  }

  /*********************************************************************************************
   * Value Methods
   ********************************************************************************************/

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overload goes through mdfGetValue instead of the RefObject path of the overload
   * above.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Name-based writes go through mdfSetValue, mirroring the name-based read.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /*********************************************************************************************
   * Reference Methods
   ********************************************************************************************/

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * These reference and removal overrides only forward their arguments, so their behaviour comes
   * entirely from MDFClassImpl.
   */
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
  
  /*********************************************************************************************
   * Creators/Factory
   ********************************************************************************************/
  /**
   * Creates an instance of {@link MISwAddrMethod}
   * 
   * @see javax.jmi.reflect.RefClass#refCreateInstance
   */
  public RefObject refCreateInstance(List args) {
  	// Only an empty argument list is accepted, and attribute values must be set on the returned
  	// object afterwards. A null list fails with NullPointerException at isEmpty before any object
  	// is built.
  	if(!args.isEmpty()) {
  		throw new UnsupportedOperationException(  			
  		  "Creation with parameters is not supported, " +
  		  "create artifact without parameters and set attributes then");  		
  	}
    return createMISwAddrMethod();
  }
  
  /**
   * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
   */
  public RefStruct refCreateStruct(String structName, List args) {
  	// A null name gets NullPointerException, and any other name falls through to
  	// TypeMismatchException, so no struct is ever created through this class.
  	if(structName == null) {
  	  throw new  NullPointerException();
  	}
		throw new TypeMismatchException(null, null, null);
  }
  
  /**
   *  @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
  	// Handles a struct identified by meta-object the same way: null gives NullPointerException,
  	// and anything else gives TypeMismatchException.
  	if(dataType == null) {
  	  throw new  NullPointerException();
  	}
  	throw new TypeMismatchException(null, null, null);
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
  	// Enum creation by name follows the same pattern: the null check comes first, then
  	// TypeMismatchException for every non-null name, whatever literalName holds.
  	if(enumName == null) {
  	  throw new  NullPointerException();
  	}
  	throw new TypeMismatchException(null, null, null);
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
  	// The meta-object form of enum creation also rejects every input, and literalName is never
  	// read.
  	if(metaEnum == null) {
  	  throw new  NullPointerException();
  	}
  	throw new TypeMismatchException(null, null, null);
  }


  /*********************************************************************************************
   * refOutermostPackage and refImmediatePackage
   ********************************************************************************************/

  private MIAuxillaryobjectsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // On the first call this resolves the package meta-object from the repository and caches it,
    // and later calls return the cached field. The cast assumes the repository returns an
    // MIAuxillaryobjectsPackage for that key.
    if(mdfOutermostPackage == null) mdfOutermostPackage = (MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Kept as a cache separate from mdfOutermostPackage, but filled by the same repository lookup
   * with the same key and cast.
   */
  private MIAuxillaryobjectsPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) mdfImmediatePackage = (MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class);
    return mdfImmediatePackage;
  }

  /*********************************************************************************************
   * mdfGet Methods
   ********************************************************************************************/

  @Override
  public String mdfGetMofName() { return "SwAddrMethod"; }
  /**
   * The qualified name is the package path ar4x.commonstructure.auxillaryobjects followed by the
   * simple name from mdfGetMofName, so the two must change together.
   */
  @Override
  public String mdfGetQualifiedMofName() { return "ar4x.commonstructure.auxillaryobjects.SwAddrMethod"; }
  @Override
  public Class<MISwAddrMethod> mdfGetInstanceInterfaceClass() {return MISwAddrMethod.class;}

  /*********************************************************************************************
   * mdfValue Modification Methods
   ********************************************************************************************/

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  /*********************************************************************************************
   * mdfInvokeOperation
   ********************************************************************************************/

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /*********************************************************************************************
   * mdfGetInterfaceClassArtifact
   ********************************************************************************************/

  @Override
  public Class mdfGetInterfaceClass() { return MISwAddrMethodClass.class; }

  /*********************************************************************************************
   * mdfGetTags
   ********************************************************************************************/

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * The set starts empty and is one static instance returned to every caller for every object of
   * this class, so callers should treat it as read-only.
   */
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  /*********************************************************************************************
   * MDFAttributeInfo stuff
   ********************************************************************************************/

  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
     MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO
    ,MISwAddrMethod.MEMORY_ALLOCATION_KEYWORD_POLICY_ATTRIBUTE_INFO
    ,MISwAddrMethod.SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO
    ,MISwAddrMethod.SECTION_TYPE_ATTRIBUTE_INFO
    ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    ,MIReferrable.NAME_ATTRIBUTE_INFO
    ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    ,MIIdentifiable.UUID2_ATTRIBUTE_INFO              
  };
  /**
   * Returns the field itself rather than a copy, holding nine entries in the order listed. Several
   * entries come from supertypes such as MIARObject and MIIdentifiable rather than from
   * MISwAddrMethod, and the name switch below must list the same nine.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  /**
   * Returns MDFAttributeInfo instance for given attribute if found.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // This is the strict form of the lookup: an unknown name raises IllegalArgumentException
    // carrying the name, where the private helper would return null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Each case returns the same constant that appears in _attributeInfos. For example,
    // "timestamp" yields MIARObject.TIMESTAMP_ATTRIBUTE_INFO, which is declared at the MIARObject
    // level and not by MISwAddrMethod.
    switch(attributeName) {
      case "shortNamePattern" : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "memoryAllocationKeywordPolicy" : return MISwAddrMethod.MEMORY_ALLOCATION_KEYWORD_POLICY_ATTRIBUTE_INFO;
      case "sectionInitializationPolicy" : return MISwAddrMethod.SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO;
      case "sectionType" : return MISwAddrMethod.SECTION_TYPE_ATTRIBUTE_INFO;
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /*********************************************************************************************
   * MDFRelationInfo stuff
   ********************************************************************************************/
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
     MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIHasAnnotation.ANNOTATION_RELATION_INFO
    ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO
    ,MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIHasOptionStringItem.OPTION_RELATION_INFO
    ,MIPackageableElement.PARENT_RELATION_INFO
    ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
    ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
     ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  /**
   * Returns the live array of seventeen relation infos, in the order listed, which differs from
   * the case order of the switch below.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  /**
   * Returns MDFRelationInfo instance for given relation if found.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Like mdfGetAttributeInfo, this turns a null from the private lookup into
    // IllegalArgumentException naming the relation.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // This null-returning lookup serves both mdfGetRelationInfo and
    // mdfGetFeatureInfoIfFeatureExists. Its seventeen cases must match _relationInfos and the
    // namespace switch above.
    switch(relationName) {
      case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner" : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "blueprintPolicy" : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "swAddrMethodARRef_refTargets_Owner" : return MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "option" : return MIHasOptionStringItem.OPTION_RELATION_INFO;
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
       case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /*********************************************************************************************
   * mdfGetFeatureInfo
   ********************************************************************************************/

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations. None of the nine attribute names appears among the
    // seventeen relation names, so the order only decides which switch runs first, not which info
    // is returned.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;
    featureInfo= internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;
    // Null signals an unknown name here, and mdfGetFeatureInfo turns that null into an exception.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    // The exception message is the requested feature name, matching the attribute and relation
    // lookups.
    throw new IllegalArgumentException(featureName);
  }

  /*********************************************************************************************
   * read/write Object
   ********************************************************************************************/

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
  // Reads the next object from the stream as-is, with no type check, so the caller must cast the
  // result.
  return inputStream.readObject();
  }

  /*********************************************************************************************
   * serialization classifier
   ********************************************************************************************/

  public short mdfGetSerializationClassifier() {
    return 1368;
  }
  

}
