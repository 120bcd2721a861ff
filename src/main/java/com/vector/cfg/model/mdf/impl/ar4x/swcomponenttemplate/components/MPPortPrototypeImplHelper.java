/*
 * Adds to the port-prototype model interface a getter and setter for its provided port-interface
 * reference, hooks that add or remove reference links, and a clone taking a caller-supplied clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 *
 * SW-Componenten Schnittstelle
 *
 */
public interface MPPortPrototypeImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype {

    public MIPortInterfaceARRef getProvidedInterface1934688126();

    void setProvidedInterface1934688126(MIPortInterfaceARRef toSet);

    /**
     * Takes the same reference type that the getter and setter use, paired with the unref hook
     * below.
     */
    void internalRefByProvidedInterface1934688126(MIPortInterfaceARRef arRefToAdd);

    void internalUnrefByProvidedInterface1934688126(MIPortInterfaceARRef arRefToRemove);

    /**
     * Returns the library's untyped list implementation, so this signature does not fix the
     * element type.
     */
    MDFListImpl getPPortPrototypeARRefRefTargetsOwner602458576();

    public void internalRefByPPortPrototypeARRefRefTargetsOwner602458576(MIPPortPrototypeARRef toAdd);

    void internalUnrefByPPortPrototypeARRefRefTargetsOwner602458576(MIPPortPrototypeARRef arRefToRemove);

    /**
     * The return type is the port-prototype interface itself, so a copy can stand wherever the
     * original is expected.
     */
    MIPPortPrototype internalClone(CloneEnvironment cloneEnvironment);

}
