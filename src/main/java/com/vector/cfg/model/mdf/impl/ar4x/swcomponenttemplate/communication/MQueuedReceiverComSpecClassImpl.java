/*
 * Describes the metaclass of queued receiver communication specifications in an MDF/JMI model
 * repository: it creates MQueuedReceiverComSpecImpl instances and answers name-based lookups of
 * their nine attributes and ten relations. Feature names resolve through string switches to shared
 * attribute-info and relation-info constants, which the array getters also expose, and
 * mdfGetNSUriOfFeature maps the same nineteen names to a namespace prefix. Communication-package
 * lookups are cached lazily from the repository on first call. Reflective struct and enum creation
 * is rejected, and reflective instance creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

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
 * default implementation of class QueuedReceiverComSpec in package communication
 */
public class MQueuedReceiverComSpecClassImpl
  extends MDFClassImpl<MIQueuedReceiverComSpec>
  implements MIQueuedReceiverComSpecClass { // NOPMD

  /* implemented constructor */
  public MQueuedReceiverComSpecClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // Registers this class object with the given outermost package; the repository field used by
    // the factory methods below is inherited from the superclass, not declared here.
    super(outermostPackage);
  }

  /* implemented methods */

  /**
   * implementation type of the instances created by this class
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Matches the concrete type built by both newInstance overloads and by
    // createMIQueuedReceiverComSpec.
    return MQueuedReceiverComSpecImpl.class;
  }

  /**
   * namespace prefix of the given feature
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Each of the nineteen feature names known to the attribute and relation lookups below maps to
    // one prefix: for example "queueLength" gives "ar4x", "checksum" gives "common" and
    // "maxDeltaCounterInit" gives "model". An unknown name throws IllegalArgumentException
    // carrying the name, and a null name throws NullPointerException because a switch on a null
    // String does.
    switch (feature) {
      case "queueLength":
      case "dataUpdatePeriod":
      case "handleOutOfRangeStatus":
      case "maxNoNewOrRepeatedData":
      case "receiverIntent":
      case "syncCounterInit":
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
      case "handleOutOfRange":
      case "dataElement":
      case "externalReplacement":
      case "receptionProps":
      case "replaceWith":
      case "compositeNetworkRepresentation":
      case "networkRepresentation":
      case "transformationComSpecProps":
        return "ar4x";

      case "timestamp":
      case "checksum":
        return "common";

      case "usesEndToEndProtection":
      case "maxDeltaCounterInit":
        return "model";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * return a new appropriately typed object instance without arguments
   */
  @Override
  public final MIQueuedReceiverComSpec newInstance() {
    // No uuid or xmi id is passed here, unlike the two-argument overload below.
    MIQueuedReceiverComSpec ret = new MQueuedReceiverComSpecImpl(repository); // NOPMD MDFClassExt
    return ret;
  }

  /**
   * return a new appropriately typed object instance with argument
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given uuid and xmi id straight to the instance constructor and returns the result
    // typed as MDFObjectImpl rather than as the interface.
    MDFObjectImpl ret = new MQueuedReceiverComSpecImpl(repository, uuid, xmiid); // NOPMD MDFClassExt
    return ret;
  }

  /**
   * return a new appropriately typed object instance without arguments
   */
  @Override
  public final MIQueuedReceiverComSpec createMIQueuedReceiverComSpec() {
    // Same construction as the no-argument newInstance; refCreateInstance routes here when given
    // an empty list.
    return new MQueuedReceiverComSpecImpl(repository); // NOPMD MDFClassExt
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // A feature given as a metaobject is resolved entirely by the superclass.
    return super.refGetValue(feature);
  }

  /**
   * Overloaded as a convenience for direct usage in code with string literal.
   */
  public Object refGetValue(String feature) {
    // String-named reads skip the RefObject path and go straight to mdfGetValue with the name
    // exactly as given.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Overloaded as a convenience for direct usage in code with string literal.
   */
  public void refSetValue(String feature, Object value) {
    // String-named writes go straight to mdfSetValue, mirroring the string overload of
    // refGetValue.
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted; a non-empty list throws before any instance exists, and a
    // null list throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
          "create artifact without parameters and set attributes then");
    }
    return this.createMIQueuedReceiverComSpec();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name throws NullPointerException; any other name reaches the TypeMismatchException
    // below, so no struct can be created through this class.
    if ((structName == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException((RefObject) null, (String) null, (String) null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule as the name-based overload: null gives NullPointerException, anything else gives
    // TypeMismatchException with all-null details.
    if ((dataType == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException((RefObject) null, (String) null, (String) null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // A null enum name throws NullPointerException; every other name, whatever the literal, ends
    // in TypeMismatchException.
    if ((enumName == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException((RefObject) null, (String) null, (String) null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Same rule as the name-based enum overload, keyed on the metaobject instead of a name.
    if ((metaEnum == null)) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException((RefObject) null, (String) null, (String) null);
  }

  /**
   * Cache for refOutermostPackage; stays null until the first call finds the communication package
   * in the repository.
   */
  private MICommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The lookup runs only while the cache is null, so if the repository returns null the lookup
    // repeats on the next call.
    if (this.mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolves the same MICommunicationPackage metaobject as refOutermostPackage but keeps it in its
   * own field, so each method performs its own first lookup.
   */
  private MICommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // Unqualified name; mdfGetQualifiedMofName returns it prefixed with the dotted package path.
    return "QueuedReceiverComSpec";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.communication.QueuedReceiverComSpec";
  }

  /**
   * Instance interface, as opposed to mdfGetInterfaceClass, which returns the class-proxy
   * interface MIQueuedReceiverComSpecClass.
   */
  public Class<MIQueuedReceiverComSpec> mdfGetInstanceInterfaceClass() {
    return MIQueuedReceiverComSpec.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIQueuedReceiverComSpecClass.class;
  }

  //
  // class local tags
  //
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * Returns the one empty static set, the same object on every call and for every instance of this
   * class.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  //
  // attribute infos
  //
  private MDFAttributeInfo[] _attributeInfos = { // NOPMD this style is preferable
    MIQueuedReceiverComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO,
    MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO,
    MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO,
    MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO,
    MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
    MIReceiverComSpec.RECEIVER_INTENT_ATTRIBUTE_INFO,
    MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, in declaration order: queueLength first, then the six receiver
    // attributes, then timestamp and checksum.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the switch's null for unknown names into IllegalArgumentException with the name as
    // message; for example "dataElement" throws here because it is a relation, not an attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Covers the same nine names as _attributeInfos; any other name falls through to null, and a
    // null name throws NullPointerException from the switch.
    switch (attributeName) {
      case "queueLength":
        return MIQueuedReceiverComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO;
      case "dataUpdatePeriod":
        return MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;
      case "handleOutOfRange":
        return MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO;
      case "handleOutOfRangeStatus":
        return MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO;
      case "maxNoNewOrRepeatedData":
        return MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
      case "receiverIntent":
        return MIReceiverComSpec.RECEIVER_INTENT_ATTRIBUTE_INFO;
      case "syncCounterInit":
        return MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  //
  // relation infos
  //
  private MDFRelationInfo[] _relationInfos = { // NOPMD this style is preferable
    MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
    MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
    MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO,
    MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,
    MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO,
    MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO,
    MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO,
    MIReceiverComSpec.REPLACE_WITH_RELATION_INFO,
    MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO,
    MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field itself with ten relations, including usesEndToEndProtection and
    // maxDeltaCounterInit, whose namespace prefix is "model" rather than "ar4x".
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Throwing counterpart of the relation switch, built the same way as mdfGetAttributeInfo.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Covers the same ten names as _relationInfos, in a different order; no name here also appears
    // in the attribute switch.
    switch (relationName) {
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
        return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
      case "transformationComSpecProps":
        return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
      case "dataElement":
        return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
      case "externalReplacement":
        return MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO;
      case "maxDeltaCounterInit":
        return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO;
      case "receptionProps":
        return MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO;
      case "replaceWith":
        return MIReceiverComSpec.REPLACE_WITH_RELATION_INFO;
      case "networkRepresentation":
        return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
      case "usesEndToEndProtection":
        return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
      case "compositeNetworkRepresentation":
        return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      // Attributes are tried before relations; because the two name sets do not overlap, the order
      // never changes the result. For "replaceWith" the attribute switch returns null and the
      // relation switch returns REPLACE_WITH_RELATION_INFO.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }

      // not found
      return null;
    }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing variant of the lookup above: its null becomes IllegalArgumentException naming the
    // feature.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it as is, with no cast or type check.
    return ois.readObject();
  }

  /**
   * serialization classifier of this class
   */
  public short mdfGetSerializationClassifier() {
    // Fixed per-class value, the same on every call.
    return (short) 2514;
  }
}
