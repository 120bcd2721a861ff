package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * FlexRay communication controller model element: adds the FlexRay-specific attributes and the
 * flexrayFifo child relation to the base controller, and handles them for cloning, reference
 * collection and child checks.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {

	/**
	 * Stays null while no flexrayFifo relation exists. It can also hold an MDFRamcProxy, which the
	 * child checks below count as non-empty without resolving it.
	 */
	protected Object _flexrayFifo949793736 = null;

	@Override
	public MIFlexrayCommunicationController internalClone(CloneEnvironment cloneEnvironment) {
		try {
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			boolean forceCheckout = false;
			// Reuse checks apply only when cloning into the same outermost package. A foreign
			// destination always gets a plain copy.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					// A non-reusable artifact fails the clone unless the repository runs with
					// branching ignored. In that case the clone is flagged below instead.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}

			// A reused clone keeps this artifact's version ID as its UUID, so both share identity.
			// Any other clone gets a fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MFlexrayCommunicationControllerImpl result = new MFlexrayCommunicationControllerImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// Without a source XMI ID the clone gets none. XMI IDs are copied only into a foreign
			// package that asks for them; otherwise a new one is generated to avoid clashing with
			// this object.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				}
				else {
					result.mdfGenXmiId();	
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes are copied, so later cloning steps can look
			// up this pair.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Authority management is off only while attributes are written to the new object.
				try (MDFAutoCloseable noAuthMgmt = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// Done last, once the clone is fully set up, so the branching registry receives a
			// complete artifact.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies each FlexRay attribute that passes the environment's filter, then the base
	 * attributes. With reuse, the filter is skipped and every attribute is copied.
	 */
	protected void cloneAttributes(MFlexrayCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment){
		try {
			// Change documentation stays off for the whole copy, including the superclass call at
			// the end. The attribute writes are therefore not recorded as changes.
			try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO))
				{
					destination.setAcceptedStartupRange(getAcceptedStartupRange());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO))
				{
					destination.setAllowHaltDueToClock(getAllowHaltDueToClock());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO))
				{
					destination.setAllowPassiveToActive(getAllowPassiveToActive());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO))
				{
					destination.setClusterDriftDamping(getClusterDriftDamping());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DECODING_CORRECTION_ATTRIBUTE_INFO))
				{
					destination.setDecodingCorrection(getDecodingCorrection());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DELAY_COMPENSATION_A_ATTRIBUTE_INFO))
				{
					destination.setDelayCompensationA(getDelayCompensationA());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DELAY_COMPENSATION_B_ATTRIBUTE_INFO))
				{
					destination.setDelayCompensationB(getDelayCompensationB());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO))
				{
					destination.setDynamicSegmentEnable(getDynamicSegmentEnable());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO))
				{
					destination.setExternOffsetCorrection(getExternOffsetCorrection());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO))
				{
					destination.setExternRateCorrection(getExternRateCorrection());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXTERNAL_SYNC_ATTRIBUTE_INFO))
				{
					destination.setExternalSync(getExternalSync());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FALL_BACK_INTERNAL_ATTRIBUTE_INFO))
				{
					destination.setFallBackInternal(getFallBackInternal());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_ID_ATTRIBUTE_INFO))
				{
					destination.setKeySlotID(getKeySlotID());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO))
				{
					destination.setKeySlotOnlyEnabled(getKeySlotOnlyEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO))
				{
					destination.setKeySlotUsedForStartUp(getKeySlotUsedForStartUp());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO))
				{
					destination.setKeySlotUsedForSync(getKeySlotUsedForSync());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LATEST_TX_ATTRIBUTE_INFO))
				{
					destination.setLatestTX(getLatestTX());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LISTEN_TIMEOUT_ATTRIBUTE_INFO))
				{
					destination.setListenTimeout(getListenTimeout());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO))
				{
					destination.setMacroInitialOffsetA(getMacroInitialOffsetA());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO))
				{
					destination.setMacroInitialOffsetB(getMacroInitialOffsetB());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO))
				{
					destination.setMaximumDynamicPayloadLength(getMaximumDynamicPayloadLength());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO))
				{
					destination.setMicroInitialOffsetA(getMicroInitialOffsetA());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO))
				{
					destination.setMicroInitialOffsetB(getMicroInitialOffsetB());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICRO_PER_CYCLE_ATTRIBUTE_INFO))
				{
					destination.setMicroPerCycle(getMicroPerCycle());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO))
				{
					destination.setMicroPerMacroNom(getMicroPerMacroNom());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICROTICK_DURATION_ATTRIBUTE_INFO))
				{
					destination.setMicrotickDuration(getMicrotickDuration());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO))
				{
					destination.setNmControlBitVectorEnabled(getNmControlBitVectorEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO))
				{
					destination.setNmNodeDetectionEnabled(getNmNodeDetectionEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO))
				{
					destination.setNmSourceNodeIdentifierEnabled(getNmSourceNodeIdentifierEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_USER_DATA_ENABLED_ATTRIBUTE_INFO))
				{
					destination.setNmUserDataEnabled(getNmUserDataEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO))
				{
					destination.setNmVectorEarlyUpdate(getNmVectorEarlyUpdate());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO))
				{
					destination.setOffsetCorrectionOut(getOffsetCorrectionOut());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RATE_CORRECTION_OUT_ATTRIBUTE_INFO))
				{
					destination.setRateCorrectionOut(getRateCorrectionOut());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO))
				{
					destination.setSamplesPerMicrotick(getSamplesPerMicrotick());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO))
				{
					destination.setSecondKeySlotId(getSecondKeySlotId());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), START_UP_NODE_ATTRIBUTE_INFO))
				{
					destination.setStartUpNode(getStartUpNode());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYNC_SLOT_ATTRIBUTE_INFO))
				{
					destination.setSyncSlot(getSyncSlot());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO))
				{
					destination.setTwoKeySlotMode(getTwoKeySlotMode());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WAKE_UP_PATTERN_ATTRIBUTE_INFO))
				{
					destination.setWakeUpPattern(getWakeUpPattern());
				}
				// The superclass attributes are copied after this class's attributes, inside the
				// same disabled change-documentation scope.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone){
		super.cloneChildren(cloneEnvironment, clone);
		MFlexrayCommunicationControllerImpl cloneCasted = (MFlexrayCommunicationControllerImpl)clone;
		// A null field means no flexrayFifo relation exists, so no list is created on the clone.
		// resolvedFlexrayFifo949793736 is called only after this check.
		if (_flexrayFifo949793736 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedFlexrayFifo949793736(), cloneCasted, cloneCasted.getFlexrayFifo949793736());
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case BIDIRECTIONAL_ASSOCIATION :
				// With isIncludeEmptyRelations set, the reference is added even when the field is
				// null, so its target can be null.
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _flexrayFifo949793736 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _flexrayFifo949793736, FLEXRAY_FIFO_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case BIDIRECTIONAL_ASSOCIATION :
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _flexrayFifo949793736 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayFifo949793736, FLEXRAY_FIFO_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Only the exact feature name "flexrayFifo" is handled here. Any other name goes to the
		// superclass.
		if ("flexrayFifo".equals(feature)) {
			// A proxy is reported as having children without being loaded. Otherwise the list from
			// the getter decides.
			if ((_flexrayFifo949793736 instanceof MDFRamcProxy) || ! getFlexrayFifo949793736().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True if flexrayFifo has children. If it has none, the answer comes from the base
		// controller.
		if ((_flexrayFifo949793736 instanceof MDFRamcProxy) || ! getFlexrayFifo949793736().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}
}
