/*
 * Acts as the class-level metaobject for DisplayHW model elements in an MDF/JMI repository: it
 * creates MDisplayHWImpl instances bound to the inherited repository, reports fixed metadata (MOF
 * names, interface classes, tags, serialization classifier) and answers feature lookups by name.
 * Name-based lookups go through two private switches, one for attributes and one for relations.
 * The public getters turn a null from either switch into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The only mutable state is two lazily
 * filled package references. mdfGetNSUriOfFeature, the two switches and the two info arrays all
 * list the same 41 feature names, so adding a feature means editing all of them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;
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
 * The type argument ties the inherited class machinery to MIDisplayHW, and every factory method
 * below builds an MDisplayHWImpl. mdfGetInstanceImplType must keep naming that same implementation
 * class.
 */
public class MDisplayHWClassImpl
	extends MDFClassImpl<MIDisplayHW>
	implements MIDisplayHWClass
{
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 41 known feature names to one of four fixed namespace keys: 24 names give
	 * "ar3x", 9 give "model", 4 give "common" and 4 give "ar4x". For example "resolutionX" gives
	 * "ar3x", "uuid2" gives "model" and "shortNameFragment" gives "ar4x". Java's string switch
	 * throws NullPointerException for a null feature.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature) {
		case "accuracy":
		case "hwElementTemperature":
		case "resolution":
		case "cycleTime":
		case "characterGenerator":
		case "characterSet":
		case "hWElementContainer_containedElement_Owner":
		case "colour":
		case "supportsSecurity":
		case "signalTransformation":
		case "resolutionRation":
		case "btypeOfCharacters":
		case "viewingAngle":
		case "port":
		case "type":
		case "brightness":
		case "backlight":
		case "supportsSafety":
		case "hWElementARRef_refTargets_Owner":
		case "responseTime":
		case "standbyCurrent":
		case "sensorActuatorHWARRef_refTargets_Owner":
		case "resolutionX":
		case "resolutionY":
			return "ar3x";

		case "longName":
		case "parent":
		case "identifiableARRef_refTargets_Owner":
		case "desc":
		case "adminData":
		case "category":
		case "variationPoint":
		case "uuid2":
		case "introduction":
			return "model";

		case "referrableARRef_refTargets_Owner":
		case "name":
		case "timestamp":
		case "checksum":
			return "common";

		case "annotation":
		case "aRElementARRef_refTargets_Owner":
		case "collectableElementARRef_refTargets_Owner":
		case "shortNameFragment":
			return "ar4x";

		// Any name outside the 41 cases, including a wrong-case spelling such as "Name", is
		// rejected with the name itself as the message.
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Only hands the outermost package to the superclass. The repository field read by the factory
	 * methods is inherited and is not assigned here.
	 */
	@SuppressWarnings("OverridableMethodCallInConstructor")
	public MDisplayHWClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDisplayHWImpl.class;
	}

	@Override
	public final MIDisplayHW newInstance()
	{
		// The instance is bound to this class's repository, so creating one through a different
		// class object would bind it elsewhere.
		return new MDisplayHWImpl(this.repository);
	}

	/**
	 * Same as the no-argument factory, but passes the caller's uuid and xmiid to the
	 * implementation constructor. The result is typed as MDFObjectImpl rather than MIDisplayHW.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDisplayHWImpl(this.repository, uuid, xmiid);
	}

	public final MIDisplayHW createMIDisplayHW()
	{
		return new MDisplayHWImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String form goes straight to mdfGetValue, while the RefObject form above is left to the
	 * superclass. The two paths can differ in how they resolve the feature.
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
	 * As with refGetValue, the String form uses mdfSetValue directly instead of the superclass
	 * implementation.
	 */
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so instances start with default values and
	 * attributes are set afterwards. For example, a one-element list throws
	 * UnsupportedOperationException, and a null list fails on isEmpty with a NullPointerException.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIDisplayHW();
	}

	/**
	 * No struct name is accepted: null gives NullPointerException and any other name, even an
	 * empty one, gives TypeMismatchException with all three arguments null.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the String overload: a null dataType fails with NullPointerException, anything
	 * else with TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums follow the struct rule: a null enumName gives NullPointerException, every other name
	 * gives TypeMismatchException, and literalName is never examined.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily cached result of refOutermostPackage. It stays null until the first call, and it is
	 * looked up again on each call for as long as the repository returns null.
	 */
	private MISensoractuatorPackage mdfOutermostPackage = null;

	/**
	 * Returns the outermost package of the composite
	 *
	 * @return the outermost package of the composite
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		// refImmediatePackage resolves the same MISensoractuatorPackage metaobject but caches it
		// in its own field, so the two methods fill their caches independently.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISensoractuatorPackage)
				this.repository.getMetaObject(MISensoractuatorPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MISensoractuatorPackage mdfImmediatePackage = null;

	/**
	 * Returns the package where the class directly belongs to
	 *
	 * @return the package where the class directly belongs to
	 */
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISensoractuatorPackage)
				this.repository.getMetaObject(MISensoractuatorPackage.class);
		}

		return mdfImmediatePackage;
	}

	/**
	 * The short MOF name, without the package path that mdfGetQualifiedMofName adds.
	 */
	@Override
	public String mdfGetMofName()
	{
		return "DisplayHW";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW";
	}

	@Override
	public Class<MIDisplayHW> mdfGetInstanceInterfaceClass()
	{
		return MIDisplayHW.class;
	}

	@SuppressWarnings("UnusedDeclaration")
	public void mdfAddValueBefore(String name, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("UnusedDeclaration")
	public void mdfModifyValue(String name, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("UnusedDeclaration")
	public Object mdfInvokeOperation(String name, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
	 * interface of the instances.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDisplayHWClass.class;
	}

	/**
	 * An empty tag set created once and returned on every mdfGetTags call, so all callers share
	 * this one EnumSet object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS =
		EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds the same 20 attribute descriptors that internalMDFGetAttributeInfo resolves by name.
	 * mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	@SuppressWarnings("unchecked")
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDisplayHW.BACKLIGHT_ATTRIBUTE_INFO,
		MIDisplayHW.BRIGHTNESS_ATTRIBUTE_INFO,
		MIDisplayHW.BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO,
		MIDisplayHW.CHARACTER_GENERATOR_ATTRIBUTE_INFO,
		MIDisplayHW.CHARACTER_SET_ATTRIBUTE_INFO,
		MIDisplayHW.COLOUR_ATTRIBUTE_INFO,
		MIDisplayHW.RESOLUTION_RATION_ATTRIBUTE_INFO,
		MIDisplayHW.RESOLUTION_X_ATTRIBUTE_INFO,
		MIDisplayHW.RESOLUTION_Y_ATTRIBUTE_INFO,
		MIDisplayHW.RESPONSE_TIME_ATTRIBUTE_INFO,
		MIDisplayHW.VIEWING_ANGLE_ATTRIBUTE_INFO,
		MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO,
		MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO,
		MISensorActuatorHW.TYPE_ATTRIBUTE_INFO,
		MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Returns the attribute info with the given name; throws an IllegalArgumentException for unknown names.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Wraps the private lookup so that an unknown name raises IllegalArgumentException with
		// the name as the message, instead of returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Returns null for any unmatched name, which lets mdfGetFeatureInfoIfFeatureExists fall
	 * through to the relation lookup. A null name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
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

		case "backlight":
			return MIDisplayHW.BACKLIGHT_ATTRIBUTE_INFO;

		case "brightness":
			return MIDisplayHW.BRIGHTNESS_ATTRIBUTE_INFO;

		case "btypeOfCharacters":
			return MIDisplayHW.BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO;

		case "characterGenerator":
			return MIDisplayHW.CHARACTER_GENERATOR_ATTRIBUTE_INFO;

		case "characterSet":
			return MIDisplayHW.CHARACTER_SET_ATTRIBUTE_INFO;

		case "colour":
			return MIDisplayHW.COLOUR_ATTRIBUTE_INFO;

		case "resolutionRation":
			return MIDisplayHW.RESOLUTION_RATION_ATTRIBUTE_INFO;

		case "resolutionX":
			return MIDisplayHW.RESOLUTION_X_ATTRIBUTE_INFO;

		case "resolutionY":
			return MIDisplayHW.RESOLUTION_Y_ATTRIBUTE_INFO;

		case "responseTime":
			return MIDisplayHW.RESPONSE_TIME_ATTRIBUTE_INFO;

		case "viewingAngle":
			return MIDisplayHW.VIEWING_ANGLE_ATTRIBUTE_INFO;

		case "accuracy":
			return MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO;

		case "resolution":
			return MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO;

		case "type":
			return MISensorActuatorHW.TYPE_ATTRIBUTE_INFO;

		case "standbyCurrent":
			return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the same 21 relation descriptors that internalMDFGetRelationInfo resolves. None of
	 * these names also appears among the attributes.
	 */
	@SuppressWarnings("unchecked")
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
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
		MISensorActuatorHW.CYCLE_TIME_RELATION_INFO,
		MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
		MIHWElement.PORT_RELATION_INFO,
		MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Returns the relation info with the given name; throws an IllegalArgumentException for unknown names.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Same pattern as mdfGetAttributeInfo: a null from the private switch becomes an
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	/**
	 * Returns null for an unmatched name so callers can choose between failing and falling back.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName) {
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

		case "cycleTime":
			return MISensorActuatorHW.CYCLE_TIME_RELATION_INFO;

		case "sensorActuatorHWARRef_refTargets_Owner":
			return MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case "hwElementTemperature":
			return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;

		case "port":
			return MIHWElement.PORT_RELATION_INFO;

		case "signalTransformation":
			return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
		}
		return null;
	}

	/**
	 * This is a NON javax.jmi.reflect method. Same as mdfGetFeatureInfo(featureName) but return null instead of throwing an IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried before relations. Since no name is in both switches, this order
		// only matters if a shared name is ever added, in which case the attribute would win.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// For example, "port" misses the attribute switch and is found here as PORT_RELATION_INFO,
		// while "colour" already returned from the attribute lookup above.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * This is a NON javax.jmi.reflect method. Returns the MDFFeatureInfo for the given featureName.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// For example, "backlight" resolves to the backlight attribute descriptor, while "foo"
		// misses both switches, comes back null and raises IllegalArgumentException("foo").
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException
	{
		// Returns the next object read from the stream as it is, with no conversion or type check
		// at this level.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// A fixed value, returned unchanged on every call and for every instance of this class.
		return 301;
	}
}
