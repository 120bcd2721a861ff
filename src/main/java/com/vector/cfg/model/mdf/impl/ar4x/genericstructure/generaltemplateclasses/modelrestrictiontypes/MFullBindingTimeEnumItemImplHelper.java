/*
 * Extends the FullBindingTimeEnumItem interface with implementation access to its owning
 * MIAbstractVariationRestriction through the validBindingTime owner relation: a getter and setter,
 * internal ref and unref calls taking the restriction, and a clone step driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFullBindingTimeEnumItemImplHelper
   extends MIFullBindingTimeEnumItem
{

   MIAbstractVariationRestriction getAbstractVariationRestrictionValidBindingTimeOwner1574330416();

   void setAbstractVariationRestrictionValidBindingTimeOwner1574330416(MIAbstractVariationRestriction abstractVariationRestriction);

   void internalRefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(MIAbstractVariationRestriction abstractVariationRestriction);

   void internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(MIAbstractVariationRestriction abstractVariationRestriction);

   MIFullBindingTimeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
