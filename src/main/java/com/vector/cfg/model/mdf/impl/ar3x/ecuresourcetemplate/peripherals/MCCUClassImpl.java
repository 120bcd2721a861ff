/*
 * Acts as the class-level proxy for CCU model objects in an MDF/JMI repository. It creates
 * MCCUImpl instances bound to the repository it was built with, and it answers metadata queries
 * about the ten attributes and twenty-one relations those instances carry. Name-based lookups
 * switch on String.hashCode and then confirm with equals. Unknown names either return null (the
 * internal helpers) or throw IllegalArgumentException (the public lookups). Reflective get and set
 * calls pass straight through to the MDF superclass. The package reference is looked up from the
 * repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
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
 * Fixes the generic parameter to MICCU, so the typed factory and value methods of MDFClassImpl
 * produce and accept MICCU instances.
 */
public class MCCUClassImpl extends MDFClassImpl<MICCU> implements MICCUClass {

	/**
	 * Adds no references of its own; whatever ends up in the map is placed there by the
	 * superclass.
	 */
	@SuppressWarnings({ "unchecked" })
	public void mdfGetReferences(Map theElements) {
	

		super.mdfGetReferences(theElements);
	}
	/**
	 * Same pass-through as the raw-map variant, but with a typed map.
	 */
	@SuppressWarnings({ "unchecked" })
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	

		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removal is handled entirely by the superclass, with no feature-specific checks here.
	 */
	public void mdfRemoveValue(String theFeatureName, Object theElement) {
		super.mdfRemoveValue(theFeatureName, theElement);
	}
	/**
	 * Returns the namespace URI of the metamodel part that declares the given feature.
	 */
	public String mdfGetNSUriOfFeature(String theFeatureName) {
	   // Each case label is the String.hashCode of the name in its trailing comment, and the
	   // equals check guards against a different string with the same hash. For example,
	   // "phaseDetection" lands on -324904118, passes equals, and yields "ar3x". A colliding
	   // string fails equals, breaks out of the switch, and falls through to the exception. A null
	   // name throws NullPointerException from hashCode before any case is tried.
	   switch (theFeatureName.hashCode()) {
			// The 31 names in this switch are exactly the union of the attribute and relation
			// tables below. A feature added to either table also needs a case here, or this method
			// will throw for it.
			case -2083939257://<hwElementTemperature>
				if (!theFeatureName.equals("hwElementTemperature"))
					break;
				return "ar3x";
			case -2074601689://<longName>
				if (!theFeatureName.equals("longName"))
					break;
				return "model";
			case -1966651764://<referrableARRef_refTargets_Owner>
				if (!theFeatureName.equals("referrableARRef_refTargets_Owner"))
					break;
				return "common";
			case -1600030548://<resolution>
				if (!theFeatureName.equals("resolution"))
					break;
				return "ar3x";
			case -1555043537://<annotation>
				if (!theFeatureName.equals("annotation"))
					break;
				return "ar4x";
			case -1384579448://<hWElementContainer_containedElement_Owner>
				if (!theFeatureName.equals("hWElementContainer_containedElement_Owner"))
					break;
				return "ar3x";
			case -1355837489://<canBeDisabled>
				if (!theFeatureName.equals("canBeDisabled"))
					break;
				return "ar3x";
			case -1132883484://<supportsSecurity>
				if (!theFeatureName.equals("supportsSecurity"))
					break;
				return "ar3x";
			case -1076520277://<aRElementARRef_refTargets_Owner>
				if (!theFeatureName.equals("aRElementARRef_refTargets_Owner"))
					break;
				return "ar4x";
			case -995424086://<parent>
				if (!theFeatureName.equals("parent"))
					break;
				return "model";
			case -916623927://<clockSource>
				if (!theFeatureName.equals("clockSource"))
					break;
				return "ar3x";
			case -372865071://<signalTransformation>
				if (!theFeatureName.equals("signalTransformation"))
					break;
				return "ar3x";
			case -324904118://<phaseDetection>
				if (!theFeatureName.equals("phaseDetection"))
					break;
				return "ar3x";
			case -136644330://<identifiableARRef_refTargets_Owner>
				if (!theFeatureName.equals("identifiableARRef_refTargets_Owner"))
					break;
				return "model";
			case 3079825://<desc>
				if (!theFeatureName.equals("desc"))
					break;
				return "model";
			case 3357091://<mode>
				if (!theFeatureName.equals("mode"))
					break;
				return "ar3x";
			case 3373707://<name>
				if (!theFeatureName.equals("name"))
					break;
				return "common";
			case 3446913://<port>
				if (!theFeatureName.equals("port"))
					break;
				return "ar3x";
			case 21374873://<adminData>
				if (!theFeatureName.equals("adminData"))
					break;
				return "model";
			case 50511102://<category>
				if (!theFeatureName.equals("category"))
					break;
				return "model";
			case 55126294://<timestamp>
				if (!theFeatureName.equals("timestamp"))
					break;
				return "common";
			case 85923645://<variationPoint>
				if (!theFeatureName.equals("variationPoint"))
					break;
				return "model";
			case 111641559://<uuid2>
				if (!theFeatureName.equals("uuid2"))
					break;
				return "model";
			case 179080728://<collectableElementARRef_refTargets_Owner>
				if (!theFeatureName.equals("collectableElementARRef_refTargets_Owner"))
					break;
				return "ar4x";
			case 1429836406://<supportsSafety>
				if (!theFeatureName.equals("supportsSafety"))
					break;
				return "ar3x";
			case 1435659917://<hWElementARRef_refTargets_Owner>
				if (!theFeatureName.equals("hWElementARRef_refTargets_Owner"))
					break;
				return "ar3x";
			case 1536908355://<checksum>
				if (!theFeatureName.equals("checksum"))
					break;
				return "common";
			case 1539594266://<introduction>
				if (!theFeatureName.equals("introduction"))
					break;
				return "model";
			case 1565144588://<standbyCurrent>
				if (!theFeatureName.equals("standbyCurrent"))
					break;
				return "ar3x";
			case 1684079767://<shortNameFragment>
				if (!theFeatureName.equals("shortNameFragment"))
					break;
				return "ar4x";
			case 1831651270://<thresholdValue>
				if (!theFeatureName.equals("thresholdValue"))
					break;
				return "common";
		}
		// Reached by any name this class does not declare, including a hash match that failed the
		// equals check.
		throw new IllegalArgumentException(theFeatureName);	
	}

