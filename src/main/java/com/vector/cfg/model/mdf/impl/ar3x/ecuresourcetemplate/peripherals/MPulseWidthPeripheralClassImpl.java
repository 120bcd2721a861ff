/*
 * Describes the metamodel class for PulseWidthPeripheral elements. It names the instance
 * implementation and interface types and answers reflective lookups of the element's features.
 * Feature names go through string switches: first the eight attributes, then the nineteen
 * relations. An unknown name yields null from the private lookups and IllegalArgumentException
 * from the public ones. Name-based value access forwards to the inherited mdf methods, while
 * creating instances, structs or enums, ordered insertion, modification and operation invocation
 * all throw instead.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheralClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties every inherited generic operation of MDFClassImpl to
 * MIPulseWidthPeripheral instances.
 */
public class MPulseWidthPeripheralClassImpl
	extends MDFClassImpl<MIPulseWidthPeripheral>
	implements MIPulseWidthPeripheralClass
{


	/**
	 * Passes the map unchanged to the superclass and adds no references of its own.
	 */
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	/**
	 * Like the raw overload, this only delegates, with the map typed by feature name.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Delegates removal wholesale; no feature of this class gets special handling here.
	 */
	public void mdfRemoveValue(
			final String feature,
			final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps each feature name to the namespace tag of the layer listed for it, e.g. "resolution"
	 * gives "ar3x", "annotation" gives "ar4x" and "name" gives "common". The 27 cases are exactly
	 * the eight attribute names plus the nineteen relation names below, so adding a feature means
	 * updating this switch, both lookup switches and both info arrays together. Any other name
	 * throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case	"resolution" : return "ar3x";
			case	"canBeDisabled" : return "ar3x";
			case	"collectableElementARRef_refTargets_Owner" : return "ar4x";
			case	"supportsSafety" : return "ar3x";
			case	"port" : return "ar3x";
			case	"variationPoint" : return "model";
			case	"signalTransformation" : return "ar3x";
			case	"identifiableARRef_refTargets_Owner" : return "model";
			case	"adminData" : return "model";
			case	"desc" : return "model";
			case	"longName" : return "model";
			case	"introduction" : return "model";
			case	"hWElementARRef_refTargets_Owner" : return "ar3x";
			case	"standbyCurrent" : return "ar3x";
			case	"shortNameFragment" : return "ar4x";
			case	"uuid2" : return "model";
			case	"parent" : return "model";
			case	"category" : return "model";
			case	"annotation" : return "ar4x";
			case	"aRElementARRef_refTargets_Owner" : return "ar4x";
			case	"checksum" : return "common";
			case	"hwElementTemperature" : return "ar3x";
			case	"supportsSecurity" : return "ar3x";
			case	"referrableARRef_refTargets_Owner" : return "common";
			case	"hWElementContainer_containedElement_Owner" : return "ar3x";
			case	"name" : return "common";
			case	"timestamp" : return "common";

			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package is handed straight to the superclass; this class keeps no reference to
	 * it.
	 */
	public MPulseWidthPeripheralClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Final, so every subclass reports MPulseWidthPeripheralImpl as the implementation type of its
	 * instances.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MPulseWidthPeripheralImpl.class;
	}

	/**
	 * The RefObject form defers to the superclass, unlike the String form below.
	 */
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String form skips the superclass and reads through mdfGetValue directly.
	 */
	public Object refGetValue(final String feature)
	{
		return mdfGetValue(feature);
	}

	/**
	 * The RefObject form defers to the superclass.
	 */
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * The String form writes through mdfSetValue directly.
	 */
	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Throws a RuntimeException for any argument list, so instances cannot be created through this
	 * reflective call.
	 */
	public RefObject refCreateInstance(final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * No struct can be created here: a null name throws NullPointerException, and every other name
	 * throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(final String structName, final List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Same rule as the name-based overload, keyed on the data type object.
	 */
	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * No enum can be created here: a null name throws NullPointerException, and any other name
	 * throws TypeMismatchException whatever the literal.
	 */
	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Same rule as the name-based overload, keyed on the meta enum object.
	 */
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Null until the first refOutermostPackage call, then it holds the looked-up package.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;

	/**
	 * Fetches the MIPeripheralsPackage meta object from the repository on first use and then
	 * returns the cached value.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
		}

		return (mdfOutermostPackage);
	}

	/**
	 * Cached separately from mdfOutermostPackage, though both are filled from the same repository
	 * lookup.
	 */
	private MIPeripheralsPackage mdfImmediatePackage = null;

	/**
	 * Resolves to the same MIPeripheralsPackage meta object as refOutermostPackage, so the
	 * immediate and outermost packages coincide here.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
		}

		return (mdfImmediatePackage);
	}

	/**
	 * The simple MOF name; the qualified form below adds the package path before it.
	 */
	public String mdfGetMofName()
	{
		return "PulseWidthPeripheral";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.ecuresourcetemplate.peripherals.PulseWidthPeripheral";
	}

	/**
	 * The interface each instance implements, as opposed to the class-proxy interface returned by
	 * mdfGetInterfaceClass.
	 */
	public Class<MIPulseWidthPeripheral> mdfGetInstanceInterfaceClass()
	{
		return MIPulseWidthPeripheral.class;
	}

	/**
	 * Throws a RuntimeException for any arguments; positional insertion is unavailable through
	 * this class.
	 */
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Throws a RuntimeException for any arguments; in-place replacement of a value is unavailable
	 * here.
	 */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Throws a RuntimeException for any name, since no operation is dispatched through this class.
	 */
	public Object mdfInvokeOperation(String name, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * The class-proxy interface, distinct from the instance interface above.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIPulseWidthPeripheralClass.class;
	}

	/**
	 * Empty and static, so every instance of this class shares one tag set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the shared set itself on each call, not a copy.
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * The eight attributes of this class. It includes inherited ones such as timestamp and name
	 * alongside the own attribute resolution. It must hold the same entries as the switch in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo [] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO,
		MIPulseWidthPeripheral.RESOLUTION_ATTRIBUTE_INFO,
		MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field array itself, the same instance on every call.
	 */
	public MDFAttributeInfo [] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup; e.g. "port" is a relation, not an attribute, so it throws
	 * IllegalArgumentException here.
	 */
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
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{


			case "resolution" : return MIPulseWidthPeripheral.RESOLUTION_ATTRIBUTE_INFO;
			case "canBeDisabled" : return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "standbyCurrent" : return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			default: return null;
		}
	}

	/**
	 * The nineteen relations of this class. It must hold the same entries as the switch in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo [] _relationInfos =
	{
		MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
		MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
		MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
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
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
		MIHWElement.PORT_RELATION_INFO,
		MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO
	};

	/**
	 * Returns the field array itself, the same instance on every call.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict form of the lookup; an attribute name such as "resolution" throws
	 * IllegalArgumentException here.
	 */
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
	 * Returns null on no match, mirroring the attribute lookup, so the combined search can end
	 * with null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{


			case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "supportsSafety" : return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
			case "port" : return MIHWElement.PORT_RELATION_INFO;
			case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "signalTransformation" : return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "hWElementARRef_refTargets_Owner" : return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "hwElementTemperature" : return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
			case "supportsSecurity" : return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "hWElementContainer_containedElement_Owner" : return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;

			default: return null;
		}
	}


	/**
	 * Tries attributes first, then relations. No name appears in both switches, so the order does
	 * not change the result. For example, "port" misses the attribute switch and returns
	 * PORT_RELATION_INFO. A name in neither switch returns null.
	 */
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

	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
	 * IllegalArgumentException carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	// java serialization
	protected Object readObject(final ObjectInputStream stream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as read, with no further processing.
		return stream.readObject();
	}

	/**
	 * Constant classifier reported for serialization of this class; every call returns 272.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 272;
	}



}
