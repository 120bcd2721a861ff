package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper
{
  protected Object _refTargets797980173 = null;

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size of optional collections
    if (_refTargets797980173 != null)
    {
      long collectionSize = resolvedRefTargets797980173().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
      result += collectionSize;
    }
    else if (statistic != null)
    {
      // Records a zero so the statistic still gets a collection entry when the target collection
      // is absent.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // With 8-byte pointers this is 16 + 8 + 16 + 8 = 48, plus one average collection size.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported; any other marker throws. A null marker fails in the
    // string switch with a NullPointerException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

  public MIProcessDesign getRefTarget()
  {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> resolvedReferenceValuesIterator = refTargets.iterator();
    // An empty reference resolves to null rather than throwing.
    if (!resolvedReferenceValuesIterator.hasNext())
    {
      return null;
    }
    MIObject refTargetObject = resolvedReferenceValuesIterator.next();
    // With more than one resolved target the root package is asked to report the multiple variant
    // objects; the first is only returned if that call comes back.
    MIProcessDesign first = (MIProcessDesign) (MIReferrable) refTargetObject;
    if (resolvedReferenceValuesIterator.hasNext())
    {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargets);
    }
    return first;
  }
  public void setRefTarget(MIProcessDesign newValue)
  {
    // Stores the target's AUTOSAR path, not the object. If no path can be calculated, the current
    // value is left unchanged.
    getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).ifPresent(newPath -> setValue(newPath));
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Only "refTarget" is resolved here; every other feature is delegated.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIProcessDesign mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    this.setRefTarget((MIProcessDesign) (MBIReferrable) value);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
