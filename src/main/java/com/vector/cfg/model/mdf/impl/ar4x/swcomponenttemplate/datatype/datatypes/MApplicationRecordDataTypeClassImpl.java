/*
 * Acts as the class-level meta-object for ApplicationRecordDataType in an MDF/JMI model
 * repository: it creates MApplicationRecordDataTypeImpl instances bound to the repository and
 * answers metadata queries about the type. Feature metadata comes from three switches over the
 * same 27 feature names: namespace prefix, attribute info (6 names) and relation info (21 names).
 * The strict lookups throw IllegalArgumentException where the internal ones return null. The
 * combined feature lookup tries attributes before relations. The owning package meta-object is
 * fetched from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

/**
 * Binding the generic parameter to MIApplicationRecordDataType makes the typed factory methods
 * inherited from MDFClassImpl produce and accept that interface.
 */
public class MApplicationRecordDataTypeClassImpl extends MDFClassImpl<MIApplicationRecordDataType> implements MIApplicationRecordDataTypeClass 
{
  /**
   * Pure delegation: this class contributes no references beyond what MDFClassImpl collects into
   * the map.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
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
  
  /**
   * Maps a feature name to the prefix of the metamodel namespace that declares it ("ar4x",
   * "common" or "model"); for example "name" gives "common" and "parent" gives "model". The cases
   * cover exactly the six attribute names and 21 relation names handled below, so a feature added
   * to those lookups must also be added here, or this method throws IllegalArgumentException for
   * it.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "atpClassifierARRef_refTargets_Owner": return "ar4x";
      case "atpTypeARRef_refTargets_Owner": return "ar4x";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "applicationDataTypeARRef_refTargets_Owner": return "ar4x";
      case "element": return "ar4x";
      case "autosarDataTypeARRef_refTargets_Owner": return "ar4x";
      case "blueprintPolicy": return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
      case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
      case "swDataDefProps": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "parent": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      case "shortNamePattern": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /*
   * Class Constructor
   */
  public MApplicationRecordDataTypeClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names the concrete class that the newInstance overloads construct, so the two must stay in
   * agreement.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MApplicationRecordDataTypeImpl.class;
  }
  
  @Override
  public final MIApplicationRecordDataType newInstance()
  {
    return new MApplicationRecordDataTypeImpl(repository);
  }
  
  /**
   * Unlike the no-argument overload, this passes an existing uuid and xmiid into the new object
   * rather than leaving identity assignment to the constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new MApplicationRecordDataTypeImpl(repository, uuid, xmiid);
  }
  
  /**
   * Builds the same object as newInstance(); refCreateInstance routes through this typed method.
   */
  public final MIApplicationRecordDataType createMIApplicationRecordDataType() 
  {
    return new MApplicationRecordDataTypeImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) 
  {
    return super.refGetValue(feature);
  }
  
  /**
   * Name-based access goes straight to mdfGetValue, whereas the RefObject overload above leaves
   * resolution of the feature object to the superclass.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) 
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; any initial values cause
   * UnsupportedOperationException, so callers create the object first and then set features one by
   * one. A null list fails with NullPointerException at isEmpty().
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) 
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");    
    }
    return createMIApplicationRecordDataType();
  }

  /**
   * A null name raises NullPointerException; every other name raises TypeMismatchException, so no
   * struct can be created through this class.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName==null) throw new NullPointerException();

    /* TODO: think about exception hierarchy,  maybe some there is some more specific exception */
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType==null) throw new NullPointerException();

    /* TODO: think about exception hierarchy,  maybe some there is some more specific exception */
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * As with structs: null raises NullPointerException, any other enum name raises
   * TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName==null) throw new NullPointerException();

    /* TODO: think about exception hierarchy,  maybe some there is some more specific exception */
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum==null) throw new NullPointerException();

    /* TODO: think about exception hierarchy,  maybe some there is some more specific exception */
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Lazy cache for refOutermostPackage; it stays null until the first call looks the package up in
   * the repository.
   */
  private MIDatatypesPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage()
  {
    // Only the first call asks the repository; later calls return the cached reference without
    // another lookup.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDatatypesPackage)(repository.getMetaObject(MIDatatypesPackage.class));
    }
  
    return mdfOutermostPackage;
  }

  /**
   * Filled with the same MIDatatypesPackage meta-object as mdfOutermostPackage, so the outermost
   * and immediate package queries always return the same object.
   */
  private MIDatatypesPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDatatypesPackage)(repository.getMetaObject(MIDatatypesPackage.class));
    }
  
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    return "ApplicationRecordDataType";
  }

  /**
   * Qualified form of mdfGetMofName: the namespace prefix "ar4x" and the package path, followed by
   * the simple name.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationRecordDataType";
  }

  @Override
  public Class<MIApplicationRecordDataType> mdfGetInstanceInterfaceClass() 
  {
    return MIApplicationRecordDataType.class;
  }
  
  @Override
  public void  mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    /* TODO: think about exception hierarchy,  maybe some there is some more specific exception */
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void  mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    /* TODO: think about exception hierarchy,  maybe some there is some more specific exception */
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    /* TODO: think about exception hierarchy,  maybe some there is some more specific exception */
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIApplicationRecordDataTypeClass.class;
  }
  
  /**
   * Empty, static and shared by every instance of this class; mdfGetTags returns it directly, so
   * callers must not modify it.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /*
   * Attribute info objects
   */
  
  private MDFAttributeInfo[] _attributeInfos = 
  {
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };
  
  /**
   * Returns the backing array itself, with the six attribute infos in declaration order, not a
   * copy.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Strict lookup over attributes only: "element" is a relation, so it throws
   * IllegalArgumentException here, while mdfGetFeatureInfo("element") succeeds.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Its cases match the six entries of _attributeInfos one to one; an unknown name returns null,
   * and a null name throws NullPointerException from the string switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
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
  
  /*
   * Relation info objects
   */
  
  private MDFRelationInfo[] _relationInfos =
  {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIApplicationRecordDataType.ELEMENT_RELATION_INFO,
    MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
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
   * Returns the backing array of the 21 relation infos, listed in the same order as the switch in
   * internalMDFGetRelationInfo.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() 
  {
    return _relationInfos;
  }
  
  /**
   * Strict counterpart of internalMDFGetRelationInfo: a name that is not one of the 21 relations
   * throws IllegalArgumentException carrying that name.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null for names outside the 21 relation cases, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to its final null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpTypeARRef_refTargets_Owner":
        return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "applicationDataTypeARRef_refTargets_Owner":
        return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "element":
        return MIApplicationRecordDataType.ELEMENT_RELATION_INFO;
      case "autosarDataTypeARRef_refTargets_Owner":
        return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "blueprintPolicy":
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "swDataDefProps":
        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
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

    }
    return null;
  }
  
  /*
   * Feature info find/get methods
   */
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are searched before relations. The two name sets do not overlap, so the order
    // would only matter if a name were added to both switches. For example, "uuid2" yields the
    // attribute info, "desc" the relation info, and an unknown name null.
    MDFFeatureInfo featureInfo = null;
    // attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
    // instead of null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  
  /**
   * Deserialization hook: the next object is read from the stream as-is, with no class-specific
   * post-processing.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
  {
    return inputStream.readObject();
  }
  
  /**
   * Constant serialization classifier for this class; it is returned directly and not computed
   * from any state.
   */
  @Override
  public short mdfGetSerializationClassifier() 
  {
    return 0xa41;
  }  
}
