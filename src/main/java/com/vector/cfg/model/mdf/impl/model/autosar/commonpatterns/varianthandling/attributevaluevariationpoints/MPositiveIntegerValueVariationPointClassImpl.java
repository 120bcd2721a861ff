/*
 * Describes the PositiveIntegerValueVariationPoint metaclass to the MDF repository and builds its
 * objects. Feature lookups rest on two private switches. One covers the attributes timestamp and
 * checksum; the other covers twenty-six relations, which are twenty-five owner roles plus
 * formulaExpressionChildren. The public getters wrap those switches and turn a null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists keeps the null for callers that
 * test for it. The same twenty-eight names must stay in step across mdfGetNSUriOfFeature, both
 * switches and both info arrays, or a name would be accepted by one lookup and rejected by
 * another. New objects come from the newInstance overloads,
 * createMIPositiveIntegerValueVariationPoint or an empty-argument refCreateInstance, all bound to
 * the constructor's repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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
 * Class proxy of PositiveIntegerValueVariationPoint: creates its objects and describes its features.
 */
public class MPositiveIntegerValueVariationPointClassImpl extends MDFClassImpl<MIPositiveIntegerValueVariationPoint> implements MIPositiveIntegerValueVariationPointClass {

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps every attribute and relation name to its namespace key. It lists the same names as
        // internalMDFGetAttributeInfo and internalMDFGetRelationInfo; an unknown name throws.
        switch (feature) {
            // The two attributes are the only names in this switch that map to common.
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            // Every owner role from accessCount_value_Owner through
            // diagnosticTroubleCodeUds_udsDtcValueVp_Owner maps to ar4x.
            case "accessCount_value_Owner":
                return "ar4x";
            case "blueprintPolicyList_minNumberOfElements_Owner":
                return "ar4x";
            case "diagnosticAbstractDataIdentifier_idVp_Owner":
                return "ar4x";
            case "diagnosticAging_threshold_Owner":
                return "ar4x";
            case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner":
                return "ar4x";
            case "diagnosticEvent_confirmationThreshold_Owner":
                return "ar4x";
            case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner":
                return "ar4x";
            case "diagnosticFreezeFrame_recordNumber_Owner":
                return "ar4x";
            case "diagnosticIndicator_healingCycleCounterThreshold_Owner":
                return "ar4x";
            case "diagnosticMeasurementIdentifier_obdMidVp_Owner":
                return "ar4x";
            case "diagnosticProtocol_priorityVp_Owner":
                return "ar4x";
            case "diagnosticRoutine_id_Owner":
                return "ar4x";
            case "diagnosticTestIdentifier_idVp_Owner":
                return "ar4x";
            case "diagnosticTestIdentifier_uasIdVp_Owner":
                return "ar4x";
            case "diagnosticTroubleCodeGroup_groupNumber_Owner":
                return "ar4x";
            case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner":
                return "ar4x";
            case "diagnosticTroubleCodeObd_obdDTCValue_Owner":
                return "ar4x";
            case "diagnosticTroubleCodeProps_priorityVp_Owner":
                return "ar4x";
            case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner":
                return "ar4x";
            // This case, the next one and formulaExpressionChildren are the only relations mapped
            // to model. The owner roles on either side of them map to ar4x.
            case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner":
                return "model";
            case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner":
                return "model";
            // The remaining owner roles map back to ar4x, so a name's namespace cannot be inferred
            // from its place in the list.
            case "perInstanceMemorySize_size_Owner":
                return "ar4x";
            case "receiverComSpec_maxDeltaCounterInit_Owner":
                return "ar4x";
            case "textTableMapping_bitfieldTextTableMaskFirst_Owner":
                return "ar4x";
            case "textTableMapping_bitfieldTextTableMaskSecond_Owner":
                return "ar4x";
            case "formulaExpressionChildren":
                return "model";
            default:
                // Reached for any unlisted name, including an attribute written in other case such
                // as "Timestamp", because String cases match exactly. A null name throws
                // NullPointerException earlier, from the switch itself.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Stores the repository that every created object receives and that refOutermostPackage and
     * refImmediatePackage return.
     */
    public MPositiveIntegerValueVariationPointClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The type that all three creation methods construct.
        return MPositiveIntegerValueVariationPointImpl.class;
    }

    @Override
    public final MIPositiveIntegerValueVariationPoint newInstance() {
        // Builds a fresh object on every call; nothing is cached here.
        return new MPositiveIntegerValueVariationPointImpl(repository);
    }

