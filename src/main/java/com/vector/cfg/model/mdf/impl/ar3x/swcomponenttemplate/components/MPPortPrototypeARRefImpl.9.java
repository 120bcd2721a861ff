package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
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
 * Reference whose target is a P-port prototype. The target is set as an AUTOSAR path value, and
 * the resolved targets are kept as a multi-valued relation.
 */
public class MPPortPrototypeARRefImpl extends MARRefImpl implements MIPPortPrototypeARRef, MPPortPrototypeARRefImplHelper {

    /**
     * Null means no target list has been created or read. Every user checks for null before
     * resolving it.
     */
    protected Object _refTargets597009331;

	protected void cloneAttributes(MPPortPrototypeARRefImpl dst, CloneEnvironment cloneEnvironment) {
        // Change documentation stays off on the destination package while copying.
        // Try-with-resources turns it back on even if the clone throws.
        try (MDFAutoCloseable change_doc = ((MDFOutermostPackageImpl)dst.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Dest is copied when this object is reused, or when the environment accepts the
            // attribute for the current time slice.
            if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                dst.setDest(getDest());
            }

            super.cloneAttributes(dst, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object must already be in the original-to-clone map; relations are
        // cloned only after all objects exist.
        MPPortPrototypeARRefImpl dst = (MPPortPrototypeARRefImpl)(cloneEnvironment._originalToClone.get(this));

        if (_refTargets597009331 != null) {
            for (Object cloneObj : resolvedRefTargets597009331().internalGetList()) {
                // A target cloned in the same operation maps to its clone. A null result means the
                // target lies outside the cloned tree.
                MDFObject related = (MDFObject) cloneEnvironment._originalToClone.get(cloneObj);

                if (related == null) {
                	if ( cloneExternalRelation(REF_TARGETS_RELATION_INFO, cloneObj, cloneEnvironment) ) {

                		// In these two cases the external target is left out of the copy.
                		if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")){
                			continue;
                		}

                		// For a foreign destination package, the target's whole composite tree is
                		// cloned there, so the copy does not point into the source package. No
                		// duplicate check is made on this path.
                		if (cloneEnvironment._foreignDestinationOutermostPackage) {
                			related = ((MDFObjectImpl)cloneObj).internalCloneCompositeTree(cloneEnvironment);
                			dst.getRefTargets597009331().add((MIPPortPrototype)related);
                		} else if(!dst.getRefTargets597009331().contains(cloneObj)) {
                			dst.getRefTargets597009331().add((MIPPortPrototype) cloneObj);
                		}
                	} else {
                		// An external target that is not cloned is recorded as an open association
                		// end of the original object, and only when that set is being filled.
                		if (cloneEnvironment._fillOpenAssociationsSet) {
                			cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                		}
                	}
                } else {
                	// The contains check keeps the list free of duplicates when several originals
                	// map to one clone.
                	if(!dst.getRefTargets597009331().contains(related)) {
                		dst.getRefTargets597009331().add((MIPPortPrototype) related);
                	}
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind is handled once. For composite parents, an owner relation is added
        // only for roles this object currently fills, unless empty relations are requested.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFReferenceImpl(this, MPPortPrototypeARRefImpl.this.getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner(), ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFReferenceImpl(this, MPPortPrototypeARRefImpl.this.getDataSendPointDataElementPPortPrototypeOwner(), DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFReferenceImpl(this, MPPortPrototypeARRefImpl.this.getDataWriteAccessDataElementPPortPrototypeOwner(), DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFReferenceImpl(this, MPPortPrototypeARRefImpl.this.getModeSwitchPointModeGroupPPortPrototypeOwner(), MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFReferenceImpl(this, MPPortPrototypeARRefImpl.this.getOperationInvokedEventOperationPPortPrototypeOwner(), OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFReferenceImpl(this, MPPortPrototypeARRefImpl.this.getRoleBasedPPortAssignmentPPortPrototypeOwner(), ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                break;

            case ASSOCIATIONS:
            	// The raw field is passed unresolved. With empty relations included it may be
            	// null.
            	if (environment.isIncludeEmptyRelations() || this._refTargets597009331 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._refTargets597009331, REF_TARGETS_RELATION_INFO));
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
        // Same rules as internalCollectMDFReferences, but built from the internal owner getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFInternalReferenceImpl(this, MPPortPrototypeARRefImpl.this.getInternalAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(), ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFInternalReferenceImpl(this, MPPortPrototypeARRefImpl.this.getInternalDataSendPointDataElementPPortPrototypeOwner1771515144(), DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFInternalReferenceImpl(this, MPPortPrototypeARRefImpl.this.getInternalDataWriteAccessDataElementPPortPrototypeOwner46316247(), DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFInternalReferenceImpl(this, MPPortPrototypeARRefImpl.this.getInternalModeSwitchPointModeGroupPPortPrototypeOwner54186776(), MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFInternalReferenceImpl(this, MPPortPrototypeARRefImpl.this.getInternalOperationInvokedEventOperationPPortPrototypeOwner1234697883(), OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

	                mdfRelations.add(new MDFInternalReferenceImpl(this, MPPortPrototypeARRefImpl.this.getInternalRoleBasedPPortAssignmentPPortPrototypeOwner991682962(), ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                }

                break;

            case ASSOCIATIONS:
            	if (environment.isIncludeEmptyRelations() || this._refTargets597009331 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets597009331, REF_TARGETS_RELATION_INFO));
            	}
                break;
            default:
            	break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
        attributeMap.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributeMap);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class's relation is written before the superclass relations. readRelations must
        // read in the same order.
        writer.writeMultiRelation(this.resolvedRefTargets597009331());

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	// The read order mirrors writeRelations: own relation first, then super.
    	this._refTargets597009331 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long bytes = super.calculateMemoryUsageOfObject(statistic);

        // These fixed additions must stay in step with getEstimatedMemoryUsage.
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		bytes += 16;

        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Only an existing list adds collection bytes. With no list, zero is still recorded, so
        // every object contributes a collection entry to the statistic.
        if (_refTargets597009331 != null) {
        	long collSize = resolvedRefTargets597009331().calculateMemorySize();
        	// The statistic is optional; null skips the bookkeeping.
        	if(statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
        	}
        	bytes += collSize;
        } else {
        	if(statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        	}
        }

        return MDFSizeCalculationUtil.addPadding(bytes);
    }

	/**
	 * Estimate made without looking at real content; an average collection size stands in for the
	 * list. If the pointer size is 8, the estimate is 16 + 8 + 16 + 8 + the average size, which is
	 * 48 plus that average.
	 */
	public long getEstimatedMemoryUsage() {

		long bytes = 16;

		bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		bytes += 16;

		bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		bytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return bytes;

	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is supported; any other name throws IllegalArgumentException. A
        // null name fails in the string switch with NullPointerException.
        switch(markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
	}

	// Returns the single resolved target, or null if there is none; more than one target is reported as an error.
	public MIPPortPrototype getRefTarget() {
		Collection<? extends MIObject> values = getRefTargets();
		Iterator<? extends MIObject> iter = values.iterator();
		if(iter.hasNext() == false) {
			return null;
		}
		// The element is cast through MIReferrable to the port type. A target of another type
		// fails here with ClassCastException.
		MIPPortPrototype firstElement = (MIPPortPrototype) (MIReferrable) iter.next();
		if(iter.hasNext()) {
			// More than one target goes to the root package's multiple-variant handler. If that
			// call returns, the first target is still returned.
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, values);
		}
		return firstElement;
	}

	public void setRefTarget(MIPPortPrototype newValue) {
		// When no AUTOSAR path can be calculated, the stored value stays unchanged and no error is
		// raised.
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
	}

		/**
		 * Only "refTarget" is intercepted; every other name goes to the replaced implementation.
		 */
		public Object mdfGetValue(String attributeName) {
			if("refTarget".equals(attributeName)) {
				return mdfGetRefTargetInternal();
			} else {
				return mdfGetValue_Replaced(attributeName);
			}
		}

	private MIPPortPrototype mdfGetRefTargetInternal() {
		return getRefTarget();
	}

		/**
		 * Only "refTarget" is intercepted; other names go to the replaced setter.
		 */
		public void mdfSetValue(String attributeName, Object newValue) {
			if("refTarget".equals(attributeName)) {
				mdfSetRefTargetInternal(newValue);
			} else {
				mdfSetValue_Replaced(attributeName, newValue);
			}
		}

	private void mdfSetRefTargetInternal(Object newValue) {
		// A value that is not a MIPPortPrototype fails this cast with ClassCastException before
		// anything is set.
		MIPPortPrototype casted = (MIPPortPrototype) (MBIReferrable) newValue;
		setRefTarget(casted);
	}
}
