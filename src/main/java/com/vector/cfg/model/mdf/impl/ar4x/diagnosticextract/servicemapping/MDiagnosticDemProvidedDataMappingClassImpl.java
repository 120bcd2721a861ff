/*
 * Acts as the metaclass object for the DiagnosticDemProvidedDataMapping classifier in an MDF/JMI
 * repository. It creates instances bound to the owning repository, reports the classifier's names
 * and interfaces, and answers lookups of its features by name. Lookups go through two private
 * switches, one for attributes and one for relations. The public getters wrap them and throw
 * IllegalArgumentException for unknown names, and mdfGetFeatureInfoIfFeatureExists tries them in
 * turn, attributes first. Reflective JMI calls keyed by a string delegate to the mdf value
 * methods, struct and enum creation always throw, and the package getters fetch the servicemapping
 * package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;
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
 * Class implementation class for classifier DiagnosticDemProvidedDataMapping
 */
public class MDiagnosticDemProvidedDataMappingClassImpl
	extends MDFClassImpl<MIDiagnosticDemProvidedDataMapping>
	implements MIDiagnosticDemProvidedDataMappingClass
{

	@Override
	public void mdfGetReferences(Map theElements)
	{

		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{

		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{

		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Maps each feature name to the key of the metamodel layer that declares it: "ar4x", "common"
	 * or "model". Its cases cover every name in _attributeInfos and _relationInfos, and any other
	 * name throws IllegalArgumentException, so a new feature must be added here as well as to the
	 * lookup switches. For example, "dataElement" gives "ar4x", "name" gives "common" and "parent"
	 * gives "model".
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "dataProvider": // fall-through
		case "dataElement":
			return "ar4x";
		case "timestamp": {
			return "common";
		}
		case "checksum": {
			return "common";
		}
		case "annotation": // fall-through
		case "shortNameFragment": // fall-through
		case "collectableElementARRef_refTargets_Owner": // fall-through
		case "aRElementARRef_refTargets_Owner": // fall-through
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return "ar4x";
		case "name": // fall-through
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "category": // fall-through
		case "uuid2": // fall-through
		case "parent": // fall-through
		case "identifiableARRef_refTargets_Owner": // fall-through
		case "longName": // fall-through
		case "adminData": // fall-through
		case "introduction": // fall-through
		case "desc": // fall-through
		case "variationPoint":
			return "model";
		default:
			throw new IllegalArgumentException(feature);
		}

	}

	public MDiagnosticDemProvidedDataMappingClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * Names the class that both newInstance methods construct, so it has to change together with
	 * them.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticDemProvidedDataMappingImpl.class;
	}

	@Override
	public final MIDiagnosticDemProvidedDataMapping newInstance()
	{
		MIDiagnosticDemProvidedDataMapping ret = new MDiagnosticDemProvidedDataMappingImpl(
			repository);
		return ret;
	}

	/**
	 * Unlike the no-argument form, this passes the caller's uuid and xmiid into the new object
	 * instead of leaving them to the constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
	{
		MDFObjectImpl ret =
			new MDiagnosticDemProvidedDataMappingImpl(repository,
				uuid, xmiid);
		return ret;
	}

	/**
	 * Builds the same kind of object as the no-argument newInstance; refCreateInstance relies on
	 * this method.
	 */
	public final MIDiagnosticDemProvidedDataMapping createMIDiagnosticDemProvidedDataMapping()
	{
		return new MDiagnosticDemProvidedDataMappingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed forms bypass the base class and go straight to mdfGetValue and mdfSetValue,
	 * while the RefObject-keyed forms above keep the inherited handling.
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * A feature name unknown to this classifier is handled by mdfSetValue, not checked here.
	 */
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; a list with one value, for example, throws
	 * UnsupportedOperationException, so callers create the object first and then set its features.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticDemProvidedDataMapping();
	}

	/**
	 * This classifier defines no struct types: a null name gives NullPointerException and any
	 * other name gives TypeMismatchException with no details.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The same rule holds for enums: null gives NullPointerException and every other input gives
	 * TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call resolves the
	 * servicemapping package from the repository.
	 */
	private MIServicemappingPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage, resolved with the same MIServicemappingPackage key as the
	 * outermost package.
	 */
	private MIServicemappingPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	@Override
	public java.lang.String mdfGetMofName()
	{
		return "DiagnosticDemProvidedDataMapping";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping";
	}

	@Override
	public Class<MIDiagnosticDemProvidedDataMapping> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticDemProvidedDataMapping.class;
	}

	@Override
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticDemProvidedDataMappingClass.class;
	}

	/**
	 * Empty tag set; the same instance is returned on every call of mdfGetTags rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The mapping's own dataProvider attribute comes first, followed by those declared on
	 * MIARObject, MIReferrable and MIIdentifiable. mdfGetAttributeInfos hands out this array
	 * itself.
	 */
	private MDFAttributeInfo[] _attributeInfos =
		{MIDiagnosticDemProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing for unknown names, so that
	 * mdfGetFeatureInfoIfFeatureExists can go on to the relation switch. Its cases must match the
	 * entries of _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{

		switch (attributeName)
		{
		case "dataProvider":
			return MIDiagnosticDemProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO;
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
	 * Relations of this classifier, including the dataElement reference, together with those
	 * inherited through the named interfaces; mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos =
		{MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO,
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
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Like the attribute switch, this returns null on a miss so that callers can choose between
	 * reporting absence and throwing.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{

		switch (relationName)
		{
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "dataElement":
			return MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO;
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

	/**
	 * Attributes are checked before relations. The two name sets do not overlap, so the order only
	 * affects how many comparisons run. "desc" misses the attribute switch and is found as a
	 * relation, while "foo" misses both and yields null, which mdfGetFeatureInfo turns into
	 * IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2125;
	}
}
