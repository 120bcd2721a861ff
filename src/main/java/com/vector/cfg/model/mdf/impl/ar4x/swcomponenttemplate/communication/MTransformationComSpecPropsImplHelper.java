/*
 * Declares the implementation-side contract for a TransformationComSpecProps object beyond its
 * public interface. It has a getter and setter for the owning MIHasTransformationComSpecProps of
 * the opposite composition, plus internalRefBy and internalUnrefBy methods that take that owner.
 * It also has internalClone, which takes a CloneEnvironment and returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransformationComSpecPropsImplHelper extends MITransformationComSpecProps {

   /* oppositeCompositionBase */

   MIHasTransformationComSpecProps getHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832();
   void setHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(MIHasTransformationComSpecProps newValue);
   void internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(MIHasTransformationComSpecProps value);
   void internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner1728209832(MIHasTransformationComSpecProps value);

   MITransformationComSpecProps internalClone(CloneEnvironment env);
}
