/*
 * Serves as the class-level object for SensorHW elements in an MDF/JMI model repository. It builds
 * MSensorHWImpl instances bound to the repository inherited from MDFClassImpl, and it answers
 * metadata queries: MOF names, feature namespaces, attribute and relation descriptors, tags and a
 * serialization classifier. Name lookups go through two private switches, attributes first and
 * then relations. The public variants either throw IllegalArgumentException for an unknown name or
 * return null. Reflective get and set calls either delegate to the superclass or route string
 * names into mdfGetValue and mdfSetValue. Both package lookups are resolved lazily and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHWClass;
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

public class MSensorHWClassImpl
	extends MDFClassImpl<MISensorHW>
	implements MISensorHWClass
{

	/**
	 * Adds nothing to the superclass behaviour; it exists only to pass the raw map through.
	 */
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences( theElements );
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal( theElements );
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Maps every attribute and relation name listed below to the metamodel layer that declares it
	 * ("common", "model", "ar3x" or "ar4x"). For example "port" gives "ar3x" and "annotation"
	 * gives "ar4x". Any other name reaches the throw. A null name fails earlier with a
	 * NullPointerException, because a Java string switch rejects null. Adding a feature to either
	 * info array means adding a case here too.
	 */
	public java.lang.String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "uuid2": return "model";
			case "accuracy": return "ar3x";
			case "resolution": return "ar3x";
			case "type": return "ar3x";
			case "signalQuality": return "ar3x";
			case "standbyCurrent": return "ar3x";
			case "supportsSafety": return "ar3x";
			case "supportsSecurity": return "ar3x";
			case "hWElementARRef_refTargets_Owner": return "ar3x";
			case "hWElementContainer_containedElement_Owner": return "ar3x";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "annotation": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "parent": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
			case "cycleTime": return "ar3x";
			case "sensorActuatorHWARRef_refTargets_Owner": return "ar3x";
			case "hwElementTemperature": return "ar3x";
			case "port": return "ar3x";
			case "signalTransformation": return "ar3x";
		}
		// The exception message is the unknown feature name itself.
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	/**
	 * Everything is kept by the superclass; the factory methods below rely on the inherited
	 * repository field.
	 */
	public MSensorHWClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads and createMISensorHW construct.
	 */
	public final Class< ? extends MDFObject > mdfGetInstanceImplType()
	{
		return MSensorHWImpl.class;
	}

	/**
	 * Same result as createMISensorHW: a fresh instance attached to this class's repository.
	 */
	public final MISensorHW newInstance() {
		return new MSensorHWImpl(repository);
	}

	/**
	 * Passes the supplied uuid and xmiid to the instance constructor instead of letting it start
	 * without them.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSensorHWImpl(repository, uuid, xmiid);
	}

	public final MISensorHW createMISensorHW()
	{
		return new MSensorHWImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String feature names are read through mdfGetValue rather than the superclass's reflective
	 * path, unlike the RefObject overload above.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Mirrors refGetValue(String): a named feature is written through mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; callers create the instance first and then set each
	 * feature. A null list throws NullPointerException from isEmpty.
	 */
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISensorHW();
	}

	/**
	 * A null name gives NullPointerException; any other name gives TypeMismatchException, so no
	 * struct can be created through this class.
	 */
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the struct rule: NullPointerException for a null name,
	 * TypeMismatchException otherwise, whatever the literal.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Follows the same pattern as the string overload, keyed on the meta enum object.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds null until the first refOutermostPackage call fills it.
	 */
	private MISensoractuatorPackage mdfOutermostPackage = null;
	/**
	 * Looks the package meta object up in the repository once and returns the cached value on
	 * later calls.
	 */
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MISensoractuatorPackage) this.repository.getMetaObject(MISensoractuatorPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Kept apart from mdfOutermostPackage even though both are resolved from the same
	 * MISensoractuatorPackage meta object.
	 */
	private MISensoractuatorPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MISensoractuatorPackage) this.repository.getMetaObject(MISensoractuatorPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	/**
	 * Returns the plain MOF name; mdfGetQualifiedMofName prefixes it with the layer and package
	 * path.
	 */
	public String mdfGetMofName()
	{
		return "SensorHW";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.ecuresourcetemplate.sensoractuator.SensorHW";
	}

	/**
	 * Names the instance interface, whereas mdfGetInterfaceClass names this class-level interface.
	 */
	public Class<MISensorHW> mdfGetInstanceInterfaceClass() {
		return MISensorHW.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISensorHWClass.class;
	}

	/**
	 * Empty set shared by all objects of this class; mdfGetTags returns it without copying, so a
	 * change made by any caller would be seen everywhere.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS; 
	}

	/**
	 * Ten attribute descriptors, drawn from the interfaces SensorHW inherits. The names must stay
	 * in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
		{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
			MIReferrable.NAME_ATTRIBUTE_INFO, 
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
			MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
			MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO, 
			MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO, 
			MISensorActuatorHW.TYPE_ATTRIBUTE_INFO, 
			MISensorHW.SIGNAL_QUALITY_ATTRIBUTE_INFO, 
			MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
		};

	/**
	 * Returns the field array itself, not a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return this._attributeInfos;
	}

	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException, where the private helper
	 * would return null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for any name without a case. mdfGetFeatureInfoIfFeatureExists relies on that
	 * null to fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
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
			case "accuracy":
				return MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO;
			case "resolution":
				return MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO;
			case "type":
				return MISensorActuatorHW.TYPE_ATTRIBUTE_INFO;
			case "signalQuality":
				return MISensorHW.SIGNAL_QUALITY_ATTRIBUTE_INFO;
			case "standbyCurrent":
				return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Twenty-one relation descriptors. supportsSafety and supportsSecurity are listed here as
	 * relations, not as attributes. Keep this array in step with internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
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
			MISensorActuatorHW.CYCLE_TIME_RELATION_INFO, 
			MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, 
			MIHWElement.PORT_RELATION_INFO, 
			MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
		};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return this._relationInfos;
	}

	/**
	 * Strict counterpart of internalMDFGetRelationInfo: it throws IllegalArgumentException with
	 * the name as message instead of returning null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for an unmatched name so that callers can tell "not a relation" apart from a
	 * descriptor.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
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
	 * Tries the attribute switch first and the relation switch second. No name appears in both
	 * switches, so the order does not change any current result. Example: "port" gets null from
	 * the attribute switch and PORT_RELATION_INFO from the relation switch, while "foo" gets null
	 * from both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = this.internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name found in neither switch becomes
	 * an IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream exactly as read, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return	inputStream.readObject();
	}
	
	/**
	 * Fixed per-class value returned by mdfGetSerializationClassifier.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 305;
	}
}  // end class MSensorHWClassImpl
