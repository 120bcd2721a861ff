package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * see jmi generated class MIUserDefinedCluster
 *
 */
public interface MUserDefinedClusterImplHelper extends MIUserDefinedCluster
{

   /**
    * Internal list access for the UserDefinedClusterVariant elements.
    */
   MDFListImpl getUserDefinedClusterVariant1641623201();

   /**
    * Hook for cloning this object within the given clone environment.
    * @param env
    */
   MIUserDefinedCluster internalClone(CloneEnvironment env);


}
