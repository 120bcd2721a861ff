/*
 * Serves as the metaclass for RunnableEntity objects: it builds MRunnableEntityImpl instances on
 * the repository it inherits and answers name-based metadata queries about their features. Three
 * string switches carry the feature table. One gives each feature's namespace tag, one the nine
 * attribute descriptors and one the thirty-five relation descriptors, and the combined lookup
 * consults the attribute switch before the relation switch. Package handles are fetched from the
 * repository on first use and cached in fields. Reflective struct and enum creation always throws,
 * since no struct or enum name or type is recognized.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * The type argument ties the inherited class machinery to MIRunnableEntity, the interface returned
 * by newInstance and mdfGetInstanceInterfaceClass.
 */
public class MRunnableEntityClassImpl extends MDFClassImpl<MIRunnableEntity> implements MIRunnableEntityClass {

	/**
	 * This override and the two that follow only forward to the inherited implementations, so
	 * their behavior is entirely that of MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to one of the namespace tags ar4x, common or model. Every name accepted
	 * by the attribute and relation lookups below has a case here. A feature added to either
	 * switch therefore needs a case here too, or this method throws IllegalArgumentException for
	 * it. A null name throws NullPointerException from the string switch before any case is tried.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "canBeInvokedConcurrently":
			return "ar4x";
		case "symbol":
			return "ar4x";
		case "minimumStartInterval":
			return "ar4x";
		case "reentrancyLevel":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "name":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "atpClassifierARRef_refTargets_Owner":
			return "ar4x";
		case "atpFeatureARRef_refTargets_Owner":
			return "ar4x";
		case "annotation":
			return "ar4x";
		case "argument":
			return "ar4x";
		case "asynchronousServerCallResultPoint":
			return "ar4x";
		case "dataReadAccess":
			return "ar4x";
		case "dataReceivePointByArgument":
			return "ar4x";
		case "dataReceivePointByValue":
			return "ar4x";
		case "dataSendPoint":
			return "ar4x";
		case "dataWriteAccess":
			return "ar4x";
		case "externalTriggeringPoint":
			return "ar4x";
		case "internalTriggeringPoint":
			return "ar4x";
		case "modeAccessPoint":
			return "ar4x";
		case "modeSwitchPoint":
			return "ar4x";
		case "parameterAccess":
			return "ar4x";
		case "readLocalVariable":
			return "ar4x";
		case "serverCallPoint":
			return "ar4x";
		case "waitPoint":
			return "ar4x";
		case "writtenLocalVariable":
			return "ar4x";
		case "runnableEntityARRef_refTargets_Owner":
			return "ar4x";
		case "swcInternalBehavior_runnable_Owner":
			return "ar4x";
		case "activationReason":
			return "ar4x";
		case "canEnterExclusiveArea":
			return "ar4x";
		case "exclusiveAreaNestingOrder":
			return "ar4x";
		case "runsInsideExclusiveArea":
			return "ar4x";
		case "swAddrMethod":
			return "ar4x";
		case "executableEntityARRef_refTargets_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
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
		}
		// Reached only for names with no case; the exception message is the rejected name itself.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The outermost package is handed to the superclass; the repository field used by the factory
	 * methods below is inherited, not assigned in this class.
	 */
	public MRunnableEntityClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the class that the factory methods below instantiate; keep the two in step when
	 * changing either.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRunnableEntityImpl.class;
	}

	/**
	 * newInstance() and createMIRunnableEntity build their objects through the same
	 * single-argument constructor on the same repository, so they behave identically.
	 */
	@Override
	public final MIRunnableEntity newInstance() {
		MIRunnableEntity ret = new MRunnableEntityImpl(this.repository);
		return ret;
	}

	/**
	 * The uuid and xmiid values go straight to the constructor with no checks in this method.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MRunnableEntityImpl(this.repository, uuid, xmiid);
	}

	public final MIRunnableEntity createMIRunnableEntity() {
		return new MRunnableEntityImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
	 * defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	/**
	 * Instances take no constructor arguments. An empty list yields a fresh object whose
	 * attributes are then set one by one, any non-empty list is rejected, and a null list fails
	 * with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIRunnableEntity();
	}

	/**
	 * A null name gets NullPointerException; every other name gets TypeMismatchException, because
	 * no struct is recognized here. The overload and the two enum factories below follow the same
	 * pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		else {
			// No structure with specified name
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		else {
			// No structure of specified type
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		else {
			// No enumeration with specified name
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		else {
			// No enumeration of specified type
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards; if the repository lookup
	 * returns null, the next call looks it up again.
	 */
	private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MISwcinternalbehaviorPackage) this.repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}

		return this.mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage even though both resolve the same package
	 * interface, so each accessor performs its own first lookup.
	 */
	private MISwcinternalbehaviorPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MISwcinternalbehaviorPackage) this.repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}

		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "RunnableEntity";
	}

	/**
	 * Dotted package path followed by the simple name returned by mdfGetMofName; keep the two
	 * consistent.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity";
	}

	/**
	 * Interface of the created instances, as distinct from mdfGetInterfaceClass, which returns the
	 * interface of this metaclass.
	 */
	public Class<MIRunnableEntity> mdfGetInstanceInterfaceClass() {
		return MIRunnableEntity.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIRunnableEntityClass.class;
	}

	/**
	 * Empty and static, so every metaclass instance returns this same set object. Callers must not
	 * add to it, as that would change the tags seen everywhere.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the same nine attributes, in the same order, as the switch in
	 * internalMDFGetAttributeInfo; a new attribute belongs in both. The array itself is returned
	 * to callers, who must not write into it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO, MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO, MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO,
			MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}

	/**
	 * Strict lookup: unknown names throw IllegalArgumentException carrying the name. The private
	 * helper instead returns null, so the combined feature lookup can fall through to relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for names with no case, for example a relation name such as argument; a null
	 * name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = null;
		switch (attributeName) {
		case "canBeInvokedConcurrently":
			attributeInfo = MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO;
			break;
		case "symbol":
			attributeInfo = MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO;
			break;
		case "minimumStartInterval":
			attributeInfo = MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO;
			break;
		case "reentrancyLevel":
			attributeInfo = MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO;
			break;
		case "timestamp":
			attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		case "checksum":
			attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		case "name":
			attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
			break;
		case "category":
			attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break;
		case "uuid2":
			attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break;
		}
		return attributeInfo;
	}

	/**
	 * Holds the thirty-five relation descriptors in the order of the cases in
	 * internalMDFGetRelationInfo. Like the attribute array, it is shared with callers and must be
	 * kept in step with its switch.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIRunnableEntity.ARGUMENT_RELATION_INFO, MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO, MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO,
			MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO, MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO,
			MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO, MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO, MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO,
			MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO, MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO, MIRunnableEntity.WAIT_POINT_RELATION_INFO, MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO,
			MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO,
			MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
			MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO, MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo, applied to relation names.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Null means the name is not a relation; attribute names such as symbol end up here.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = null;
		switch (relationName) {
		case "atpClassifierARRef_refTargets_Owner":
			relationInfo = MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case "atpFeatureARRef_refTargets_Owner":
			relationInfo = MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case "annotation":
			relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
		case "argument":
			relationInfo = MIRunnableEntity.ARGUMENT_RELATION_INFO;
			break;
		case "asynchronousServerCallResultPoint":
			relationInfo = MIRunnableEntity.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_RELATION_INFO;
			break;
		case "dataReadAccess":
			relationInfo = MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO;
			break;
		case "dataReceivePointByArgument":
			relationInfo = MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO;
			break;
		case "dataReceivePointByValue":
			relationInfo = MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO;
			break;
		case "dataSendPoint":
			relationInfo = MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO;
			break;
		case "dataWriteAccess":
			relationInfo = MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO;
			break;
		case "externalTriggeringPoint":
			relationInfo = MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO;
			break;
		case "internalTriggeringPoint":
			relationInfo = MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO;
			break;
		case "modeAccessPoint":
			relationInfo = MIRunnableEntity.MODE_ACCESS_POINT_RELATION_INFO;
			break;
		case "modeSwitchPoint":
			relationInfo = MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO;
			break;
		case "parameterAccess":
			relationInfo = MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO;
			break;
		case "readLocalVariable":
			relationInfo = MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO;
			break;
		case "serverCallPoint":
			relationInfo = MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO;
			break;
		case "waitPoint":
			relationInfo = MIRunnableEntity.WAIT_POINT_RELATION_INFO;
			break;
		case "writtenLocalVariable":
			relationInfo = MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO;
			break;
		case "runnableEntityARRef_refTargets_Owner":
			relationInfo = MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case "swcInternalBehavior_runnable_Owner":
			relationInfo = MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
			break;
		case "activationReason":
			relationInfo = MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;
			break;
		case "canEnterExclusiveArea":
			relationInfo = MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
			break;
		case "exclusiveAreaNestingOrder":
			relationInfo = MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
			break;
		case "runsInsideExclusiveArea":
			relationInfo = MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
			break;
		case "swAddrMethod":
			relationInfo = MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
			break;
		case "executableEntityARRef_refTargets_Owner":
			relationInfo = MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case "shortNameFragment":
			relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;
		case "referrableARRef_refTargets_Owner":
			relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case "identifiableARRef_refTargets_Owner":
			relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case "longName":
			relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;
		case "adminData":
			relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;
		case "introduction":
			relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;
		case "desc":
			relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;
		case "variationPoint":
			relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			break;
		}
		return relationInfo;
	}

	/**
	 * Attributes are tried before relations. No name currently appears in both switches, so the
	 * order does not change any result, but a name added to both would resolve to its attribute.
	 * For example, symbol returns the attribute descriptor at the first check, argument misses it
	 * and is found as a relation, and an unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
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

	/**
	 * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
	 * feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads and returns the next object from the stream; IOException and ClassNotFoundException
	 * propagate unchanged.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.io.IOException, ClassNotFoundException {
		return inputStream.readObject();
	}

	/**
	 * Returns the same fixed constant on every call; it is not derived from the feature tables
	 * above.
	 */
	public short mdfGetSerializationClassifier() {
		return 2746;
	}

}
