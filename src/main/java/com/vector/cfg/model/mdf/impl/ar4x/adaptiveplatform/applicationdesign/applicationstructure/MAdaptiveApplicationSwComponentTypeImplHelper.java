/*
 * Extends the component-type interface with two implementation-side hooks: direct access to the
 * internalBehavior list as an MDFListImpl, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAdaptiveApplicationSwComponentTypeImplHelper extends MIAdaptiveApplicationSwComponentType
{
   public MDFListImpl getInternalBehavior1268052418();

   @SuppressWarnings("rawtypes") public MIAdaptiveApplicationSwComponentType internalClone(CloneEnvironment env);
}
