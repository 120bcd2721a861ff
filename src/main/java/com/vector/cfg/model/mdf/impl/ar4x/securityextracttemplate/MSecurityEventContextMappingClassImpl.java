/*
 * Serves as the class-level meta object for SecurityEventContextMapping elements in an MDF/JMI
 * repository. It reports the metamodel names, the implementation and interface types, and the
 * feature metadata that generic code uses to find features by name: five attributes and sixteen
 * relations. Feature lookups go through two private switch tables, attributes first and then
 * relations, and the public variants turn a miss into an IllegalArgumentException. Reflective get
 * and set by name are forwarded to mdfGetValue and mdfSetValue. Creating instances, structs or
 * enums, and several editing operations, are not supported and throw. The two package getters
 * fetch the package meta object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Raw types are suppressed because several overridden signatures, such as mdfGetReferences(Map)
 * and refCreateInstance(List), use raw Map and List parameters.
 */
@SuppressWarnings({
                      "unchecked",
                      "rawtypes"
                  })
public class MSecurityEventContextMappingClassImpl extends MDFClassImpl< MISecurityEventContextMapping > implements MISecurityEventContextMappingClass {

    // Pass-through override: it adds nothing to the inherited behaviour and is kept so every
    // feature-related hook is visible on this metaclass.
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map< String, Object > theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public String mdfGetNSUriOfFeature( String feature ) {
        // Maps each of the 21 feature names (five attributes plus sixteen relations) to the key of
        // the package layer that declares it. For example, "filterChain" gives "ar4x", "name"
        // gives "common" and "desc" gives "model". Any name outside this set, including null-like
        // typos, throws IllegalArgumentException. A feature added to the attribute or relation
        // tables needs a case here too.
        switch ( feature ) {
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "annotation": return "ar4x";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "idsCommonElementARRef_refTargets_Owner": return "ar4x";
            case "filterChain": return "ar4x";
            case "idsmInstance": return "ar4x";
            case "mappedSecurityEvent": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "parent": return "model";
            default: throw new IllegalArgumentException( feature );
        }
    }

