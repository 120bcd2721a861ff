/*
 * Extends MIHwDescriptionEntity with implementation-level accessors named by numeric suffixes. It
 * adds list getters for hwAttributeValue, hwCategory and the owner relation, and a getter and
 * setter for hwType. It adds internalRefBy and internalUnrefBy pairs for hwType and the owner
 * relation. It also adds internalClone, which takes a CloneEnvironment and returns an
 * MIHwDescriptionEntity.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;

public interface MHwDescriptionEntityImplHelper
   extends MIHwDescriptionEntity
{

   public ru.novosoft.mdf.impl.MDFListImpl getHwAttributeValue858751102 ( );
   
   public ru.novosoft.mdf.impl.MDFListImpl getHwCategory519629582 ( );
   
   public MIHwTypeARRef getHwType213492614 ( );
   
   public void setHwType213492614 ( MIHwTypeARRef newValue );
   
   /**
    * The hwType ref and unref methods are declared as a matching pair taking the same
    * MIHwTypeARRef type, so an implementation has to supply both.
    */
   public void internalRefByHwType213492614 ( MIHwTypeARRef values );
   
   public void internalUnrefByHwType213492614 ( MIHwTypeARRef values );
   
   public ru.novosoft.mdf.impl.MDFListImpl getHwDescriptionEntityARRefRefTargetsOwner1571367692 ( );
   
   public void internalRefByHwDescriptionEntityARRefRefTargetsOwner1571367692 ( MIHwDescriptionEntityARRef values );
   
   public void internalUnrefByHwDescriptionEntityARRefRefTargetsOwner1571367692 ( MIHwDescriptionEntityARRef values );
   
   public MIHwDescriptionEntity internalClone ( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment );
   
}
