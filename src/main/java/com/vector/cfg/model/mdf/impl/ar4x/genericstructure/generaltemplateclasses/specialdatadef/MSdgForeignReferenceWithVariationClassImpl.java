/*
 * Describes the class-level metadata object for SdgForeignReferenceWithVariation elements in an
 * MDF/JMI repository, and makes new MSdgForeignReferenceWithVariationImpl instances bound to the
 * inherited repository. It covers 11 attributes and 10 relations, each listed twice: once in an
 * array and once in a name switch. The private switches return null for an unknown name, and the
 * public lookups built on them turn that null into an IllegalArgumentException. Adding a feature
 * means updating its array, its switch and the namespace switch together. Struct and enum
 * creation, and instance creation with arguments, are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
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

public class MSdgForeignReferenceWithVariationClassImpl extends MDFClassImpl<MISdgForeignReferenceWithVariation>
		implements MISdgForeignReferenceWithVariationClass {

	
/**
 * Passes the map straight to MDFClassImpl and adds no behaviour of its own.
 */
@Override
public void mdfGetReferences(Map theElements) {
	super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
}


/**
 * Delegates removal to the base class unchanged.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
}


	/**
	 * Maps each of the 21 feature names, all attributes plus all relations, to the namespace
	 * string it belongs to: "ar4x", "common" or "model".
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		// The switch on a String matches exactly and is case-sensitive, so "timestamp" gives
		// "common", "category" gives "model" and "Timestamp" falls to the default; a null feature
		// throws NullPointerException before any case is tried.
		switch( feature )
		{
			case "lowerMultiplicity": return "ar4x";
			case "upperMultiplicity": return "ar4x";
			case "upperMultiplicityInfinite": return "ar4x";
			case "variation": return "ar4x";
			case "validBindingTime": return "ar4x";
			case "sdgClass_attribute_Owner": return "ar4x";
			case "destMetaClass": return "ar4x";
			case "gid": return "ar4x";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "annotation": return "ar4x";
			case "adminData": return "model";
			
			// An unknown name is reported with the name itself as the message, the same as the
			// attribute and relation lookups below.
			default: throw new IllegalArgumentException( feature );
		}
	}

	/**
	 * The outermost package goes to MDFClassImpl, which supplies the repository field that every
	 * factory method here passes on.
	 */
	public MSdgForeignReferenceWithVariationClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSdgForeignReferenceWithVariationImpl.class;
	}

	@Override
	public final MISdgForeignReferenceWithVariation newInstance() {
		return new MSdgForeignReferenceWithVariationImpl(
				repository);
	}

	/**
	 * Forwards the given uuid and xmiid to the new instance, unlike the no-argument overload,
	 * which passes only the repository.
	 */
	public final MDFObjectImpl newInstance(java.lang.String uuid,
			java.lang.String xmiid) {
		return new MSdgForeignReferenceWithVariationImpl(
				repository, uuid, xmiid);
	}

	public final MISdgForeignReferenceWithVariation createMISdgForeignReferenceWithVariation() {
		return new MSdgForeignReferenceWithVariationImpl(repository);
	}


/**
 * The RefObject overloads are handled by the base class, while the String overloads below go
 * straight to mdfGetValue and mdfSetValue.
 */
@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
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
	 * Only an empty argument list is accepted, and the created object comes back with all features
	 * unset for the caller to fill in. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		// we only support instance creation without parameters
		if(!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMISdgForeignReferenceWithVariation();
	}
	
	/**
	 * The null check comes first, so a null name gives NullPointerException while any other name
	 * gives a TypeMismatchException whose fields are all null. The three methods after this one
	 * follow the same pattern.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
        {
            throw new NullPointerException();
        }

        // No structs are supported
        throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
        {
            throw new NullPointerException();
        }

        // No structs are supported
        throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
        {
            throw new NullPointerException();
        }

        // No enums are supported
        throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        // No enums are supported
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled in on the first call to refOutermostPackage and reused after that.
	 */
	private MISpecialdatadefPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved from the repository using the same MISpecialdatadefPackage class as the outermost
	 * package field, and cached separately.
	 */
	private MISpecialdatadefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The plain MOF name; the qualified form below prefixes it with the package path.
	 */
	public String mdfGetMofName() {
		return "SdgForeignReferenceWithVariation";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation";
	}

	/**
	 * The interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
	 * interface of this class object.
	 */
	public Class<MISdgForeignReferenceWithVariation> mdfGetInstanceInterfaceClass() {
		return MISdgForeignReferenceWithVariation.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue (String feature, Object oldValue, Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String operationName,  List args) {
	    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!"  );
	}

	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MISdgForeignReferenceWithVariationClass.class;
	}

	/**
	 * An empty set shared by every instance of this class object, so this class carries no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The entry order here matches the order of the cases in internalMDFGetAttributeInfo; each
	 * entry is a shared constant from the interface that declares the attribute.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
		MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
		MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
		MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO,
		
		MISdgAbstractForeignReference.DEST_META_CLASS_ATTRIBUTE_INFO,
		
		MISdgElementWithGid.GID_ATTRIBUTE_INFO,
		
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,

		MIReferrable.NAME_ATTRIBUTE_INFO,

		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field itself, not a copy, so every caller sees the same array.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException instead of returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo != null )
		{
			return attributeInfo;
		}

		throw new IllegalArgumentException( attributeName );
	}

	/**
	 * Returns null for any name outside the 11 attributes, which lets
	 * mdfGetFeatureInfoIfFeatureExists go on to try the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch( attributeName )
		{
			case "lowerMultiplicity": return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
			case "upperMultiplicity": return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
			case "upperMultiplicityInfinite": return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
			case "variation": return MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO;

			case "destMetaClass": return MISdgAbstractForeignReference.DEST_META_CLASS_ATTRIBUTE_INFO;

			case "gid": return MISdgElementWithGid.GID_ATTRIBUTE_INFO;

			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;

			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

			default: return null;
		}
	}

	/**
	 * Holds the 10 relations, including ownership back-links such as sdgClass_attribute_Owner, in
	 * the same order as the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos =
		{
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO,

			MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,

			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,

			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,

			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo: null from the internal switch becomes
	 * IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {

		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( relationInfo != null )
		{
			return relationInfo;
		}

		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Returns null for any name that is not one of the 10 relations.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch( relationName )
		{
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "validBindingTime": return MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO;
			case "sdgClass_attribute_Owner": return MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO;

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
	 * Tries the attributes first and then the relations, so "gid" resolves as an attribute and
	 * "desc" as a relation. A name that is neither gives null, not an exception.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null ) return featureInfo;

		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null ) return featureInfo;

		return null;
	}

	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, with the missing name as the
	 * message.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null ) return featureInfo;

		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, with no cast or check; any
	 * ClassNotFoundException or IOException goes to the caller.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Returns the same fixed value on every call, with no dependence on instance state.
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2343;
	}

}
