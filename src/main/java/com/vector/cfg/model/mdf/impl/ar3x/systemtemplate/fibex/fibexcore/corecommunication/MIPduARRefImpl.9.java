package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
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
 * Implementation of the interface type {@link MIIPduARRef}.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef , MIPduARRefImplHelper {

	/**
	 * Relation memory
	 */
	protected Object _refTargets2110780288 = null;

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
			attrs.put(DEST_ATTRIBUTE_INFO, getDest());
			// The superclass runs afterwards, so an entry it puts under the same key replaces this
			// one.
			super.mdfCollectAttributes(attrs);
	}

			@Override
			public boolean mdfIsMarkedAsChanged(String marker) {
			// Only the marker "ChangedMarker" is accepted; any other string throws.
			switch (marker) {
			case "ChangedMarker":
			{
				return 
	 super.mdfIsMarkedAsChanged(marker);
							}
			default:
			{
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}

		/**
		 * Clones all associated external relations from the original side (this object)
		 * to the cloned side.
		 */
			@Override
			public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
			super.internalCloneRelations(cloneEnvironment);
			// The clone map holds every object copied in this run, so this lookup yields the copy
			// of this object made earlier in the same clone pass.
			MIPduARRefImpl clone = (MIPduARRefImpl) cloneEnvironment._originalToClone.get(this);
			// clone associations
			if (_refTargets2110780288 != null) {
				for (Object nextRelation : resolvedRefTargets2110780288().internalGetList()) {
					// A null result means the target lies outside the copied set; only then does
					// the external-relation policy decide what the clone points to.
					MDFObject nextRelationClone = (MDFObject) cloneEnvironment._originalToClone.get(nextRelation);
					if (nextRelationClone == null) {
						if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, nextRelation, cloneEnvironment)) {
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// For a foreign outermost package, the target's whole
									// composite tree is copied and the clone points at that copy
									// instead of the original.
									nextRelationClone = ((MDFObjectImpl)nextRelation).internalCloneCompositeTree(cloneEnvironment);
									clone.getRefTargets2110780288().add((MIIPdu) nextRelationClone);
								} else if (!clone.getRefTargets2110780288().contains(nextRelation)) {
									clone.getRefTargets2110780288().add((MIIPdu) nextRelation);
								}
							}
						} else if (cloneEnvironment._fillOpenAssociationsSet) {
							// When the relation is not carried over, the open end is recorded
							// against this original object so it can be resolved after cloning.
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					} else {
						// The target was already copied in this pass, so the clone links to that
						// copy, again skipping duplicates.
						if (!clone.getRefTargets2110780288().contains(nextRelationClone)) {
							clone.getRefTargets2110780288().add((MIIPdu) nextRelationClone);
						}
					}
				}
			}
		
					}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment
			referenceIteratorEnvironment) {
			for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case COMPOSITEPARENT:
			{
				// Owner references are reported only for the role this object currently sits in,
				// unless empty relations are requested as well.
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getCanTpConnectionChannelReversedTpSduOwner(), CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getCanTpConnectionChannelTpSduOwner(), CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getFlexrayIsoTpConnectionDirectTpSduOwner(), FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getFlexrayIsoTpConnectionReversedTpSduOwner(), FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getFlexRayTpConnectionDirectTpSduOwner(), FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getFlexRayTpConnectionReversedTpSduOwner(), FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFReferenceImpl(this, getLinTpChannelLinTpNSduOwner(), LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS:
			{
				// With empty relations included, a reference carrying a null target is added even
				// when no targets are stored.
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets2110780288 != null) {
					refs.add(new MDFReferenceImpl(this, _refTargets2110780288, REF_TARGETS_RELATION_INFO));
				}		
				break;
			}
				default : 
				break;
			}
		}
	
				// The superclass contributes its references after this class's own.
				super.internalCollectMDFReferences(refs, referenceIteratorEnvironment);
					}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
			for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case COMPOSITEPARENT:
			{
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionChannelReversedTpSduOwner1469362409(), CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionChannelTpSduOwner1476683893(), CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalFlexrayIsoTpConnectionDirectTpSduOwner863186797(), FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalFlexrayIsoTpConnectionReversedTpSduOwner1966240972(), FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalFlexRayTpConnectionDirectTpSduOwner208241850(), FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalFlexRayTpConnectionReversedTpSduOwner1522354213(), FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
				}
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO)) {
					refs.add(new MDFInternalReferenceImpl(this, getInternalLinTpChannelLinTpNSduOwner217280681(), LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO));
				}
				break;
			}
			case ASSOCIATIONS:
			{
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets2110780288 != null) {
					refs.add(new MDFInternalReferenceImpl(this, _refTargets2110780288, REF_TARGETS_RELATION_INFO));
				}
			
				break;
			}
				default : 
				break;
			}
		}
	
				super.internalCollectInternalMDFReferences(refs, referenceIteratorEnvironment);
			}

	@Override
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
			// Write order is this class's relation before the superclass; readRelations relies on
			// the same order.
			modelSerializationWriter.writeMultiRelation(resolvedRefTargets2110780288());
			super.writeRelations(modelSerializationWriter);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
			// Read order has to mirror writeRelations: this class's relation first, then the
			// superclass, or the stream is consumed out of step.
			_refTargets2110780288 = modelSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
			super.readRelations(modelSerializationReader);
		}

			@Override
			public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			long size = super.calculateMemoryUsageOfObject(statistic);
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			size += 16L;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			// The collection is only resolved when something is stored; a null field counts as
			// zero bytes.
			if (_refTargets2110780288 != null) {
				long asoc = resolvedRefTargets2110780288().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, asoc);
				}
				size += asoc;
			} else if (statistic != null) {
				// A zero entry is still recorded so the collection statistic counts this object
				// either way.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
			return MDFSizeCalculationUtil.addPadding(size);
		}

			public long getEstimatedMemoryUsage() {
			// A fixed estimate: with 8-byte pointers this comes to 16 + 8 + 16 + 8 = 48 bytes plus
			// one average collection size.
			long size = 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
			 return size;
		}

	public MIIPdu getRefTarget() {
		Collection<? extends MIObject> values = getRefTargets();
		Iterator<? extends MIObject> its = values.iterator();
		if (its.hasNext()) {
			// With more than one target the model holds several variant objects; that is reported
			// as an error rather than silently picking the first.
			MIIPdu first = (MIIPdu) (MIReferrable) its.next();
			if (its.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, values);
			}
			return first;
		}
		// No targets yields null, not an exception.
		return null;
	}

	public void setRefTarget(MIIPdu value) {
	Optional<String> refTargetPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
	// When no AUTOSAR path can be computed for the value, the stored reference is left unchanged.
	if(refTargetPath.isPresent()) {
		setValue(refTargetPath.get());
	}
}

	public Object mdfGetValue(String propId) {
        // Only "refTarget" is handled here; every other property id goes to the replaced
        // implementation.
        if ("refTarget".equals(propId)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(propId);
}

	private MIIPdu mdfGetRefTargetInternal() {
	return getRefTarget();
}

	public void mdfSetValue(String propId,Object value) {
	// Only "refTarget" is handled here; other ids go to the replaced setter.
	if ("refTarget".equals(propId)) {
		mdfSetRefTargetInternal(value);
		return;
	}
	mdfSetValue_Replaced(propId, value);
}

	private void mdfSetRefTargetInternal(Object value) {
	// A value that is not an MIIPdu fails here with a ClassCastException; null passes the cast.
	MIIPdu castTarget = (MIIPdu) (MBIReferrable) value;
	setRefTarget(castTarget);
}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
