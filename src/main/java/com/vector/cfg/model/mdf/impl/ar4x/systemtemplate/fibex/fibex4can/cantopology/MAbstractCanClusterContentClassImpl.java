package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p/>
 * User class for AbstractCanClusterContent.
 * <p/>
 */
public class MAbstractCanClusterContentClassImpl extends MDFClassImpl<MIAbstractCanClusterContent> implements MIAbstractCanClusterContentClass {

  /**
   * <p/>
   * Simply calls {@link MDFClassImpl#mdfGetReferences(java.util.Map)}
   * </p>
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * <p/>
   * Simply calls {@link MDFClassImpl#mdfGetReferencesInternal(java.util.Map)}
   * </p>
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * <p/>
   * Simply calls {@link MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)}
   * </p>
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * <p/>
   * Returns the namespace uri of the given feature of this class.
   * </p>
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Features from the ARObject base ("timestamp", "checksum") map to "common"; every other
    // feature, relations included, maps to "ar4x". An unknown name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    switch (feature) {
      case "protocolName" :
        return "ar4x";
      case "busOffRecovery" :
        return "ar4x";
      case "protocolVersion" :
        return "ar4x";
      case "checksum" :
        return "common";
      case "physicalChannel" :
        return "ar4x";
      case "speed" :
        return "ar4x";
      case "baudrate" :
        return "ar4x";
      case "canFdBaudrate" :
        return "ar4x";
      case "timestamp" :
        return "common";
      default :
        throw new IllegalArgumentException(feature);
      }
  }

  public MAbstractCanClusterContentClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAbstractCanClusterContentImpl.class;
  }

  /**
   * <p/>
   *
   *
   * @return The value of the given attribute or reference as Object.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * <p/>
   *
   *
   * @return The value of the given attribute or reference as Object.
   */
  @Override
  public Object refGetValue(String feature) {
    // The name-based form goes through mdfGetValue, while the RefObject form defers to the
    // superclass.
    return mdfGetValue(feature);
  }

  /**
   * <p/>
   * Sets the value of the given attribute feature.
   * </p>
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * <p/>
   * Sets the value of the given attribute feature.
   * </p>
   */
  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * <p>
   * AbstractCanClusterContent has no creation constructor.
   * </p>
   */
  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * <p>
   * AbstractCanClusterContent has no structure constructor.
   * </p>
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gets NullPointerException. Any other name gets TypeMismatchException because
    // this metaclass defines no structures.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * <p>
   * AbstractCanClusterContent has no structure constructor.
   * </p>
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * <p>
   * AbstractCanClusterContent has no enum constructor.
   * </p>
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // A null name gets NullPointerException. Any other name gets TypeMismatchException because
    // this metaclass defines no enumerations.
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * <p>
   * AbstractCanClusterContent has no enum constructor.
   * </p>
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private MICantopologyPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // The package is looked up on the first call and cached. Later calls return the cached object
    // without asking the repository.
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject
        (MICantopologyPackage.class);
    return mdfOutermostPackage;
  }

  private MICantopologyPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    // This resolves to the same MICantopologyPackage as refOutermostPackage, but caches it in its
    // own field.
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MICantopologyPackage) repository.getMetaObject
        (MICantopologyPackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "AbstractCanClusterContent";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent";
  }

  @Override
  public Class<MIAbstractCanClusterContent> mdfGetInstanceInterfaceClass() {
    return MIAbstractCanClusterContent.class;
  }

  /**
   * <p>
   * Adds a value to an attribute or a reference before the given existing value.
   * </p>
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * <p>
   * Modifies a value in an attribute or in a reference.
   * </p>
   */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * <p>
   * Invoking operations is not implemented for this class.
   * </p>
   */
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * <p>
   * Returns the interface class defining the functionality for metaclass AbstractCanClusterContent.
   * </p>
   */
  public Class mdfGetInterfaceClass() {
    return MIAbstractCanClusterContentClass.class;
  }

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * <p>
   * Attribute information.
   * </p>
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[7];

  /**
   * <p/>
   * Initializes attribute info array.
   * </p>
   */
  {
    // The array was sized 7 for exactly these seven entries. The last store leaves i at 6 without
    // incrementing. Adding an attribute means enlarging the array too, or construction fails with
    // ArrayIndexOutOfBoundsException.
    int i = 0;
    _attributeInfos[i++] = MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO;
    _attributeInfos[i++] = MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
    _attributeInfos[i++] = MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
    _attributeInfos[i++] = MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
    _attributeInfos[i++] = MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
    _attributeInfos[i++] = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    _attributeInfos[i] = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  }

  /**
   * <p>
   * Return all attribute infos of this meta class and all its supertypes.
   * </p>
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // The internal array itself is returned, not a copy, so a write by a caller is seen by every
    // later caller.
    return _attributeInfos;
  }

  /**
   * <p>
   * Returns the attribute info of this and all supertypes for the attribute with name
   * <p/>
   * <code>attributeName</code>
   * </p>
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Relation names such as "busOffRecovery" are not attributes and throw here. Use
    // mdfGetFeatureInfo to accept either kind.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * <p/>
   *
   * @return The attribute info for the given feature name.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Keep these names in step with _attributeInfos. A name listed there but missing here cannot
    // be looked up. Unknown names yield null, which only the public callers turn into exceptions.
    switch (attributeName) {
      case "protocolName" :
        return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
      case "protocolVersion" :
        return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "speed" :
        return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
      case "baudrate" :
        return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
      case "canFdBaudrate" :
        return MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      default :
        return null;
      }
  }

  /**
   * <p>
   * Relation information.
   * </p>
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[2];

  /**
   * <p/>
   * Initializes relation info array.
   * </p>
   */
  {
    // The array was sized 2 for these two entries, and the last store does not increment i. Grow
    // the array before adding a relation.
    int i = 0;
    _relationInfos[i++] = MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
    _relationInfos[i] = MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
  }

  /**
   * <p>
   * Return all relation infos of this meta class and all its supertypes.
   * </p>
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * <p>
   * Returns the relation info of this metaclass or one of its supertypes.
   * </p>
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * <p/>
   *
   *
   * @return The relation info for the given feature name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Keep these names in step with _relationInfos. Attribute names are not found here, so "speed"
    // yields null.
    switch (relationName) {
      case "busOffRecovery" :
        return MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
      case "physicalChannel" :
        return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
      default :
        return null;
      }
  }

  /**
   * <p>
   * Return the feature info for the given feature without throwing an Exception.
   * </p>
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are searched before relations. Because no name appears in both switches, the
    // order only matters if one is ever added to both.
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
   * <p>
   * Return the feature info for the given feature.
   * </p>
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // This is the strict variant: a name that is neither an attribute nor a relation throws
    // IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * <p/>
   *
   *
   * @return the object read from the given stream.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * <p/>
   *
   *
   * @return the serialization classifier of this class.
   */
  public short mdfGetSerializationClassifier() {
    return 2912;
  }

}
