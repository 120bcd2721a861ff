/*
 * Describes the NvRequireComSpec metaclass to the MDF/JMI reflection layer, creating
 * MNvRequireComSpecImpl objects against the inherited repository. It reports MOF names, an empty
 * tag set and a serialization classifier. Feature metadata comes from two attribute infos
 * (timestamp, checksum) and three relation infos (initValue, nvDataElement and the required-port
 * owner), each held in an array and resolved by name through private switches. Lookups check
 * attributes before relations, and the throwing variants wrap those checks. The package accessors
 * cache the communication package on first call, and every struct or enum creation request throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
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

public class MNvRequireComSpecClassImpl extends MDFClassImpl<MINvRequireComSpec> implements MINvRequireComSpecClass {


  /**
   * Like the next two overrides, this one adds nothing to MDFClassImpl and just forwards the call.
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
   * "timestamp" and "checksum" map to "common", while initValue, nvDataElement and the owner
   * relation map to "ar3x". Unknown names reach the IllegalArgumentException after the empty
   * default, and a null name throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
      case "checksum":
        return "common";
      case "rPortPrototype_requiredComSpec_Owner":
      case "nvDataElement":
      case "initValue":
        return "ar3x";
      default:
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Passes the outermost package to MDFClassImpl, whose repository field every instance created
   * below is bound to.
   */
  public MNvRequireComSpecClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNvRequireComSpecImpl.class;
  }


  @Override
  public final MINvRequireComSpec newInstance() {
    return new MNvRequireComSpecImpl(repository);
  }


  /**
   * Carries existing uuid and xmiid identifiers into the new impl object; the other two factories
   * create it from the repository alone.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MNvRequireComSpecImpl(repository, uuid, xmiid);
  }


  public final MINvRequireComSpec createMINvRequireComSpec() {
    return new MNvRequireComSpecImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }


  /**
   * Name-based access is routed to mdfGetValue and mdfSetValue, while the RefObject overloads
   * defer to the superclass.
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
   * Rejects any arguments: an empty list yields createMINvRequireComSpec(), a non-empty one throws
   * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
              "Creation with parameters is not supported, " +
              "create artifact without parameters and set attributes then");
    }
    return createMINvRequireComSpec();
  }


  /**
   * This method and the three after it throw in every case: NullPointerException for a null first
   * argument, otherwise TypeMismatchException with all-null details.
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
   * Holds the communication package once refOutermostPackage has looked it up.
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
   * Performs the same MICommunicationPackage lookup as refOutermostPackage but stores the result
   * in a separate field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "NvRequireComSpec";
  }


  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.communication.NvRequireComSpec";
  }


  public Class<MINvRequireComSpec> mdfGetInstanceInterfaceClass() {
    return MINvRequireComSpec.class;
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
    return MINvRequireComSpecClass.class;
  }


  /**
   * Shared empty EnumSet, so this metaclass carries no MDFTag.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Holds just the two MIARObject attributes, and mdfGetAttributeInfos returns this same array on
   * each call.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * "timestamp" resolves to TIMESTAMP_ATTRIBUTE_INFO, while "initValue" is a relation rather than
   * an attribute and throws IllegalArgumentException.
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
   * The two relations declared on MINvRequireComSpec plus the owner relation from MIRPortComSpec.
   * The relation switch and mdfGetNSUriOfFeature list the same three names, so all three places
   * must change together.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
          MINvRequireComSpec.INIT_VALUE_RELATION_INFO,
          MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO,
          MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO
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
      case "initValue":
        return MINvRequireComSpec.INIT_VALUE_RELATION_INFO;
      case "nvDataElement":
        return MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO;
      case "rPortPrototype_requiredComSpec_Owner":
        return MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
    }
    return null;
  }


  /**
   * Attribute names are checked first, then relation names, and null is returned when neither
   * matches. "nvDataElement" returns NV_DATA_ELEMENT_RELATION_INFO, while "ramBlockInitValue"
   * belongs only to the provide side and returns null here.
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
   * Turns the null result for an unknown name into an IllegalArgumentException carrying that name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Hands back the stream's next object as is.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


  /**
   * Constant classifier for this metaclass; the NvProvideComSpec class returns 339.
   */
  public short mdfGetSerializationClassifier() {
    return 340;
  }


}
