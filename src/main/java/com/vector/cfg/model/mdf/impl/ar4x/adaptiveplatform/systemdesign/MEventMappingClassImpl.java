/*
 * Serves as the metaclass object for EventMapping elements: it creates MEventMappingImpl instances
 * bound to its repository and answers reflective questions about their features. Each feature name
 * resolves through two private switches, attributes first and then relations, and a third switch
 * gives each name's namespace prefix. The public info getters throw IllegalArgumentException for
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead. Both package
 * accessors fetch the systemdesign package from the repository on first call and cache it in a
 * field. Reflective creation accepts only a parameterless instance, and every struct or enum
 * request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEventMappingClassImpl extends MDFClassImpl<MIEventMapping> implements MIEventMappingClass {

    //==============================================================================================
    //
    // evaluate references
    //
    //==============================================================================================
    
    @Override
	public void mdfGetReferences(Map result) {
		// Delegates unchanged to the superclass, as do the next two overrides; this class adds no
		// reference or removal handling of its own.
		super.mdfGetReferences(result);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> result) {
		super.mdfGetReferencesInternal(result);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
    
    //==============================================================================================
    //
    // find the namespace of a feature 
    //
    //==============================================================================================

	public String mdfGetNSUriOfFeature(String feature) {
		// Maps every feature of this metaclass to the prefix of the layer declaring it ('common',
		// 'model' or 'ar4x'). The 16 names here are exactly the 5 attribute and 11 relation names
		// switched on below, so keep the three switches in step. A null feature makes the string
		// switch throw NullPointerException, not IllegalArgumentException.
		switch (feature) {
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "category": return "model";
			case "uuid2": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "dataElement": return "ar4x";
			case "event": return "ar4x";
			case "interfaceMapping_eventMapping_Owner": return "ar4x";
			case "annotation": return "ar4x";
		}
    	// Reached for any name not listed above, e.g. 'foo' throws
    	// IllegalArgumentException("foo").
    	throw new IllegalArgumentException(feature);
	}

    //==============================================================================================
    //
    // evaluate factory methods
    //
    //==============================================================================================

    public MEventMappingClassImpl ( MDFOutermostPackageImpl outermostPackage ) {
        super ( outermostPackage );
    }

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEventMappingImpl.class;
	}
    
    @Override
    public final MIEventMapping newInstance() {
        // The new object is bound to this class's repository and receives no uuid or xmi id here.
        MIEventMapping ret = new MEventMappingImpl ( this.repository );
        return ret;
    }
  
    /**
     * Unlike the interface-typed overload, this variant takes an explicit uuid and xmi id and
     * returns the implementation type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEventMappingImpl ( this.repository, uuid, xmiid);
        return ret;
    }

    public final MIEventMapping createMIEventMapping() {
        return new MEventMappingImpl ( this.repository );
    }

	@Override 
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	
    /**
     * The String overload skips the superclass and reads through mdfGetValue directly.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * The String overload writes through mdfSetValue rather than the superclass's RefObject-based
	 * path.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
		
	}

	/**
	 * Only an empty argument list is accepted, so callers create first and then set features one
	 * by one; a null list throws NullPointerException from isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance( List arguments ) {
		if ( !arguments.isEmpty() ) {
			throw new UnsupportedOperationException ( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIEventMapping();
	}

	/**
	 * This metaclass defines no structs: a null name gives NullPointerException and any other name
	 * gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct ( String structName, List arguments ) {
		if ( structName == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
    
	public javax.jmi.reflect.RefStruct refCreateStruct ( javax.jmi.reflect.RefObject dataType, List arguments ) {
		if ( dataType == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * Enums are handled like structs: null gives NullPointerException, anything else
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum ( String enumName, String literalName ) {
		if ( enumName == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
    
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
    
    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository.
     */
    private MISystemdesignPackage mdfOutermostPackage = null;
    
    /**
     * The lookup runs only while the cached field is null; later calls return the stored package.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cached separately, but refImmediatePackage fills it with the same repository lookup as
     * refOutermostPackage.
     */
    private MISystemdesignPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        }
		return mdfImmediatePackage;
	}

    //==============================================================================================
    //
    // meta information
    //
    //==============================================================================================

    public String mdfGetMofName() {
        return "EventMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.systemdesign.EventMapping";
    }

    public Class<MIEventMapping> mdfGetInstanceInterfaceClass() {
        return MIEventMapping.class;
    }
    
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List parameters ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEventMappingClass.class;
    }
    
    /**
     * Holds no tags and is shared by every caller, because mdfGetTags returns this same set, not a
     * copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
    /**
     * Lists the same five attributes that internalMDFGetAttributeInfo recognises.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        	MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    	,	MIARObject.CHECKSUM_ATTRIBUTE_INFO
    	,	MIReferrable.NAME_ATTRIBUTE_INFO
    	,	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    	,	MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, so changes made by a caller are seen by later callers.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// For example 'name' yields NAME_ATTRIBUTE_INFO, while 'event' is a relation and throws
		// IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
	}
	
	/**
	 * Returns null, not an exception, for unknown names so mdfGetFeatureInfoIfFeatureExists can go
	 * on to try relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

    /**
     * Holds eleven relations, the three declared on the EventMapping interface first and then
     * those from the other interfaces.
     */
    private MDFRelationInfo[] _relationInfos = {
        	MIEventMapping.DATA_ELEMENT_RELATION_INFO
    	,	MIEventMapping.EVENT_RELATION_INFO
    	,	MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO
    	,	MIHasAnnotation.ANNOTATION_RELATION_INFO
    	,	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,	MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	// For example 'desc' yields DESC_RELATION_INFO, while the attribute 'name' throws
    	// IllegalArgumentException here.
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "dataElement": return MIEventMapping.DATA_ELEMENT_RELATION_INFO;
			case "event": return MIEventMapping.EVENT_RELATION_INFO;
			case "interfaceMapping_eventMapping_Owner": return MIEventMapping.INTERFACE_MAPPING_EVENT_MAPPING_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo ret = null;
		// Attributes are tried first, but no name is in both switches, so the order cannot change
		// the result; 'desc' misses here and is found among the relations.
		ret = internalMDFGetAttributeInfo(featureName);
		if (ret != null) {
			return ret;
		}
		ret = internalMDFGetRelationInfo(featureName);
		if (ret != null) {
			return ret;
		}
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (ret != null) {
            return ret;
        }
        throw new IllegalArgumentException(featureName);
	}

    protected Object readObject ( ObjectInputStream stream ) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, with no cast or check.
        return stream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1281;
    }
}
