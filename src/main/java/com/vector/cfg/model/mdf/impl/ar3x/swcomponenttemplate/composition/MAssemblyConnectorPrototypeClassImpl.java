/*
 * Serves as the class-level proxy for AssemblyConnectorPrototype model objects: it creates
 * instances and answers metadata queries about their features. Feature lookups run through two
 * private switch tables, one for the five attributes and one for the eleven relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and the throwing
 * getters turn a null result into IllegalArgumentException. Both package accessors fetch the
 * composition package from the repository on first use and cache it. Every instance factory builds
 * an MAssemblyConnectorPrototypeImpl bound to the inherited repository field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

public class MAssemblyConnectorPrototypeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIAssemblyConnectorPrototype>
                                                  implements MIAssemblyConnectorPrototypeClass
{
  @Override
  public void mdfGetReferences ( 
    java.util.Map pTheElements )
  {
    super.mdfGetReferences( pTheElements );
  }

  @Override
  public void mdfGetReferencesInternal ( 
    java.util.Map<String,Object> pTheElements )
  {
    super.mdfGetReferencesInternal( pTheElements );
  }

  @Override
  public void mdfRemoveValue ( 
    String pFeature,
    Object pExistingValue )
  {
    super.mdfRemoveValue(
      pFeature,
      pExistingValue );
  }

  /**
   * Maps each feature name to the short namespace key of the metamodel part that declares it: ar3x
   * for the connector's own provider, requester and composition-owner relations, and model, ar4x
   * or common for the rest. The sixteen names are exactly the union of the attribute and relation
   * tables below. For example, "uuid2" gives "model" and "name" gives "common". Any other name,
   * including one that differs only in case, throws IllegalArgumentException, and a null name
   * fails in the string switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature ( 
    String pFeature )
  {
    switch ( pFeature )
    {
      case "compositionType_compositionTypeConnector_Owner" :
        return "ar3x";
      case "provider" :
        return "ar3x";
      case "requester" :
        return "ar3x";
      case "adminData" :
        return "model";
      case "introduction" :
        return "model";
      case "desc" :
        return "model";
      case "annotation" :
        return "ar4x";
      case "longName" :
        return "model";
      case "shortNameFragment" :
        return "ar4x";
      case "referrableARRef_refTargets_Owner" :
        return "common";
      case "identifiableARRef_refTargets_Owner" :
        return "model";
      case "name" :
        return "common";
      case "category" :
        return "model";
      case "timestamp" :
        return "common";
      case "checksum" :
        return "common";
      case "uuid2" :
        return "model";
    }

    throw new IllegalArgumentException(
      pFeature );
  }

  public MAssemblyConnectorPrototypeClassImpl ( 
    final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
  {
    super(
      outermostPackage );
  }

  /**
   * Names the concrete type that the newInstance overloads and createMIAssemblyConnectorPrototype
   * construct.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType (
    ){
    return MAssemblyConnectorPrototypeImpl.class;
  }

  @Override
  public final MIAssemblyConnectorPrototype newInstance ( ){
    return new MAssemblyConnectorPrototypeImpl(
      repository );
  }

  /**
   * Unlike the no-argument factories, this passes the given UUID and XMI id to the new instance's
   * constructor and returns it typed as the base MDFObjectImpl.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance ( 
    java.lang.String mdfUuid,
    java.lang.String mdfXmiId )
  {
    return new MAssemblyConnectorPrototypeImpl(
      repository,
      mdfUuid,
      mdfXmiId );
  }

  /**
   * Builds the same kind of instance as the no-argument newInstance; refCreateInstance routes
   * through this method.
   */
  public final MIAssemblyConnectorPrototype createMIAssemblyConnectorPrototype ( ){
    return new MAssemblyConnectorPrototypeImpl(
      repository );
  }



@Override 
  public Object refGetValue ( 
    javax.jmi.reflect.RefObject pFeature )
  {
    return super.refGetValue( pFeature );
  }

  /**
   * The String overloads skip the RefObject path and go straight to the base class's mdfGetValue
   * and mdfSetValue by feature name, so the name must be one known to the feature tables.
   */
  public Object refGetValue ( 
    String feature )
  {
    return mdfGetValue( feature );
  }



@Override 
  public void refSetValue ( 
    javax.jmi.reflect.RefObject pFeature,
    Object pValue )
  {
    super.refSetValue(
      pFeature,
      pValue );
  }

  public void refSetValue ( 
    String feature,
    Object value )
  {
    mdfSetValue(
      feature,
      value );
  }





/**
 * Only parameterless creation is supported: a non-empty args list throws
 * UnsupportedOperationException, so callers create the object first and set its attributes
 * afterwards. A null list fails at isEmpty with NullPointerException.
 */
