package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The following methods are generated, validated and used by the MDF core. They do not represent final methods but are used for MDF reflection only.<br>
 * <strong>Do not edit.</strong>
 */
public interface MNonqueuedReceiverComSpecImplHelper
      extends MINonqueuedReceiverComSpec
{
   

   // relation 'filter'
   
   MIDataFilter getFilter441494798();
   
   void setFilter441494798(final MIDataFilter aValue);
   
   void internalRefByFilter441494798(MIDataFilter aValue);
   
   void internalUnrefByFilter441494798(MIDataFilter aValue);

   
   MINonqueuedReceiverComSpec internalClone(CloneEnvironment pCloneEnvironment_0);
}
