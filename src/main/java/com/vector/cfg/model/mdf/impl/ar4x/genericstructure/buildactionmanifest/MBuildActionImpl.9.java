package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Build action model object holding five multi relations, two single relations and the ARRef owner
 * association. Each field may be null, a loaded value or an MDFRamcProxy until it is resolved.
 */
public class MBuildActionImpl extends MBuildActionEntityImpl implements MIBuildAction, MBuildActionImplHelper, MHasVariationPointImplHelper {

    protected Object _createdData1139828152 = null;
    protected Object _followUpAction974948042 = null;
    protected Object _inputData492144098 = null;
    protected Object _modifiedData387552569 = null;
    protected Object _predecessorAction568489397 = null;
    protected Object _requiredEnvironment261106109;
    protected Object _buildActionARRef_refTargets_Owner657358320 = null;
    protected Object _variationPoint231890478;

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // When empty relations are requested, a reference is added even if the target
                    // is null. Otherwise only relations that are set appear.
                    if (environment.isIncludeEmptyRelations() || _createdData1139828152 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _createdData1139828152, CREATED_DATA_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _followUpAction974948042 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _followUpAction974948042, FOLLOW_UP_ACTION_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _inputData492144098 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _inputData492144098, INPUT_DATA_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _modifiedData387552569 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _modifiedData387552569, MODIFIED_DATA_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _predecessorAction568489397 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _predecessorAction568489397, PREDECESSOR_ACTION_RELATION_INFO));
                    }

                    // The null test uses the raw field, but the reference target comes from the
                    // internal getter.
                    if (environment.isIncludeEmptyRelations() || _requiredEnvironment261106109 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredEnvironment261106109(), REQUIRED_ENVIRONMENT_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }

                    break;
                case COMPOSITEPARENT:
                    // The owner is reported only while this relation is the current parent role,
                    // unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBuildActionManifestBuildActionOwner326411626(), BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO));
                    }

                    break;
                // The ARRef owner relation is reported as an association, not a composite child.
                // mdfHasChildren never counts it.
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _buildActionARRef_refTargets_Owner657358320 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _buildActionARRef_refTargets_Owner657358320, BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    break;
                default:
                    break;
            }
        }

        // The superclass runs after this class, so this class's own references come first in
        // mdfRelations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("createdData".equals(feature)) {
            // An MDFRamcProxy counts as having children without being resolved, because the
            // instanceof test short-circuits before the list getter is called. Only a loaded,
            // empty collection answers false.
            if ((_createdData1139828152 instanceof MDFRamcProxy) || !getCreatedData1139828152().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        if ("followUpAction".equals(feature)) {
            if ((_followUpAction974948042 instanceof MDFRamcProxy) || !getFollowUpAction974948042().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        if ("inputData".equals(feature)) {
            if ((_inputData492144098 instanceof MDFRamcProxy) || !getInputData492144098().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        if ("modifiedData".equals(feature)) {
            if ((_modifiedData387552569 instanceof MDFRamcProxy) || !getModifiedData387552569().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        if ("predecessorAction".equals(feature)) {
            if ((_predecessorAction568489397 instanceof MDFRamcProxy) || !getPredecessorAction568489397().internalGetList().isEmpty())
                return true;
            else
                return false;
        }
        // Single relations are tested through their internal getter rather than the raw field. An
        // unknown feature name falls through to the superclass.
        if ("requiredEnvironment".equals(feature)) {
            if (getInternalRequiredEnvironment261106109() != null)
                return true;
            else
                return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null)
                return true;
            else
                return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if ((_createdData1139828152 instanceof MDFRamcProxy) || !getCreatedData1139828152().internalGetList().isEmpty())
            return true;

        if ((_followUpAction974948042 instanceof MDFRamcProxy) || !getFollowUpAction974948042().internalGetList().isEmpty())
            return true;

        if ((_inputData492144098 instanceof MDFRamcProxy) || !getInputData492144098().internalGetList().isEmpty())
            return true;

        if ((_modifiedData387552569 instanceof MDFRamcProxy) || !getModifiedData387552569().internalGetList().isEmpty())
            return true;

        if ((_predecessorAction568489397 instanceof MDFRamcProxy) || !getPredecessorAction568489397().internalGetList().isEmpty())
            return true;

        if (getInternalRequiredEnvironment261106109() != null)
            return true;

        if (getInternalVariationPoint231890478() != null)
            return true;

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own, so the map holds only what the superclass puts
        // in it.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Keep this order in step with readRelations, which reads the same eight relations in the same
     * sequence and then calls the superclass. Adding, removing or moving a relation here without
     * the same change there breaks the pairing between written and read data.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedCreatedData1139828152());
        writer.writeMultiRelation(resolvedFollowUpAction974948042());
        writer.writeMultiRelation(resolvedInputData492144098());
        writer.writeMultiRelation(resolvedModifiedData387552569());
        writer.writeMultiRelation(resolvedPredecessorAction568489397());
        // A single relation may still hold an MDFRamcProxy, so it is resolved first and the field
        // keeps the resolved value. Writing therefore changes this object's state as a side
        // effect.
        if (_requiredEnvironment261106109 instanceof MDFRamcProxy) {
            _requiredEnvironment261106109 = ((MDFRamcProxy) _requiredEnvironment261106109).resolve(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _requiredEnvironment261106109);
        writer.writeMultiRelation(resolvedBuildActionARRefRefTargetsOwner657358320());
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Every relation field is overwritten from the reader, so values set before this call are
        // replaced.
        _createdData1139828152 = reader.readMultiRelation(this, CREATED_DATA_RELATION_INFO);
        _followUpAction974948042 = reader.readMultiRelation(this, FOLLOW_UP_ACTION_RELATION_INFO);
        _inputData492144098 = reader.readMultiRelation(this, INPUT_DATA_RELATION_INFO);
        _modifiedData387552569 = reader.readMultiRelation(this, MODIFIED_DATA_RELATION_INFO);
        _predecessorAction568489397 = reader.readMultiRelation(this, PREDECESSOR_ACTION_RELATION_INFO);
        _requiredEnvironment261106109 = reader.readSingleRelation(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
        _buildActionARRef_refTargets_Owner657358320 = reader.readMultiRelation(this, BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each of the eight relations adds one OBJECT_POINTER_SIZE, so reference starts at 8 ×
        // OBJECT_POINTER_SIZE. Each multi relation that is set also adds its collection size. The
        // superclass size and reference are summed and padded only once, at the end.
        long base = super.calculateMemoryUsageOfObject(statistic);
        long reference = 0;
        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The size is taken from the resolved accessor. An absent collection still records 0 under
        // COLLECTION, so the statistic gets exactly one COLLECTION entry per multi relation.
        // statistic may be null, and then nothing is recorded.
        if (_createdData1139828152 != null) {
            long collectionSize = resolvedCreatedData1139828152().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            reference += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_followUpAction974948042 != null) {
            long collectionSize = resolvedFollowUpAction974948042().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            reference += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_inputData492144098 != null) {
            long collectionSize = resolvedInputData492144098().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            reference += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_modifiedData387552569 != null) {
            long collectionSize = resolvedModifiedData387552569().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            reference += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_predecessorAction568489397 != null) {
            long collectionSize = resolvedPredecessorAction568489397().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            reference += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // requiredEnvironment is a single relation and only costs its pointer.
        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_buildActionARRef_refTargets_Owner657358320 != null) {
            long collectionSize = resolvedBuildActionARRefRefTargetsOwner657358320().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            reference += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // variationPoint is a single relation and only costs its pointer.
        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return MDFSizeCalculationUtil.addPadding(base + reference);
    }

    /**
     * This is a fixed estimate built from constant multiples. It reads no field, so it is the same
     * for every instance.
     */
    public long getEstimatedMemoryUsage() {
        long size = 0;
        size += 16;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted, and any other marker throws IllegalArgumentException.
        // A null marker makes the string switch throw NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
