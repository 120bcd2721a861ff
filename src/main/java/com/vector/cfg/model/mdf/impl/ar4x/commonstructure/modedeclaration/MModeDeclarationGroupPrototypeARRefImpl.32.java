package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

/*
 * AUTOSAR reference to a mode declaration group prototype. Resolves and sets the reference target
 * and routes the "refTarget" feature through the generic value accessors.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl
    implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {
  @Override
  public MIModeDeclarationGroupPrototype getRefTarget() {
    final Collection<MIModeDeclarationGroupPrototype> refTargets = getRefTargets();
    final Iterator<MIModeDeclarationGroupPrototype> it = refTargets.iterator();
    // An unresolved reference yields null rather than an exception.
    if (!it.hasNext()) {
      return null;
    }
    final MIObject refTargetObject = it.next();
    final MIModeDeclarationGroupPrototype first = (MIModeDeclarationGroupPrototype) (MIReferrable) refTargetObject;
    // More than one resolved target means the reference is ambiguous across variants
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  @Override
  public void setRefTarget(MIModeDeclarationGroupPrototype newValue) {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no AUTOSAR path can be calculated for the new target, the stored value is left
    // unchanged and no error is raised, so setting an unresolvable target is silently ignored.
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  @Override
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    // Every feature other than "refTarget" goes to the replaced generic accessor.
    return mdfGetValue_Replaced(feature);
  }

  private MIModeDeclarationGroupPrototype mdfGetRefTargetInternal() {
    return getRefTarget();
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
    // A value of any other type fails here with a ClassCastException; null passes both casts and
    // goes on to setRefTarget.
    final MIModeDeclarationGroupPrototype ref = (MIModeDeclarationGroupPrototype) (MBIReferrable) value;
    setRefTarget(ref);
  }
}
