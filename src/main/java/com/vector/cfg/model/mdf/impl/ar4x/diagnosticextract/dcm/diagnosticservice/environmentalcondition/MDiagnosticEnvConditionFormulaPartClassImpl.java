package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPartClass;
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
public class MDiagnosticEnvConditionFormulaPartClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticEnvConditionFormulaPart>
  implements MIDiagnosticEnvConditionFormulaPartClass {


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
    switch( feature ) {      case "diagnosticEnvConditionFormula_part_Owner":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }


  public MDiagnosticEnvConditionFormulaPartClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl opackage) {
    super(opackage);
  }


  @Override
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticEnvConditionFormulaPartImpl.class;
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


  @Override
  public javax.jmi.reflect.RefObject refCreateInstance( final java.util.List argValues ) {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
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
    return "DiagnosticEnvConditionFormulaPart";
  }


  /**
   * @generated
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart";
  }


  /**
   * @generated
   */
  @Override
  public Class<MIDiagnosticEnvConditionFormulaPart> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticEnvConditionFormulaPart.class;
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
    return MIDiagnosticEnvConditionFormulaPartClass.class;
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
    MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO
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
    return 1883;
  }

}
