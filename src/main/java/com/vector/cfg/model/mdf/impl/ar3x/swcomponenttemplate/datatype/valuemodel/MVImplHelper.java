/*
 * Extends MIV with a raw MDFListImpl getter and internalClone, which returns an MIV from a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MVImplHelper
   extends MIV
{
   /* Relations */

   @SuppressWarnings("rawtypes")
   MDFListImpl getVChildren528845324();

   MIV internalClone(CloneEnvironment cloneEnvironment);
}
