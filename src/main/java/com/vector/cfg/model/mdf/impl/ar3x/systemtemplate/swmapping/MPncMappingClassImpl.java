/*
 * Acts as the class-level metaobject for PncMapping in an MDF/JMI repository: it builds
 * MPncMappingImpl instances bound to the inherited repository and publishes fixed metadata about
 * them. That metadata covers names, the namespace key of each feature, and attribute and relation
 * descriptor arrays. Name lookups go through private switches that return null for unknown names.
 * Public getters turn that null into IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations. The package proxies are
 * fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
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
 * Raw types are suppressed because several overridden signatures use raw Map, List and Class.
 */
@SuppressWarnings("rawtypes")
public class MPncMappingClassImpl extends MDFClassImpl<MIPncMapping>  implements MIPncMappingClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String featureName, Object value ) {
		super.mdfRemoveValue(featureName, value);
	}
	
	/**
	 * Covers exactly the 18 names that the attribute and relation lookups accept (6 attributes
	 * plus 12 relations); a feature added to one of these switches must be added to the others and
	 * to the descriptor arrays, or the lookups disagree.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		    case "pncIdentifier" : return "ar3x";
			case "systemMapping_pncMapping_Owner" : return "ar3x";
			case "pncGroup" : return "ar3x";
			case "vfc" : return "ar3x";
			case "wakeupFrame" : return "ar3x";
			case "name" : return "common";
			case "checksum" : return "common";
			case "timestamp" : return "common";
			case "shortNameFragment" : return "ar4x";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "identifiableARRef_refTargets_Owner" : return "model";
			case "category" : return "model";
			case "uuid2" : return "model";
			case "longName" : return "model";
			case "adminData" : return "model";
			case "introduction" : return "model";
			case "desc" : return "model";
			case "annotation" : return "ar4x";

			// Unknown names fail here rather than returning null; a null featureName fails earlier
			// with NullPointerException, because Java switches on a String dereference it.
			default : throw new IllegalArgumentException(featureName); 
		}
	}	
	
	public MPncMappingClassImpl ( MDFOutermostPackageImpl outermostPackageImpl) {
		super ( outermostPackageImpl );
	}
	
	@Override
	final
	public Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same class that both newInstance overloads construct.
		return MPncMappingImpl.class;
	}

	@Override
	final
	public MIPncMapping newInstance() {
		return new MPncMappingImpl( repository );		
	}	
	
	@Override
	final
	public MDFObjectImpl newInstance(String uuid, String xmiId) {
		return new MPncMappingImpl( repository, uuid, xmiId );
	}
	
	@Override
	final
	public MIPncMapping createMIPncMapping( ) {
		return new MPncMappingImpl( repository );
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
	}
	
	/**
	 * The String overload goes straight to mdfGetValue by feature name and skips the
	 * RefObject-descriptor path used by the overload above.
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
	 * Only an empty list is accepted, so attributes must be set after creation; a null list throws
	 * NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List params) {
		if (!params.isEmpty())throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIPncMapping();
	}
	
	/**
	 * This metaobject offers no struct or enum types, so these four factories validate only the
	 * type argument (null gives NullPointerException) and otherwise always throw
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structTypeName, List fieldValues) {
	    if (structTypeName == null) throw new NullPointerException();
	    throw new TypeMismatchException(null,null, null);
	}
	
	public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
	    if (structType == null) throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	}	

	public RefEnum refCreateEnum(String enumTypeName, String literalName) {
	    if (enumTypeName == null) throw new NullPointerException();
	    throw new TypeMismatchException(null,null, null);
	}
	
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
	    if (enumType == null) throw new NullPointerException();
	    throw new TypeMismatchException(null,null, null);
	}	
	
	
	/**
	 * Null until the first refOutermostPackage call, which fills it from the repository and reuses
	 * it afterwards.
	 */
	private MISwmappingPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);							
		}
		return mdfOutermostPackage;		
	}
	
	/**
	 * Cached apart from the outermost package but resolved by the same getMetaObject lookup, so
	 * both accessors return the object the repository hands back for MISwmappingPackage.
	 */
	private MISwmappingPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);							
		}
		return mdfImmediatePackage;		
	}
	
	public String mdfGetMofName() {
		return "PncMapping";
	}	
	
	public String mdfGetQualifiedMofName() {
		// Pairs the simple name above with its dotted package path.
		return "ar3x.systemtemplate.swmapping.PncMapping";
	}
	
	public Class<MIPncMapping> mdfGetInstanceInterfaceClass() {
		return MIPncMapping.class;
	}
	
    public void mdfAddValueBefore( String feature, Object values, Object newObject ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public void mdfModifyValue(String feature, Object values, Object modifiedObject ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Object mdfInvokeOperation(String operationName, List aParams ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	/**
	 * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
	 * interface of the created instances.
	 */
	public Class mdfGetInterfaceClass() {
		return MIPncMappingClass.class;
	}
	
	/**
	 * An empty set shared by every call; EnumSet is mutable and mdfGetTags returns it directly, so
	 * callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Inherited descriptors come first (ARObject, Referrable, Identifiable), then PncMapping's own
	 * pncIdentifier; the getter returns this array itself, so changes to its elements are seen by
	 * every caller.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIPncMapping.PNC_IDENTIFIER_ATTRIBUTE_INFO
	  };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
    /**
     * Relation names also fail here, e.g. "vfc" misses the attribute switch, gets null, and raises
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String name ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that feature lookup can fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name ) {
        switch ( name ) {
            case "pncIdentifier" : return MIPncMapping.PNC_IDENTIFIER_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            default: return null;
        }		
	}
	
	/**
	 * Holds twelve relations: inherited documentation and reference links, then the owner link
	 * back to the system mapping and the pncGroup, vfc and wakeupFrame relations.
	 */
	private MDFRelationInfo _relationInfos[] = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO,
			MIPncMapping.PNC_GROUP_RELATION_INFO,
			MIPncMapping.VFC_RELATION_INFO,
			MIPncMapping.WAKEUP_FRAME_RELATION_INFO
	}
	  ;
	
    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Mirrors mdfGetAttributeInfo: only the twelve relation names succeed, and attribute names
	 * such as "name" throw.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String name ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if ( relationInfo == null ) {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String name ) {
        switch ( name ) {
            case "systemMapping_pncMapping_Owner" : return MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO;
            case "pncGroup" : return MIPncMapping.PNC_GROUP_RELATION_INFO;
            case "vfc" : return MIPncMapping.VFC_RELATION_INFO;
            case "wakeupFrame" : return MIPncMapping.WAKEUP_FRAME_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            default: return null;
        }		
	}	
	
	
	/**
	 * Attribute and relation names do not overlap, so checking attributes first only fixes the
	 * search order: "pncGroup" misses the attribute switch and is found as a relation, while an
	 * unknown name yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(name);
		if ( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(name);
		
		if ( featureInfo != null ) {
			return featureInfo;
		}		
		return null;
	}
	
	/**
	 * The throwing counterpart for callers that treat an unknown feature as an error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if ( featureInfo != null) {
        	return featureInfo;
        } else {
        	throw new IllegalArgumentException(name);
        }
	}
	
    /**
     * Deserializes by handing the next object on the stream straight back, with no conversion.
     */
    protected Object readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {
        return aInputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 761;
    }

}
