/*
 * Acts as the class-level (metaclass) object for DiagnosticClearConditionPortMapping elements in
 * an MDF/JMI model repository. It builds new MDiagnosticClearConditionPortMappingImpl instances
 * bound to its repository, and it answers name-based metadata queries: which attributes and
 * relations exist, and which namespace label each feature belongs to. Feature lookup tries the
 * attribute table first and then the relation table, and raises IllegalArgumentException only at
 * the public entry points. The owning diagnosticmapping package is fetched from the repository on
 * first request and then cached. Struct and enum creation always fail, and instance creation
 * accepts no constructor arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

public class MDiagnosticClearConditionPortMappingClassImpl extends MDFClassImpl<MIDiagnosticClearConditionPortMapping> implements MIDiagnosticClearConditionPortMappingClass 
{

	/**
	 * Delegates entirely to the superclass, so whatever the superclass puts into theElements is
	 * the whole result for this class object.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences( theElements);

		
		
	}


	/**
	 * Same pure delegation as mdfGetReferences, for the typed internal map.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal( theElements);

		
		
	}


	/**
	 * Only the superclass handles removal; this class adds no feature-specific bookkeeping.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue( feature, existingValue);
	
		
	
	}

	

	/**
	 * Maps a feature name to the namespace label "common", "model" or "ar4x". It covers the 5
	 * attribute names and 16 relation names known to the lookups below; for example "uuid2" gives
	 * "model" and "timestamp" gives "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) 
	{
		switch (feature)
		{
								case "timestamp":
				return "common";
						case "checksum":
				return "common";
						case "name":
				return "common";
						case "uuid2":
				return "model";
						case "longName":
				return "model";
						case "category":
				return "model";
						case "annotation":
				return "ar4x";
						case "referrableARRef_refTargets_Owner":
				return "common";
						case "identifiableARRef_refTargets_Owner":
				return "model";
						case "aRElementARRef_refTargets_Owner":
				return "ar4x";
						case "desc":
				return "model";
						case "introduction":
				return "model";
						case "process":
				return "ar4x";
						case "clearCondition":
				return "ar4x";
						case "variationPoint":
				return "model";
						case "shortNameFragment":
				return "ar4x";
						case "swcServiceDependencyInExecutable":
				return "ar4x";
						case "adminData":
				return "model";
						case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
						case "parent":
				return "model";
						case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
						}
		// Reached for any name not listed above; a null feature fails earlier, because a Java
		// switch on a null String throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}


	public MDiagnosticClearConditionPortMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Must agree with the concrete type that the newInstance and create methods construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticClearConditionPortMappingImpl.class;
	}

	public final MIDiagnosticClearConditionPortMapping newInstance() {
		return new MDiagnosticClearConditionPortMappingImpl(this.repository);
	}

	/**
	 * Same as the no-argument factory, but it passes the caller-supplied uuid and xmiid through to
	 * the instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticClearConditionPortMappingImpl( this.repository, uuid, xmiid);
	}
	public final MIDiagnosticClearConditionPortMapping createMIDiagnosticClearConditionPortMapping() {
		return new MDiagnosticClearConditionPortMappingImpl(this.repository);
	}	
	

	
				
	/**
	 * The RefObject form goes through the superclass, while the String form below goes through
	 * mdfGetValue.
	 */
	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature) {
		return super.refGetValue( feature);
	}
	
	
	
	public Object refGetValue(String feature) {
		return mdfGetValue( feature );
	}


	
				public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature,value);
	}


	/**
	 * String-keyed writes go through mdfSetValue, which mirrors the String-keyed refGetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue( feature, value); 
	}

	
	
									/**
									 * Only an empty argument list is accepted, so callers create
									 * the element first and then set its features. A null list
									 * fails with NullPointerException from isEmpty.
									 */
									public RefObject refCreateInstance(List args) {
			
			if (!args.isEmpty()) {
				throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
			
			
			
			return createMIDiagnosticClearConditionPortMapping();
		}
		
		
		
		
	

	/**
	 * Never returns: a null name gives NullPointerException, and any other name gives
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
			
		// there are no data type definitions in this model
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		
		// there are no data type definitions in this model
		throw new TypeMismatchException(null, null, null);
	}	

	
	/**
	 * Like refCreateStruct, this never returns a value; the only difference is which exception a
	 * null enumName causes.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
			if (enumName == null) {
				throw new NullPointerException();
			}
			
			// there are no data type definitions in this model
			throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
			if (metaEnum == null) {
				throw new NullPointerException();
			}
			
			// there are no data type definitions in this model
			throw new TypeMismatchException(null, null, null);
	}


	

    /**
     * Lazily resolved cache. It stays null until refOutermostPackage first runs and is not
     * reassigned after that.
     */
    private MIDiagnosticmappingPackage mdfOutermostPackage = null;
    
    
	/**
	 * On the first call this asks the repository for the MIDiagnosticmappingPackage meta object,
	 * and later calls return the cached one.
	 */
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject( MIDiagnosticmappingPackage.class);
		}
		return mdfOutermostPackage;
		
	}
	
	private MIDiagnosticmappingPackage mdfImmediatePackage = null;
	/**
	 * Resolves the same MIDiagnosticmappingPackage meta object as refOutermostPackage, but caches
	 * it in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject( MIDiagnosticmappingPackage.class );
		}
		return mdfImmediatePackage;
		
	}
	
	
	public String mdfGetMofName() {
		return "DiagnosticClearConditionPortMapping" ;
	}
	
	/**
	 * The dotted prefix follows the Java package path of the interface, minus the vendor prefix.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticClearConditionPortMapping" ;
	}
	
	public Class<MIDiagnosticClearConditionPortMapping> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticClearConditionPortMapping.class;
	}

	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		//TODO support refAddValueBefore
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		//TODO support refModifyValue
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
						
	

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticClearConditionPortMappingClass.class;
	}
	
	
	/**
	 * Empty tag set, held in one static field and handed out unchanged by every call to
	 * mdfGetTags.
	 */
	static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class ) ;
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	

	
	/******************************************************************************************
	 *   ATTRIBUTES HANDLING
	 *
	 *****************************************************************************************/
	
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	    MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
	    MIReferrable.NAME_ATTRIBUTE_INFO ,
	    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
	    MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the instance's array itself, holding the five attribute infos: timestamp, checksum,
	 * name, category and uuid2.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the null "not found" result of the internal lookup into IllegalArgumentException
	 * carrying the requested name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to try
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName)
		{
		    case "timestamp":
		        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		    case "checksum":
		        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		    case "name":
		        return MIReferrable.NAME_ATTRIBUTE_INFO;
		    case "category":
		        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		    case "uuid2":
		        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}

		return null;
	}
	
	/******************************************************************************************
	 *   COMPOSITIONS, AGGREGATIONS AND ASSOCIATIONS HANDLING
	 *
	 *****************************************************************************************/
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
	    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
	    MIHasAnnotation.ANNOTATION_RELATION_INFO ,
	    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
	    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
	    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
	    MIPackageableElement.PARENT_RELATION_INFO ,
	    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
	    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
	    MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
	    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
	    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
	    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ,
	    MIDiagnosticClearConditionPortMapping.CLEAR_CONDITION_RELATION_INFO ,
	    MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO ,
	    MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO
	};
	
	/**
	 * Returns the array itself: 16 relations, the last three of which (clearCondition, process,
	 * swcServiceDependencyInExecutable) are declared by MIDiagnosticClearConditionPortMapping
	 * itself.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Strict version of the relation lookup; an unknown name gives IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Null-returning relation lookup that pairs with internalMDFGetAttributeInfo; its case names
	 * are the same 16 names covered by mdfGetNSUriOfFeature.
	 */
	@SuppressWarnings("rawtypes")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName)
		{
			    	case "annotation":
		    		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		    	case "longName":
		    		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		    	case "desc":
		    		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		    	case "introduction":
		    		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		    	case "process":
		    		return MIDiagnosticClearConditionPortMapping.PROCESS_RELATION_INFO;
		    	case "clearCondition":
		    		return MIDiagnosticClearConditionPortMapping.CLEAR_CONDITION_RELATION_INFO;
		    	case "variationPoint":
		    		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		    	case "shortNameFragment":
		    		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		    	case "swcServiceDependencyInExecutable":
		    		return MIDiagnosticClearConditionPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;
		    	case "adminData":
		    		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		    	case "collectableElementARRef_refTargets_Owner":
		    		return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    	case "parent":
		    		return MIPackageableElement.PARENT_RELATION_INFO;
		    	case "diagnosticCommonElementARRef_refTargets_Owner":
		    		return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    	case "referrableARRef_refTargets_Owner":
		    		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    	case "aRElementARRef_refTargets_Owner":
		    		return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		    	case "identifiableARRef_refTargets_Owner":
		    		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}

		return null;
	}
	

	/**
	 * Tries the attributes, then the relations, and returns null when neither matches. For
	 * example, "name" returns NAME_ATTRIBUTE_INFO at once, "parent" misses the attribute table and
	 * returns PARENT_RELATION_INFO, and an unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)  {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * Strict wrapper: it throws IllegalArgumentException where mdfGetFeatureInfoIfFeatureExists
	 * would return null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)  {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
	
	
	
	/**
	 * Returns the next object from the stream exactly as read, with no casting or checks.
	 */
	protected Object readObject(ObjectInputStream  inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Constant classifier value that this class reports for serialization.
	 */
	public short mdfGetSerializationClassifier() 
	{
		return 957;		
	}
}
