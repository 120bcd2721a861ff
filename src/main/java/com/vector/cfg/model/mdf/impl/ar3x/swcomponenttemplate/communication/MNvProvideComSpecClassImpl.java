/*
 * Describes the NvProvideComSpec metaclass to the MDF/JMI reflection layer. It creates
 * MNvProvideComSpecImpl objects bound to the inherited repository, reports MOF names, tags and a
 * serialization classifier, and maps feature names to metadata. Two attribute infos (timestamp,
 * checksum) and four relation infos are kept in arrays and are also resolved by name through
 * private switches. mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations,
 * and the throwing lookups are built on those switches. The package accessors fetch the
 * communication package from the repository on first use and cache it, while struct and enum
 * creation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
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

public class MNvProvideComSpecClassImpl extends MDFClassImpl<MINvProvideComSpec> implements MINvProvideComSpecClass {


  /**
   * This override and the next two only delegate to MDFClassImpl, so reference collection and
   * value removal behave exactly as in the base class.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps each feature to a namespace key: the inherited timestamp and checksum attributes give
   * "common", and the three own relations plus the owner relation give "ar3x". Any other name
   * falls through the empty default to an IllegalArgumentException, and a null name makes the
   * String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
      case "checksum":
        return "common";
      case "pPortPrototype_providedComSpec_Owner":
      case "nvDataElement":
      case "ramBlockInitValue":
      case "romBlockInitValue":
        return "ar3x";
      default:
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * The outermost package goes to MDFClassImpl, which supplies the repository field that every
   * factory method below passes to new instances.
   */
  public MNvProvideComSpecClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNvProvideComSpecImpl.class;
  }


  @Override
  public final MINvProvideComSpec newInstance() {
    return new MNvProvideComSpecImpl(repository);
  }


  /**
   * Used when an object is built with known identifiers; uuid and xmiid go to the impl constructor
   * unchanged, while the no-argument newInstance and createMINvProvideComSpec pass only the
   * repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MNvProvideComSpecImpl(repository, uuid, xmiid);
  }


  public final MINvProvideComSpec createMINvProvideComSpec() {
    return new MNvProvideComSpecImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }


  /**
   * String-keyed reads and writes go through mdfGetValue and mdfSetValue, while the RefObject
   * overloads stay with the superclass.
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
   * Only an empty argument list is accepted. An empty list returns a fresh MNvProvideComSpecImpl,
   * a list with one element throws UnsupportedOperationException, and a null list fails at isEmpty
   * with NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
              "Creation with parameters is not supported, " +
              "create artifact without parameters and set attributes then");
    }
    return createMINvProvideComSpec();
  }


  /**
   * None of the four struct and enum create methods can succeed: a null name or type throws
   * NullPointerException, and any other input throws TypeMismatchException with all-null details.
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
   * Cache for the communication package, filled by the first refOutermostPackage call and reused
   * afterwards.
   */
  private MICommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }


  private MICommunicationPackage mdfImmediatePackage = null;

  /**
   * Uses the same repository lookup key as refOutermostPackage but caches the result in its own
   * field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "NvProvideComSpec";
  }


  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.communication.NvProvideComSpec";
  }


  public Class<MINvProvideComSpec> mdfGetInstanceInterfaceClass() {
    return MINvProvideComSpec.class;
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
    return MINvProvideComSpecClass.class;
  }


  /**
   * Static and empty, so no MDFTag applies to this metaclass and every instance returns the same
   * set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Only the two inherited attributes appear here. mdfGetAttributeInfos hands back this field
   * itself, so every call sees the same array.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * Throwing form of the private lookup: "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while a
   * relation name such as "nvDataElement" is not an attribute and throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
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
   * Three relations declared on MINvProvideComSpec plus the owner relation from MIPPortComSpec.
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature cover the same four names, so a relation
   * added here must also be added to both switches, or one lookup would resolve it while the other
   * throws.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
          MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO,
          MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO,
          MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
          MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "nvDataElement":
        return MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO;
      case "ramBlockInitValue":
        return MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
      case "romBlockInitValue":
        return MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
      case "pPortPrototype_providedComSpec_Owner":
        return MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
    }
    return null;
  }


  /**
   * Attributes are tried before relations, but the shown names do not overlap, so the order does
   * not change the result. For example, "romBlockInitValue" misses the attribute switch and
   * returns ROM_BLOCK_INIT_VALUE_RELATION_INFO, while "foo" misses both and returns null.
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
   * Same search, except that an unknown name such as "foo" throws IllegalArgumentException instead
   * of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Returns whatever the stream yields next, with no type check at this level.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


  /**
   * Fixed classifier for this metaclass; the NvRequireComSpec class returns 340 instead.
   */
  public short mdfGetSerializationClassifier() {
    return 339;
  }


}
