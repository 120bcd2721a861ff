/*
 * Declares typed accessors on top of MIAssemblyConnectorPrototypeProvider for the provider's three
 * relations: the provider P-port prototype, the owning assembly connector prototype and the
 * component prototype. Each relation gets a getter and a setter plus an internalRefBy and
 * internalUnrefBy pair that take the related object. internalClone takes a CloneEnvironment and
 * returns a provider.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAssemblyConnectorPrototypeProviderImplHelper extends MIAssemblyConnectorPrototypeProvider
{
    
    /**
     * Typed by MIPPortPrototypeARRef, the same type the setter and the internal pair accept.
     */
    MIPPortPrototypeARRef getProviderPPortPrototype2129118151();
    void setProviderPPortPrototype2129118151(MIPPortPrototypeARRef value);
    void internalRefByProviderPPortPrototype2129118151(MIPPortPrototypeARRef value);
    void internalUnrefByProviderPPortPrototype2129118151(MIPPortPrototypeARRef value);
    

    /**
     * The owner relation is typed by MIAssemblyConnectorPrototype itself rather than by an ARRef
     * wrapper like the other two relations.
     */
    MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeProviderOwner1602264613();
    void setAssemblyConnectorPrototypeProviderOwner1602264613(MIAssemblyConnectorPrototype value);
    void internalRefByAssemblyConnectorPrototypeProviderOwner1602264613(MIAssemblyConnectorPrototype value);
    void internalUnrefByAssemblyConnectorPrototypeProviderOwner1602264613(MIAssemblyConnectorPrototype value);
    

    MIComponentPrototypeARRef getComponentPrototype1108924144();
    void setComponentPrototype1108924144(MIComponentPrototypeARRef value);
    void internalRefByComponentPrototype1108924144(MIComponentPrototypeARRef value);
    void internalUnrefByComponentPrototype1108924144(MIComponentPrototypeARRef value);
    

    
    /**
     * Receives the CloneEnvironment from the caller and returns the result as the provider
     * interface type.
     */
    MIAssemblyConnectorPrototypeProvider internalClone(CloneEnvironment clones);

}
