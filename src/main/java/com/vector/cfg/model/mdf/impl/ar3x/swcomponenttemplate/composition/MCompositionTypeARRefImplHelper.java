package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface should only be used for helper methods which needs to access more than one model class for composite algorithms
 * Do not add other methods to this interface.
 */
public interface MCompositionTypeARRefImplHelper extends MICompositionTypeARRef {

   /**
    * Returns the raw MDFListImpl holding the reference's targets, not a typed view.
    */
   MDFListImpl getRefTargets602758450();
   /**
    * Ref and unref take the same single target, so additions and removals on the target list pair
    * up one for one.
    */
   void internalRefByRefTargets602758450(MICompositionType refTargetsValue_);
   void internalUnrefByRefTargets602758450(MICompositionType refTargetsValue_);

   /**
    * The owner has a public getter and setter plus separate internal ref/unref hooks taking the
    * same type.
    */
   MISoftwareComposition getSoftwareCompositionSoftwareCompositionOwner122664934();
   void setSoftwareCompositionSoftwareCompositionOwner122664934(MISoftwareComposition theValue_);
   void internalRefBySoftwareCompositionSoftwareCompositionOwner122664934(MISoftwareComposition theElem);
   void internalUnrefBySoftwareCompositionSoftwareCompositionOwner122664934(MISoftwareComposition theElem);

   

   /**
    * Clones within the given CloneEnvironment and returns the reference type.
    */
   MICompositionTypeARRef internalClone(CloneEnvironment cloneEnvironment_);
}
