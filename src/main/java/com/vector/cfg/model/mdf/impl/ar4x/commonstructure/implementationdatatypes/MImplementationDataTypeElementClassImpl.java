/*
 * Metaclass object for ImplementationDataTypeElement in the MDF repository: it builds element
 * instances and answers reflective questions about their features. Feature metadata sits in three
 * places that must agree: the attribute and relation arrays, the two private name switches, and
 * the namespace switch in mdfGetNSUriOfFeature. Each currently lists the same 9 attributes and 17
 * relations. Name lookups try the attribute switch first and then the relation switch, and the
 * public getters turn a miss into IllegalArgumentException. Package objects are looked up in the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;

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

public class MImplementationDataTypeElementClassImpl
      extends MDFClassImpl<MIImplementationDataTypeElement>
    implements MIImplementationDataTypeElementClass
{
  /**
   * This and the next two overrides only delegate to MDFClassImpl, so reference collection and
   * value removal keep the base behaviour.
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
  public void mdfRemoveValue(String name, Object value)
  {
    super.mdfRemoveValue(name, value);
  }

  /**
   * Maps a feature name to the namespace key of the metamodel part that declares it: common, model
   * or ar4x. For example "isOptional" yields ar4x and "desc" yields model. Every attribute and
   * relation name accepted by the lookup switches below appears here. A null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName)
    {
      // ATTRIBUTE CASES:
      case "name":
        return "common";
      case "checksum":
        return "common";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "category":
        return "model";
      case "arraySizeSemantics":
        return "ar4x";
      case "arrayImplPolicy":
        return "ar4x";
      case "arraySizeHandling":
        return "ar4x";
      case "isOptional":
        return "ar4x";


      // RELATION CASES:
      case "arraySize":
        return "model";
      case "swDataDefProps":
        return "ar4x";
      case "implementationDataTypeElementARRef_refTargets_Owner":
        return "ar4x";
      case "hasSubElementImplementationDataTypeElement_subElement_Owner":
        return "ar4x";
      case "subElement":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "atpFeatureARRef_refTargets_Owner":
        return "ar4x";
      case "atpClassifierARRef_refTargets_Owner":
        return "ar4x";
      case "desc":
        return "model";
      case "longName":
        return "model";
      case "variationPoint":
        return "model";
      case "adminData":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "bswDebugInfo_localDebugData_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";

      default:
        // Unknown names, including names that differ only in case, fail here instead of falling
        // back to a default namespace.
        throw new IllegalArgumentException(featureName);
    }
  }


  public MImplementationDataTypeElementClassImpl(final MDFOutermostPackageImpl immediatePackage)
  {
    super(immediatePackage);
  }

  /**
   * Concrete instance class; it must match the type built by the factory methods below.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MImplementationDataTypeElementImpl.class;
  }

  /**
   * Builds a new element bound to the inherited repository, the same construction as
   * createMIImplementationDataTypeElement.
   */
  @Override
  public final MIImplementationDataTypeElement newInstance()
  {
    return new MImplementationDataTypeElementImpl(repository);
  }

  /**
   * Hands the caller-supplied uuid and xmiId to the instance constructor instead of using the
   * repository-only one, and returns the result as the base MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiId)
  {
    return new MImplementationDataTypeElementImpl(repository, uuid, xmiId);
  }


  /**
   * The typed factory that refCreateInstance uses; no feature values are set on the new element.
   */
  public final MIImplementationDataTypeElement createMIImplementationDataTypeElement()
  {
    return new MImplementationDataTypeElementImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
   * RefObject overloads keep MDFClassImpl's handling.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }


  /**
   * JMI creation with arguments is refused. An empty list yields a fresh element whose attributes
   * are then set one at a time. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(final List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return this.createMIImplementationDataTypeElement();
  }

  /**
   * No struct or enum type can be created through this class: these four factories throw
   * NullPointerException for a null name or type, and TypeMismatchException for anything else.
   */
  public RefStruct refCreateStruct(final String name, final List args)
  {
    if (name == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject type, final List args)
  {
    if (type == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String name, final String value)
  {
    if (name == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject type, final String value)
  {
    if (type == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled from the repository on the first refOutermostPackage call; null means the lookup has
   * not happened yet.
   */
  private MIImplementationdatatypesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Only the first call queries the repository; later calls return the cached package.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIImplementationdatatypesPackage) repository.getMetaObject(MIImplementationdatatypesPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache for refImmediatePackage, filled by the same repository lookup of
   * MIImplementationdatatypesPackage.
   */
  private MIImplementationdatatypesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Interface of this metaclass object itself, as opposed to mdfGetInstanceInterfaceClass, which
   * gives the interface of the elements it creates.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIImplementationDataTypeElementClass.class;
  }

  /**
   * Unqualified metamodel name, the last segment of mdfGetQualifiedMofName.
   */
  public String mdfGetMofName()
  {
    return "ImplementationDataTypeElement";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement";
  }
  
  public Class<MIImplementationDataTypeElement> mdfGetInstanceInterfaceClass()
  {
    return MIImplementationDataTypeElement.class;
  }

  public void mdfAddValueBefore(String featureName, Object addBefore, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object index, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String featureName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Empty tag set: this class carries no MDFTag, and one static instance serves every object of
   * the class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Metadata for all 9 attributes. The element's own attributes come first, followed by those
   * reached through MIARObject, MIReferrable and MIIdentifiable. The names must stay in step with
   * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIImplementationDataTypeElement.ARRAY_IMPL_POLICY_ATTRIBUTE_INFO,
    MIImplementationDataTypeElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO,
    MIImplementationDataTypeElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO,
    MIImplementationDataTypeElement.IS_OPTIONAL_ATTRIBUTE_INFO,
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

  /**
   * Strict lookup: any name that is not one of the 9 attributes throws IllegalArgumentException,
   * including a relation name such as "subElement".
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
   * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "arrayImplPolicy":
        return MIImplementationDataTypeElement.ARRAY_IMPL_POLICY_ATTRIBUTE_INFO;
      case "arraySizeHandling":
        return MIImplementationDataTypeElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO;
      case "arraySizeSemantics":
        return MIImplementationDataTypeElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO;
      case "isOptional":
        return MIImplementationDataTypeElement.IS_OPTIONAL_ATTRIBUTE_INFO;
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

    // not found
    return null;
  }

  /**
   * Metadata for all 17 relations, including the *_Owner entries alongside the named relations.
   * Keep this list in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO,
    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
    MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO,
    MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO,
    MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo; attribute names such as "name" throw
   * IllegalArgumentException here.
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
   * Returns null on a miss, which leaves it to each caller to decide whether an unknown name is an
   * error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "swDataDefProps":
        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
      case "implementationDataTypeElementARRef_refTargets_Owner":
        return MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hasSubElementImplementationDataTypeElement_subElement_Owner":
        return MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO;
      case "subElement":
        return MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner":
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "bswDebugInfo_localDebugData_Owner":
        return MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "arraySize":
        return MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO;
    }

    // not found
    return null;
  }

  /**
   * Tries attributes before relations. The two name sets do not overlap, so the order only affects
   * how much work is done. For example, "isOptional" returns at the first check, "arraySize"
   * misses the attribute switch and is found as a relation, and "foo" returns null.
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
   * Throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that require the feature to
   * exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no type check or conversion applied
   * here.
   */
  protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException
  {
    return objectInputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 1475;
  }
}
