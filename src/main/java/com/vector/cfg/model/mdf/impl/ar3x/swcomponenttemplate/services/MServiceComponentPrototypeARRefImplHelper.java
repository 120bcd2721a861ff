/*
 * Declares the internal accessors that a ServiceComponentPrototypeARRef implementation offers
 * beyond its public interface. They are a getter and setter for the owning
 * ServiceConnectorPrototypeServicePort, a getter for the refTargets list, and paired ref/unref
 * callbacks. Through these callbacks the other end of each association records or drops its link
 * to this object. A clone hook completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;

public interface MServiceComponentPrototypeARRefImplHelper extends MIServiceComponentPrototypeARRef {

    /**
     ** Getter for aggref serviceConnectorPrototypeServicePortServiceComponentPrototypeOwner
     **/
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419();

    /**
     ** Setter for aggref serviceConnectorPrototypeServicePortServiceComponentPrototypeOwner
     ** @param object the object
     **/
    public void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort object);

    /**
     * Reverse reference of <br/>
     * aggref container ServiceConnectorPrototypeServicePort <br/>
     * ref serviceComponentPrototype <br/>
     **/
    public void internalRefByServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort object);
    
    /**
     * This is the counterpart to the internalRefBy method above for the same owner association,
     * and it takes the same port object.
     */
    public void internalUnrefByServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner335158419(
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort object);
            
    /**
     ** Getter for ref refTargets
     **/
    public ru.novosoft.mdf.impl.MDFListImpl getRefTargets1988013706();

    /**
     * Reverse reference of <br/>
     * ref refTargets <br/>
     **/
    public void internalRefByRefTargets1988013706(
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype object);
    
    /**
     * This is the counterpart to internalRefByRefTargets1988013706 and takes the same
     * MIServiceComponentPrototype argument.
     */
    public void internalUnrefByRefTargets1988013706(
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype object);

    /**
     * Returns the copy typed as the public interface. It is given the CloneEnvironment of the
     * clone operation in progress.
     */
    public MIServiceComponentPrototypeARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
