package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model implementation of a FlexRay cluster. Besides the communication-cluster behaviour it
 * inherits, it adds the cloning of the FlexRay timing and network-management attributes.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl
	implements MIFlexrayCluster {

  @Override
  public MDFClass<? extends MIFlexrayCluster> mdfGetClass() {
	// The meta class is looked up from the repository on first use and cached in _metaClass for
	// later calls.
	if (_metaClass == null) {
	  _metaClass = (MDFClass<?>) repository.getMetaObjectProxy(MIFlexrayClusterClass.class);
	}
    return (MDFClass<? extends MIFlexrayCluster>)_metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object context) {
    // Adds no collections of its own; the superclass resolves every collection ID.
    return super.internalGetOppositeCollection(collectionId, context);
  }

  @Override
  public ICloneResult<? extends MIFlexrayCluster> mdfClone(ICloneEnvironment newEnv) {
    // The clone comes from the shared internal clone routine and is wrapped in a CloneResult. The
    // raw cast is what lets the generic return type match.
    MIFlexrayCluster clone = (MIFlexrayCluster)super.mdfCloneInternal(newEnv);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override
  public MIFlexrayCluster internalClone(CloneEnvironment env) {
    try {
      // The branching registration is deferred to the end because the clone it needs does not
      // exist yet at the reusability check.
      boolean mdfCheckOutReworkNeeded = false;
      // The composition tree is reloaded first so the copy does not start from partially loaded
      // artefacts.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reusability is checked only when the destination is not a foreign outermost package and
      // the environment reuses this artifact. A non-reusable artifact is then either flagged for
      // branching or rejected with an exception carrying its UUID.
      if (((env._foreignDestinationOutermostPackage != true) && (env.isReuse(this) == true))) {
        if (mdfIsReuseable() == false) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
            mdfCheckOutReworkNeeded = true;
          } else {
            throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
          }
        }
        this.logArtifactReused();
      }
      // This reuse test ignores the foreign flag, so a reused artifact keeps its version ID as the
      // clone's UUID even in a foreign destination. Every other clone gets a freshly created UUID.
      String clonedUUID = (((env.isReuse(this) == true)) ? this.mdfGetVersionID() : this.createUUID());
      MFlexrayClusterImpl clone = new MFlexrayClusterImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      this.mdfChangeLogClone(clone);
      // An original without an XMI ID leaves the clone without one. The ID is carried over only
      // into a foreign package with preservation enabled; otherwise the clone generates its own.
      if (this.getXMIID() != null) {
        if (((env._foreignDestinationOutermostPackage == true) && (env._preserveXMIIDs == true))) {
          clone.setXMIID(this.getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(clonedUUID);
      // Both maps are filled before any attribute is copied, so a lookup of this original during
      // the copy can already find the clone.
      env._clonesToOriginal.put(clone, this);
      env._originalToClone.put(this, clone);
      if (env._withAttributes == true) {
        // Authority management stays off only while attributes are copied. The try-with-resources
        // restores it even when the copy throws.
        try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(clone, env);
        }
      }
      // Files are reattached only after attributes are copied and only when the environment asks
      // for it.
      if (env._reattachFiles == true) {
        this.reattachFiles(clone);
      }
      // This registration happens only after UUID, attributes and files are in place, and only on
      // the branching path taken above.
      if (mdfCheckOutReworkNeeded == true) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies this cluster's own attributes onto target, then delegates to the superclass for
   * inherited ones. Target must already belong to its destination outermost package, because that
   * package's change documentation is switched off here.
   */
  protected void cloneAttributes(MFlexrayClusterImpl target, CloneEnvironment env) {
    try {
      // Change documentation is disabled for all attribute writes, including the superclass ones.
      // It is restored when the block exits, normally or by exception.
      try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)(target.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
        // Under reuse every attribute is copied unconditionally. Otherwise the environment decides
        // per attribute, judged on this object's time-slice reference object rather than on this
        // object directly.
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ACTION_POINT_OFFSET_ATTRIBUTE_INFO) == true)) {
          target.setActionPointOffset(this.getActionPointOffset());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), BIT_ATTRIBUTE_INFO) == true)) {
          target.setBit(this.getBit());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO) == true)) {
          target.setBusGuardianEnablePart(this.getBusGuardianEnablePart());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CAS_RX_LOW_MAX_ATTRIBUTE_INFO) == true)) {
          target.setCasRxLowMax(this.getCasRxLowMax());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CAS_RX_LOW_MIN_ATTRIBUTE_INFO) == true)) {
          target.setCasRxLowMin(this.getCasRxLowMin());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), COLD_START_ATTEMPTS_ATTRIBUTE_INFO) == true)) {
          target.setColdStartAttempts(this.getColdStartAttempts());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CYCLE_ATTRIBUTE_INFO) == true)) {
          target.setCycle(this.getCycle());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CYCLE_COUNT_MAX_ATTRIBUTE_INFO) == true)) {
          target.setCycleCountMax(this.getCycleCountMax());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO) == true)) {
          target.setDynamicSlotIdlePhase(this.getDynamicSlotIdlePhase());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), IGNORE_AFTER_TX_ATTRIBUTE_INFO) == true)) {
          target.setIgnoreAfterTx(this.getIgnoreAfterTx());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), LISTEN_NOISE_ATTRIBUTE_INFO) == true)) {
          target.setListenNoise(this.getListenNoise());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO) == true)) {
          target.setMacroInitialOffset(this.getMacroInitialOffset());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MACRO_PER_CYCLE_ATTRIBUTE_INFO) == true)) {
          target.setMacroPerCycle(this.getMacroPerCycle());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MACROTICK_DURATION_ATTRIBUTE_INFO) == true)) {
          target.setMacrotickDuration(this.getMacrotickDuration());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO) == true)) {
          target.setMaxInitialisationError(this.getMaxInitialisationError());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO) == true)) {
          target.setMaxPropagationDelay(this.getMaxPropagationDelay());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO) == true)) {
          target.setMaxWithoutClockCorrectionFatal(this.getMaxWithoutClockCorrectionFatal());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO) == true)) {
          target.setMaxWithoutClockCorrectionPassive(this.getMaxWithoutClockCorrectionPassive());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO) == true)) {
          target.setMinPropagationDelay(this.getMinPropagationDelay());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO) == true)) {
          target.setMinislotActionPointOffset(this.getMinislotActionPointOffset());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINISLOT_DURATION_ATTRIBUTE_INFO) == true)) {
          target.setMinislotDuration(this.getMinislotDuration());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NETWORK_IDLE_TIME_ATTRIBUTE_INFO) == true)) {
          target.setNetworkIdleTime(this.getNetworkIdleTime());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO) == true)) {
          target.setNetworkManagementVectorLength(this.getNetworkManagementVectorLength());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_DATA_CYCLE_ATTRIBUTE_INFO) == true)) {
          target.setNmDataCycle(this.getNmDataCycle());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO) == true)) {
          target.setNmReadySleepCount(this.getNmReadySleepCount());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO) == true)) {
          target.setNmRemoteSleepIndicationTime(this.getNmRemoteSleepIndicationTime());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO) == true)) {
          target.setNmRepeatMessageTime(this.getNmRepeatMessageTime());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_REPETITION_CYCLE_ATTRIBUTE_INFO) == true)) {
          target.setNmRepetitionCycle(this.getNmRepetitionCycle());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_VOTING_CYCLE_ATTRIBUTE_INFO) == true)) {
          target.setNmVotingCycle(this.getNmVotingCycle());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NUMBER_OF_CYCLES_ATTRIBUTE_INFO) == true)) {
          target.setNumberOfCycles(this.getNumberOfCycles());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO) == true)) {
          target.setNumberOfMinislots(this.getNumberOfMinislots());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO) == true)) {
          target.setNumberOfStaticSlots(this.getNumberOfStaticSlots());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO) == true)) {
          target.setOffsetCorrectionMax(this.getOffsetCorrectionMax());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), OFFSET_CORRECTION_START_ATTRIBUTE_INFO) == true)) {
          target.setOffsetCorrectionStart(this.getOffsetCorrectionStart());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO) == true)) {
          target.setPayloadLengthStatic(this.getPayloadLengthStatic());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO) == true)) {
          target.setSampleClockPeriod(this.getSampleClockPeriod());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), STATIC_SLOT_DURATION_ATTRIBUTE_INFO) == true)) {
          target.setStaticSlotDuration(this.getStaticSlotDuration());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYMBOL_WINDOW_ATTRIBUTE_INFO) == true)) {
          target.setSymbolWindow(this.getSymbolWindow());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO) == true)) {
          target.setSymbolWindowActionPointOffset(this.getSymbolWindowActionPointOffset());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO) == true)) {
          target.setSyncFrameIDCountMax(this.getSyncFrameIDCountMax());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO) == true)) {
          target.setTranceiverStandbyDelay(this.getTranceiverStandbyDelay());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO) == true)) {
          target.setTransmissionStartSequenceDuration(this.getTransmissionStartSequenceDuration());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_RX_IDLE_ATTRIBUTE_INFO) == true)) {
          target.setWakeupRxIdle(this.getWakeupRxIdle());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_RX_LOW_ATTRIBUTE_INFO) == true)) {
          target.setWakeupRxLow(this.getWakeupRxLow());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_RX_WINDOW_ATTRIBUTE_INFO) == true)) {
          target.setWakeupRxWindow(this.getWakeupRxWindow());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO) == true)) {
          target.setWakeupTxActive(this.getWakeupTxActive());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_TX_IDLE_ATTRIBUTE_INFO) == true)) {
          target.setWakeupTxIdle(this.getWakeupTxIdle());
        }
        // Inherited attributes are copied last, still inside the disabled change-documentation
        // scope, so they are not recorded as changes either.
        super.cloneAttributes(target, env);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
