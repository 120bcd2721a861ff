/*
 * Extends MIBswImplementation with implementation-side accessors: the behavior reference with get,
 * set and internal ref and unref calls, the debug info list as an MDFListImpl, and cloning through
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswImplementationImplHelper extends MIBswImplementation {
  MIBswInternalBehaviorARRef getBehavior265799726();
  void setBehavior265799726(MIBswInternalBehaviorARRef value);
  void internalRefByBehavior265799726(MIBswInternalBehaviorARRef referenceDestination);
  void internalUnrefByBehavior265799726(MIBswInternalBehaviorARRef referenceDestination);
  MDFListImpl getDebugInfo341053285();
  MIBswImplementation internalClone(CloneEnvironment cloneEnvironment);
}
