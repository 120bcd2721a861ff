/*
 * Serves as the class proxy for CryptoServiceNeeds model objects in an MDF/JMI repository. It
 * creates MCryptoServiceNeedsImpl instances bound to the inherited repository field and answers
 * reflective queries about their features by name. Each feature lookup table is a switch over the
 * same feature names: one gives namespace tokens, one gives attribute metadata, one gives relation
 * metadata. Private lookups return null for unknown names, and public wrappers turn that null into
 * IllegalArgumentException. Package meta objects are fetched from the repository on first request
 * and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeedsClass;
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

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCryptoServiceNeedsClassImpl 
	extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeeds> 
	implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeedsClass {
    /**
     * This override and the next two only forward to the superclass, so reference collection and
     * value removal behave exactly as in MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
    	super.mdfGetReferences(theElements);   	
    }
    
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    	super.mdfGetReferencesInternal(theElements);   	
    }
    
    @Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);   	
    }

	/**
	 * Maps a feature name to the namespace token of the metamodel layer that declares it, for
	 * example "maximumKeyLength" gives "ar4x" and "name" gives "common". Unknown names throw
	 * instead of returning null. The case labels are the nine attribute names and eleven relation
	 * names used in the two switches below, so adding a feature means updating all three switches.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
		   /* ----- Attributes ------ */
		case "algorithmFamily": return "ar4x";
		case "algorithmMode": return "ar4x";
		case "category": return "model";
		case "checksum": return "common";
		case "cryptoKeyDescription": return "ar4x";
		case "maximumKeyLength": return "ar4x";
		case "name": return "common";
		case "timestamp": return "common";
		case "uuid2": return "model";

           /* ----- References ------ */
		case "adminData": return "model";
		case "annotation": return "ar4x";
		case "bswModuleDependency_serviceItem_Owner": return "ar4x";
		case "desc": return "model";
		case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "introduction": return "model";
		case "longName": return "model";
		case "referrableARRef_refTargets_Owner": return "common";
		case "serviceNeedsARRef_refTargets_Owner": return "ar4x";
		case "shortNameFragment": return "ar4x";
		default: throw new IllegalArgumentException(feature);
        }
    }

	/**
	 * The outermost package goes to the superclass; the repository field used by the factory
	 * methods is inherited rather than set here.
	 */
	public MCryptoServiceNeedsClassImpl (final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
	}
	
	/**
	 * The type returned here matches what every factory method in this class constructs.
	 */
	@Override
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MCryptoServiceNeedsImpl.class;
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeeds newInstance () {
		return new MCryptoServiceNeedsImpl (repository);
	}

	/**
	 * Both identifiers go to the constructor. The cast to MDFObjectImpl only succeeds if
	 * MCryptoServiceNeedsImpl is a subtype of it; otherwise a ClassCastException is thrown.
	 */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		final MICryptoServiceNeeds ret = new MCryptoServiceNeedsImpl (repository, uuid, xmiid);
		return (MDFObjectImpl) ret;
	}
	
	/**
	 * Builds the same object as the no-argument newInstance, and refCreateInstance also ends here.
	 */
	@Override
	public final MICryptoServiceNeeds createMICryptoServiceNeeds( ) {
		return new MCryptoServiceNeedsImpl (repository);
	}
	
	@Override
	public Object refGetValue ( javax.jmi.reflect.RefObject feature) {
		return super.refGetValue (feature);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads use the superclass path.
	 */
	@Override
	public Object refGetValue ( String feature) {
		return mdfGetValue (feature);
	}

	@Override
	public void refSetValue ( javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue (feature, value);
	}

	@Override
	public void refSetValue ( String feature, Object value) {
		mdfSetValue (feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted, so a caller passing, for example, a one-element
	 * list gets UnsupportedOperationException and must set attributes after creation. A null list
	 * fails on the isEmpty call.
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance ( java.util.List args)	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICryptoServiceNeeds();
	}
	
	/**
	 * The null check runs first, so a null name gives NullPointerException rather than
	 * TypeMismatchException. Any non-null name gives TypeMismatchException, because this class
	 * creates no struct types; the overload below does the same.
	 */
	@Override
	public javax.jmi.reflect.RefStruct  refCreateStruct (String structName, List args)  {
		if (structName==null) {
			throw new NullPointerException ();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	@Override
	public javax.jmi.reflect.RefStruct  refCreateStruct (javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType==null) {
			throw new NullPointerException ();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	 * Same pattern as the struct methods: null gives NullPointerException, and anything else gives
	 * TypeMismatchException, because this class creates no enum types.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum (String enumName, String literalName ) {
		if (enumName==null) {
			throw new NullPointerException ();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum==null) {
			throw new NullPointerException ();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Filled on the first refOutermostPackage call by a repository lookup keyed on
	 * MIServiceneedsPackage; later calls return the stored value.
	 */
	private MIServiceneedsPackage  mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage  refOutermostPackage () {
    	if (mdfOutermostPackage==null) { 
    		mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class); 
    	}
    	return mdfOutermostPackage;
	}	

	/**
	 * A separate field, but it is filled by the same lookup as the outermost package, so both
	 * methods return the package object for MIServiceneedsPackage.
	 */
	private MIServiceneedsPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage  refImmediatePackage () {
    	if (mdfImmediatePackage==null) { 
    		mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class); 
    	}
    	return mdfImmediatePackage;
	}	
	@Override	
	public String mdfGetMofName () {
		return "CryptoServiceNeeds";
	}

	/**
	 * Prefixes the simple name from mdfGetMofName with the dotted metamodel package path.
	 */
	@Override	
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.CryptoServiceNeeds";
	}

	@Override
	public Class<MICryptoServiceNeeds> mdfGetInstanceInterfaceClass() {
		return MICryptoServiceNeeds.class;
	}

/* ------ Operations Implementation ------- */ 
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object   mdfInvokeOperation (final String operationName, final List parameters) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Gives the interface of this class proxy, whereas mdfGetInstanceInterfaceClass gives the
	 * interface of the objects it creates.
	 */
	public Class mdfGetInterfaceClass () { return MICryptoServiceNeedsClass.class; }
	
	/* ----- Tags ----- */	
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags () { return CLASS_TAGS; } 	

	/**
	 * Lists the four CryptoServiceNeeds attributes first, then the ones inherited through
	 * ARObject, Referrable and Identifiable. These are the nine names handled by
	 * internalMDFGetAttributeInfo, and the array itself is returned, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
	   MICryptoServiceNeeds.ALGORITHM_FAMILY_ATTRIBUTE_INFO, 
	   MICryptoServiceNeeds.ALGORITHM_MODE_ATTRIBUTE_INFO, 
	   MICryptoServiceNeeds.CRYPTO_KEY_DESCRIPTION_ATTRIBUTE_INFO, 
	   MICryptoServiceNeeds.MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO, 
	   MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
	   MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	   MIReferrable.NAME_ATTRIBUTE_INFO, 
	   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
	   MIIdentifiable.UUID2_ATTRIBUTE_INFO, };	

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos () {
		return _attributeInfos;
	}

	/**
	 * Attribute names only: "adminData" is a relation, so asking for it here throws
	 * IllegalArgumentException with the name as its message.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo ( attributeName );
		if (attributeInfo == null) {
			throw new IllegalArgumentException (attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
	 * and then relations without catching exceptions.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
		case "algorithmFamily" : return MICryptoServiceNeeds.ALGORITHM_FAMILY_ATTRIBUTE_INFO;
		case "algorithmMode" : return MICryptoServiceNeeds.ALGORITHM_MODE_ATTRIBUTE_INFO;
		case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "cryptoKeyDescription" : return MICryptoServiceNeeds.CRYPTO_KEY_DESCRIPTION_ATTRIBUTE_INFO;
		case "maximumKeyLength" : return MICryptoServiceNeeds.MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO;
		case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		default: return null;
		}
	}

	/**
	 * Lists the eleven relations, from the serviceneeds-specific owners through the Referrable,
	 * Identifiable and documentation relations. It matches the cases in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] { 
	   MIHasAnnotation.ANNOTATION_RELATION_INFO, 
	   MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, 
	   MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, 
	   MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	   MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
	   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
	   MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
	   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
	   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos () {
		return _relationInfos;
	}

	/**
	 * Relation names only. An attribute such as "uuid2" is not found by
	 * internalMDFGetRelationInfo, so it throws here.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo ( relationName );
		if (relationInfo == null) {
			throw new IllegalArgumentException (relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
		case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "bswModuleDependency_serviceItem_Owner" : return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
		case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "hasServiceNeeds_serviceNeeds_Owner" : return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "serviceNeedsARRef_refTargets_Owner" : return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		default: return null;
		}		
	}
	
	/**
	 * Attributes are checked before relations. No name appears in both switches, so the order does
	 * not change the result. A name found in neither, for example "foo", returns null.
	 */
	@Override 
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo (featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo (featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null; 
	}
	
	/**
	 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
	 * unknown feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo (final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException (featureName);
	}
	
	/**
	 * Reads the next object from the stream and returns it without casting or checking it.
	 */
	protected Object readObject(final java.io.ObjectInputStream inputStream)
        			throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
	}	
	
	/**
	 * Returns a constant, the same on every call and not derived from any instance state.
	 */
	@Override 
	public short mdfGetSerializationClassifier() { return 1577; }
}
