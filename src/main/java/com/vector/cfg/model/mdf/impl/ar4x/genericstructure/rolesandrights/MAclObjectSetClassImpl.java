/*
 * Defines the metaclass for ACL object sets in a JMI-style reflective repository. It creates
 * MAclObjectSetImpl instances, routes string-keyed reflective get and set calls to the inherited
 * mdf methods, and answers metadata queries for the 7 attributes and 23 relations of the class.
 * Feature lookups all go through two private switch helpers that return null for an unknown name;
 * the public methods turn that null into IllegalArgumentException. The rolesandrights package meta
 * object is fetched from the repository on first request and cached. The same 30 feature names are
 * also sorted into three namespace strings by mdfGetNSUriOfFeature.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

/**
 * Implementation of the class for {@link com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet}.
 * 
 */
public class MAclObjectSetClassImpl extends MDFClassImpl<MIAclObjectSet> implements
		MIAclObjectSetClass {

	/**
	 * Passes the raw map straight to the superclass; the raw Map parameter is why unchecked and
	 * rawtypes warnings are suppressed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void mdfGetReferences(Map theElements) {
	   super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	    super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	   super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Every one of the 30 attribute and relation names of this class falls in exactly one group,
	 * for example "aclScope" gives "ar4x", "uuid2" gives "model" and "name" gives "common". A name
	 * added to the attribute or relation arrays must be added here too, or this method will reject
	 * it.
	 */
	public String mdfGetNSUriOfFeature(String feature){
		switch(feature){
			case "aclScope" : case "shortNamePattern" : case "engineeringObject" :
			case "objectDefinition" : case "objectDefintion" : case "derivedFromBlueprint" :
			case "collection" : case "aclObjectSetARRef_refTargets_Owner" : case "atpBlueprintARRef_refTargets_Owner" :
			case "atpBlueprintableARRef_refTargets_Owner" : case "collectableElementARRef_refTargets_Owner" : case "aRElementARRef_refTargets_Owner" :
			case "blueprintPolicy" : case "shortNameFragment" : case "annotation" :
				return "ar4x";
			case "parent" : case "identifiableARRef_refTargets_Owner" : case "longName" :
			case "adminData" : case "introduction" : case "desc" :
			case "variationPoint" : case "category" : case "uuid2" :
				return "model";
			case "object" :case "aclObjectClass" :
			case "name" :case "checksum" :case "timestamp" :
			case "referrableARRef_refTargets_Owner" :
				return "common";
			// Any unlisted name, including an unknown or misspelled one, throws
			// IllegalArgumentException carrying the name; a null name already fails in the switch
			// with NullPointerException.
			default: throw new IllegalArgumentException(feature);
		}
	}

    public MAclObjectSetClassImpl(MDFOutermostPackageImpl outermostPackage ) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the newInstance methods construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MAclObjectSetImpl.class; }

    /**
     * Each factory builds a fresh MAclObjectSetImpl bound to the repository held by this
     * metaclass.
     */
    @Override
    public final MIAclObjectSet newInstance() {
        return new MAclObjectSetImpl(repository);
    }

    /**
     * Unlike the no-argument factory, this overload hands the given uuid and xmiid to the new
     * instance's constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MAclObjectSetImpl(repository,uuid,xmiid);
    }


    public final MIAclObjectSet createMIAclObjectSet() {
        return new MAclObjectSetImpl(repository);
    }


    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads and writes skip the RefObject path and go directly to mdfGetValue and
     * mdfSetValue, so unknown names get whatever handling those methods apply.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue( feature, value);
    }

    /**
     * Only an empty argument list is accepted: a non-empty list throws
     * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
     * Callers create the object first and then set each feature.
     */
    public RefObject refCreateInstance( List args ) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAclObjectSet();
    }

    /**
     * No struct or enum can be created through this class. Each of the four factories throws
     * NullPointerException for a null name or meta object, and TypeMismatchException for every
     * other input.
     */
    @SuppressWarnings({ "rawtypes" })
    public RefStruct refCreateStruct( String structName, List args ){
         if( null == structName) throw new NullPointerException() ;
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings({ "rawtypes" })
    public RefStruct refCreateStruct( RefObject dataType, List args ){
         if( null == dataType) throw new NullPointerException() ;
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName ){
        if( null == enumName) throw new NullPointerException() ;
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName ){
         if( null == metaEnum) throw new NullPointerException() ;
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage is first called; after that the cached package is
     * returned without another repository lookup.
     */
    private MIRolesandrightsPackage mdfOutermostPackage =null;

    /**
     * Resolves the package by its interface class from the repository. refImmediatePackage
     * performs the same lookup but caches the result in its own field, so each method does at most
     * one lookup of its own.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIRolesandrightsPackage)repository.getMetaObject(MIRolesandrightsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIRolesandrightsPackage mdfImmediatePackage =null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIRolesandrightsPackage)repository.getMetaObject(MIRolesandrightsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name here must match the last segment of the qualified name returned just below.
     */
    public String mdfGetMofName() { return "AclObjectSet"; }

    public String mdfGetQualifiedMofName() { return "ar4x.genericstructure.rolesandrights.AclObjectSet"; }

    public Class<MIAclObjectSet> mdfGetInstanceInterfaceClass() { return MIAclObjectSet.class; }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() { return MIAclObjectSetClass.class; }

    /**
     * An empty tag set created once and shared by every call, since mdfGetTags returns the field
     * itself.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags(){ return CLASS_TAGS; }

    // =====
    // attributes
    
    /**
     * Array of all attribute infos.
     */
    @SuppressWarnings("nls")
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    		MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO,
    		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    		MIReferrable.NAME_ATTRIBUTE_INFO,
    		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    		MIIdentifiable.UUID2_ATTRIBUTE_INFO
     
    };

    /**
     * Returns the field itself rather than a copy, so callers see the attributes in the order the
     * array lists them.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Get the info object for attribute with given name
     * 
     * @param attributeName the name of the attribute 
     * @return <code>MDFAttributeInfo</code> of the attribute with given name
     * @throws IllegalArgumentException if there's no such attribute
     */
    @Override
    @SuppressWarnings("nls")
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	// A null from the helper means the name is not an attribute of this class; it may still be
    	// a relation. The null is turned into IllegalArgumentException here.
    	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo != null)
			return attributeInfo;
		throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * Helper method to implement getAttrbuteInfo when having all attributes of a class and it's
     * super classes. 
     */
    @SuppressWarnings("nls")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Covers the same seven names as the attribute array. A name outside the cases falls
        // through to the null return.
        switch(attributeName){
			case "aclScope" : return MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO;
			case "shortNamePattern" : return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
        return null;
    }

    // =====
	// relations
    
    /**
     * Array of all relation infos.
     */
    @SuppressWarnings("nls")
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIHasAnnotation.ANNOTATION_RELATION_INFO,
    		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO,
    		MIAclObjectSet.COLLECTION_RELATION_INFO,
    		MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO,
    		MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO,
    		MIAclObjectSet.OBJECT_RELATION_INFO,
    		MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO,
    		MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO,
    		MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIPackageableElement.PARENT_RELATION_INFO,
    		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
     
    };

    /**
     * Like the attribute array, this is returned uncopied. Its 23 entries correspond one to one to
     * the cases of internalMDFGetRelationInfo.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /**
     * Get the info object for relation with given name
     * 
     * @param relationName the name of the relation
     * @return <code>MDFRelationInfo</code> of the relation with given name
     * @throws IllegalArgumentException if there's no such relation
     */
    @Override
    @SuppressWarnings("nls")
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same pattern as mdfGetAttributeInfo. Only a name missing from the relation switch
        // reaches the exception, even if that name is a valid attribute.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null)
	        return relationInfo;
		throw new IllegalArgumentException(relationName);
    }

    /**
     * Helper method to implement getRelationInfo when having all relations of a class and it's
     * super classes.
     */
    @SuppressWarnings("nls")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // A name not matched here yields null, which lets mdfGetFeatureInfoIfFeatureExists report
        // absence without catching an exception.
        switch(relationName){
			case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aclObjectClass" : return MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO;
			case "collection" : return MIAclObjectSet.COLLECTION_RELATION_INFO;
			case "derivedFromBlueprint" : return MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO;
			case "engineeringObject" : return MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO;
			case "object" : return MIAclObjectSet.OBJECT_RELATION_INFO;
			case "objectDefinition" : return MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO;
			case "objectDefintion" : return MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO;
			case "aclObjectSetARRef_refTargets_Owner" : return MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "blueprintPolicy" : return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner" : return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
        return null;
    }

    // =====
    // features

    /**
     * Information about attribute if it exists. null otherwise
     * 
     * @param featureName the name of the attribute
     * @return the meta data
     */
    @SuppressWarnings("nls")
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	// check attributes
    	MDFFeatureInfo featureInfo = null;
    	// Attributes are tried first, then relations. The two name sets do not overlap, so the
    	// order never changes the result. For example, "name" is found in the first step, "parent"
    	// misses it and is found among the relations, and "foo" misses both and returns null.
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if (featureInfo != null)
    		return featureInfo;
    	// check relations
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if (featureInfo != null)
	    return featureInfo;
		return null;
    }
    
    /**
     * Information about attribute. Throws an exception if it does not exist
     * 
     * @param featureName the name of the attribute
     * @return the meta data
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	// The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
    	// unknown feature name as an error.
    	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
    }

	
	/**
	 * Returns the next object in the stream as it is, with no type check or cast; any
	 * ClassNotFoundException or IOException from the stream reaches the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	} 

	/**
	 * Returns the same fixed constant on every call, whatever the repository or instance state.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 2356;
	}
}
