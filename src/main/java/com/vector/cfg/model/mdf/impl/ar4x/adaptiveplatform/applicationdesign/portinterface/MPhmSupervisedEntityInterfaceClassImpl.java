/*
 * Metaclass for the PhmSupervisedEntityInterface model element. It creates
 * MPhmSupervisedEntityInterfaceImpl objects bound to the inherited repository and describes that
 * element's features: 8 attributes and 20 relations, held in fixed arrays and found by name
 * through hash switches. It also reports which namespace string owns each of those 28 features.
 * JMI reflective calls that take a feature name are routed to mdfGetValue and mdfSetValue, while
 * those that take a RefObject go to the superclass. The outermost and immediate package objects
 * are fetched from the repository on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmSupervisedEntityInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmSupervisedEntityInterfaceClass;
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

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPhmSupervisedEntityInterfaceClassImpl extends MDFClassImpl<MIPhmSupervisedEntityInterface> implements MIPhmSupervisedEntityInterfaceClass {

  /**
   * Adds nothing of its own: the superclass fills the map, and this class contributes no extra
   * references.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * Typed counterpart of mdfGetReferences that also only delegates to the superclass.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal is handled wholly by the superclass, with no per-feature work here.
   */
  public void mdfRemoveValue(String feature , Object existingValue)
  {
     super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 28 feature names from the attribute and relation tables to the namespace
   * string "model", "common" or "ar4x". Any other name throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
     // Each case label is the String.hashCode of the literal that case compares. For example,
     // "name" hashes to 3373707, passes equals and returns "common". The cases have no break, so a
     // name that shares a hash but differs in text falls through the later equals checks, which
     // all fail, and reaches the throw.
     switch(feature.hashCode())
    {
      case -2074601689:
        if (feature.equals("longName"))
              return "model";
          case 3079825:
        if (feature.equals("desc"))
              return "model";
          case 3373707:
        if (feature.equals("name"))
              return "common";
          case 21374873:
        if (feature.equals("adminData"))
              return "model";
          case 50511102:
        if (feature.equals("category"))
              return "model";
          case 55126294:
        if (feature.equals("timestamp"))
              return "common";
          case 85923645:
        if (feature.equals("variationPoint"))
              return "model";
          case 111641559:
        if (feature.equals("uuid2"))
              return "model";
          case -995424086:
        if (feature.equals("parent"))
              return "model";
          case 1252218203:
        if (feature.equals("namespace"))
              return "ar4x";
          case 1404374571:
        if (feature.equals("isService"))
              return "ar4x";
          case 1536908355:
        if (feature.equals("checksum"))
              return "common";
          case 1684079767:
        if (feature.equals("shortNameFragment"))
              return "ar4x";
          case -1928653847:
        if (feature.equals("serviceKind"))
              return "ar4x";
          case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
              return "ar4x";
          case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner"))
              return "ar4x";
          case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
              return "ar4x";
          case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner"))
              return "ar4x";
          case -1589460571:
        if (feature.equals("blueprintPolicy"))
              return "ar4x";
          case -491013257:
        if (feature.equals("atpTypeARRef_refTargets_Owner"))
              return "ar4x";
          case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
              return "ar4x";
          case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
              return "model";
          case -1160498440:
        if (feature.equals("portInterfaceARRef_refTargets_Owner"))
              return "ar4x";
          case -1237719959:
        if (feature.equals("shortNamePattern"))
              return "ar4x";
          case -1555043537:
        if (feature.equals("annotation"))
              return "ar4x";
          case -502770296:
        if (feature.equals("checkpoint"))
              return "ar4x";
          case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
              return "common";
          case 1539594266:
        if (feature.equals("introduction"))
              return "model";
    };
    // Reached for every unknown name, including one that matched a hash but not a string.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package is handed to the superclass, which supplies the repository field used by
   * the factory methods.
   */
  public MPhmSupervisedEntityInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Tells the framework which concrete class backs instances of this metaclass.
    return MPhmSupervisedEntityInterfaceImpl.class;
  }

  @Override
  public final MIPhmSupervisedEntityInterface newInstance()
  {
    // Each call builds a new object bound to this metaclass's repository.
    MIPhmSupervisedEntityInterface ret = new MPhmSupervisedEntityInterfaceImpl(repository);
    return ret;
  }
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid straight to the instance constructor, unlike the
    // no-argument overload.
    return new MPhmSupervisedEntityInterfaceImpl(repository, uuid, xmiid);
  }

  /**
   * Typed factory with the same effect as newInstance(); refCreateInstance uses it.
   */
  public final MIPhmSupervisedEntityInterface createMIPhmSupervisedEntityInterface() {
      return new MPhmSupervisedEntityInterfaceImpl(repository);
  }
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * A feature given by name is resolved through mdfGetValue rather than the superclass's
   * refGetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature , Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Like refGetValue(String), a named feature is written through mdfSetValue.
   */
  public void refSetValue(String feature , Object value)
  {
     mdfSetValue(feature, value);
  }

  /**
   * Only argument-free creation is accepted. A caller must create the instance first and then set
   * its features one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // An empty list leads to createMIPhmSupervisedEntityInterface, and any element in the list
    // throws. A null list fails at isEmpty with a NullPointerException.
    if (!args.isEmpty())
     {
       throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
    return createMIPhmSupervisedEntityInterface();
  }

  /**
   * This metaclass defines no structs, so a null name throws NullPointerException and any other
   * name throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
        throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Same rule as the name-based overload: null gives NullPointerException, and anything else gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
        throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * No enums are defined here either: null throws NullPointerException, and every other name
   * throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Mirror of the name-based enum overload, failing the same two ways.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Cache for refOutermostPackage. It stays null until the first call.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // The first call looks up MIPortinterfacePackage in the repository, and later calls return the
    // cached object.
    if(mdfOutermostPackage == null)
    {
     mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }


  /**
   * Separate cache for refImmediatePackage. It is filled from the same repository lookup as the
   * outermost package.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
     // The immediate and outermost package are fetched through the same getMetaObject call, so
     // both report the port interface package.
     mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Unqualified metamodel name. mdfGetQualifiedMofName returns the same name prefixed by its
    // package path.
    return "PhmSupervisedEntityInterface";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface";
  }

  /**
   * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which returns the
   * metaclass interface.
   */
  public Class<MIPhmSupervisedEntityInterface> mdfGetInstanceInterfaceClass()
  {
    return MIPhmSupervisedEntityInterface.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIPhmSupervisedEntityInterfaceClass.class;
  }
  /**
   * Shared empty tag set. Every call to mdfGetTags returns this same static instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

/**
 * The 8 attributes of the element, including those it inherits. Each of them must also have a case
 * in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
    MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
};
/**
 * Returns the field itself, so callers see the same array object on every call.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
  return this._attributeInfos;
}

  /**
   * Strict lookup that turns the helper's null for an unknown name into IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

/**
 * Returns null when the name is unknown, which lets mdfGetFeatureInfoIfFeatureExists go on to try
 * the relations.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
  // Same hash-then-equals scheme as mdfGetNSUriOfFeature. A hash match with different text falls
  // through the remaining cases and ends at return null.
  switch(attributeName.hashCode())
  {
      case 1404374571:
        if(attributeName.equals("isService")) return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
      case -1928653847:
        if(attributeName.equals("serviceKind")) return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
      case -1237719959:
        if(attributeName.equals("shortNamePattern")) return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case 55126294:
        if(attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 1536908355:
        if(attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 3373707:
        if(attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102:
        if(attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 111641559:
        if(attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
  };
  return null;
}

/**
 * The 20 relations, with checkpoint as the only one declared on the supervised-entity interface
 * itself. Adding one means updating internalMDFGetRelationInfo and mdfGetNSUriOfFeature too.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
    MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO
};
/**
 * Like mdfGetAttributeInfos, this hands out the field's own array.
 */
