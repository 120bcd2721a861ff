/*
 * Describes the DelegationConnectorPrototypeInnerPort meta class and creates its instances. Name
 * lookups go through string switches that cover two attributes, timestamp and checksum, and three
 * relations: the owner, componentPrototype and portPrototype. The throwing lookups, and
 * mdfGetFeatureInfo, build on private lookups that return null for an unknown name. The reflective
 * string overloads forward to the generic mdf value methods. The package getters resolve
 * MIInstancerefPackage from the repository on first use and then keep it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPortClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Implementation of meta class.
 */
public class MDelegationConnectorPrototypeInnerPortClassImpl extends
                                                             MDFClassImpl<MIDelegationConnectorPrototypeInnerPort> implements
                                                                                                                   MIDelegationConnectorPrototypeInnerPortClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Attributes map to "common" and relations map to "ar3x". Any other name throws
   * IllegalArgumentException carrying that name, and a null name fails in the string switch with
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "delegationConnectorPrototype_innerPort_Owner":
        return "ar3x";
      case "componentPrototype":
        return "ar3x";
      case "portPrototype":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MDelegationConnectorPrototypeInnerPortClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDelegationConnectorPrototypeInnerPortImpl.class;
  }

  @Override
  public final MIDelegationConnectorPrototypeInnerPort newInstance() {
    // Builds an instance bound to this class's repository.
    // createMIDelegationConnectorPrototypeInnerPort builds exactly the same thing.
    return new MDelegationConnectorPrototypeInnerPortImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid to the instance constructor, unlike the no-argument overload.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDelegationConnectorPrototypeInnerPortImpl(repository, uuid, xmiid);
  }

  public final MIDelegationConnectorPrototypeInnerPort createMIDelegationConnectorPrototypeInnerPort() {
    return new MDelegationConnectorPrototypeInnerPortImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to mdfGetValue, while the RefObject overload is handled by
   * the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and the result has no features set. A null list
   * throws NullPointerException on isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDelegationConnectorPrototypeInnerPort();
  }

  /**
   * This meta class defines no structs or enums. The four create methods therefore throw
   * NullPointerException for a null selector and TypeMismatchException for any other value.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This field is filled lazily. If the repository lookup returns null, the lookup is repeated on
   * every call.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefPackage mdfImmediatePackage = null;

  /**
   * This resolves the same MIInstancerefPackage meta object as refOutermostPackage, but caches it
   * in its own field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DelegationConnectorPrototypeInnerPort";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort";
  }

  public Class<MIDelegationConnectorPrototypeInnerPort> mdfGetInstanceInterfaceClass() {
    return MIDelegationConnectorPrototypeInnerPort.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDelegationConnectorPrototypeInnerPortClass.class;
  }

  /**
   * The tag set is empty, and mdfGetTags hands out this one shared instance on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The array holds timestamp then checksum. mdfGetAttributeInfos returns the array itself, not a
   * copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                       MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * This covers attributes only. For example, "portPrototype" throws IllegalArgumentException
   * here, although mdfGetFeatureInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The array holds the owner, then componentPrototype, then portPrototype, and
   * mdfGetRelationInfos returns it directly.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO,
                                                                    MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO,
                                                                    MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "delegationConnectorPrototype_innerPort_Owner":
        return MIDelegationConnectorPrototypeInnerPort.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_OWNER_RELATION_INFO;
      case "componentPrototype":
        return MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO;
      case "portPrototype":
        return MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attribute names are checked first and relation names second. Because the two name sets do not
   * overlap, the order does not change results. For example, "checksum" yields the checksum
   * attribute info, "componentPrototype" yields the relation info, and "x" yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * This is the throwing variant of the lookup above: an unknown name raises
   * IllegalArgumentException carrying that name instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads exactly one object from the stream, and the caller casts it as needed.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * The classifier is a constant, so every call on this meta class returns the same value.
   */
  public short mdfGetSerializationClassifier() {
    return 380;
  }
}
