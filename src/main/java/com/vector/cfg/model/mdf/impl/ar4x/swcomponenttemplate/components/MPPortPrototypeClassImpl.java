/*
 * Serves as the metaclass for PPortPrototype objects: it creates MPPortPrototypeImpl instances
 * bound to the inherited repository and answers metadata queries about that type. Name-based
 * lookups run through string switches. mdfGetNSUriOfFeature maps a feature name to one of three
 * namespaces, and the attribute and relation lookups map it to shared static info constants.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and the throwing
 * wrappers turn a null result into IllegalArgumentException. The two package getters cache the
 * components package lazily from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeClass;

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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type parameter fixes the instance interface to MIPPortPrototype, which
 * mdfGetInstanceInterfaceClass below returns; the creation methods return MPPortPrototypeImpl
 * objects to match.
 */
public class MPPortPrototypeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype> implements MIPPortPrototypeClass {

  /**
   * Returns references of referenceable objects.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    // Adds no references of its own and defers entirely to the superclass.
    super.mdfGetReferences(theElements);
  }

  /**
   * Returns references of referenceable objects in Map of XMI id -> object.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Same pure delegation as mdfGetReferences, for the XMI-id keyed map.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Performs removal of a value from any list.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // No feature-specific handling here; removal behaviour is whatever the superclass provides.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace of the given feature.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    // Groups every feature name into "common", "model" or "ar4x". For example, "uuid2" gives
    // "model" and "providedInterface" gives "ar4x". The cases cover the five attribute names and
    // all 27 relation names handled by the lookups further down, so a feature added to those
    // tables also needs an entry here. A null feature makes the String switch throw
    // NullPointerException before any case is tested.
    switch(feature) {
      case "timestamp":
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
      case "category":
      case "uuid2":
      case "longName":
      case "desc":
      case "adminData":
      case "introduction":
      case "variationPoint":
        return "model";
      case "atpFeatureARRef_refTargets_Owner":
      case "swComponentType_port_Owner":
      case "atpBlueprintableARRef_refTargets_Owner":
      case "atpPrototypeARRef_refTargets_Owner":
      case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
      case "pPortPrototypeARRef_refTargets_Owner":
      case "annotation":
      case "clientServerAnnotation":
      case "delegatedPortAnnotation":
      case "ioHwAbstractionServerAnnotation":
      case "modePortAnnotation":
      case "nvDataPortAnnotation":
      case "parameterPortAnnotation":
      case "providedComSpec":
      case "senderReceiverAnnotation":
      case "triggerPortAnnotation":
      case "portPrototypeProps":
      case "portPrototypeARRef_refTargets_Owner":
      case "providedInterface":
      case "shortNameFragment":
      // All twenty names in this last group share one return by falling through.
      return "ar4x";
    }

    // Reached for any non-null name that has no case, such as a misspelt feature; the exception
    // message is the name itself.
    throw new IllegalArgumentException(feature);
  }

  public MPPortPrototypeClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    // The superclass keeps the outermost package; the repository field used by the creation and
    // package methods below is inherited, not set here.
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports the concrete implementation class, which matches the type each creation method in
    // this class instantiates.
    return MPPortPrototypeImpl.class;
  }

  /**
   * Creates new instance with generated UUID.
   */
  @Override
  public final MIPPortPrototype newInstance() {
    // Relies on the MPPortPrototypeImpl single-argument constructor for UUID generation; the
    // object is bound to the same repository as this class.
    final MIPPortPrototype ret = new MPPortPrototypeImpl(repository);
    return ret;
  }

  /**
   * Creates new instance with known UUID. XMI Id can be null.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // Unlike the no-argument form, this passes the caller's uuid and xmiid through unchanged and
    // returns the object typed as MDFObjectImpl rather than as the interface.
    final MDFObjectImpl ret = new MPPortPrototypeImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Creates new instance with generated UUID.
   */
  public final MIPPortPrototype createMIPPortPrototype() {
    // Does the same as newInstance(); refCreateInstance routes here.
    return new MPPortPrototypeImpl(repository);
  }

  /**
   * Returns attribute or first value of relation.
   */
  public Object refGetValue(final RefObject feature) {
    // The RefObject form is left to the superclass, while the String form below goes straight to
    // mdfGetValue.
    return super.refGetValue(feature);
  }

  /**
   * Returns attribute or first value of relation.
   */
  public Object refGetValue(final String feature) {
    // Resolves the feature by name through mdfGetValue instead of the reflective superclass path.
    return mdfGetValue(feature);
  }

