package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a FlexRay transport-protocol connection. Single-valued references are held as
 * Object, so each one is either a resolved element or an MDFRamcProxy that is resolved on first
 * read. target and transmitPdu hold relation collections.
 */
public class MFlexRayTpConnectionImpl extends MARObjectImpl implements MIFlexRayTpConnection, MFlexRayTpConnectionImplHelper {

	protected Object _directTpSdu1729268634;

	protected Object _flowControlPdu1055162922;

	protected Object _multicast327684083;

	protected Object _reversedTpSdu489077435;

	protected Object _source954903961;

	protected Object _target523845169;

	protected Object _transmitPdu214565503;

	protected BigInteger _connectionPrioPdus625973246;

	{
		_target523845169 = null;
		_transmitPdu214565503 = null;
		_connectionPrioPdus625973246 = null;
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Only the two collection ends (transmitPdu, target) store the value passed in, and each
		// may be attached once; a second attach throws. The single-valued ends and the owner id
		// are accepted but ignored here, so they never reach super. Unknown ids go to super.
		switch (collectionId) {
			case 214565503: {
				if (_transmitPdu214565503 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transmitPdu214565503");
				}
				_transmitPdu214565503 = value;
				return;
			}
			case 327684083: {
				return;
			}
			case 489077435: {
				return;
			}
			case 523845169: {
				if (_target523845169 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end target523845169");
				}
				_target523845169 = value;
				return;
			}
			case 785234585: {
				return;
			}
			case 954903961: {
				return;
			}
			case 1055162922: {
				return;
			}
			case 1729268634: {
				return;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Each single-valued case swaps the proxy for the resolved object in its field, so later
		// reads skip resolution. Anything that is not a proxy, including null, is returned as it
		// is.
		switch (collectionId) {
			case 214565503: {
				return resolvedTransmitPdu214565503();
			}
			case 327684083: {
				Object multicast327684083 = _multicast327684083;
				if (multicast327684083 instanceof MDFRamcProxy) {
					_multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
				}
				return _multicast327684083;
			}
			case 489077435: {
				Object reversedTpSdu489077435 = _reversedTpSdu489077435;
				if (reversedTpSdu489077435 instanceof MDFRamcProxy) {
					_reversedTpSdu489077435 = ((MDFRamcProxy) reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
				}
				return _reversedTpSdu489077435;
			}
			case 523845169: {
				return resolvedTarget523845169();
			}
			case 785234585: {
				// _mdfElementOwner is shared by every owner role. It is resolved and returned only
				// while this channel relation is the current parent role; otherwise this id yields
				// null.
				if (isCurrentParentRole(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 954903961: {
				Object source954903961 = _source954903961;
				if (source954903961 instanceof MDFRamcProxy) {
					_source954903961 = ((MDFRamcProxy) source954903961).resolve(this, SOURCE_RELATION_INFO);
				}
				return _source954903961;
			}
			case 1055162922: {
				Object flowControlPdu1055162922 = _flowControlPdu1055162922;
				if (flowControlPdu1055162922 instanceof MDFRamcProxy) {
					_flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
				}
				return _flowControlPdu1055162922;
			}
			case 1729268634: {
				Object directTpSdu1729268634 = _directTpSdu1729268634;
				if (directTpSdu1729268634 instanceof MDFRamcProxy) {
					_directTpSdu1729268634 = ((MDFRamcProxy) directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
				}
				return _directTpSdu1729268634;
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Unknown feature names throw IllegalArgumentException instead of being passed to super. This
	 * switch is the same as the one in mdfGetValueObject, so a feature added to one must be added
	 * to the other.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "reversedTpSdu":
				return getReversedTpSdu489077435();
			case "transmitPdu":
				return getTransmitPdu214565503();
			case "directTpSdu":
				return getDirectTpSdu1729268634();
			case "multicast":
				return getMulticast327684083();
			case "flowControlPdu":
				return getFlowControlPdu1055162922();
			case "source":
				return getSource954903961();
			case "target":
				return getTarget523845169();
			case "connectionPrioPdus":
				return getConnectionPrioPdus();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "flexrayTpChannel_tpConnection_Owner":
				return getFlexrayTpChannelTpConnectionOwner785234585();
			case "checksum":
				return getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "reversedTpSdu":
				return getReversedTpSdu489077435();
			case "transmitPdu":
				return getTransmitPdu214565503();
			case "directTpSdu":
				return getDirectTpSdu1729268634();
			case "multicast":
				return getMulticast327684083();
			case "flowControlPdu":
				return getFlowControlPdu1055162922();
			case "source":
				return getSource954903961();
			case "target":
				return getTarget523845169();
			case "connectionPrioPdus":
				return getConnectionPrioPdus();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "flexrayTpChannel_tpConnection_Owner":
				return getFlexrayTpChannelTpConnectionOwner785234585();
			case "checksum":
				return getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references. Keys are fully qualified feature names. super
		// runs last, so a key it also writes would replace the entry made here.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flexrayTpChannel_tpConnection_Owner", getFlexrayTpChannelTpConnectionOwner785234585());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.directTpSdu", getDirectTpSdu1729268634());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flowControlPdu", getFlowControlPdu1055162922());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.multicast", getMulticast327684083());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.reversedTpSdu", getReversedTpSdu489077435());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.source", getSource954903961());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.target", getTarget523845169());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.transmitPdu", getTransmitPdu214565503());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		// The internal variant uses the internal getters, and for the two collections it stores
		// the backing list rather than the collection object.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flexrayTpChannel_tpConnection_Owner", getInternalFlexrayTpChannelTpConnectionOwner785234585());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.directTpSdu", getInternalDirectTpSdu1729268634());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flowControlPdu", getInternalFlowControlPdu1055162922());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.multicast", getInternalMulticast327684083());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.reversedTpSdu", getInternalReversedTpSdu489077435());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.source", getInternalSource954903961());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.target", getTarget523845169().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.transmitPdu", getTransmitPdu214565503().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the collection ends are removed here, and existingValue must have the collection's
		// element type or the cast throws ClassCastException. Every other feature goes to super.
		if ("target".equals(feature)) {
			getTarget523845169().remove((MIFlexrayTpNodeARRef) existingValue);
			return;
		}
		if ("transmitPdu".equals(feature)) {
			getTransmitPdu214565503().remove((MINPduARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Only single-valued ends and the owner are written here. The collection ends are attached
		// through mdfSetValueByID. super is called for every feature, including the ones handled
		// in this switch.
		switch(feature) {
			case "flexrayTpChannel_tpConnection_Owner":
				mdfSetElementOwner(value, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
				break;
			case "directTpSdu":
				_directTpSdu1729268634 = value;
				break;
			case "flowControlPdu":
				_flowControlPdu1055162922 = value;
				break;
			case "multicast":
				_multicast327684083 = value;
				break;
			case "reversedTpSdu":
				_reversedTpSdu489077435 = value;
				break;
			case "source":
				_source954903961 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			// Unlike resolveRamcProxy, no parent-role check is made here before the owner is
			// resolved and returned.
			case "flexrayTpChannel_tpConnection_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "directTpSdu": {
				Object directTpSdu1729268634 = _directTpSdu1729268634;
				if (directTpSdu1729268634 instanceof MDFRamcProxy) {
					_directTpSdu1729268634 = ((MDFRamcProxy) directTpSdu1729268634).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
				}
				return _directTpSdu1729268634;
			}
			case "flowControlPdu": {
				Object flowControlPdu1055162922 = _flowControlPdu1055162922;
				if (flowControlPdu1055162922 instanceof MDFRamcProxy) {
					_flowControlPdu1055162922 = ((MDFRamcProxy) flowControlPdu1055162922).resolve(this, FLOW_CONTROL_PDU_RELATION_INFO);
				}
				return _flowControlPdu1055162922;
			}
			case "multicast": {
				Object multicast327684083 = _multicast327684083;
				if (multicast327684083 instanceof MDFRamcProxy) {
					_multicast327684083 = ((MDFRamcProxy) multicast327684083).resolve(this, MULTICAST_RELATION_INFO);
				}
				return _multicast327684083;
			}
			case "reversedTpSdu": {
				Object reversedTpSdu489077435 = _reversedTpSdu489077435;
				if (reversedTpSdu489077435 instanceof MDFRamcProxy) {
					_reversedTpSdu489077435 = ((MDFRamcProxy) reversedTpSdu489077435).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
				}
				return _reversedTpSdu489077435;
			}
			case "source": {
				Object source954903961 = _source954903961;
				if (source954903961 instanceof MDFRamcProxy) {
					_source954903961 = ((MDFRamcProxy) source954903961).resolve(this, SOURCE_RELATION_INFO);
				}
				return _source954903961;
			}
			case "transmitPdu": {
				return resolvedTransmitPdu214565503();
			}
			case "target": {
				return resolvedTarget523845169();
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// The attribute setter is called only when a value is present, so an unset attribute is
		// left untouched.
		if (_connectionPrioPdus625973246 != null) {
			setConnectionPrioPdus(null);
		}
		// Every reference goes through its typed setter with null. The cast selects the overload
		// that takes the interface type.
		setFlexrayTpChannelTpConnectionOwner785234585((MIFlexrayTpChannel) null);
		setDirectTpSdu1729268634((MIIPduARRef) null);
		setFlowControlPdu1055162922((MINPduARRef) null);
		setMulticast327684083((MITpAddressARRef) null);
		setReversedTpSdu489077435((MIIPduARRef) null);
		setSource954903961((MIFlexrayTpNodeARRef) null);
		// The collections are emptied in place rather than set to null. The non-null field still
		// blocks a second attach through mdfSetValueByID.
		getTarget523845169().internalClear(false);
		getTransmitPdu214565503().internalClear(false);
		// super.cleanup runs last, after this class has detached its own references.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// A feature matches on package, class and feature name. Here the getters without the
		// numeric suffix are used, while mdfGetValue uses the suffixed ones. Features that match
		// nothing fall through to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "connectionPrioPdus")) {
			return getConnectionPrioPdus();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "directTpSdu")) {
			return getDirectTpSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "flowControlPdu")) {
			return getFlowControlPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "multicast")) {
			return getMulticast();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "reversedTpSdu")) {
			return getReversedTpSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "source")) {
			return getSource();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "target")) {
			return getTarget();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "transmitPdu")) {
			return getTransmitPdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "flexrayTpChannel_tpConnection_Owner")) {
			return getFlexrayTpChannelTpConnectionOwner();
		}
		return super.refGetValue(feature);
	}

}
