/*
 * Extends the delegation connector interface with the hooks its implementation uses for the outer
 * port reference and the inner port instance reference, plus a clone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDelegationSwConnectorImplHelper extends MIDelegationSwConnector {

	/**
	 * Each port has four members: a getter, a setter, and an internalRefBy/internalUnrefBy pair
	 * taking the same value type as the setter.
	 */
	MIPortPrototypeARRef getOuterPort2131474997();
	void setOuterPort2131474997(final MIPortPrototypeARRef value);
	void internalRefByOuterPort2131474997(final MIPortPrototypeARRef value);
	void internalUnrefByOuterPort2131474997(final MIPortPrototypeARRef value);

	MIPortInCompositionTypeInstanceRef getInnerPort1405163845();
	void setInnerPort1405163845(final MIPortInCompositionTypeInstanceRef value);
	void internalRefByInnerPort1405163845(final MIPortInCompositionTypeInstanceRef value);
	void internalUnrefByInnerPort1405163845(final MIPortInCompositionTypeInstanceRef value);

	MIDelegationSwConnector internalClone(final CloneEnvironment cloneEnvironment);

}
