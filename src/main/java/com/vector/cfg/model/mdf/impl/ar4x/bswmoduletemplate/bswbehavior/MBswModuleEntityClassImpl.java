/*
 * Serves as the metaclass object for BswModuleEntity in an MDF/JMI model repository, answering
 * questions about the type rather than about one instance. It maps each of the 34 feature names
 * the entity supports to a namespace key, to attribute metadata (7 names) or to relation metadata
 * (27 names). Lookups by name check attributes first, then relations. The strict lookups throw
 * IllegalArgumentException on an unknown name, while the IfFeatureExists variant returns null.
 * Reflective get and set by String go to the mdf* accessors, struct and enum creation always
 * throws, and the owning package object is fetched lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MBswModuleEntityClassImpl extends MDFClassImpl<MIBswModuleEntity> implements MIBswModuleEntityClass {

	/**
	 * Returns the namespace key under which a feature is declared. Features from the ar4x
	 * interfaces give "ar4x", name, timestamp, checksum and referrableARRef_refTargets_Owner give
	 * "common", and the Identifiable and documentation features give "model". For example, "uuid2"
	 * gives "model" and "callPoint" gives "ar4x". A null featureName makes the String switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "schedulerNamePrefix":
		{
			return "ar4x";
		}
		case "bswModuleEntityARRef_refTargets_Owner":
		{
			return "ar4x";
		}
		case "bswInternalBehavior_entity_Owner":
		{
			return "ar4x";
		}
		case "accessedModeGroup":
		{
			return "ar4x";
		}
		case "activationPoint":
		{
			return "ar4x";
		}
		case "callPoint":
		{
			return "ar4x";
		}
		case "calledEntry":
		{
			return "ar4x";
		}
		case "dataReceivePoint":
		{
			return "ar4x";
		}
		case "dataSendPoint":
		{
			return "ar4x";
		}
		case "implementedEntry":
		{
			return "ar4x";
		}
		case "issuedTrigger":
		{
			return "ar4x";
		}
		case "managedModeGroup":
		{
			return "ar4x";
		}
		case "minimumStartInterval":
		{
			return "ar4x";
		}
		case "timestamp":
		{
			return "common";
		}
		case "exclusiveAreaNestingOrder":
		{
			return "ar4x";
		}
		case "canEnterExclusiveArea":
		{
			return "ar4x";
		}
		case "runsInsideExclusiveArea":
		{
			return "ar4x";
		}
		case "checksum":
		{
			return "common";
		}
		case "reentrancyLevel":
		{
			return "ar4x";
		}
		case "activationReason":
		{
			return "ar4x";
		}
		case "swAddrMethod":
		{
			return "ar4x";
		}
		case "executableEntityARRef_refTargets_Owner":
		{
			return "ar4x";
		}
		case "name":
		{
			return "common";
		}
		case "shortNameFragment":
		{
			return "ar4x";
		}
		case "referrableARRef_refTargets_Owner":
		{
			return "common";
		}
		case "identifiableARRef_refTargets_Owner":
		{
			return "model";
		}
		case "category":
		{
			return "model";
		}
		case "uuid2":
		{
			return "model";
		}
		case "longName":
		{
			return "model";
		}
		case "adminData":
		{
			return "model";
		}
		case "introduction":
		{
			return "model";
		}
		case "annotation":
		{
			return "ar4x";
		}
		case "desc":
		{
			return "model";
		}
		case "variationPoint":
		{
			return "model";
		}
		// Any name outside the 34 handled above ends here, so a misspelt feature fails loudly with
		// the name as the exception message instead of returning a default namespace.
		default:
		{
			throw new IllegalArgumentException(featureName);
		}
		}
	}

	/**
	 * Holds no state of its own beyond the two lazily filled package caches; the outermost package
	 * is passed straight to MDFClassImpl.
	 */
	public MBswModuleEntityClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete class the framework uses for instances of this metaclass. It pairs with
	 * mdfGetInstanceInterfaceClass, which gives the interface those instances expose.
	 */
	@Override public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBswModuleEntityImpl.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload does not use the superclass path like the RefObject overload above; it
	 * looks the feature up by name through mdfGetValue.
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Like refGetValue(String), this routes by feature name into mdfSetValue instead of the
	 * superclass reflective setter.
	 */
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List init)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null name raises NullPointerException. Any other name, including a well-formed one, raises
	 * TypeMismatchException, because this metaclass defines no struct types to build.
	 */
	@Override
	public RefStruct refCreateStruct(String qualifiedStructName, List values)
	{
		if (qualifiedStructName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the String overload: a null metaStruct gives NullPointerException, and anything
	 * else gives TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject metaStruct, List values)
	{
		if (metaStruct == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enumeration types are defined here, so a non-null type name always raises
	 * TypeMismatchException and a null one raises NullPointerException.
	 */
	@Override
	public RefEnum refCreateEnum(String qualifiedTypeName, String elemName)
	{
		if (qualifiedTypeName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Mirrors the String overload, checking the metaEnum object for null instead of the name.
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String elemName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MIBswbehaviorPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// The repository is asked only on the first call. Later calls return the cached object,
		// and the cast requires the repository to map MIBswbehaviorPackage.class to an object of
		// that type.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup as
	 * mdfOutermostPackage.
	 */
	private MIBswbehaviorPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified metamodel name. mdfGetQualifiedMofName below prefixes it with the ar4x package
	 * path.
	 */
	@Override
	public String mdfGetMofName() {
		return "BswModuleEntity";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity";
	}

	@Override
	public Class<MIBswModuleEntity> mdfGetInstanceInterfaceClass() {
		return MIBswModuleEntity.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String name, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the metaclass interface this object implements, unlike mdfGetInstanceInterfaceClass,
	 * which returns the interface of the model elements.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIBswModuleEntityClass.class;
	}

	@Override public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS;	}
	/**
	 * Static and created empty, so every instance of this metaclass reports no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
	/**
	 * Strict attribute lookup. Relation names count as unknown here, so "callPoint" throws
	 * IllegalArgumentException even though mdfGetFeatureInfo accepts it.
	 */
	@Override public MDFAttributeInfo mdfGetAttributeInfo(String propertyName) { 
		MDFAttributeInfo result = internalMDFGetAttributeInfo(propertyName);
		if (result != null) 
			return result;
		
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Holds the seven attribute descriptors reported by mdfGetAttributeInfos. Its order differs
	 * from the switch below, so callers must not rely on a position in this array matching the
	 * switch order.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO,
		MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	/**
	 * Returns null rather than throwing for any name that is not an attribute, including relation
	 * names. That null is what lets mdfGetFeatureInfoIfFeatureExists fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String propertyName) {
		switch (propertyName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "reentrancyLevel":
				return MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO;
			case "minimumStartInterval":
				return MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO;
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
	 * Strict relation lookup that mirrors mdfGetAttributeInfo: attribute names such as "name" are
	 * rejected with IllegalArgumentException.
	 */
	@Override public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
	@Override public MDFRelationInfo mdfGetRelationInfo(String propertyName) { 
		MDFRelationInfo result = internalMDFGetRelationInfo (propertyName);
		if (result != null) 
			return result;
		
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * The 27 relation descriptors, inherited ones (annotation, ExecutableEntity, Referrable,
	 * Identifiable and the documentation mixins) together with the BswModuleEntity-specific ones.
	 * Every entry also has a case in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
		MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO,
		MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO,
		MIBswModuleEntity.CALL_POINT_RELATION_INFO,
		MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO,
		MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO,
		MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO,
		MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO,
		MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO,
		MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO,
		MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO,
		MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO,
		MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
		MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO,
		MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
		MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO,
		MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};
	/**
	 * Null for any non-relation name, including attribute names, so it can serve as the second
	 * stage of the combined lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String propertyName) {
		switch(propertyName) {
			case "exclusiveAreaNestingOrder":
				return MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
			case "canEnterExclusiveArea":
				return MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
			case "runsInsideExclusiveArea":
				return MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
			case "activationReason":
				return MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;
			case "swAddrMethod":
				return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
			case "executableEntityARRef_refTargets_Owner":
				return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "schedulerNamePrefix":
				return MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO;
			case "bswModuleEntityARRef_refTargets_Owner":
				return MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "bswInternalBehavior_entity_Owner":
				return MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO;
			case "accessedModeGroup":
				return MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO;
			case "activationPoint":
				return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
			case "callPoint":
				return MIBswModuleEntity.CALL_POINT_RELATION_INFO;
			case "calledEntry":
				return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
			case "dataReceivePoint":
				return MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO;
			case "dataSendPoint":
				return MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO;
			case "implementedEntry":
				return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
			case "issuedTrigger":
				return MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO;
			case "managedModeGroup":
				return MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes before relations. The two name sets do not overlap, so the order never
	 * changes the result. For example, "minimumStartInterval" resolves at the first step, "desc"
	 * at the second, and "foo" falls through both and returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String propertyName)
	{
		MDFFeatureInfo result = null;

		result = internalMDFGetAttributeInfo (propertyName);
		if (result != null)
			return result;

		result = internalMDFGetRelationInfo (propertyName);
		if (result != null)
			return result;

		return null;
	}

	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. It is for callers that treat an
	 * unknown feature name as an error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String propertyName)
	{
		MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(propertyName);
		if (result != null)
			return result;
		
		throw new IllegalArgumentException(propertyName);
	}

	/**
	 * Returns the next object from the stream unchanged, with no cast or validation, so the caller
	 * receives whatever type was written.
	 */
	@Override
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
	{
		return stream.readObject();
	}

	/**
	 * Gives the fixed classifier value that identifies this metaclass during serialization. The
	 * value is held in a static field shared by all instances.
	 */
	@Override public short mdfGetSerializationClassifier() { return SERIALIZATION_CLASSIFIER; }
	private static short SERIALIZATION_CLASSIFIER = 1313;

	/**
	 * Adds no references of its own; collection is left entirely to MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	/**
	 * Pure delegation to the superclass, the same as mdfGetReferences.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal by feature name is handled completely by MDFClassImpl; this override adds no checks.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
}
