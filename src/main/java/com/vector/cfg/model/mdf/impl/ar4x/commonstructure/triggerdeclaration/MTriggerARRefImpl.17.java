package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {

  protected Object _refTargets439640264 = null;

  // Serialization

  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfSerializationWriter) throws IOException {
    mdfSerializationWriter.writeMultiRelation(resolvedRefTargets439640264());
    super.writeRelations(mdfSerializationWriter);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader mdfSerializationReader) throws IOException {
    // Reads this relation before the superclass ones, the same order writeRelations writes them;
    // changing either order breaks reading stored data.
    _refTargets439640264 = mdfSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(mdfSerializationReader);
  }

  // Memory

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets439640264
    // A null collection is still recorded in the statistic with size 0.
    if (_refTargets439640264 != null) {
      // dynamic size of the reference target collection
      long dynamicCollectionSize = resolvedRefTargets439640264().calculateMemorySize();
      if (mdfSizeCalculationStatistic != null) {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, dynamicCollectionSize);
      }
      size += dynamicCollectionSize;
    } else if (mdfSizeCalculationStatistic != null){
      mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }


  public long getEstimatedMemoryUsage() {
    // With an 8-byte pointer this is 16 + 8 + 16 + 8 = 48, plus AVERAGE_MDF_COLLECTION_SIZE.
    long size = 16;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets439640264;
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets439640264;
    return size;
  }

  // Marker

  @Override
  public boolean mdfIsMarkedAsChanged(String aMarker)
  {
    // A null marker makes the String switch throw NullPointerException; any name other than
    // "ChangedMarker" throws IllegalArgumentException.
    switch (aMarker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(aMarker);
      default:
        throw new IllegalArgumentException("unknown marker " + aMarker);
    }
  }

  public MITrigger getRefTarget() {
    Collection<? extends MIObject> foundReferences = getRefTargets();
    Iterator<? extends MIObject> foundReferencesIterator = foundReferences.iterator();
    // No target yields null rather than an exception.
    if(!foundReferencesIterator.hasNext()) return null;
    MITrigger result = (MITrigger) (MIReferrable) foundReferencesIterator.next();
    // More than one target is passed to throwMultipleVariantObjectsException; only if that call
    // returns is the first target returned.
    if (foundReferencesIterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, foundReferences);
    }
    return result;
  }

  public void setRefTarget(MITrigger value) {
    {
        // If no AUTOSAR path can be calculated for the value, the stored reference is left
        // unchanged and nothing is reported.
        Optional<String> autosarRef = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);;
        if (autosarRef.isPresent()) {
          this.setValue(autosarRef.get());
        }
    }
  }

  public Object mdfGetValue(String mdfFeatureName) {
    if ("refTarget".equals(mdfFeatureName)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(mdfFeatureName);
  }
  private com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger mdfGetRefTargetInternal() {
    return getRefTarget();
  }
  
  public void mdfSetValue(String mdfFeatureName, Object mdfValue) {
    if ("refTarget".equals(mdfFeatureName)) {
      mdfSetRefTargetInternal(mdfValue);
    } else {
      mdfSetValue_Replaced(mdfFeatureName, mdfValue);
    }
  }
  private void mdfSetRefTargetInternal(Object mdfValue) {
    // A value that is not an MBIReferrable or MITrigger fails with ClassCastException; null passes
    // both casts.
    com.vector.cfg.model.mdf.asr.base.MBIReferrable mdfObject = (MBIReferrable) mdfValue;
    setRefTarget((MITrigger)mdfObject);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
