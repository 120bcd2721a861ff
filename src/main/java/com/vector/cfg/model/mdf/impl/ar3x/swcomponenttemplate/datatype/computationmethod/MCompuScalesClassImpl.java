/*
 * Serves as the class-level metaobject for CompuScales: it creates repository-bound
 * MCompuScalesImpl instances and answers reflective queries about their features. It reports the
 * timestamp and checksum attributes from MIARObject and two relations, the compu owner relation
 * and compuScale. Lookups by name use string switches that must stay in step with the attribute
 * and relation arrays. Parameterised, struct and enum creation are rejected, and the package
 * metaobject is resolved lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScalesClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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

public class MCompuScalesClassImpl extends MDFClassImpl<MICompuScales> implements MICompuScalesClass {
  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
      super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Namespace lookup by feature name: "timestamp" and "checksum" give "common", while
    // "compu_compuContentType_Owner" and "compuScale" give "ar3x". Any unlisted name throws
    // IllegalArgumentException, and null throws NullPointerException from the string switch.
    String result; 
    
    switch (feature) {
        case "timestamp": {
            result = "common";
            break;
        }
        case "checksum": {
            result = "common";
            break;
        }
        case "compu_compuContentType_Owner": {
            result = "ar3x";
            break;
        }
        case "compuScale": {
            result = "ar3x";
            break;
        }
        default :
            throw new IllegalArgumentException(feature);
    }
    
    return result;
  }
  
  
  /**
   * Every instance created through this metaclass is bound to the repository passed here.
   */
  public MCompuScalesClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCompuScalesImpl.class;
  }

  @Override
  final public MICompuScales newInstance() {
      MICompuScales ret;
      ret = new MCompuScalesImpl( repository);
      return ret;
      
  }
  
  
  /**
   * Overload that passes caller-supplied uuid and xmiid to the instance constructor; the other
   * factories use the repository-only constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
      return new MCompuScalesImpl(repository, uuid, xmiid);
  }  

  
  public final MICompuScales createMICompuScales() {
    return new MCompuScalesImpl(repository);
  }  


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }  
  
  @Override
  public Object refGetValue(String feature) {
    // Name-based get and set delegate to mdfGetValue and mdfSetValue, while the RefObject
    // overloads defer to the superclass.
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
    // Accepts only an empty list; for example, a one-element list throws
    // UnsupportedOperationException, and the object must instead be created bare and filled
    // through its setters.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMICompuScales();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // No structs or enums exist for this metaclass: a null name or metaobject throws
    // NullPointerException, and any other input throws TypeMismatchException with null details.
    // All four factories here share this behaviour.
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

  /**
   * Resolved from the repository on the first call and kept afterwards. The immediate-package
   * field below caches the same MIComputationmethodPackage lookup separately.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
      if (mdfOutermostPackage==null) mdfOutermostPackage = (MIComputationmethodPackage)(repository.getMetaObject(MIComputationmethodPackage.class));
      return this.mdfOutermostPackage;
  }
  
  private MIComputationmethodPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
      if (mdfImmediatePackage==null) mdfImmediatePackage = (MIComputationmethodPackage)(repository.getMetaObject(MIComputationmethodPackage.class));
      return this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CompuScales";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScales";
  }

  public Class<MICompuScales> mdfGetInstanceInterfaceClass() {
    return MICompuScales.class;
  }


  public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
    // Unsupported operation: every call throws a RuntimeException, as do mdfModifyValue and
    // mdfInvokeOperation below.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICompuScalesClass.class; 
  }

  /**
   * One empty tag set is held statically and handed out as is to every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Only the two MIARObject attributes are listed, and the accessor returns this array without
   * copying it.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,

  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // An unknown attribute name such as "compuScale" yields null from the internal switch and then
    // IllegalArgumentException here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    }

    return null;
  }  


  /**
   * The owner relation is taken from MICompuContent and compuScale from MICompuScales;
   * internalMDFGetRelationInfo must return exactly these entries for their names.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {    
      MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO,
      MICompuScales.COMPU_SCALE_RELATION_INFO,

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
    
    switch(relationName) {
      case "compu_compuContentType_Owner": return MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO;
      case "compuScale": return MICompuScales.COMPU_SCALE_RELATION_INFO;
    }
    
    return null;
  }

  /**
   * Checks the attribute switch first and the relation switch second, returning null only if both
   * miss. For example, "compuScale" falls through to the relation lookup.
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
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }  
  
  @Override
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    // Hands back whatever object the stream yields next, unchanged.
    return s.readObject();
    
  }    
  @Override
  public short mdfGetSerializationClassifier() {
    return 405;
  }

  
}
