/*
 * Serves as the metaclass for IndicatorStatusNeeds objects in a JMI-style model repository: it
 * creates instances tied to the shared repository and answers metadata queries about the 17
 * features those instances carry. Attribute and relation lookups go through two private switch
 * tables. The public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null and checks attributes before relations. The
 * name-keyed reflective get and set calls are routed to mdfGetValue and mdfSetValue. The owning
 * package metaobject is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIndicatorStatusNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIndicatorStatusNeedsClass;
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
 * MetaClass implementation for Class <em>IndicatorStatusNeeds</em>.
 */
public  class MIndicatorStatusNeedsClassImpl
								 extends MDFClassImpl<MIIndicatorStatusNeeds> 
							 implements MIIndicatorStatusNeedsClass {

	/**
	 * Adds no references of its own and passes the map to the superclass, which fills it.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences( theElements );
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal( theElements );
	}
	
	/**
	 * Removal is done entirely by the superclass. This class adds no per-feature handling.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Returns the namespace of the given feature.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Covers the 6 attribute names and 11 relation names listed below, 17 cases in all, each
		// mapped to a namespace key. For example, "timestamp" yields "common" and "type" yields
		// "ar4x". A null feature makes the switch itself throw NullPointerException.
		switch(feature) {
			case "longName": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "annotation": return "ar4x";
			case "bswModuleDependency_serviceItem_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "desc": return "model";
			case "name": return "common";
			case "type": return "ar4x";
			case "adminData": return "model";
			case "category": return "model";
			case "timestamp": return "common";
			case "uuid2": return "model";
			case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";
			case "serviceNeedsARRef_refTargets_Owner": return "ar4x";
			case "checksum": return "common";
			case "introduction": return "model";
			case "shortNameFragment": return "ar4x";
		}
		// A name matching no case falls through to here, so an unknown feature throws and never
		// yields null.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Factory methods below build instances against the inherited repository field rather than
	 * against this argument directly.
	 */
	public MIndicatorStatusNeedsClassImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Gives the concrete class that newInstance builds, while mdfGetInstanceInterfaceClass
		// gives the interface that callers see.
		return MIndicatorStatusNeedsImpl.class;
	}

	@Override
	public final MIIndicatorStatusNeeds newInstance() {
		return new MIndicatorStatusNeedsImpl(repository);
	}
	
	@Override
	public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
		// Hands the caller's uuid and xmiid straight to the constructor without checking them.
		return new MIndicatorStatusNeedsImpl( repository, uuid, xmiid );
	}

	@Override
	public final MIIndicatorStatusNeeds createMIIndicatorStatusNeeds(
	) {
         // Builds the same object as the no-argument newInstance. The typed name is what the class
         // interface exposes.
         return new MIndicatorStatusNeedsImpl(repository
         );
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Feature given as a metaobject is resolved by the superclass. The string overload below
		// skips that and reads by name.
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Reads by feature name through the MDF accessor. For example, "name" resolves to the
		// referrable name attribute.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		// Writes by feature name through the MDF accessor. The RefObject overload above goes
		// through the superclass instead.
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted and yields a fresh instance with no attributes set. A
		// null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters " +
				"and set attributes then");
		}
		return createMIIndicatorStatusNeeds();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// This class defines no struct types. A null name throws NullPointerException, and any
		// other name throws TypeMismatchException with null details.
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same rule as the name-based overload: a null type gives NullPointerException, otherwise
		// TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enum types belong to this class. Non-null enum names all end in
		// TypeMismatchException, whatever the literal.
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// A null metaobject throws NullPointerException. Every other value reaches the
		// TypeMismatchException below.
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call. If the repository returned null, the lookup
	 * would repeat on every call.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The cast requires the repository's metaobject for this key to implement
			// MIServiceneedsPackage, or ClassCastException follows.
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIServiceneedsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Resolves the same repository key as the outermost package, so both getters give an
			// object of the same metaobject type.
			mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return ("IndicatorStatusNeeds");
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// Qualified form prefixes the package path to the simple name returned by mdfGetMofName.
		return ("ar4x.commonstructure.serviceneeds.IndicatorStatusNeeds");
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class<MIIndicatorStatusNeeds> mdfGetInstanceInterfaceClass() {
		return MIIndicatorStatusNeeds.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		// Returns the metaclass interface, unlike mdfGetInstanceInterfaceClass, which returns the
		// instance interface.
		return MIIndicatorStatusNeedsClass.class;
	}

	/**
	 * Empty and static, so every call on every instance returns this one set object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the 6 attribute descriptors, the first declared on IndicatorStatusNeeds itself and the
	 * rest from its supertypes. mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] { 
		MIIndicatorStatusNeeds.TYPE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()  {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// For example, "uuid2" maps to the identifiable descriptor. "desc" is a relation, so it
		// comes back null here and throws.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// A null name throws NullPointerException from the switch rather than returning null.
		switch(attributeName){
            case "type" : return MIIndicatorStatusNeeds.TYPE_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the 11 relation descriptors, including owner back-links such as the service-needs
	 * reference targets. The array is returned directly, like the attribute array.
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
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()  {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// For example, "longName" resolves to the multilanguage-referrable descriptor. An
		// attribute name such as "type" is not found here and throws.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName){
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner" : return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner" : return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner" : return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked first. Since no name appears in both tables, the order does not
		// change which descriptor is found.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Builds on the null-returning lookup and turns a miss into IllegalArgumentException
		// carrying the name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream unchanged, with no type check or conversion.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1631;
	}
}
