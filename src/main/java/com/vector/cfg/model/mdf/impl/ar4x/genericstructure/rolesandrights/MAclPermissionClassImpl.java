/*
 * Acts as the class-level proxy for AclPermission model elements: it creates new instances tied to
 * the inherited repository and answers metadata queries about the features those instances carry.
 * Feature metadata lives in three parallel places that must agree. These are the namespace switch,
 * the attribute table with its lookup switch, and the relation table with its lookup switch. The
 * private lookups return null for unknown names, and the public getters turn that null into an
 * IllegalArgumentException. All reflective struct and enum creation fails, and the package
 * accessors resolve and cache the package object on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermissionClass;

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
 * Implementation class for the AclPermission class
 */


public class MAclPermissionClassImpl extends MDFClassImpl<MIAclPermission> implements MIAclPermissionClass{
  /**
   * Adds nothing of its own and hands the whole map to the superclass, so references come only
   * from the inherited logic.
   */
  public  void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
    
  }
  
  /**
   * Same pure delegation as the raw-map overload, kept separate because the superclass exposes
   * both signatures.
   */
  public  void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    
  }
  
  /**
   * Removal is left entirely to the superclass; no feature name is checked here before delegating.
   */
  public  void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  /**
   * Maps each of the 26 feature names to one of three namespace keys, for example "timestamp" to
   * "common", "aclScope" to "ar4x" and "parent" to "model". The case list covers exactly the 7
   * attribute names plus the 19 relation names from the tables below, so a new feature must be
   * added here as well as to its table and lookup switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
  		case "referrableARRef_refTargets_Owner":
  			return "common"; 
  		case "name":
  			return "common"; 
  		case "aclContext":
  			return "common"; 
  		case "checksum":
  			return "common"; 
  		case "timestamp":
  			return "common"; 
  		case "collectableElementARRef_refTargets_Owner":
  			return "ar4x"; 
  		case "aclObject":
  			return "ar4x"; 
  		case "longName":
  			return "model"; 
  		case "identifiableARRef_refTargets_Owner":
  			return "model"; 
  		case "uuid2":
  			return "model"; 
  		case "shortNameFragment":
  			return "ar4x"; 
  		case "parent":
  			return "model"; 
  		case "aclScope":
  			return "ar4x"; 
  		case "category":
  			return "model"; 
  		case "adminData":
  			return "model"; 
  		case "aRElementARRef_refTargets_Owner":
  			return "ar4x"; 
  		case "atpBlueprintableARRef_refTargets_Owner":
  			return "ar4x"; 
  		case "desc":
  			return "model"; 
  		case "aclOperation":
  			return "ar4x"; 
  		case "variationPoint":
  			return "model"; 
  		case "annotation":
  			return "ar4x"; 
  		case "atpBlueprintARRef_refTargets_Owner":
  			return "ar4x"; 
  		case "introduction":
  			return "model"; 
  		case "aclRole":
  			return "ar4x"; 
  		case "blueprintPolicy":
  			return "ar4x"; 
  		case "shortNamePattern":
  			return "ar4x"; 
    }
    // There is no default branch, so any name not listed, including one with different letter case
    // such as "AclScope", ends here with the name as the exception message.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The factory methods below build instances from the inherited repository field rather than from
   * the constructor argument directly.
   */
  public MAclPermissionClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Must name the same class that both newInstance overloads construct, so that type-based queries
   * and actual creation agree.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAclPermissionImpl.class;
  }
    
  
  /**
   * Each call builds a fresh object; nothing is cached or reused between calls.
   */
  @Override
  public final MIAclPermission newInstance() {
    return new MAclPermissionImpl(repository);
  }
  
  /**
   * Passes the caller's uuid and xmiid through to the three-argument constructor instead of the
   * one-argument one, and returns the implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MAclPermissionImpl(repository, uuid, xmiid);
  }
  
  /**
   * Does the same as the no-argument newInstance and is the path refCreateInstance uses.
   */
  public final MIAclPermission createMIAclPermission() {
    return new MAclPermissionImpl(repository);
  }
  
  /**
   * The RefObject form defers to the superclass's reflective handling.
   */
  public Object refGetValue(RefObject feature) {   
    return super.refGetValue(feature);   
  }
  
  /**
   * The String form bypasses the superclass's refGetValue and reads through mdfGetValue by feature
   * name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  /**
   * Mirrors the getter pair: the RefObject form is delegated upward.
   */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * The String form writes through mdfSetValue, just as the String getter reads through
   * mdfGetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  
  /**
   * Only an empty argument list is accepted; attributes have to be set on the returned object
   * afterwards. A null list fails with a NullPointerException at isEmpty before any instance is
   * made.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAclPermission();
  }
  
  /**
   * None of the four struct and enum creators can succeed. A null name or meta object raises
   * NullPointerException, and anything else raises TypeMismatchException with all three arguments
   * null; the args and literal parameters are never read.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();      
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled lazily from the repository by interface class. If the lookup yields null, the field
   * stays null and the next call looks again.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Resolved with exactly the same lookup as the outermost package, so both accessors return the
   * result of the same repository query.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Unqualified name; the qualified form below prefixes it with its dot-separated package path.
   */
  public String mdfGetMofName() {
    return "AclPermission";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.rolesandrights.AclPermission";
  }
  
  /**
   * Returns the element interface, whereas mdfGetInterfaceClass further down returns this
   * class-proxy interface.
   */
  public Class<MIAclPermission> mdfGetInstanceInterfaceClass() {
    return MIAclPermission.class;
  }  
  
  
  
  /**
   * This method and the two after it always throw, so callers must use the supported add, set and
   * remove paths instead.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  /**
   * Implementation of {@link com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermissionClass}
   */
  public Class mdfGetInterfaceClass() {
    return MIAclPermissionClass.class;
  }
  
  /**
   * An empty tag set created once and shared; every call returns this same EnumSet instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
   
  /**
   * Lists the 7 attribute descriptors, several of them declared on more general interfaces. The
   * array itself is returned without copying, and its contents must match the attribute switch
   * below.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.ACL_SCOPE_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
  }
  
  /**
   * Strict lookup: an unknown attribute name, or a relation name such as "aclRole", raises
   * IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
           throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
  }
  
  /**
   * Returns null for any name not listed, which lets both the strict getter and the existence
   * check share it.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
          case "aclScope" : return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.ACL_SCOPE_ATTRIBUTE_INFO;
          case "shortNamePattern" : return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
          case "timestamp" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
  }
  
  /**
   * Lists the 19 relation descriptors, again drawn from the interfaces the element inherits from,
   * and is returned without copying. Its contents must match the relation switch below.
   */
  private MDFRelationInfo[] _relationInfos = {
      com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.ACL_CONTEXT_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.ACL_OBJECT_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.ACL_OPERATION_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.ACL_ROLE_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }
  
  /**
   * Strict counterpart for relations; attribute names such as "name" are rejected here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
           throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }
  
  /**
   * Returns null for unknown names, like the attribute lookup, so callers can chain the two.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
          case "aRElementARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "annotation" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "collectableElementARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "aclContext" : return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.ACL_CONTEXT_RELATION_INFO;
          case "aclObject" : return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.ACL_OBJECT_RELATION_INFO;
          case "aclOperation" : return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.ACL_OPERATION_RELATION_INFO;
          case "aclRole" : return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.ACL_ROLE_RELATION_INFO;
          case "blueprintPolicy" : return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
          case "atpBlueprintARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "atpBlueprintableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "shortNameFragment" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "referrableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "parent" : return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "longName" : return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "adminData" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "introduction" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "desc" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case "variationPoint" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
  }
  
  /**
   * Tries attributes first, then relations, and returns null only when both miss. For "aclRole",
   * the attribute switch returns null and the relation switch supplies the descriptor. No name
   * appears in both switches, so the order changes only how many lookups run, not the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
  }
  
  /**
   * Wraps the lenient lookup and turns a miss in both tables into IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
  }
  
  
  /**
   * Reads the next object straight from the stream and returns it without any cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * Returns the same fixed constant on every call; nothing in this class derives it from its
   * features.
   */
  public short mdfGetSerializationClassifier() {
    return 2359;
  }
  
}
