/*
 * Provides the class-level (metaclass) object for Peripheral elements in an MDF/JMI model
 * repository. It builds MPeripheralImpl instances bound to the inherited repository and answers
 * reflective questions about the Peripheral type: its simple and qualified name, the namespace of
 * each feature, and the attribute and relation descriptors it carries. Feature lookups go by name
 * through two switch tables, one for the 7 attributes and one for the 19 relations. The
 * "IfFeatureExists" lookup returns null for an unknown name, while the strict lookups throw
 * IllegalArgumentException. The package objects are fetched from the repository on first use and
 * cached in fields. Parameterized instance creation and struct or enum creation are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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
 * The type argument MIPeripheral fixes the instance interface that the factory methods return.
 */
public class MPeripheralClassImpl extends MDFClassImpl<MIPeripheral> implements MIPeripheralClass {
	/**
	 * Delegates unchanged to the superclass; the raw Map overload and the typed internal overload
	 * below both end in the superclass.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* this method removes a certain value from an attribute or relation.
	*/
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Passes the feature name and value straight to the superclass, which decides whether the
		// name is an attribute or a relation.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Covers the same 26 names as the attribute and relation tables below, so every feature this
	 * class describes has a namespace key. For example, "standbyCurrent" gives "ar3x" and "uuid2"
	 * gives "model".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		/** This method returns the namespace of a feature. */
		switch (feature) {
			case "port": return "ar3x";
			case "hWElementContainer_containedElement_Owner": return "ar3x";
			case "signalTransformation": return "ar3x";
			case "supportsSafety": return "ar3x";
			case "standbyCurrent": return "ar3x";
			case "hwElementTemperature": return "ar3x";
			case "canBeDisabled": return "ar3x";
			case "hWElementARRef_refTargets_Owner": return "ar3x";
			case "supportsSecurity": return "ar3x";
			case "timestamp": return "common";
			case "referrableARRef_refTargets_Owner": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "annotation": return "ar4x";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "uuid2": return "model";
			case "adminData": return "model";
			case "desc": return "model";
			case "introduction": return "model";
			case "category": return "model";
			case "variationPoint": return "model";
			case "parent": return "model";
			// Any name outside the table, including a misspelled one, ends here with the name as
			// the exception message.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package goes to the superclass; the repository field used by the factory
	 * methods below is inherited rather than declared here.
	 */
	public MPeripheralClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must match the concrete type built by newInstance and createMIPeripheral, which all
	 * construct MPeripheralImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPeripheralImpl.class;
	}

	public final MIPeripheral newInstance() {
		// Each call builds a fresh object in the inherited repository; no instance is reused.
		return new MPeripheralImpl(repository);
	}

	/**
	 * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the new
	 * object's constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MPeripheralImpl(repository, uuid, xmiid);
	}

	/**
	 * Same construction as newInstance(), exposed under the typed factory name that
	 * refCreateInstance calls.
	 */
	public final MIPeripheral createMIPeripheral() {
		return new MPeripheralImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		// The String overload goes to mdfGetValue, while the RefObject overload above is left to
		// the superclass.
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		// Mirrors refGetValue(String): string-named writes route through mdfSetValue.
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; a caller that passes, say, one value gets
		// UnsupportedOperationException and must create first and then set attributes. A null list
		// would fail on isEmpty with NullPointerException.
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIPeripheral();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// A null name is reported as NullPointerException before the general rejection below.
		if (structName == null) throw new NullPointerException();
		// Every non-null struct name is rejected, so no struct can be created through this class.
		throw new TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same rule as the String overload: null first, then TypeMismatchException for any other
		// value.
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enum creation follows the struct pattern: null is a NullPointerException and every other
		// name a TypeMismatchException.
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Cache for refOutermostPackage; null means the repository has not been asked yet.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The repository lookup runs only on the first call; later calls return the cached
			// reference.
			mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository lookup as the outermost package, so both methods resolve to an
	 * object of the same MIPeripheralsPackage type.
	 */
	private MIPeripheralsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "Peripheral";
	}

	public String mdfGetQualifiedMofName() {
		// The qualified form prefixes the simple name returned by mdfGetMofName with its dotted
		// package path.
		return "ar3x.ecuresourcetemplate.peripherals.Peripheral";
	}

	public Class<MIPeripheral> mdfGetInstanceInterfaceClass() {
		return MIPeripheral.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIPeripheralClass.class;
	}

	/**
	 * An empty set: the Peripheral class carries no MDF tags, and the same static set is returned
	 * on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the same 7 attributes, in this order, that internalMDFGetAttributeInfo resolves by
	 * name.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO, MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// Strict form: a name that is not one of the 7 attributes, including any relation name
		// such as "port", throws instead of returning null.
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null rather than throwing for unknown names, which lets
		// mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "canBeDisabled": return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
			case "standbyCurrent": return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the 19 relation descriptors that internalMDFGetRelationInfo resolves by name; together
	 * with the attributes they cover every name in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHWElement.SUPPORTS_SAFETY_RELATION_INFO, MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, MIHWElement.PORT_RELATION_INFO, MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		// Strict counterpart of the private lookup; an attribute name such as "name" is not a
		// relation and throws here.
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Like the attribute switch, this yields null for unknown names so callers can choose
		// between null and an exception.
		switch (relationName) {
			case "supportsSafety": return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
			case "supportsSecurity": return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
			case "hWElementARRef_refTargets_Owner": return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "hWElementContainer_containedElement_Owner": return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "hwElementTemperature": return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
			case "port": return MIHWElement.PORT_RELATION_INFO;
			case "signalTransformation": return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked first, then relations. The two tables share no names, so for
		// example "canBeDisabled" is found in the first switch, "port" in the second, and "foo"
		// returns null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same search order as the method above, but a miss throws IllegalArgumentException with
		// the name instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream without further checks or conversion.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 248;
	}

}
