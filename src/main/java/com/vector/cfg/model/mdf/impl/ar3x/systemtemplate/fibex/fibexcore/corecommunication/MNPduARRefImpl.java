package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an N-PDU reference. Every owner role shares the single _mdfElementOwner slot.
 * isCurrentParentRole decides which role that slot currently means, so at most one of the owner
 * getters returns non-null.
 */
public class MNPduARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef,com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper
{
	/**
	 * Reflective handles for undo logging, one pair per owner role. One takes the typed owner and
	 * one takes an AbstractMDFObjectProxy, matching the two setter overloads.
	 */
	private static final Method _canTpConnectionChannel_dataPdu_Owner1511993727_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setCanTpConnectionChannelDataPduOwner1511993727",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.class);
	private static final Method _canTpConnectionChannel_dataPdu_Owner1511993727_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setCanTpConnectionChannelDataPduOwner1511993727",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _canTpConnectionChannel_flowControlPdu_Owner1131920832_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setCanTpConnectionChannelFlowControlPduOwner1131920832",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.class);
	private static final Method _canTpConnectionChannel_flowControlPdu_Owner1131920832_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setCanTpConnectionChannelFlowControlPduOwner1131920832",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _flexrayIsoTpPduPool_nPdu_Owner1768810623_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexrayIsoTpPduPoolNPduOwner1768810623",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool.class);
	private static final Method _flexrayIsoTpPduPool_nPdu_Owner1768810623_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexrayIsoTpPduPoolNPduOwner1768810623",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _flexrayTpChannel_flowControlPdu_Owner627608611_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexrayTpChannelFlowControlPduOwner627608611",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel.class);
	private static final Method _flexrayTpChannel_flowControlPdu_Owner627608611_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexrayTpChannelFlowControlPduOwner627608611",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _flexrayTpChannel_nPdu_Owner1798494780_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexrayTpChannelNPduOwner1798494780",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel.class);
	private static final Method _flexrayTpChannel_nPdu_Owner1798494780_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexrayTpChannelNPduOwner1798494780",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _flexRayTpConnection_flowControlPdu_Owner1953455646_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexRayTpConnectionFlowControlPduOwner1953455646",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.class);
	private static final Method _flexRayTpConnection_flowControlPdu_Owner1953455646_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexRayTpConnectionFlowControlPduOwner1953455646",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _flexRayTpConnection_transmitPdu_Owner598313567_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexRayTpConnectionTransmitPduOwner598313567",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.class);
	private static final Method _flexRayTpConnection_transmitPdu_Owner598313567_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexRayTpConnectionTransmitPduOwner598313567",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _linTpChannel_dataPdu_Owner2147011262_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setLinTpChannelDataPduOwner2147011262",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.class);
	private static final Method _linTpChannel_dataPdu_Owner2147011262_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setLinTpChannelDataPduOwner2147011262",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _linTpChannel_flowControl_Owner1243298074_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setLinTpChannelFlowControlOwner1243298074",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.class);
	private static final Method _linTpChannel_flowControl_Owner1243298074_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setLinTpChannelFlowControlOwner1243298074",aquintos.mdf.AbstractMDFObjectProxy.class);

    protected Object _refTargets240680305=null;
	/**
	 * Cached because values() returns a new array copy on every call.
	 */
	protected static final MINPduTypesEnum[] NPduTypesEnum_values = MINPduTypesEnum.values();
	/**
	 * Undo handle for setDest.
	 */
	protected static final Method _dest712691562_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setDest",MINPduTypesEnum.class);

	@Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcObject, Class baseClass) {
		super.mdfReplaceData(srcObject, baseClass);

		// Relation data is copied only when the source is an MINPduARRef and baseClass is
		// MINPduARRef or a subtype. Otherwise only the superclass part is replaced.
		if (srcObject instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef
				&& com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class.isAssignableFrom(baseClass)) {

			// The cast requires the source to also implement MNPduARRefImplHelper, or a
			// ClassCastException is thrown.
			com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper src=(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper)srcObject;
	        this.setDest(src.getDest());
			{
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel v=src.getCanTpConnectionChannelDataPduOwner1511993727();
				if (v!=null) {
					// Owner relations are moved, not copied. The source gives up the channel
					// before this object takes it, so the channel is never linked to both at once.
					// Keep this order.
					src.setCanTpConnectionChannelDataPduOwner1511993727((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)null);
					this.setCanTpConnectionChannelDataPduOwner1511993727(v);
				}
			}
			{
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel v=src.getCanTpConnectionChannelFlowControlPduOwner1131920832();
				if (v!=null) {
					src.setCanTpConnectionChannelFlowControlPduOwner1131920832((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)null);
					this.setCanTpConnectionChannelFlowControlPduOwner1131920832(v);
				}
			}
			{
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool v=src.getFlexrayIsoTpPduPoolNPduOwner1768810623();
				if (v!=null) {
					src.setFlexrayIsoTpPduPoolNPduOwner1768810623((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool)null);
					this.setFlexrayIsoTpPduPoolNPduOwner1768810623(v);
				}
			}
			{
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel v=src.getFlexrayTpChannelFlowControlPduOwner627608611();
				if (v!=null) {
					src.setFlexrayTpChannelFlowControlPduOwner627608611((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel)null);
					this.setFlexrayTpChannelFlowControlPduOwner627608611(v);
				}
			}
			{
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel v=src.getFlexrayTpChannelNPduOwner1798494780();
				if (v!=null) {
					src.setFlexrayTpChannelNPduOwner1798494780((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel)null);
					this.setFlexrayTpChannelNPduOwner1798494780(v);
				}
			}
			{
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection v=src.getFlexRayTpConnectionFlowControlPduOwner1953455646();
				if (v!=null) {
					src.setFlexRayTpConnectionFlowControlPduOwner1953455646((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection)null);
					this.setFlexRayTpConnectionFlowControlPduOwner1953455646(v);
				}
			}
			{
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection v=src.getFlexRayTpConnectionTransmitPduOwner598313567();
				if (v!=null) {
					src.setFlexRayTpConnectionTransmitPduOwner598313567((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection)null);
					this.setFlexRayTpConnectionTransmitPduOwner598313567(v);
				}
			}
			{
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel v=src.getLinTpChannelDataPduOwner2147011262();
				if (v!=null) {
					src.setLinTpChannelDataPduOwner2147011262((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel)null);
					this.setLinTpChannelDataPduOwner2147011262(v);
				}
			}
			{
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel v=src.getLinTpChannelFlowControlOwner1243298074();
				if (v!=null) {
					src.setLinTpChannelFlowControlOwner1243298074((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel)null);
					this.setLinTpChannelFlowControlOwner1243298074(v);
				}
			}

			{
				// Snapshot the source targets before clearing them, since the copy must survive
				// the clear. Duplicates collapse in the HashSet, and source order is not kept.
				Set c = new HashSet(src.getRefTargets240680305());
				src.getRefTargets240680305().clear();
				this.collectionSetting(getRefTargets240680305(),c);
			}
		}
	}

	public MNPduARRefImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	public MNPduARRefImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
		super(outermost,uuid,xmiid);
	}




	/**
	 * Unsuffixed alias for the data-PDU owner role. Behaves exactly like the suffixed getter.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner() {
		return getCanTpConnectionChannelDataPduOwner1511993727();
	}

	public final void setCanTpConnectionChannelDataPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value) {
		setCanTpConnectionChannelDataPduOwner1511993727(value);
	}

	@Override
	public final MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner1511993727()
	{
		// checkExists runs before any role test, so a removed object fails here even when the role
		// is empty.
		checkExists();
		if (this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO))
		{
			// The null check comes before resolution, so an owner that resolves to null passes to
			// hasReadAccess. The internal variant checks after resolution instead.
			if (_mdfElementOwner==null) return null;
			{Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy)_mdfElementOwner=(((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));}
			// Without read access on the owner the role reads as empty, the same as having no
			// owner.
			if (hasReadAccess(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)_mdfElementOwner;
		}
    	return null;
	}

	/**
	 * Returns the owner in this role, resolving a pending proxy first; null when there is no readable owner.
	 */
	public final Object getInternalCanTpConnectionChannelDataPduOwner1511993727() {
		checkExists();
		if (this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO))
		{
			{Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy)_mdfElementOwner=(((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));}
			// Unlike the getter above, an owner that resolves to null yields null here before any
			// access check.
			if (_mdfElementOwner!=null && hasReadAccess(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)_mdfElementOwner;
		}
		return null;
	}
	public final void setCanTpConnectionChannelDataPduOwner1511993727(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy)_mdfElementOwner=(((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));}
		Object old=(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null);
		// Identity comparison: setting the same proxy again is a no-op with no undo or change-log
		// entry.
		if (old==mdfObjectProxy) return ;

		// A real owner in any role is detached through the typed setter first, so the other end of
		// that relation is updated before the proxy goes in.
		if (_mdfElementOwner instanceof MDFObjectImpl) setCanTpConnectionChannelDataPduOwner1511993727((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)null);

		if (this.needUndo())
		{
			logPropertySet(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl._canTpConnectionChannel_dataPdu_Owner1511993727_proxy_setMethod,(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null),mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
		// The change log records no old owner for a proxy set, only the new proxy wrapped as an
		// MDF object.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.DATA_PDU_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope flags are updated only for a non-null proxy. Clearing the owner leaves them
		// unchanged.
		if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true , false , false , false );

	}

	@Override
	public void setCanTpConnectionChannelDataPduOwner1511993727(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value)
	{
		{Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy)_mdfElementOwner=(((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));}
		Object old=(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null);
		if (old==value) return ;
		// The access check runs before any state changes, so a denied write leaves the relation
		// untouched.
		if (!hasWriteAccess("canTpConnectionChannel_dataPdu_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER",this);

		// The old channel in this role is told to drop its data PDU, which keeps both ends of the
		// relation in step.
		if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO))
		{
			((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper)_mdfElementOwner).setDataPdu1201099707((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)null);
    	}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// The old owner is an unresolved proxy. If it already names the same artifact as
			// value, nothing changes and no undo entry is written.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return ;
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

			{
				mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
				// The undo entry pairs the proxy setter, to restore the old proxy, with the typed
				// setter, for the new value.
				if (needUndo()) logPropertySet(
							com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl._canTpConnectionChannel_dataPdu_Owner1511993727_proxy_setMethod,
							com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl._canTpConnectionChannel_dataPdu_Owner1511993727_setMethod,
							oldProxy,
							value);
				// Index -1 marks a single-valued relation with no position.
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.DATA_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);

				// logProxyTouched sits outside the needEvent() guard, so it always runs when a
				// proxy owner is replaced. Only the item-remove event is limited to
				// ForeignOutermostProxy owners.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));logProxyTouched(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,oldProxy);

			}

		}
		// The link is made by the channel's setDataPdu1201099707, not by writing _mdfElementOwner
		// here. A null value therefore only detaches.
		if (value!=null) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper)value).setDataPdu1201099707((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)(MDFObject)this);
	}
	/**
	 * Counterpart entry used when the channel side sets this object as its data PDU. Access is
	 * checked twice: mdfCheckAccess4Relation, then the named write right.
	 */
	@Override
	public final void internalRefByCanTpConnectionChannelDataPduOwner1511993727(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value)
	{
		{ Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=(((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));} mdfCheckAccess4Relation(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,-1,(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null),value);

		if (!hasWriteAccess("canTpConnectionChannel_dataPdu_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER",this);

		if (((this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy))
		{
			logProxyTouched(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// The proxy is cleared before oldValue is read below, so the cast to
			// MICanTpConnectionChannel only ever sees a real channel or null, never a proxy.
			mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
		}

		if ((this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner: null)!=value) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null);
			// A real previous owner in this role is released through its own setter. An owner in
			// another role is removed from that parent instead.
			if (oldValue!=null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper)oldValue).setDataPdu1201099707((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)null);
			} else if (_mdfElementOwner!=null) {
				// Reached only when the slot holds a parent in another role. That parent is left
				// before the new owner is set.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
	    	
	    	// Unlike the public setter, this change-log entry records old and new owner, with the
	    	// last flag set to true.
	    	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.DATA_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value), true);
	    	
			if (needEvent()) firePropertySet(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,oldValue, value);
		}
	}

	/**
	 * The argument is only used for the access checks. The slot is cleared whatever channel is
	 * passed.
	 */
	@Override
	public final void internalUnrefByCanTpConnectionChannelDataPduOwner1511993727(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value)
	{
		{ Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=(((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));} mdfCheckAccess4Relation(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,-1,(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null),value);
		if (!hasWriteAccess("canTpConnectionChannel_dataPdu_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER",this);

		if (((this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy))
		{
			// A proxy owner is dropped first, so the reported old value is null in that case. Only
			// a real owner appears as oldValue.
			mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null);

		mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
		
    	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.DATA_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null, true);
    	
		// This property event fires without a needEvent() check.
		firePropertySet(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,oldValue, null);
	}    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner() {
		return getCanTpConnectionChannelFlowControlPduOwner1131920832();
	}

	public final void setCanTpConnectionChannelFlowControlPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value) {
		setCanTpConnectionChannelFlowControlPduOwner1131920832(value);
	}
}
