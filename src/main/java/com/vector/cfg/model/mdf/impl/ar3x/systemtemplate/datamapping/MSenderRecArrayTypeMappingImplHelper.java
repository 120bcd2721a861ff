package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of an array type mapping. It adds raw list access to the
 * arrayElementMapping end and cloning within a CloneEnvironment.
 */
public interface MSenderRecArrayTypeMappingImplHelper extends MISenderRecArrayTypeMapping
{

   /**
    * Returns the right hand end of the arrayElementMapping.
    */
   MDFListImpl getArrayElementMapping1019931864();

   /**
    * Internal method for cloning this instance within the given clone environment.
    */
   public MISenderRecArrayTypeMapping internalClone(CloneEnvironment pEnv);

}
