package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference to ECU instances. Targets are kept in _refTargets1460322249, and the single refTarget
 * view is derived from them, while writes go through the AUTOSAR path value.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {
    /**
     * Null means no target relation has been read or filled yet. Cloning, reference collection and
     * memory accounting all treat null as "no targets" and skip it.
     */
    protected Object _refTargets1460322249 = null;

    @SneakyThrows
    protected void cloneAttributes(MEcuInstanceARRefImpl clone, CloneEnvironment cloneEnvironment) {
        // Change documentation is off on the clone's package while attributes are copied, so the
        // copy is not recorded as edits. The handle is closed even if a setter throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Dest is copied when the environment reuses this object or explicitly asks for the
            // attribute. Otherwise the clone keeps its own value.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                clone.setDest(getDest());
            }
            // Superclass attributes are copied inside the same disabled scope.
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on super having already put this object's clone into _originalToClone.
        MEcuInstanceARRefImpl clone = (MEcuInstanceARRefImpl) cloneEnvironment._originalToClone.get(this);

        MDFObject clonedChild;
        if (_refTargets1460322249 != null) {
            for (Object origObject : resolvedRefTargets1460322249().internalGetList()) {
                // A target cloned in the same operation maps to its clone. A null result means the
                // target lies outside the cloned set.
                clonedChild = (MDFObject) cloneEnvironment._originalToClone.get(origObject);

                if (clonedChild == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, origObject, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                // With a foreign destination package the target's whole composite
                                // tree is cloned, so the clone never points into the source
                                // package. Otherwise the original target is shared.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clonedChild = ((MDFObjectImpl) origObject).internalCloneCompositeTree(cloneEnvironment);
                                    clone.getRefTargets1460322249().add((MIEcuInstance) clonedChild);
                                } else {
                                    // The contains check keeps a target from being added twice to
                                    // the clone's list.
                                    if (!clone.getRefTargets1460322249().contains(origObject)) {
                                        clone.getRefTargets1460322249().add((MIEcuInstance) origObject);
                                    }
                                }
                            }
                        }
                    } else {
                        // When the external relation is not cloned, the end is recorded as open
                        // only if the environment collects open associations. Otherwise the target
                        // is dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Same duplicate guard as for shared originals.
                    if (!clone.getRefTargets1460322249().contains(clonedChild)) {
                        clone.getRefTargets1460322249().add((MIEcuInstance) clonedChild);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT: {
                    // With empty relations included, a reference is added even when this owner
                    // role is not the current parent, so the owner may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getECUMappingEcuInstanceOwner(), E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuResourceEstimationEcuInstanceOwner(), ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingEcuInstanceOwner(), SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingConstraintEcuInstanceRefOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFlexrayIsoTpEcuEcuInstanceOwner(), FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGatewayEcuOwner(), GATEWAY_ECU_OWNER_RELATION_INFO));
                    }

                    break;
                }
                case ASSOCIATIONS: {
                    // With empty relations included, the entry is added even while the target
                    // collection is still null.
                    if (environment.isIncludeEmptyRelations() || _refTargets1460322249 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1460322249, REF_TARGETS_RELATION_INFO));
                    }

                    break;
                }
                default: {
                    /* do nothing */

                    break;
                }
            }
        }

        // This class's references come first, then the superclass's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalECUMappingEcuInstanceOwner84514776(), E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuResourceEstimationEcuInstanceOwner537516604(), ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingEcuInstanceOwner314525831(), SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(), SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayIsoTpEcuEcuInstanceOwner1344522159(), FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGatewayEcuOwner1091927779(), GATEWAY_ECU_OWNER_RELATION_INFO));
                    }

                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1460322249 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1460322249, REF_TARGETS_RELATION_INFO));
                    }

                    break;
                }
                default: {
                    /* do nothing */

                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeInfoToValue) {
        attributeInfoToValue.put(DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributeInfoToValue);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The order must match readRelations: this class's target relation first, then super's.
        // Otherwise the stream is read out of step.
        writer.writeMultiRelation(resolvedRefTargets1460322249());

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces any existing target collection with what was read.
        _refTargets1460322249 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        long memSize = super.calculateMemoryUsageOfObject(calculationStatistic);

        // Fixed per-object share for this class. Keep it in step with getEstimatedMemoryUsage. For
        // example, with an 8-byte pointer this adds 8 + 16 + 8 = 32 bytes.
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memSize += 16L;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // A null collection is still reported, as 0 bytes, so the statistic sees the collection
        // type.
        if (_refTargets1460322249 == null) {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        } else {
            long coll_refTargets1460322249 = resolvedRefTargets1460322249().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll_refTargets1460322249);
            }
            memSize += coll_refTargets1460322249;
        }

        // Padding is applied once, to the total including super's size.
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate without walking the collection. It assumes one collection of average size.
        long memSize = 16L;

        memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memSize += 16L;
        memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets1460322249

        return memSize;
    }

    /**
     *  Only the change marker is supported; any other marker is rejected.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // A null marker name throws NullPointerException from the string switch.
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + markerName);
            }
        }
    }

    /**
     * Returns null when there are no targets. More than one target is reported through
     * throwMultipleVariantObjectsException, and the first is returned only if that call returns.
     */
    public MIEcuInstance getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();

        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }

        MIEcuInstance result = (MIEcuInstance) it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return result;
    }

    public void setRefTarget(MIEcuInstance newValue) {
        // Stores the target's AUTOSAR path rather than the object. If no path can be calculated,
        // the value is left unchanged without error.
        Optional<String> pathVal = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (pathVal.isPresent()) {
            setValue(pathVal.get());
        }
    };

    /**
     * Only refTarget is handled here. Every other feature goes to the replaced implementation.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIEcuInstance mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not an MIEcuInstance throws ClassCastException.
        setRefTarget((MIEcuInstance) value);
    }
}
