package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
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
 * Reference to an adaptive platform service instance. Targets are kept in the field below and
 * reported as an association; the owning grant, mapping or timing elements are reported as
 * composite parent relations.
 */
public class MAdaptivePlatformServiceInstanceARRefImpl extends MARRefImpl
    implements MIAdaptivePlatformServiceInstanceARRef, MAdaptivePlatformServiceInstanceARRefImplHelper
     {

  /** Storage of the reference targets; null while no targets are set. */
  protected Object _refTargets1053525426 = null;

  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {

    // Only the kinds the environment asks for are visited. Relations of this class are added
    // before the inherited ones from super.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case ASSOCIATIONS: {
          // A null field means no targets; it is reported only when the environment asks for empty
          // relations.
          if (environment.isIncludeEmptyRelations() 
          || _refTargets1053525426 != null) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              _refTargets1053525426, 
              REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          // Each owner relation is reported only while it is the current parent role, unless empty
          // relations are requested. In that case every role is added, and the owner may be null.
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getComFindServiceGrantServiceInstanceOwner(), 
              COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getComOfferServiceGrantServiceInstanceOwner(), 
              COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getComGrantServiceInstanceOwner(), 
              COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getPncMappingServiceInstanceOwner(), 
              PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getServiceInstanceToMachineMappingServiceInstanceOwner(), 
              SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getServiceInstanceToPortPrototypeMappingServiceInstanceOwner(), 
              SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getServiceInstanceToSignalMappingServiceInstanceOwner(), 
              SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
              this, 
              getServiceTimingServiceInstanceOwner(), 
              SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {

    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case ASSOCIATIONS: {
          // Mirrors internalCollectMDFReferences but uses the internal owner getters, so the two
          // methods must list the same relations.
          if (environment.isIncludeEmptyRelations() 
          || _refTargets1053525426 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              _refTargets1053525426, 
              REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalComFindServiceGrantServiceInstanceOwner175107382(), 
              COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalComOfferServiceGrantServiceInstanceOwner1582528879(), 
              COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalComGrantServiceInstanceOwner1518368245(), 
              COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalPncMappingServiceInstanceOwner1248716320(), 
              PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalServiceInstanceToMachineMappingServiceInstanceOwner509493181(), 
              SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(), 
              SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalServiceInstanceToSignalMappingServiceInstanceOwner396386726(), 
              SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() 
          || isCurrentParentRole(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
              this, 
              getInternalServiceTimingServiceInstanceOwner2114844765(), 
              SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Dest is put before the inherited attributes are collected.
    attributes.put(MIAdaptivePlatformServiceInstanceARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the resolved targets, so stored entries are resolved before serialization. Relations
    // of this class are written before the inherited ones, and readRelations must read them in
    // this same order.
    writer.writeMultiRelation(resolvedRefTargets1053525426());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads in the same order as writeRelations and replaces whatever targets were stored before.
    _refTargets1053525426 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds this class's fields to the inherited size: two pointers plus 16 bytes. For example,
    // with a pointer size of 8 that adds 32 bytes before the collection.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The collection is counted only once targets exist. A zero is still recorded under
    // COLLECTION, so the statistic gets one entry per object either way.
    if (_refTargets1053525426 != null) {
      long collectionSize = resolvedRefTargets1053525426().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that does not look at the object's state. An average collection is always
   * counted, even while no targets are set. With a pointer size of 8 this gives 48 plus
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported; any other marker raises IllegalArgumentException. A null
    // marker fails earlier with NullPointerException, because switching on a null String throws.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /** Returns the single reference target, or null if there is none. */
  public MIAdaptivePlatformServiceInstance getRefTarget() {
    // Relies on getRefTargets returning a non-null collection; an empty one yields null.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    // The cast through MIReferrable fails with ClassCastException if a target is not a service
    // instance.
    MIAdaptivePlatformServiceInstance first = (MIAdaptivePlatformServiceInstance) (MIReferrable) refTargetObject;
    if (it.hasNext()) {
      // When more than one target exists, the root package's multiple-variant handler is called.
      // If that call returns, the first target is still returned.
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /** Sets the reference value to the AUTOSAR path of the given target, if that path can be calculated. */
  public void setRefTarget(MIAdaptivePlatformServiceInstance newValue) {
    // If no AUTOSAR path can be calculated for the target, the stored value is left unchanged and
    // no error is raised.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // Only "refTarget" is handled here; every other feature goes to the replaced accessor.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIAdaptivePlatformServiceInstance mdfGetRefTargetInternal() {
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
    // A value that is not a service instance raises ClassCastException. Null passes both casts and
    // reaches setRefTarget.
    MIAdaptivePlatformServiceInstance ref = (MIAdaptivePlatformServiceInstance) (MBIReferrable) value;
    setRefTarget(ref);
  }

  /**
   * Throws any Throwable, checked ones too, without the caller declaring it, because the inferred
   * T is unchecked. It never returns normally; the RuntimeException return type only lets callers
   * write "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
    @SuppressWarnings("unchecked") T t = (T) cause;
    throw t;
  }

}
