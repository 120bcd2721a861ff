/*
 * Serves as the class-level factory and metadata holder for
 * OperationArgumentInComponentInstanceRef objects in an MDF/JMI repository. It creates instances
 * bound to the inherited repository and answers reflective lookups by feature name: two inherited
 * attributes (timestamp, checksum), eight relations, and the namespace that owns each feature.
 * Name lookups go through private switch helpers that return null for unknown names, and the
 * public variants turn that null into IllegalArgumentException. The package proxy is fetched from
 * the repository on first request and cached in a field. Value access by name is passed on to the
 * inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRefClass;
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

public class MOperationArgumentInComponentInstanceRefClassImpl
    extends MDFClassImpl<MIOperationArgumentInComponentInstanceRef>
    implements MIOperationArgumentInComponentInstanceRefClass {

  /**
   * This and the next two overrides pass their arguments unchanged to MDFClassImpl and add no
   * behaviour.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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


  public String mdfGetNSUriOfFeature(String feature) {
    // Own relations map to "ar4x" and the attributes inherited from MIARObject map to "common";
    // for example "contextOperation" yields "ar4x" and "checksum" yields "common". Any other name,
    // including one with different case, throws IllegalArgumentException, so a feature added to
    // the lookup tables below must also be added here.
    switch (feature) {
    // own structural features
    case "base":
    case "contextComponent":
    case "contextDataPrototype":
    case "contextOperation":
    case "contextPortPrototype":
    case "rootArgumentDataPrototype":
    case "targetDataPrototype":
    case "autosarOperationArgumentInstance_operationArgumentInstance_Owner":
      return "ar4x";
      // inherited structural features
    case "timestamp":
    case "checksum":
      return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  
  /**
   * The package passed in is handed to MDFClassImpl, which supplies the repository field that
   * every factory method below uses.
   */
  public MOperationArgumentInComponentInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Gives the concrete class behind instances, while mdfGetInstanceInterfaceClass gives the
   * interface those instances are seen through.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MOperationArgumentInComponentInstanceRefImpl.class;
  }

  @Override
  public final MIOperationArgumentInComponentInstanceRef newInstance() {
    return new MOperationArgumentInComponentInstanceRefImpl(repository);
  }

  /**
   * Same as the no-argument factory, but passes the given uuid and xmiid to the new object instead
   * of leaving them to the one-argument constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MOperationArgumentInComponentInstanceRefImpl(repository, uuid, xmiid);
  }

  public final MIOperationArgumentInComponentInstanceRef createMIOperationArgumentInComponentInstanceRef() {
    return new MOperationArgumentInComponentInstanceRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reflective reads and writes skip the RefObject overloads and go straight to
   * mdfGetValue and mdfSetValue.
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

  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted, and it gives the same result as
    // createMIOperationArgumentInComponentInstanceRef. Any argument throws
    // UnsupportedOperationException, so callers must create the object first and then set features
    // one by one. A null list throws NullPointerException at isEmpty.
    if (args.isEmpty()) {
      return createMIOperationArgumentInComponentInstanceRef();
    }
    else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name throws NullPointerException and every other name throws TypeMismatchException,
    // so no struct is ever created through this proxy. The RefObject overload and both
    // refCreateEnum overloads follow the same pattern.
    if (structName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Caches the package proxy so the repository is asked only once; it stays null until the first
   * refOutermostPackage call.
   */
  private MIInstancerefsPackage _outermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (_outermostPackage == null) {
      _outermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return _outermostPackage;
  }
  
  private MIInstancerefsPackage _immediatePackage = null;

  /**
   * Uses the same lazy lookup as refOutermostPackage, with its own cache field, and fetches the
   * same package type from the repository.
   */
  public RefPackage refImmediatePackage() {
    if (_immediatePackage == null) {
      _immediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return _immediatePackage;
  }

  /** 
   * ---------------------------------------------------- getMofName
   * ---------------------------------------------------- 
   */

  public String mdfGetMofName() {
    return "OperationArgumentInComponentInstanceRef";
  }

  /**
   * The last segment of this qualified name equals the mdfGetMofName result, so the two must be
   * changed together.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef";
  }

  public Class<MIOperationArgumentInComponentInstanceRef> mdfGetInstanceInterfaceClass() {
    return MIOperationArgumentInComponentInstanceRef.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of this class proxy, not the interface of the instances it creates.
   */
  public Class mdfGetInterfaceClass() {
    return MIOperationArgumentInComponentInstanceRefClass.class;    
  }

  /**
   * One empty static set, returned by mdfGetTags and shared by all proxies of this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS =
      EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds only the two attributes inherited from MIARObject; every own feature of this type is a
   * relation listed in _relationInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = {
		  
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the null result of the private lookup into IllegalArgumentException, so callers never
    // receive null here.
    MDFAttributeInfo attributeInfo =
        internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    
    // A name that matches no case falls out of the switch and gets null, which is how the public
    // methods and mdfGetFeatureInfoIfFeatureExists tell an unknown attribute apart.
    switch(attributeName) {
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }    
        return null;
  }

  private MDFRelationInfo[] _relationInfos = {
    MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO,
    MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
    MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
    MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO,
    MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
    MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO,
    MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
    MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Applies the same null-to-exception rule as mdfGetAttributeInfo, but to relation names.
    MDFRelationInfo relationInfo =
        internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // These eight names are the "ar4x" cases in mdfGetNSUriOfFeature and match the entries of
    // _relationInfos one for one.
    switch(relationName) {
      case "base" :
        return MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO;
      case "contextComponent" :
        return MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
      case "contextDataPrototype" :
        return MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
      case "contextOperation" :
        return MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO;
      case "contextPortPrototype" :
        return MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
      case "rootArgumentDataPrototype" :
        return MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO;
      case "targetDataPrototype" :
        return MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
      case "autosarOperationArgumentInstance_operationArgumentInstance_Owner" :
        return MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO;
    }    
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are searched before relations. The two name sets do not overlap, so the order
    // does not change the result. For example, "base" misses the attribute switch and is found as
    // BASE_RELATION_INFO, while "foo" misses both and returns null.
    MDFFeatureInfo featureInfo = null;
    // search all local attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // search all local references
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Unlike mdfGetFeatureInfoIfFeatureExists, this treats an unknown name as an error and throws
    // IllegalArgumentException.
    MDFFeatureInfo featureInfo =
        mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    // Reads the next object directly from the stream with no further conversion.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
      return 1773;
  }

}
