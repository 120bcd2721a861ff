/*
 * Describes the HWElement metaclass to the MDF repository: its plain and qualified names, the
 * implementation and interface types, the namespace of each feature, and fixed tables of six
 * attributes and nineteen relations with name lookups over them. The lookups by name share one
 * pattern: a private switch returns null for an unknown name, and the public method turns that
 * null into an IllegalArgumentException. mdfGetFeatureInfoIfFeatureExists searches the attribute
 * switch first and then the relation switch. Reference handling and generic value access mostly go
 * to the superclass. The package is fetched from the repository on first request and cached in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementClass;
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
 * Class implementation for HWElement element.
 */
@SuppressWarnings("unused")
public class MHWElementClassImpl extends MDFClassImpl<MIHWElement> implements MIHWElementClass
{
	/**
	 * Get references, i.e. all referenced objects.
	 *
	 * @param theElements of referenced objects.
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Adds no references of its own, so whatever the superclass collects into theElements is
		// the full result for this metaclass.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Get references, i.e. all objects referenced by relationAttributes. Sum up all mdfRelation calls of ModelGen.
	 *
	 * @param theElements of referenced objects (Map<String, Object> assumed).
	 * @see MDFObjectImpl#mdfGetReferencesInternal
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Also passes straight through; this metaclass adds no relation entries to the map.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Remove object from relation.
	 *
	 * @param relationName     relation name
	 * @param theExistingValue object itself
	 */
	@Override
	public void mdfRemoveValue(String relationName, Object theExistingValue)
	{
		// Removal is handled entirely by the superclass, which gets the relation name and value
		// unchanged.
		super.mdfRemoveValue(relationName, theExistingValue);
	}

