/*
 * Declares extra accessors that an MBswVariableAccess implementation exposes beyond its public
 * interface: numbered getters and setters for the accessed variable and the two owner relations, a
 * list getter for context limitation, and internal reference hooks for each single-valued
 * relation. internalClone copies the object under a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswVariableAccessImplHelper extends MIBswVariableAccess
{
   MIVariableDataPrototypeARRef getAccessedVariable477986754();

   void setAccessedVariable477986754( MIVariableDataPrototypeARRef newVal );

   /**
    * Each single-valued relation has a pair of internalRefBy and internalUnrefBy hooks taking the
    * same type as its setter.
    */
   void internalRefByAccessedVariable477986754( MIVariableDataPrototypeARRef ref );

   void internalUnrefByAccessedVariable477986754( MIVariableDataPrototypeARRef ref );

   MDFListImpl getContextLimitation1862202730( );

   MIBswModuleEntity getBswModuleEntityDataReceivePointOwner1585717464();

   void setBswModuleEntityDataReceivePointOwner1585717464( MIBswModuleEntity newVal );

   void internalRefByBswModuleEntityDataReceivePointOwner1585717464( MIBswModuleEntity ref );

   void internalUnrefByBswModuleEntityDataReceivePointOwner1585717464( MIBswModuleEntity ref );

   MIBswModuleEntity getBswModuleEntityDataSendPointOwner1838596955();

   void setBswModuleEntityDataSendPointOwner1838596955( MIBswModuleEntity newVal );

   void internalRefByBswModuleEntityDataSendPointOwner1838596955( MIBswModuleEntity ref );

   void internalUnrefByBswModuleEntityDataSendPointOwner1838596955( MIBswModuleEntity ref );

   /**
    * Returns the copy as an MIBswVariableAccess.
    */
   MIBswVariableAccess internalClone( CloneEnvironment env );

}
