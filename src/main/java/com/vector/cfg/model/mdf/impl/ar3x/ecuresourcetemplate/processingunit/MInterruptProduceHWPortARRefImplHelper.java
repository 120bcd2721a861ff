/*
 * Declares extra accessors that an implementation of MIInterruptProduceHWPortARRef must provide
 * for the relations named in its metaclass. Each of the three notification owner relations gets a
 * getter, a setter, and an internalRefBy and internalUnrefBy pair, all typed by the owning
 * notification interface. refTargets has a list getter and its own internalRefBy and
 * internalUnrefBy pair. A clone method completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInterruptProduceHWPortARRefImplHelper
        extends
            MIInterruptProduceHWPortARRef
{
    /**
     * The owner type here is MIPowerDriverNotification. The getter, setter and both internal
     * methods in this group all use that type.
     */
    MIPowerDriverNotification getPowerDriverNotificationIssuedInterruptSourceOwner926093540();

    void setPowerDriverNotificationIssuedInterruptSourceOwner926093540(MIPowerDriverNotification powerDriverNotificationIssuedInterruptSourceOwner926093540);

    void internalRefByPowerDriverNotificationIssuedInterruptSourceOwner926093540(MIPowerDriverNotification powerDriverNotificationIssuedInterruptSource);

    void internalUnrefByPowerDriverNotificationIssuedInterruptSourceOwner926093540(MIPowerDriverNotification powerDriverNotificationIssuedInterruptSource);

    /**
     * This group has the same four-member shape as the one above, typed by
     * MIPowerSupplyCurrentNotification.
     */
    MIPowerSupplyCurrentNotification getPowerSupplyCurrentNotificationInterruptOwner1116815734();

    void setPowerSupplyCurrentNotificationInterruptOwner1116815734(MIPowerSupplyCurrentNotification powerSupplyCurrentNotificationInterruptOwner1116815734);

    void internalRefByPowerSupplyCurrentNotificationInterruptOwner1116815734(MIPowerSupplyCurrentNotification powerSupplyCurrentNotificationInterrupt);

    void internalUnrefByPowerSupplyCurrentNotificationInterruptOwner1116815734(MIPowerSupplyCurrentNotification powerSupplyCurrentNotificationInterrupt);

    /**
     * This group has the same shape again, typed by MIPowerSupplyVoltageNotification.
     */
    MIPowerSupplyVoltageNotification getPowerSupplyVoltageNotificationInterruptOwner1891342725();

    void setPowerSupplyVoltageNotificationInterruptOwner1891342725(MIPowerSupplyVoltageNotification powerSupplyVoltageNotificationInterruptOwner1891342725);

    void internalRefByPowerSupplyVoltageNotificationInterruptOwner1891342725(MIPowerSupplyVoltageNotification powerSupplyVoltageNotificationInterrupt);

    void internalUnrefByPowerSupplyVoltageNotificationInterruptOwner1891342725(MIPowerSupplyVoltageNotification powerSupplyVoltageNotificationInterrupt);

    /**
     * Unlike the owner relations, refTargets has no setter and is read as an MDFListImpl. Its
     * internal methods take an MIInterruptProduceHWPort instead of a notification.
     */
    MDFListImpl getRefTargets953050066();

    void internalRefByRefTargets953050066(MIInterruptProduceHWPort interruptProduceHWPortRefTargets172972501);

    void internalUnrefByRefTargets953050066(MIInterruptProduceHWPort interruptProduceHWPortRefTargets172972501);

    /**
     * Takes a CloneEnvironment and narrows the result to MIInterruptProduceHWPortARRef.
     */
    public MIInterruptProduceHWPortARRef internalClone(CloneEnvironment env);
}
