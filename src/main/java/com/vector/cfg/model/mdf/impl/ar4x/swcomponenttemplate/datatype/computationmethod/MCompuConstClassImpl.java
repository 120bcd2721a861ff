/*
 * Acts as the class-level object for CompuConst model elements: it creates MCompuConstImpl
 * instances on the inherited repository and answers reflective questions about their features.
 * Feature names are looked up in two switch tables. The attribute table holds timestamp and
 * checksum, both taken from MIARObject. The relation table holds four relation infos declared on
 * MICompuConst. The combined lookup tries attributes first, then relations. The two package
 * accessors fetch the same MIComputationmethodPackage from the repository once and keep it in
 * fields. Struct and enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"all"})
public  class MCompuConstClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst>
  implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstClass {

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

  // Maps a feature name to its namespace key: the two shared attributes give "common" and the four
  // relations give "ar4x". Any other name, such as "value", throws IllegalArgumentException, and a
  // null name throws NullPointerException from the string switch.
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "compu_compuDefaultValue_Owner":
        return "ar4x";
      case "checksum":
      case "timestamp":
        return "common";
      case "compuScaleConstantContents_compuConst_Owner":
        return "ar4x";
      case "compuScale_compuInverseValue_Owner":
        return "ar4x";
      case "compuConstContentType":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  // The outermost package goes to the superclass; the repository field used by the factory methods
  // below is not set in this class.
  public MCompuConstClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
  }

  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MCompuConstImpl.class;
  }

  // Builds a new, unattached instance on this class's repository; createMICompuConst below does
  // the same, and refCreateInstance routes to it.
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst newInstance() {
    return new MCompuConstImpl(repository);
  }

  // Same as the no-argument form, but the caller's uuid and xmiid are handed to the instance
  // instead of leaving identity to the implementation.
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MCompuConstImpl(repository, uuid, xmiid);
  }
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst createMICompuConst() {
    return new MCompuConstImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  // The name-based overload goes straight to mdfGetValue, while the RefObject overload above
  // leaves resolution to the superclass.
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }

  // Only an empty argument list is accepted; for example, a list holding one value throws
  // UnsupportedOperationException, and a null list fails on isEmpty. Callers create the instance
  // first and set values afterwards.
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICompuConst();
  }
  // Each struct and enum factory checks its first argument for null (NullPointerException); every
  // non-null request then throws TypeMismatchException.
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

  // Filled on the first refOutermostPackage call and reused afterwards; if the repository returns
  // null, the lookup is simply repeated on the next call.
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage.class);
    }
    return mdfOutermostPackage;
  }

  // Resolves to the same package metaobject as the outermost accessor, through the same lazy,
  // repository-backed lookup.
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "CompuConst";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst";
  }
  public Class<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.class;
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
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstClass.class;
  }
  // Static and empty, so every instance of this class reports no tags and returns this one shared
  // set.
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


    // Lists the attributes in timestamp, checksum order; callers get this array itself, not a
    // copy.
    private MDFAttributeInfo[] _attributeInfos =
    {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
    };

	public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }
	// Throws IllegalArgumentException for any non-attribute name, including relation names such as
	// "compuConstContentType".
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

    // Holds the four relations in this order; it is returned directly by mdfGetRelationInfos.
    private MDFRelationInfo[] _relationInfos =
    {
    MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO ,
    MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO ,
    MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO ,
    MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO ,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    // Throws IllegalArgumentException for names outside the four relations, including the
    // attribute names "timestamp" and "checksum".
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
        case "compu_compuDefaultValue_Owner":
            return MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO ;
        case "compuConstContentType":
            return MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO ;
        case "compuScaleConstantContents_compuConst_Owner":
            return MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO ;
        case "compuScale_compuInverseValue_Owner":
            return MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO ;
            default:
            break;
        }
        return null;
    }

    // Returns null instead of throwing. For example, "checksum" is found in the attribute step,
    // "compuConstContentType" misses there and is found in the relation step, and "foo" falls
    // through both and returns null.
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
        // Builds on the non-throwing lookup and turns its null result into
        // IllegalArgumentException carrying the requested name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null){ return featureInfo;};
        throw new IllegalArgumentException(featureName);
    }

    //---internal methods for serialization---

    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
      // Returns the next object read from the stream as is, without checking its type.
      return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
      // Fixed value for this class, returned on every call.
      return 2590;
    }

}
