/*
 * Acts as the metaclass for persistency key-value storage elements. It builds
 * MPersistencyKeyValueStorageImpl instances bound to this object's repository and answers
 * reflective questions about their features: each feature's namespace key, attribute and relation
 * metadata by name, MOF names, tags and a serialization classifier. Name lookups go through
 * private switch methods that return null for unknown names, and public wrappers turn that null
 * into an IllegalArgumentException. Package accessors fetch the persistency package meta object
 * from the repository once and then reuse it. Struct and enum creation never succeed here, because
 * every path throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPersistencyKeyValueStorageClassImpl extends MDFClassImpl<MIPersistencyKeyValueStorage> implements MIPersistencyKeyValueStorageClass {
  @Override
  public void mdfGetReferences(java.util.Map theElements) { super.mdfGetReferences(theElements); }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,java.lang.Object> theElements) { super.mdfGetReferencesInternal(theElements); }

  @Override
  public void mdfRemoveValue(String feature, java.lang.Object existingValue)
  { super.mdfRemoveValue(feature, existingValue); }

  /**
   * Maps a feature name to the namespace key of the interface that declares it. The 26 cases are
   * exactly the 9 attribute names plus the 17 relation names handled below, so a new feature needs
   * a case here as well or lookups for it throw IllegalArgumentException. A null name makes the
   * string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "adminData" :
        return "model";
      case "annotation" :
        return "ar4x";
      case "timestamp" :
        return "common";
      case "checksum" :
        return "common";
      case "name" :
        return "common";
      case "category" :
        return "model";
      case "desc" :
        return "model";
      case "uuid2" :
        return "model";
      case "introduction" :
        return "model";
      case "maximumAllowedSize" :
        return "ar4x";
      case "minimumSustainedSize" :
        return "ar4x";
      case "updateStrategy" :
        return "ar4x";
      case "uri" :
        return "ar4x";
      case "longName" :
        return "model";
      case "shortNameFragment" :
        return "ar4x";
      case "referrableARRef_refTargets_Owner" :
        return "common";
      case "uploadablePackageElementARRef_refTargets_Owner" :
        return "ar4x";
      case "parent" :
        return "model";
      case "collectableElementARRef_refTargets_Owner" :
        return "ar4x";
      case "aRElementARRef_refTargets_Owner" :
        return "ar4x";
      case "identifiableARRef_refTargets_Owner" :
        return "model";
      case "redundancyHandling" :
        return "ar4x";
      case "persistencyDeploymentARRef_refTargets_Owner" :
        return "ar4x";
      case "keyValuePair" :
        return "ar4x";
      case "variationPoint" :
        return "model";
      case "persistencyKeyValueStorageARRef_refTargets_Owner" :
        return "ar4x";
      default :
        throw new java.lang.IllegalArgumentException(feature);
    }
  }


  /**
   * The outermost package is handed to the superclass, which supplies the repository field that
   * the factory methods below pass on to new instances.
   */
  public MPersistencyKeyValueStorageClassImpl(MDFOutermostPackageImpl outermostPackage)
  { super(outermostPackage); }

  /**
   * Names the concrete class that both newInstance overloads and
   * createMIPersistencyKeyValueStorage actually construct, so it must stay in step with them.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
  { return MPersistencyKeyValueStorageImpl.class; }

  /**
   * The qualified this only makes explicit that the repository is this metaclass's own, so the new
   * element joins the same model as its metaclass.
   */
  @Override
  public final MIPersistencyKeyValueStorage newInstance()
  {
    return new MPersistencyKeyValueStorageImpl(MPersistencyKeyValueStorageClassImpl.this.repository);
  }

  /**
   * Passes the given UUID and source id straight to the instance constructor, so callers restoring
   * an existing element can keep its identity instead of using the no-argument overloads.
   */
  public final MDFObjectImpl newInstance(java.lang.String mdfUUID, java.lang.String mdfSourceId)
  {
    return new MPersistencyKeyValueStorageImpl(MPersistencyKeyValueStorageClassImpl.this.repository, mdfUUID, mdfSourceId);
  }

  public final MIPersistencyKeyValueStorage createMIPersistencyKeyValueStorage()
  { return new MPersistencyKeyValueStorageImpl(repository); }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  { return super.refGetValue(feature); }

  /**
   * The string overload skips the RefObject path and resolves the name through mdfGetValue, so
   * valid names are the ones the feature lookups below accept.
   */
  public java.lang.Object refGetValue(java.lang.String feature)
  { return mdfGetValue(feature); }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  { super.refSetValue(feature, value); }

  /**
   * Likewise routes a name-based write through mdfSetValue rather than the RefObject variant
   * above.
   */
  public void refSetValue(java.lang.String feature, java.lang.Object value)
  { mdfSetValue(feature, value); }

  /**
   * Creation only works without arguments. For example, an empty list yields a fresh storage from
   * createMIPersistencyKeyValueStorage, while a list holding one value throws
   * UnsupportedOperationException before anything is created. A null list fails on the isEmpty
   * call.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if(!args.isEmpty())
    { throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");} 
    return createMIPersistencyKeyValueStorage();
  }

  /**
   * This metaclass defines no struct types, so the method never returns: a non-null name throws
   * TypeMismatchException and a null name throws NullPointerException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
  {
    if(structName != null)
    { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    else
    { throw new java.lang.NullPointerException(); }
  }

  /**
   * Same rule as the name-based overload: a non-null type descriptor gives TypeMismatchException
   * and null gives NullPointerException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if(dataType != null)
    { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    else
    { throw new java.lang.NullPointerException(); }
  }

  /**
   * No enumerations belong to this metaclass, so enum creation always throws; the literal name is
   * never looked at.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
  {
    if(enumName != null)
    { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    else
    { throw new java.lang.NullPointerException(); }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
  {
    if(metaEnum != null)
    { throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    else
    { throw new java.lang.NullPointerException(); }
  }

  /**
   * Lazily filled cache for refOutermostPackage; null means the repository has not been asked yet.
   */
  private MIPersistencyPackage mdfOutermostPackage = null;

  /**
   * The first call fetches the persistency package meta object from the repository and casts it;
   * later calls return the cached reference without another lookup.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    { mdfOutermostPackage = (MIPersistencyPackage)repository.getMetaObject(MIPersistencyPackage.class); }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled the same way as the outermost one.
   */
  private MIPersistencyPackage mdfImmediatePackage = null;

  /**
   * Asks the repository for the same MIPersistencyPackage class as refOutermostPackage, so both
   * accessors end up returning the repository's answer for that one type.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    { mdfImmediatePackage = (MIPersistencyPackage)repository.getMetaObject(MIPersistencyPackage.class); }
    return mdfImmediatePackage;
  }

  /**
   * The unqualified MOF name; the qualified form below adds the dotted package path in front of
   * it.
   */
  public String mdfGetMofName()
  { return "PersistencyKeyValueStorage"; }

  public String mdfGetQualifiedMofName()
  { return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorage"; }

  public java.lang.Class<MIPersistencyKeyValueStorage> mdfGetInstanceInterfaceClass()
  { return MIPersistencyKeyValueStorage.class; }

  public void mdfAddValueBefore(String feature, java.lang.Object existingValue, java.lang.Object newValue)
  { throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public void mdfModifyValue(String feature, java.lang.Object existingValue, java.lang.Object newValue)
  { throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public java.lang.Object mdfInvokeOperation(String opName, java.util.List args)
  { throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  /**
   * Unlike mdfGetInstanceInterfaceClass, which describes the instances, this returns the interface
   * of the metaclass itself.
   */
  public java.lang.Class mdfGetInterfaceClass()
  { return MIPersistencyKeyValueStorageClass.class; }

  /**
   * The metaclass carries no tags; this one empty set is shared and handed out on every mdfGetTags
   * call.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS =
          java.util.EnumSet.<MDFTag>noneOf(MDFTag.class);

  public java.util.EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  /**
   * Attribute metadata in a fixed order, drawn from the several interfaces that declare them. Its
   * entries must match the cases in internalMDFGetAttributeInfo, and mdfGetAttributeInfos returns
   * this array object itself rather than a copy.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIPersistencyDeployment.MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO, 
    MIPersistencyDeployment.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO, 
    MIPersistencyDeployment.UPDATE_STRATEGY_ATTRIBUTE_INFO, 
    MIPersistencyKeyValueStorage.URI_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  { return _attributeInfos; }

  /**
   * The throwing variant: an unknown name such as keyValuePair, which is a relation rather than an
   * attribute, raises IllegalArgumentException with the name as its message.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "maximumAllowedSize" :
        return MIPersistencyDeployment.MAXIMUM_ALLOWED_SIZE_ATTRIBUTE_INFO;
      case "minimumSustainedSize" :
        return MIPersistencyDeployment.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO;
      case "updateStrategy" :
        return MIPersistencyDeployment.UPDATE_STRATEGY_ATTRIBUTE_INFO;
      case "uri" :
        return MIPersistencyKeyValueStorage.URI_ATTRIBUTE_INFO;
      default :
        break;
    }
    return null;
  }

  /**
   * Relation metadata, covering containment such as keyValuePair and the reverse owner links of
   * references. It must stay in step with internalMDFGetRelationInfo, and the array itself is what
   * mdfGetRelationInfos hands out.
   */
  private MDFRelationInfo _relationInfos[] = {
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
    MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO, 
    MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIPersistencyKeyValueStorage.KEY_VALUE_PAIR_RELATION_INFO, 
    MIPersistencyKeyValueStorage.PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  { return _relationInfos; }

  /**
   * Throws IllegalArgumentException for any name the relation switch does not know, including
   * attribute names such as uri.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "uploadablePackageElementARRef_refTargets_Owner" :
        return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" :
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" :
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner" :
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "redundancyHandling" :
        return MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO;
      case "persistencyDeploymentARRef_refTargets_Owner" :
        return MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "keyValuePair" :
        return MIPersistencyKeyValueStorage.KEY_VALUE_PAIR_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "persistencyKeyValueStorageARRef_refTargets_Owner" :
        return MIPersistencyKeyValueStorage.PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default :
        return null;
    }
  }

  /**
   * Attributes are checked before relations, and the two name sets do not overlap. For example,
   * uri is resolved by the attribute switch, while keyValuePair misses there and is found by the
   * relation switch. A name in neither set returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * The throwing form of the lookup above, for callers that treat an unknown feature name as an
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }


  /**
   * Returns the next object from the stream as is, without any casting or checks.
   */
  protected Object readObject(java.io.ObjectInputStream stream)
    throws java.lang.ClassNotFoundException, java.io.IOException
  { return stream.readObject(); }

  /**
   * Returns the same fixed short on every call; serialization uses it to mark data as belonging to
   * this metaclass.
   */
  public short mdfGetSerializationClassifier() { return (short) 1079; }


}