public MDFRelationInfo[] mdfGetRelationInfos()
{
  return this._relationInfos;
}

  /**
   * Strict form: an unknown relation name throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

/**
 * For example, "checkpoint" hashes to -502770296, matches and returns CHECKPOINT_RELATION_INFO,
 * while "foo" matches no label and yields null.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
  switch(relationName.hashCode())
  {
      case -2009989794:
        if(relationName.equals("atpClassifierARRef_refTargets_Owner")) return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -491013257:
        if(relationName.equals("atpTypeARRef_refTargets_Owner")) return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1076520277:
        if(relationName.equals("aRElementARRef_refTargets_Owner")) return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537:
        if(relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case 179080728:
        if(relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1252218203:
        if(relationName.equals("namespace")) return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
      case -1160498440:
        if(relationName.equals("portInterfaceARRef_refTargets_Owner")) return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1589460571:
        if(relationName.equals("blueprintPolicy")) return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case -959157450:
        if(relationName.equals("atpBlueprintARRef_refTargets_Owner")) return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1475163664:
        if(relationName.equals("atpBlueprintableARRef_refTargets_Owner")) return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1684079767:
        if(relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case -1966651764:
        if(relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -995424086:
        if(relationName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
      case -136644330:
        if(relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -2074601689:
        if(relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case 21374873:
        if(relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 1539594266:
        if(relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 3079825:
        if(relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 85923645:
        if(relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case -502770296:
        if(relationName.equals("checkpoint")) return MIPhmSupervisedEntityInterface.CHECKPOINT_RELATION_INFO;
  };
  return null;
}

  /**
   * Attributes are searched before relations. The two name sets do not overlap, so at most one
   * table can match.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    // Null tells the caller that the name is neither an attribute nor a relation.
    return null;
  }

  /**
   * Throwing variant: it combines both tables and raises IllegalArgumentException only when
   * neither holds the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier value for this metaclass, returned unchanged on every call.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 894;
  }

}