    // creates an instance with the given uuid and xmi id
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Typed as MDFObjectImpl rather than the interface. The uuid and xmi id go to the
        // constructor as given, and this method checks neither for null or duplicates.
        return new MPositiveIntegerValueVariationPointImpl(repository, uuid, xmiid);
    }

    /**
     * Same result as the no-argument newInstance. refCreateInstance calls this one.
     */
    public final MIPositiveIntegerValueVariationPoint createMIPositiveIntegerValueVariationPoint() {
        return new MPositiveIntegerValueVariationPointImpl(repository);
    }

    public Object refGetValue(String feature) {
        // Forwards to the inherited mdfGetValue, so the JMI and MDF getters agree for every
        // feature name.
        return mdfGetValue(feature);
    }

    public void refSetValue(String feature, Object value) {
        // Forwards to the inherited mdfSetValue unchanged; any name or type check happens there.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted.
        if (!args.isEmpty()) {
            // Reached by any non-empty list, even one made only of nulls. A null list throws
            // NullPointerException from isEmpty before this point.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPositiveIntegerValueVariationPoint();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This class defines no structs or enums.
        if (structName == null) {
            throw new NullPointerException();
        }
        // Every non-null name ends here. The exception is built with no details, so it does not
        // say which name was tried.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // Same rule as the string overload: null gives NullPointerException, and any other data
        // type gives TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // Enums follow the same rule as structs: no name is accepted, and null fails first with
        // NullPointerException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The classes of the version-independent core belong to no package of ar3x or ar4x; their
     * outermost and immediate package is the repository.
     */
    @Override
    public RefPackage refOutermostPackage() {
        return repository;
    }

    @Override
    public RefPackage refImmediatePackage() {
        return repository;
    }

    @Override
    public String mdfGetMofName() {
        // Simple name only; mdfGetQualifiedMofName returns it with its package path in front.
        return "PositiveIntegerValueVariationPoint";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint";
    }

    @Override
    public Class<MIPositiveIntegerValueVariationPoint> mdfGetInstanceInterfaceClass() {
        // Interface of the objects this proxy builds, as opposed to mdfGetInterfaceClass, which
        // gives the proxy's own interface.
        return MIPositiveIntegerValueVariationPoint.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPositiveIntegerValueVariationPointClass.class;
    }

    /**
     * This class carries no tags. The one set is shared by all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Callers must not modify the result: it is the one static set, returned on every call and
        // shared by every proxy of this class.
        return CLASS_TAGS;
    }

    /**
     * Same attributes as internalMDFGetAttributeInfo. The array is returned without a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The order is timestamp then checksum, matching internalMDFGetAttributeInfo; callers must
        // not write into the returned array.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike internalMDFGetAttributeInfo, this never returns null; an unknown name throws.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * A null name throws NullPointerException from the String switch. An unknown name returns
     * null, so mdfGetFeatureInfoIfFeatureExists can try the relation switch next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Same relations as internalMDFGetRelationInfo: the owner roles and the formula. It is returned
     * without a copy, like the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
            MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO,
            MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Twenty-six entries, in the same order as the switch below and the namespace map, with
        // formulaExpressionChildren last; callers must not write into the array.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Unlike internalMDFGetRelationInfo, this never returns null; an unknown name throws.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        // Never returns null. An unknown name throws IllegalArgumentException, and so does an
        // attribute name such as "checksum", since it is not a relation.
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            // No relation name equals an attribute name, so at most one of the two private
            // switches can match a given name.
            case "accessCount_value_Owner":
                return MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO;
            case "blueprintPolicyList_minNumberOfElements_Owner":
                return MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
            case "diagnosticAbstractDataIdentifier_idVp_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO;
            case "diagnosticAging_threshold_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO;
            case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
            case "diagnosticEvent_confirmationThreshold_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO;
            case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
            case "diagnosticFreezeFrame_recordNumber_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO;
            case "diagnosticIndicator_healingCycleCounterThreshold_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
            case "diagnosticMeasurementIdentifier_obdMidVp_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO;
            case "diagnosticProtocol_priorityVp_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO;
            case "diagnosticRoutine_id_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO;
            case "diagnosticTestIdentifier_idVp_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO;
            case "diagnosticTestIdentifier_uasIdVp_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO;
            case "diagnosticTroubleCodeGroup_groupNumber_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO;
            case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO;
            case "diagnosticTroubleCodeObd_obdDTCValue_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO;
            case "diagnosticTroubleCodeProps_priorityVp_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO;
            case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner":
                return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO;
            case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner":
                return MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO;
            case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner":
                return MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
            case "perInstanceMemorySize_size_Owner":
                return MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO;
            case "receiverComSpec_maxDeltaCounterInit_Owner":
                return MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO;
            case "textTableMapping_bitfieldTextTableMaskFirst_Owner":
                return MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO;
            case "textTableMapping_bitfieldTextTableMaskSecond_Owner":
                return MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO;
            // The only relation whose info is taken from MIFormulaExpression; every other case
            // returns a MIPositiveIntegerValueVariationPoint constant.
            case "formulaExpressionChildren":
                return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
        }
        // Null marks an unknown relation. mdfGetRelationInfo turns it into an exception, while
        // mdfGetFeatureInfoIfFeatureExists passes it on.
        return null;
    }

    /**
     * Attributes are searched before relations. Unknown names give null here, while
     * mdfGetFeatureInfo throws for them.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Example: for "diagnosticRoutine_id_Owner" the attribute switch gives null, so the
        // relation switch returns DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO. For "checksum" the
        // attribute info comes back and the relation switch never runs.
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // A null result here means the name is in neither switch.
        return internalMDFGetRelationInfo(featureName);
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Example: "value" matches neither switch, so the helper returns null and this throws with
        // "value" as the message.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Hands the stream's next object back unchanged, with no conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Stream and class-loading errors pass straight to the caller; nothing is caught here.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this class, returned the same for every call.
        return 30200;
    }
}
