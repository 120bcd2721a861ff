/*
 * Acts as the class-level object for CompuConstContent model elements: it reports
 * MCompuConstContentImpl as the instance type and answers reflective questions about the features
 * of those instances. The attribute table holds timestamp and checksum from MIARObject. The
 * relation table holds a single relation, compuConst_compuConstContentType_Owner. The combined
 * lookup tries attributes, then the relation, and returns null on a miss; the throwing variants
 * raise IllegalArgumentException. Both package accessors lazily cache the same
 * MIComputationmethodPackage metaobject, and struct and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"all"})
public  class MCompuConstContentClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent>
  implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContentClass {

  /* JMI OPERATIONS */

  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Gives "ar4x" for the owner relation and "common" for timestamp and checksum. Any other name
  // throws IllegalArgumentException, and a null name throws NullPointerException from the string
  // switch.
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "compuConst_compuConstContentType_Owner":
        return "ar4x";
      case "checksum":
      case "timestamp":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  // Passes the outermost package to the superclass, which supplies the repository used by the
  // package lookups.
  public MCompuConstContentClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
  }

  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MCompuConstContentImpl.class;
  }


  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  // The string form delegates to mdfGetValue, while the RefObject form above is resolved by the
  // superclass.
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  // Both struct factories throw NullPointerException when the name or type is null, and otherwise
  // always throw TypeMismatchException.
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  // The enum factories follow the same rule: a null first argument gives NullPointerException, and
  // anything else gives TypeMismatchException.
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  // Cached after the first successful repository lookup; a null result leaves the field empty so
  // the lookup runs again next time.
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage.class);
    }
    return mdfOutermostPackage;
  }

  // Points to the same package metaobject as the outermost accessor, fetched and cached in the
  // same lazy way.
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "CompuConstContent";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstContent";
  }
  public Class<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operation, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContentClass.class;
  }
  // Static and empty, so this class reports no tags and every call returns this same shared set.
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

    // Holds timestamp, then checksum; mdfGetAttributeInfos hands out this array directly.
    private MDFAttributeInfo[] _attributeInfos =
    {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
    };

	public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }
	// Throws IllegalArgumentException for any name but the two attributes, so the owner relation
	// name is rejected here.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch(attributeName)
        {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
            default:
            break;
        }
        return null;
    }

    // Holds exactly one relation; mdfGetRelationInfos returns this array directly.
    private MDFRelationInfo[] _relationInfos =
    {
    MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO ,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    // Only "compuConst_compuConstContentType_Owner" succeeds; every other name, including
    // "timestamp", throws IllegalArgumentException.
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
        case "compuConst_compuConstContentType_Owner":
            return MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO ;
            default:
            break;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null){ return featureInfo;};

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null){ return featureInfo;};

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        // Wraps the non-throwing lookup and turns a miss into IllegalArgumentException naming the
        // feature.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null){ return featureInfo;};
        throw new IllegalArgumentException(featureName);
    }

    //---internal methods for serialization---

    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
      // Returns whatever object the stream yields next, without checking its type.
      return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
      // Fixed value for this class, returned on every call.
      return 2592;
    }

}
