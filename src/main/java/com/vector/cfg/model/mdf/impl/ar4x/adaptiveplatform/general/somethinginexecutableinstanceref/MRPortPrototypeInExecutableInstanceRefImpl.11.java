package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import java.io.IOException;
import java.util.Collection;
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
 * Implementation of the R-port prototype in executable instance reference:
 * internal reference collection, child checks, relation serialization and
 * memory size estimation.
 */
public class MRPortPrototypeInExecutableInstanceRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper {
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the child and parent kinds are handled here. All other kinds, and the relations
    // declared higher up, come from the super call at the end, so this class's entries come first
    // in the list.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          // The raw field is passed, which may still be an unresolved proxy. The other two
          // relations go through their internal getters.
          if (environment.isIncludeEmptyRelations() || _contextComponentPrototype544533274 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponentPrototype544533274, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1211004854 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwComponentPrototype1211004854(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _targetRPortPrototype675470910 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetRPortPrototype675470910(), TARGET_RPORT_PROTOTYPE_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          // Without include-empty, only the owner role the object currently sits in is reported,
          // so at most one of these five entries is added.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComFindServiceGrantDesignRequiredServicePortOwner878933540(), COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(), COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRawDataStreamMappingPortPrototypeOwner1480396480(), RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityEventMappingReportingPortPrototypeOwner1138435413(), SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(), TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("contextComponentPrototype".equals(feature)) {
      // An unresolved proxy counts as having children without being resolved. Otherwise the list
      // is fetched through its getter and checked for emptiness.
      if (_contextComponentPrototype544533274 instanceof MDFRamcProxy || !getContextComponentPrototype544533274().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    } else if ("contextRootSwComponentPrototype".equals(feature)) {
      if (getInternalContextRootSwComponentPrototype1211004854() != null) {
        return true;
      } else {
        return false;
      }
    } else if ("targetRPortPrototype".equals(feature)) {
      if (getInternalTargetRPortPrototype675470910() != null) {
        return true;
      } else {
        return false;
      }
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  @Override
  public boolean mdfHasChildren() {
    if (_contextComponentPrototype544533274 instanceof MDFRamcProxy || !getContextComponentPrototype544533274().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalContextRootSwComponentPrototype1211004854() != null) {
      return true;
    }
    if (getInternalTargetRPortPrototype675470910() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * This field holds either an unresolved proxy or the collection. The two single-relation fields
   * below likewise hold a proxy or the resolved target.
   */
  protected Object _contextComponentPrototype544533274 = null;

  protected Object _contextRootSwComponentPrototype1211004854;

  protected Object _targetRPortPrototype675470910;

  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The write order is the collection, then the context root, then the target, then super. It
    // must match readRelations exactly, or the fields are read back into the wrong relations.
    writer.writeMultiRelation(resolvedContextComponentPrototype544533274());
    // The proxy is resolved and stored back before writing, so the writer gets the real target and
    // later access skips resolution.
    if (_contextRootSwComponentPrototype1211004854 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)_contextRootSwComponentPrototype1211004854).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _contextRootSwComponentPrototype1211004854);
    if (_targetRPortPrototype675470910 instanceof MDFRamcProxy) {
      _targetRPortPrototype675470910 = ((MDFRamcProxy)_targetRPortPrototype675470910).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _targetRPortPrototype675470910);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The read order mirrors writeRelations. Each field may hold a proxy until it is next
    // resolved.
    _contextComponentPrototype544533274 = reader.readMultiRelation(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
    _contextRootSwComponentPrototype1211004854 = reader.readSingleRelation(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    _targetRPortPrototype675470910 = reader.readSingleRelation(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted here, and the two single relations add one pointer each below.
    final int nrAttributes = 1;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * nrAttributes;
    if (_contextComponentPrototype544533274 != null) {
      final long collectionSize = (resolvedContextComponentPrototype544533274()).calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding is applied only in this exact calculation; getEstimatedMemoryUsage returns its sum
    // unpadded.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // The estimate is 16 + 3 pointers + one average collection. For example, with 8-byte pointers
    // that is 40 bytes plus AVERAGE_MDF_COLLECTION_SIZE. It neither calls super nor adds padding.
    long estimatedSize = 16L;
    final int nrAttributes = 1;
    estimatedSize += nrAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    final int nrListRelationAttributes = 1;
    estimatedSize += nrListRelationAttributes * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    final int nrRelationAttributes = 2;
    estimatedSize += nrRelationAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and a
    // null marker throws NullPointerException from the string switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
