/*
 * Declares the package-internal operations that the SensorActuatorHWARRef implementation exposes
 * beyond its public interface. These cover the owning component-type relation (get, set, and
 * internal ref/unref), the refTargets relation (the backing list and internal ref/unref of
 * MISensorActuatorHW targets), and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSensorActuatorHWARRefImplHelper
    extends MISensorActuatorHWARRef
{
    MISensorActuatorSoftwareComponentType getSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922();

    void setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(
        MISensorActuatorSoftwareComponentType sensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922);

    /**
     * Paired with the internalUnref method below; both take the same component-type owner that the
     * setter above accepts.
     */
    void internalRefBySensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(
        MISensorActuatorSoftwareComponentType sensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922);

    void internalUnrefBySensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(
        MISensorActuatorSoftwareComponentType sensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922);

    /**
     * Returns the concrete MDFListImpl that backs refTargets, not a general List.
     */
    MDFListImpl getRefTargets1226391157();

    void internalRefByRefTargets1226391157(MISensorActuatorHW refTargets1226391157);

    void internalUnrefByRefTargets1226391157(MISensorActuatorHW refTargets1226391157);

	/**
	 * Cloning receives a CloneEnvironment and returns the copy as the public interface type.
	 */
	MISensorActuatorHWARRef internalClone(CloneEnvironment env);

}
