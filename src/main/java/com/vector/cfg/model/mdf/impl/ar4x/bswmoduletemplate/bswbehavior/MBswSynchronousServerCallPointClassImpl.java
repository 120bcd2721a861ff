package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MBswSynchronousServerCallPointClassImpl  extends MDFClassImpl<MIBswSynchronousServerCallPoint>
  implements MIBswSynchronousServerCallPointClass {
       
  /** @generated */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences(theElements);
  }


  /** @generated */
  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal(theElements);
  }


  /** @generated */
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  /** @return The name of the URI where the given feature is contained in. */
  /** @generated */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "contextLimitation": return "ar4x";
      case "bswModuleEntity_callPoint_Owner": return "ar4x";
      case "calledEntry": return "ar4x";
      case "calledFromWithinExclusiveArea": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "variationPoint": return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  /** Constructor. */
  /** @generated */
  public MBswSynchronousServerCallPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /** @generated */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBswSynchronousServerCallPointImpl.class;
  }


  /** @generated */
  public final MIBswSynchronousServerCallPoint newInstance()
  {
    return new MBswSynchronousServerCallPointImpl(repository);
  }


  /** @generated */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MBswSynchronousServerCallPointImpl(repository, uuid, xmiid);
  }


  /** @generated */
  public final MIBswSynchronousServerCallPoint createMIBswSynchronousServerCallPoint() {
    return new MBswSynchronousServerCallPointImpl(repository);
  }


  /** @generated */
  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue(feature);
  }


  /** @generated */
  public Object refGetValue( String feature ) {
    return mdfGetValue(feature);
  }


  /** @generated */
  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue(feature, value);
  }


  /** @generated */
  public void refSetValue( String feature, Object value ) {
    mdfSetValue(feature, value);
  }


  /** @generated */
  public RefObject refCreateInstance( List args )
  {
    if( !args.isEmpty() )
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIBswSynchronousServerCallPoint();
  }


  /** @generated */
  public RefStruct refCreateStruct( String structName, List args ) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /** @generated */
  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /** @generated */
  public RefEnum refCreateEnum( String enumName, String literalName ) 
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /** @generated */
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) 
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /** @generated */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  @Override public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);

    return mdfOutermostPackage;
  }


  /** @generated */
  private MIBswbehaviorPackage mdfImmediatePackage = null;

  @Override public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);

    return mdfImmediatePackage;
  }

  /** @generated */
  public String mdfGetMofName() {
    return "BswSynchronousServerCallPoint";
  }


  /** @generated */
  public String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint";
  }


  /** @generated */
  public Class<MIBswSynchronousServerCallPoint> mdfGetInstanceInterfaceClass() {
    return MIBswSynchronousServerCallPoint.class;
  }


  /** @generated */
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /** @generated */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /** @generated */
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /** Get interface of the class itself. */
  /** @generated */
  public Class mdfGetInterfaceClass() {
    return MIBswSynchronousServerCallPointClass.class;
  }

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /** For the MetaTags */
  /** @generated */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  private MDFAttributeInfo _attributeInfos[] = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO};

  /** Used to enumerate all attribute infos */
  /** @generated */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /** @generated */  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /** @generated */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch( attributeName ) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      return  null;
  }

  private MDFRelationInfo _relationInfos[] ={
      MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO ,
      MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO ,
      MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO ,
      MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO ,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
    
  /** @generated */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
    

  /** @generated */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }            
    

  /** @generated */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch( relationName ) {
      case "contextLimitation": return MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO;
      case "bswModuleEntity_callPoint_Owner": return MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO;
      case "calledEntry": return MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO;
      case "calledFromWithinExclusiveArea": return MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return  null;
  }


  /** @generated */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null )
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null )
      return featureInfo;
    else
      return null;
  }


  /** @generated */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null )
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }



  /** @generated */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


  /** @generated */
  public short mdfGetSerializationClassifier() {
    return 1346;
  }



}//CLASS MBswSynchronousServerCallPointClassImpl
