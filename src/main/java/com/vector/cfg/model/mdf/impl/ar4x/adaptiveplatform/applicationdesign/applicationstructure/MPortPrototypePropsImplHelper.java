package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the PortPrototypeProps interface hierarchy.
 */
public interface MPortPrototypePropsImplHelper
extends MIPortPrototypeProps
{

/**
 * @return the portPrototype for the 'PortPrototypePortPrototypePropsOwner' role of association
 */
    MIPortPrototype getPortPrototypePortPrototypePropsOwner2057489214();

/**
 * @param portPrototype to set for the 'PortPrototypePortPrototypePropsOwner' role of association
 */
    void setPortPrototypePortPrototypePropsOwner2057489214(MIPortPrototype portPrototype);


/**
 * Internal method to register a reference from the given port prototype.
 */
    void internalRefByPortPrototypePortPrototypePropsOwner2057489214(MIPortPrototype portPrototype);


/**
 * Internal method to remove a reference from the given port prototype.
 */
    void internalUnrefByPortPrototypePortPrototypePropsOwner2057489214(MIPortPrototype portPrototype);


    /**
     * Creates a copy within the given CloneEnvironment. The copy is typed as MIPortPrototypeProps,
     * so every implementation in this hierarchy shares one signature.
     */
    MIPortPrototypeProps internalClone(CloneEnvironment environment);
}
