/*
 * Acts as the class-level metadata object for bus mirror channel mapping elements in an MDF/JMI
 * repository. It reports the concrete instance class, the instance and class interfaces, the MOF
 * names and the namespace prefix of each feature, and holds fixed tables of attribute and relation
 * metadata. Feature lookups go through two private switches, one for attributes and one for
 * relations. The public getters throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. String-keyed reflective get and set go
 * straight to mdfGetValue and mdfSetValue, the two package getters cache one repository lookup
 * each, and creation of instances, structs and enums always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusmirrorPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type parameter binds the inherited class machinery to MIBusMirrorChannelMapping, matching
 * what mdfGetInstanceInterfaceClass returns.
 */
public class MBusMirrorChannelMappingClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl<MIBusMirrorChannelMapping> implements MIBusMirrorChannelMappingClass
{

  /**
   * Adds nothing to the superclass behaviour; the map is passed through raw and unchanged.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
{
  super.mdfGetReferencesInternal(theElements);
}

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
{
  super.mdfRemoveValue(feature, existingValue);
}

  /**
   * Returns the metamodel namespace that declares each feature, for example "sourceChannel" gives
   * "ar4x", "name" gives "common" and "desc" gives "model". The twenty names here are the same
   * five attribute names and fifteen relation names handled by the two info switches below, so a
   * new feature must be added in all three switches and in the matching array.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
{
  switch (feature)
  {
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "fibexElementARRef_refTargets_Owner":
      return "ar4x";
    case "shortNameFragment":
      return "ar4x";
    case "annotation":
      return "ar4x";
    case "name":
      return "common";
    case "timestamp":
      return "common";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "checksum":
      return "common";
    case "category":
      return "model";
    case "desc":
      return "model";
    case "parent":
      return "model";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "uuid2":
      return "model";
    case "longName":
      return "model";
    case "adminData":
      return "model";
    case "introduction":
      return "model";
    case "variationPoint":
      return "model";
    case "sourceChannel":
      return "ar4x";
    case "targetChannel":
      return "ar4x";
    case "targetPduTriggering":
      return "ar4x";
    default:
      // Any name outside the list, such as "foo", throws IllegalArgumentException carrying that
      // name; a null name makes the string switch throw NullPointerException before any case is
      // tried.
      throw new IllegalArgumentException(feature);
  }
}

  /**
   * The inherited repository field used by the two package getters comes from superclass state, so
   * nothing extra is stored here.
   */
  public MBusMirrorChannelMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
{
  super(outermostPackage);

}

  /**
   * Gives the framework the concrete class to build for instances of this metaclass; being final,
   * subclasses cannot replace it.
   */
  @Override
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
{
  return MBusMirrorChannelMappingImpl.class;
}

  /**
   * The RefObject form defers to the superclass, unlike the String form below, which goes straight
   * to mdfGetValue.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
{
  return super.refGetValue(feature);
}

  public Object refGetValue(java.lang.String feature)
{
  return this.mdfGetValue(feature);
}

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
{
  super.refSetValue(feature, value);
}

  /**
   * The String form writes through mdfSetValue directly, the same shortcut the String getter
   * takes.
   */
  public void refSetValue(java.lang.String feature, java.lang.Object value)
{
  this.mdfSetValue(feature, value);
}