public javax.jmi.reflect.RefObject refCreateInstance ( 
  java.util.List args )
{
  if ( !args.isEmpty() ){
    throw new UnsupportedOperationException( 
      "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
  }

  return createMIAssemblyConnectorPrototype(
    );
}



  /**
   * No struct types are declared here, so every struct request is rejected with a
   * TypeMismatchException that carries no details. A null name or type is checked first and raises
   * NullPointerException instead; the RefObject overload below behaves the same way.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct ( 
    String structName,
    java.util.List args )
  {
    if ( 
      structName == null 
    )
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( 
      null,
      null,
      null );
  }



  public javax.jmi.reflect.RefStruct refCreateStruct ( 
    javax.jmi.reflect.RefObject data_type,
    java.util.List args )
  {
    if ( 
      data_type == null 
    )
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( 
      null,
      null,
      null );
  }



  /**
   * Enums are handled like structs: a null enum name or meta object raises NullPointerException,
   * and any other request raises TypeMismatchException with all-null details.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum ( 
    String enumName,
    String literalName )
  {
    if ( 
      enumName == null 
    )
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( 
      null,
      null,
      null );
  }



  public javax.jmi.reflect.RefEnum refCreateEnum ( 
    javax.jmi.reflect.RefObject meta_enum,
    String literalName )
  {
    if ( 
      meta_enum == null 
    )
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException( 
      null,
      null,
      null );
  }







  /**
   * Filled on the first refOutermostPackage call and reused afterwards. This cache and the
   * immediate-package cache are both filled by the same repository lookup keyed by
   * MICompositionPackage.class, and the result is cast to that interface.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage (
    ){
    if ( mdfOutermostPackage == null ){
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage)repository.getMetaObject(
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage.class );
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage (
    ){
    if ( mdfImmediatePackage == null ){
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage)repository.getMetaObject(
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage.class );
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName ( ){
    return "AssemblyConnectorPrototype";
  }

  public String mdfGetQualifiedMofName ( ){
    return "ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype";
  }

  public Class<MIAssemblyConnectorPrototype> mdfGetInstanceInterfaceClass ( ){
    return MIAssemblyConnectorPrototype.class;
  }


  public void mdfAddValueBefore ( 
    String feature,
    Object existingValue,
    Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue ( 
    String feature,
    Object existingValue,
    Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation ( 
    String operationName,
    java.util.List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass ( ){
    return MIAssemblyConnectorPrototypeClass.class;
  }

  /**
   * refGetTags returns this one shared empty set on every call, not a copy, so this class reports
   * no MDF tags.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.<ru.novosoft.mdf.ext.MDFTag>noneOf( ru.novosoft.mdf.ext.MDFTag.class );
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags ( ){
    return CLASS_TAGS;
  }

  /**
   * Holds the five attribute descriptors, grouped by declaring interface. mdfGetAttributeInfos
   * returns this array directly rather than a copy, and it lists the same entries as the switch in
   * internalMDFGetAttributeInfo.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos ( ){
    return _attributeInfos;
  }

  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo ( 
    String attributeName )
  {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(
      attributeName );
    if ( attributeInfo == null ){
      throw new IllegalArgumentException(
        attributeName );
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing. This lets mdfGetAttributeInfo raise IllegalArgumentException
   * itself and lets mdfGetFeatureInfoIfFeatureExists fall through to the relation table. For
   * example, "provider" is not found here, gets null, and is then found as a relation.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo ( 
      String attributeName )
    {
    
      switch ( attributeName )
        {
        case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
      
    return null;
  }

  /**
   * Holds the eleven relation descriptors: the connector's own provider, requester and
   * composition-owner relations, plus those declared on the annotation, referrable, identifiable,
   * admin-data and documentation interfaces. The order differs from the switch below, but both
   * list the same eleven entries.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIAssemblyConnectorPrototype.PROVIDER_RELATION_INFO,
    MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO,
    MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos ( ){
    return _relationInfos;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo ( 
    String relationName )
  {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(
      relationName );
    if ( relationInfo == null ){
      throw new IllegalArgumentException(
        relationName );
    }
    return relationInfo;
  }

  /**
   * Uses the same null-on-miss rule as the attribute lookup, which lets mdfGetRelationInfo and
   * mdfGetFeatureInfoIfFeatureExists each decide whether to throw.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo ( 
      String relationName )
    {
    
      switch ( relationName )
        {
        case "provider" : return MIAssemblyConnectorPrototype.PROVIDER_RELATION_INFO;
        case "requester" : return MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO;
        case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "compositionType_compositionTypeConnector_Owner" : return MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO;
        }
      
    return null;
  }

  /**
   * Checks attributes before relations; since no name appears in both tables, the order changes
   * only the cost of the lookup. Unknown names give null here, while mdfGetFeatureInfo below turns
   * that null into IllegalArgumentException carrying the name.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( 
    String featureName )
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(
      featureName );
    if ( featureInfo != null ){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(
      featureName );
    if ( featureInfo != null ){
      return featureInfo;
    }
    return null;
  }

  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo ( 
    String featureName )
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(
      featureName );
    if ( featureInfo != null ){
      return featureInfo;
    }
    throw new IllegalArgumentException(
      featureName );
  }

  /**
   * Returns the next object from the stream as-is, with no conversion.
   */
  protected Object readObject ( 
    java.io.ObjectInputStream inputstream )
  throws ClassNotFoundException,
         java.io.IOException
  {
    return inputstream.readObject();
  }

  public short mdfGetSerializationClassifier ( ){
    return 375;
  }
}
