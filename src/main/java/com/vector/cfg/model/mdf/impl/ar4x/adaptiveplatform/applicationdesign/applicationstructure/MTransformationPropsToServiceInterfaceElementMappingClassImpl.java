/*
 * Meta-object for the TransformationPropsToServiceInterfaceElementMapping element: it creates
 * MTransformationPropsToServiceInterfaceElementMappingImpl instances bound to the inherited
 * repository and answers name-based questions about the element's features. Feature metadata lives
 * in two fixed arrays, with matching private switches that resolve a name to its attribute or
 * relation descriptor. The public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The package accessors fetch the package
 * meta-object from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIApplicationstructurePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Extends the generic MDFClassImpl, typed to the mapping interface, so inherited code works with
 * the mapping type directly.
 */
@SuppressWarnings("all")
public class MTransformationPropsToServiceInterfaceElementMappingClassImpl extends MDFClassImpl<MITransformationPropsToServiceInterfaceElementMapping> implements MITransformationPropsToServiceInterfaceElementMappingClass{
	
	/**
	 * These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
	 */
	@Override
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
		
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		super.mdfGetReferencesInternal(theElements);
		
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);
		
	}
	

		/**
		 * Maps each of the 19 feature names (5 attributes plus 14 relations) to a namespace key,
		 * for example "event" gives "ar4x", "name" gives "common" and "desc" gives "model". A new
		 * feature must be added here as well as in the attribute or relation tables.
		 */
		public String mdfGetNSUriOfFeature( String feature ) {
		switch (feature) {
				case "referrableARRef_refTargets_Owner" :
				return "common";
			
				case "adminData" :
				return "model";
			
				case "name" :
				return "common";
			
				case "event" :
				return "ar4x";
			
				case "timestamp" :
				return "common";
			
				case "transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner" :
				return "ar4x";
			
				case "shortNameFragment" :
				return "ar4x";
			
				case "desc" :
				return "model";
			
				case "category" :
				return "model";
			
				case "identifiableARRef_refTargets_Owner" :
				return "model";
			
				case "tlvDataIdDefinition" :
				return "ar4x";
			
				case "uuid2" :
				return "model";
			
				case "longName" :
				return "model";
			
				case "annotation" :
				return "ar4x";
			
				case "transformationProps" :
				return "ar4x";
			
				case "field" :
				return "ar4x";
			
				case "introduction" :
				return "model";
			
				case "checksum" :
				return "common";
			
				case "method" :
				return "ar4x";
			
		}
		// Reached only for a name matching no case; a null name fails earlier, because switching
		// on a null String throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}
	public MTransformationPropsToServiceInterfaceElementMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	

	/**
	 * Must name the same class that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTransformationPropsToServiceInterfaceElementMappingImpl.class;	}
	
	@Override 
	public final MITransformationPropsToServiceInterfaceElementMapping newInstance(){
		return new MTransformationPropsToServiceInterfaceElementMappingImpl(repository);
	}

	/**
	 * Unlike the no-argument factories, this one passes the caller's uuid and xmiid to the
	 * instance constructor.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MTransformationPropsToServiceInterfaceElementMappingImpl(repository, uuid, xmiid);
	}
	
	public final MITransformationPropsToServiceInterfaceElementMapping createMITransformationPropsToServiceInterfaceElementMapping(){
		return new MTransformationPropsToServiceInterfaceElementMappingImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads of refGetValue and refSetValue go straight to mdfGetValue and
	 * mdfSetValue; the RefObject overloads defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only the empty argument list is accepted: create the object first, then set its features
	 * through refSetValue. A null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITransformationPropsToServiceInterfaceElementMapping();
	
	}
	/**
	 * These four factories reject a null name or type with NullPointerException; any other input
	 * ends in TypeMismatchException, so none of them can return a value.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
    // RefInterfacePackages
    private MIApplicationstructurePackage mdfOutermostPackage = null;
	
	/**
	 * Looks up the package on the first call only; later calls return the cached field.
	 */
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIApplicationstructurePackage) repository.getMetaObject(MIApplicationstructurePackage.class);
		return mdfOutermostPackage;
	}

    /**
     * Cached separately from mdfOutermostPackage, but it resolves the same
     * MIApplicationstructurePackage meta-object from the repository.
     */
    private MIApplicationstructurePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIApplicationstructurePackage) repository.getMetaObject(MIApplicationstructurePackage.class);
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName(){
		return "TransformationPropsToServiceInterfaceElementMapping";
	}

	/**
	 * The qualified name is the dotted package path followed by the simple name that mdfGetMofName
	 * returns.
	 */
	public String mdfGetQualifiedMofName(){
		return "ar4x.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping";
	}

	/**
	 * Returns the instance interface, whereas mdfGetInterfaceClass returns the interface of this
	 * class-level object.
	 */
	public Class<MITransformationPropsToServiceInterfaceElementMapping> mdfGetInstanceInterfaceClass(){
		return MITransformationPropsToServiceInterfaceElementMapping.class;	}

		public void mdfAddValueBefore( String feature, Object value, Object newValue ){
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
		public void mdfModifyValue( String feature, Object existingValue, Object newValue ){
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
			public Object mdfInvokeOperation(String operationName, List args){
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	public Class mdfGetInterfaceClass() {
		return MITransformationPropsToServiceInterfaceElementMappingClass.class;
	}


	/**
	 * An empty, shared set: mdfGetTags returns this same instance on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	
	
		/**
		 * Lists the 5 attributes, all declared on base interfaces. The entries must match the
		 * cases in internalMDFGetAttributeInfo, and mdfGetAttributeInfos returns this array
		 * itself.
		 */
		private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
					MIARObject.CHECKSUM_ATTRIBUTE_INFO,
					MIReferrable.NAME_ATTRIBUTE_INFO,
					MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
					MIIdentifiable.UUID2_ATTRIBUTE_INFO,
					};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict variant: an unknown name becomes IllegalArgumentException instead of null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
			if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
			return attributeInfo;
			}
	
		/**
		 * Returns null for a name that is not an attribute, so mdfGetFeatureInfoIfFeatureExists
		 * can go on to try the relations.
		 */
		private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName){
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

		/**
		 * Lists the 14 relations: 8 come from base interfaces and 6 from the mapping interface.
		 * The entries must stay in step with internalMDFGetRelationInfo.
		 */
		private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
				MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
				MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
				MIHasAdminData.ADMIN_DATA_RELATION_INFO,
				MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
				MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
				MITransformationPropsToServiceInterfaceElementMapping.EVENT_RELATION_INFO,
				MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO,
				MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO,
				MITransformationPropsToServiceInterfaceElementMapping.TLV_DATA_ID_DEFINITION_RELATION_INFO,
				MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_RELATION_INFO,
				MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO,
				};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict variant: an unknown relation name becomes IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		throw new IllegalArgumentException(relationName);
		return relationInfo;
		}
	
		/**
		 * Returns null for a name that is not a relation; the feature-level lookups depend on
		 * that.
		 */
		private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName){
				case "annotation":
			    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			    
			case "shortNameFragment":
			    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			    
			case "referrableARRef_refTargets_Owner":
			    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			    
			case "identifiableARRef_refTargets_Owner":
			    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			    
			case "longName":
			    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			    
			case "adminData":
			    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			    
			case "introduction":
			    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			    
			case "desc":
			    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			    
			case "event":
			    return MITransformationPropsToServiceInterfaceElementMapping.EVENT_RELATION_INFO;
			    
			case "field":
			    return MITransformationPropsToServiceInterfaceElementMapping.FIELD_RELATION_INFO;
			    
			case "method":
			    return MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO;
			    
			case "tlvDataIdDefinition":
			    return MITransformationPropsToServiceInterfaceElementMapping.TLV_DATA_ID_DEFINITION_RELATION_INFO;
			    
			case "transformationProps":
			    return MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_RELATION_INFO;
			    
			case "transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner":
			    return MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO;
			    
						
			}			
 		return null;
	}			

		/**
		 * Attributes are checked before relations, and no name appears in both switches. For
		 * example, "uuid2" resolves on the attribute step, "event" misses it and resolves to
		 * EVENT_RELATION_INFO, and "foo" falls through to null.
		 */
		public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		return featureInfo;
			featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		return featureInfo;
			return null;
	}

	/**
	 * Same search as above, but an unknown feature name becomes IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		return featureInfo;
			throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the next object from the stream as it was read, without checking its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();	}

    /**
     * A fixed constant that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 818;
    }

	
	
	
}
