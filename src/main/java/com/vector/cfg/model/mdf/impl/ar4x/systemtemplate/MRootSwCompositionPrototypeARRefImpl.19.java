package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

public class MRootSwCompositionPrototypeARRefImpl
  extends MARRefImpl
  implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper
{
  /** Trivial propagation method to wrap {@link #getRefTargets()} in order to get a clear type. 
   * Throws via the root package if more than one target is found.
   * @return the single reference target, or null if there is none
   */
  public MIRootSwCompositionPrototype getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    
    // The loop body runs at most once: it returns on the first element, so an empty target
    // collection falls through to return null.
    for (Iterator<? extends MIObject> it = refTargets.iterator(); it.hasNext();) {
      MIObject refTargetObject = it.next();
      MIRootSwCompositionPrototype first = (MIRootSwCompositionPrototype)(MIReferrable)refTargetObject;
      // A second element means the reference resolves to several variant objects, which is
      // reported to the root package before the first target is returned.
      if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
    }
    return null;
  }
  
  /* set the value of the reference; nothing is set if no AUTOSAR path can be calculated */
  public void setRefTarget(final MIRootSwCompositionPrototype newValue) {
    Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no path can be calculated, the previously stored value is kept unchanged.
    if(optPath.isPresent()) {
      setValue(optPath.get());
    }
  }
  

  /* ********************* IMPLEMENTATION OF MDFELEMENT INTERFACE METHODS ****************************** */

  @Override
  public Object mdfGetValue(String feature)
  {

  	if ("refTarget".equals(feature)) {
					return mdfGetRefTargetInternal();
  	}
		return mdfGetValue_Replaced(feature);
  }

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	
  @Override
  public void mdfSetValue(String feature, Object value) {

  	// Only "refTarget" is handled here; every other feature goes to the replaced setter.
  	if ("refTarget".equals(feature)) {
					mdfSetRefTargetInternal(value);
					return;
  	}
  	mdfSetValue_Replaced(feature, value);
  }

	private void mdfSetRefTargetInternal(Object value)
	{
		// A value of any other type fails this cast; null passes through unchanged.
		MIRootSwCompositionPrototype ref = (MIRootSwCompositionPrototype)(MBIReferrable)value;
		this.setRefTarget(ref);
	}

  
  /* ********************* END OF MDFELEMENT INTERFACE METHODS ****************************** */
}
