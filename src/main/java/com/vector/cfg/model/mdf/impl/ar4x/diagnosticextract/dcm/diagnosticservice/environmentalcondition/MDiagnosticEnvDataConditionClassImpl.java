package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
@SuppressWarnings("all")
public class MDiagnosticEnvDataConditionClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticEnvDataCondition>
  implements MIDiagnosticEnvDataConditionClass {


  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements);
  }


  
  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }


  @Override
  public String mdfGetNSUriOfFeature( final String feature ) {
    switch( feature ) {      case "compareType":
        return "ar4x";
      case "diagnosticEnvConditionFormula_part_Owner":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "compareValue":
        return "ar4x";
      case "dataElement":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }


  public MDiagnosticEnvDataConditionClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl opackage) {
    super(opackage);
  }


  @Override
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticEnvDataConditionImpl.class;
  }


  @Override
  final public MIDiagnosticEnvDataCondition newInstance() {
    return new MDiagnosticEnvDataConditionImpl(this.repository);
  }


  @Override
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MDiagnosticEnvDataConditionImpl(this.repository, uuid, xmiid);
  }
  
  

  /**
   * @generated
   */
  @Override
  public final MIDiagnosticEnvDataCondition createMIDiagnosticEnvDataCondition() {
    return new MDiagnosticEnvDataConditionImpl(this.repository);
  }


  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    return super.refGetValue( feature);
  }


  @Override
  public Object refGetValue( final String feature ) {
    return mdfGetValue( feature );
  }


  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
    super.refSetValue( feature, value );
  }


  @Override
  public void refSetValue( final String feature, final Object value ) {
    mdfSetValue( feature, value );
  }


  /**
   * @generated
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance( final java.util.List argValues ) {
    if ( ! argValues.isEmpty() ) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIDiagnosticEnvDataCondition();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final List fieldValues) {
    if (structName == null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject type, final List fieldValues) {
    if (type == null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  //
  // enumerations
  //

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName,final java.lang.String literalName) {
    if (enumName == null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum,final java.lang.String literalName) {
    if (metaEnum == null){
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  
  private MIEnvironmentalconditionPackage mdfOutermostPackage = null;

  /**
   * @generated
   */
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {

    if ( this.mdfOutermostPackage == null ) {
      this.mdfOutermostPackage = (MIEnvironmentalconditionPackage)this.repository.getMetaObject(MIEnvironmentalconditionPackage.class);
    }
    return mdfOutermostPackage;
  }

  
  private MIEnvironmentalconditionPackage mdfImmediatePackage = null;
  
  /**
   * @generated
   */
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {

    if ( this.mdfImmediatePackage == null ) {
      this.mdfImmediatePackage = (MIEnvironmentalconditionPackage)this.repository.getMetaObject(MIEnvironmentalconditionPackage.class);
    }
    return mdfImmediatePackage;
  }

  

  /**
   * @generated
   */
  @Override
  public String mdfGetMofName() {
    return "DiagnosticEnvDataCondition";
  }


  /**
   * @generated
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition";
  }


  /**
   * @generated
   */
  @Override
  public Class<MIDiagnosticEnvDataCondition> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticEnvDataCondition.class;
  }


  /**
   * @generated
   */
  public void mdfAddValueBefore( final String feature, final Object newValue, final Object oldValue ) {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @generated
   */
  public void mdfModifyValue( final String feature, final Object oldValue, final Object newValue ) {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  /**
   * @generated
   */
  public Object mdfInvokeOperation( final String operationName, final java.util.List values ) {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
  * @generated
  */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEnvDataConditionClass.class;
  }


  /**
   * @generated
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =
                                  java.util.EnumSet.<ru.novosoft.mdf.ext.MDFTag>noneOf(ru.novosoft.mdf.ext.MDFTag.class);


  /**
   * @generated
   */
  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * @generated
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIDiagnosticEnvCompareCondition.COMPARE_TYPE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  /**
   * @generated
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * @generated
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }


  /**
   * @generated
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {
    switch( attributeName ) {
      case "compareType":
        return MIDiagnosticEnvCompareCondition.COMPARE_TYPE_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * @generated
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO,
    MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO,
    MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO
  };
  
  /**
   * @generated
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * @generated
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }


  /**
   * @generated
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {    
    switch( relationName ) {
      case "diagnosticEnvConditionFormula_part_Owner":
        return MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO;
      case "compareValue":
        return MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO;
      case "dataElement":
        return MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO;
    }
    return null;
  }

  /**
   * @generated
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }

    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    return null;
  }

  /**
   * @generated
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  

  
  /**
   * 
   * @generated
   */
    @Override
  protected Object readObject(final java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }


  @Override
  public short mdfGetSerializationClassifier() {
    return 1877;
  }

}
