/*
 * Extends the RPortComSpec interface with operations that implementations provide: cloning within
 * a CloneEnvironment, plus getting, setting, referencing and unreferencing the owner on the
 * required-com-spec relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRPortComSpecImplHelper
   extends MIRPortComSpec
{

   public MIRPortComSpec internalClone(CloneEnvironment environment);

   public MIHasRequiredComSpecRPortComSpec getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();

   public void setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(MIHasRequiredComSpecRPortComSpec elem);

   /**
    * Separate from the setter above; it takes the owning element itself as its argument.
    */
   public void internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(MIHasRequiredComSpecRPortComSpec elem);

   public void internalUnrefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(MIHasRequiredComSpecRPortComSpec elem);

}
