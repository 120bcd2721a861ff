package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;


/**
 * Implementation class for {@link MIAbstractRequiredPortPrototypeARRef}.
 */

@SuppressWarnings("all")
public class MAbstractRequiredPortPrototypeARRefImpl
extends MARRefImpl
implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper {

    /**
     * Holds the ref targets as read by readRelations. A null value means no targets are set; it is
     * skipped by the memory count and by the association walk unless empty relations are
     * requested.
     */
    protected Object _refTargets461793129 = null;

    // **************************************************************************** //
    // helpers


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        // Each composite parent relation is added only for the role this object currently has
        // under its parent, unless empty relations are asked for. In that case all seven are
        // added, even with null owners.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
            case COMPOSITEPARENT:
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getPassThroughSwConnectorRequiredOuterPortOwner(), PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getRModeGroupInAtomicSWCInstanceRefContextRPortOwner(), R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getRModeInAtomicSwcInstanceRefContextPortOwner(), R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getROperationInAtomicSwcInstanceRefContextRPortOwner(), R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getRPortInCompositionInstanceRefTargetRPortOwner(), R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getRTriggerInAtomicSwcInstanceRefContextRPortOwner(), R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getRVariableInAtomicSwcInstanceRefContextRPortOwner(), R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                // Passes the raw field, not the resolved collection, so the reference may hold
                // unresolved content.
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._refTargets461793129 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._refTargets461793129, REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        // Calling super last puts this class's relations ahead of the inherited ones in the
        // collection.
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * Mirrors internalCollectMDFReferences with the internal owner getters. Changes to one switch
     * must be made in the other.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKind) {
            case COMPOSITEPARENT:
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPassThroughSwConnectorRequiredOuterPortOwner1645324711(), PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(), R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRModeInAtomicSwcInstanceRefContextPortOwner1874347460(), R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(), R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRPortInCompositionInstanceRefTargetRPortOwner190201846(), R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769(), R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRVariableInAtomicSwcInstanceRefContextRPortOwner232843737(), R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._refTargets461793129 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets461793129, REF_TARGETS_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }



    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributeInfoMap) {
        mdfAttributeInfoMap.put(MIAbstractRequiredPortPrototypeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(mdfAttributeInfoMap);
    }


    /**
     * The write order must match readRelations: the ref targets first, then whatever the
     * superclass writes. Swapping either side breaks reading of stored models.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter adapter)
    throws IOException {
        // Writes the resolved form of the targets, while readRelations stores the raw result of
        // readMultiRelation in the field.
        adapter.writeMultiRelation(this.resolvedRefTargets461793129());

        super.writeRelations(adapter);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader adapter)
    throws IOException {
        // Stores the raw result without resolving it. Code that needs the collection goes through
        // resolvedRefTargets461793129().
        this._refTargets461793129 = adapter.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(adapter);
    }


    @Override
    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic statistic) {
        long memorySize = super.calculateMemoryUsageOfObject(statistic);

        // 1 enums
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;
        // 1 multi references
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only a non-null field is resolved and counted. Otherwise a zero entry is still recorded,
        // so the statistic gets one COLLECTION entry per object either way.
        if (this._refTargets461793129 != null) {
            long collMemSize = this.resolvedRefTargets461793129().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collMemSize);
            }
            memorySize += collMemSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once to the full total, including the superclass part.
        memorySize = MDFSizeCalculationUtil.addPadding(memorySize);

        return memorySize;
    }

    /**
     * This is a fixed estimate without a superclass call. It adds 16 base bytes, 16 for the
     * attribute, two pointers and one average collection, for example 32 + 2 × pointer size +
     * average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long memorySize = 16;
        // 1 enums
        memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 1 atomic attributes
        memorySize += 16L;
        // 1 single references
        memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 1 multi references
        memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return memorySize;
    }

    /**
     * Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a null
     * name throws NullPointerException from the string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String str) {
        switch(str) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(str);
        }
        throw new IllegalArgumentException("unknown marker " + str);
    }

    //shortcut
    public MIAbstractRequiredPortPrototype getRefTarget() {
        // No targets gives null. Exactly one gives that target.
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> iter = refTargets.iterator();
        if (iter.hasNext()) {
            MIObject next = iter.next();
            // The double cast goes through MIReferrable, so an element of any other type fails
            // here with a ClassCastException.
            MIAbstractRequiredPortPrototype returnTarget = (MIAbstractRequiredPortPrototype)(MIReferrable)next;
            // More than one target is reported through throwMultipleVariantObjectsException. The
            // first target is returned only if that call comes back.
            if (iter.hasNext()) {
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return returnTarget;
        } else
            return null;
    }

    /**
     * When no AUTOSAR path can be computed, the value is left unchanged and no error is raised.
     */
    public void setRefTarget(MIAbstractRequiredPortPrototype newValue) {
        Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (path.isPresent()) {
            this.setValue(path.get());
        }
    }

    /**
     * Only "refTarget" is handled here. Every other feature, including null, goes to
     * mdfGetValue_Replaced.
     */
    @SuppressWarnings("unchecked")
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) return mdfGetRefTargetInternal();
        else return mdfGetValue_Replaced(feature);
    }


    private MIAbstractRequiredPortPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) mdfSetRefTargetInternal(value);
        else mdfSetValue_Replaced(feature, value);
    }


    /**
     * A value of the wrong type fails with a ClassCastException. A null value passes both casts.
     */
    private void mdfSetRefTargetInternal(Object value) {
        setRefTarget((MIAbstractRequiredPortPrototype)(MBIReferrable)value);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time. The RuntimeException return type
        // lets callers write "throw rethrow$(e)".
        throw (T) thrown;
    }
}
