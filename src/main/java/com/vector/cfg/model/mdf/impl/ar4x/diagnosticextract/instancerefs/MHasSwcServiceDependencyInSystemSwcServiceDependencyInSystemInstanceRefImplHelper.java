/*
 * Declares the implementation-side contract for an instance-ref object that holds one
 * swcServiceDependencyInSystem reference. On top of the public interface it adds a numbered getter
 * and setter, and an internalRefBy/internalUnrefBy pair taking the same reference type. It also
 * adds an internalClone that takes a CloneEnvironment and returns the public interface type rather
 * than this helper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper
      extends MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef
{
   MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem1992301188 ();

   void setSwcServiceDependencyInSystem1992301188 (MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystem);

   void internalRefBySwcServiceDependencyInSystem1992301188 (MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystem);

   void internalUnrefBySwcServiceDependencyInSystem1992301188 (MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystem);

   MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef internalClone (CloneEnvironment cloneEnvironment);

}
