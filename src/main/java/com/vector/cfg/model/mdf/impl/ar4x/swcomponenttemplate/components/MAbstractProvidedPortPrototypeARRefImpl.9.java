package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference whose targets are provided port prototypes. The targets are kept in a raw field that
 * is resolved on demand, and the owner can be any one of six composite parent roles.
 */
public class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractProvidedPortPrototypeARRef,
        MAbstractProvidedPortPrototypeARRefImplHelper {

    /**
     * Stays null until targets are read or added, so every reader must null-check it or go through
     * the resolving accessor.
     */
    protected Object _refTargets1796583589 = null;


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // cloning related objects of super class
        super.internalCloneRelations(cloneEnvironment);
        
        // cloning related objects of this class
        MAbstractProvidedPortPrototypeARRefImpl cloneObject = (MAbstractProvidedPortPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        
        // A null field means no targets were ever set, so the clone gets no refTargets at all.
        if (_refTargets1796583589 != null) {
            for (Object o : this.resolvedRefTargets1796583589().internalGetList()) {
                MDFObject cloneO = (MDFObject) cloneEnvironment._originalToClone.get(o);
                // No entry in the clone map means the target lies outside the cloned set.
                if (cloneO == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvironment)) {
                        // External target
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // When cloning into a foreign outermost package, the whole target tree
                            // is cloned so the copy does not point back into the source model.
                            // Only this branch adds without a contains check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                cloneO = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                                cloneObject.getRefTargets1796583589().add((MIAbstractProvidedPortPrototype) cloneO);
                            }
                            else {
                                // Otherwise the clone shares the original target. The contains
                                // check keeps a target from being listed twice.
                                if (!cloneObject.getRefTargets1796583589().contains(o)) {
                                    cloneObject.getRefTargets1796583589().add((MIAbstractProvidedPortPrototype)o);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A target that is neither cloned nor accepted as external is recorded as
                        // an open end, so the caller can resolve it later.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // Internal target
                    if (!cloneObject.getRefTargets1796583589().contains(cloneO)) {
                        // The target was cloned along with this object, so the clone points at the
                        // copy rather than at the original.
                        cloneObject.getRefTargets1796583589().add((MIAbstractProvidedPortPrototype)cloneO);
                    }
                }
            }
        }
    }

    

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // collect composite parents and associations in the order of the requested kinds
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            // Relations are emitted in the order of the requested kinds, and the super class
            // relations come after this class's relations.
            switch (kind) {
                case COMPOSITEPARENT:
                    // Only the parent role that currently holds this object is reported, unless
                    // empty relations are requested. In that case all six roles appear, even with
                    // null owners.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPModeInSystemInstanceRefContextPPortOwner(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPModeGroupInAtomicSwcInstanceRefContextPPortOwner(), P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPOperationInAtomicSwcInstanceRefContextPPortOwner(), P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPPortInCompositionInstanceRefTargetPPortOwner(), P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner(), P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPassThroughSwConnectorProvidedOuterPortOwner(), PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // An unset refTargets field is reported only when empty relations are
                    // requested.
                    if (environment.isIncludeEmptyRelations() || _refTargets1796583589 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1796583589, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            default:
                break;
            }
            
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // collect composite parents and associations in the order of the requested kinds
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            // Mirrors internalCollectMDFReferences but uses the internal owner getters. Both
            // methods must list the same roles in the same order.
            switch (kind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPModeInSystemInstanceRefContextPPortOwner1571348640(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(), P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(), P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPPortInCompositionInstanceRefTargetPPortOwner393173074(), P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(), P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPassThroughSwConnectorProvidedOuterPortOwner1866513497(), PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1796583589 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1796583589, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            default:
                break;
            }
            
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected before the super class attributes are added.
        attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this class's relation before the super class relations. readRelations reads in
        // the same order, so both methods must change together or stored models will no longer
        // load.
        writer.writeMultiRelation(resolvedRefTargets1796583589());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1796583589 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // Adds an object pointer, 16 bytes of aggregated attributes and a relation pointer, plus
        // the resolved collection size if there is one. The sum is then padded.
        long sz = super.calculateMemoryUsageOfObject(statistics);
        // MDFObjectImpl
        sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // aggregated attributes
        sz += 16;
        // relations
        sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1796583589 != null) {
            long elementSize = resolvedRefTargets1796583589().calculateMemorySize();
            // statistics may be null. When it is present, a missing collection is still recorded
            // with size 0 under COLLECTION.
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, elementSize);
            }
            sz += elementSize;
        }
        else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(sz);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores actual content. With 8-byte pointers it is 16 + 8 + 16 + 8
        // = 48 bytes plus one average collection size.
        long sz = 16L;
        // MDFObjectImpl
        sz += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // aggregated attributes
        sz += 16;
        // relations
        sz += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _refTargets1796583589: multi valued ref (assume average collection size)
        sz += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return sz;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and any other marker throws. A null marker makes the
        // String switch throw a NullPointerException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }


    @Override
    public MIAbstractProvidedPortPrototype getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        // No targets yields null.
        if (!it.hasNext()) {
            return null;
        }
        MIAbstractProvidedPortPrototype first_ = (MIAbstractProvidedPortPrototype)(MIReferrable)it.next();
        // More than one target is treated as a variant conflict, and the whole collection is
        // handed to throwMultipleVariantObjectsException.
        if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first_;
    }

    @Override
    public void setRefTarget(MIAbstractProvidedPortPrototype newValue) {
        // The reference stores the target's AUTOSAR path, not the object itself. If no path can be
        // calculated, the call does nothing and the previous value stays in place.
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
        
    }

    
    @Override
    public Object mdfGetValue(String feature) {
        // "refTarget" is a derived feature resolved through getRefTarget. All other features go to
        // the replaced accessor.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }


    
    private MIAbstractProvidedPortPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }


    @Override
    public void mdfSetValue(String feature, Object value) {
        // Setting "refTarget" stores a path through setRefTarget and never falls through to the
        // generic setter.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }


    private void mdfSetRefTargetInternal(Object value) {
        // A value of another type fails the cast with a ClassCastException. A null value passes
        // the cast unchanged.
        MIAbstractProvidedPortPrototype ref = (MIAbstractProvidedPortPrototype)(MBIReferrable)value;
        this.setRefTarget(ref);
    }

    // Rethrows any throwable unchanged, without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
