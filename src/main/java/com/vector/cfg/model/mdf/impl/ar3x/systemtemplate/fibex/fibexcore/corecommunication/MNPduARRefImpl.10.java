package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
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
 * Implementation of {@code NPduARRef}
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {

  /**
   * Raw multi-relation value as returned by readMultiRelation; null when nothing has been read.
   * Serialization and size calculation go through resolvedRefTargets240680305 instead.
   */
  protected Object _refTargets240680305 = null;

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    // Each kind requested by the environment is handled in turn; kinds not listed here add
    // nothing.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          // A null target collection is skipped unless the environment asks for empty relations
          // too.
          if (environment.isIncludeEmptyRelations() || _refTargets240680305 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets240680305, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // Only the owner relation that is the current parent role is added, so normally at most
          // one of the following entries appears; with empty relations included, all nine are
          // added.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getCanTpConnectionChannelDataPduOwner(), CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getCanTpConnectionChannelFlowControlPduOwner(), CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getFlexrayIsoTpPduPoolNPduOwner(), FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getFlexrayTpChannelFlowControlPduOwner(), FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getFlexrayTpChannelNPduOwner(), FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getFlexRayTpConnectionFlowControlPduOwner(), FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getFlexRayTpConnectionTransmitPduOwner(), FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getLinTpChannelDataPduOwner(), LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getLinTpChannelFlowControlOwner(), LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // Superclass references are appended after this class's, so the collection starts with these
    // entries.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          // Adds the raw field, not a resolved collection, so internal references see the value as
          // read.
          if (environment.isIncludeEmptyRelations() || _refTargets240680305 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets240680305, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // Same rule as in internalCollectMDFReferences, but using the internal owner getters.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalCanTpConnectionChannelDataPduOwner1511993727(), CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalCanTpConnectionChannelFlowControlPduOwner1131920832(), CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalFlexrayIsoTpPduPoolNPduOwner1768810623(), FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalFlexrayTpChannelFlowControlPduOwner627608611(), FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalFlexrayTpChannelNPduOwner1798494780(), FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalFlexRayTpConnectionFlowControlPduOwner1953455646(), FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalFlexRayTpConnectionTransmitPduOwner598313567(), FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalLinTpChannelDataPduOwner2147011262(), LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalLinTpChannelFlowControlOwner1243298074(), LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO));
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
    attributes.put(MINPduARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Written before the superclass relations; readRelations depends on this order.
    writer.writeMultiRelation(resolvedRefTargets240680305());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Relations must be read in the same order writeRelations writes them: this class's targets
    // first, then the superclass's.
    _refTargets240680305 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds two pointer sizes and 16 bytes to the superclass size; with 8-byte pointers that is 8 +
    // 16 + 8 = 32 bytes before the collection.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // A null collection still records a zero COLLECTION entry, so every object adds an entry to
    // the statistic.
    if (_refTargets240680305 != null) {
      final long collSize = resolvedRefTargets240680305().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      result += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // Padding is applied once, to the total including the collection.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that ignores the actual collection contents; with 8-byte pointers it is 16 + 8
   * + 16 + 8 = 48 bytes plus one average collection size.
   */
  public long getEstimatedMemoryUsage() {
    long result = 16L;

    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is accepted; any other marker name throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Returns the single target PDU, or null when nothing is referenced. Only the first element is
   * cast to MINPdu; a second element means variant objects and ends in the exception below rather
   * than a silent pick.
   */
  public MINPdu getRefTarget() {
    final Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> refTargetsIter = refTargets.iterator();
    if (!refTargetsIter.hasNext()) {
      return null;
    }
    final MINPdu result = (MINPdu)refTargetsIter.next();
    if (refTargetsIter.hasNext()) {
      // note: in case of variants this can happen
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }

  public void setRefTarget(final MINPdu refTarget) {
    // When no AUTOSAR path can be calculated for the target, the stored value is left as it was
    // and no error is raised.
    final Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
    if (path.isPresent()) {
      setValue(path.get());
    }
  }

  /**
   * Only "refTarget" is handled here, resolved through getRefTarget; every other feature name goes
   * to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(final String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(feature);
    }
  }

  private MINPdu mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Only "refTarget" is handled here, converted to an AUTOSAR path by setRefTarget; every other
   * feature name goes to mdfSetValue_Replaced.
   */
  public void mdfSetValue(final String feature, final Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }
  }

  /**
   * The cast fails with ClassCastException for any value that is not an MINPdu; null passes the
   * cast and goes on to setRefTarget.
   */
  private void mdfSetRefTargetInternal(final Object value) {
    final MINPdu ref = (MINPdu) value;
    setRefTarget(ref);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