	/**
	 * Passes the owning repository up to MDFClassImpl; the inherited repository field is what the
	 * factories and package lookups below read.
	 */
	public MCCUClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Must name the same class that every newInstance and createMICCU variant constructs, since
	 * callers use it as the concrete type of this class's objects.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCCUImpl.class;
	}
	@Override
	final public MICCU newInstance() {
		MICCU ret = new MCCUImpl(repository);
		return ret;
	}
	/**
	 * Unlike the no-argument form, this variant hands the qualified name and XML id to the
	 * MCCUImpl constructor, so the object is created already carrying that identity.
	 */
	final public MDFObjectImpl newInstance(String qualifiedName, String xmlID) {
		MDFObjectImpl ret = new MCCUImpl(repository, qualifiedName, xmlID);
		return ret;
	}
	/**
	 * The typed factory that refCreateInstance falls back to once it has ruled out constructor
	 * arguments.
	 */
	final public MICCU createMICCU() {
		return new MCCUImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The string overload skips the superclass's RefObject path and goes straight to mdfGetValue
	 * with the raw feature name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	/**
	 * Like the string getter, this routes the name directly to mdfSetValue instead of through the
	 * RefObject overload.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, so even a single argument throws. A null list throws
		// NullPointerException from isEmpty. Attributes have to be set on the returned object
		// afterwards.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMICCU();
	}
	@SuppressWarnings({ "unchecked", "unused" })
	public RefStruct refCreateStruct(String structName, List values) {
		// A null name gets NullPointerException. Any other name, whatever the values, ends in
		// TypeMismatchException, so this class never returns a struct.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@SuppressWarnings({ "unchecked", "unused" })
	public RefStruct refCreateStruct(RefObject type, List values) {
		// Same outcome as the name-based overload: NullPointerException for null,
		// TypeMismatchException otherwise.
		if (type == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@SuppressWarnings({ "unchecked", "unused" })
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// A null enum name gets NullPointerException. Every other name, and every literal, ends in
		// TypeMismatchException, so no enum value is ever produced here.
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@SuppressWarnings({ "unchecked", "unused" })
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
		// Mirrors the name-based enum overload, keyed by the metamodel object instead.
		if (enumType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Holds the package after its first lookup; it stays null until refOutermostPackage is called.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		// Looks up the package once through the repository's meta-object registry and returns the
		// cached reference on every later call.
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
		return mdfOutermostPackage; 
	}
	/**
	 * Cached separately from the outermost package but resolved from the same MIPeripheralsPackage
	 * class, so both getters return the result of the same lookup.
	 */
	private MIPeripheralsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
		return mdfImmediatePackage; 
	}
	/**
	 * The simple metamodel name; it matches the last segment of the qualified name returned below.
	 */
	public String mdfGetMofName() {
		return "CCU";
	}
	public String mdfGetQualifiedMofName() {
		return "ar3x.ecuresourcetemplate.peripherals.CCU";
	}
	/**
	 * Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
	 * names the interface of this class proxy itself.
	 */
	public java.lang.Class<MICCU> mdfGetInstanceInterfaceClass() {
		return MICCU.class;
	}
	public void mdfAddValueBefore(String name, Object before, Object element) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String name, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String name, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * Returns the proxy's own interface, MICCUClass, not the instance interface MICCU.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MICCUClass.class;
	}
	/**
	 * The set is empty and static, so every MCCUClassImpl shares it. mdfGetTags hands out this
	 * same object rather than a copy, so any change a caller makes to it is seen by all of them.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Ten attribute descriptors, combining the ones inherited from the AR object, referrable and
	 * identifiable bases with the timer, peripheral, hardware element and CCU mode attributes. The
	 * array is returned as is, so its order is what callers iterate.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MICCU.MODE_ATTRIBUTE_INFO,
		MIGeneralPurposeTimer.PHASE_DETECTION_ATTRIBUTE_INFO,
		MIGeneralPurposeTimer.RESOLUTION_ATTRIBUTE_INFO,
		MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO,
		MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Public strict form of the attribute lookup: a name missing from the switch below becomes an
	 * IllegalArgumentException instead of null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	/**
	 * Covers the same ten names as the attribute table, using the hash-then-equals pattern. A
	 * miss, or a hash match that fails equals, falls out to null, which lets
	 * mdfGetFeatureInfoIfFeatureExists go on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
	   switch (attributeName.hashCode()) {
			case -324904118://<phaseDetection>
				if (!attributeName.equals("phaseDetection"))
					break;
				return MIGeneralPurposeTimer.PHASE_DETECTION_ATTRIBUTE_INFO;
			case 50511102://<category>
				if (!attributeName.equals("category"))
					break;
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 111641559://<uuid2>
				if (!attributeName.equals("uuid2"))
					break;
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case -1600030548://<resolution>
				if (!attributeName.equals("resolution"))
					break;
				return MIGeneralPurposeTimer.RESOLUTION_ATTRIBUTE_INFO;
			case 1536908355://<checksum>
				if (!attributeName.equals("checksum"))
					break;
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case 1565144588://<standbyCurrent>
				if (!attributeName.equals("standbyCurrent"))
					break;
				return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
			case -1355837489://<canBeDisabled>
				if (!attributeName.equals("canBeDisabled"))
					break;
				return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
			case 3357091://<mode>
				if (!attributeName.equals("mode"))
					break;
				return MICCU.MODE_ATTRIBUTE_INFO;
			case 3373707://<name>
				if (!attributeName.equals("name"))
					break;
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case 55126294://<timestamp>
				if (!attributeName.equals("timestamp"))
					break;
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Twenty-one relation descriptors. Their names do not overlap with the attribute table, so
	 * each feature name resolves to at most one descriptor across both tables.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
		MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
		MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO,
		MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
		MIHWElement.PORT_RELATION_INFO,
		MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
	};
	/**
	 * Hands out the field itself, so callers see the array in the declaration order above.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Strict counterpart of internalMDFGetRelationInfo: null from the helper becomes
	 * IllegalArgumentException carrying the requested name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
	   // Same hash-then-equals dispatch as the attribute switch, over the twenty-one relation
	   // names. For example, "clockSource" resolves to the timer's clock source relation. A name
	   // with no case, or one that fails equals, falls through to null.
	   switch (relationName.hashCode()) {
			case -136644330://<identifiableARRef_refTargets_Owner>
				if (!relationName.equals("identifiableARRef_refTargets_Owner"))
					break;
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1555043537://<annotation>
				if (!relationName.equals("annotation"))
					break;
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case -1966651764://<referrableARRef_refTargets_Owner>
				if (!relationName.equals("referrableARRef_refTargets_Owner"))
					break;
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 3446913://<port>
				if (!relationName.equals("port"))
					break;
				return MIHWElement.PORT_RELATION_INFO;
			case 21374873://<adminData>
				if (!relationName.equals("adminData"))
					break;
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case -1076520277://<aRElementARRef_refTargets_Owner>
				if (!relationName.equals("aRElementARRef_refTargets_Owner"))
					break;
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 85923645://<variationPoint>
				if (!relationName.equals("variationPoint"))
					break;
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case -1384579448://<hWElementContainer_containedElement_Owner>
				if (!relationName.equals("hWElementContainer_containedElement_Owner"))
					break;
				return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
			case 3079825://<desc>
				if (!relationName.equals("desc"))
					break;
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case -995424086://<parent>
				if (!relationName.equals("parent"))
					break;
				return MIPackageableElement.PARENT_RELATION_INFO;
			case -916623927://<clockSource>
				if (!relationName.equals("clockSource"))
					break;
				return MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO;
			case 1684079767://<shortNameFragment>
				if (!relationName.equals("shortNameFragment"))
					break;
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case -2083939257://<hwElementTemperature>
				if (!relationName.equals("hwElementTemperature"))
					break;
				return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
			case -1132883484://<supportsSecurity>
				if (!relationName.equals("supportsSecurity"))
					break;
				return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
			case -372865071://<signalTransformation>
				if (!relationName.equals("signalTransformation"))
					break;
				return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
			case -2074601689://<longName>
				if (!relationName.equals("longName"))
					break;
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case 1539594266://<introduction>
				if (!relationName.equals("introduction"))
					break;
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case 1831651270://<thresholdValue>
				if (!relationName.equals("thresholdValue"))
					break;
				return MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO;
			case 179080728://<collectableElementARRef_refTargets_Owner>
				if (!relationName.equals("collectableElementARRef_refTargets_Owner"))
					break;
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 1435659917://<hWElementARRef_refTargets_Owner>
				if (!relationName.equals("hWElementARRef_refTargets_Owner"))
					break;
				return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 1429836406://<supportsSafety>
				if (!relationName.equals("supportsSafety"))
					break;
				return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
		}
		return null;
	}
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		// Attributes are tried before relations. Because the two name sets are disjoint, the order
		// only affects how many switches run, not which descriptor comes back.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		// Returning null instead of throwing lets callers test whether a name exists without
		// catching an exception.
		return null;
	}
	/**
	 * Throwing form of the combined lookup, used when a missing feature is an error for the
	 * caller.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

    /** Read object from input stream
     *
     * @param in to read from
     *
     * @return object read from stream
     */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream as is, with no cast or validation here.
		return in.readObject();
	}
	
    /**
     * A fixed per-class value that the MDF layer reads as this class's serialization classifier.
     */
    public short mdfGetSerializationClassifier() {
        return 252;
    }

}
