/*
 * Describes the Pdu metaclass to the MDF repository: which attributes and relations its instances
 * carry, which namespace each feature belongs to, and which implementation and interface classes
 * back it. Feature lookups run through two private switch tables, one for attributes and one for
 * relations. The public getters wrap them and turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The attribute and relation arrays list
 * the same names as those switches and as mdfGetNSUriOfFeature, so a feature added to one place
 * must be added to all three. Value access by name goes to the inherited mdf methods, and package
 * meta-objects are cached after their first lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed over MIPdu so the inherited class machinery hands out Pdu instances, whose concrete type
 * is MPduImpl.
 */
public class MPduClassImpl extends MDFClassImpl<MIPdu> implements MIPduClass
{
  /**
   * The three overrides below add no behavior of their own; each passes its arguments unchanged to
   * MDFClassImpl.
   */
  @Override
  public void mdfGetReferences(Map theElements)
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
  // ----< mdfGetNSUriOfFeature - namespace of the package that declares the feature>------------------------------------------------------------------
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Covers all 18 feature names in the attribute and relation tables. The timestamp, checksum,
    // name and referrable back-reference map to common. Annotation, shortNameFragment and the
    // collectable-element back-reference map to ar4x. The identifiable, documentation, admin and
    // variant features map to model. The FIBEX and Pdu back-reference owners map to ar3x.
    switch (feature)
    {
      case "timestamp":
      case "name":
        return "common";
      case "annotation":
        return "ar4x";
      case "pduARRef_refTargets_Owner":
        return "ar3x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "checksum":
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "parent":
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "category":
        return "model";
      case "longName":
        return "model";
      case "uuid2":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      case "fibexElementARRef_refTargets_Owner":
        return "ar3x";
    }

    // Any name outside the table lands here, for example a misspelled feature. A null feature
    // never gets this far, because a switch on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  // ----< MDFClass - Constructor>------------------------------------------------------------------
  public MPduClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The repository field that the package getters read is inherited from the superclass, not
    // declared here.
    super(outermostPackage);
  }

  // ----< MDFClass - methods>------------------------------------------------------------------
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Returns the concrete implementation class so the repository can create instances of it;
    // mdfGetInstanceInterfaceClass gives the MIPdu interface instead.
    return MPduImpl.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip resolving a meta-object and read or write the feature by name
   * through mdfGetValue and mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("unchecked")
  public RefObject refCreateInstance(List param1)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Structs are not supported by this class.
   *
   * @param structName name of struct type (definition)
   *
   * @throws NullPointerException if structName is null
   * @throws TypeMismatchException always otherwise
   */
  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(String structName, List structData)
  {
    if(structName == null) {
      throw new NullPointerException();
    }    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Structs are not supported by this class.
   *
   * @param dataType meta object of the struct type (definition)
   *
   * @throws NullPointerException if dataType is null
   * @throws TypeMismatchException always otherwise
   */
  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(RefObject dataType, List structData)
  {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Enumerations are not supported by this class.
   *
   * @param enumTypeName name of enum type (definition)
   *
   * @throws NullPointerException if enumTypeName is null
   * @throws TypeMismatchException always otherwise
   */
  @SuppressWarnings("unchecked")
  public RefEnum refCreateEnum(String enumTypeName, String enumValueName)
  {
    if(enumTypeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enumerations are not supported by this class.
   *
   * @param enumType meta object of the enum type (definition)
   *
   * @throws NullPointerException if enumType is null
   * @throws TypeMismatchException always otherwise
   */
  @SuppressWarnings("unchecked")
  public RefEnum refCreateEnum(RefObject enumType, String enumValueName)
  {
    if(enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused on later calls.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Both package getters look up the same MICorecommunicationPackage meta-object, but each
    // caches it in its own field, so the first call to each one does its own repository lookup.
    if (mdfOutermostPackage == null) {
                                                mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICorecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
                                                mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Short MOF name; mdfGetQualifiedMofName returns it prefixed with the package path.
    return "Pdu";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.Pdu";
  }

  public Class<MIPdu> mdfGetInstanceInterfaceClass()
  {
    return MIPdu.class;
  }

  // ----< mdfAddValueBefore - not supported>------------------------------------------------------------------
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  // ----< mdfModifyValue - not supported>------------------------------------------------------------------
  public void mdfModifyValue(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  // ----< mdfInvokeOperation - not supported>------------------------------------------------------------------
  public Object mdfInvokeOperation(String operation, List params)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass()
  {
    // Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
    // instance interface MIPdu.
    return MIPduClass.class;
  }

  // methods and fields to support JMI
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * The class carries no MDF tags, and every call returns the same static empty set.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Attribute descriptors reused from the inherited interfaces. Each entry here must also have a
   * case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos =  {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     MIReferrable.NAME_ATTRIBUTE_INFO,
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
     MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  /**
   * Returns the field array itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // For example, "uuid2" resolves to MIIdentifiable.UUID2_ATTRIBUTE_INFO. A relation name such
    // as "desc" is not an attribute, so it throws here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);

    return attributeInfo;
  }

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
    }
    // Null means "not an attribute", which lets mdfGetFeatureInfoIfFeatureExists fall through to
    // the relation table.
    return null;
  }

  /**
   * Relation descriptors for the documentation, naming, ownership and variant features inherited
   * from the base interfaces. The last two entries are the back-reference owner lists of FIBEX
   * elements and of Pdu itself. Each entry needs a matching case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =  {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };
  /**
   * Returns the field array itself, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // For example, "adminData" resolves to its relation descriptor, while the attribute name
    // "category" is not in the relation table and throws here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        
      case "collectableElementARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "parent":
        return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
        
      case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        
      case "variationPoint":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        
      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
      case "pduARRef_refTargets_Owner":
        return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    // Null here likewise means "not a relation", so the combined lookup can report a missing
    // feature without throwing.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are checked before relations. The two tables share no name, so this order only
    // decides which switch runs first, not which descriptor is returned.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    // Reached only when the name is in neither table, for example "ShortName" written with a
    // capital letter.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;

    // Same lookup as mdfGetFeatureInfoIfFeatureExists, but it turns the null result for an unknown
    // name into an exception.
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream as it is, with no Pdu-specific conversion.
    return inputStream.readObject();
  }

  // ----< mdfGetSerializationClassifier - Method>------------------------------------------------------------------
  public short mdfGetSerializationClassifier()
  {
    // A constant serialization classifier for this metaclass; nothing else in the class computes
    // or reads it.
    return 0x02BF;
  }
}
