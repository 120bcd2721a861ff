/*
 * Acts as the JMI class proxy for sensor-actuator software component types, creating instances
 * bound to the inherited repository and answering metadata questions about them. Feature lookups
 * by name go through two private switches, attributes first and relations second: the nullable
 * variants feed mdfGetFeatureInfoIfFeatureExists, and the public variants turn a miss into
 * IllegalArgumentException. A separate switch maps each of the same 33 feature names (6
 * attributes, 27 relations) to a namespace key. Package accessors fetch the components package
 * meta object from the repository once and then reuse the cached reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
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

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the base class to MISensorActuatorSwComponentType instances, while
 * MISensorActuatorSwComponentTypeClass is the interface JMI callers see for this proxy.
 */
public class MSensorActuatorSwComponentTypeClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MISensorActuatorSwComponentType>
    implements MISensorActuatorSwComponentTypeClass
{


  /**
   * Adds nothing of its own; both this raw-Map variant and the String-keyed variant below only
   * forward to the base class implementation.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map < String, Object > theElements) {
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Removal is handled entirely by the base class, with no per-feature checks at this level.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Returns the namespace key of the metamodel that declares the feature: "ar4x" for component and
   * blueprint features, "model" for base features such as variationPoint, desc or parent, and
   * "common" for core ones such as name, timestamp and checksum. A null feature makes the String
   * switch throw NullPointerException.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature){
    case "atpClassifierARRef_refTargets_Owner":
      return "ar4x";
    case "atpTypeARRef_refTargets_Owner":
      return "ar4x";
    case "aRElementARRef_refTargets_Owner":
      return "ar4x";
    case "annotation":
      return "ar4x";
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "internalBehavior":
      return "ar4x";
    case "atomicSwComponentTypeARRef_refTargets_Owner":
      return "ar4x";
    case "symbolProps":
      return "ar4x";
    case "sensorActuator":
      return "ar4x";
    case "port":
      return "ar4x";
    case "portGroup":
      return "ar4x";
    case "swComponentDocumentation":
      return "ar4x";
    case "unitGroup":
      return "ar4x";
    case "swComponentTypeARRef_refTargets_Owner":
      return "ar4x";
    case "consistencyNeeds":
      return "ar4x";
    case "shortNamePattern":
      return "ar4x";
    case "blueprintPolicy":
      return "ar4x";
    case "atpBlueprintARRef_refTargets_Owner":
      return "ar4x";
    case "atpBlueprintableARRef_refTargets_Owner":
      return "ar4x";
    case "shortNameFragment":
      return "ar4x";
    case "variationPoint":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "parent":
      return "model";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "name":
      return "common";
    case "uuid2":
      return "model";
    case "category":
      return "model";
    case "adminData":
      return "model";
    case "desc":
      return "model";
    case "introduction":
      return "model";
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "longName":
      return "model";
    }

    // Any name outside the switch ends here, with the name itself as the message. A feature added
    // to the attribute or relation tables but not to this switch would therefore make this call
    // throw.
    throw new IllegalArgumentException(feature);
  }


  /**
   * Only forwards the outermost package to the base constructor; the repository field used by the
   * factory methods below is inherited, not declared here.
   */
  public MSensorActuatorSwComponentTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /**
   * Names the concrete class that every factory method in this proxy constructs.
   */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSensorActuatorSwComponentTypeImpl.class;
  }


  /**
   * Creates a fresh instance in this proxy's repository, the same way
   * createMISensorActuatorSwComponentType does.
   */
  @Override
  final public MISensorActuatorSwComponentType newInstance() {
    return new MSensorActuatorSwComponentTypeImpl(this.repository);
  }


  /**
   * Passes caller-supplied uuid and xmiid straight to the instance constructor instead of letting
   * the instance start without them.
   */
  @Override
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSensorActuatorSwComponentTypeImpl(this.repository, uuid, xmiid);
  }


  /**
   * Typed factory; refCreateInstance routes here once it has checked its argument list.
   */
  public final MISensorActuatorSwComponentType createMISensorActuatorSwComponentType() {
    return new MSensorActuatorSwComponentTypeImpl(this.repository);
  }


  /**
   * The RefObject-keyed getter uses the base class path, while the String-keyed overload below
   * reads directly through mdfGetValue.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }


  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }


  /**
   * Mirrors the getters: the RefObject key goes through the base class, and the String key goes
   * straight to mdfSetValue.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }


  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty argument list is accepted. For example, a one-element list throws
   * UnsupportedOperationException, so callers create the object first and set attributes
   * afterwards; a null list fails with NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if ( !args.isEmpty() ) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISensorActuatorSwComponentType();
  }


  /**
   * This metaclass offers no struct types. A null name throws NullPointerException, and every
   * other name, valid or not, throws TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if ( null == structName ) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Same rule for a metaobject-typed lookup: null is rejected first, and any other data type is a
   * mismatch.
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if ( null == dataType ) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * No enumerations are defined here either, so only the null check differs from the unconditional
   * TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if ( null == enumName ) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Metaobject variant of the enum factory, with the same null check followed by the same
   * mismatch.
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if ( null == metaEnum ) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // reference to outermost package

  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage mdfOutermostPackage = null;


  /**
   * The meta object is looked up on the first call and cached in the field, so later calls skip
   * the repository. The cast throws ClassCastException if the repository returns an object of
   * another type.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if ( null == mdfOutermostPackage ) {
      mdfOutermostPackage = (MIComponentsPackage) this.repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }

  // reference to nested enclosing package

  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage mdfImmediatePackage = null;


  /**
   * Resolves the same MIComponentsPackage meta object as refOutermostPackage, but caches it in its
   * own field, so each accessor does its own first lookup.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if ( null == mdfImmediatePackage ) {
      mdfImmediatePackage = (MIComponentsPackage) this.repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }


  /**
   * Unqualified metaclass name; the qualified form below adds the dotted package path in front of
   * it.
   */
  @Override
  public String mdfGetMofName() {
    return "SensorActuatorSwComponentType";
  }


  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.components.SensorActuatorSwComponentType";
  }


  /**
   * Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which names
   * the proxy's own interface.
   */
  @Override
  public Class < MISensorActuatorSwComponentType > mdfGetInstanceInterfaceClass() {
    return MISensorActuatorSwComponentType.class;
  }


  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * Interface of this class proxy itself, not of the instances it creates.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISensorActuatorSwComponentTypeClass.class;
  }

  /**
   * Returns the same shared set on every call, so a caller that modifies it changes what every
   * later caller sees.
   */
  @Override
  public EnumSet < MDFTag > mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Created empty with noneOf, so this metaclass reports no tags.
   */
  private static final EnumSet < MDFTag > CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  // attributes defined in superclass
  private MDFAttributeInfo [] _attributeInfos = {
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        
       };


  /**
   * Returns the internal array itself, with its six inherited attributes, rather than a copy.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * Strict lookup. For example, "port" is a relation, not an attribute, so
   * mdfGetAttributeInfo("port") throws IllegalArgumentException("port").
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

// The nullable helper does the matching; this method only turns a miss into an exception.
MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
      }
    return attributeInfo;
  }

  
  /**
   * Has one case for each entry in _attributeInfos, and the two must be kept in step. A null name
   * throws NullPointerException from the String switch instead of returning null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // attributes defined in superclass
    switch ( attributeName ) {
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
// Null means "not an attribute", which lets mdfGetFeatureInfoIfFeatureExists go on to try the
// relations.
return null;
  }
  
  
  // relations defined in superclass
  private MDFRelationInfo [] _relationInfos = {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO,
        MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO,
        MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO,
        MISwComponentType.PORT_RELATION_INFO,
        MISwComponentType.PORT_GROUP_RELATION_INFO,
        MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
        MISwComponentType.UNIT_GROUP_RELATION_INFO,
        MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,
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
   * Returns the internal 27-entry relation array itself, not a copy.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  /**
   * Strict relation lookup. An attribute name such as "name" is not found here and throws
   * IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {

// Matching is delegated to the nullable helper so the combined feature lookup can reuse it without
// catching exceptions.
MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
      }
    return relationInfo;
  }

  
  /**
   * Has one case for each of the 27 entries in _relationInfos; a name missing from one of them
   * would give different answers depending on which path a caller takes.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // relations defined in superclass
    switch ( relationName ) {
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
    case "internalBehavior":
        return MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
    case "atomicSwComponentTypeARRef_refTargets_Owner":
        return MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "symbolProps":
        return MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
    case "sensorActuator":
        return MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO;
    case "port":
        return MISwComponentType.PORT_RELATION_INFO;
    case "portGroup":
        return MISwComponentType.PORT_GROUP_RELATION_INFO;
    case "swComponentDocumentation":
        return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
    case "unitGroup":
        return MISwComponentType.UNIT_GROUP_RELATION_INFO;
    case "swComponentTypeARRef_refTargets_Owner":
        return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "consistencyNeeds":
        return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
    case "blueprintPolicy":
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
    case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
// Null means "not a relation"; the public wrapper and the combined feature lookup each decide what
// a miss means for them.
return null;
  }


  /**
   * Tries attributes first, then relations. The two name sets share no entries, so the order only
   * affects how many switches run. For example, "uuid2" returns from the first switch, "port" from
   * the second, and "foo" falls through both.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    // attributes defined in superclass
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if ( featureInfo != null ){
      return featureInfo;
    }

    // relations defined in superclass
    featureInfo = internalMDFGetRelationInfo(featureName);
    if ( featureInfo != null ){
      return featureInfo;
    }

    // Reports an unknown feature as null rather than throwing, unlike mdfGetFeatureInfo.
    return null;
  }


  /**
   * Throwing wrapper over the lookup above: a name that is neither an attribute nor a relation
   * becomes IllegalArgumentException carrying that name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ( featureInfo != null ){
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }


  /**
   * Returns the next object from the stream as read, without any cast or check at this level.
   */
  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }


  /**
   * Fixed classifier reported to the serialization layer; it is returned as a constant with no
   * lookup.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 2528;
  }
}
