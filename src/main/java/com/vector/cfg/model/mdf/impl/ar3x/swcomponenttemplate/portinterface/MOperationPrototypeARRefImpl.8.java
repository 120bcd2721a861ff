package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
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
 * Value object for an absolute autosar reference to an operation prototype.
 */
public class MOperationPrototypeARRefImpl extends MARRefImpl implements MIOperationPrototypeARRef, MOperationPrototypeARRefImplHelper {


    /** relation related fields */
    protected Object _refTargets1212096355 = null;



    protected void cloneAttributes(final MOperationPrototypeARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off on the destination's package while attributes are
        // copied, and try-with-resources restores it even if a copy step throws.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied when this object is being reused or when the environment accepts the
            // attribute for this object's time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO )) {
                destination.setDest(getDest() );
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // This object must already have a clone in the map, so the attribute copy has to run
        // before relations are cloned.
        final MOperationPrototypeARRefImpl destination = (MOperationPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A null field means the relation was never created, so nothing is touched and the
        // destination's relation is not created either.
        if (this._refTargets1212096355 != null) {
            for (final Object refObj : this.resolvedRefTargets1212096355().internalGetList()) {
                MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get(refObj);
                // No clone means the target lies outside the cloned set, so it is handled as an
                // external relation.
                if (cloned == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, refObj, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination package, the target's whole composite tree
                            // is cloned and the copy is linked; unlike the other branches this add
                            // has no duplicate check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                cloned = ((MDFObjectImpl) refObj).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1212096355().add((MIOperationPrototype) cloned);
                            } else if (!destination.getRefTargets1212096355().contains(refObj)) {
                                destination.getRefTargets1212096355().add((MIOperationPrototype) refObj);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else if (!destination.getRefTargets1212096355().contains(cloned)) {
                    destination.getRefTargets1212096355().add((MIOperationPrototype) cloned);
                }
            }
        }

    }


    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    // With empty relations included, every parent role is reported even if its
                    // owner getter returns null; otherwise only the role currently holding this
                    // object is reported.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getClientComSpecOperationOwner(), CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getServerComSpecOperationOwner(), SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getOperationInvokedEventOperationOperationPrototypeOwner(), OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getServerCallPointOperationOperationPrototypeOwner(), SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerToSignalGroupMappingMappedOperationOperationRefOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed on, so a null field is reported only when empty
                    // relations are requested.
                    if (environment.isIncludeEmptyRelations() || this._refTargets1212096355 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1212096355, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientComSpecOperationOwner532920785(), CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalServerComSpecOperationOwner2088155031(), SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalOperationInvokedEventOperationOperationPrototypeOwner7504707(), OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalServerCallPointOperationOperationPrototypeOwner2114648318(), SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1212096355 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1212096355, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
        // Own relations are written before the superclass's; readRelations must read them in the
        // same order or the stream goes out of step.
        w.writeMultiRelation(resolvedRefTargets1212096355());

        super.writeRelations(w);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader r) throws IOException {
        // The raw result is stored as it is; later readers go through
        // resolvedRefTargets1212096355().
        _refTargets1212096355 = r.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(r);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // attributes:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* (dest) */


        result += 16L;

        // relations:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        // A missing collection is still recorded in the statistic, with size 0, so every object
        // adds one COLLECTION entry.
        if (this._refTargets1212096355 != null) {
          final long collectionSize = resolvedRefTargets1212096355().calculateMemorySize();
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
        }
        else {
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
          }
        }


        // Padding is applied once, after all parts have been summed.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * The estimate assumes the collection always exists at the average size. For a pointer size of
     * 8 and an average of 40 this gives 16 + 8 + 16 + 8 + 40 = 88.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // attributes:
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* (dest) */


        estimatedSize += 16L;

        // relations:
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported, and any other marker throws IllegalArgumentException.
        // A null marker fails in the switch itself with NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


    // -----------------------------------------------------------------------------
    // MIOperationPrototypeARRef
    // -----------------------------------------------------------------------------


    public MIOperationPrototype getRefTarget() {
        final Collection<? extends MIObject> targets = getRefTargets();

        // the first target is returned; more than one target is reported as an error
        final Iterator<? extends MIObject> iterator = targets.iterator();
        // With no resolved target, the result is null rather than an exception.
        if (!iterator.hasNext()) {
            return null;
        }
        final MIOperationPrototype result = (MIOperationPrototype) (MIReferrable) iterator.next();
        // More than one target is passed to throwMultipleVariantObjectsException, and the first
        // target is returned only if that call returns.
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        return result;
    }

    public void setRefTarget(final MIOperationPrototype newValue) {
        // If no AUTOSAR path can be calculated for the new value, the stored reference value is
        // left unchanged without any error.
        final Optional<String> ref = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (ref.isPresent()) {
            setValue(ref.get());
        }
    }




    // -----------------------------------------------------------------------------
    // MDFAccessible stuff
    // -----------------------------------------------------------------------------

    public Object mdfGetValue(String feature) {
        // Only "refTarget" is resolved here; all other features go to the replaced accessor.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }


    private MIOperationPrototype mdfGetRefTargetInternal() {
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
        // A value that is not an MIOperationPrototype fails here with ClassCastException.
        setRefTarget((MIOperationPrototype) (MBIReferrable) value);
    }


}
