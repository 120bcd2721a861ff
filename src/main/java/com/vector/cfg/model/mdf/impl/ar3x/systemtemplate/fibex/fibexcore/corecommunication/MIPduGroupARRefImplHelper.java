/*
 * Declares the relation accessors an IPduGroupARRef implementation offers on top of
 * MIIPduGroupARRef, one group for each relation name in the class object's relation table. Each
 * owner relation has a getter, a setter and an internalRefBy/internalUnrefBy pair, while
 * refTargets has a list getter and that pair only.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface to access methods, which allow implementation of relations
 */
public interface MIPduGroupARRefImplHelper extends MIIPduGroupARRef
{
   /**
    * Methods for the pncMapping_pncGroup_Owner relation, whose other end is an MIPncMapping.
    */
   MIPncMapping getPncMappingPncGroupOwner1136926528();

   void setPncMappingPncGroupOwner1136926528(MIPncMapping mdfObject);

   void internalRefByPncMappingPncGroupOwner1136926528(MIPncMapping toolRef);

   void internalUnrefByPncMappingPncGroupOwner1136926528(MIPncMapping toolRef);

   /**
    * Methods for the ecuInstance_associatedIPduGroup_Owner relation, whose other end is an
    * MIEcuInstance.
    */
   MIEcuInstance getEcuInstanceAssociatedIPduGroupOwner1621322093();

   void setEcuInstanceAssociatedIPduGroupOwner1621322093(MIEcuInstance mdfObject);

   void internalRefByEcuInstanceAssociatedIPduGroupOwner1621322093(MIEcuInstance toolRef);

   void internalUnrefByEcuInstanceAssociatedIPduGroupOwner1621322093(MIEcuInstance toolRef);

   MIIPduGroup getIPduGroupContainedIPduGroupsOwner266243821();

   void setIPduGroupContainedIPduGroupsOwner266243821(MIIPduGroup mdfObject);

   void internalRefByIPduGroupContainedIPduGroupsOwner266243821(MIIPduGroup toolRef);

   void internalUnrefByIPduGroupContainedIPduGroupsOwner266243821(MIIPduGroup toolRef);

   /**
    * refTargets is returned as an MDFListImpl and has no setter; single MIIPduGroup targets are
    * added and removed through the ref/unref pair.
    */
   MDFListImpl getRefTargets1550536137();

   void internalRefByRefTargets1550536137(MIIPduGroup toolRef);

   void internalUnrefByRefTargets1550536137(MIIPduGroup toolRef);

   public MIIPduGroupARRef internalClone(CloneEnvironment _env);
}
