/*
 * Serves as the class-level metaobject for ModeSwitchedAckRequest elements. It creates
 * MModeSwitchedAckRequestImpl instances in the inherited repository and answers reflective lookups
 * over three attributes (timeout, timestamp, checksum) and one owner relation back to
 * ModeSwitchSenderComSpec. Name lookups pass through private switches that return null, and public
 * wrappers turn a miss into IllegalArgumentException. mdfGetNSUriOfFeature assigns a namespace to
 * the same four names. Named reads and writes go to the inherited mdfGetValue and mdfSetValue, and
 * package metaobjects are fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequestClass;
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
 * Class class implementation for mof class 'ModeSwitchedAckRequest'.
 */
public class MModeSwitchedAckRequestClassImpl extends MDFClassImpl<MIModeSwitchedAckRequest> implements MIModeSwitchedAckRequestClass {
  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(Map)
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(String, Object)
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives timestamp and checksum the "common" key and timeout and the owner relation "ar4x". Any
   * other name throws IllegalArgumentException, and null throws NullPointerException from the
   * String switch. These four cases must match the attribute and relation lookups further down.
   */
  public String mdfGetNSUriOfFeature(final String feature) {

    switch (feature) {
      case "modeSwitchSenderComSpec_modeSwitchedAck_Owner":
        return "ar4x";
      case "timeout":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MModeSwitchedAckRequestClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the class built by both newInstance overloads and by createMIModeSwitchedAckRequest, so
   * these must stay in agreement.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModeSwitchedAckRequestImpl.class;
  }

  @Override
  public final MIModeSwitchedAckRequest newInstance() {
    // Every call yields a new, unpopulated element bound to the repository inherited from the
    // superclass.
    final MIModeSwitchedAckRequest ret = new MModeSwitchedAckRequestImpl(repository);
    return ret;
  }

  /**
   * Passes uuid and xmiid unchanged to the element constructor and returns the implementation
   * type; no checks on them are made here.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    final MDFObjectImpl ret = new MModeSwitchedAckRequestImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Builds elements the same way as newInstance(), and refCreateInstance relies on this method.
   */
  public final MIModeSwitchedAckRequest createMIModeSwitchedAckRequest() {
    return new MModeSwitchedAckRequestImpl(repository);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(RefObject)
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * @see javax.jmi.reflect.RefFeatured#refGetValue(String)
   */
  public Object refGetValue(final String feature) {
    // Reads by name use the inherited mdfGetValue rather than the superclass refGetValue used by
    // the RefObject overload.
    return mdfGetValue(feature);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(RefObject, Object)
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * @see javax.jmi.reflect.RefFeatured#refSetValue(String, Object)
   */
  public void refSetValue(final String feature, final Object value) {
    // Writes by name use the inherited mdfSetValue.
    mdfSetValue(feature, value);
  }

  /**
   * Interface: RefClass
   */

  public RefObject refCreateInstance(final List args) {
    // An empty list returns a fresh element from createMIModeSwitchedAckRequest, a non-empty one
    // throws UnsupportedOperationException, and a null list fails with NullPointerException at
    // isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIModeSwitchedAckRequest();
  }

  public RefStruct refCreateStruct(final String structName, final List args) {
    // Null throws NullPointerException and any other value throws TypeMismatchException, so this
    // class creates no structs or enums; the three following overloads behave the same way.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Starts as null and is filled by the first refOutermostPackage call.
   */
  private MICommunicationPackage mdfOutermostPackage = null;

  /**
   * Like refImmediatePackage, it asks the repository for the MICommunicationPackage metaobject,
   * and each method caches the result in its own field.
   */
  public RefPackage refOutermostPackage() {
    // lazily resolved without synchronization; a repeated initialization yields the same package
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);

    return mdfOutermostPackage;
  }

  private MICommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    // lazily resolved without synchronization; a repeated initialization yields the same package
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ModeSwitchedAckRequest";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.communication.ModeSwitchedAckRequest";
  }

  /**
   * Returns the element interface, whereas mdfGetInterfaceClass returns the class-level interface.
   */
  public Class<MIModeSwitchedAckRequest> mdfGetInstanceInterfaceClass() {
    return MIModeSwitchedAckRequest.class;
  }

  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIModeSwitchedAckRequestClass.class;
  }

  /**
   * A static empty set shared by every instance of this class and returned as is by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // [BEGIN] Attribute infos
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIModeSwitchedAckRequest.TIMEOUT_ATTRIBUTE_INFO, // The Attribute "timeout"
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // The Attribute "timestamp"
      MIARObject.CHECKSUM_ATTRIBUTE_INFO // The Attribute "checksum"
  };

  /**
   * Returns the field directly, in the order timeout, timestamp, checksum, which matches the cases
   * in internalMDFGetAttributeInfo.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * A miss becomes IllegalArgumentException carrying the name; for example, the relation name
   * "modeSwitchSenderComSpec_modeSwitchedAck_Owner" throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      // fine
    }
    else {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null for any name outside the three listed, leaving the error handling to the callers.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "timeout":
        return MIModeSwitchedAckRequest.TIMEOUT_ATTRIBUTE_INFO; // The Attribute "timeout"
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; // The Attribute "timestamp"
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO; // The Attribute "checksum"
      default:
        return null;
    }
  }

  // [END] Attribute infos

  // [BEGIN] Relation infos
  private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[] {MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO, // The Relation "modeSwitchSenderComSpec_modeSwitchedAck_Owner"
  };

  /**
   * Returns the one-entry relation array directly; its only entry is the owner relation that links
   * back to ModeSwitchSenderComSpec.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException on a miss, so "timeout" fails here because it is an attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      // fine
    }
    else {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * Only the owner relation is known; every other name returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "modeSwitchSenderComSpec_modeSwitchedAck_Owner":
        return MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO; // The Relation "modeSwitchSenderComSpec_modeSwitchedAck_Owner"
      default:
        return null;
    }
  }

  // [END] Relation infos

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    // Probes attributes, then the single relation, and returns null if both miss. For example,
    // "timeout" returns at the first check, the owner relation at the second, and "foo" falls
    // through to null.
    MDFFeatureInfo featureInfo = null;

    // first check for Attribute
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      // fine
      return featureInfo;
    }

    // second check for Relation
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      // fine
      return featureInfo;
    }

    // feature is not defined at all
    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a missing name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * {@link java.io.Serializable}
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Hands back the next object from the stream without filling this instance.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A fixed constant for this class that differs from the one returned by
    // MModeSwitchSenderComSpecClassImpl.
    return 2504;
  }
}
