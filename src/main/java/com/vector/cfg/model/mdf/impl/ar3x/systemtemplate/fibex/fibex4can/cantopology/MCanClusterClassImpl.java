/*
 * Serves as the class-level factory and metadata object for CAN cluster model elements held in an
 * MDF repository. It creates MCanClusterImpl instances bound to the repository passed to the
 * constructor, and it answers reflective questions about the element type: its MOF names, its
 * attribute and relation descriptors, and a namespace key for each feature name. Name lookups go
 * through string switches, with private variants that return null and public wrappers that turn
 * null into IllegalArgumentException. The two package getters fetch the cantopology package from
 * the repository on first use and cache it in a field. Struct and enum creation, value
 * modification, insertion before a value and operation invocation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * The MICanCluster type argument must agree with mdfGetInstanceImplType,
 * mdfGetInstanceInterfaceClass and the objects built by the newInstance methods, all of which name
 * the cluster implementation or interface.
 */
public class MCanClusterClassImpl extends MDFClassImpl<MICanCluster>
                                  implements MICanClusterClass  {

	/**
	 * Adds nothing to the base behavior; both reference-collection overrides only forward the map
	 * to the superclass.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal is left entirely to the superclass; nothing cluster-specific happens here.
	 */
	@Override
	public void mdfRemoveValue(
	    String feature,
	    Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to one of four namespace keys ("model", "ar3x", "ar4x" or "common"), for
	 * example "speed" gives "ar3x" and "name" gives "common". The cases cover the same 39 names as
	 * the attribute and relation switches below, so a feature added there needs a case here as
	 * well.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "desc":
			return "model";
		case "speed":
			return "ar3x";
		case "introduction":
			return "model";
		case "longName":
			return "model";
		case "protocolVersion":
			return "ar3x";
		case "name":
			return "common";
		case "nmCoordinatorSyncPrio":
			return "ar3x";
		case "fibexElementARRef_refTargets_Owner":
			return "ar3x";
		case "maxFrameLength":
			return "ar3x";
		case "adminData":
			return "model";
		case "nmTimeoutTime":
			return "ar3x";
		case "nmLowerCanId":
			return "ar3x";
		case "nmMsgCycleTime":
			return "ar3x";
		case "timestamp":
			return "common";
		case "nmWaitBusSleepTime":
			return "ar3x";
		case "category":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		case "nmRepeatMessageStateTime":
			return "ar3x";
		case "variationPoint":
			return "model";
		case "nmUpperCanId":
			return "ar3x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "uuid2":
			return "model";
		case "nmBusLoadReductionEnabled":
			return "ar3x";
		case "parent":
			return "model";
		case "nmImmediateRestartEnabled":
			return "ar3x";
		case "nmGlobalCoordinatorTime":
			return "ar3x";
		case "nmImmediateNmTransmissions":
			return "ar3x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "physicalChannel":
			return "ar3x";
		case "nmBusLoadReductionActive":
			return "ar3x";
		case "nmNodeIdEnabled":
			return "ar3x";
		case "nmNodeDetectionEnabled":
			return "ar3x";
		case "nmRemoteSleepIndicationTime":
			return "ar3x";
		case "nmImmediateNmCycleTime":
			return "ar3x";
		case "nmRepeatMessageSupport":
			return "ar3x";
		case "protocolName":
			return "ar3x";
		case "checksum":
			return "common";
		case "annotation":
			return "ar4x";
		// Any name without a case, including misspellings or a different letter case such as
		// "Speed", fails here instead of returning a default namespace.
		default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository kept by the base class is handed to every instance this object creates.
	 */
	public MCanClusterClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must stay consistent with the newInstance methods, which build this same implementation
	 * class.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCanClusterImpl.class;
	}

	/**
	 * Builds a fresh cluster with no identifiers supplied by the caller.
	 */
	@Override
    public final MICanCluster newInstance() {
    	return new MCanClusterImpl(repository);
    }

	/**
	 * Variant used when the caller already has a uuid and an xmiid to assign, so the new object
	 * carries those identities instead of fresh ones.
	 */
	@Override
	public final MDFObjectImpl newInstance(
	        String uuid, String xmiid) {
	    return new MCanClusterImpl(repository, uuid, xmiid);
	}

	/**
	 * Behaves like the no-argument newInstance; refCreateInstance routes through this method.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster createMICanCluster() {
	    return new MCanClusterImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * The string form goes straight to mdfGetValue, while the RefObject form above is left to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	/**
	 * As with reading, the string form writes through mdfSetValue, and the RefObject form stays
	 * with the superclass.
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
    /**
     * Accepts only an empty argument list; callers create a bare cluster and then set its
     * attributes. A null list would fail on isEmpty with a NullPointerException.
     */
    @Override
    public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
		    throw new UnsupportedOperationException(
	          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICanCluster();
    }

    /**
     * A null name gives NullPointerException; every other name, valid or not, gives a
     * TypeMismatchException carrying no details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
		    throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same rule as the name-based overload: a null type fails first, anything else is
     * rejected.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
		    throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern: a null enum name gives NullPointerException, and any
     * other input gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
		    throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

    /**
     * The literal name is never examined; only the null check on the metaobject happens before the
     * rejection.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
		    throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Null until the first refOutermostPackage call, then it holds the cantopology package fetched
	 * from the repository.
	 */
	private MICantopologyPackage mdfOutermostPackage = null;

	/**
	 * Lazily fetches and caches the package. There is no locking, so two threads making the first
	 * call at the same time can both reach the repository.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage
			    = (MICantopologyPackage) repository.getMetaObject(
			        MICantopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from the outermost package, but it is filled by the same repository query
	 * with the same class key.
	 */
	private MICantopologyPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage
			    = (MICantopologyPackage) repository.getMetaObject(
			        MICantopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The short name must match the last segment of the qualified name returned below.
	 */
	@Override
	public String mdfGetMofName() {
		return "CanCluster";
	}

	@Override
    public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCluster";
	}

	@Override
	public Class<MICanCluster> mdfGetInstanceInterfaceClass() {
		return MICanCluster.class;
	}

    /**
     * Positional insertion is not supported for this type; any call fails with a RuntimeException
     * whatever the feature.
     */
    @Override
    public void mdfAddValueBefore(
        String feature,
        Object existingValue,
        Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * In-place replacement of a value also always throws; callers have to remove the old value and
     * add the new one through other methods.
     */
    @Override
    public void mdfModifyValue(
        String feature,
        Object existingValue,
        Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This type declares no invocable operations here; every call throws regardless of the name or
     * arguments.
     */
    @Override
    public Object mdfInvokeOperation(
        String operationName,
        List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	@Override
	@SuppressWarnings("deprecation")
	public Class mdfGetInterfaceClass() {
		return MICanClusterClass.class;
	}

	/**
	 * A single shared, empty tag set; mdfGetTags returns this same object, so a caller that
	 * modifies it changes it for every later call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

/**
 * Descriptors for all 26 attributes, with the common AUTOSAR and FIBEX ones first and the
 * CAN-specific NM timing and ID settings in the middle. The getter returns this array itself
 * rather than a copy.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	MICanCluster.NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO,
	MICanCluster.NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO,
	MICanCluster.NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO,
	MICanCluster.NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO,
	MICanCluster.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO,
	MICanCluster.NM_LOWER_CAN_ID_ATTRIBUTE_INFO,
	MICanCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO,
	MICanCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,
	MICanCluster.NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO,
	MICanCluster.NM_TIMEOUT_TIME_ATTRIBUTE_INFO,
	MICanCluster.NM_UPPER_CAN_ID_ATTRIBUTE_INFO,
	MICanCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO,
	MICommunicationCluster.MAX_FRAME_LENGTH_ATTRIBUTE_INFO,
	MICommunicationCluster.NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO,
	MICommunicationCluster.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO,
	MICommunicationCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
	MICommunicationCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO,
	MICommunicationCluster.NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO,
	MICommunicationCluster.PROTOCOL_NAME_ATTRIBUTE_INFO,
	MICommunicationCluster.PROTOCOL_VERSION_ATTRIBUTE_INFO,
	MICommunicationCluster.SPEED_ATTRIBUTE_INFO};
	@Override
	public MDFAttributeInfo[]  mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public, throwing form of the attribute lookup; a relation name such as "physicalChannel" is
	 * not an attribute here and gets an IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo  mdfGetAttributeInfo(
	    final String attributeName) {
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

	    if (attributeInfo == null) {
	        throw new IllegalArgumentException(attributeName);
	    }

	    return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relations; a null name throws a NullPointerException from the String switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "nmCoordinatorSyncPrio":
			return MICommunicationCluster.NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO;
		case "nmTimeoutTime":
			return MICanCluster.NM_TIMEOUT_TIME_ATTRIBUTE_INFO;
		case "nmLowerCanId":
			return MICanCluster.NM_LOWER_CAN_ID_ATTRIBUTE_INFO;
		case "nmMsgCycleTime":
			return MICanCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "nmWaitBusSleepTime":
			return MICanCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO;
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "nmRepeatMessageStateTime":
			return MICanCluster.NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO;
		case "nmUpperCanId":
			return MICanCluster.NM_UPPER_CAN_ID_ATTRIBUTE_INFO;
		case "nmBusLoadReductionEnabled":
			return MICanCluster.NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO;
		case "nmImmediateRestartEnabled":
			return MICanCluster.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO;
		case "nmGlobalCoordinatorTime":
			return MICommunicationCluster.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO;
		case "nmImmediateNmTransmissions":
			return MICanCluster.NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO;
		case "nmBusLoadReductionActive":
			return MICanCluster.NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO;
		case "nmNodeIdEnabled":
			return MICommunicationCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO;
		case "nmNodeDetectionEnabled":
			return MICommunicationCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
		case "nmRemoteSleepIndicationTime":
			return MICanCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO;
		case "nmImmediateNmCycleTime":
			return MICanCluster.NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO;
		case "nmRepeatMessageSupport":
			return MICommunicationCluster.NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO;
		case "protocolName":
			return MICommunicationCluster.PROTOCOL_NAME_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "protocolVersion":
			return MICommunicationCluster.PROTOCOL_VERSION_ATTRIBUTE_INFO;
		case "maxFrameLength":
			return MICommunicationCluster.MAX_FRAME_LENGTH_ATTRIBUTE_INFO;
		case "speed":
			return MICommunicationCluster.SPEED_ATTRIBUTE_INFO;
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

/**
 * Descriptors for all 13 relations, including the owner back-references and the physical channel
 * relation; like the attribute array, it is returned without copying.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
	MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO};
	@Override
	public MDFRelationInfo[]  mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws for attribute names too, for example "speed", because only the relation switch is
	 * consulted.
	 */
	@Override
	public MDFRelationInfo  mdfGetRelationInfo(
	    final String relationName) {
	    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

	    if (relationInfo == null) {
	        throw new IllegalArgumentException(relationName);
	    }

	    return relationInfo;
	}

	/**
	 * Null for an unknown name, which mdfGetFeatureInfoIfFeatureExists treats as "no such feature"
	 * and mdfGetRelationInfo turns into an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "fibexElementARRef_refTargets_Owner":
			return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "physicalChannel":
			return MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first and relations second. No name appears in both switches, so the order
	 * does not change the result, and an unknown name ends with null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
	    final String featureName) {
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
	 * Strict form of the feature lookup: "nmLowerCanId" gives its attribute descriptor,
	 * "annotation" gives its relation descriptor, and an unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(
	    final String featureName) {

	    MDFFeatureInfo featureInfo =
	        mdfGetFeatureInfoIfFeatureExists(featureName);

	    if (featureInfo != null) {
	        return featureInfo;
	    } else {
	        throw new IllegalArgumentException(featureName);
	    }
	}

	/*-------------------------------------------------------------------------*\
	 * Serialization support
	\*-------------------------------------------------------------------------*/

	@Override
	protected Object readObject(ObjectInputStream inputStream)
	        throws ClassNotFoundException,IOException {
	    // Returns the next object from the stream as it is, with no cast or check that it belongs
	    // to this class.
	    return inputStream.readObject();
	}

	/*-------------------------------------------------------------------------*\
	 * De/Classifier functions
	 \*-------------------------------------------------------------------------*/

	@Override
	public short mdfGetSerializationClassifier() {
	    // Returns a fixed value that does not depend on any instance state, so every object of
	    // this class reports the same classifier.
	    return 619;
	}
}
