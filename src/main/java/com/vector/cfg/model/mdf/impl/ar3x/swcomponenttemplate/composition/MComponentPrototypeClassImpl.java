/*
 * Class-level metaobject for ComponentPrototype in a JMI-style repository (javax.jmi.reflect). It
 * creates MComponentPrototypeImpl instances bound to the inherited repository and answers metadata
 * queries about the features those instances carry. Feature lookups go through two private
 * switches, one for attributes and one for relations, and the strict public getters turn their
 * null result into IllegalArgumentException. Both package getters fetch the same
 * MICompositionPackage meta object on first use and cache it in a field. Reflective creation of
 * structs and enums is refused, and so is creating an instance with arguments.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MComponentPrototypeClassImpl extends MDFClassImpl<MIComponentPrototype>
  implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeClass
{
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

  /***************************************************************************
   *                        namespace information                            *
   ***************************************************************************/
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps a feature name to the key of the namespace that declares it: "common", "model", "ar4x"
    // or "ar3x". Every name in the two tables below has a case here. Any other name throws
    // IllegalArgumentException, including one that differs only in letter case, and a null name
    // throws NullPointerException from the string switch.
    switch (feature)
    {
    case "timestamp":
    case "name":
    case "checksum":
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "category":
    case "uuid2":
    case "longName":
    case "desc":
    case "adminData":
    case "introduction":
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "annotation":
    case "shortNameFragment":
      return "ar4x";
    case "componentPrototypeARRef_refTargets_Owner":
    case "type":
      return "ar3x";
    case "compositionType_component_Owner":
      return "ar3x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public MComponentPrototypeClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * The raw class literal needs the unchecked suppression; it names the implementation type that
   * the factory methods below instantiate.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MComponentPrototypeImpl.class;
  }

  /**
   * Each factory method passes the inherited repository field to the new MComponentPrototypeImpl.
   */
  @Override
  public final MIComponentPrototype newInstance()
  {
    return new MComponentPrototypeImpl(repository);
  }

  /**
   * Unlike the no-argument forms, this overload forwards the given uuid and xmiid to the instance
   * constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MComponentPrototypeImpl(repository, uuid, xmiid);
  }

  // mdf extension
  @Override
  public final MIComponentPrototype createMIComponentPrototype()
  {
    return new MComponentPrototypeImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Goes straight to mdfGetValue by name instead of taking the superclass's RefObject path.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Goes straight to mdfSetValue by name instead of taking the superclass's RefObject path.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty list is accepted. For example, a list of one value throws
    // UnsupportedOperationException, while an empty list gives the same result as
    // createMIComponentPrototype.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIComponentPrototype();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // The null check runs first, so a null name throws NullPointerException. Any non-null name
    // then throws TypeMismatchException, since this class defines no struct types.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same order as the name-based form: NullPointerException for null, TypeMismatchException
    // otherwise.
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Null gives NullPointerException. Any named enum gives TypeMismatchException, because this
    // class declares no enums.
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Same rule as the name-based form, keyed by the meta enum object.
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MICompositionPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // The first call looks the package up in the repository, and later calls return the cached
    // field. The immediate package is looked up with the same key.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
    return mdfOutermostPackage;
  }

  private MICompositionPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // Simple MOF name. The qualified form below appends it to the dotted package path.
    return "ComponentPrototype";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.composition.ComponentPrototype";
  }

  @Override
  public Class<MIComponentPrototype> mdfGetInstanceInterfaceClass()
  {
    // The interface that instances implement, unlike mdfGetInterfaceClass, which returns the
    // interface of this class-level object.
    return MIComponentPrototype.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /***************************************************************************
   *                        contract information                             *
   ***************************************************************************/
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIComponentPrototypeClass.class;
  }

  /**
   * Empty set: no tags apply to this class. The one static instance is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The five attributes in table order: timestamp, checksum, name, category and uuid2.
   * mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo _attributeInfos[] = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict lookup. A relation name such as "desc" is not an attribute, so it throws
    // IllegalArgumentException here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Lenient lookup that returns null for unknown names. Both the strict getter and the combined
    // feature lookup use it.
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
   * Eleven relation infos, matching the eleven cases of the relation switch. The first and the
   * last eight come from supertypes, and the middle three are ComponentPrototype's own features.
   * mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo _relationInfos[] = { // inherited
  MIHasAnnotation.ANNOTATION_RELATION_INFO,
  // self
  MIComponentPrototype.TYPE_RELATION_INFO, MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                            MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO,
                                            // inherited
                                            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Strict counterpart of the relation switch. An attribute name such as "name" is not a
    // relation, so it throws IllegalArgumentException here.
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
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "type":
      return MIComponentPrototype.TYPE_RELATION_INFO;
    case "componentPrototypeARRef_refTargets_Owner":
      return MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "compositionType_component_Owner":
      return MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
    default:
      return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations, and no name appears in both switches. For example,
    // "desc" misses the attribute switch and is found by the relation switch, while an unknown
    // name falls through both and returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Throwing form of the lookup above, for callers that require the feature to exist.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /***************************************************************************
   *                     Java serialization support                          *
   ***************************************************************************/
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object read from the stream as it is, without any conversion.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed short code for this class, returned in place of a name.
    return 372;
  }
}