    // The outermost package is passed straight to the superclass; this class keeps no reference of
    // its own to it.
    public MSecurityEventContextMappingClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );    
    }

    @Override
	public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
        // Names the concrete class used for instances of this metaclass. The method is final, so
        // subclasses cannot redirect instance creation to another type.
        return MSecurityEventContextMappingImpl.class;
    }
    
    @Override
	public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    // Lookup by a plain feature name skips the superclass and goes directly to mdfGetValue, while
    // the RefObject overload above is left to the superclass.
    @Override
	public Object refGetValue( String feature ) {
		return mdfGetValue( feature );
	}
    
    @Override
	public void refSetValue( RefObject feature, Object value ) {
		super.refSetValue( feature, value );
	}

    // The setter mirrors the getter: the string form goes straight to mdfSetValue, and the
    // RefObject form is delegated to the superclass.
    @Override
	public void refSetValue( String feature, Object value ) {
		mdfSetValue( feature, value );
	}

    @Override
    public RefObject refCreateInstance(
        List      args
    ) {
        // Reflective instance creation is not offered here; every call fails with a
        // RuntimeException whatever the argument list holds.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(
        String    structName,
        List      value
    ) {
    	// The null check runs first, so a null name raises NullPointerException. Any non-null name
    	// then fails with TypeMismatchException, because no struct type is accepted by this
    	// metaclass.
    	if (structName == null) throw new NullPointerException(); 
    	
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(
        RefObject   ofStructType,
        List        value
    ) {
        // Same contract as the string overload: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (ofStructType == null) throw new NullPointerException(); 
        
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(
        String    forEnumType,
        String    enumLiteral
    ) {
    	// A null enum type name raises NullPointerException; every other name, with any literal,
    	// raises TypeMismatchException.
    	if (forEnumType == null) throw new NullPointerException(); 
    	
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(
        RefObject   ofEnumType,
        String      enumLiteral
    ) {
    	// Same behaviour for the RefObject form: null is rejected first, and any other value is a
    	// type mismatch.
    	if (ofEnumType == null) throw new NullPointerException(); 
    	
        throw new TypeMismatchException(null, null, null);
    }
    
    // Cache for refOutermostPackage; it stays null until that method first runs.
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;
    
    @Override
	@SuppressWarnings({
        "unused"
    })
    public RefPackage refOutermostPackage(
    ) {
        // Only the first call asks the repository for the package meta object; later calls return
        // the cached value.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISecurityextracttemplatePackage)this.repository.getMetaObject( MISecurityextracttemplatePackage.class );
        }
        return  mdfOutermostPackage;
    }

    // Separate cache for refImmediatePackage. It is filled from the same repository lookup as the
    // outermost package, so both getters resolve to the same package interface.
    private MISecurityextracttemplatePackage mdfImmediatePackage = null;
    
    @Override
	@SuppressWarnings({
        "unused"
    })
    public RefPackage refImmediatePackage(
    ) {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISecurityextracttemplatePackage)this.repository.getMetaObject( MISecurityextracttemplatePackage.class );
        }
        return  mdfImmediatePackage;
    }

    @Override
	public String mdfGetMofName() {
        // The short metamodel name; the qualified form below adds the package path in dotted form.
        return "SecurityEventContextMapping";
    }

    @Override
	public String mdfGetQualifiedMofName() {
        return "ar4x.securityextracttemplate.SecurityEventContextMapping";
    }

    @Override
	public Class< MISecurityEventContextMapping > mdfGetInstanceInterfaceClass() {
        // This is the interface that instances implement, while mdfGetInterfaceClass returns the
        // interface of this class object itself.
        return MISecurityEventContextMapping.class;
    }

    @Override
	public void mdfAddValueBefore( String feature, Object value, Object beforeValue ) {
        // Positional insertion is not supported; any call throws regardless of the feature or
        // values given.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return MISecurityEventContextMappingClass.class;
	}

	// Empty tag set shared by every instance of this metaclass. mdfGetTags returns the set itself
	// rather than a copy, so callers must not modify it.
	private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	
    @Override
	public EnumSet< MDFTag > mdfGetTags() {
		return CLASS_TAGS;
    }

    // Attribute metadata in declaration order. The array is returned as-is by
    // mdfGetAttributeInfos, so it must hold the same five entries that internalMDFGetAttributeInfo
    // recognises.
    private MDFAttributeInfo[] _attributeInfos = {
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    	MIReferrable.NAME_ATTRIBUTE_INFO,
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return _attributeInfos;
    }

    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	// Strict lookup: an unknown attribute name, for example a relation name such as "desc",
    	// becomes an IllegalArgumentException carrying that name.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    	return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		
		// Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
		// to the relation table.
		return null;
    }

    // Relation metadata: sixteen entries, matching the cases in internalMDFGetRelationInfo and the
    // non-attribute names in mdfGetNSUriOfFeature.
    private MDFRelationInfo[] _relationInfos = {
    	MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIHasAnnotation.ANNOTATION_RELATION_INFO,
    	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO,
    	MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO,
    	MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO,
    	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIPackageableElement.PARENT_RELATION_INFO,
    	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
    	return _relationInfos;
    }

    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    	// An unknown relation name, including an attribute name such as "uuid2", is reported as an
    	// IllegalArgumentException.
    	if (relationInfo == null) throw new IllegalArgumentException( relationName );
    	return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
        case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "idsCommonElementARRef_refTargets_Owner": return MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "filterChain": return MISecurityEventContextMapping.FILTER_CHAIN_RELATION_INFO;
        case "idsmInstance": return MISecurityEventContextMapping.IDSM_INSTANCE_RELATION_INFO;
        case "mappedSecurityEvent": return MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
		}
		
		// A miss yields null so that callers can try another table.
		return null;
    }

    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	MDFFeatureInfo featureInfo = null;
    	
    	// Attributes are checked first. No name appears in both tables, so the order does not
    	// change the result. For example, "parent" misses here and is found among the relations.
    	featureInfo = internalMDFGetAttributeInfo(featureName);    	
    	if (featureInfo != null) return featureInfo;
    	
    	featureInfo = internalMDFGetRelationInfo(featureName);    	
    	if (featureInfo != null) return featureInfo;
    	
    	// Reached only when the name is neither an attribute nor a relation; for example, "foo"
    	// returns null instead of throwing.
    	return null;
	}
    
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    	if (featureInfo != null) return featureInfo;
    	// Throwing variant of the lookup above; the exception message is the requested feature
    	// name.
    	throw new IllegalArgumentException( featureName );
    }
    
	@Override
	protected Object readObject(
		ObjectInputStream in
	) throws ClassNotFoundException, IOException {
		// Deserialisation simply returns the next object read from the stream; I/O and
		// class-resolution errors propagate to the caller.
		return in.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		// Returns the same constant on every call; it is not derived from any feature data in this
		// class.
		return 2383;
	}	

}