  /**
   * Explicit creation of instances with this method is not supported.
   */

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
{
  // Throws for every argument list, including null or empty.
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

  /**
   * Explicit creation of structs with this method is not supported.
   */

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
{
  // The null check comes first, so a null name raises NullPointerException while every other name
  // raises TypeMismatchException with all three arguments null.
  if (structName == null)
    throw new NullPointerException();
  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

  /**
   * Explicit creation of structs with this method is not supported.
   */

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
{
  // Same order as the name-based overload: NullPointerException for null, TypeMismatchException
  // for any other data type.
  if (dataType == null)
    throw new NullPointerException();

  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

  /**
   * Explicit creation of enums with this method is not supported.
   */

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
{
  // A null enum name is rejected before the literal is looked at; any non-null name still ends in
  // TypeMismatchException.
  if (enumName == null)
    throw new NullPointerException();
  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

  /**
   * Explicit creation of enums with this method is not supported.
   */

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
{
  // Mirrors the name-based enum overload, keyed on the meta enum object instead.
  if (metaEnum == null)
    throw new NullPointerException();
  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

  /**
   * Stays null until the first refOutermostPackage call fills it, and is then reused for every
   * later call.
   */
  private MIBusmirrorPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
{
  if (mdfOutermostPackage == null)
  {

    // Asks the inherited repository for the busmirror package meta object; the cast requires that
    // object to implement MIBusmirrorPackage.
    mdfOutermostPackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
  }
  return mdfOutermostPackage;
}

  /**
   * A second, separate cache filled by the same lookup, so the immediate and outermost package
   * getters both end up with the busmirror package.
   */
  private MIBusmirrorPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
{
  if (mdfImmediatePackage == null)
  {

    mdfImmediatePackage = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
  }
  return mdfImmediatePackage;
}

  /**
   * Plain MOF name; the qualified form below adds the dotted package path in front of it.
   */
  public java.lang.String mdfGetMofName()
{
  return "BusMirrorChannelMapping";
}

  public java.lang.String mdfGetQualifiedMofName()
{
  return "ar4x.systemtemplate.busmirror.BusMirrorChannelMapping";
}

  /**
   * Get the designated interface of the instances.
   */

  public java.lang.Class<MIBusMirrorChannelMapping> mdfGetInstanceInterfaceClass()
{
  return MIBusMirrorChannelMapping.class;
}

  /**
   * Throws for any feature and values, so ordered insertion cannot be done through this class.
   */
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

  public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

  public Object mdfInvokeOperation(java.lang.String operation, java.util.List args)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

  public java.lang.Class mdfGetInterfaceClass()
{
  return MIBusMirrorChannelMappingClass.class;
}

  /**
   * An empty tag set, created once and handed out as the same instance by every mdfGetTags call.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS =
    java.util.EnumSet.noneOf(MDFTag.class);

  public java.util.EnumSet<MDFTag> mdfGetTags()
{
  return CLASS_TAGS;
}

  /**
   * Five attributes, all taken from inherited interfaces, in the same order as the cases of the
   * attribute switch; the array itself is returned, not a copy.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
    { 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
{
  return _attributeInfos;
}

  /**
   * Turns a miss in the private lookup into IllegalArgumentException carrying the requested name.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
{
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
  return attributeInfo;
}

  /**
   * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
  switch (attributeName)
  {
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
   * Fifteen relations: three declared on the channel mapping interface itself (source channel,
   * target channel and target PDU triggering) and twelve inherited from base interfaces.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
    { 
		  MIHasAnnotation.ANNOTATION_RELATION_INFO,
		  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO,
      MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO,
      MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO,
      MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
{
  return _relationInfos;
}

  /**
   * Same pattern as the attribute getter: the null result of the private switch becomes
   * IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
{
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null) throw new IllegalArgumentException(relationName);
  return relationInfo;
}

  /**
   * A miss, for example an attribute name such as "timestamp", gives null, leaving the caller to
   * decide whether that is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
  switch (relationName)
  {

    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;

    case "collectableElementARRef_refTargets_Owner":
    	return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "sourceChannel":
      return MIBusMirrorChannelMapping.SOURCE_CHANNEL_RELATION_INFO;
    case "targetChannel":
      return MIBusMirrorChannelMapping.TARGET_CHANNEL_RELATION_INFO;
    case "targetPduTriggering":
      return MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO;

    case "fibexElementARRef_refTargets_Owner":
    	return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

    case "referrableARRef_refTargets_Owner":
    	return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "parent":
      return MIPackageableElement.PARENT_RELATION_INFO;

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

    case "variationPoint":
    	return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

    default:
      return null;
  }
}

  /**
   * Checks attributes first, then relations; the two name sets do not overlap, so the order never
   * changes the result. For "targetChannel" the attribute switch gives null and the relation
   * switch gives TARGET_CHANNEL_RELATION_INFO, while "foo" gives null from both.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
  MDFFeatureInfo featureInfo = null;
  featureInfo = internalMDFGetAttributeInfo(featureName);
  if (featureInfo != null) return featureInfo;
  featureInfo = internalMDFGetRelationInfo(featureName);
  if (featureInfo != null) return featureInfo;

  return null;
}

  /**
   * The only difference from the method above is that a miss throws IllegalArgumentException
   * instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  if (featureInfo != null) return featureInfo;

  throw new IllegalArgumentException(featureName);
}

  /**
   * Returns the next object from the stream as it is, with no cast or check.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream)
  throws ClassNotFoundException, java.io.IOException
{
  return inputStream.readObject();
}

  /**
   * A fixed serialization classifier for this metaclass, returned as a constant and not derived
   * from any field.
   */
  public short mdfGetSerializationClassifier()
{
  return 2832;
}
}
