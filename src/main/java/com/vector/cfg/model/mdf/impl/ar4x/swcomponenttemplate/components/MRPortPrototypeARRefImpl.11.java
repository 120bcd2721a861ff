package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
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
 * Implementation of the reference to an R-port prototype.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {

    /**
     * Reference targets, unresolved or resolved.
     */
    protected Object _refTargets771180884 = null;

    /**
     * Calculates reference relations for requested relations.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // ASSOCIATION/REFTARGETS
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			// Each requested reference kind is handled on its own, so one call can report both
			// parent and association relations.
			switch (referenceKind) {
			  case COMPOSITEPARENT:
		        // Unless empty relations are requested, an owner role is reported only when it is
		        // the role the current parent holds. With empty relations requested, every role is
		        // added even if its getter returns null.
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getEventInExecutableInstanceRefContextRPortPrototypeOwner(), EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getFieldInExecutableInstanceRefContextRPortPrototypeOwner(), FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner(), R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner(), R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFReferenceImpl(this, getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner(), PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        break;
			  case ASSOCIATIONS:
				// The raw field is added as stored, resolved or not. A null field is skipped
				// unless empty relations are requested.
				if (environment.isIncludeEmptyRelations() || _refTargets771180884 != null) {
		    		mdfRelations.add(new MDFReferenceImpl(this, _refTargets771180884, REF_TARGETS_RELATION_INFO));
				}
				break;
			  default:
			    //nothing
			}
		}
		// Inherited relations are collected after this class's own, so they follow them in the
		// collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * Calculates internal reference relations for requested relations.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // ASSOCIATION/REFTARGETS
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			  case COMPOSITEPARENT:
		        // Same role filtering as internalCollectMDFReferences, but with the internal owner
		        // getters.
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(), EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(), FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(), R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(), R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
		            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990(), PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
		        }
		        break;
			  case ASSOCIATIONS:
				// Same null rule as the ASSOCIATIONS case of internalCollectMDFReferences.
				if (environment.isIncludeEmptyRelations() || _refTargets771180884 != null) {
		    		mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets771180884, REF_TARGETS_RELATION_INFO));
				}
				break;
			  default:
			    //nothing
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * Calculates attribute list.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

    /**
     * Reads all model objects referenced by this element (read counterpart of writeRelations)
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Keeps whatever the reader returns, which may still be unresolved. This must stay in step
		// with writeRelations: own relation first, then super.
		_refTargets771180884 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

     /**
     * Writes all references of this element to the given model serializer (write counterpart of readRelations)
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved form of the targets, in the same order that readRelations reads
        // them.
        writer.writeMultiRelation(resolvedRefTargets771180884());
        super.writeRelations(writer);
    }

    /**
     * Memory calculation for a single object instance
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Each field added here needs a matching term in getEstimatedMemoryUsage.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     //_refTargets771180884

        // Fixed 16 bytes, matched by the same term in getEstimatedMemoryUsage.
        result += 16L;

        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // A null field still records a zero-sized COLLECTION entry, so the statistic gets one
        // entry per object either way.
        if (_refTargets771180884 != null) {
            // This resolves the targets as a side effect of measuring them.
            long collectionSize = resolvedRefTargets771180884().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once, to the total, not to each term.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimated memory usage for this class type
     */
    public long getEstimatedMemoryUsage() {
        // An estimate for the type, not the instance: it is unpadded and uses the average
        // collection size. With a pointer size of 8, it is 16 + 8 + 16 + 8 = 48 bytes plus
        // AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 0;
        estimatedSize += 16; //super
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   //_refTargets771180884
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // MDF collections
        return estimatedSize;
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFNode#mdfIsMarkedAsChanged(String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException. A
        // null marker makes the String switch throw NullPointerException.
        switch (marker) {
            case "ChangedMarker":
        		return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker "+marker);
        }
    }


    /**
     * GETTER for single ref target object
     */
    @Override
    public MIRPortPrototype getRefTarget() {
        Collection<? extends MIObject> objects = getRefTargets();
        Iterator<? extends MIObject> iterator = objects.iterator();
        // No targets gives null rather than an exception.
        if (!iterator.hasNext()) {
            return null;
        }
        // The cast goes through MIReferrable; a target of another type throws ClassCastException.
        MIRPortPrototype ret = (MIRPortPrototype) (MIReferrable)iterator.next();
        // More than one target is reported through the root package; ret is returned only if that
        // call returns.
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objects);
        }
        return ret;
    }

    /**
     * SETTER for single ref target object
     */
    @Override
    public void setRefTarget(MIRPortPrototype newValue) {
        // When no AUTOSAR path can be computed for newValue, the stored value is left unchanged
        // and no error is raised.
        final Optional<String> possiblePath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (possiblePath.isPresent()) {
            // The path is known to be present here, so the empty fallback is never used.
            this.setValue(possiblePath.orElse(""));
        }
    }

    /**
     * MDF get method for attribute
     */
    public Object mdfGetValue(String feature) {
        // "refTarget" is served by the single-target getter; every other feature goes to
        // mdfGetValue_Replaced.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        

        return mdfGetValue_Replaced(feature);
    }
    private MIRPortPrototype mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }
    

    /**
     * MDF set method for attribute
     */
    public void mdfSetValue(String feature, Object value) {
        // Mirrors mdfGetValue: "refTarget" goes through setRefTarget, so the value is stored as a
        // path.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        

        mdfSetValue_Replaced(feature, value);
    }
    private void mdfSetRefTargetInternal(Object value) {
        // A null value passes both casts; a value of another type throws ClassCastException.
        this.setRefTarget((MIRPortPrototype) (MBIReferrable) value);
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown unchanged,
        // checked or not. The return type lets callers write "throw rethrow$(e)".
        throw (T) thrown;
    }

}
