/*
 * Describes the PortInterface metaclass to the MDF and JMI reflection layer. It names the
 * interface and implementation types for instances, lists six attribute descriptors and fifteen
 * relation descriptors, and maps each feature name to its descriptor and to a namespace tag. Every
 * lookup by name follows one pattern: a switch on String.hashCode picks a candidate, an equals
 * check confirms it, and an unknown name gives null internally or IllegalArgumentException from
 * the public methods. mdfGetFeatureInfo builds on mdfGetFeatureInfoIfFeatureExists, which tries
 * attributes before relations. String-keyed value access passes through to the inherited
 * mdfGetValue and mdfSetValue, and the two package accessors cache a repository lookup on first
 * use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
 * Metaclass for MIPortInterface instances; the generic parameter ties the inherited MDFClassImpl
 * machinery to that instance interface.
 */
public class MPortInterfaceClassImpl
  extends MDFClassImpl<MIPortInterface>
  implements MIPortInterfaceClass
{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * Add all reference links, that can be found in this class to map<br>
   * <code>(key, value) == (featureName, linkValue)</code>
   */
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
   * Returns the namespace URI of the given feature.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The hash only narrows the choice, and equals confirms it, so a name that shares a hash with
    // a known feature still falls through to the exception. The switch covers all 21 names from
    // the attribute and relation tables. For example, "isService" gives "ar3x", "name" gives
    // "common", and "foo" reaches the throw. A null feature fails at hashCode with
    // NullPointerException.
    switch (feature.hashCode())
    {
      case 3079825:
        if (feature.equals("desc"))
          return "model";
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
          return "common";
        break;
      case 1536908355:
        if (feature.equals("checksum"))
          return "common";
        break;
      case 21374873:
        if (feature.equals("adminData"))
          return "model";
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
          return "ar4x";
        break;
      case 85923645:
        if (feature.equals("variationPoint"))
          return "model";
        break;
      case -462379209:
        if (feature.equals("degradationTarget"))
          return "ar3x";
        break;
      case 3373707:
        if (feature.equals("name"))
          return "common";
        break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner"))
          return "ar4x";
        break;
      case 55126294:
        if (feature.equals("timestamp"))
          return "common";
        break;
      case -477979199:
        if (feature.equals("degradationSource"))
          return "ar3x";
        break;
      case -1555043537:
        if (feature.equals("annotation"))
          return "ar4x";
        break;
      case 1404374571:
        if (feature.equals("isService"))
          return "ar3x";
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
          return "ar4x";
        break;
      case -2074601689:
        if (feature.equals("longName"))
          return "model";
        break;
      case 1539594266:
        if (feature.equals("introduction"))
          return "model";
        break;
      case 50511102:
        if (feature.equals("category"))
          return "model";
        break;
      case -1160498440:
        if (feature.equals("portInterfaceARRef_refTargets_Owner"))
          return "ar3x";
        break;
      case 111641559:
        if (feature.equals("uuid2"))
          return "model";
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
          return "model";
        break;
      case -995424086:
        if (feature.equals("parent"))
          return "model";
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public MPortInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names MPortInterfaceImpl as the implementation type behind instances of this metaclass;
    // mdfGetInstanceInterfaceClass gives the matching interface, MIPortInterface.
    return MPortInterfaceImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    // The String overload reads through the inherited mdfGetValue directly instead of going
    // through the RefObject overload above.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    // The String overload writes through the inherited mdfSetValue, mirroring refGetValue(String).
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("unused")
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unused")
  public RefStruct refCreateStruct(String structName, List args)
  {
    // Only the null check tells inputs apart: a null name gives NullPointerException, and any
    // other name gives TypeMismatchException, because no struct type is resolved here. The
    // RefObject overload and both refCreateEnum overloads behave the same way.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unused")
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unused")
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unused")
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached result for refOutermostPackage; it stays null until the first call.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The repository lookup runs on first use and is stored. If it yields null, the lookup runs
    // again on the next call. refImmediatePackage makes the same lookup, keyed by the same class,
    // into its own field.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIPortinterfacePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Unqualified MOF name; mdfGetQualifiedMofName returns it with the package path in front.
    return "PortInterface";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.portinterface.PortInterface";
  }

  public Class<MIPortInterface> mdfGetInstanceInterfaceClass()
  {
    return MIPortInterface.class;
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

  /**
   * Returns class of a Java meta interface for this MOF Class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIPortInterfaceClass.class;
  }

  /**
   * Empty tag set kept in one static field; mdfGetTags returns it directly to every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * Returns set of tags for this MOF Class.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Attribute descriptors from ARObject, Referrable and Identifiable, plus isService.
   * internalMDFGetAttributeInfo resolves exactly these six names, and mdfGetNSUriOfFeature lists
   * them too, so adding an attribute means updating all three places.
   */
  private MDFAttributeInfo[] _attributeInfos =
    {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO
    };

  /**
   * Get attribute descriptions for the given class.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the same array instance on every call.
    return _attributeInfos;
  }

  /**
   * Returns attribute descriptor by attribute name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // A null result from the internal lookup means the name is unknown. It becomes an
    // IllegalArgumentException that carries the name. For example, "isservice" fails because
    // matching is case-sensitive.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  /**
   * Returns attribute descriptor by attribute name.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // The hash picks a candidate and equals confirms it. An unmatched name returns null for the
    // caller to handle, and a null attributeName throws NullPointerException at hashCode.
    switch (attributeName.hashCode())
    {
      case 111641559:
        if (attributeName.equals("uuid2"))
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
      case 50511102:
        if (attributeName.equals("category"))
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 3373707:
        if (attributeName.equals("name"))
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      case 1404374571:
        if (attributeName.equals("isService"))
          return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Fifteen relation descriptors, the last three declared on MIPortInterface itself.
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature list the same names, so all three must
   * change together.
   */
  private MDFRelationInfo[] _relationInfos =
    {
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
      MIPortInterface.DEGRADATION_TARGET_RELATION_INFO,
      MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO,
      MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

  /**
   * Get relation descriptions for the given class.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Like mdfGetAttributeInfos, this returns the same array instance on every call.
    return _relationInfos;
  }

  /**
   * Returns relation descriptor by relation name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same contract as mdfGetAttributeInfo: an unknown relation name becomes an
    // IllegalArgumentException that carries the name.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  /**
   * Returns relation descriptor by relation name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Uses the same hash-then-equals scheme as the attribute lookup. For example,
    // "degradationSource" returns MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO, while
    // "degradationsource" returns null.
    switch (relationName.hashCode())
    {
      case 21374873:
        if (relationName.equals("adminData"))
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case -136644330:
        if (relationName.equals("identifiableARRef_refTargets_Owner"))
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1966651764:
        if (relationName.equals("referrableARRef_refTargets_Owner"))
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -462379209:
        if (relationName.equals("degradationTarget"))
          return MIPortInterface.DEGRADATION_TARGET_RELATION_INFO;
        break;
      case -1160498440:
        if (relationName.equals("portInterfaceARRef_refTargets_Owner"))
          return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 1684079767:
        if (relationName.equals("shortNameFragment"))
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case -1076520277:
        if (relationName.equals("aRElementARRef_refTargets_Owner"))
          return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 179080728:
        if (relationName.equals("collectableElementARRef_refTargets_Owner"))
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -995424086:
        if (relationName.equals("parent"))
          return MIPackageableElement.PARENT_RELATION_INFO;
        break;
      case -1555043537:
        if (relationName.equals("annotation"))
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case 85923645:
        if (relationName.equals("variationPoint"))
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case -477979199:
        if (relationName.equals("degradationSource"))
          return MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;
        break;
      case 3079825:
        if (relationName.equals("desc"))
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case -2074601689:
        if (relationName.equals("longName"))
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case 1539594266:
        if (relationName.equals("introduction"))
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Returns feature description by feature name or null if it does not exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations. The two name sets share no entry, so this order
    // changes only how many switches run, not the result.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    // Reached only when neither table knows the name. An unknown name therefore never raises
    // IllegalArgumentException here, although a null name still fails at hashCode.
    return null;
  }


  /**
   * Returns feature description by feature name or throws exception if it does not exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Wraps the lookup that returns null. For example, "timestamp" resolves through the attribute
    // table, "parent" through the relation table, and any other name throws
    // IllegalArgumentException.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }


  @SuppressWarnings ({"RedundantCast"})
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream exactly as read, without a cast.
    // ClassNotFoundException and IOException pass through to the caller.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 498; // classifier for serialization
  }
}
