/*
 * Serves as the class-level object of the repository for
 * PortInterfaceElementInImplementationDatatypeRef elements. It creates instances tied to the
 * shared repository and reports the MOF names and package of the metaclass. It also describes the
 * metaclass's seven features: two attributes, timestamp and checksum, and five relations. Lookups
 * by feature name go through two private switch helpers that return null for unknown names. The
 * public lookups and the namespace lookup throw IllegalArgumentException instead. Both package
 * getters resolve MIGeneralPackage lazily from the repository and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIGeneralPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRefClass;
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

public class MPortInterfaceElementInImplementationDatatypeRefClassImpl extends MDFClassImpl<MIPortInterfaceElementInImplementationDatatypeRef> implements MIPortInterfaceElementInImplementationDatatypeRefClass {
  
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
    // The two attribute names shared with MIARObject map to "common" and the five relation names
    // map to "ar4x". For example, "checksum" gives "common" and "portInterface" gives "ar4x". Any
    // other string, including a name with different case, falls to the default and throws.
    switch ( feature ) {
    case "contextDataPrototype" :
      return "ar4x";
    case "portInterface" :
      return "ar4x";
    case "timestamp" :
      return "common";
    case "rootDataPrototype" :
      return "ar4x";
    case "targetDataPrototype" :
      return "ar4x";
    case "checksum" :
      return "common";
    case "dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner" :
      return "ar4x";
    default:
    throw new IllegalArgumentException(feature);
    }
  }
  
  public MPortInterfaceElementInImplementationDatatypeRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPortInterfaceElementInImplementationDatatypeRefImpl.class;
  }
  
    @Override
  public final MIPortInterfaceElementInImplementationDatatypeRef newInstance() {
    // Each new instance is built against the repository of this class object, so instances and
    // their class share one model.
    return new MPortInterfaceElementInImplementationDatatypeRefImpl(repository);
  }

    /**
     * Unlike the no-argument factory, this one hands the caller's uuid and xmiid to the instance
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MPortInterfaceElementInImplementationDatatypeRefImpl(repository, uuid, xmiid);
  }
  
    @Override
  public final MIPortInterfaceElementInImplementationDatatypeRef createMIPortInterfaceElementInImplementationDatatypeRef() {
  
    return new MPortInterfaceElementInImplementationDatatypeRefImpl(repository);
  }
  
    @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

    /**
     * The String overload skips the RefObject path and goes straight to mdfGetValue by feature
     * name.
     */
    public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
    @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

    /**
     * Like refGetValue(String), this writes by feature name through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
  }
  
    /**
     * Only an empty argument list is accepted, so attributes must be set after creation. A null
     * list fails on isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPortInterfaceElementInImplementationDatatypeRef();
  }
  
    /**
     * A null name gives NullPointerException and every other name gives TypeMismatchException with
     * all-null details. No struct can be created through this class.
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
   * This field is null until refOutermostPackage first runs. After that the cached package is
   * returned without another repository lookup.
   */
  private MIGeneralPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
  if ( mdfOutermostPackage == null ) {
    mdfOutermostPackage = repository.getMetaObject(MIGeneralPackage.class);
  }
  return mdfOutermostPackage;
  }

  private MIGeneralPackage mdfImmediatePackage = null;

  /**
   * This resolves the same MIGeneralPackage meta-object as refOutermostPackage, but caches it in
   * its own field.
   */
  public RefPackage refImmediatePackage() {
  if ( mdfImmediatePackage == null ) {
    mdfImmediatePackage = repository.getMetaObject(MIGeneralPackage.class);
  }
  return mdfImmediatePackage;
  }
  
    public String mdfGetMofName() {
    return "PortInterfaceElementInImplementationDatatypeRef";
  }
  
    /**
     * The qualified name is the plain MOF name prefixed with the dotted package path
     * ar4x.adaptiveplatform.general.
     */
    public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef";
  }
  
    public Class<MIPortInterfaceElementInImplementationDatatypeRef> mdfGetInstanceInterfaceClass() {
  return MIPortInterfaceElementInImplementationDatatypeRef.class;
  }


  @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }

  @Override
    public void mdfModifyValue(String mdfFeature, Object newKey, Object valueObj) {
    throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
    public Object mdfInvokeOperation(String operation, java.util.List args) {

    throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
  return MIPortInterfaceElementInImplementationDatatypeRefClass.class;
  }

  /**
   * The set is static and empty, so every instance of this class object reports no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  /**
   * The order here is the order mdfGetAttributeInfos reports. Both entries reuse the attribute
   * descriptors defined on MIARObject.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * This returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can probe it
   * without exception handling.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * These five relations match the five "ar4x" names in mdfGetNSUriOfFeature. A relation added
   * here needs a matching case there and in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIPortInterfaceElementInImplementationDatatypeRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
    MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO,
    MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO,
    MIPortInterfaceElementInImplementationDatatypeRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
    MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "contextDataPrototype" : return MIPortInterfaceElementInImplementationDatatypeRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
    case "portInterface" : return MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO;
    case "rootDataPrototype" : return MIPortInterfaceElementInImplementationDatatypeRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
    case "targetDataPrototype" : return MIPortInterfaceElementInImplementationDatatypeRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    case "dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner" : return MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried before relations. The two name sets do not overlap, so the order does not
   * change the result. For "targetDataPrototype", the attribute switch returns null and the
   * relation switch returns its info. For "foo", both return null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * This is the throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
   * unknown feature name as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
    @Override
    public short mdfGetSerializationClassifier() {
    // The value is a fixed constant for this class and does not depend on any instance state.
    return 982;
  }
}
