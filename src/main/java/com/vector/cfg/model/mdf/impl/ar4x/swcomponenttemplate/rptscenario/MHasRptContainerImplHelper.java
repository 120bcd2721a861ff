package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/***********************************
 * Helper interface describing the methods which are implemented by MHasRptContainerImpl
 *
 * It helps to provide direct access to non public behavior which is not exposed to the public
 * via the generated normal interfaces.
 * Use of it is strongly discouraged!
 */
public interface MHasRptContainerImplHelper extends MIHasRptContainer
{
   /**
    * This gives direct access to the list implementation holding the rptContainer values, so the
    * relation is list-valued.
    */
   MDFListImpl getRptContainer2142466312();
   MIHasRptContainer internalClone(CloneEnvironment cloneEnvironment);
}
