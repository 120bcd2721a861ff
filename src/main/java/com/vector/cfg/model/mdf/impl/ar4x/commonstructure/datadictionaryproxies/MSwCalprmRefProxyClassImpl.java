/*
 * Serves as the class-level object for SwCalprmRefProxy model elements: it creates instances bound
 * to the shared repository and describes their features. Feature metadata comes from two switch
 * lookups, one for the inherited attributes timestamp and checksum and one for the three
 * relations, and mdfGetFeatureInfoIfFeatureExists tries them in that order. mdfGetNSUriOfFeature
 * switches on the same names, so adding a feature means updating the arrays, the switches and the
 * namespace mapping together. Struct and enum creation are rejected, and the enclosing package
 * object is resolved lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxyClass;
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

public class MSwCalprmRefProxyClassImpl extends MDFClassImpl<MISwCalprmRefProxy> implements MISwCalprmRefProxyClass {
  
  /**
   * The implementation type of instances made here; every factory method below constructs
   * MSwCalprmRefProxyImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwCalprmRefProxyImpl.class;
  }
  
  
  @Override
  public final MISwCalprmRefProxy newInstance() {
    // Each call returns a new instance tied to this class's repository; createMISwCalprmRefProxy
    // does the same.
    return new MSwCalprmRefProxyImpl(repository);
  }
  
  /**
   * Passes the given uuid and xmiid through to the instance, unlike the other factories, which use
   * the repository-only constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSwCalprmRefProxyImpl(repository, uuid, xmiid);
  }

  @Override
  public final MISwCalprmRefProxy createMISwCalprmRefProxy() {
    return new MSwCalprmRefProxyImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Name-based reads go through mdfGetValue, while the RefObject overload above defers to the
   * superclass; the setters below split the same way.
   */
  public Object refGetValue(String feature) {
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
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted and yields a new proxy. Any argument throws
    // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwCalprmRefProxy();
  }
  
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name fails with NullPointerException; any other name, and any non-null data type in
    // the overload below, throws TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation follows the same rule as structs for both overloads.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  private MIDatadictionaryproxiesPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    // This method and refImmediatePackage both resolve the datadictionaryproxies package interface
    // from the repository, each into its own cache field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIDatadictionaryproxiesPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  public String mdfGetNSUriOfFeature(String feature) {
    // Relation features map to "ar4x" and the two attributes to "common". For example,
    // "arParameter" gives "ar4x" and "checksum" gives "common". An unknown name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    switch (feature) {
      case "swAxisGrouped_swCalprmRef_Owner": 
        return "ar4x";
      case "arParameter": 
        return "ar4x";
      case "mcDataInstance": 
        return "ar4x";
      case "timestamp": 
        return "common";
      case "checksum": 
        return "common";
      default :
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * The simple MOF name and the name qualified with the dotted package path. mdfGetInterfaceClass
   * returns the class-object interface, and mdfGetInstanceInterfaceClass returns the interface of
   * its instances.
   */
  public String mdfGetMofName() {return "SwCalprmRefProxy";}
  public String mdfGetQualifiedMofName() {return "ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy";}
  public Class mdfGetInterfaceClass() {return MISwCalprmRefProxyClass.class;}
  public Class<MISwCalprmRefProxy> mdfGetInstanceInterfaceClass() {return MISwCalprmRefProxy.class;}
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
  public Object mdfInvokeOperation(String operationName, List args) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
  public MSwCalprmRefProxyClassImpl(MDFOutermostPackageImpl repository) {super(repository);}
  
  /**
   * A shared, empty tag set; every call of mdfGetTags returns this same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Attribute table built from MIARObject constants; it must list the same entries that
   * internalMDFGetAttributeInfo resolves by name.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Unlike the internal lookup, a name with no matching attribute is an error here rather than
    // null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null for an unmatched name so callers can fall back to the relation lookup; a null
    // name throws NullPointerException from the switch.
    switch (attributeName) {
      case "timestamp": 
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": 
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  
  /**
   * Relation table in the same order as the relation switch below; mdfGetRelationInfos returns
   * this array instance itself.
   */
  private MDFRelationInfo[] _relationInfos = {
    MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO, 
    MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, 
    MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, 
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "swAxisGrouped_swCalprmRef_Owner": 
        return MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO;
      case "arParameter": 
        return MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO;
      case "mcDataInstance": 
        return MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO;
    }
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations. "timestamp" returns from the first lookup,
    // "mcDataInstance" misses it and returns from the second, and "foo" misses both and yields
    // null.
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
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Same lookup as above, but a miss becomes an IllegalArgumentException carrying the feature
    // name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it unchanged, with no cast or check.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1442;
  }

}
