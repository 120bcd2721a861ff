package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Metaclass implementation for
 * {@link MIPhmCheckpointARRef} objects.
 */
@SuppressWarnings("all")
public class MPhmCheckpointARRefClassImpl extends MDFClassImpl<MIPhmCheckpointARRef> implements MIPhmCheckpointARRefClass {
  @Override
  public void mdfGetReferences(final Map retVal) {
    super.mdfGetReferences(retVal);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> retVal) {
    super.mdfGetReferencesInternal(retVal);
  }
  
  @Override
  public void mdfRemoveValue(final String featureName, final Object value) {
    super.mdfRemoveValue(featureName, value);
  }
  
  /**
   * Gives the namespace for each feature: "index" and "value" map to "common", the rest to "ar4x".
   * The cases must cover the same names as the attribute and relation lookups below. An unknown
   * name throws IllegalArgumentException; null throws NullPointerException.
   */
  public String mdfGetNSUriOfFeature(final String featureName) {
    String _switchResult = null;
    switch (featureName) {
      case "index":
        _switchResult = "common";
        break;
      case "refTargets":
        _switchResult = "ar4x";
        break;
      case "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner":
        _switchResult = "ar4x";
        break;
      case "value":
        _switchResult = "common";
        break;
      case "dest":
        _switchResult = "ar4x";
        break;
      default:
        throw new IllegalArgumentException(featureName);
    }
    return _switchResult;
  }
  
  public MPhmCheckpointARRefClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPhmCheckpointARRefImpl.class;
  }
  
  @Override
  public final MIPhmCheckpointARRef newInstance() {
    return new MPhmCheckpointARRefImpl(repository);
  }
  
  /**
   * Same as newInstance(), but the new object gets the given uuid and xmiid, and the concrete
   * implementation type is returned.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPhmCheckpointARRefImpl(repository, uuid, xmiid);
  }
  
  /**
   * Creates a new {@link MIPhmCheckpointARRef}.
   */
  public final MIPhmCheckpointARRef createMIPhmCheckpointARRef() {
    return new MPhmCheckpointARRefImpl(repository);
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(final String name) {
    return this.mdfGetValue(name);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(final String name, final Object value) {
    this.mdfSetValue(name, value);
  }
  
  /**
   * This method is part of the JMI interface. Only creation without arguments
   * is supported; attributes have to be set afterwards.
   */
  public RefObject refCreateInstance(final java.util.List arguments) {
    // Only an empty list is accepted. The list itself must not be null, since isEmpty is called on
    // it.
    if (arguments.isEmpty()) {
      return this.createMIPhmCheckpointARRef();
    } else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }
  
  /**
   * This method is part of the JMI interface. This class provides no structs.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List fieldValues) {
    // With no structs defined, a null name gives NullPointerException and every other name gives
    // TypeMismatchException.
    if ((structName == null)) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * This method is part of the JMI interface. This class provides no structs.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject structureType, final java.util.List fieldValues) {
    // Same rule as the name-based overload: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    if ((structureType == null)) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * This method is part of the JMI interface. This class provides no enums.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String incarnationName) {
    // With no enums defined, a null name gives NullPointerException and every other name gives
    // TypeMismatchException.
    if ((enumName == null)) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * This method is part of the JMI interface. This class provides no enums.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject enumType, final String incarnationName) {
    // Same rule as the name-based overload: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    if ((enumType == null)) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Cached after the first lookup. It resolves to the same MIPortinterfacePackage meta-object as
   * mdfImmediatePackage.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  
  /**
   * This method is part of the JMI interface. It returns the outermost package
   * of this class, resolved lazily from the repository.
   * @return PortinterfacePackage
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ((mdfOutermostPackage == null)) {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Looked up the same way as mdfOutermostPackage, so both methods return the same object.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;
  
  /**
   * This method is part of the JMI interface. It returns the package this class
   * is in, resolved lazily from the repository.
   * @return PortinterfacePackage
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ((mdfImmediatePackage == null)) {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * This method returns the MOF name of this class (not the mclass!).
   * @return PhmCheckpointARRef
   */
  public String mdfGetMofName() {
    return "PhmCheckpointARRef";
  }
  
  /**
   * This method returns the fully qualified MOF name of this class (not the mclass!).
   * @return ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpointARRef";
  }
  
  /**
   * This method returns the java class of the generated conformal interface.
   * @return java.lang.Class
   */
  public Class<MIPhmCheckpointARRef> mdfGetInstanceInterfaceClass() {
    return MIPhmCheckpointARRef.class;
  }
  
  /**
   * @throws RuntimeException
   */
  public void mdfAddValueBefore(final String attrName, final Object position, final Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * @throws RuntimeException
   */
  public void mdfModifyValue(final String attrName, final Object position, final Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * @throws RuntimeException
   */
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the interface implemented by this class.
   */
  public Class mdfGetInterfaceClass() {
    return MIPhmCheckpointARRefClass.class;
  }
  
  /**
   * One empty set shared by all instances and returned as is; callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  // All detailed MOF features this classifier owns
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARRef.VALUE_ATTRIBUTE_INFO, 
    MIARRef.INDEX_ATTRIBUTE_INFO, 
    MIPhmCheckpointARRef.DEST_ATTRIBUTE_INFO};
  
  /**
   * This method returns an array containing all descriptors of all attribute metaobjects.
   * @return attribute mclasses
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, not a copy. It must list the same names as
    // internalMDFGetAttributeInfo.
    return _attributeInfos;
  }
  
  /**
   * Returns the attribute descriptor identified by its name.
   * @param attributeName the attribute's name
   * @return the attribute descriptor corresponding to the name
   * @throws IllegalArgumentException in case the attribute could not be resolved
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // Throws for an unknown name. Use mdfGetFeatureInfoIfFeatureExists to get null instead.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ((attributeInfo == null)) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // An unknown name falls through and returns null. A null name throws NullPointerException from
    // the string switch.
    switch (attributeName) {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MIPhmCheckpointARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  // All relations this classifier owns
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO, 
    MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO};
  
  /**
   * This method returns an array containing all descriptors of all relation metaobjects.
   * @return relation descriptors
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field itself, not a copy. It must list the same names as
    // internalMDFGetRelationInfo.
    return _relationInfos;
  }
  
  /**
   * Returns the relation descriptor identified by its name.
   * @param relationName the relation's name
   * @return the relation descriptor corresponding to the name
   * @throws IllegalArgumentException in case the relation could not be resolved
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ((relationInfo == null)) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * An unknown name returns null; a null name throws NullPointerException.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "refTargets":
        return MIPhmCheckpointARRef.REF_TARGETS_RELATION_INFO;
      case "phmCheckpointInExecutableInstanceRef_targetPhmCheckpoint_Owner":
        return MIPhmCheckpointARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_TARGET_PHM_CHECKPOINT_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Returns the attribute or relation descriptor identified by its name.
   * @param featureName the feature's name
   * @return the feature descriptor corresponding to the name, or null if there is none
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    // Attributes are checked before relations, so an attribute would win if a name were ever used
    // for both. Null is returned only when neither lookup matches.
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if ((featureInfo != null)) {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if ((featureInfo != null)) {
      return featureInfo;
    }
    
    return null;
  }
  
  /**
   * Returns the attribute or relation descriptor identified by its name.
   * @param featureName the feature's name
   * @return the feature descriptor corresponding to the name
   * @throws IllegalArgumentException in case the feature could not be resolved
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ((featureInfo != null)) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  protected Object readObject(final ObjectInputStream s) throws ClassNotFoundException, IOException {
    return s.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 893;
  }
}
