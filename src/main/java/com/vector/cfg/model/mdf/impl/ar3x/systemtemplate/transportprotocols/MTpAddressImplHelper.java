package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * <p>
 * Implementation helper of class MTpAddressImpl provides access to internal methods of MTpAddressImpl
 * </p>
 * 
 * <p>
 * Implementation helper interface
 * </p>
 * 
 * <u> Attributes:</u>
 * <ul>
 * <li> tpAddress
 * </li>
 * </ul>
 * 
 * <u> Relations:</u>
 * <ul>
 * <li> tpAddressARRef_refTargets_Owner (MITpAddressARRef)
 * </li>
 * <li> physicalChannel_tpAddress_Owner (MIPhysicalChannel)
 * </li>
 * </ul>
 */
public interface MTpAddressImplHelper extends MITpAddress {

	/**
	 * The numeric suffixes are part of the method names, so implementers and callers must match
	 * them exactly. This relation is exposed as the raw list implementation.
	 */
	MDFListImpl getTpAddressARRefRefTargetsOwner22647765();

	void internalRefByTpAddressARRefRefTargetsOwner22647765(MITpAddressARRef newSourceValue);

	void internalUnrefByTpAddressARRefRefTargetsOwner22647765(MITpAddressARRef existingSourceValue);

	/**
	 * physicalChannel_tpAddress_Owner holds a single MIPhysicalChannel with its own getter and
	 * setter, unlike the list-valued ARRef relation above.
	 */
	MIPhysicalChannel getPhysicalChannelTpAddressOwner711544137();

	void setPhysicalChannelTpAddressOwner711544137(MIPhysicalChannel newValue);

	void internalRefByPhysicalChannelTpAddressOwner711544137(MIPhysicalChannel newSourceValue);

	void internalUnrefByPhysicalChannelTpAddressOwner711544137(MIPhysicalChannel existingSourceValue);

	MITpAddress internalClone(CloneEnvironment env);
}