  /**
   * Sets new relation or attribute value.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    // Reflective setter handled by the superclass; the String overload below bypasses it and calls
    // mdfSetValue.
    super.refSetValue(feature, value);
  }

  /**
   * Sets new relation or attribute value.
   */
  public void refSetValue(final String feature, final Object value) {
    // Name-based counterpart of the setter above.
    mdfSetValue(feature, value);
  }

  /**
   * Creates object of this class, but throws {@link UnsupportedOperationException}, if has any parameters (use default constructor instead).
   */
  public RefObject refCreateInstance(final List args) {
    // Only an empty argument list is accepted. A null list fails here with NullPointerException
    // from isEmpty, before the UnsupportedOperationException branch.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    // Returns a new, unset object; callers then populate it through refSetValue or the typed
    // setters.
    return createMIPPortPrototype();
  }

  /**
   * Creates structure.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    // This class defines no structure types, so a non-null name always ends in
    // TypeMismatchException; the null check only makes a missing name fail with
    // NullPointerException instead.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates structure.
   */
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    // Same outcome as the String overload: NullPointerException for null, TypeMismatchException
    // otherwise.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates enumeration.
   */
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    // No enumerations are defined for this class. A null enum name gives NullPointerException, and
    // every other name gives TypeMismatchException regardless of literalName.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates enumeration.
   */
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    // Mirrors the String overload, checking only metaEnum for null; the literal is never examined.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the cached package after the first refOutermostPackage call; null means it has not been
   * looked up yet.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage mdfOutermostPackage = null;

  /**
   * Returns the outermost Package.
   */
  public RefPackage refOutermostPackage() {
    // Queries the repository only on the first call and returns the cached reference afterwards.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache from mdfOutermostPackage, although both are filled from the same
   * MIComponentsPackage lookup, so both getters return an object of that interface.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage mdfImmediatePackage = null;

  /**
   * Returns the Package directly containing this class.
   */
  public RefPackage refImmediatePackage() {
    // Lazy lookup identical to refOutermostPackage, stored in its own field.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package path.
    return "PPortPrototype";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.components.PPortPrototype";
  }

  public Class<MIPPortPrototype> mdfGetInstanceInterfaceClass() {
    // Instance interface, as opposed to mdfGetInterfaceClass, which returns the class-proxy
    // interface.
    return MIPPortPrototype.class;
  }

  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operation, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    // Returns the interface this class proxy implements, not the interface of its instances.
    return MIPPortPrototypeClass.class;
  }

  /**
   * Empty, so this class carries no tags. mdfGetTags returns this same static instance on every
   * call, so the set is shared by all objects of this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists, in declaration order, the five attributes this type inherits; the names match the cases
   * in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, not a copy, so every caller sees the same array.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // A null from the lookup means the name is not an attribute, so a relation name such as
    // "annotation" also ends in IllegalArgumentException here.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // Each case returns a static constant shared with other classes of the same supertypes. A null
    // name throws NullPointerException from the switch, and any other unknown name returns null.
    switch(attributeName) {
      case "timestamp":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Lists the 27 relations visible on this type, ordered by declaring package; each entry has a
   * matching case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
  com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the shared array directly, as mdfGetAttributeInfos does.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    // Throws IllegalArgumentException for attribute names such as "name", because only relations
    // are searched.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    // Same pattern as the attribute switch: a constant per known relation name, null for unknown
    // names, and NullPointerException for null.
    switch(relationName) {
      case "atpFeatureARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpPrototypeARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "providedComSpec":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO;
      case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "clientServerAnnotation":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO;
      case "delegatedPortAnnotation":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
      case "ioHwAbstractionServerAnnotation":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
      case "modePortAnnotation":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO;
      case "nvDataPortAnnotation":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
      case "parameterPortAnnotation":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO;
      case "portPrototypeProps":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO;
      case "senderReceiverAnnotation":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
      case "triggerPortAnnotation":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO;
      case "portPrototypeARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "swComponentType_port_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
      case "providedInterface":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO;
      case "pPortPrototypeARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
    }
    return null;
  }

  /**
   * @return Attribute and relation info, or null, if no feature with this name exists.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    // Attributes are tried before relations. No name appears in both switches, so the order
    // changes how many switches run, not which info is returned. For example, "category" returns
    // after the first switch, and "providedInterface" falls through to the second.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // Only reached when the name is not one of the five attributes.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * @return Attribute and relation info.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // Wraps the non-throwing lookup. A name found by neither switch, such as "port", ends in
    // IllegalArgumentException carrying that name.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    // Reads and returns the next object from the stream with no conversion or checks of its own.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Fixed constant returned for every call, independent of instance state.
    return 2542;
  }
}
