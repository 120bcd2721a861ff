/*
 * Describes the PortInterfaceBlueprintMapping metaclass to the MDF/JMI repository. It creates
 * mapping instances bound to the shared repository and answers reflective lookups of its two
 * attributes (timestamp, checksum) and its three relations. It also reports its names, feature
 * namespaces and enclosing package. Feature lookups go through two private switches: the public
 * getters turn a miss into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. Package references are fetched from the repository on first use and then
 * cached in fields, and struct or enum creation rejects every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortinterfaceblueprintPackage;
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
 * <i>PortInterfaceBlueprintMapping</i> meta class.
 */
public class MPortInterfaceBlueprintMappingClassImpl extends MDFClassImpl<MIPortInterfaceBlueprintMapping>
	implements MIPortInterfaceBlueprintMappingClass {


  /**
   * Pure pass-through to MDFClassImpl, as are the two overrides below; this metaclass adds no
   * reference collection or removal logic of its own.
   */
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
   * Maps each known feature name to the namespace that defines it: the inherited timestamp and
   * checksum attributes go to "common" and the three relations to "ar4x", so
   * "portInterfaceBlueprint" yields "ar4x". Any other name throws IllegalArgumentException, and a
   * null name throws NullPointerException from the string switch. A new feature must therefore be
   * added here as well as to the info arrays and switches below.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String ret;
    switch(feature) {
      case "timestamp":
        ret = "common";
        break;
      case "checksum":
        ret = "common";
        break;
      case "blueprintMappingSet_blueprintMap_Owner":
        ret = "ar4x";
        break;
      case "derivedPortInterface":
        ret = "ar4x";
        break;
      case "portInterfaceBlueprint":
        ret = "ar4x";
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
    return ret;
  }

  // //////////////////////////////////////////////////////////////
  // Constructors
  // //////////////////////////////////////////////////////////////

  public MPortInterfaceBlueprintMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // //////////////////////////////////////////////////////////////
  // Common methods and fields
  // //////////////////////////////////////////////////////////////

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPortInterfaceBlueprintMappingImpl.class;
  }

  @Override
  public final MIPortInterfaceBlueprintMapping newInstance() {
    return new MPortInterfaceBlueprintMappingImpl(repository);
  }

  /**
   * Passes caller-supplied uuid and xmiid through to the instance constructor instead of using the
   * repository-only constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPortInterfaceBlueprintMappingImpl(repository, uuid, xmiid);
  }

  public final MIPortInterfaceBlueprintMapping createMIPortInterfaceBlueprintMapping() {
    return new MPortInterfaceBlueprintMappingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to the superclass's mdfGetValue and mdfSetValue and do not
   * pass through the RefObject overloads.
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
   * Only an empty argument list is accepted, so attribute values must be set through refSetValue
   * after creation. A non-empty list throws UnsupportedOperationException, and a null list throws
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return this.createMIPortInterfaceBlueprintMapping();
  }

  /**
   * A null name throws NullPointerException and any other name throws TypeMismatchException; the
   * three overloads below follow the same rule for their first argument.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, which fills it from the repository; later
   * calls reuse it.
   */
  private MIPortinterfaceblueprintPackage mdfOutermostPackage = null;


  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfaceblueprintPackage)
          repository.getMetaObject(MIPortinterfaceblueprintPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by refImmediatePackage on first call with the same repository lookup and type as the
   * outermost package.
   */
  private MIPortinterfaceblueprintPackage mdfImmediatePackage = null;


  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPortinterfaceblueprintPackage)
          repository.getMetaObject(MIPortinterfaceblueprintPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "PortInterfaceBlueprintMapping";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping";
  }

  public Class<MIPortInterfaceBlueprintMapping> mdfGetInstanceInterfaceClass() {
    return MIPortInterfaceBlueprintMapping.class;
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
    return MIPortInterfaceBlueprintMappingClass.class;
  }

  /**
   * Empty set, so this metaclass carries no MDFTag flags; every call to mdfGetTags returns this
   * one shared instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Both attributes are shared definitions from MIARObject, and mdfGetAttributeInfos reports them
   * in this order.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing form of the lookup: an unknown name such as "derivedPortInterface", which is a
   * relation and not an attribute, gives IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * The owner relation comes from MIAtpBlueprintMapping, and the two port interface references
   * come from MIPortInterfaceBlueprintMapping.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO,
      MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO,
      MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throwing form of the relation lookup: a null result from the private switch becomes
   * IllegalArgumentException carrying the name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "blueprintMappingSet_blueprintMap_Owner":
        return MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO;
      case "derivedPortInterface":
        return MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO;
      case "portInterfaceBlueprint":
        return MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Attributes are tried before relations. Since the names differ, "checksum" resolves in the
   * first switch, while "derivedPortInterface" misses there and resolves in the second. Unknown
   * names return null rather than throwing, and a null name throws NullPointerException from the
   * switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null)
      return featureInfo;
    return null;
  }

  /**
   * Same lookup, but a miss becomes IllegalArgumentException, which matches mdfGetAttributeInfo
   * and mdfGetRelationInfo.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  // //////////////////////////////////////////////////////////////
  // Serialization
  // //////////////////////////////////////////////////////////////

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


  public short mdfGetSerializationClassifier() {
    return 2420;
  }
}
