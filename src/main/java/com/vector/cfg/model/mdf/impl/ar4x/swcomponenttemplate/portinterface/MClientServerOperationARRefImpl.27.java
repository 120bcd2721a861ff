package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This is a reference whose targets are client-server operations. It keeps its targets in one
 * field and adds owner-role and association relations to what the superclass collects.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef,
        MClientServerOperationARRefImplHelper {
    /**
     * The field stays null until readRelations stores the serialized targets. Null is treated as
     * "no targets" when relations are collected and when memory is sized.
     */
    protected Object _refTargets503117748 = null;

    /**
     * Adds this object's relations for each requested reference kind. COMPOSITEPARENT adds the
     * owner roles, ASSOCIATIONS adds the reference targets, and all other kinds are left to the
     * superclass.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // The loop only ends once every requested kind has been handled. The superclass
                // references are appended after this class's, so callers see them last.
                super.internalCollectInternalMDFReferences(mdfRelations, environment);
                return;
            }
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    {
                        // Each owner role is added when empty relations are requested or when it
                        // is the role this object is currently held under. With include-empty set,
                        // all twenty-three roles are added, whichever one is current.
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalServiceMethodDeploymentMethodOwner365868364(),
                                    SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464(),
                                    SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalFieldMappingGetterOperationOwner792006709(),
                                    FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalFieldMappingSetterOperationOwner723781161(),
                                    FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalFireAndForgetMappingMethodOwner347090774(),
                                    FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalMethodMappingClientServerOperationOwner1126470657(),
                                    METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalMethodMappingMethodOwner1814996813(),
                                    METHOD_MAPPING_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalClientServerAnnotationOperationOwner1909919757(),
                                    CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalClientComSpecOperationOwner1525662706(),
                                    CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalServerComSpecOperationOwner148228774(),
                                    SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200(),
                                    P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530(),
                                    R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalClientServerOperationBlueprintMappingClientServerOperationOwner385528473(),
                                    CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalClientServerOperationMappingFirstOperationOwner549193792(),
                                    CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalClientServerOperationMappingSecondOperationOwner1504130294(),
                                    CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalOperationArgumentInComponentInstanceRefContextOperationOwner1570872644(),
                                    OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalOperationInSystemInstanceRefTargetOperationOwner1597867410(),
                                    OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalTDEventOperationOperationOwner1985898751(),
                                    T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalTDEventServiceInstanceMethodMethodOwner818223301(),
                                    T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(),
                                    TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalServiceInterfaceMethodMappingSourceMethodOwner606348879(),
                                    SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalServiceInterfaceMethodMappingTargetMethodOwner1754047847(),
                                    SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations()
                                || isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this,
                                    getInternalProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(),
                                    PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO));
                        }
                        // This is the same rule as the earlier roles, written as an early skip.
                        // Without include-empty and with a different parent role, the loop moves
                        // to the next reference kind.
                        if (!environment.isIncludeEmptyRelations()
                                && !isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
                            continue;
                        }
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(),
                                REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO));
                        continue;
                    }
                case ASSOCIATIONS:
                    {
                        // A null target field counts as no association. It is reported only when
                        // empty relations are requested, and then the null itself is passed along.
                        if (!environment.isIncludeEmptyRelations() && _refTargets503117748 == null) {
                            continue;
                        }
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets503117748,
                                REF_TARGETS_RELATION_INFO));
                        continue;
                    }
                // Other reference kinds have no relations in this class. The superclass still
                // handles them once the loop ends.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The superclass attributes are collected after this one. If the superclass puts the same
        // key, its value replaces this one.
        attributes.put(MIClientServerOperationARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in a fixed order, this class's reference targets first and then
        // the superclass relations. readRelations must read them back in the same order, or the
        // stream falls out of step.
        writer.writeMultiRelation(resolvedRefTargets503117748());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // This must be read before the superclass relations because writeRelations wrote it first.
        // The raw result is stored as is and is only used through resolvedRefTargets503117748
        // elsewhere in this class.
        _refTargets503117748 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // This adds a fixed size for this class's own fields: two pointers plus 16 bytes. With an
        // 8-byte pointer size, that is 8 + 16 + 8 = 32 bytes on top of the superclass result.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The target collection is sized only when the field is set. A zero is still recorded
        // under COLLECTION, so the statistic gets one collection entry per object either way.
        if (_refTargets503117748 != null) {
            long collectionSize = resolvedRefTargets503117748().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the full total, not to each part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This estimate needs no instance data and uses the average collection size instead of the
     * real one. With an 8-byte pointer size, it comes to 16 + 8 + 16 + 8 = 48 bytes plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;
        // The switch on hashCode is followed by equals, so another string with the same hash still
        // falls through to the exception. Only "ChangedMarker" reaches the superclass. A null
        // marker fails with NullPointerException at hashCode.
        switch (marker.hashCode()) {
            case -991151122:
                if (!s.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }

    /**
     * Returns null when there is no target. With several targets, the root package is asked to
     * report them. If that call returns, the first target is still returned.
     */
    public MIClientServerOperation getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // A first target that is not an MIClientServerOperation fails here with
        // ClassCastException.
        MIClientServerOperation first = (MIClientServerOperation) (MIReferrable) refTargetObject;
        // more than one resolved target is reported through the root package
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    public void setRefTarget(MIClientServerOperation newValue) {
        // The value is only replaced when an AUTOSAR path can be computed for the new target.
        // Otherwise the call leaves the current value unchanged and gives no signal.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature) {
        // Only "refTarget" is handled here; every other feature goes to mdfGetValue_Replaced.
        // Comparing against the constant means a null feature does not throw and is also passed
        // on.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIClientServerOperation mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Only "refTarget" is handled here; every other feature, including null, goes to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value of any other type fails with ClassCastException. A null value passes the cast
        // and goes on to setRefTarget.
        MIClientServerOperation ref = (MIClientServerOperation) (MBIReferrable) value;
        setRefTarget(ref);
    }

    // rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged. This method
        // never returns normally; the RuntimeException return type only lets callers write "throw
        // rethrow$(e)".
        throw (T) thrown;
    }
}
