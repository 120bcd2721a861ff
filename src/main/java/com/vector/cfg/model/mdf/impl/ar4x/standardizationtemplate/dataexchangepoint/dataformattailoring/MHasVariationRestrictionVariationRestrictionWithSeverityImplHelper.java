/*
 * Declares the implementation-side contract for
 * HasVariationRestrictionVariationRestrictionWithSeverity objects on top of their public
 * interface. It adds a getter and setter for the variation restriction, a pair of internal ref and
 * unref hooks taking the same element type, and an internalClone that copies an object within a
 * supplied CloneEnvironment. The getter, setter and hooks all carry the same numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper extends MIHasVariationRestrictionVariationRestrictionWithSeverity {
        public MIVariationRestrictionWithSeverity getVariationRestriction1776545068();

        public void setVariationRestriction1776545068(final MIVariationRestrictionWithSeverity newVal);
            
        public void internalRefByVariationRestriction1776545068(final MIVariationRestrictionWithSeverity theElement);
    
        public void internalUnrefByVariationRestriction1776545068(final MIVariationRestrictionWithSeverity theElement);
        
        public MIHasVariationRestrictionVariationRestrictionWithSeverity internalClone(final CloneEnvironment theCloneEnv);
        
}
