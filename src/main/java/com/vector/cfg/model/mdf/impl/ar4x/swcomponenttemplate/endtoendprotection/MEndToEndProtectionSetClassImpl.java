/*
 * Acts as the class-level object for EndToEndProtectionSet elements in an MDF/JMI repository: it
 * creates instances bound to the inherited repository, answers metadata queries by feature name,
 * and routes reflective get/set by string to mdfGetValue and mdfSetValue. Feature metadata comes
 * from two switch-based lookups, one for the five attributes and one for the thirteen relations,
 * backed by matching arrays that list the same descriptors. The public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Both package accessors resolve the endtoendprotection package from the repository on
 * first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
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

public class MEndToEndProtectionSetClassImpl extends MDFClassImpl<MIEndToEndProtectionSet> implements MIEndToEndProtectionSetClass {
@Override
public void mdfGetReferences(Map theElements)
{
super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements)
{
super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
super.mdfRemoveValue(feature, existingValue);
}
/**
 * Maps each of the 18 feature names (5 attributes plus 13 relations) to a namespace key of
 * "common", "model" or "ar4x"; for example "endToEndProtection" gives "ar4x" and "category" gives
 * "model". A feature added to the attribute or relation tables must also be added here, or this
 * method throws IllegalArgumentException for it; a null name throws NullPointerException from the
 * string switch.
 */
public String mdfGetNSUriOfFeature(String feature) {
  switch (feature) {
    case "timestamp" :
      return "common";
    case "checksum" :
      return "common";
    case "name" :
      return "common";
    case "shortNameFragment" :
      return "ar4x";
    case "category" :
      return "model";
    case "uuid2" :
      return "model";
    case "longName" :
      return "model";
    case "desc" :
      return "model";
    case "introduction" :
      return "model";
    case "annotation" :
      return "ar4x";
    case "adminData" :
      return "model";
    case "variationPoint" :
      return "model";
    case "endToEndProtection" :
      return "ar4x";
    case "parent" :
      return "model";
    case "aRElementARRef_refTargets_Owner" :
      return "ar4x";
    case "referrableARRef_refTargets_Owner" :
      return "common";
    case "identifiableARRef_refTargets_Owner" :
      return "model";
    case "collectableElementARRef_refTargets_Owner" :
      return "ar4x";
    default :
      throw new IllegalArgumentException(feature);
  }
}
/**
 * The outermost package goes to the base class; the factories below pass the inherited repository
 * field to every instance they create.
 */
public MEndToEndProtectionSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
}

/**
 * Names the concrete class that newInstance and createMIEndToEndProtectionSet construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
return MEndToEndProtectionSetImpl.class;
}

@Override
public final MIEndToEndProtectionSet newInstance() { 
return new MEndToEndProtectionSetImpl(repository);
}

/**
 * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the instance
 * constructor.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
return new MEndToEndProtectionSetImpl(repository, uuid, xmiid);
}

public final MIEndToEndProtectionSet createMIEndToEndProtectionSet() {
  return new MEndToEndProtectionSetImpl(repository);
}

@Override
public Object refGetValue(RefObject feature) {
return super.refGetValue(feature);
}
/**
 * String-keyed overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
 * defer to the base class.
 */
public Object refGetValue(String feature)
{
return mdfGetValue(feature);
}
@Override
public void refSetValue(RefObject feature, Object value) {
  super.refSetValue(feature, value);
}
public void refSetValue(String feature, Object value)
{
mdfSetValue(feature, value);
}
  /**
   * Only parameterless creation is accepted, so a caller creates the element first and then sets
   * features through refSetValue; a non-empty list throws, and a null list fails on the isEmpty
   * call.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return this.createMIEndToEndProtectionSet();
  }
  /**
   * No struct or enum name is recognised here: a null argument throws NullPointerException and any
   * other value throws TypeMismatchException, in each of the four create methods.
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
 * Cache filled by refOutermostPackage on its first call; if the repository lookup returns null,
 * the lookup is repeated on the next call.
 */
private MIEndtoendprotectionPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage() {
if (mdfOutermostPackage == null) {
mdfOutermostPackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
}
return mdfOutermostPackage;
}

/**
 * Held separately from the outermost cache but filled by the same repository lookup, so both
 * accessors return an object of the same package type.
 */
private MIEndtoendprotectionPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() {
if (mdfImmediatePackage == null) {
mdfImmediatePackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
}
return mdfImmediatePackage;
}
/**
 * The plain MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
 */
public String mdfGetMofName() {
return "EndToEndProtectionSet";
}

public String mdfGetQualifiedMofName() {
return "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet";
} 

public Class<MIEndToEndProtectionSet> mdfGetInstanceInterfaceClass() {
return MIEndToEndProtectionSet.class;
}

public void mdfAddValueBefore(String feature, Object value, Object newValue) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
return MIEndToEndProtectionSetClass.class;
}

/**
 * One empty set is shared by the whole class, and mdfGetTags hands back this same instance rather
 * than a new set.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
return CLASS_TAGS;
}

/**
 * The five attribute descriptors returned as a group by mdfGetAttributeInfos; lookups by name use
 * the switch in internalMDFGetAttributeInfo, so this array and that switch must list the same
 * entries.
 */
private MDFAttributeInfo[] _attributeInfos = {
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO
  , MIARObject.CHECKSUM_ATTRIBUTE_INFO
  , MIReferrable.NAME_ATTRIBUTE_INFO
  , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
  , MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

public MDFAttributeInfo[] mdfGetAttributeInfos() {
  return _attributeInfos;
}

/**
 * Strict form of the attribute lookup: where the internal switch returns null, this throws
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
   * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  switch (attributeName) {
    case "timestamp" :
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum" :
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name" :
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category" :
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2" :
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    default :
      return null;
  }
}

/**
 * The thirteen relation descriptors, in an order different from the switch below; lookups by name
 * never read this array, so the two must be kept in step by hand.
 */
private MDFRelationInfo[] _relationInfos = {
  MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  , MIHasAnnotation.ANNOTATION_RELATION_INFO
  , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  , MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO
  , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
  , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  , MIPackageableElement.PARENT_RELATION_INFO
  , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
  , MIHasAdminData.ADMIN_DATA_RELATION_INFO
  , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
  , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

public MDFRelationInfo[] mdfGetRelationInfos() {
  return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName) {
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  
  if (relationInfo == null) {
    throw new IllegalArgumentException(relationName);
  }
  return relationInfo;
}

  /**
   * Like the attribute switch, this yields null for an unknown name so that the callers decide
   * whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
  switch (relationName) {
    case "shortNameFragment" :
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "annotation" :
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "adminData" :
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "variationPoint" :
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "endToEndProtection" :
      return MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO;
    case "parent" :
      return MIPackageableElement.PARENT_RELATION_INFO;
    case "aRElementARRef_refTargets_Owner" :
      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner" :
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner" :
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner" :
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName" :
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "introduction" :
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc" :
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    default :
      return null;
  }
}

/**
 * Tries attributes first and then relations: "name" resolves to the name attribute descriptor,
 * "parent" misses the attribute switch and resolves to the parent relation, and "foo" misses both
 * and returns null. The two name sets do not overlap, so the order of the two checks does not
 * change any current result.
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
 * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists for callers that expect the feature to
 * exist.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
 MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
 
 if (featureInfo != null) {
   return featureInfo;
 }
 throw new IllegalArgumentException(featureName); 
}

/**
 * Reads and returns the next object from the stream as is, without casting or validating it.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
  return inputStream.readObject();
}   

/**
 * Fixed number returned for this class from the serialization classifier query.
 */
public short mdfGetSerializationClassifier() {
  return 2656;
}


}
