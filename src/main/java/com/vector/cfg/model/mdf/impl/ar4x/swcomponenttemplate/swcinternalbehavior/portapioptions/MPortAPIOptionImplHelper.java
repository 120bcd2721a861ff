/*
 * Extends MIPortAPIOption with the internal accessors of a PortAPIOption. For the port reference
 * and the owning SwcInternalBehavior it declares getters, setters and
 * internalRefBy/internalUnrefBy hooks. The two list-valued features and an internalClone that
 * takes a CloneEnvironment complete it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortAPIOptionImplHelper extends MIPortAPIOption {

    MIPortPrototypeARRef getPort523466137();

    void setPort523466137(MIPortPrototypeARRef _port_);

    void internalRefByPort523466137(MIPortPrototypeARRef _port_);

    void internalUnrefByPort523466137(MIPortPrototypeARRef _port_);

    MISwcInternalBehavior getSwcInternalBehaviorPortAPIOptionOwner1321314907();

    void setSwcInternalBehaviorPortAPIOptionOwner1321314907(MISwcInternalBehavior _swcInternalBehavior_);

    void internalRefBySwcInternalBehaviorPortAPIOptionOwner1321314907(MISwcInternalBehavior _swcInternalBehavior_);

    void internalUnrefBySwcInternalBehaviorPortAPIOptionOwner1321314907(MISwcInternalBehavior _swcInternalBehavior_);

    /**
     * The list features expose their MDFListImpl directly and have no setters, so callers change
     * their contents through the returned list.
     */
    MDFListImpl getPortArgValue1123891447();

    MDFListImpl getSupportedFeature906720360();

    MIPortAPIOption internalClone(CloneEnvironment cloneContext);
}
