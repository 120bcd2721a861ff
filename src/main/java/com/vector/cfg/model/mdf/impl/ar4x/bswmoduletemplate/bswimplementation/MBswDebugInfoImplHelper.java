/*
 * Declares the implementation-side accessors a BswDebugInfo object offers beyond MIBswDebugInfo:
 * its three reference lists as MDFListImpl, get and set for the owning BswImplementation with
 * separate internal ref and unref calls, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswDebugInfoImplHelper extends MIBswDebugInfo {
  MDFListImpl getParameterAccessedForDebug237688294();
  MDFListImpl getVariableAccessedForDebug1997625402();
  MDFListImpl getLocalDebugData217605897();
  MIBswImplementation getBswImplementationDebugInfoOwner579581128();
  void setBswImplementationDebugInfoOwner579581128(MIBswImplementation value);
  void internalRefByBswImplementationDebugInfoOwner579581128(MIBswImplementation referenceDestination);
  void internalUnrefByBswImplementationDebugInfoOwner579581128(MIBswImplementation referenceDestination);
  MIBswDebugInfo internalClone(CloneEnvironment cloneEnvironment);
}
