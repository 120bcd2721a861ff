/*
 * Acts as the metaclass for RestArrayPropertyDef in an MDF/JMI repository. It builds
 * MRestArrayPropertyDefImpl objects in the repository it inherits, reports metadata (MOF names, a
 * namespace key per feature, attribute and relation descriptors), and passes JMI reflective get
 * and set calls on to the MDF base class. Feature lookups use two private switch tables, one for
 * attributes and one for relations. The throwing getters wrap these tables and turn unknown names
 * into IllegalArgumentException. Package lookups are cached lazily in two fields, and struct or
 * enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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
 * The inherited repository field is what every factory method and package lookup below works
 * against.
 */
public class MRestArrayPropertyDefClassImpl
   extends MDFClassImpl<MIRestArrayPropertyDef>
   implements MIRestArrayPropertyDefClass {


	// Methods for navigating features

	@Override
	public void mdfGetReferences ( Map theElements ) {
		super.mdfGetReferences ( theElements );
	}

	@Override
	public void mdfGetReferencesInternal ( Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal ( theElements );
	}

	@Override
	public void mdfRemoveValue ( String feature, Object existingValue ) {
		super.mdfRemoveValue ( feature, existingValue );
	}

	@Override
	public String mdfGetNSUriOfFeature ( String feature ) {
		// Covers the 18 feature names from the attribute and relation tables and maps each to a
		// namespace key; for example "name" gives "common", "category" gives "model" and "element"
		// gives "ar4x".
		switch( feature ) {
		case "atpClassifierARRef_refTargets_Owner":
			return "ar4x";
		case "atpFeatureARRef_refTargets_Owner":
			return "ar4x";
		case "name":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "annotation":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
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
		case "restElementDef_property_Owner":
			return "ar4x";
		case "restEndpointArgument_parameter_Owner":
			return "ar4x";
		case "element":
			return "ar4x";
		}
		// Any name not listed ends here, including one that differs only in letter case; a null
		// feature has already failed in the switch with NullPointerException.
		throw new IllegalArgumentException( feature );
	}


	// Constructor

	public MRestArrayPropertyDefClassImpl ( MDFOutermostPackageImpl outermostPackage ) {
		super ( outermostPackage );
	}


	// Methods for creating instances

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType () {
		// Must name the same type that both newInstance overloads and createMIRestArrayPropertyDef
		// construct.
		return MRestArrayPropertyDefImpl.class;
	}

	@Override
	public final MIRestArrayPropertyDef newInstance () {
		// Each call builds a fresh object in this class's repository; nothing is cached or reused.
		return new MRestArrayPropertyDefImpl ( repository );
	}

	@Override
	public final MDFObjectImpl newInstance ( String uuid, String xmiid ) {
		// The given uuid and xmiid are handed to the new instance as they are, with no duplicate
		// check at this level.
		MDFObjectImpl ret = new MRestArrayPropertyDefImpl ( repository, uuid, xmiid );
		return ret;
	}

	public final MIRestArrayPropertyDef createMIRestArrayPropertyDef () {
		return new MRestArrayPropertyDefImpl ( repository );
	}


	// Methods for accessing the class instance variables

	@Override
	public Object refGetValue ( RefObject feature ) {
		return super.refGetValue( feature );
	}

	@Override
	public Object refGetValue ( String feature ) {
		// Unlike the RefObject overload, which the base class resolves, the name form goes
		// straight to the MDF name-based lookup.
		return mdfGetValue ( feature );
	}

	@Override
	public void refSetValue ( RefObject feature, Object value ) {
		super.refSetValue ( feature, value );
	}

	@Override
	public void refSetValue ( String feature, Object value ) {
		mdfSetValue ( feature, value );
	}


	// Methods for creating instances (MOF)

	@Override
	public RefObject refCreateInstance ( List args ) {
		// Only an empty list is accepted, so a list holding one value throws and callers must
		// create the object first and then set its features one by one; a null list throws
		// NullPointerException at isEmpty.
		if ( ! ( args.isEmpty() ) ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}

		return createMIRestArrayPropertyDef ();
	}


	// Methods for creating instances through a datatype context

	@Override
	public RefStruct refCreateStruct ( String structName, List args ) {
		// The null check comes first, so a null name gives NullPointerException, while every
		// non-null name fails with a TypeMismatchException that carries no details.
		if ( structName == null ) throw new NullPointerException();
		throw new TypeMismatchException ( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct ( RefObject dataType, List args ) {
		if ( dataType == null ) throw new NullPointerException();
		throw new TypeMismatchException ( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum ( String enumName, String literalName ) {
		// Follows the same pattern as struct creation: NullPointerException for a null name, and
		// TypeMismatchException for every other name.
		if ( enumName == null ) throw new NullPointerException();
		throw new TypeMismatchException ( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum ( RefObject metaEnum, String literalName ) {
		if ( metaEnum == null ) throw new NullPointerException();
		throw new TypeMismatchException ( null, null, null );
	}


	// Methods for accessing the package (MOF)

	private MIRestdesignPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage () {
		// On the first call the repository is asked for the restdesign package, and later calls
		// return the cached value.
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = repository.getMetaObject ( MIRestdesignPackage.class );
		}
		return mdfOutermostPackage;
	}


	/**
	 * Cached separately from the outermost package field but filled by the same repository lookup,
	 * so both package methods return an object of the same type.
	 */
	private MIRestdesignPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage () {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = repository.getMetaObject ( MIRestdesignPackage.class );
		}
		return mdfImmediatePackage;
	}



	// Methods for getting meta informations

	@Override public String mdfGetMofName () {
		return "RestArrayPropertyDef";
	}

	/**
	 * Adds the dotted package path to the plain name that mdfGetMofName returns.
	 */
	@Override public String mdfGetQualifiedMofName () {
		return "ar4x.adaptiveplatform.rest.restdesign.RestArrayPropertyDef";
	}

	@Override
	public Class<MIRestArrayPropertyDef> mdfGetInstanceInterfaceClass () {
		return MIRestArrayPropertyDef.class;
	}

	//methods for special usage

	@Override
	public void mdfAddValueBefore ( String feature, Object existingValue, Object newValue ) {
		// Every call throws RuntimeException whatever the arguments, as do mdfModifyValue and
		// mdfInvokeOperation below.
		throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue ( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation ( String operationName, List args ) {
		throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Class mdfGetInterfaceClass () {
		// Names the interface of the metaclass itself, whereas mdfGetInstanceInterfaceClass names
		// the interface of its instances.
		return MIRestArrayPropertyDefClass.class ;
	}


	// Methods for getting meta informations

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf ( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags () {
		// Returns the shared empty set itself, so callers must not modify it.
		return CLASS_TAGS;
	}


	/**
	 * Five attributes, all declared on more general interfaces; this order is the one
	 * mdfGetAttributeInfos reports.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos () {
		// Returns the field array itself rather than a copy.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo ( String attributeName ) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo ( attributeName );
		// A null result means the name is not an attribute; for example "element" fails here
		// because it is a relation.
		if ( attributeInfo == null ) throw new IllegalArgumentException ( attributeName );
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo ( String attributeName ) {
		// Must list the same names as _attributeInfos, and each name also needs an entry in
		// mdfGetNSUriOfFeature.
		switch ( attributeName ) {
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
	 * Thirteen relations: only element is declared on MIRestArrayPropertyDef, two come from
	 * MIRestAbstractPropertyDef, and the rest come from more general interfaces.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
		MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO,
		MIRestArrayPropertyDef.ELEMENT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos () {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo ( String relationName ) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo ( relationName );
		// Same contract as the attribute getter, so an attribute name such as "name" is rejected
		// here.
		if ( relationInfo == null ) throw new IllegalArgumentException ( relationName );
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo ( String relationName ) {
		// Must stay in step with _relationInfos and with mdfGetNSUriOfFeature.
		switch ( relationName ) {
		case "atpClassifierARRef_refTargets_Owner":
			return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpFeatureARRef_refTargets_Owner":
			return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		case "restElementDef_property_Owner":
			return MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO;
		case "restEndpointArgument_parameter_Owner":
			return MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO;
		case "element":
			return MIRestArrayPropertyDef.ELEMENT_RELATION_INFO;
		}
		return null;
	}


	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( String featureName ) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first, and no name appears in both switches. For example "element"
		// misses the attribute table and is found as a relation, while "foo" misses both and gives
		// null.
		featureInfo = internalMDFGetAttributeInfo ( featureName );
		if ( featureInfo != null ) return featureInfo;
		featureInfo = internalMDFGetRelationInfo ( featureName );
		if ( featureInfo != null ) return featureInfo;
		return null;
	}


	@Override
	public MDFFeatureInfo mdfGetFeatureInfo ( String featureName ) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists ( featureName );
		if ( featureInfo != null ) return featureInfo;
		// Unlike the IfFeatureExists variant, an unknown name throws here instead of returning
		// null.
		throw new IllegalArgumentException ( featureName );
	}


	@Override
	protected Object readObject( ObjectInputStream inputStream ) 
		throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as it is, without casting or checking its type.
		return inputStream.readObject () ;
	}

	@Override
	public short mdfGetSerializationClassifier () {
		return (short)1138;
	}

}
