/*
 * Implementation-side contract for delegated port annotations. It adds accessors for the owning
 * MIPortPrototype to the public interface, together with a clone hook that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDelegatedPortAnnotationImplHelper
   extends MIDelegatedPortAnnotation
{
   // MRefs
   public MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner145918992();
   public void setPortPrototypeDelegatedPortAnnotationOwner145918992(MIPortPrototype value);
   /**
    * The ref and unref pair takes the owner as an argument and is declared apart from the plain
    * setter above.
    */
   public void internalRefByPortPrototypeDelegatedPortAnnotationOwner145918992(MIPortPrototype value);
   public void internalUnrefByPortPrototypeDelegatedPortAnnotationOwner145918992(MIPortPrototype value);

   public MIDelegatedPortAnnotation internalClone(CloneEnvironment cloneEnvironment);

}
