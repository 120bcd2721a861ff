/*
 * Acts as the metaclass for PhmHealthChannelRecoveryNotificationInterface model objects: it
 * creates instances bound to the inherited repository and answers reflective questions about their
 * features. A feature name is resolved in three parallel ways: to a namespace string, to an
 * attribute descriptor, or to a relation descriptor. Every name known to one of the descriptor
 * lookups also has a namespace entry (8 attributes plus 19 relations give the 27 namespace cases).
 * The owning package is fetched lazily from the repository and cached. Struct and enum creation,
 * positional insertion, value modification and operation calls are not supported and always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelRecoveryNotificationInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelRecoveryNotificationInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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
 * MetaModel class for <b>PhmHealthChannelRecoveryNotificationInterface</b> extends MOF class {@link MDFClassImpl}.
 *
 */
public class MPhmHealthChannelRecoveryNotificationInterfaceClassImpl extends MDFClassImpl<MIPhmHealthChannelRecoveryNotificationInterface>
   implements MIPhmHealthChannelRecoveryNotificationInterfaceClass
{
  //----------------------------------------------------------------------------
  //
  //--- Implementation of MDFObject
  //
  //----------------------------------------------------------------------------

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Pure delegation: this metaclass adds no references of its own beyond what the superclass
    // collects.
    super.mdfGetReferences(theElements);
  }

  /**
   * Delegates unchanged to the superclass, like the raw-map overload above.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal is handled entirely by the superclass; nothing here is specific to this type.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * @see ru.novosoft.mdf.MDFObject#mdfGetNSUriOfFeature(String)
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Each feature maps to one of three namespace strings: "model" for the element's base
    // features, "common" for naming and checksum data, and "ar4x" for port interface and blueprint
    // features. For example, "uuid2" gives "model", "name" gives "common" and "isService" gives
    // "ar4x". A null feature makes the string switch throw NullPointerException.
    switch(feature)
    {
      case "longName":
      case "desc":
      case "introduction":
      case "parent":
      case "adminData":
      case "variationPoint":
      case "uuid2":
      case "category":
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "name":
      case "checksum":
      case "timestamp":
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "serviceKind":
      case "shortNamePattern":
      case "isService":
      case "blueprintPolicy":
      case "portInterfaceARRef_refTargets_Owner":
      case "annotation":
      case "aRElementARRef_refTargets_Owner":
      case "atpClassifierARRef_refTargets_Owner":
      case "atpTypeARRef_refTargets_Owner":
      case "shortNameFragment":
      case "namespace":
      case "atpBlueprintableARRef_refTargets_Owner":
      case "atpBlueprintARRef_refTargets_Owner":
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
    }

    // Reached for any unlisted name; matching is exact and case-sensitive, so "Name" fails here
    // even though "name" is known.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package goes to the superclass; the repository field used by the factory methods
   * below is inherited.
   */
  public MPhmHealthChannelRecoveryNotificationInterfaceClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Matches the concrete type built by both newInstance overloads and by
    // createMIPhmHealthChannelRecoveryNotificationInterface.
    return (MPhmHealthChannelRecoveryNotificationInterfaceImpl.class);
  }

  @Override
  public final MIPhmHealthChannelRecoveryNotificationInterface newInstance()
  {
    MIPhmHealthChannelRecoveryNotificationInterface ret;
    // The new instance is constructed against this metaclass's repository and gets no identifiers
    // from the caller.
    ret = new MPhmHealthChannelRecoveryNotificationInterfaceImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret;
    // Unlike the no-argument overload, the caller supplies the uuid and xmiid, which are passed
    // straight to the instance constructor.
    ret = new MPhmHealthChannelRecoveryNotificationInterfaceImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelRecoveryNotificationInterfaceClass#createMIPhmHealthChannelRecoveryNotificationInterface()
   */
  public final MIPhmHealthChannelRecoveryNotificationInterface createMIPhmHealthChannelRecoveryNotificationInterface()
  {
    // Builds the same kind of object as newInstance(); refCreateInstance ends up here.
    return (new MPhmHealthChannelRecoveryNotificationInterfaceImpl(repository));
  }

  /**
   * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Descriptor-based lookup is left to the superclass.
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    // The name-based overload goes to mdfGetValue rather than to the descriptor-based overload
    // above.
    return mdfGetValue(feature);
  }

  /**
  * @see javax.jmi.reflect.RefObject#refSetValue(RefObject, Object)
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    // Descriptor-based assignment is left to the superclass.
    super.refSetValue(feature, value);
  }

  /**
   * The name-based overload goes to mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, java.lang.Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty list is accepted, and the check runs before anything is created. A one-element
    // list throws, and a null list fails on isEmpty with NullPointerException.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIPhmHealthChannelRecoveryNotificationInterface();
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateStruct(String, List)
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    // A null name is rejected with NullPointerException first. Any other name, valid or not, gives
    // TypeMismatchException, so no struct can be created through this class.
    if (null == structName) {throw new NullPointerException();}
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    // Same contract as the name-based overload: null gives NullPointerException, anything else
    // gives TypeMismatchException.
    if (null == dataType) {throw new NullPointerException();}
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateEnum(String, String)
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enums follow the struct pattern: null enumName throws NullPointerException and every other
    // input throws TypeMismatchException, whatever the literal.
    if (null == enumName) {throw new NullPointerException();}
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    // Only metaEnum is null-checked; literalName is never inspected.
    if (null == metaEnum) {throw new NullPointerException();}
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelRecoveryNotificationInterfaceClass#refOutermostPackage()
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // The lookup runs on the first call only; later calls return the cached package.
    // refImmediatePackage requests the same MIPortinterfacePackage metaobject but keeps its own
    // cache field.
    if (mdfOutermostPackage==null)
    {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return (mdfOutermostPackage);
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelRecoveryNotificationInterfaceClass#refImmediatePackage()
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    // Lazy fetch and cache, the same as refOutermostPackage.
    if (mdfImmediatePackage==null)
    {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return (mdfImmediatePackage);
  }

  /**
   * @see ru.novosoft.mdf.MDFElement#mdfGetMofName()
   */
  public String mdfGetMofName()
  {
    // The unqualified MOF name; the qualified form below adds the package path.
    return ("PhmHealthChannelRecoveryNotificationInterface");
  }

  /**
   * @see ru.novosoft.mdf.MDFElement#mdfGetQualifiedMofName()
   */
  public String mdfGetQualifiedMofName()
  {
    // The leading "ar4x" segment matches the namespace string returned for blueprint and port
    // interface features.
    return ("ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelRecoveryNotificationInterface");
  }

  /**
   * @see ru.novosoft.mdf.MDFReflection#mdfGetInstanceInterfaceClass()
   */
  public Class<MIPhmHealthChannelRecoveryNotificationInterface> mdfGetInstanceInterfaceClass()
  {
    // The instance interface, which is distinct from the metaclass interface returned by
    // mdfGetInterfaceClass.
    return (MIPhmHealthChannelRecoveryNotificationInterface.class);
  }

  /**
   * @see ru.novosoft.mdf.MDFReflection#mdfAddValueBefore(String, Object, Object)
   */
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    // Always throws, whatever the arguments; callers must use other mutators.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @see ru.novosoft.mdf.MDFReflection#mdfModifyValue(String, Object, Object)
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    // Always throws; modifying a value in place is not possible through this class.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @see ru.novosoft.mdf.MDFReflection#mdfInvokeOperation(String, java.util.List)
   */
  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    // Always throws, so no operation can be invoked reflectively on the metaclass.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @see ru.novosoft.mdf.MDFElement#mdfGetInterfaceClass()
   */
  public Class mdfGetInterfaceClass()
  {
    // Describes the metaclass itself, not the instances it creates.
    return (MIPhmHealthChannelRecoveryNotificationInterfaceClass.class);
  }

  /**
  * defines the {@link MDFTag}s for this element
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * @see ru.novosoft.mdf.MDFElement#mdfGetTags()
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    // Every call returns the same static set, which starts empty because it is built with noneOf.
    return (CLASS_TAGS);
  }

  /**
   * @see MIPhmHealthChannelRecoveryNotificationInterfaceClass#mdfGetAttributeInfos()
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
    MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array itself rather than a copy; it holds the 8 attribute descriptors,
   * listed in the same order as the switch cases in internalMDFGetAttributeInfo.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
    * @see ru.novosoft.mdf.MDFStructuralElement#mdfGetAttributeInfo(String)
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // This is the throwing wrapper around the null-returning lookup.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    // An unknown name becomes IllegalArgumentException, with the name as its message.
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    // Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can probe
    // attributes and then relations without exceptions. Each case returns the same constant that
    // appears in the _attributeInfos array.
    switch (attributeName)
    {
        case "isService":
          return (MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO);
        case "serviceKind":
          return (MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO);
        case "shortNamePattern":
          return (MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO);
        case "timestamp":
          return (MIARObject.TIMESTAMP_ATTRIBUTE_INFO);
        case "checksum":
          return (MIARObject.CHECKSUM_ATTRIBUTE_INFO);
        case "name":
          return (MIReferrable.NAME_ATTRIBUTE_INFO);
        case "category":
          return (MIIdentifiable.CATEGORY_ATTRIBUTE_INFO);
        case "uuid2":
          return (MIIdentifiable.UUID2_ATTRIBUTE_INFO);
    }

    return null;
  }

  /**
   * @see MIPhmHealthChannelRecoveryNotificationInterfaceClass#mdfGetRelationInfos
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
    MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
   * Returns the field array of 19 relation descriptors directly, without copying it.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * @see ru.novosoft.mdf.MDFStructuralElement#mdfGetRelationInfo(String)
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    // Same pattern as mdfGetAttributeInfo: a null result from the internal lookup becomes
    // IllegalArgumentException.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    // The 19 cases match the _relationInfos entries one for one. Relation names never overlap
    // attribute names, so a name resolves in only one of the two lookups.
    switch (relationName)
    {
        case "atpClassifierARRef_refTargets_Owner":
          return (MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        case "atpTypeARRef_refTargets_Owner":
          return (MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        case "aRElementARRef_refTargets_Owner":
          return (MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        case "annotation":
          return (MIHasAnnotation.ANNOTATION_RELATION_INFO);
        case "collectableElementARRef_refTargets_Owner":
          return (MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        case "namespace":
          return (MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO);
        case "portInterfaceARRef_refTargets_Owner":
          return (MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        case "blueprintPolicy":
          return (MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO);
        case "atpBlueprintARRef_refTargets_Owner":
          return (MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        case "atpBlueprintableARRef_refTargets_Owner":
          return (MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        case "shortNameFragment":
          return (MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO);
        case "referrableARRef_refTargets_Owner":
          return (MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        case "parent":
          return (MIPackageableElement.PARENT_RELATION_INFO);
        case "identifiableARRef_refTargets_Owner":
          return (MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        case "longName":
          return (MIMultilanguageReferrable.LONG_NAME_RELATION_INFO);
        case "adminData":
          return (MIHasAdminData.ADMIN_DATA_RELATION_INFO);
        case "introduction":
          return (MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO);
        case "desc":
          return (MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO);
        case "variationPoint":
          return (MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    }

    return null;
  }

  /**
   * @see ru.novosoft.mdf.MDFStructuralElement#mdfGetFeatureInfoIfFeatureExists(String)
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried first and relations second. Because the two name sets are disjoint, the
    // order does not change the result: "name" resolves as an attribute, "parent" as a relation,
    // and "foo" falls through to null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    return null;
  }

  /**
   * @see ru.novosoft.mdf.MDFStructuralElement#mdfGetFeatureInfo(String)
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists; any name unknown to both
    // lookups throws IllegalArgumentException.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream)
          throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it unchanged, with no cast or
      // validation.
      return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
      // A fixed constant that does not depend on any field or on the instance state.
      return 898;
  }
}
