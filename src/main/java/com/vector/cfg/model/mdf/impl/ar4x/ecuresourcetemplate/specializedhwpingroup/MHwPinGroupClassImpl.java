/*
 * Acts as the class proxy for the HwPinGroup metaclass in an MDF/JMI repository. It creates
 * MHwPinGroupImpl objects bound to the owning repository and answers metadata queries about the
 * metaclass's features. Feature lookups go through two private switch tables, one for the five
 * attributes and one for the seventeen relations. The combined lookup tries attributes first, then
 * relations, and the strict getters turn a miss into IllegalArgumentException. The two package
 * accessors fetch the package from the repository on first call and cache it in a field, and
 * struct, enum and parameterised creation are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpingroup;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroupClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MISpecializedhwpingroupPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MHwPinGroupClassImpl extends MDFClassImpl<MIHwPinGroup> implements MIHwPinGroupClass
{

  /**
   * Pure delegation to MDFClassImpl, as are the next two overrides; this metaclass adds nothing to
   * reference collection or value removal.
   */
  public void mdfGetReferences(Map theElements){
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String,Object> theElements){
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue){
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps each of the 22 feature names (the five attributes plus the seventeen relations) to the
   * short key of the metamodel layer that declares it: "common", "model" or "ar4x". For example,
   * "name" yields "common" and "hwType" yields "ar4x". Any other name, including a misspelt one,
   * falls out of the switch to IllegalArgumentException. A null feature makes the string switch
   * itself throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature){
      switch (feature){
          case "annotation":
              return "ar4x";
          case "checksum":
              return "common";
          case "category":
              return "model";
          case "hwPinGroupContent":
              return "ar4x";
          case "introduction":
              return "model";
          case "name":
              return "common";
          case "adminData":
              return "model";
          case "hwType":
              return "ar4x";
          case "desc":
              return "model";
          case "uuid2":
              return "model";
          case "hwElement_hwPinGroup_Owner":
              return "ar4x";
          case "variationPoint":
              return "model";
          case "longName":
              return "model";
          case "timestamp":
              return "common";
          case "referrableARRef_refTargets_Owner":
              return "common";
          case "shortNameFragment":
              return "ar4x";
          case "hwPinGroupARRef_refTargets_Owner":
              return "ar4x";
          case "identifiableARRef_refTargets_Owner":
              return "model";
          case "hwDescriptionEntityARRef_refTargets_Owner":
              return "ar4x";
          case "hwAttributeValue":
              return "ar4x";
          case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
              return "ar4x";
          case "hwCategory":
              return "ar4x";
      }
      throw new IllegalArgumentException(feature);
  }
   /**
    * Every object created by the newInstance overloads and createMIHwPinGroupSpecializedhwpingroup
    * is bound to the repository given here.
    */
   public MHwPinGroupClassImpl(MDFOutermostPackageImpl repository) {
     super(repository);
   }
   /**
    * Names the concrete class behind both newInstance overloads and the create method; it must
    * stay in step with the constructors they call.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
     return MHwPinGroupImpl.class;
   }

   public final MIHwPinGroup newInstance() {
	   return new MHwPinGroupImpl(repository);
	 }

   /**
    * Passes the given uuid and xmiid unchanged to the instance constructor, instead of using the
    * repository-only constructor taken by the no-argument overload.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	   return new MHwPinGroupImpl(repository, uuid, xmiid);
	 }

  /**
   * Does the same as the no-argument newInstance under the interface-specific factory name, and is
   * what refCreateInstance returns.
   */
  public final MIHwPinGroup createMIHwPinGroupSpecializedhwpingroup()
  {
    return new MHwPinGroupImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload above, which stays with the superclass, the string overload
   * resolves the value by feature name through mdfGetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }


  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }


  /**
   * Sets the value by feature name through mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty argument list is accepted, and attribute values must be set on the returned
   * object afterwards. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (! args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIHwPinGroupSpecializedhwpingroup();
  }


  /**
   * No struct can be created here: a null name gives NullPointerException and any other name gives
   * TypeMismatchException. The RefObject overload and both refCreateEnum overloads below follow
   * the same rule.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }



  /**
   * Filled on the first refOutermostPackage call and reused afterwards; if the repository lookup
   * returns null, the next call looks it up again.
   */
  private MISpecializedhwpingroupPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MISpecializedhwpingroupPackage) repository.getMetaObject(MISpecializedhwpingroupPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolves to the same MISpecializedhwpingroupPackage as the outermost accessor, but keeps its
   * own cache field.
   */
  private MISpecializedhwpingroupPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MISpecializedhwpingroupPackage) repository.getMetaObject(MISpecializedhwpingroupPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "HwPinGroup";
  }

  /**
   * Dot-joined package path ending in the simple name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.ecuresourcetemplate.specializedhwpingroup.HwPinGroup";
    
  }

  @Override
public Class<MIHwPinGroup> mdfGetInstanceInterfaceClass() {
    return MIHwPinGroup.class;
  }
  
  @Override
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
  }

  @Override
public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
public Class mdfGetInterfaceClass() {
    return MIHwPinGroupClass.class;
  }
  /**
   * Empty set returned as the same instance on every mdfGetTags call, so a caller that changed it
   * would change it for all later callers.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  @Override
public short mdfGetSerializationClassifier() {
    return 2158;
  }
  /**
   * Grouped by declaring interface, with MIARObject first and MIIdentifiable last. The switch in
   * internalMDFGetAttributeInfo must list the same five names so that enumeration and lookup
   * agree. mdfGetAttributeInfos hands out this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{


             MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
             MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
             MIReferrable.NAME_ATTRIBUTE_INFO, 
             MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
             MIIdentifiable.UUID2_ATTRIBUTE_INFO


  };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Strict lookup: a name missing from the attribute switch, even a valid relation name such as
   * "hwType", raises IllegalArgumentException instead of returning null.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Shared by the strict getter and by mdfGetFeatureInfoIfFeatureExists. It returns null for
   * unknown names so that the combined lookup can fall through to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
        case "name":
             return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "timestamp":
             return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
             return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "category":
             return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
             return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

    }
    return null;
  }

/**
 * Relations of HwPinGroup, from the hardware-description interfaces down to the common AUTOSAR
 * ones. The fully qualified MIHwPinGroup here is the ecuresourcetemplate interface, not the
 * specializedhwpingroup one imported above under the same simple name.
 */
