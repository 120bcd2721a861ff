package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Implementation of the MOF class 'HasAcceptanceFilterCommunicationFilterClass'. This implementation is able to construct instances of class {@link MIHasAcceptanceFilterCommunicationFilter}.
 * @generated
 */
public class MHasAcceptanceFilterCommunicationFilterClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter> implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilterClass


{



    @Override
    public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature){
      switch (feature) {
        case "acceptanceFilter":        {
          return "ar3x";
        }
      }
      throw new IllegalArgumentException(feature);
    }

  /**
   * Class constructor
   * @param p_repository the repository this class belongs to
   */
      public MHasAcceptanceFilterCommunicationFilterClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl p_repository ) {
        super( p_repository) 
        ;
      }
    
  /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfGetInstanceImplType()
   */
  @Override
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()   {
    return MHasAcceptanceFilterCommunicationFilterImpl.class ;
  }


  /**
* @see ru.novosoft.mdf.ext.MDFClass#refGetValue (javax.jmi.reflect.RefObject)
*/
@Override
  public Object refGetValue (RefObject feature) {
    return super.refGetValue (feature);
  }

  /**
  * @see javax.jmi.reflect.RefObject#refGetValue (String) 
  */
  @Override
  public Object refGetValue (String  feature) {
    return mdfGetValue (feature);
  }

  /**
* @see ru.novosoft.mdf.ext.MDFClass#refSetValue (javax.jmi.reflect.RefObject, java.lang.Object)
*/
@Override
  public void refSetValue (RefObject attr, Object value) {
    super.refSetValue (attr, value);
  }

  /**
   * @see javax.jmi.reflect.RefObject#refSetValue (java.lang.String, java.lang.Object) 
   */
  @Override
  public void refSetValue (String attr, Object value) {
    mdfSetValue (attr, value);
  }





    /* (non-Javadoc)
     * @see ...HasAcceptanceFilterCommunicationFilterClass#refCreateInstance(List arglist)
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List arglist ) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List arglist ) throws NullPointerException, javax.jmi.reflect.TypeMismatchException {
        if ( structName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException ( null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List arglist ) throws NullPointerException, javax.jmi.reflect.TypeMismatchException {
        if ( dataType == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException ( null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName ) throws NullPointerException, javax.jmi.reflect.TypeMismatchException {
        if ( enumName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException ( null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName ) throws NullPointerException, javax.jmi.reflect.TypeMismatchException {
        if ( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException ( null, null, null);
    }

    private MIPeripheralsPackage mdfOutermostPackage = null;
    /** 
     * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage() 
     */
     @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if ( this.mdfOutermostPackage == null ) {
          this.mdfOutermostPackage = repository.getMetaObject( MIPeripheralsPackage.class );
        }
        return this.mdfOutermostPackage;
    }

    private MIPeripheralsPackage mdfImmediatePackage = null;
    /**
     * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage() 
     */
     @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if ( this.mdfImmediatePackage == null ) {
          mdfImmediatePackage = repository.getMetaObject( MIPeripheralsPackage.class );
        }
        return this.mdfImmediatePackage;
    }

    /**
     * @see ...HasAcceptanceFilterCommunicationFilterClass#mdfGetMofName()
     * @generated
     */
    @Override
    public String mdfGetMofName(){
        return "HasAcceptanceFilterCommunicationFilter";
    }
    
    /**
     * @see ...HasAcceptanceFilterCommunicationFilterClass#mdfGetQualifiedMofName()
     * @generated
     */
    @Override
    public String mdfGetQualifiedMofName(){
        return "ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter";
    }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
   */
  @Override
  public Class<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter.class;
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
   */
  @Override
  public void mdfAddValueBefore(@SuppressWarnings("unused") String feature, @SuppressWarnings("unused") Object existingValue, @SuppressWarnings("unused") Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
   */
  @Override
  public void mdfModifyValue(@SuppressWarnings("unused") String feature, @SuppressWarnings("unused") Object oldValue, @SuppressWarnings("unused") Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfInvokeOperation(java.lang.String, java.util.List)
   */
  @Override
  public Object mdfInvokeOperation(@SuppressWarnings("unused") final String operationName, @SuppressWarnings("unused") List params) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfGetInterfaceClass()
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilterClass.class;
  }

  final private static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.<ru.novosoft.mdf.ext.MDFTag>noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfGetTags()
   */
  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfGetAttributeInfos()
   */
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return ru.novosoft.mdf.impl.MDFClassImpl.EMPTY_ATTRIBUTE_INFO;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO,
  };

  /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfGetRelationInfos()
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFClass#mdfGetRelation(java.lang.String)
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "acceptanceFilter":{
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfoIfFeatureExists(java.lang.String)
   */
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfo(java.lang.String)
   */
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#readObject(ObjectInputStream)
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetSerializationClassifier()
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 242;
  }
}
