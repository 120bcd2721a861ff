/*
 * Acts as the class-level metaobject and factory for security event context properties in a
 * repository model. It creates instances bound to the inherited repository and answers reflective
 * questions about the instance type's features. Attribute and relation metadata sit in fixed
 * arrays and are looked up by name through string switches. The private lookups return null on a
 * miss, which lets mdfGetFeatureInfoIfFeatureExists try attributes first and relations second,
 * while the public lookups throw IllegalArgumentException. The package objects are fetched from
 * the repository on first request and cached in fields, and struct or enum creation fails for
 * every input because this type declares none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MSecurityEventContextPropsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISecurityEventContextProps> implements MISecurityEventContextPropsClass {
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements); 
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements); 
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature,java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue); 
    }

    
    /**
     * Maps each of the 22 feature names, the 9 attributes plus the 13 relations listed below, to
     * its namespace key, for example "adminData" to "model" and "severity" to "ar4x". An unlisted
     * name throws IllegalArgumentException, and a null name makes the switch throw
     * NullPointerException.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case "adminData": return "model";
            case "annotation": return "ar4x";
            case "category": return "model";
            case "checksum": return "common";
            case "contextData": return "ar4x";
            case "defaultReportingMode": return "ar4x";
            case "desc": return "model";
            case "introduction": return "model";
            case "longName": return "model";
            case "name": return "common";
            case "persistentStorage": return "ar4x";
            case "securityEvent": return "ar4x";
            case "securityEventContextMapping_mappedSecurityEvent_Owner": return "ar4x";
            case "securityEventContextPropsARRef_refTargets_Owner": return "ar4x";
            case "sensorInstanceId": return "ar4x";
            case "severity": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "timestamp": return "common";
            case "uuid2": return "model";
            case "variationPoint": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
        }
        throw new IllegalArgumentException(feature);
    }

	/**
	 * The repository field read by the factory methods below is not assigned in this class, so it
	 * comes from superclass state.
	 */
	public MSecurityEventContextPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the same implementation class that all three factory methods below construct, so
		// reflective and typed creation agree.
		return MSecurityEventContextPropsImpl.class;
	}

	@Override
	public final MISecurityEventContextProps newInstance() {
    	return new MSecurityEventContextPropsImpl(repository);
	}

    /**
     * Passes the caller's uuid and xmiid through to the instance constructor, whereas the
     * no-argument overloads give it only the repository.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new MSecurityEventContextPropsImpl(repository,uuid,xmiid);
    }

    @Override
    public final MISecurityEventContextProps createMISecurityEventContextProps() {
		return new MSecurityEventContextPropsImpl(repository);
	}

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed form goes to mdfGetValue, while the RefObject overload above delegates to
     * the superclass.
     */
    @Override
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value) {
        
        super.refSetValue(feature, value);
    }

    /**
     * The string-keyed form goes to mdfSetValue, while the RefObject overload above delegates to
     * the superclass.
     */
    @Override
    public void refSetValue(java.lang.String feature,java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        
        if (!args.isEmpty()) {
            // this artifact does not have a constructor with arguments
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        // Uses the same path as the typed factory, so both ways of creating an object yield the
        // same implementation class.
        return createMISecurityEventContextProps();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // The null check runs first, so a missing name fails with NullPointerException. Every
        // non-null name gets TypeMismatchException instead.
        if (structName == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // A null data type gets NullPointerException, and any other value gets
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // A null enum name gets NullPointerException, and any other name gets
        // TypeMismatchException whatever the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        // A null meta enum gets NullPointerException, and any other value gets
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * Holds the cached result of refOutermostPackage and is null until the first call.
	 */
	private com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage mdfOutermostPackage = null;
	
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The package is fetched from the repository and cast only on the first call. Later calls
		// return the cached reference without asking the repository again.
		if(mdfOutermostPackage  == null) {
			mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class); 	
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage mdfImmediatePackage = null;
	
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Resolves the same package interface as refOutermostPackage but caches it in its own
		// field, so each method performs its own first lookup.
		if(mdfImmediatePackage  == null) {
			mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class); 	
		}
    	return mdfImmediatePackage;
    }

	public java.lang.String mdfGetMofName() {
		return "SecurityEventContextProps";
	}
	
    /**
     * This is the simple MOF name above, prefixed with its package path.
     */
    public java.lang.String mdfGetQualifiedMofName() {
    	return "ar4x.securityextracttemplate.SecurityEventContextProps";
    }
	
	
    public java.lang.Class<MISecurityEventContextProps> mdfGetInstanceInterfaceClass() {
    	return MISecurityEventContextProps.class;
	}

	public void mdfAddValueBefore(java.lang.String feature,java.lang.Object existingValue,java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature,java.lang.Object existingValue,java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String operationName,java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public java.lang.Class mdfGetInterfaceClass() {
		return MISecurityEventContextPropsClass.class;
	}

    /**
     * mdfGetTags returns this set by reference, so callers must treat it as read-only. It is
     * empty, meaning this class carries no tags.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * Lists nine attributes: the four declared on this type first, then five inherited from the
	 * ARObject, Referrable and Identifiable levels. The switch in internalMDFGetAttributeInfo must
	 * list the same names for array and lookup to agree.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		MISecurityEventContextProps.DEFAULT_REPORTING_MODE_ATTRIBUTE_INFO,
		MISecurityEventContextProps.PERSISTENT_STORAGE_ATTRIBUTE_INFO,
		MISecurityEventContextProps.SENSOR_INSTANCE_ID_ATTRIBUTE_INFO,
		MISecurityEventContextProps.SEVERITY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the array itself rather than a copy, so writing into it would change the
		// metadata for every caller.
		return _attributeInfos;
	}

    @Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
		// Turns a miss from the null-returning lookup into IllegalArgumentException naming the
		// attribute. For example, "contextData" is a relation, so asking for it here throws.
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch (attributeName) {
            case "defaultReportingMode": return MISecurityEventContextProps.DEFAULT_REPORTING_MODE_ATTRIBUTE_INFO;
            case "persistentStorage": return MISecurityEventContextProps.PERSISTENT_STORAGE_ATTRIBUTE_INFO;
            case "sensorInstanceId": return MISecurityEventContextProps.SENSOR_INSTANCE_ID_ATTRIBUTE_INFO;
            case "severity": return MISecurityEventContextProps.SEVERITY_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

	/**
	 * Lists thirteen relations, type-specific ones mixed with those inherited from annotation,
	 * referrable, identifiable and documentation levels. The switch in internalMDFGetRelationInfo
	 * must list the same names.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO,
		MISecurityEventContextProps.CONTEXT_DATA_RELATION_INFO,
		MISecurityEventContextProps.SECURITY_EVENT_RELATION_INFO,
		MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the array itself rather than a copy, so callers must not write into it.
		return _relationInfos;
	}

    @java.lang.Override
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		// Turns a miss into IllegalArgumentException. For example, "severity" is an attribute, so
		// asking for it here throws.
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new java.lang.IllegalArgumentException(relationName);
		}
		return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "securityEventContextMapping_mappedSecurityEvent_Owner": return MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO;
            case "contextData": return MISecurityEventContextProps.CONTEXT_DATA_RELATION_INFO;
            case "securityEvent": return MISecurityEventContextProps.SECURITY_EVENT_RELATION_INFO;
            case "securityEventContextPropsARRef_refTargets_Owner": return MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes before relations, and the order only matters if a name were listed in both
     * switches, in which case the attribute wins. A name known to neither, such as "foo", yields
     * null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
    	ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        
    	featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
    	
    	return null;
    }

    /**
     * Uses the same lookup order as mdfGetFeatureInfoIfFeatureExists but throws
     * IllegalArgumentException instead of returning null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    	ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) return featureInfo;
    	
    	throw new java.lang.IllegalArgumentException(featureName);
    }

    @Override
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException {
        // Reads the next object straight from the stream with no cast or check, so the caller
        // receives whatever was written at that position.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // This constant is this class's serialization classifier, so it must stay the same between
        // writing and reading for stored data to be matched back to this class.
        return 2392;
    }
}
