package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGenericClass;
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
 * Class proxy for SwAxisGeneric. It carries the timestamp and checksum attributes from MIARObject
 * and three relations of its own. It defines no enums, structs or tags.
 */
@SuppressWarnings("unchecked")
public class MSwAxisGenericClassImpl extends MDFClassImpl<MISwAxisGeneric> implements MISwAxisGenericClass {
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Inherited attributes report "common" and this class's relations report "ar3x". An unknown name
   * throws IllegalArgumentException, and a null name makes the switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "swGenericAxisParam":
      return "ar3x";
    case "swAxisType":
      return "ar3x";
    case "swAxisIndividual_swAxisGeneric_Owner":
      return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Constructor for outermost package.
   *
   * @param outermostPackage - outermost package.
   */
  public MSwAxisGenericClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * This method return java implementation class type of instance.
   *
   * @return - java implementation class type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwAxisGenericImpl.class;
  }

  /**
   * This method create instance without any checks.
   *
   * @return - instance created object.
   */
  public final MISwAxisGeneric newInstance() {
    // No checks are made; the instance is built directly on this proxy's repository.
    MISwAxisGeneric ret = new MSwAxisGenericImpl(repository);
    return ret;
  }

  /**
   * This method create instance without any checks.
   *
   * @return - instance created object.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // The uuid and xmiid go unchanged to the instance constructor, for callers that restore an
    // object with known identifiers.
    MDFObjectImpl ret = new MSwAxisGenericImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * This method create instance of class.
   *
   * @return - created instance.
   */
  public final MISwAxisGeneric createMISwAxisGeneric() {
    return new MSwAxisGenericImpl(repository);
  }

  /**
   * This method return value by attribute or relation from model instances set.
   *
   * @param feature - attribute or relation name (from feature or qualified feature name).
   * @return - attribute or relation value.
   */
  public Object refGetValue(RefObject feature) {
    // The RefObject overload goes through the superclass lookup, while the String overload reads
    // by feature name through mdfGetValue.
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /**
   * This method set attribute or relation into model instance.
   *
   * @param feature - MofObject of feature.
   * @param value   - object to set to attribute or relation.
   */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * This method create instance.
   *
   * @param args - must be empty, creation with parameters is not supported.
   * @return - created instance.
   */
  public RefObject refCreateInstance(List args) {
    // A null args list throws NullPointerException. Any element at all is rejected, so attributes
    // must be set after creation.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwAxisGeneric();
  }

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

  /**
   * This class defines no enums, so every non-null name ends in TypeMismatchException.
   */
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

  private MIAxisPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Here the immediate package and the outermost package resolve to the same MIAxisPackage
   * meta-object.
   */
  private MIAxisPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This method return mof name of class.
   *
   * @return - mof name.
   */
  public String mdfGetMofName() {
    return "SwAxisGeneric";
  }

  /**
   * This method return qualified mof name of class. Name includes mof names of all packages between class and outermost package.
   *
   * @return - qualified mof name.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.axis.SwAxisGeneric";
  }

  /**
   * This method return java interface class of instances.
   *
   * @return - java interface.
   */
  public Class<MISwAxisGeneric> mdfGetInstanceInterfaceClass() {
    return MISwAxisGeneric.class;
  }

  /**
   * Not implemented, always throws.
   *
   * @param feature       - relation name (in feature or qualified feature name).
   * @param existingValue - relation value.
   * @param newValue      - value to add.
   */
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented, always throws.
   *
   * @param feature       - attribute or relation name (in feature or qualified feature name).
   * @param existingValue - relation value.
   * @param newValue      - new value.
   */
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented, always throws.
   *
   * @param method     - method name (in feature or qualified feature name).
   * @param parameters - operation parameters.
   * @return - never returns.
   */
  public Object mdfInvokeOperation(final String method, final List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This method return java interface class of class.
   *
   * @return - java interface.
   */
  public Class mdfGetInterfaceClass() {
    return MISwAxisGenericClass.class;
  }

  /**
   * This field contain supported MDF tags by class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * This method return set of supported tags by class.
   *
   * @return - set of supported MDF tags.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    // Returns the shared static set itself, not a copy, so callers must not modify it or every
    // instance would see the change.
    return CLASS_TAGS;
  }

  /**
   * This field contatin attribute informations.
   */
  private MDFAttributeInfo _attributeInfos[] = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * This method return array with all attribute informations.
   *
   * @return - array of attribute informations.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself. Changes made by a caller alter this proxy's attribute metadata.
    return _attributeInfos;
  }

  /**
   * This method return attribute informations by name.
   *
   * @param feature - attribute name (from feature or qualified feature name).
   * @return - attribute informations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String feature) {
    final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(feature);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(feature);
    }
    return attributeInfo;
  }

  /**
   * This method return attribute informations by name.
   *
   * @param feature - attribute name (from feature or qualified feature name).
   * @return - attribute informations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String feature) {
    // Returns null for an unknown name so that callers can also try the relation lookup. The
    // public method turns that null into IllegalArgumentException.
    switch (feature) {
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * This field contatin relation informations.
   */
  private MDFRelationInfo _relationInfos[] = {
      MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO, MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO
  };

  /**
   * This method return array with all relation informations.
   *
   * @return - array of relation informations.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field itself. Its order (type, param, owner) differs from the lookup switch, so
    // callers should not rely on index positions.
    return _relationInfos;
  }

  /**
   * This method return relations informations by name.
   *
   * @param relationName - relation name (in feature or qualified feature name).
   * @return - relation informations.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * This method return relations informations by name.
   *
   * @param relationName - relation name (in feature or qualified feature name).
   * @return - relation informations.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    // Only relation names known to this class match. Attribute names fall through to null.
    switch (relationName) {
    case "swGenericAxisParam":
      return MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO;

    case "swAxisType":
      return MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO;

    case "swAxisIndividual_swAxisGeneric_Owner":
      return MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * This method return feature informations by name if feasture exists.
   *
   * @param featureName - feature name (from feature or qualified feature name).
   * @return - feature informations.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    // Attributes are checked before relations. If one name were ever added to both tables, the
    // attribute would win.
    MDFFeatureInfo featureInfo = null;

    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // Null means the name is neither an attribute nor a relation; mdfGetFeatureInfo turns that
    // into an exception.
    return null;
  }

  /**
   * This method return feature informations by name.
   *
   * @param featureName - feature name (from feature or qualified feature name).
   * @return - feature informations.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * This method read object from ObjectInputStream.
   *
   * @param inputStream - ObjectInputStream from which reads values.
   * @return - readed object.
   * @throws java.lang.ClassNotFoundException - may be thrown.
   * @throws java.io.IOException              - may be thrown.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream as it is, without checking its type.
    return inputStream.readObject();
  }

  /**
   * This method return serialization code of MDFObject.
   *
   * @return - serialization code.
   */
  public short mdfGetSerializationClassifier() {
    return 34;
  }
}
