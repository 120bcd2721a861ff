/*
 * Serves as the class-level object for ModeSwitchPointModeGroup elements in an MDF repository: it
 * creates instances bound to the inherited repository and answers metadata queries by feature
 * name. The class knows five features, the timestamp and checksum attributes taken from MIARObject
 * and three relations. Every name-based lookup goes through a private switch that returns null for
 * an unknown name, and the public wrappers turn that null into an IllegalArgumentException. The
 * two package accessors fetch the instanceref package from the repository on first use and cache
 * it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroupClass;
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
 * Each instance answers for the single MIModeSwitchPointModeGroup element type and hands out
 * MModeSwitchPointModeGroupImpl objects.
 */
public class MModeSwitchPointModeGroupClassImpl extends MDFClassImpl<MIModeSwitchPointModeGroup> implements MIModeSwitchPointModeGroupClass {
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
   * Maps each of the five known features to its namespace: the two attributes map to "common" and
   * the three relations to "ar3x". Any other name throws instead of returning null, so a feature
   * added to the switches below must be added here as well.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "modeSwitchPoint_modeGroup_Owner":
        return "ar3x";
      case "modeDeclarationGroupPrototypeRef":
        return "ar3x";
      case "pPortPrototype":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MModeSwitchPointModeGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModeSwitchPointModeGroupImpl.class;
  }

  /**
   * Builds a fresh element on the inherited repository; it does the same as
   * createMIModeSwitchPointModeGroup.
   */
  @Override
  public final MIModeSwitchPointModeGroup newInstance() {
    return new MModeSwitchPointModeGroupImpl(repository);
  }

  /**
   * This overload passes the given uuid and xmiid to the new element.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MModeSwitchPointModeGroupImpl(repository, uuid, xmiid);
  }

  public final MIModeSwitchPointModeGroup createMIModeSwitchPointModeGroup() {
    return new MModeSwitchPointModeGroupImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload calls mdfGetValue directly rather than going through the RefObject
   * overload above.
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
   * Only an empty argument list is accepted. For example, a list holding one value throws
   * UnsupportedOperationException, so callers create the element first and then set its features.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create a"
      		+ "rtifact without parameters and set attributes then");
    }
    return createMIModeSwitchPointModeGroup();
  }

  /**
   * A null name is checked first so that it yields NullPointerException, and every non-null name
   * ends in TypeMismatchException. The three methods below follow the same pattern.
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
   * Stays null until refOutermostPackage first runs, after which it holds the repository's
   * MIInstancerefPackage.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same repository lookup as the outermost package, so both accessors return an
   * object of the same package type.
   */
  private MIInstancerefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ModeSwitchPointModeGroup";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup";
  }

  public Class<MIModeSwitchPointModeGroup> mdfGetInstanceInterfaceClass() {
    return MIModeSwitchPointModeGroup.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIModeSwitchPointModeGroupClass.class;
  }

  /**
   * This single empty set is shared by all instances and returned as is by mdfGetTags, so callers
   * must not modify it.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The entries follow the order timestamp, then checksum, and must stay in step with the
   * attribute switch below and with mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Uses the null-returning lookup and turns a miss into an IllegalArgumentException carrying the
   * unknown name.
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
      default:
        return null;
    }
  }

  /**
   * Lists the three relations in a fixed order that mdfGetRelationInfos returns unchanged. It must
   * match the relation switch below.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO,
    MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO,
    MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO,
  };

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
      case "modeSwitchPoint_modeGroup_Owner":
        return MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO;
      case "modeDeclarationGroupPrototypeRef":
        return MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO;
      case "pPortPrototype":
        return MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries the attributes first and then the relations. For example, "pPortPrototype" misses the
   * attribute switch and returns P_PORT_PROTOTYPE_RELATION_INFO, while an unknown name such as
   * "foo" misses both and returns null instead of throwing.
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
   * This is the throwing form of the lookup above, for callers that require the feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without any conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed per-class code that is the same on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 536;
  }
}
