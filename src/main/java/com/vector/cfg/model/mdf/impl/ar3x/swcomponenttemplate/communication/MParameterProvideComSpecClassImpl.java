/*
 * Describes the ParameterProvideComSpec metaclass to the MDF/JMI reflective layer and creates its
 * instances. It carries the same two attributes and owner relation as PPortComSpec, plus two
 * relations, initValue and parameter, taken from MIInitValueAssignment. Lookups by feature name
 * run through private switches that return null on a miss, and public wrappers throw
 * IllegalArgumentException instead. Every creation path, including refCreateInstance with an empty
 * argument list, builds an MParameterProvideComSpecImpl on the class's repository. String-keyed
 * value access goes to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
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

public class MParameterProvideComSpecClassImpl extends MDFClassImpl<MIParameterProvideComSpec>
    implements MIParameterProvideComSpecClass {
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

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // All three relations map to "ar3x" and both attributes to "common". This switch,
    // internalMDFGetRelationInfo and _relationInfos name the same features, so they have to be
    // kept in step. An unknown name throws IllegalArgumentException, and a null one throws
    // NullPointerException.
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";

      case "pPortPrototype_providedComSpec_Owner":
        return "ar3x";

      case "initValue":
        return "ar3x";

      case "parameter":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature); // should not be reached for valid feature
    }
  }

  public MParameterProvideComSpecClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /* getInstanceImplType */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MParameterProvideComSpecImpl.class;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final MIParameterProvideComSpec newInstance() {
    // Builds an instance on this class's repository with no identifiers given;
    // createMIParameterProvideComSpec does the same.
    return new MParameterProvideComSpecImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes a uuid and an xmiid through to the MParameterProvideComSpecImpl constructor, and
    // returns the MDFObjectImpl type rather than the instance interface.
    return new MParameterProvideComSpecImpl(repository, uuid, xmiid);
  }

  public final MIParameterProvideComSpec createMIParameterProvideComSpec() {
    return new MParameterProvideComSpecImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // Reads through mdfGetValue by name, while the RefObject overload above is left to
    // MDFClassImpl.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  public RefObject refCreateInstance(List arguments) {
    // Only an empty list is accepted. For example, a list holding one value throws
    // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
    // Attributes are then set on the returned object.
    if (!arguments.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and"
              + " set attributes then");
    }

    return createMIParameterProvideComSpec();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // Struct creation is always refused: NullPointerException for a null name,
    // TypeMismatchException for any other.
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  @Override
  public RefStruct refCreateStruct(RefObject type, List args) {
    if (type == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enums are rejected exactly as structs are.
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  @Override
  public RefEnum refCreateEnum(RefObject type, String literalName) {
    if (type == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Cached after the first non-null result. Both this field and mdfImmediatePackage hold the same
   * MICommunicationPackage meta-object.
   */
  private MICommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (null == mdfOutermostPackage) {
      mdfOutermostPackage =
          (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (null == mdfImmediatePackage) {
      mdfImmediatePackage =
          (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ParameterProvideComSpec";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.communication.ParameterProvideComSpec";
  }

  @Override
  public Class<MIParameterProvideComSpec> mdfGetInstanceInterfaceClass() {
    return MIParameterProvideComSpec.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object beforeValueOrNull, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object beforeValueOrNull, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String featureName, java.util.List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIParameterProvideComSpecClass.class;
  }

  /**
   * An empty set shared by every instance. mdfGetTags returns it directly, so callers must not
   * modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Both attributes come from MIARObject; mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

  MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,

  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
    if (null == attributeInfo) {
      throw new IllegalArgumentException(featureName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
    switch (featureName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null; // attribute does not exist
    }
  }

  /**
   * The order is owner first, then initValue, then parameter. mdfGetRelationInfos returns this
   * array itself, not a copy.
   */
  private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[] {
        MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
        MIInitValueAssignment.INIT_VALUE_RELATION_INFO, MIInitValueAssignment.PARAMETER_RELATION_INFO
      };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(
      String featureName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
    if (null == relationInfo) {
      throw new IllegalArgumentException(featureName);
    }
    return relationInfo;
  }

  /**
   * Returns null on a miss, so mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists can each
   * decide whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
    switch (featureName) {
      case "pPortPrototype_providedComSpec_Owner":
        return MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
      case "initValue":
        return MIInitValueAssignment.INIT_VALUE_RELATION_INFO;
      case "parameter":
        return MIInitValueAssignment.PARAMETER_RELATION_INFO;
      default:
        return null; // reference does not exist
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Tracing "initValue": the attribute switch returns null, so the relation switch is tried and
    // returns INIT_VALUE_RELATION_INFO.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (null != featureInfo) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (null != featureInfo) return featureInfo;

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // An unknown name such as "foo" misses both switches and ends in an IllegalArgumentException
    // naming it.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (null != featureInfo) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    final Object o;

    // One object is read and handed back unchanged.
    o = ois.readObject();

    return o;
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed value for this class, distinct from the 337 that the PPortComSpec class returns.
    return 341;
  }

}