private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {

             MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO,
             MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO,
             MIHwDescriptionEntity.HW_TYPE_RELATION_INFO,
             MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO,
             com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO,
             com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
             MIHasAnnotation.ANNOTATION_RELATION_INFO,
	         	 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
             MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	         	 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
             MIHasAdminData.ADMIN_DATA_RELATION_INFO,
             MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	         	 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
             MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Strict counterpart of internalMDFGetRelationInfo: a miss, including an attribute name such as
   * "name", raises IllegalArgumentException with the name as message.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  /**
   * Each case must match an entry of _relationInfos. For example, "hwPinGroupContent" yields the
   * content relation of the ecuresourcetemplate MIHwPinGroup. Unknown names return null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
        case "annotation":
             return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "hwCategory":
             return MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
        case "hwPinGroupContent":
             return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO;
        case "introduction":
             return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "shortNameFragment":
             return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "adminData":
             return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "hwType":
             return MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
        case "desc":
             return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "hwElement_hwPinGroup_Owner":
             return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO;
        case "variationPoint":
             return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "longName":
             return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
             return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "hwPinGroupARRef_refTargets_Owner":
             return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
             return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "hwDescriptionEntityARRef_refTargets_Owner":
             return MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "hwAttributeValue":
             return MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
        case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
             return MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;

    }
    return null;
  }
  /**
   * Attributes are checked before relations, and no name appears in both switches. So "name" stops
   * after the attribute switch, "desc" runs both, and a name in neither returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss such as "foo" becomes
   * IllegalArgumentException carrying the name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialisation hook that returns the next object from the stream as it is, with no cast or
   * check against MIHwPinGroup.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  
}
