/*
 * Declares internal accessors that a delegation connector prototype implementation exposes beyond
 * its public interface. These are get/set pairs for the outer port reference and the inner port
 * instance reference, each with internalRefBy and internalUnrefBy hooks taking the setter's value
 * type. It also declares a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDelegationConnectorPrototypeImplHelper  extends MIDelegationConnectorPrototype{

	MIPortPrototypeARRef getOuterPort372286534();

	void setOuterPort372286534(MIPortPrototypeARRef newValue);

	void internalRefByOuterPort372286534(MIPortPrototypeARRef newValue);

	void internalUnrefByOuterPort372286534(MIPortPrototypeARRef newValue);

	MIDelegationConnectorPrototypeInnerPort getInnerPort1527379339();

	void setInnerPort1527379339(MIDelegationConnectorPrototypeInnerPort newValue);

	void internalRefByInnerPort1527379339(MIDelegationConnectorPrototypeInnerPort newValue);

	void internalUnrefByInnerPort1527379339(MIDelegationConnectorPrototypeInnerPort newValue);

	MIDelegationConnectorPrototype internalClone(CloneEnvironment cloneEnvironment);

}
