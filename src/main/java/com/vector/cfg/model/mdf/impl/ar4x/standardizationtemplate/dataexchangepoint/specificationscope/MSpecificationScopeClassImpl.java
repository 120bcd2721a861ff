/*
 * Class proxy for SpecificationScope elements. It creates new instances, answers reflective get
 * and set calls by feature name, and describes the type's features to the modeling framework.
 * Feature lookups go through two private switch tables: one for the inherited attributes timestamp
 * and checksum, and one for the relations to the owning data exchange point and the specification
 * document scope. Every creation path builds an MSpecificationScopeImpl on the shared repository.
 * Package metaobjects are fetched from the repository on first request and then kept in fields.
 * Struct, enum and parameterized creation are all rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;

public class MSpecificationScopeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISpecificationScope> implements  MISpecificationScopeClass {
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature of this type to the namespace that declares it. The two relations belong to
   * "ar4x", while timestamp and checksum, which come from MIARObject, report "common". Any other
   * name, such as "foo", throws IllegalArgumentException carrying that name, and a null name fails
   * with NullPointerException in the switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "dataExchangePoint_specificationScope_Owner":
        return "ar4x";
      case "specificationDocumentScope":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MSpecificationScopeClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSpecificationScopeImpl.class;
  }

  @Override final public MISpecificationScope newInstance() {
    return new MSpecificationScopeImpl(repository);
  }

  /**
   * Variant for callers that already hold a uuid and an xmiid for the element. It returns the
   * implementation type rather than the interface.
   */
  @Override final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid ) {
    return new MSpecificationScopeImpl(repository,uuid,xmiid);
  }

  final public MISpecificationScope createMISpecificationScope() {
    return new MSpecificationScopeImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue( feature);
  }

  /**
   * The String-named overloads of get and set go straight to mdfGetValue and mdfSetValue, while
   * the RefObject overloads stay with the superclass behavior.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue( feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue( feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue( feature, value);
  }

  /**
   * Only an empty argument list is accepted, and it yields a fresh instance through
   * createMISpecificationScope. Any argument throws UnsupportedOperationException, so callers must
   * create the element first and set its features afterwards. A null list fails with
   * NullPointerException on isEmpty.
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args.isEmpty()) {
      return createMISpecificationScope();
    } else {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * This type declares no structs or enums. Each of the four creation overloads therefore throws
   * NullPointerException for a null name or reference, and TypeMismatchException in every other
   * case.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName==null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structRef, java.util.List args) {
    if (structRef==null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String structName, String value) {
    if (structName==null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject structRef, String value) {
    if (structRef==null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }



  /**
   * Overwritten to resolve type specific package instance
   */
  private MISpecificationscopePackage mdfOutermostPackage=null;

  /**
   * Asks the repository for the MISpecificationscopePackage metaobject on the first call and
   * returns the cached field afterwards. refImmediatePackage below requests the same metaobject
   * type.
   */
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MISpecificationscopePackage) repository.getMetaObject(MISpecificationscopePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Overwritten to resolve type specific package instance
   */
  private MISpecificationscopePackage mdfImmediatePackage=null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MISpecificationscopePackage) repository.getMetaObject(MISpecificationscopePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "SpecificationScope";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope";
  }

  @Override
  public Class<MISpecificationScope> mdfGetInstanceInterfaceClass() {
    return MISpecificationScope.class;
  }

  @Override
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISpecificationScopeClass.class;
  }

  /**
   * Empty tag set held in a static field. mdfGetTags returns this same EnumSet object to every
   * caller rather than a copy.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }

  /////////////////////////////// METAOBJECT ATTRIBUTES //////////////////////////////

  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  /**
   * Returns the field array itself, ordered timestamp then checksum, which are the same two
   * entries that internalMDFGetAttributeInfo resolves by name.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * The private lookup returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can
   * probe it. This public form turns null into IllegalArgumentException instead.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {

      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /////////////////////////////////////// METAOBJECT RELATIONS ///////////////////////////

  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
          MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO ,
          MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO };

  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same pattern as mdfGetRelationInfo's attribute counterpart. An unknown name such as
   * "timestamp" is not a relation here, so it throws IllegalArgumentException.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null ) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {

      case "dataExchangePoint_specificationScope_Owner":
        return MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO;
      case "specificationDocumentScope":
        return MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO;

      default:
        return null;
    }
  }

  /**
   * Tries the attribute table first and then the relation table. For example, "checksum" is found
   * on the first probe, "specificationDocumentScope" falls through to the relation table, and "x"
   * returns null from both.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    return null;
  }

  /**
   * Throwing form of the probe above, used where a missing feature is an error.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialization takes the next object from the stream exactly as written, with no conversion.
   */
  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  @Override
  public  short mdfGetSerializationClassifier()  {
    return 2475;
  }
}
