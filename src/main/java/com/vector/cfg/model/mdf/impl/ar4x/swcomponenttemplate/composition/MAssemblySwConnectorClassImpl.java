/*
 * Acts as the metaclass object for assembly software connectors in an MDF/JMI model repository: it
 * creates MAssemblySwConnectorImpl instances bound to the repository and answers reflective
 * questions about the features those instances carry. Feature lookup runs through two private name
 * switches, one for the five attributes and one for the fifteen relations. The public lookups try
 * attributes first, then relations, and throw IllegalArgumentException for unknown names.
 * mdfGetNSUriOfFeature maps the same twenty names to a namespace key. The owning composition
 * package is fetched lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument binds the base class to MIAssemblySwConnector, so the typed factory methods
 * below return that interface.
 */
public class MAssemblySwConnectorClassImpl
      extends MDFClassImpl<MIAssemblySwConnector>
      implements MIAssemblySwConnectorClass
{
  /**
   * The raw Map parameter is why the unchecked warning is suppressed; the override adds nothing
   * beyond the base class's collection.
   */
  @SuppressWarnings("unchecked")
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
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);

  }

  /**
   * Returns the namespace key ("model", "common" or "ar4x") under which a feature is declared.
   * Only the twenty exact names below match, so a name in different case falls through to the
   * exception; a null name makes the string switch throw NullPointerException instead.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName)
    {
      case "longName":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "atpClassifierARRef_refTargets_Owner":
        return "ar4x";
      case "atpFeatureARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "provider":
        return "ar4x";
      case "compositionSwComponentType_connector_Owner":
        return "ar4x";
      case "mapping":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      case "uuid2":
        return "model";
      case "category":
        return "model";
      case "requester":
        return "ar4x";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * The repository is kept by the base class and handed to every instance this metaclass creates.
   */
  public MAssemblySwConnectorClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Concrete class behind every object made by the newInstance and create methods below.
    return MAssemblySwConnectorImpl.class;
  }

  @Override
  public final MIAssemblySwConnector newInstance()
  {
    return new MAssemblySwConnectorImpl(repository);
  }

  /**
   * Same as the no-argument form, but the new object carries the given uuid and xmi id.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new MAssemblySwConnectorImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIAssemblySwConnector createMIAssemblySwConnector()
  {
    return new MAssemblySwConnectorImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The string overloads go straight to the mdf accessors by feature name, while the RefObject
   * overloads leave resolution to the base class.
   */
  public Object refGetValue(String featureName)
  {
    return mdfGetValue(featureName);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String featureName, Object value)
  {
    mdfSetValue(featureName, value);
  }

  /**
   * Only the empty argument list is accepted; any other list throws, so callers must create the
   * connector first and then set its features. A null list throws NullPointerException from
   * isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if (args.isEmpty())
    {
      return createMIAssemblySwConnector();
    }
    else
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * This metaclass defines no structs or enums, so all four refCreateStruct and refCreateEnum
   * overloads fail: a null name or meta object throws NullPointerException, and anything else
   * throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literal)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaObject, String literal)
  {
    if (metaObject == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
  /**
   * Stays null until the first refOutermostPackage call, then holds the looked-up package.
   */
  private MICompositionPackage mdfOutermostPackage = null;

  /**
   * Both this method and refImmediatePackage resolve the same MICompositionPackage meta object
   * through the repository. The fields are not synchronized, so concurrent first calls may each do
   * the lookup.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MICompositionPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package path.
   */
  public String mdfGetMofName()
  {
    return "AssemblySwConnector";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.composition.AssemblySwConnector";
  }

  public Class<MIAssemblySwConnector> mdfGetInstanceInterfaceClass()
  {
    return MIAssemblySwConnector.class;
  }

  public void mdfAddValueBefore(String featureName, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List parameters)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Interface of the class object itself, unlike mdfGetInstanceInterfaceClass, which names the
   * interface of the instances.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIAssemblySwConnectorClass.class;
  }

  /**
   * One EnumSet shared by all instances of this metaclass and returned as is; EnumSet is mutable,
   * so a caller that changes it changes what every later mdfGetTags call sees.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Returned directly by mdfGetAttributeInfos, so callers get this same array. Its five entries
   * must match the names handled in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Public form of the attribute lookup: an unknown name becomes IllegalArgumentException, e.g.
   * "provider" throws here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
   * without exception handling.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Fifteen relations, returned directly by mdfGetRelationInfos; every entry needs a matching case
   * in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature, or lookups by name will fail for
   * it.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIAssemblySwConnector.PROVIDER_RELATION_INFO,
    MIAssemblySwConnector.REQUESTER_RELATION_INFO,
    MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO,
    MISwConnector.MAPPING_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws for unknown names and for attribute names such as "name", which this relation-only
   * lookup does not cover.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null for any name not listed, which lets callers tell "not a relation" apart from an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner":
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "compositionSwComponentType_connector_Owner":
        return MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO;
      case "mapping":
        return MISwConnector.MAPPING_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "provider":
        return MIAssemblySwConnector.PROVIDER_RELATION_INFO;
      case "requester":
        return MIAssemblySwConnector.REQUESTER_RELATION_INFO;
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

  /**
   * Attributes are checked before relations; no name appears in both switches, so the order only
   * decides which switch runs first. For example "uuid2" returns from the attribute switch,
   * "requester" from the relation switch, and an unknown name gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing variant of mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown feature
   * name as an error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Reads the next object from the stream and returns it unchanged, with no type check or
   * conversion.
   */
  protected Object readObject(ObjectInputStream stream)
      throws ClassNotFoundException, IOException
  {
    return stream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 2575;
  }

}
