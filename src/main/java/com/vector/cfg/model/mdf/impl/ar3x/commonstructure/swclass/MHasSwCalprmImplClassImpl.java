/*
 * Describes the class-level metaobject for HasSwCalprmImpl elements in an MDF/JMI model
 * repository. It owns no attributes and exactly one relation, swCalprmImpl, and every name-based
 * lookup funnels through internalMDFGetRelationInfo. mdfGetNSUriOfFeature resolves that same name
 * to the ar3x namespace. The strict lookups throw IllegalArgumentException for unknown names,
 * while the lenient one returns null. Package references are fetched lazily from the repository
 * and cached in fields. Generic value access and removal are passed to the MDFClassImpl base, and
 * struct or enum creation rejects every request.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

public class MHasSwCalprmImplClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl> implements com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImplClass {
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Answers "ar3x" only for swCalprmImpl. Every other name falls through to the
   * IllegalArgumentException, including a name that matches the case constant but differs in text.
   * A null name fails at hashCode before any check.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String name) {
    switch (name.hashCode()) {
      
        // The case constant only narrows the choice by hash. The equals test below confirms the
        // exact name, because different strings can share a hash code.
        case -2002307743:
          if (!name.equals("swCalprmImpl")) 
            break;
          return ("ar3x");
      
    }
    throw new java.lang.IllegalArgumentException(name);
  }
  
  /**
   * The outermost package goes straight to the MDFClassImpl base, and this class keeps no copy of
   * its own.
   */
  public MHasSwCalprmImplClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Names MHasSwCalprmImplImpl as the concrete type of the instances this metaobject describes.
   * Being final, the method cannot be redirected by a subclass.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwCalprmImplImpl.class;
  }
  
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The string form routes through mdfGetValue, while the RefObject overload above is left
   * entirely to the base refGetValue.
   */
  public java.lang.Object refGetValue(java.lang.String attrName) {
    return this.mdfGetValue(attrName);
  }
  
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * Like refGetValue(String), the string form goes through mdfSetValue rather than the base
   * refSetValue.
   */
  public void refSetValue(java.lang.String attrName, java.lang.Object value) {
    this.mdfSetValue(attrName, value);
  }
  
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * A null name gets NullPointerException first. Any other name is rejected with
   * TypeMismatchException, so no struct is ever built here.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String metaStructName, java.util.List values) {
    if (metaStructName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List values) {
    if (metaStruct == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Both enum overloads follow the struct rule: NullPointerException for a null meta enum,
   * otherwise TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String metaEnumLiteralName) {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String metaEnumLiteralName) {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage; it stays null until the first call fills it.
   */
  private com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage mdfOutermostPackage = null;
  
  /**
   * Fetches the MISwclassPackage metaobject from the repository on first use and keeps it. If the
   * lookup yields null, the next call asks again. refImmediatePackage performs the identical
   * lookup into its own field.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage)(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage.class)));
    }
    return mdfOutermostPackage;
  }
  
  private com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage)(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage.class)));
    }
    return mdfImmediatePackage;
  }
  
  public java.lang.String mdfGetMofName() {
    return "HasSwCalprmImpl";
  }
  
  /**
   * The qualified name is the simple name from mdfGetMofName prefixed with the
   * ar3x.commonstructure.swclass path.
   */
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.swclass.HasSwCalprmImpl";
  }
  
  /**
   * Returns the interface of the described instances, MIHasSwCalprmImpl. mdfGetInterfaceClass
   * below instead returns this class object's own interface.
   */
  public java.lang.Class<com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl.class;
  }
  
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Object mdfInvokeOperation(java.lang.String name, java.util.List arguments) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImplClass.class;
  }
  
  /**
   * An empty tag set, shared by every instance of this class and returned as-is by mdfGetTags.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.<ru.novosoft.mdf.ext.MDFTag>noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * With no attributes, the feature lookups below consult only relations.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  /**
   * Holds the single relation. It is the same SW_CALPRM_IMPL_RELATION_INFO object that
   * internalMDFGetRelationInfo returns, so listing by array and lookup by name agree.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO};
  
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Strict lookup: an unknown name raises IllegalArgumentException carrying that name instead of
   * returning null.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
    final ru.novosoft.mdf.impl.MDFRelationInfo featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo == null) 
      throw new java.lang.IllegalArgumentException(name);
    return featureInfo;
  }
  
  /**
   * Shared by all the name lookups. Returns null for any name other than swCalprmImpl, and a null
   * name throws at hashCode.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String x) {
    switch (x.hashCode()) {
      
        case -2002307743:
          if (!x.equals("swCalprmImpl")) 
            break;
          return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO;
      
    }
    return null;
  }
  
  /**
   * Relations are the only features, so the result is either the swCalprmImpl relation info or
   * null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String name) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null) 
      return featureInfo;
    return null;
  }
  
  /**
   * Turns the lenient lookup's null into IllegalArgumentException. For example, "foo" throws,
   * while "swCalprmImpl" returns its relation info.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    if (featureInfo != null) 
      return featureInfo;
    throw new java.lang.IllegalArgumentException(name);
  }
  
  /**
   * Returns the next object from the stream unchanged, with no cast or type check.
   * ClassNotFoundException and IOException propagate to the caller.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }
  
  /**
   * A fixed classifier for this class; the HasSwVariableImpl class object returns 172 instead.
   */
  public short mdfGetSerializationClassifier() {
    return 170;
  }
}
