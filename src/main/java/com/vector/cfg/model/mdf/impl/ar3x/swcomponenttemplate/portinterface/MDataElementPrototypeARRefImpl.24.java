package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference to a data element prototype with a single relation, 'refTargets'. It can be reported
 * under any of the listed parent roles.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper {

  /**
   * Holds whatever readMultiRelation returned and stays null until relations are read. Writing and
   * sizing go through resolvedRefTargets1001747076.
   */
  protected Object _refTargets1001747076 = null;

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case ASSOCIATIONS: {
          // A null target is reported only when empty relations are requested, and then it is
          // added as a null end.
          if (environment.isIncludeEmptyRelations() || this._refTargets1001747076 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1001747076, REF_TARGETS_RELATION_INFO));
          }
        }
        // Without this break, an ASSOCIATIONS pass would fall through and also add every parent
        // relation.
        break;
        // ASSOCIATIONS

        case COMPOSITEPARENT: {
          // each parent reference is added when empty relations are included or it is the current parent role
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvDataPortAnnotationNvDataPrototypeOwner2084433497(), NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverAnnotationDataElementOwner839070344(), SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvProvideComSpecNvDataElementOwner949569969(), NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvRequireComSpecNvDataElementOwner1468932883(), NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReceiverComSpecDataElementOwner743585455(), RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderComSpecDataElementOwner1878593921(), SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeRefDataPrototypeDataPrototypeOwner810389792(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175(), RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataReadAccessDataElementDataElementPrototypeOwner231549492(), DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataReceivePointDataElementDataElementPrototypeOwner1501471321(), DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataSendPointDataElementDataElementPrototypeOwner201754572(), DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataWriteAccessDataElementDataElementPrototypeOwner731875611(), DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataReceivedEventDataDataElementPrototypeOwner167371236(), DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataReceiveErrorEventDataDataElementPrototypeOwner925000984(), DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderReceiverToSignalMappingDataElementDataElementOwner443496414(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToSwcSignalDataElementDataElementPrototypeOwner40117058(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
          }
        }
        break;
        // COMPOSITEPARENT

        default:
          break;
      }
    }
    // Inherited relations are collected after this class's, so they follow them in mdfRelations.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Super adds its attributes afterwards, so on a shared key Map.put keeps the superclass value.
    attributes.put(MIDataElementPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /** Write all relations (associations and composite references) to the writer. */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // one-to-many relation 'refTargets'
    writer.writeMultiRelation(resolvedRefTargets1001747076());
    // This class writes its relation before the inherited ones, so readRelations must read in
    // exactly the same order.
    super.writeRelations(writer);
  }

  /** Read all relations (associations and composite references) from the reader. */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // one-to-many relation 'refTargets'
    this._refTargets1001747076 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    // Reads in the same order as writeRelations writes, own relation first and inherited ones
    // after.
    super.readRelations(reader);
  }

  /** Calculate the size of the object in memory. */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds two pointer slots and a fixed 16 bytes to the inherited size; with 8-byte pointers that
    // is 32 bytes more.
    long memSize = super.calculateMemoryUsageOfObject(statistic);
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memSize += 16L;
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // one-to-many relation 'refTargets'
    if (this._refTargets1001747076 != null) {
      long collectionSize = resolvedRefTargets1001747076().calculateMemorySize();
      // The statistic is optional. An empty relation still records 0 bytes, so every object makes
      // a COLLECTION entry.
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      memSize += collectionSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Padding is applied once, to the total, not to each part.
    return MDFSizeCalculationUtil.addPadding(memSize);
  }

  /** Estimates the size of the object in memory. */
  public long getEstimatedMemoryUsage() {
    // Unlike calculateMemoryUsageOfObject, this does not ask the superclass and does not look at
    // the actual targets. With 8-byte pointers it gives 16 + 8 + 16 + 8 = 48 plus one average
    // collection size.
    long memSize = 16L;
    memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memSize += 16L;
    memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // one-to-many relation 'refTargets'
    memSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return memSize;
  }

  /** Returns true if the specified marker is set. */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is delegated to the superclass. Any other marker throws, even one a
    // superclass would accept, and a null marker fails in the string switch with a
    // NullPointerException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Returns the single 'refTarget' target, or null if there is none.
   * More than one target is reported through the root package.
   */
  public MIDataElementPrototype getRefTarget() {
    Collection<? extends MIObject> value = getRefTargets();
    Iterator<? extends MIObject> it = value.iterator();
    // No targets gives null rather than an exception.
    if (! it.hasNext()) return null;
    // The element must be an MIReferrable and an MIDataElementPrototype, otherwise this throws
    // ClassCastException.
    MIDataElementPrototype result = (MIDataElementPrototype) (MIReferrable) it.next();
    // With more than one target the root package is told; if that call returns normally, the first
    // target is still returned.
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, value);
    }
    return result;
  }

  /**
   * Sets the 'refTarget' target by its AUTOSAR path; a target without a path is ignored.
   */
  public void setRefTarget(MIDataElementPrototype newValue) {
    // When no path can be calculated the stored value is left unchanged, so the previous target
    // stays in place.
    Optional<String> str = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(str.isPresent())
      setValue(str.get());
  }

  /** This method returns the value of the specified property. */
  public Object mdfGetValue(String feature) {
    // Only "refTarget" is handled here; every other feature goes to mdfGetValue_Replaced.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  /** Returns the value of reference target property. */
  private MIDataElementPrototype mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /** This method sets the value of the specified property. */
  public void mdfSetValue(String feature, Object value) {
    // Returns at once so "refTarget" is never also passed to mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  /** Sets the value of reference target property. */
  private void mdfSetRefTargetInternal(Object value) {
    // A value of another type throws ClassCastException here. Null passes both casts and goes on
    // to setRefTarget.
    MIDataElementPrototype refTarget = (MIDataElementPrototype) (MBIReferrable) value;
    setRefTarget(refTarget);
  }

  /** Rethrows the given throwable without declaring it as checked. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and T is inferred by the caller, so a checked exception leaves without
    // a throws clause. The RuntimeException return type lets callers write "throw rethrow$(e)".
    throw (T) thrown;
  }

}
