package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds owner accessors and reference bookkeeping to MIScaleConstr for the implementation side.
 */
public interface MScaleConstrImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr {
        
        /** getter method */
		MIHasScaleConstr getHasScaleConstrScaleConstrOwner1692546822();	   
        /** setter method */
        void setHasScaleConstrScaleConstrOwner1692546822(MIHasScaleConstr newValue);
      
        /**
         * Informs this instance that an hasscaleconstrscaleconstrowner1692546822 refering to this instance has been added.
         */
        void internalRefByHasScaleConstrScaleConstrOwner1692546822(MIHasScaleConstr value);

        /**
		 * Informs this instance that an hasscaleconstrscaleconstrowner1692546822 refering to this instance has been removed 
		 */
        void internalUnrefByHasScaleConstrScaleConstrOwner1692546822(MIHasScaleConstr value);
    	


    /**
     * returns a clone of this instance within the given clone environment
     */
	MIScaleConstr internalClone(CloneEnvironment env);


}
