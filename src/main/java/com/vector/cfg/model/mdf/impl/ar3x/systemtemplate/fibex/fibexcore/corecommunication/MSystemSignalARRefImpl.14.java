package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {
 public long getEstimatedMemoryUsage() {
  // This is an estimate of 32 fixed bytes plus two pointers and one average collection.
  long estimatedSize = 16L;
  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  estimatedSize += 16L;
  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  return estimatedSize;
 }
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is supported, and a null name throws NullPointerException from the
    // switch.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
  public MISystemSignal getRefTarget() {
    final Collection<MISystemSignal> values = getRefTargets();
    final Iterator<MISystemSignal> iterator = values.iterator();
    if (!iterator.hasNext()) {
      return null;
    } else {
      final MISystemSignal first = iterator.next();
      if (iterator.hasNext()) {
        // Several targets mean the reference resolves differently per variant, so a second match
        // is reported to the root package before the first is returned.
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, values);
      }
      return first;
    }
  }
  public void setRefTarget(final MISystemSignal referenceTarget) {
    final Optional<String> optionalReferenceTarget = getCfgModelRootPackage().calculateAutosarPathWithoutException(referenceTarget);
    // If no AUTOSAR path can be calculated for the target, the stored value is left unchanged
    // without any error.
    if (optionalReferenceTarget.isPresent()) {
      this.setValue(optionalReferenceTarget.get());
    }
  }
  public Object mdfGetValue(String featureName) {
    if ("refTarget".equals(featureName)) {
      return this.mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(featureName);
    }
  }
  private MISystemSignal mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }
  public void mdfSetValue(String featureName, Object newValue) {
    if ("refTarget".equals(featureName)) {
      mdfSetRefTargetInternal(newValue);
    } else {
      mdfSetValue_Replaced(featureName, newValue);
    }
  }
  private void mdfSetRefTargetInternal(Object newValue) {
    // A non-signal value fails here with ClassCastException, while null passes the cast.
    final MISystemSignal ref = (MISystemSignal) newValue;
    this.setRefTarget(ref);
  }
  // Throws any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
