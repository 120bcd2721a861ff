package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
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

/**
 * Implementation class for Meta type FlatInstanceDescriptor.<br>
 * Representing a FlatInstanceDescriptor within a FlatMap.
 * This class is responsible for creating new instances, providing meta informations etc.
 * <br>Package : ar4x::CommonStructure::FlatMap
 * @generated
 */
@SuppressWarnings("unused")
public class MFlatInstanceDescriptorClassImpl extends MDFClassImpl<MIFlatInstanceDescriptor> implements MIFlatInstanceDescriptorClass
{
  /**
   * @generated
   */
  @Override
  public void mdfGetReferences(
    @SuppressWarnings("rawtypes")
    Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  /**
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * @generated
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
    
  }
  
  /**
   * @generated
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "role" :
      case "rtePluginProps" :
      case "annotation" :
      case "swDataDefProps" :
      case "shortNameFragment" :
      case "flatMap_instance_Owner" :
      case "flatInstanceDescriptorARRef_refTargets_Owner" :
        return "ar4x";
      case "category" :
      case "desc" :
      case "longName" :
      case "ecuExtractReference" :
      case "upstreamReference" :
      case "identifiableARRef_refTargets_Owner" :
      case "uuid2" :
      case "introduction" :
      case "variationPoint" :
      case "adminData" :
        return "model";
      case "name" :
      case "timestamp" :
      case "checksum" :
      case "referrableARRef_refTargets_Owner" :
        return "common";
      default :
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Constructor.
   * @generated
   */
  public MFlatInstanceDescriptorClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * This method is used to return the class to be used for instances. It is
   * used for reflectively creating instances.
   *
   * @generated
   * @return The class to be used to create instances.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlatInstanceDescriptorImpl.class;
  }
  
  /**
   * Creates a new instance.
   *
   * @generated
   * @return The new instance.
   */
  @Override  
  public final MIFlatInstanceDescriptor newInstance() {
    return new MFlatInstanceDescriptorImpl(repository);
  }

  /**
   * @generated
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MFlatInstanceDescriptorImpl(repository, uuid, xmiid);
  }

  /**
   * Creates a new instance.
   *
   * @generated
   * @return The new instance.
   */
  public final MIFlatInstanceDescriptor createMIFlatInstanceDescriptor() {
    return new MFlatInstanceDescriptorImpl(repository);
  }
  
