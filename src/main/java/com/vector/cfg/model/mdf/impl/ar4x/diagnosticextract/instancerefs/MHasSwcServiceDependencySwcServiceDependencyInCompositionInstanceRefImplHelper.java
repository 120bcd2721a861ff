/*
 * Declares the implementation-side contract for an instance-ref object holding one
 * swcServiceDependency reference of composition-instance-ref type. Beyond the public interface it
 * adds a numbered getter and setter, and an internalRefBy/internalUnrefBy pair for the same type.
 * It also adds an internalClone driven by a CloneEnvironment that returns the public interface
 * type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper
      extends MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef
{
   MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1555965129 ();

   void setSwcServiceDependency1555965129 (MISwcServiceDependencyInCompositionInstanceRef swcServiceDependency);

   void internalRefBySwcServiceDependency1555965129 (MISwcServiceDependencyInCompositionInstanceRef swcServiceDependency);

   void internalUnrefBySwcServiceDependency1555965129 (MISwcServiceDependencyInCompositionInstanceRef swcServiceDependency);

   MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef internalClone (CloneEnvironment cloneEnvironment);

}
