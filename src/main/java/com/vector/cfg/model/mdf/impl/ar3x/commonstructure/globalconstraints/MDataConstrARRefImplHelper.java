/*
 * Extends the public DataConstrARRef interface with internal accessors that implementation code
 * uses to read and set the object's two possible owners and its refTargets list. It also declares
 * paired ref and unref hooks for each relation and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataConstrARRefImplHelper extends MIDataConstrARRef {

   MISwAxisIndividual getSwAxisIndividualDataConstrOwner854548868();

   void setSwAxisIndividualDataConstrOwner854548868(MISwAxisIndividual swAxisIndividual);

   /**
    * Forms a pair with the matching internalUnref method; both take the object at the other end of
    * the owner link as their argument.
    */
   void internalRefBySwAxisIndividualDataConstrOwner854548868(MISwAxisIndividual swAxisIndividual);

   void internalUnrefBySwAxisIndividualDataConstrOwner854548868(MISwAxisIndividual swAxisIndividual);

   MISwDataDefProps getSwDataDefPropsDataConstrOwner1225573554();

   void setSwDataDefPropsDataConstrOwner1225573554(MISwDataDefProps swDataDefProps);

   void internalRefBySwDataDefPropsDataConstrOwner1225573554(MISwDataDefProps swDataDefProps);

   void internalUnrefBySwDataDefPropsDataConstrOwner1225573554(MISwDataDefProps swDataDefProps);

   /**
    * Exposes refTargets as the implementation list type MDFListImpl rather than as a plain List.
    */
   MDFListImpl getRefTargets643353049();

   void internalRefByRefTargets643353049(MIDataConstr dataConstr);

   void internalUnrefByRefTargets643353049(MIDataConstr dataConstr);

   /**
    * Returns a copy of this object made within the given CloneEnvironment.
    */
   MIDataConstrARRef internalClone(CloneEnvironment cloneEnvironment);
}
