package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side helpers for MITriggerInterfaceMapping.
 */
public interface MTriggerInterfaceMappingImplHelper extends MITriggerInterfaceMapping {

   /**
    * @return the list backing the triggerMapping relation
    */
   MDFListImpl getTriggerMapping652711526();

   /**
    * Clones this artifact within the given clone environment.
    *
    * @param cloneEnvironment environment driving the clone
    */
   MITriggerInterfaceMapping internalClone( CloneEnvironment cloneEnvironment );
}
