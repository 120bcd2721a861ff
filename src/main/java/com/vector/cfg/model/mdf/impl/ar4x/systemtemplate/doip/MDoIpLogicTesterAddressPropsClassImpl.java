/*
 * Serves as the metaclass for DoIpLogicTesterAddressProps model elements: it builds new instances,
 * answers reflective questions about the class's features, and routes name-based reads and writes
 * to the generic MDF accessors. Feature metadata comes from two fixed arrays and two matching
 * switch lookups. mdfGetFeatureInfo checks attributes before relations and throws for unknown
 * names. The package objects are fetched from the repository on first request and then cached in
 * fields. Struct and enum creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTesterAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTesterAddressPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage;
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

@SuppressWarnings("serial")
public class MDoIpLogicTesterAddressPropsClassImpl extends MDFClassImpl<MIDoIpLogicTesterAddressProps> 
		implements 
			MIDoIpLogicTesterAddressPropsClass 		{
	
	/**
	 * Passes the call to the base class unchanged, as do the next two overrides.
	 */
	@Override
    public void mdfGetReferences( Map theElements)
    {
		super.mdfGetReferences(theElements);
    }
	
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {   	
    	super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
		super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps a feature name to the namespace of the metamodel part that declares it: "model",
     * "common" or "ar4x". The names here must stay in step with the attribute and relation
     * switches below. An unlisted name such as "foo" throws IllegalArgumentException instead of
     * returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
               case "adminData": return "model"; 
               case "category": return "model"; 
               case "uuid2": return "model"; 
               case "desc": return "model"; 
               case "introduction": return "model"; 
               case "longName": return "model"; 
               case "identifiableARRef_refTargets_Owner": return "model"; 
               case "name": return "common"; 
               case "timestamp": return "common"; 
               case "checksum": return "common"; 
               case "referrableARRef_refTargets_Owner": return "common"; 
               case "annotation": return "ar4x"; 
               case "doIpTesterRoutingActivation": return "ar4x"; 
               case "shortNameFragment": return "ar4x"; 
               case "doIpLogicAddress_doIpLogicAddressProps_Owner": return "ar4x"; 
           default: throw new IllegalArgumentException(feature);
        }
    }    
    
    /**
     * The outermost package goes to the MDFClassImpl base; the factory methods below use the
     * inherited repository field.
     */
    public MDoIpLogicTesterAddressPropsClassImpl( final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance methods construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDoIpLogicTesterAddressPropsImpl.class;
    }

    @Override
    final public MIDoIpLogicTesterAddressProps newInstance() {
        return new MDoIpLogicTesterAddressPropsImpl(repository);
    }
    
    @Override
    final public MDFObjectImpl newInstance( String uuid, String xmlId) {
        return new MDoIpLogicTesterAddressPropsImpl(repository, uuid, xmlId);
    }    

    
    /**
     * Builds the same object as newInstance(); refCreateInstance also ends up here.
     */
    final public MIDoIpLogicTesterAddressProps createMIDoIpLogicTesterAddressProps() {
        return new MDoIpLogicTesterAddressPropsImpl(repository);
    }
    
    @SuppressWarnings("unchecked")
	@Override
	public Object refGetValue( RefObject feature) {
		return super.refGetValue(feature);
    }
    
    
    /**
     * Unlike the RefObject overload, this goes straight to mdfGetValue by feature name, with no
     * metaobject involved; refSetValue(String, Object) does the same through mdfSetValue.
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
    
    
    @Override
    public RefObject refCreateInstance( List args) {
        if ( !args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDoIpLogicTesterAddressProps();
    }
    
    @Override
    public RefStruct refCreateStruct( String structName, List args) {
        // A null name throws NullPointerException first. Any other name then throws
        // TypeMismatchException, so no struct can ever be created through this class; the three
        // methods below follow the same pattern.
        if( structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args) {
       if( dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    @Override
    public RefEnum refCreateEnum( String enumName, String literalName) {
       if( enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName) {
       if( metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Filled lazily by refOutermostPackage and then reused; it holds the same MIDoipPackage
     * metaobject that refImmediatePackage caches separately.
     */
    private MIDoipPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDoipPackage) repository.getMetaObject(MIDoipPackage.class);
		}
		return mdfOutermostPackage;
    }
    
    private MIDoipPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        // The immediate package is fetched with the same lookup as the outermost one, so both
        // methods return the MIDoipPackage metaobject.
        if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDoipPackage) repository.getMetaObject(MIDoipPackage.class);
		}
		return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName() {
    	return "DoIpLogicTesterAddressProps";
    }
    
    @Override
    public String mdfGetQualifiedMofName() {
    	return "ar4x.systemtemplate.doip.DoIpLogicTesterAddressProps";
    }
    
    @Override
    public Class<MIDoIpLogicTesterAddressProps> mdfGetInstanceInterfaceClass() {
    	return MIDoIpLogicTesterAddressProps.class;
    }
    
    @Override
    @SuppressWarnings("rawtypes")
	public void mdfAddValueBefore( String feature, Object value, Object existingValue ) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }	
    
    @Override
    @SuppressWarnings("rawtypes")
    public Object mdfInvokeOperation( String operationName, List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }	
    
    @Override 
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIDoIpLogicTesterAddressPropsClass.class;
    }
    
    /**
     * A single static empty set; mdfGetTags returns this shared object rather than a copy, so
     * every caller sees the same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }
    	
    /**
     * Lists all five attributes of the class. internalMDFGetAttributeInfo must cover the same
     * names, otherwise the array and the by-name lookup would disagree.
     */
    @SuppressWarnings("unused")
	private MDFAttributeInfo[] _attributeInfos = { 
											  		    MIARObject.TIMESTAMP_ATTRIBUTE_INFO 
										 			  , MIARObject.CHECKSUM_ATTRIBUTE_INFO 
										 			  , MIReferrable.NAME_ATTRIBUTE_INFO 
										 			  , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO 
										 			  , MIIdentifiable.UUID2_ATTRIBUTE_INFO 							
											  };
	
	@Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throwing form of the attribute lookup: an unknown name such as "annotation", which is a
     * relation and not an attribute, gives IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) 
			throw new IllegalArgumentException(attributeName);
			
		return attributeInfo;
    }
    
    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
    	switch (attributeName) {
    		
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO; 
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 									
    		default: return null;
    	}
    }    	
    
    /**
     * Lists all ten relations, including the owner-side links to DoIpLogicAddress and the ARRef
     * target owners. It must match internalMDFGetRelationInfo and the relation names in
     * mdfGetNSUriOfFeature.
     */
    @SuppressWarnings("unused")
	private MDFRelationInfo[] _relationInfos = { 
														 	 MIHasAnnotation.ANNOTATION_RELATION_INFO 
															  , MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO 
															  , MIDoIpLogicTesterAddressProps.DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO 
															  , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO 
															  , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO 
															  , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO 
															  , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO 
															  , MIHasAdminData.ADMIN_DATA_RELATION_INFO 
															  , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO 
															  , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO 							
											  };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		
		return relationInfo;
	}

	/**
	 * Returns null for any name not listed, so callers choose whether an unknown name is an error.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	switch (relationName) {
    		
					case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
					case "doIpLogicAddress_doIpLogicAddressProps_Owner": return MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO;
					case "doIpTesterRoutingActivation": return MIDoIpLogicTesterAddressProps.DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO;
					case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
					case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
					case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
					case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
					case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
					case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;							
    		default: return null;
    	}
	}	
	
	/**
	 * Checks attributes before relations. No name appears in both switches, so the order does not
	 * change the result. For example, "name" is found as an attribute, "desc" as a relation, and
	 * "foo" yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes an
	 * IllegalArgumentException carrying the feature name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		else
			throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream and returns it as read, with no cast or check.
	 */
	protected Object readObject( final ObjectInputStream aStream) throws ClassNotFoundException, IOException {
		return aStream.readObject();
	}
	/**
	 * Returns a fixed per-class constant on every call.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 2889;
	}	
}
