package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

/**
 * Reference to a root software component prototype. Resolves the referenced target
 * and routes generic value access for the "refTarget" feature to it.
 */
@SuppressWarnings("all")
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper {
  @Override
  public MIRootSwComponentPrototype getRefTarget() {
    final Collection<? extends MIObject> refTargets = this.getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    // No resolved target gives null rather than an exception.
    if (!it.hasNext())
      return null;
    final MIRootSwComponentPrototype refTarget = (MIRootSwComponentPrototype) (MIReferrable) it.next();
    // More than one resolved target is passed with the whole collection to
    // throwMultipleVariantObjectsException; if that call returns, the first target is still
    // returned.
    if (it.hasNext()) {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return refTarget;
  }
  
  @Override
  public void setRefTarget(final MIRootSwComponentPrototype refTarget) {
    Optional<String> _calculateAutosarPathWithoutException = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
    // Only the target's AUTOSAR path is stored. If no path can be calculated, the current value is
    // left unchanged and no error is raised.
    if (_calculateAutosarPathWithoutException.isPresent()) {
      this.setValue(_calculateAutosarPathWithoutException.get());
    }
  }
  
  @Override
  public Object mdfGetValue(final String featureName) {
    // Only "refTarget" is handled here; every other feature goes to the replaced implementation.
    if ("refTarget".equals(featureName)) {
      return this.mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(featureName);
  }
  
  private MIRootSwComponentPrototype mdfGetRefTargetInternal() {
    return getRefTarget();
  }
  
  @Override
  public void mdfSetValue(final String featureName, final Object value) {
    if ("refTarget".equals(featureName)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(featureName, value);
  }
  
  private void mdfSetRefTargetInternal(final Object value) {
    // A null value passes both casts; a value of any other type throws ClassCastException.
    final MIRootSwComponentPrototype refTarget = (MIRootSwComponentPrototype) (MBIReferrable) value;
    setRefTarget(refTarget);
  }
}
