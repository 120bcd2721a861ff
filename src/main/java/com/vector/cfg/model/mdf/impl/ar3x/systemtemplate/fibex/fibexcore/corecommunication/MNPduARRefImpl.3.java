package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
* Implementation of the element N-PDU-REF, a reference to a global N-PDU
* used within a FlexRay transport protocol layer.
*/
@SuppressWarnings({"unused"})
public class MNPduARRefImpl
	extends MARRefImpl
	implements MINPduARRef, MNPduARRefImplHelper
{
	//
	// _flexrayTpChannel_flowControlPdu_Owner627608611
	//
	private static final Method _flexrayTpChannel_flowControlPdu_Owner627608611_setMethod =
	        mdfGetMethod1(MNPduARRefImpl.class,
	            "setFlexrayTpChannelFlowControlPduOwner627608611",
	            MIFlexrayTpChannel.class);

	// Lookup key for the proxy setter overload. It is logged for undo whenever a proxy owner is
	// set or replaced.
	private static final Method _flexrayTpChannel_flowControlPdu_Owner627608611_proxy_setMethod =
	        mdfGetMethod1(MNPduARRefImpl.class,
	            "setFlexrayTpChannelFlowControlPduOwner627608611",
	            AbstractMDFObjectProxy.class);

	/**
	*
	* Getter for role _flexrayTpChannel_flowControlPdu_Owner627608611. <br>
	*
	*/
	public final MIFlexrayTpChannel getFlexrayTpChannelFlowControlPduOwner() {
		return getFlexrayTpChannelFlowControlPduOwner627608611();
	}

	/**
	*
	* Sets a value for role _flexrayTpChannel_flowControlPdu_Owner627608611.<br>
	*
	*/
	public final void setFlexrayTpChannelFlowControlPduOwner(final MIFlexrayTpChannel value) {
		setFlexrayTpChannelFlowControlPduOwner627608611(value);
	}

	/**
	*
	* Getter for role _flexrayTpChannel_flowControlPdu_Owner627608611.<br>
	*
	* @return Element of type MIFlexrayTpChannel.
	*
	*/
	@Override
	public final MIFlexrayTpChannel getFlexrayTpChannelFlowControlPduOwner627608611() {
		checkExists();
		// Owners held for another parent role share this field, so they read as no flow control
		// owner here.
		if (!isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			// A lazily loaded owner is resolved once and the field keeps the result, so later
			// calls skip the resolve.
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		// Without read access the result is null, the same as having no owner.
		return hasReadAccess(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIFlexrayTpChannel)_mdfElementOwner : null;
	}

	/**
	*
	* Internal Getter for role _flexrayTpChannel_flowControlPdu_Owner627608611.<br>
	* No copy is created!
	*
	* @return The internal used value (can be also a proxy object)
	*
	*/
	public final Object getInternalFlexrayTpChannelFlowControlPduOwner627608611() {
		checkExists();
		if (!isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		return ((_mdfElementOwner != null) && hasReadAccess(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (MIFlexrayTpChannel)_mdfElementOwner : null;
	}


	/**
	 * Special setter for a Proxy object, usually the foreign outermost ancestor of the target object.
	 * For internal use only.
	 *
	 * @param mdfObjectProxy
	*/
	@SuppressWarnings({"unused", "UnusedAssignment"})
	public final void setFlexrayTpChannelFlowControlPduOwner627608611(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		// The owner only counts as the current value while this role is the current parent role.
		// An owner held for another role never matches, so the call goes ahead.
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
			return;
		}
		// A real owner object is first unlinked through the typed setter, so the old channel's
		// side is cleared before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setFlexrayTpChannelFlowControlPduOwner627608611((MIFlexrayTpChannel) null);
		}
		if (needUndo()) {
			// The old value is logged only if it belongs to this role; otherwise null is recorded
			// as the previous value.
			logPropertySet(_flexrayTpChannel_flowControlPdu_Owner627608611_proxy_setMethod,
				(isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
				mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// The scope flags are updated only when a proxy is set, not when it is cleared to
			// null.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	*
	* Setter for role _flexrayTpChannel_flowControlPdu_Owner627608611.<br>
	*
	* @param[in] newValue The new MIFlexrayTpChannel mdfObject.
	*
	*/
	@Override
	@SuppressWarnings({"unused", "UnusedAssignment"})
	public void setFlexrayTpChannelFlowControlPduOwner627608611(final MIFlexrayTpChannel newValue) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
			return;
		}
		// The write check runs after the no-op test, so setting the current value again never
		// throws, even without write rights.
		if (!hasWriteAccess("flexrayTpChannel_flowControlPdu_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
		// If the old owner is a channel in this role, the channel is asked to drop its flow
		// control PDU so both sides unlink. If it sits in some other parent role, this element is
		// detached from that role instead.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
			((MFlexrayTpChannelImplHelper)(MDFObject)_mdfElementOwner).setFlowControlPdu258248478(null);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			// If the held proxy already stands for the new channel, nothing changes. The early
			// return comes before any owner, undo or change-log update, so a repeated set leaves
			// no trace.
			if (foreignOutermostArtifactEquals(oldProxy, newValue)) return;
			mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Both setter methods, the old proxy and the new value are logged so that undo can
				// restore the proxy through the proxy setter.
				logPropertySet(_flexrayTpChannel_flowControlPdu_Owner627608611_proxy_setMethod,
					_flexrayTpChannel_flowControlPdu_Owner627608611_setMethod,
					oldProxy, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent()) {
				// Removal events fire only for a foreign outermost proxy; other proxies are
				// dropped without an event.
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldProxy);
		}
		// The new link is made from the channel side. This element passes itself to the channel
		// and does not set the owner field here.
		if (newValue != null) {
			((MFlexrayTpChannelImplHelper)newValue).setFlowControlPdu258248478(this);
		}
	}


	/**
	*
	* Links this element to the given channel as its flow control PDU owner,
	* releasing the previous owner first.<br>
	* See please the hint at setFlexrayTpChannelFlowControlPduOwner627608611.<br>
	*
	* @param[in] newValue The new MIFlexrayTpChannel mdfObject.
	*/
	@Override
	@SuppressWarnings({"unused", "UnusedAssignment"})
	public final void internalRefByFlexrayTpChannelFlowControlPduOwner627608611(final MIFlexrayTpChannel newValue) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("flexrayTpChannel_flowControlPdu_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
		// A proxy owner in this role is logged as touched and cleared first. After that, the
		// comparison below sees null instead of the proxy.
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
			return;
		}
		// The old value is non-null only while this role is current. Otherwise any owner belongs
		// to another role and is handled in the else branch.
		final MIFlexrayTpChannel oldValue = (MIFlexrayTpChannel)(isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The old channel drops its flow control PDU; an owner from a different role is removed
		// from that role instead.
		if (oldValue != null) {
			((MFlexrayTpChannelImplHelper)oldValue).setFlowControlPdu258248478(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}

		mdfSetElementOwner(newValue, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldValue, newValue);
		}
	}


	/**
	 * Unlinks this element from its flow control PDU owner.<br>
	 * See please the hint at setFlexrayTpChannelFlowControlPduOwner627608611.<br>
	 *
	 * @param[in] newValue The MIFlexrayTpChannel mdfObject.
	 */
	@Override
	@SuppressWarnings({"unused", "UnusedAssignment"})
	public final void internalUnrefByFlexrayTpChannelFlowControlPduOwner627608611(final MIFlexrayTpChannel newValue) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("flexrayTpChannel_flowControlPdu_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
		// A proxy owner is cleared before the old value is read, so oldValue is never a proxy.
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		final MIFlexrayTpChannel oldValue = (MIFlexrayTpChannel)(isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldValue, null);
	}
	/**
	*
	* Links this element to the given pool as one of its N-PDUs,
	* removing it from the previous pool first.<br>
	*
	* @param[in] newElement The new MIFlexrayIsoTpPduPool mdfObject.
	*/
	@Override
	public final void internalRefByFlexrayIsoTpPduPoolNPduOwner1768810623(final MIFlexrayIsoTpPduPool newElement) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		}
		// A proxy owner is logged for undo and as touched, then cleared. This way the getter below
		// returns only a real pool or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("flexrayIsoTpPduPool_nPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		}
		// The getter yields null unless the pool role is current, so an owner from another role is
		// not removed from any pool list.
		final MIFlexrayIsoTpPduPool oldElement = getFlexrayIsoTpPduPoolNPduOwner1768810623();
		// This element is taken out of the old pool's N-PDU list directly, keeping the pool side
		// in step.
		if (getFlexrayIsoTpPduPoolNPduOwner1768810623() != null) {
			((MFlexrayIsoTpPduPoolImplHelper)getFlexrayIsoTpPduPoolNPduOwner1768810623()).getNPdu1370504827().remove(this);
		}
		mdfSetElementOwner(newElement, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		if (needEvent()) {
			firePropertySet(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, oldElement, newElement);
		}
	}

	// Counterpart of the pool link: clears the pool owner and records the change with the pool as
	// old value and null as new value.
	@Override
	public final void internalUnrefByFlexrayIsoTpPduPoolNPduOwner1768810623(final MIFlexrayIsoTpPduPool newElement) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared first, so oldElement is read only from a real pool.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		}
		final MIFlexrayIsoTpPduPool oldElement = getFlexrayIsoTpPduPoolNPduOwner1768810623();
		mdfSetElementOwner(null, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, oldElement, null);
		}
	}

	/**
	*
	* Getter for role _flexrayTpChannel_nPdu_Owner1798494780.<br>
	*
	*/
	public final MIFlexrayTpChannel getFlexrayTpChannelNPduOwner() {
		return getFlexrayTpChannelNPduOwner1798494780();
	}

	/**
	*
	* Setter for role _flexrayTpChannel_nPdu_Owner1798494780.<br>
	*
	* @param[in] newValue The new MIFlexrayTpChannel mdfObject.
	*/
	public final void setFlexrayTpChannelNPduOwner(final MIFlexrayTpChannel newValue) {
		setFlexrayTpChannelNPduOwner1798494780(newValue);
	}

	//
	// _flexrayTpChannel_nPdu_Owner1798494780
	//
	private static final Method _flexrayTpChannel_nPdu_Owner1798494780_proxy_setMethod =
	        mdfGetMethod1(MNPduARRefImpl.class,
	            "setFlexrayTpChannelNPduOwner1798494780",
	            AbstractMDFObjectProxy.class);

	/**
	*
	* Getter for role _flexrayTpChannel_nPdu_Owner1798494780. <br>
	*
	* @return Element of type MIFlexrayTpChannel.
	*
	*/
	@Override
	public final MIFlexrayTpChannel getFlexrayTpChannelNPduOwner1798494780() {
		checkExists();
		// An owner held for another parent role reads as no N-PDU owner here.
		if (!isCurrentParentRole(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		}
		return hasReadAccess(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIFlexrayTpChannel)_mdfElementOwner : null;
	}

	/**
	*
	* Internal Getter for role _flexrayTpChannel_nPdu_Owner1798494780.<br>
	* No copy is created!
	*
	* @return The internal used value (can be also a proxy object)
	*
	*/
	public final Object getInternalFlexrayTpChannelNPduOwner1798494780() {
		checkExists();
		if (!isCurrentParentRole(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		}
		return ((_mdfElementOwner != null) && hasReadAccess(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (MIFlexrayTpChannel)_mdfElementOwner : null;
	}


	/**
	 * Special setter for a Proxy object, usually the foreign outermost ancestor of the target object.
	 * For internal use only.
	 *
	 * @param mdfObjectProxy
	*/
	@SuppressWarnings({"unused", "UnusedAssignment"})
	public final void setFlexrayTpChannelNPduOwner1798494780(final AbstractMDFObjectProxy mdfObjectProxy) {

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		}
		// Setting the proxy that is already held in this role is a no-op.
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
			return;
		}
		// A real owner object is unlinked through the typed setter before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setFlexrayTpChannelNPduOwner1798494780((MIFlexrayTpChannel) null);
		}
		if (needUndo()) {
			logPropertySet(_flexrayTpChannel_nPdu_Owner1798494780_proxy_setMethod,
				null,
				mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpChannel.N_PDU_RELATION_INFO, null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent()) {
			// An add event fires only when the new proxy is a foreign outermost proxy.
			if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {

				fireItemAdd(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

			}

		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}
