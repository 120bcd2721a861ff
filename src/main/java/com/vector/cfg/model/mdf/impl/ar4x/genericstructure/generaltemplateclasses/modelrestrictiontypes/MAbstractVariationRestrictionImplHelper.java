/*
 * Extends the AbstractVariationRestriction interface with implementation access: the raw
 * MDFListImpl behind validBindingTime and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractVariationRestrictionImplHelper
   extends MIAbstractVariationRestriction
{

   MDFListImpl getValidBindingTime41645836();

   MIAbstractVariationRestriction internalClone(CloneEnvironment cloneEnvironment);
}
