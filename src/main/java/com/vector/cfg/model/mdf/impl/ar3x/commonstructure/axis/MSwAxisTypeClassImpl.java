/*
 * Acts as the class object for SwAxisType in the MDF repository. It creates MSwAxisTypeImpl
 * instances bound to the repository it was constructed with, and it answers reflective metadata
 * queries: feature namespaces, attribute and relation descriptors, MOF names and tags. It caches
 * the axis package meta object on first lookup and rejects every struct or enum creation request.
 * Feature names appear in three places that must stay in step: mdfGetNSUriOfFeature, the
 * descriptor arrays, and the two private lookup switches.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF AR elements class implementation.
 * Represents a class of SwAxisType
 */
public class MSwAxisTypeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISwAxisType> implements MISwAxisTypeClass
{
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements)
    {
        // Only delegates to the base class; there is no SwAxisType-specific reference collection
        // here.
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each feature name to the prefix of the metamodel layer that declares it: ar3x for
		// the two SwAxisType relations, and ar4x, common or model for inherited ones. The nineteen
		// cases cover the five attribute names and fourteen relation names below, so a feature
		// added to those lists needs a case here too or this method throws.
		switch (feature) {
			case "swGenericAxisParamType":
				return "ar3x";
			case "swAxisTypeARRef_refTargets_Owner":
				return "ar3x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "name":
				return "common";
			case "checksum":
				return "common";
			case "timestamp":
				return "common";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "parent":
				return "model";
			case "category":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "uuid2":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "variationPoint":
				return "model";
		}
		// Any name outside the nineteen cases, such as "unit", is rejected with the name as the
		// message. A null feature fails earlier, because switching on a null String throws
		// NullPointerException.
		throw new IllegalArgumentException(feature);
	}
	public MSwAxisTypeClassImpl(MDFOutermostPackageImpl repository)
	{
		// The repository given here is kept in the inherited repository field, which every
		// newInstance and createMISwAxisType call passes on to the new instance.
		super(repository);
	}

    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same class that newInstance and createMISwAxisType construct, so type
		// checks and instance creation agree.
		return com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl.class;
	}

	// Create "default" instance
	@Override
	public final MISwAxisType newInstance()
	{
		// Creates an instance without explicit identifiers, exactly as createMISwAxisType does.
		return new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl(repository);
	}

	// Create instance with given uuid and xmi id
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Passes the given uuid and XMI id through to the instance constructor together with the
		// repository.
		return new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl(repository, uuid, xmiid);
	}

	@Override
	public final MISwAxisType createMISwAxisType()
	{
		return new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl(repository);
	}

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    @Override
    public Object refGetValue(String feature)
    {
        // String-named access goes straight to mdfGetValue, while the RefObject overload above
        // defers to the base class.
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    @Override
    public void refSetValue(String feature, Object value)
    {
        // Same split as refGetValue: by-name writes use mdfSetValue directly.
        mdfSetValue(feature, value);
    }
	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, so attributes must be set on the returned
		// object afterwards. A null list throws NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
			                                        "without parameters and set attributes then");
		}
		return createMISwAxisType();
	}
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// null-pointer checking, if argument is not optional
		if (structName == null) {
			throw new NullPointerException();
		}
		// After the null check every call ends in TypeMismatchException, so no struct can be
		// created through this class.
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// null-pointer checking, if argument is not optional
		if (dataType == null) {
			throw new NullPointerException();
		}
		// Same rule as the String overload: a null argument gives NullPointerException, and
		// anything else gives TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// null-pointer checking, if argument is not optional
		if (enumName == null) {
			throw new NullPointerException();
		}
		// No enum can be created here; only the exception type depends on whether enumName is
		// null.
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// null-pointer checking, if argument is not optional
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// Mirrors the String overload: a null metaEnum gives NullPointerException, and any other
		// value gives TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled cache of the package meta object; null means it has not been looked up yet.
	 */
	private MIAxisPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// The first call resolves the package from the repository, and later calls return the
		// cached reference without another lookup.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * A separate cache from mdfOutermostPackage, filled by the same
	 * getMetaObject(MIAxisPackage.class) lookup, so both methods report the axis package.
	 */
	private MIAxisPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage) repository
			.getMetaObject(MIAxisPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		// Simple MOF name; it must match the last segment of the qualified name below.
		return "SwAxisType";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.commonstructure.axis.SwAxisType";
	}

	@Override
	public Class<MISwAxisType> mdfGetInstanceInterfaceClass()
	{
		return MISwAxisType.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the class-object interface, unlike mdfGetInstanceInterfaceClass, which returns
		// the instance interface MISwAxisType.
		return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeClass.class;
	}

	/**
	 * An empty set, created once and returned as is by every mdfGetTags call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	// ---------- _attributeInfos ----------

	/**
	 * Descriptors of attributes
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the array itself in its declared order: timestamp, checksum, name, category,
		// uuid2.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Strict lookup. A name that is not an attribute, for example the relation "longName",
		// throws IllegalArgumentException instead of returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Non-throwing lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists.
		// It returns null for any name other than the five attributes.
		switch (attributeName) {
			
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
	
	// ---------- _relationInfos ----------

	/**
	 * Descriptors of relations
	 */
	private MDFRelationInfo[] _relationInfos = {
		
		MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,
		MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the array itself, listing the two SwAxisType relations first and then the
		// inherited ones.
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Strict counterpart of internalMDFGetRelationInfo. An attribute name such as "uuid2" is
		// not a relation and throws here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Non-throwing relation lookup. Its fourteen cases match the entries of _relationInfos one
		// for one, and any other name returns null.
		switch (relationName) {
			
			case "swGenericAxisParamType":
				return MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
			case "swAxisTypeARRef_refTargets_Owner":
				return MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}

		return null;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

		// Attributes are checked before relations. No name appears in both switches, so this order
		// never changes the result. For example, "desc" misses the attribute switch and is then
		// found as DESC_RELATION_INFO.
		MDFFeatureInfo featureInfo = null;

		// First check if attribute exists with given name
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// Then check if a relation exists with given name
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// no feature found
		return null;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo == null) {
			// Turns the null result for an unknown feature, such as "unit", into
			// IllegalArgumentException carrying the name.
			throw new IllegalArgumentException(featureName);
		}
		return featureInfo;
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it unchanged, with no cast or check.
		return inputStream.readObject();
	}

	/**
	 * Serialization classifier ("discriminator" among different responsibilities used in serialization)
	 *
	 * @return short serialization classifier
	 */
	@Override
    public short mdfGetSerializationClassifier()
    {
        // Returned unchanged on every call; it depends on neither instance state nor the
        // repository.
        return 39;
    }
}
