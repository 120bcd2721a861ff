package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings({"all","unchecked"})
public class MDiagnosticDataIdentifierClassImpl
	extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier>
	implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierClass
{

    public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
        // no own references
    }
    	
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
        // no own references
    }	
    
    public void mdfRemoveValue(String feature,Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
        // no own references
    }    
    
	public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
	        case "didSize" :
            case "representsVin" :
            return "ar4x";
	        case "timestamp" :
            case "checksum" :
            return "common";
	        case "name" :
            return "common";
	        case "uuid2" :
            case "category" :
            return "model";
	        case "idVp" :
            return "model";
	        case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner" :
            case "diagnosticDataIdentifierARRef_refTargets_Owner" :
            case "diagnosticCommonElementARRef_refTargets_Owner" :
            case "dataElement" :
            case "supportInfoByte" :
            case "aRElementARRef_refTargets_Owner" :
            case "annotation" :
            case "collectableElementARRef_refTargets_Owner" :
            case "shortNameFragment" :
            return "ar4x";
	        case "referrableARRef_refTargets_Owner" :
            return "common";
	        case "parent" :
            case "identifiableARRef_refTargets_Owner" :
            case "longName" :
            return "model";
	        case "adminData" :
            case "variationPoint" :
            return "model";
	        case "introduction" :
            return "model";
	        case "desc" :
            return "model";
	  }
      throw new java.lang.IllegalArgumentException(feature);

  	}  
  
	public MDiagnosticDataIdentifierClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	
	/**
	 * @generated
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticDataIdentifierImpl.class;
	}
	/**
	 * @generated
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier newInstance() {
		return new MDiagnosticDataIdentifierImpl(	 this.repository);
	}
	/**
	 * @generated
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid,String xmiid) {
		return new MDiagnosticDataIdentifierImpl(this.repository,uuid,xmiid);
	}
		
	/**
	 * Creates a new instance of type MDiagnosticDataIdentifier 
	 * @generated
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier createMIDiagnosticDataIdentifier() {
		return new MDiagnosticDataIdentifierImpl(this.repository);
	}
	/**
	 * Get the value of an attribute
	 * @param attribute
	 * @generated
	 */ 
	public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
		return super.refGetValue(attribute);	
	}
	/**
	 * Get the value of an attribute
	 * @param attribute
	 * @generated
	 */
	public Object refGetValue(String attribute) {
		return mdfGetValue(attribute);
	}
	/**
	 * Set the value of an attribute
	 * @param attribute
	 * @generated
	 */ 
	public void refSetValue(javax.jmi.reflect.RefObject attribute,
			Object value) {
		super.refSetValue(attribute, value);
	}
	/**
	 * Set the value of an attribute
	 * @param attribute
	 * @generated
	 */
	public void refSetValue(String attribute,Object value) {
		mdfSetValue(attribute,value);
	}
	
	
	/**
	 * Creates a new instance; construction parameters are not supported.
	 * 
	 * @generated
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIDiagnosticDataIdentifier();	
	}

	/**
	 * No structure types are defined for this class.
	 * 
	 * @generated
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * No structure types are defined for this class.
	 * 
	 * @generated
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * No enumeration types are defined for this class.
	 * 
	 * @generated
	 */
	public  javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}	

	/**
	 * No enumeration types are defined for this class.
	 * 
	 * @generated
	 */
	public javax.jmi.reflect.RefEnum	refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfOutermostPackage = null;
	
	/**
	 * @generated
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage ) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class );
		}
		return mdfOutermostPackage;
	}
	
	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfImmediatePackage = null;
	
	/**
	 * @generated
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage ) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class );
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * @generated
	 */
	public String mdfGetMofName() {
		return "DiagnosticDataIdentifier";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier";
	}	
	/**
	 * @generated
	 */
	public Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier > mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier.class;
	}
		
	
	
	/**
	 * @generated
	 */
	public void mdfAddValueBefore(String feature,Object existingValue,Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * @generated
	 */
	public void mdfModifyValue(String feature,Object existingValue,Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	
	
	/**
	 * @generated
	 */
	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	
	
	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierClass.class;
	}	


	
		
		
	private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	
	/**
	 * @generated
	 */
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
	}
	
	
	
					   	
   	
	private ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfos[] = {
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier.DID_SIZE_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier.REPRESENTS_VIN_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,		
	};

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return attributeInfos;
	}
		
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if( attributeInfo==null ) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
	}
	
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch( attributeName ) {
	                
	        case "didSize" : return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier.DID_SIZE_ATTRIBUTE_INFO;  
	        case "representsVin" : return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier.REPRESENTS_VIN_ATTRIBUTE_INFO;  
	        
	        
	        
	        case "timestamp" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;  
	        case "checksum" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;  
	        
	        
	        
	        case "name" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;  
	        
	          
	        
	        case "category" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;  
	        case "uuid2" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;  
	        
	      
	    }
	   return null;	        
	}
	
		   	
   	
	private ru.novosoft.mdf.impl.MDFRelationInfo relationInfos[] = {
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,		
	};

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return relationInfos;
	}
		
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
	    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if( relationInfo==null ) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
	}
	
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch( relationName ) {
	                
	        case "idVp" : return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO;
	        case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "diagnosticCommonElementARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "diagnosticDataIdentifierARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "dataElement" : return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
	        case "supportInfoByte" : return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO;
	        case "aRElementARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "annotation" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
	        case "collectableElementARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "shortNameFragment" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	        case "referrableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "parent" : return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
	        case "identifiableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "longName" : return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	        case "adminData" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	        case "introduction" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	        case "desc" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	        case "variationPoint" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	        
	      
	    }
	   return null;	        
	}

	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {            
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
       	if( featureInfo!=null ) {
			 return featureInfo;
		}

        return null;
	}
	
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       	if( featureInfo!=null ) {
       		return featureInfo;
       	}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(java.io.ObjectInputStream s) throws ClassNotFoundException, java.io.IOException {		
		return s.readObject();
  	}
   	
   	public short mdfGetSerializationClassifier() {
   		return 1811;
   	}

}