	/**
	 * Get the uri of the package, which contains this feature.
	 *
	 * @param featureName the name of the feature of the MDF object.
	 * @return the uri of the package containing the feature
	 * @throws IllegalArgumentException - if the object has no feature with such a name
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		// Matching is by exact, case-sensitive feature name, and a null name makes the String
		// switch throw NullPointerException. For example "port" gives "ar3x" and "parent" gives
		// "model". The nineteen relation names come first, in the same order as _relationInfos;
		// any name added to either info table also needs a case here, or this method throws for
		// it.
		switch (featureName)
		{
			case "supportsSafety":
				return "ar3x";
			case "supportsSecurity":
				return "ar3x";
			case "hWElementARRef_refTargets_Owner":
				return "ar3x";
			case "hWElementContainer_containedElement_Owner":
				return "ar3x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "parent":
				return "model";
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
			case "variationPoint":
				return "model";
			case "hwElementTemperature":
				return "ar3x";
			case "port":
				return "ar3x";
			case "signalTransformation":
				return "ar3x";

			// The six attribute names follow, the same set as _attributeInfos but in a different
			// order.
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "checksum":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "standbyCurrent":
				return "ar3x";

			default:
				// Any other name is rejected, with the name itself as the exception message.
				throw new IllegalArgumentException(featureName);
		}
	}


	/**
	 * Create the HWElement class proxy within the given outermost package.
	 */
	public MHWElementClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// The outermost package goes to the superclass; this constructor keeps no state of its
		// own.
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Gives MHWElementImpl as the concrete type behind this metaclass's instances, while
		// mdfGetInstanceInterfaceClass gives the MIHWElement interface.
		return MHWElementImpl.class;
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(String)
	 */
	@Override
	public Object refGetValue(String attributeName)
	{
		// The String form calls mdfGetValue directly, while the RefObject form above goes through
		// the superclass.
		return mdfGetValue(attributeName);
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(String, Object)
	 */
	@Override
	public void refSetValue(String attributeName, Object value)
	{
		// Like the getter, the String form calls mdfSetValue directly.
		mdfSetValue(attributeName, value);
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(String, List)
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gets NullPointerException before the type check. Any non-null name ends in
		// TypeMismatchException with all three details null, so no struct can be created through
		// this proxy.
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(RefObject, List)
	 */
	@Override
	public RefStruct refCreateStruct(RefObject obj, List args)
	{
		// Same pattern as the name-based variant: null gives NullPointerException, and any other
		// object gives TypeMismatchException.
		if (obj == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(String, String)
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// A null enum name gives NullPointerException; any other name ends in
		// TypeMismatchException, so no enum literal is produced.
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(RefObject, String)
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaObject, String literalName)
	{
		// Same null-first check, followed by TypeMismatchException for every non-null meta object.
		if (metaObject == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Starts null and is filled by the first refOutermostPackage call.
	 */
	private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

	/**
	 * (non-Javadoc)
	 *
	 * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		// The first call looks the package up in the repository by interface class, and later
		// calls return the cached value. If the lookup returned null, the next call would look it
		// up again.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for the immediate package, filled by the same repository lookup as the
	 * outermost one.
	 */
	private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

	/**
	 * (non-Javadoc)
	 *
	 * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
	 */
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// Resolves to the same package interface as refOutermostPackage, so both accessors
			// return the ecuresourcetemplate package.
			mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetMofName()
	 */
	@Override
	public String mdfGetMofName()
	{
		// Plain metaclass name, without the package path that mdfGetQualifiedMofName adds.
		return "HWElement";
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetQualifiedMofName()
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		// The dotted prefix is the package path of the plain name.
		return "ar3x.ecuresourcetemplate.HWElement";
	}

	@Override
	public Class<MIHWElement> mdfGetInstanceInterfaceClass()
	{
		// Interface of HWElement instances, as opposed to mdfGetInterfaceClass, which gives the
		// metaclass interface.
		return MIHWElement.class;
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfAddValueBefore(String, Object, Object)
	 */
	@Override
	public void mdfAddValueBefore(String relationName, Object theValue, Object theSuccessor)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfModifyValue(String, Object, Object)
	 */
	@Override
	public void mdfModifyValue(String attributeName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInvokeOperation(String, List)
	 */
	@Override
	public Object mdfInvokeOperation(String operationName, List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Gives the class-proxy interface MIHWElementClass, not the instance interface.
		return MIHWElementClass.class;
	}

	/**
	 * No tags are set, and the one static set is shared by all instances of this metaclass.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetTags()
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		// Returns the shared static set itself on every call.
		return CLASS_TAGS;
	}

	/**
	 * All attributes
	 */
	private MDFAttributeInfo _attributeInfos[] = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field array itself, in declaration order: the three inherited common
		// attributes, then category and uuid2, then standbyCurrent.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Turns the private lookup's null for an unknown name into an IllegalArgumentException.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		else
		{
			return attributeInfo;
		}
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Covers the same six names as _attributeInfos, and a null name throws
		// NullPointerException from the String switch.
		switch (attributeName)
		{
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
			case "standbyCurrent":
				return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
			default:
				// Null rather than an exception, so that mdfGetFeatureInfoIfFeatureExists can go
				// on to the relation lookup.
				return null;
		}
	}

	/**
	 * All relations.
	 */
	private MDFRelationInfo _relationInfos[] = {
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
			MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the field array itself, holding the nineteen relations in the same order as the
		// namespace switch.
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// An unknown relation name becomes IllegalArgumentException with the name as the message.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		else
		{
			return relationInfo;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// Each case maps a relation name to the info constant of the interface that declares it;
		// the names match _relationInfos one for one.
		switch (relationName)
		{
			case "supportsSafety":
				return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
			case "supportsSecurity":
				return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
			case "hWElementARRef_refTargets_Owner":
				return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "hWElementContainer_containedElement_Owner":
				return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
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
			case "hwElementTemperature":
				return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
			case "port":
				return MIHWElement.PORT_RELATION_INFO;
			case "signalTransformation":
				return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
			default:
				// Null lets callers try the attribute lookup, or report the name as missing.
				return null;
		}
	}

	/**
	 * Get the feature information by the name of feature.
	 *
	 * @param featureName name of the feature like it is known in the MDF system.
	 * @return the feature object, or null if there is no such feature.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are searched before relations, so if a name were ever in both tables, the
		// attribute entry would win. For example "standbyCurrent" is found in the first switch,
		// "port" misses it and is found in the second, and an unknown name falls through to null.
		MDFFeatureInfo feature = null;
		feature = internalMDFGetAttributeInfo(featureName);
		if (feature != null)
		{
			return feature;
		}
		feature = internalMDFGetRelationInfo(featureName);
		if (feature != null)
		{
			return feature;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Wraps the lookup that may return null, so an unknown name fails fast with
		// IllegalArgumentException instead of giving null.
		final MDFFeatureInfo feature = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (feature != null)
		{
			return feature;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as it is, with no cast or checks in this class.
		return in.readObject();
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetSerializationClassifier()
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		// Gives a fixed per-class constant; no field or argument affects it.
		return 200;
	}
}
