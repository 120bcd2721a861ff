/*
 * Declares the accessors an MIDelegatedPortAnnotation implementation offers for its owning
 * MIPortPrototype, together with internal hooks and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDelegatedPortAnnotationImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation {

    /**
     * The getter and setter below work on the same owner.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner2005564143();

    public void setPortPrototypeDelegatedPortAnnotationOwner2005564143(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype argument);

    /**
     * Ref takes the new owner and unref takes the old owner, so a move between port prototypes
     * involves both.
     */
    public void internalRefByPortPrototypeDelegatedPortAnnotationOwner2005564143(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype delegatedPortAnnotationNewOwner);

    public void internalUnrefByPortPrototypeDelegatedPortAnnotationOwner2005564143(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype delegatedPortAnnotationOldOwner);

    /**
     * Copies the annotation within the given CloneEnvironment.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation internalClone(CloneEnvironment env);
}
