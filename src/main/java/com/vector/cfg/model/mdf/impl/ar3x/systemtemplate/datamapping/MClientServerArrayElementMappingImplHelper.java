/*
 * Declares instance-side operations for an array element mapping: get and set for its system
 * signal reference and its owning array type mapping, internal ref and unref hooks that take the
 * other side as source, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerArrayElementMappingImplHelper extends MIClientServerArrayElementMapping {
	/**
	 * Signal link: the getter and setter work with an MISystemSignalARRef target, and the
	 * internalRefBy and internalUnrefBy pair receive that reference as source.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSignal762457484();
	void setSignal762457484(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef target);
	void internalRefBySignal762457484(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef source);
	void internalUnrefBySignal762457484(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef source);
	/**
	 * Owner link, same four-method shape, typed on MIClientServerArrayTypeMapping.
	 */
	com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner1985210641();
	void setClientServerArrayTypeMappingArrayElementMappingOwner1985210641(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping target);
	void internalRefByClientServerArrayTypeMappingArrayElementMappingOwner1985210641(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping source);
	void internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner1985210641(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping source);
	/**
	 * Produces the copy as an MIClientServerArrayElementMapping within the given environment.
	 */
	MIClientServerArrayElementMapping internalClone(CloneEnvironment env);
}
