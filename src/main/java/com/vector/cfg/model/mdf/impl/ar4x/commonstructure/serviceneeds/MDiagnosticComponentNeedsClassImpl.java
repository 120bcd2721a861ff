/*
 * Serves as the metaclass object for DiagnosticComponentNeeds elements in a reflective model
 * repository: it creates instances bound to the shared repository and answers metadata queries
 * about their features. Feature names are resolved by string switches into seven attribute
 * descriptors, twelve relation descriptors and a namespace key. The same nineteen names appear in
 * the namespace switch and, split between them, in the attribute and relation switches and arrays,
 * so adding or renaming a feature means editing all of these together. Package handles are fetched
 * from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticComponentNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticComponentNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticComponentNeedsClassImpl extends MDFClassImpl<MIDiagnosticComponentNeeds> implements MIDiagnosticComponentNeedsClass { 
	/**
	 * The two reference-collecting overrides and the removal override below only delegate to the
	 * superclass and add no feature-specific handling.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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
	
	
    /**
     * Maps each feature name to one of three namespace keys: "ar4x", "common" or "model". For
     * example "timestamp" gives "common" and "desc" gives "model". An unknown name throws
     * IllegalArgumentException carrying the name, and a null name makes the String switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "diagRequirement":
                return "ar4x";

            case "securityAccessLevel":
                return "ar4x";

            case "timestamp":
                return "common";

            case "checksum":
                return "common";

            case "name":
                return "common";

            case "category":
                return "model";

            case "uuid2":
                return "model";

            case "annotation":
                return "ar4x";

            case "bswModuleDependency_serviceItem_Owner":
                return "ar4x";

            case "audience":
                return "ar4x";

            case "hasServiceNeeds_serviceNeeds_Owner":
                return "ar4x";

            case "serviceNeedsARRef_refTargets_Owner":
                return "ar4x";

            case "shortNameFragment":
                return "ar4x";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "longName":
                return "model";

            case "adminData":
                return "model";

            case "introduction":
                return "model";

            case "desc":
                return "model";
    		default:
			throw new IllegalArgumentException(feature);
    	
		}
	 }
	
	

    /**
     * Passes the outermost package to the superclass, which holds the repository that the instance
     * factories below hand to each new instance.
     */
    public MDiagnosticComponentNeedsClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Reports the concrete type that every newInstance and create method here constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticComponentNeedsImpl.class;
    }
    
    @Override
    public final MIDiagnosticComponentNeeds newInstance() {
    	// Each call builds a fresh, separate instance bound to this class's repository.
    	return new MDiagnosticComponentNeedsImpl(this.repository);
    	
    }
    
	/**
	 * Passes the given uuid and xmiid straight to the instance constructor. It returns the
	 * implementation type rather than the interface.
	 */
	public final  MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticComponentNeedsImpl(this.repository, uuid, xmiid);
	}
    
    
	public final MIDiagnosticComponentNeeds createMIDiagnosticComponentNeeds() {
		return new MDiagnosticComponentNeedsImpl(this.repository);
	}
    
    
    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature){
    	return super.refGetValue(feature);
    }

    /**
     * The String variant reads through mdfGetValue directly, while the RefObject variant above
     * defers entirely to the superclass.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue( feature );
    }


    @Override
    public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object value ) {
    	super.refSetValue( feature, value );
    }
    
    /**
     * The String variant writes through mdfSetValue. Use this or the RefObject form to fill in
     * attributes after a parameterless refCreateInstance.
     */
    public void refSetValue( final String feature, final Object value ) {
        mdfSetValue( feature, value );
    }


	/**
	 * Only an empty argument list is accepted; any arguments lead to
	 * UnsupportedOperationException. A null list fails on isEmpty with NullPointerException.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported,"
					+ " create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticComponentNeeds();
	}


	/**
	 * No struct is ever created here: a null name throws NullPointerException and every other name
	 * throws TypeMismatchException with all details null. The RefObject overload and both enum
	 * factories below follow the same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		} else {

			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {

			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		} else {

			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {

			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

    
    

    /**
     * Cached on the first refOutermostPackage call. It stays null until then.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    /**
     * Looks up the package meta object once and reuses it on later calls.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled from the same MIServiceneedsPackage lookup as the outermost package, so both methods
     * return the same package object.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified name. The qualified form below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "DiagnosticComponentNeeds";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.DiagnosticComponentNeeds";
    }
    
    public Class<MIDiagnosticComponentNeeds> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticComponentNeeds.class;
    }

    public void mdfAddValueBefore( String feature, Object value, Object existingValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Returns the class-proxy interface. mdfGetInstanceInterfaceClass returns the interface of the
     * instances, and the two must not be confused.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticComponentNeedsClass.class;
    }


/////////////////
// Class Tags  //
////////////////

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


    /**
     * Hands back the same shared empty EnumSet on every call, because this class declares no tags.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    

    /**
     * Lists the seven attribute descriptors, drawn from the capability-element, AR-object,
     * referrable and identifiable interfaces. Keep these entries in step with
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    			MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
    			MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
    			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    			MIReferrable.NAME_ATTRIBUTE_INFO,
    			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    			MIIdentifiable.UUID2_ATTRIBUTE_INFO
    	};


    /**
     * Returns the field itself without copying it.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup. A name that is not one of the seven attributes,
     * including a relation name such as "desc", throws IllegalArgumentException with that name as
     * its message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name outside the seven attributes, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup. A null name throws
     * NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch ( attributeName ) {
        
            case "diagRequirement":
				return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
			
            case "securityAccessLevel":
				return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
			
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

            default:
                return null;
        }
    }


    /**
     * Lists the twelve relation descriptors. The names ending in "_Owner" refer to owner-side
     * relations, and every entry must match a case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
    			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
			    MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
			    MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
			    MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};


    /**
     * Returns the field itself without copying it, just as the attribute array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup. It throws IllegalArgumentException for any name that is
     * not one of the twelve relations.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Returns null for any name outside the twelve relations. A null name throws
     * NullPointerException from the switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch ( relationName ) {
        
            case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			
            case "bswModuleDependency_serviceItem_Owner":
				return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			
            case "audience":
				return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
			
            case "hasServiceNeeds_serviceNeeds_Owner":
				return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
			
            case "serviceNeedsARRef_refTargets_Owner":
				return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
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

            default:
                return null;
        }
    }


    /**
     * Tries the attribute switch first and then the relation switch. No name appears in both, so
     * the order never changes the result. For example, "name" is found as an attribute, "desc"
     * misses the attributes and is found as a relation, and "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a name found in neither switch
     * throws IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }


    /**
     * Returns the next object from the stream as it is, with no casting or checking. Stream and
     * class-loading failures propagate to the caller.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed short value as this class's serialization classifier.
     */
    public short mdfGetSerializationClassifier() {
        return 1586;
    }

}
