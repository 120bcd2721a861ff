/*
 * Extends the PortAPIOption interface with internal accessors: get and set methods for the port
 * reference and for the owning internal behavior, each paired with internalRefBy and
 * internalUnrefBy methods. It also gives direct access to the portArgValue list as an MDFListImpl
 * and adds an internalClone method that copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortAPIOptionImplHelper
    extends MIPortAPIOption
{
    MIPortPrototypeARRef getPort1406764712();
    void setPort1406764712( MIPortPrototypeARRef ref );
    void internalRefByPort1406764712( MIPortPrototypeARRef ref );
    void internalUnrefByPort1406764712( MIPortPrototypeARRef ref );
    MIInternalBehavior getInternalBehaviorPortAPIOptionOwner710052997();
    void setInternalBehaviorPortAPIOptionOwner710052997( MIInternalBehavior ref );
    void internalRefByInternalBehaviorPortAPIOptionOwner710052997( MIInternalBehavior ref );
    void internalUnrefByInternalBehaviorPortAPIOptionOwner710052997( MIInternalBehavior ref );
    MDFListImpl getPortArgValue59087992();
    MIPortAPIOption internalClone( CloneEnvironment ce );
}