  /**
   * @generated
   */
  @Override
  public Object refGetValue(
    @SuppressWarnings("rawtypes")
    RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Returns the value of the feature with the given name.
   *
   * @generated
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  /**
   * @generated
   */
  @Override
  public void refSetValue(
    @SuppressWarnings("rawtypes")
    RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * Sets the value of the feature with the given name.
   *
   * @generated
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * @generated
   */
  public RefObject refCreateInstance(List args) {
    if (args.isEmpty() == false) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlatInstanceDescriptor();
  }
  
  /**
   * @generated
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    } 
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * @generated
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } 
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * @generated
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } 
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * @generated
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } 
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * @generated
   */
  private MIFlatmapPackage mdfOutermostPackage = null;
  
  /**
   * @generated
   */
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFlatmapPackage)repository.getMetaObject(MIFlatmapPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * @generated
   */
  private MIFlatmapPackage mdfImmediatePackage = null;
  
  /**
   * @generated
   */
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFlatmapPackage)repository.getMetaObject(MIFlatmapPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Method returns the name of the meta object.
   *
   * @generated
   * @return Mof name.
   */
  @Override
  public String mdfGetMofName() {
    return "FlatInstanceDescriptor";
  }
  
  /**
   * Method returns the qualified MOF name of the meta object. It contains the
   * package name and the name of the meta object, separated by '.'.
   *
   * @generated
   * @return Qualified mof name.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.flatmap.FlatInstanceDescriptor";
  }
  
  /**
   * Method returns the instance interface class.
   *
   * @generated
   * @return Instance interface class.
   */
  @Override
  public Class<MIFlatInstanceDescriptor> mdfGetInstanceInterfaceClass() {
    return MIFlatInstanceDescriptor.class;
  }
  
  /**
   * Not implemented; always throws.
   *
   * @param feature The affected relation.
   * @param value The reference object.
   * @param newValue The object to be added.
   *
   * @generated
   */
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Not implemented; always throws.
   *
   * @param feature The affected relation.
   * @param value The existing object.
   * @param newValue The new object.
   *
   * @generated
   */
  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Not implemented; always throws.
   *
   * @param operationName The name of the operation.
   * @param args Arguments as a list of objects.
   * @return Never returns normally.
   *
   * @generated
   */
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * getInterfaceClass
   *
   * @generated
   * @return The class interface.
   */
  public Class mdfGetInterfaceClass() {
    return MIFlatInstanceDescriptorClass.class;
  }
  
  /**
   * MDFTags for class
   *
   * @generated
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * mdfGetTags
   *
   * @generated
   * @return The tags of this class.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Attribute infos for the attributes of this class
   *
   * @generated
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    // attribute: role
    MIFlatInstanceDescriptor.ROLE_ATTRIBUTE_INFO
    , // attribute: timestamp
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , // attribute: checksum
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
    , // attribute: name
    MIReferrable.NAME_ATTRIBUTE_INFO
    , // attribute: category
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    , // attribute: uuid2
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
  
  /**
   * mdfGetAttributeInfos
   *
   * @generated
   * @return The attribute infos of this class.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Gets the infos of the attribute.
   *
   * @generated
   * @param attributeName Name of attribute.
   * @return The attribute infos.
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
   * @generated
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "role" :
        return MIFlatInstanceDescriptor.ROLE_ATTRIBUTE_INFO;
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
    }
    return null;
  } // internalMDFGetAttributeInfo
  
  /**
   * Relation infos for the relations of this class
   *
   * @generated
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    // relation: annotation
    MIHasAnnotation.ANNOTATION_RELATION_INFO
    , // relation: swDataDefProps
    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO
    , // relation: ecuExtractReference
    MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO
    , // relation: rtePluginProps
    MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO
    , // relation: upstreamReference
    MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO
    , // relation: flatInstanceDescriptorARRef_refTargets_Owner
    MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , // relation: flatMap_instance_Owner
    MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO
    , // relation: shortNameFragment
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    , // relation:  ~ referrableARRef_refTargets_Owner ~
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , // relation:  ~ identifiableARRef_refTargets_Owner ~
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , // relation: longName
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    , // relation: adminData
    MIHasAdminData.ADMIN_DATA_RELATION_INFO
    , // relation: introduction
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    , // relation: desc
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    , // relation: variationPoint
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
  
  /**
   * @generated
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * @generated
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * @generated
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "swDataDefProps" :
        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
      case "ecuExtractReference" :
        return MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO;
      case "rtePluginProps" :
        return MIFlatInstanceDescriptor.RTE_PLUGIN_PROPS_RELATION_INFO;
      case "upstreamReference" :
        return MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO;
      case "flatInstanceDescriptorARRef_refTargets_Owner" :
        return MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "flatMap_instance_Owner" :
        return MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  } // internalMDFGetRelationInfo
  
  /**
   * Returns a single Attribute Info or Relation Info describing a Meta Attribute or Meta Relation,
   * if it exists.
   * 
   * @param featureName the name of the meta feature to look up
   * @return <code>MDFAttributeInfo</code> or <code>MDFRelationInfo</code> describing a meta feature or <code>null</code> if no such feature exists.
   * 
   * @generated
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // check own metaAttributes ...
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // check own metaRelations ...
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Returns a single Attribute Info or Relation Info describing a Meta Attribute or Meta Relation.
   * 
   * @param featureName the name of the meta feature to look up
   * @return <code>MDFAttributeInfo</code> or <code>MDFRelationInfo</code> describing a meta feature.
   * @throws <code>IllegalArgumentException</code> if the requested feature cannot be found.
   * 
   * @generated
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * @generated
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * @generated
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 1452;
  }

} // end class
