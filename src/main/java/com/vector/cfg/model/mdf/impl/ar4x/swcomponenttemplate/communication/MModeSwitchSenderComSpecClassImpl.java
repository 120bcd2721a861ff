/*
 * Serves as the class-level metaobject for ModeSwitchSenderComSpec elements. It builds
 * MModeSwitchSenderComSpecImpl instances tied to the inherited repository and answers reflective
 * questions about their features. Feature metadata lives in two fixed arrays and matching string
 * switches covering four attributes and three relations, and mdfGetNSUriOfFeature gives each of
 * those seven names a namespace. The private lookups return null on a miss, and the public
 * variants turn that into IllegalArgumentException. Reads and writes by name go to the inherited
 * mdfGetValue and mdfSetValue, while package lookups are fetched from the repository once and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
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
 * Class class implementation for mof class 'ModeSwitchSenderComSpec'.
 */
public class MModeSwitchSenderComSpecClassImpl extends MDFClassImpl<MIModeSwitchSenderComSpec> implements MIModeSwitchSenderComSpecClass {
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
   * Maps each feature name to a namespace key: timestamp and checksum give "common" and the other
   * five give "ar4x". An unlisted name such as "foo" throws IllegalArgumentException, and a null
   * name throws NullPointerException because a switch on a null String does. Keep these cases in
   * step with the attribute and relation lookups below, which cover the same seven names.
   */
  public String mdfGetNSUriOfFeature(final String feature) {

    switch (feature) {
      case "enhancedModeApi":
        return "ar4x";
      case "modeGroup":
        return "ar4x";
      case "queueLength":
        return "ar4x";
      case "timestamp":
        return "common";
      case "modeSwitchedAck":
        return "ar4x";
      case "checksum":
        return "common";
      case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MModeSwitchSenderComSpecClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the class that newInstance and createMIModeSwitchSenderComSpec construct, so it has to
   * change together with them.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModeSwitchSenderComSpecImpl.class;
  }

  @Override
  public final MIModeSwitchSenderComSpec newInstance() {
    // Each call builds a new element bound to this class's repository, with no attributes set.
    final MIModeSwitchSenderComSpec ret = new MModeSwitchSenderComSpecImpl(repository);
    return ret;
  }

  /**
   * Returns the concrete MDFObjectImpl type rather than the interface and passes uuid and xmiid
   * straight to the element constructor; nothing here checks them for null or for duplicates.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    final MDFObjectImpl ret = new MModeSwitchSenderComSpecImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Does the same construction as newInstance(); refCreateInstance creates its elements through
   * this method.
   */
  public final MIModeSwitchSenderComSpec createMIModeSwitchSenderComSpec() {
    return new MModeSwitchSenderComSpecImpl(repository);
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
    // Reads by name go to the inherited mdfGetValue, while the RefObject overload above goes
    // through the superclass refGetValue.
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
    // Writes by name likewise go to the inherited mdfSetValue.
    mdfSetValue(feature, value);
  }

  /**
   * Interface: RefClass
   */

  public RefObject refCreateInstance(final List args) {
    // Accepts only an empty argument list. An empty list yields a fresh element, a one-item list
    // throws UnsupportedOperationException, and a null list throws NullPointerException from
    // isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIModeSwitchSenderComSpec();
  }

  public RefStruct refCreateStruct(final String structName, final List args) {
    // A null name throws NullPointerException and any other name ends in TypeMismatchException, so
    // no struct can be created through this class; the next three methods follow the same pattern
    // for the other struct and enum overloads.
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
   * Holds the repository lookup result for the outermost package and stays null until
   * refOutermostPackage first runs.
   */
  private MICommunicationPackage mdfOutermostPackage = null;

  /**
   * This method and refImmediatePackage both ask the repository for the MICommunicationPackage
   * metaobject, and each caches the answer in its own field.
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
    return "ModeSwitchSenderComSpec";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.communication.ModeSwitchSenderComSpec";
  }

  /**
   * Returns the element interface, whereas mdfGetInterfaceClass below returns the class-level
   * interface that this object implements.
   */
  public Class<MIModeSwitchSenderComSpec> mdfGetInstanceInterfaceClass() {
    return MIModeSwitchSenderComSpec.class;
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
    return MIModeSwitchSenderComSpecClass.class;
  }

  /**
   * A single empty tag set is shared by the class, and mdfGetTags hands out this same instance on
   * every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // [BEGIN] Attribute infos
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIModeSwitchSenderComSpec.ENHANCED_MODE_API_ATTRIBUTE_INFO,
                                                                       // The Attribute "enhancedModeApi"
      MIModeSwitchSenderComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO, // The Attribute "queueLength"
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // The Attribute "timestamp"
      MIARObject.CHECKSUM_ATTRIBUTE_INFO // The Attribute "checksum"
  };

  /**
   * Returns the field itself, so every caller gets the same array: enhancedModeApi, queueLength,
   * then the inherited timestamp and checksum infos. Its entries must match the cases of
   * internalMDFGetAttributeInfo.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the private lookup so that a miss becomes IllegalArgumentException naming the attribute.
   * For example, "modeGroup" throws here because it is a relation, not an attribute.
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
   * Returns null for an unknown name, which lets each caller decide whether to throw or to go on
   * probing; a null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "enhancedModeApi":
        return MIModeSwitchSenderComSpec.ENHANCED_MODE_API_ATTRIBUTE_INFO; // The Attribute "enhancedModeApi"
      case "queueLength":
        return MIModeSwitchSenderComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO; // The Attribute "queueLength"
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
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
                                                                    // The Relation "hasProvidedComSpecPPortComSpec_providedComSpec_Owner"
      MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO, // The Relation "modeGroup"
      MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO // The Relation "modeSwitchedAck"
  };

  /**
   * Returns the shared relation array: the owner relation from MIPPortComSpec, then modeGroup and
   * modeSwitchedAck, in step with internalMDFGetRelationInfo.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Handles a miss the same way mdfGetAttributeInfo does, so "queueLength" throws here because it
   * is an attribute.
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

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
        return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO; // The Relation "hasProvidedComSpecPPortComSpec_providedComSpec_Owner"
      case "modeGroup":
        return MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO; // The Relation "modeGroup"
      case "modeSwitchedAck":
        return MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO; // The Relation "modeSwitchedAck"
      default:
        return null;
    }
  }

  // [END] Relation infos

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    // Tries attributes first, then relations, and returns null when neither knows the name. The
    // two name sets do not overlap, so the order does not change the result; for example,
    // "modeSwitchedAck" misses the attribute switch and is found as a relation.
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
   * Use this when the name must exist: it accepts attributes and relations alike but throws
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
    // Returns the next object read from the stream as it is and does not restore any field of this
    // instance.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A fixed constant for this class; MModeSwitchedAckRequestClassImpl returns a different one.
    return 2505;
  }
}
