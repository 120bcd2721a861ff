package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIMode0x0arequestemissionrelateddtcpermanentstatusPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

/**
 * Class MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClassImpl.
 *
 * @generated
 *
 */
public class MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClassImpl extends MDFClassImpl<MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef> implements MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass
{
    /** {@inheritDoc} 
      * @generated
      */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /** {@inheritDoc} 
      * @generated
      */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }
    
    /** {@inheritDoc} 
      * @generated
      */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);    
    }

    /** {@inheritDoc} 
      * @generated
      */
    public String mdfGetNSUriOfFeature(String feature) {        
        switch(feature) {           
            case "dest": return "ar4x";             
            case "index": return "common";             
            case "value": return "common";             
            case "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner": return "ar4x";             
            case "refTargets": return "ar4x";      
        }        
        throw new IllegalArgumentException(feature);    
    }
    
    /** Constructor.
     *  @param outermostPackage The current outermost package.
     * 
     *  @generated
     *
     */
  public MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
      
    /** {@inheritDoc} 
      * @generated
      */
    @Override
    @SuppressWarnings("rawtypes")
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
        return MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl.class;
  }
   
    /** {@inheritDoc} 
      * @generated
      */
    @Override
    public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef newInstance()
    {
        return new MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl(repository);
    }

        
    /** {@inheritDoc} 
      * @generated
      */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl(repository, uuid, xmiid);
    }

        
    /** Creates a new instance of <code>MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl</code>.
      *  @return A new instance of <code>MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl</code>
      *
      *  @generated
      * 
      */
    public final MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef createMIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef()
    {
        return new MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImpl(repository);
    }
    
    /** {@inheritDoc} 
      * @generated
      */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /** {@inheritDoc} 
      * @generated
      */
    @Override 
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /** {@inheritDoc} 
      * @generated
      */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value); 
    }       
    
    /** {@inheritDoc} 
      * @generated
      */
    @Override 
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /** {@inheritDoc} 
      * @generated
      */
    @SuppressWarnings("rawtypes")
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef();
    }

    /** {@inheritDoc} 
      * @generated
      */
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /** {@inheritDoc} 
      * @generated
      */
    @SuppressWarnings("rawtypes")
    @Override 
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException(); 
        throw new TypeMismatchException(null, null, null);
    }
    
    /** {@inheritDoc} 
      * @generated
      */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /** {@inheritDoc} 
      * @generated
      */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MIMode0x0arequestemissionrelateddtcpermanentstatusPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
      if(mdfOutermostPackage == null)
        mdfOutermostPackage = (MIMode0x0arequestemissionrelateddtcpermanentstatusPackage)repository.getMetaObject(MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class);
      return mdfOutermostPackage;
    }

    private MIMode0x0arequestemissionrelateddtcpermanentstatusPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null)
        mdfImmediatePackage = (MIMode0x0arequestemissionrelateddtcpermanentstatusPackage)repository.getMetaObject(MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class);
      return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef";
    }


    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef";
    }

    @Override
    public Class<MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.class;
    }

    @Override
    public void mdfAddValueBefore( String feature
                                 , Object newValue
                                 , Object existingValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue( String feature
                              , Object existingValue
                              , Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} 
      * @generated
      */     
     @SuppressWarnings("rawtypes")
     @Override
     public Class mdfGetInterfaceClass()
     {
       return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass.class;
     }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClassImpl.CLASS_TAGS;
    }
    
     private MDFAttributeInfo[] _attributeInfos = {
         MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DEST_ATTRIBUTE_INFO
         ,MIARRef.VALUE_ATTRIBUTE_INFO
         ,MIARRef.INDEX_ATTRIBUTE_INFO
     };

     @Override
     public MDFAttributeInfo[] mdfGetAttributeInfos()
     {
         return _attributeInfos;
     }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
          case "dest": return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DEST_ATTRIBUTE_INFO;
          case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
          case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }


     private MDFRelationInfo[] _relationInfos = {
         MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO
         ,MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.REF_TARGETS_RELATION_INFO
     };

     @Override
     public MDFRelationInfo[] mdfGetRelationInfos()
     {
         return _relationInfos;
     }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
          case "diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner": return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO;
          case "refTargets": return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }         
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }         
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException
    {    	
    	return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1973;
    }

}
