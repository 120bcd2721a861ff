package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface should only be used for helper methods which needs to access more than one model class for composite algorithms
 * Do not add other methods to this interface.
 */
public interface MCompositionTypeImplHelper extends MICompositionType {

   /**
    * The component list is exposed as the raw MDFListImpl.
    */
   MDFListImpl getComponent948794999();

   MDFListImpl getCompositionTypeConnector656711345();

   /**
    * Lists the ARRefs whose targets include this type, kept in step by the ref/unref pair below.
    */
   MDFListImpl getCompositionTypeARRefRefTargetsOwner655658235();
   void internalRefByCompositionTypeARRefRefTargetsOwner655658235(MICompositionTypeARRef refTargetsOwnerValue_);
   void internalUnrefByCompositionTypeARRefRefTargetsOwner655658235(MICompositionTypeARRef refTargetsOwnerValue_);

   

   /**
    * Clones within the given CloneEnvironment and returns the composition type.
    */
   MICompositionType internalClone(CloneEnvironment cloneEnvironment_);
}
