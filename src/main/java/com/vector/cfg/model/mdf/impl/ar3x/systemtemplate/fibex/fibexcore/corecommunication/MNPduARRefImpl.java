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
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpChannelImplHelper;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexRayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MLinTpChannelImplHelper;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import java.io.IOException;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public MINPduARRef interface and the MNPduARRefImplHelper interface. Other
 * implementation classes can therefore cast an instance to the helper and reach the numbered
 * methods, such as getRefTargets240680305 and the internalRefBy callbacks, which is what
 * mdfReplaceData does with its source object.
 */
public class MNPduARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef,com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper
{
	/**
	 * Reflective handles to the two overloads of each owner setter, looked up once when the class
	 * loads. Each _setMethod entry takes the typed owner and each _proxy_setMethod entry takes an
	 * AbstractMDFObjectProxy. They are passed to logPropertySet in the setters below, so the undo
	 * record names the overload that fits each logged value. The method-name strings must stay in
	 * step with the declarations further down, because the lookup is by name and parameter type.
	 */
	private static final Method _canTpConnectionChannel_dataPdu_Owner1511993727_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setCanTpConnectionChannelDataPduOwner1511993727",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.class);
	private static final Method _canTpConnectionChannel_dataPdu_Owner1511993727_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setCanTpConnectionChannelDataPduOwner1511993727",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _canTpConnectionChannel_flowControlPdu_Owner1131920832_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setCanTpConnectionChannelFlowControlPduOwner1131920832",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.class);
	private static final Method _canTpConnectionChannel_flowControlPdu_Owner1131920832_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setCanTpConnectionChannelFlowControlPduOwner1131920832",aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * The FlexrayIsoTpPduPool pair belongs to a role whose owner keeps this element in a list
	 * rather than in a single slot. The FlexrayTpChannel N-PDU pair and the FlexRayTpConnection
	 * transmit pair are the other two roles of that kind; internalGetOppositeCollection maps
	 * exactly these three ids to the owner's list.
	 */
	private static final Method _flexrayIsoTpPduPool_nPdu_Owner1768810623_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexrayIsoTpPduPoolNPduOwner1768810623",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool.class);
	private static final Method _flexrayIsoTpPduPool_nPdu_Owner1768810623_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexrayIsoTpPduPoolNPduOwner1768810623",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _flexrayTpChannel_flowControlPdu_Owner627608611_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexrayTpChannelFlowControlPduOwner627608611",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel.class);
	private static final Method _flexrayTpChannel_flowControlPdu_Owner627608611_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexrayTpChannelFlowControlPduOwner627608611",aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * FlexrayTpChannel appears in two roles, flow control and N-PDU, so the owner's type alone
	 * does not say which role the element is in. Only isCurrentParentRole with the matching
	 * relation info tells them apart, and every accessor below tests it before it trusts
	 * _mdfElementOwner.
	 */
	private static final Method _flexrayTpChannel_nPdu_Owner1798494780_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexrayTpChannelNPduOwner1798494780",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel.class);
	private static final Method _flexrayTpChannel_nPdu_Owner1798494780_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexrayTpChannelNPduOwner1798494780",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _flexRayTpConnection_flowControlPdu_Owner1953455646_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexRayTpConnectionFlowControlPduOwner1953455646",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.class);
	private static final Method _flexRayTpConnection_flowControlPdu_Owner1953455646_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexRayTpConnectionFlowControlPduOwner1953455646",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _flexRayTpConnection_transmitPdu_Owner598313567_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexRayTpConnectionTransmitPduOwner598313567",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.class);
	private static final Method _flexRayTpConnection_transmitPdu_Owner598313567_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setFlexRayTpConnectionTransmitPduOwner598313567",aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * The LIN flow-control pair looks up setLinTpChannelFlowControlOwner1243298074, which has no
	 * Pdu in its name, unlike the other flow-control roles. The string must match the declaration
	 * exactly.
	 */
	private static final Method _linTpChannel_dataPdu_Owner2147011262_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setLinTpChannelDataPduOwner2147011262",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.class);
	private static final Method _linTpChannel_dataPdu_Owner2147011262_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setLinTpChannelDataPduOwner2147011262",aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final Method _linTpChannel_flowControl_Owner1243298074_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setLinTpChannelFlowControlOwner1243298074",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.class);
	private static final Method _linTpChannel_flowControl_Owner1243298074_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setLinTpChannelFlowControlOwner1243298074",aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Backing store of the refTargets collection. It is null until a list is attached by
     * mdfSetValueByID or readRelations. It may hold an MDFRamcProxy placeholder until
     * resolvedRefTargets240680305 swaps it for the resolved MDFListImpl, or it holds that list
     * directly. The numeric suffix is also the collection id that the switch statements below use
     * for refTargets.
     */
    protected Object _refTargets240680305=null;
	/**
	 * Cached result of values(), indexed by the stored two-bit code minus one when dest is
	 * decoded. Java's values() returns a fresh array on every call, so caching it avoids an
	 * allocation on each read.
	 */
	protected static final MINPduTypesEnum[] NPduTypesEnum_values = MINPduTypesEnum.values();
	/**
	 * Handle to setDest that logPropertySet records as the undo target whenever the dest attribute
	 * changes.
	 */
	protected static final Method _dest712691562_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.class,"setDest",MINPduTypesEnum.class);

	/**
	 * Moves this element's own state from srcObject into this one, after the superclass has moved
	 * the inherited state. It acts only when the source is an MINPduARRef and baseClass is
	 * MINPduARRef or a subtype of it. dest is copied, the one filled owner role is taken from the
	 * source and given to this element, and every refTargets entry is moved. The source is
	 * therefore changed as well: afterwards it has no owner and an empty refTargets list.
	 */
	@Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcObject, Class baseClass) {
		super.mdfReplaceData(srcObject, baseClass);

		if (srcObject instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef
				&& com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class.isAssignableFrom(baseClass)) {

			// The cast to the helper interface requires the source to be an implementation that
			// also implements MNPduARRefImplHelper. Any other MINPduARRef fails here with
			// ClassCastException, before any owner or target has been moved.
			com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper src=(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper)srcObject;
	        this.setDest(src.getDest());
			{
				// All nine roles share one owner slot, so at most one of these getters returns
				// non-null and at most one block below moves an owner. The source is cleared
				// first, so the owner lets go of the source before this element is attached. A
				// getter that returns null because read access is refused makes its block skip
				// that owner, which then stays with the source.
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel v=src.getCanTpConnectionChannelDataPduOwner1511993727();
				if (v!=null) {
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
				// A snapshot copy is taken before the source list is cleared, because clearing it
				// would otherwise empty the very collection being copied. collectionSetting then
				// fills this element's list from the snapshot. The HashSet does not keep the
				// source order, so the targets may arrive here in a different order, and any
				// duplicate entries collapse into one.
				Set c = new HashSet(src.getRefTargets240680305());
				src.getRefTargets240680305().clear();
				this.collectionSetting(getRefTargets240680305(),c);
			}
		}
	}

	/**
	 * Creates an element in the given outermost package and leaves its identifiers to the
	 * superclass. internalClone uses this form and then sets the UUID and, where needed, the XMI
	 * id on the new element itself.
	 */
	public MNPduARRefImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	/**
	 * Unlike the one-argument form, this constructor hands an existing uuid and xmiid to the
	 * superclass at construction, so no identifier has to be set afterwards.
	 */
	public MNPduARRefImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
		super(outermost,uuid,xmiid);
	}




	/**
	 * The unnumbered accessor pairs such as this one only forward to the numbered methods.
	 * refGetValue, refSetValue and internalCollectMDFReferences call these forms, so changing the
	 * numbered method changes them too.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner() {
		return getCanTpConnectionChannelDataPduOwner1511993727();
	}

	/**
	 * Forwards to the numbered typed setter. The write-access check, the release of the old owner
	 * and the GUnauthorizedModelAccessException on refusal all happen there.
	 */
	public final void setCanTpConnectionChannelDataPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value) {
		setCanTpConnectionChannelDataPduOwner1511993727(value);
	}

	/**
	 * Returns the CAN TP connection channel that owns this element in the data-PDU role. The
	 * result is null when the slot is empty, when the slot fills a different role, or when
	 * hasReadAccess refuses. A stored MDFRamcProxy is resolved and written back into
	 * _mdfElementOwner first, so a call to this getter can change the field even when it returns
	 * null.
	 */
	@Override
	public final MICanTpConnectionChannel getCanTpConnectionChannelDataPduOwner1511993727()
	{
		checkExists();
		if (this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO))
		{
			// Null is tested before anything is resolved, so an empty slot never reaches resolve
			// or hasReadAccess.
			if (_mdfElementOwner==null) return null;
			{Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy)_mdfElementOwner=(((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));}
			if (hasReadAccess(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)_mdfElementOwner;
		}
    	return null;
	}

	/**
	 * Returns the owner in this role, resolving a pending proxy first; null when there is no readable owner.
	 */
	public final Object getInternalCanTpConnectionChannelDataPduOwner1511993727() {
		// Unlike the typed getter, this returns the raw slot content, which can be an
		// AbstractMDFObjectProxy that the typed getter could not return as a channel. It also
		// resolves a placeholder before the null test. mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences read owners through this method.
		checkExists();
		if (this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO))
		{
			{Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy)_mdfElementOwner=(((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));}
			if (_mdfElementOwner!=null && hasReadAccess(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
		}
		return null;
	}
	/**
	 * Stores an AbstractMDFObjectProxy as the data-PDU owner. The call does nothing if the same
	 * proxy already fills this role. Otherwise it releases a real owner object first, logs the
	 * change for undo and for the change log, writes the proxy into the slot and, for a non-null
	 * proxy, runs the scope-flag update. Unlike the typed setter, this method makes no
	 * write-access check of its own.
	 */
	public final void setCanTpConnectionChannelDataPduOwner1511993727(AbstractMDFObjectProxy mdfObjectProxy)
	{
		{Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy)_mdfElementOwner=(((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));}
		// old counts as the owner only when the slot fills this role. An owner in another role
		// reads as null here, so the early return fires only when the same proxy is already in
		// this role.
		Object old=(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null);
		if (old==mdfObjectProxy) return ;

		// A real owner is detached first, through the typed setter in this role or from its current role
		// otherwise, so the other end of that relation is updated before the proxy goes in.
		if (_mdfElementOwner instanceof MDFObjectImpl) { if (this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) { setCanTpConnectionChannelDataPduOwner1511993727((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)null); } else { this.mdfRemoveArtifactFromCurrentParentRole(); } }

		// The old value handed to the undo log is read again here rather than taken from old, so
		// it reflects whatever the release step above left in the slot. After a real owner has
		// been released through the typed setter, that is usually no longer the object captured in
		// old.
		if (this.needUndo())
		{
			logPropertySet(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl._canTpConnectionChannel_dataPdu_Owner1511993727_proxy_setMethod,(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null),mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
		// The change-log entry is keyed by the channel side's DATA_PDU relation info and records
		// no previous owner. The proxy is wrapped by getMDFObjectOrCreateProxyMDFObject; the flag
		// passed is false here and true in internalRefBy.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.DATA_PDU_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true , false , false , false );

	}

	/**
	 * Public setter for the CAN TP channel data-PDU owner. It returns early when value already
	 * fills this role, checks write access, then releases the current slot content in one of three
	 * ways: an object owner in this role is told to drop its data PDU, an object in another role
	 * is removed from that role, and a proxy is cleared here with undo, change-log, event and
	 * proxy-touch records. A non-null value is then asked to take this element. For an object
	 * owner, this method never writes the slot itself.
	 */
	@Override
	public void setCanTpConnectionChannelDataPduOwner1511993727(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value)
	{
		{Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy)_mdfElementOwner=(((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));}
		Object old=(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null);
		if (old==value) return ;
		// The access check comes before any release step, so a refused change throws
		// GUnauthorizedModelAccessException and leaves both the old and the new owner unchanged.
		if (!hasWriteAccess("canTpConnectionChannel_dataPdu_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER",this);

		// The three tests run in this order on purpose. An MDFObject in this role is released
		// through its opposite end. Any other MDFObject means the element sits under a different
		// parent and is taken out of that role. Only a non-object value falls through to the proxy
		// branch.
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
			// When foreignOutermostArtifactEquals reports that the stored proxy matches value, the
			// method returns at once. The proxy stays in the slot and nothing is logged.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) return ;
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

			{
				// The slot is cleared before logging. The undo call receives both setter handles
				// together with oldProxy and value, so the record carries the proxy overload for
				// the old value and the typed overload for the new one.
				mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(
							com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl._canTpConnectionChannel_dataPdu_Owner1511993727_proxy_setMethod,
							com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl._canTpConnectionChannel_dataPdu_Owner1511993727_setMethod,
							oldProxy,
							value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.DATA_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);

				// Only a ForeignOutermostProxy, and only when events are needed, produces an
				// item-remove event. The logProxyTouched call that follows on the same line is
				// outside that if statement and always runs.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));logProxyTouched(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,oldProxy);

			}

		}
		// Storing the new link is left to the channel's single-valued setDataPdu1201099707, which
		// receives this element. value must implement MCanTpConnectionChannelImplHelper, or the
		// cast throws ClassCastException after the old owner has already been released.
		if (value!=null) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper)value).setDataPdu1201099707((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)(MDFObject)this);
	}
	/**
	 * Stores value as the data-PDU owner from the owner's side of the relation. After the
	 * placeholder is resolved, mdfCheckAccess4Relation and the write check run. A proxy in this
	 * role is marked touched and dropped without an undo entry. If the role then differs from
	 * value, the previous object owner is told to drop this element, or the element leaves its
	 * other role; value is written to the slot, and the change log and a property event record the
	 * old and new owner.
	 */
	@Override
	public final void internalRefByCanTpConnectionChannelDataPduOwner1511993727(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value)
	{
		{ Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=(((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));} mdfCheckAccess4Relation(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,-1,(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null),value);

		if (!hasWriteAccess("canTpConnectionChannel_dataPdu_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER",this);

		if (((this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy))
		{
			logProxyTouched(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
		}

		if ((this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner: null)!=value) {
			// A proxy was cleared just above, so one never reaches this cast. oldValue is null
			// when the element sits in another role, and that is why the else branch below removes
			// the element from that role instead of calling an old owner.
			com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null);
			if (oldValue!=null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper)oldValue).setDataPdu1201099707((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)null);
			} else if (_mdfElementOwner!=null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// The slot is overwritten only after the old owner or the other role has been
			// released. The change log and the property event then report oldValue and value as
			// the two ends of the switch.
			mdfSetElementOwner(value,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
	    	
	    	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.DATA_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value), true);
	    	
			if (needEvent()) firePropertySet(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,oldValue, value);
		}
	}

	/**
	 * Clears the data-PDU owner from the owner's side. Unlike internalRefBy, it does not compare
	 * the slot with value and does not call back into the old owner; value is used only for the
	 * two access checks. The slot is emptied, and the change log and a property event record the
	 * previous owner with null as the new one.
	 */
	@Override
	public final void internalUnrefByCanTpConnectionChannelDataPduOwner1511993727(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value)
	{
		{ Object tmpElementOwner = _mdfElementOwner;if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=(((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));} mdfCheckAccess4Relation(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,-1,(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null),value);
		if (!hasWriteAccess("canTpConnectionChannel_dataPdu_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER",this);

		if (((this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy))
		{
			mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
		}

		// Any proxy was cleared just above, so oldValue is either the object owner in this role or
		// null.
		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)(this.isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)? _mdfElementOwner: null);

		mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
		
    	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.DATA_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null, true);
    	
		firePropertySet(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImpl.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO,oldValue, null);
	}    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner() {
		return getCanTpConnectionChannelFlowControlPduOwner1131920832();
	}

	/**
	 * Forwards to the numbered flow-control setter, which throws GUnauthorizedModelAccessException
	 * when the write is refused.
	 */
	public final void setCanTpConnectionChannelFlowControlPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value) {
		setCanTpConnectionChannelFlowControlPduOwner1131920832(value);
	}

    /**
     * relation accessor
     * @return MICanTpConnectionChannel or null, if not set
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelFlowControlPduOwner1131920832(){
        // Follows the same read rule as the data-PDU getter: null when the slot is empty, in
        // another role or unreadable, with a placeholder resolved in place first. The nested form
        // only spells the same steps out at greater length.
        checkExists();
        if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)){
          if (_mdfElementOwner == null){
            return null;
          }
          else {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true)){
              return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)_mdfElementOwner;
            }
          }
        }
        return null;
    }

    /** only for internal use - do not use
     * @return MICanTpConnectionChannel or proxy object
     */
    public final Object getInternalCanTpConnectionChannelFlowControlPduOwner1131920832(){
        // Raw-value counterpart of the flow-control getter. It may return a proxy, and it resolves
        // a placeholder before testing for null, in the same order as the data-PDU internal
        // getter.
        checkExists();
        if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)){
          if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
          }
          if (_mdfElementOwner != null){
            if (hasReadAccess(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true)){
              return _mdfElementOwner;
            }
          }
        }
        return null;
    }

    /** only for internal use - do not use
     * @param _owner
     */
    public final void setCanTpConnectionChannelFlowControlPduOwner1131920832(aquintos.mdf.AbstractMDFObjectProxy _owner){
        // Proxy setter for the flow-control role, with the same steps as the data-PDU proxy
        // setter. Unlike the proxy setters of the list-held roles, it fires no item-add event for
        // a ForeignOutermostProxy, and it skips the scope-flag update when _owner is null.
        if (_mdfElementOwner instanceof MDFRamcProxy){
          this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _owner) {
          if (_mdfElementOwner instanceof MDFObjectImpl) {
            // detach from the current owner object before the proxy is set
            if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
              // Releasing a real owner in this role goes through the public typed setter, so that
              // setter's write-access check applies here as well. A refused write throws before
              // the proxy is stored, even though the proxy setter has no check of its own.
              this.setCanTpConnectionChannelFlowControlPduOwner1131920832((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel)null);
            } else {
              mdfRemoveArtifactFromCurrentParentRole();
            }
          }
          if (needUndo()) {
            logPropertySet(_canTpConnectionChannel_flowControlPdu_Owner1131920832_proxy_setMethod,(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null),_owner);
          }
          mdfSetElementOwner(_owner, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(_owner),false);
          }
          if (_owner != null){
             mdfInternalUpdateScopeFlagAddedCase(_owner,true,false,false,false);
          }
        }
    }

    /**
     * relation set methode
     * @param _owner MICanTpConnectionChannel
     */
    @Override
    public void setCanTpConnectionChannelFlowControlPduOwner1131920832(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel _owner){
        // Same contract as the data-PDU setter, with the access check written as an if/else whose
        // else branch throws. The opposite end is the channel's single flow-control PDU slot,
        // reached through setFlowControlPdu374611710 with null to release this element and with
        // this element to take it.
        if (_mdfElementOwner instanceof MDFRamcProxy){
          this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _owner) {
          if (hasWriteAccess("canTpConnectionChannel_flowControlPdu_Owner", _owner)) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)){
              final Object oldOwnerMultipleValue = _mdfElementOwner;
              com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper oldOwner = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper) oldOwnerMultipleValue;
              // object relation
              oldOwner.setFlowControlPdu374611710(
                  (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)null
              );
            }
            else if (_mdfElementOwner instanceof MDFObject){
              mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // Foreign relation, because owner/choice is create as proxy
              if((_mdfElementOwner instanceof AbstractMDFObjectProxy) && foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _owner)) return;
              AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
              if (needUndo()) {
                logPropertySet(_canTpConnectionChannel_flowControlPdu_Owner1131920832_proxy_setMethod,_canTpConnectionChannel_flowControlPdu_Owner1131920832_setMethod,oldValue,_owner);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
              }
              if (needEvent()) {
                if((Object)oldValue instanceof ForeignOutermostProxy){
                  fireItemRemove(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
              }
              // logProxyTouched sits outside the needEvent test, so the old proxy is recorded as
              // touched even when no listener needs events.
              logProxyTouched(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,oldValue);
            }
            if (_owner != null) {
              {
                final Object newOwnerMultipleValue = _owner;
                com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper newOwner = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper) newOwnerMultipleValue;
                // object relation
                newOwner.setFlowControlPdu374611710(
                    (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)this);
              }
            }
          } else {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER",this);
          }
        }
    }

    /**
     * Flow-control counterpart of internalRefByCanTpConnectionChannelDataPduOwner1511993727, with
     * the same order of steps: resolve, access checks, drop a proxy, release the old owner, write
     * the slot, change log, event.
     */
    @Override
    public final void internalRefByCanTpConnectionChannelFlowControlPduOwner1131920832(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel _owner) {
      if (_mdfElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null), _owner);
      if (hasWriteAccess("canTpConnectionChannel_flowControlPdu_Owner", _owner)) {
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
         logProxyTouched(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        // This comparison runs after any proxy has been cleared. Passing the object that already
        // owns the element therefore ends with no change, while passing any value over a proxy
        // always reaches the write below.
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _owner) {
          MICanTpConnectionChannel oldOwnerValue = (MICanTpConnectionChannel)(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null);
          if (oldOwnerValue != null){
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper oldOwner = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper) oldOwnerValue;
            // per object relation
            oldOwner.setFlowControlPdu374611710((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)null);
          }
          else if (_mdfElementOwner != null){
            mdfRemoveArtifactFromCurrentParentRole();
          }
          mdfSetElementOwner(_owner, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwnerValue),getMDFObjectOrCreateProxyMDFObject(_owner),true);
          }
          if (needEvent()) {
          firePropertySet(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldOwnerValue, _owner);
          }
        }
      } else {
          throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER",this);
      }
    }

    /**
     * value serves only for the access checks here. The owner that is removed is whatever occupied
     * this role, and the property event is fired with null as the new owner.
     */
    @Override
    public final void internalUnrefByCanTpConnectionChannelFlowControlPduOwner1131920832(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel _owner) {
      if (_mdfElementOwner instanceof MDFRamcProxy){
        this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null), _owner);
      if (hasWriteAccess("canTpConnectionChannel_flowControlPdu_Owner", _owner)) {
        if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null)instanceof AbstractMDFObjectProxy){
          mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        MICanTpConnectionChannel oldOwner = (MICanTpConnectionChannel)(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
        }
        firePropertySet(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldOwner, null);
      } else {
        throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER",this);
      }
    }

      /**
       * The pool keeps this element in its N-PDU list, so setting this owner adds the element to
       * that list and removes it from the old one, instead of calling a single-valued setter on
       * the owner.
       */
      public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner() {
      return getFlexrayIsoTpPduPoolNPduOwner1768810623();
    }


      public final void setFlexrayIsoTpPduPoolNPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool value) {
       setFlexrayIsoTpPduPoolNPduOwner1768810623(value);
    }


    /**
     * relation accessor
     * @return MIFlexrayIsoTpPduPool or null, if not set
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool getFlexrayIsoTpPduPoolNPduOwner1768810623(){
        // Same read rule as the other owner getters, for the pool role; the result is cast to
        // MIFlexrayIsoTpPduPool.
        checkExists();
        if (isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)){
          if (_mdfElementOwner == null){
            return null;
          }
          else {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true)){
              return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool)_mdfElementOwner;
            }
          }
        }
        return null;
    }

    /** only for internal use - do not use
     * @return MIFlexrayIsoTpPduPool or proxy object
     */
    public final Object getInternalFlexrayIsoTpPduPoolNPduOwner1768810623(){
        // Returns the raw slot content for the pool role, which may be a proxy, or null when the
        // role is not current, the slot is empty or read access is refused.
        checkExists();
        if (isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)){
          if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
          }
          if (_mdfElementOwner != null){
            if (hasReadAccess(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true)){
              return _mdfElementOwner;
            }
          }
        }
        return null;
    }

    /** only for internal use - do not use
     * @param _owner
     */
    public final void setFlexrayIsoTpPduPoolNPduOwner1768810623(aquintos.mdf.AbstractMDFObjectProxy _owner){
        // Proxy setter for the pool role. Unlike the CAN proxy setters, it fires an item-add event
        // when the new value is a ForeignOutermostProxy and events are needed, and its scope-flag
        // update at the end has no null guard around it.
        if (_mdfElementOwner instanceof MDFRamcProxy){
          this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _owner) {
          // A real owner is detached first: in this role through the typed setter, which removes
          // this PDU from the old pool's N-PDU collection, otherwise from its current role.
          if (_mdfElementOwner instanceof MDFObjectImpl) {
            // detach from the current owner object before the proxy is set
            if (isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
              this.setFlexrayIsoTpPduPoolNPduOwner1768810623((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool)null);
            } else {
              mdfRemoveArtifactFromCurrentParentRole();
            }
          }
          if (needUndo()) {
            // A real owner was detached and logged just above, so the old value is then null; a
            // proxy owner in this role is logged as the old value.
            logPropertySet(_flexrayIsoTpPduPool_nPdu_Owner1768810623_proxy_setMethod,isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,_owner);
          }
          mdfSetElementOwner(_owner, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
            // As with the other proxy setters, the change-log entry is keyed by the opposite end's
            // relation info, here the pool's N_PDU relation, with no previous owner recorded.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(_owner),false);
          }
          if (needEvent()) {
            if((Object)_owner instanceof ForeignOutermostProxy){
              fireItemAdd(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_owner));
            }
          }
          mdfInternalUpdateScopeFlagAddedCase(_owner,true,false,false,false);
        }
    }

    /**
     * relation set methode
     * @param _owner MIFlexrayIsoTpPduPool
     */
    @Override
    public void setFlexrayIsoTpPduPoolNPduOwner1768810623(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool _owner){
        // List-valued counterpart of the single-owner setters. An old pool in this role has this
        // element removed from its getNPdu1370504827 list, and a non-null new pool gets the
        // element added to its list. This method writes the slot itself only when it clears a
        // proxy; for object owners the slot follows from the list operations.
        if (_mdfElementOwner instanceof MDFRamcProxy){
          this._mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != _owner) {
            // The access check sits inside the inequality test, so setting the value that is
            // already current needs no write access and never throws.
            if (!hasWriteAccess("flexrayIsoTpPduPool_nPdu_Owner", _owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)){
              final Object oldOwnerSingleValue = _mdfElementOwner;
              com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper oldOwner = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper) oldOwnerSingleValue;
              // per object relation
              oldOwner.getNPdu1370504827().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject){
              mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // Foreign relation, because owner/choice is create as proxy
              if((_mdfElementOwner instanceof AbstractMDFObjectProxy) && foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _owner)) return;
              AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
              mdfSetElementOwner(null, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
              if (needUndo()) {
                logPropertySet(_flexrayIsoTpPduPool_nPdu_Owner1768810623_proxy_setMethod,_flexrayIsoTpPduPool_nPdu_Owner1768810623_setMethod,oldValue,_owner);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
              }
              if (needEvent()) {
                if((Object)oldValue instanceof ForeignOutermostProxy){
                  fireItemRemove(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
              }
              logProxyTouched(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO,oldValue);
            }
            if (_owner != null) {
              {
                final Object newOwnerSingleValue = _owner;
                com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper newOwner = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper) newOwnerSingleValue;
                // per object relation
                newOwner.getNPdu1370504827().add(this);
              }
            }
        }
    }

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
		// The same read rule written as early returns: a role mismatch and an empty slot both
		// return null before any resolve or access check.
		checkExists();
		if (!isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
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
		// Raw-value getter for the channel flow-control role. It resolves first, then returns the
		// slot only if it is non-null and readable.
		checkExists();
		if (!isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		return ((_mdfElementOwner != null) && hasReadAccess(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null;
	}


	/**
	 * Special setter for a Proxy object, usually the foreign outermost ancestor of the target object.
	 * For internal use only.
	 *
	 * @param mdfObjectProxy
	*/
	@SuppressWarnings({"unused", "UnusedAssignment"})
	public final void setFlexrayTpChannelFlowControlPduOwner627608611(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the channel flow-control role, with the same steps as the CAN proxy
		// setters. An object owner is released first (through the typed setter when in this role,
		// so its access check applies), then come the undo record, the slot write, the change log
		// and, for a non-null proxy, the scope update.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
			return;
		}
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
				setFlexrayTpChannelFlowControlPduOwner627608611((MIFlexrayTpChannel) null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		if (needUndo()) {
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
		// Typed setter for the channel flow-control role. It returns early on no change and throws
		// on a refused write, then releases the current slot content in one of the three usual
		// ways and asks a non-null newValue to take this element as its single flow-control PDU.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
			return;
		}
		if (!hasWriteAccess("flexrayTpChannel_flowControlPdu_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
		// Casting through MDFObject to MFlexrayTpChannelImplHelper reaches the channel's
		// setFlowControlPdu258248478. Passing null releases this element from the channel's side.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
			((MFlexrayTpChannelImplHelper)(MDFObject)_mdfElementOwner).setFlowControlPdu258248478(null);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Here the proxy is captured before the equality test, whereas the CAN setters test
			// first; in both, the slot is left untouched when the proxy matches newValue.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			if (foreignOutermostArtifactEquals(oldProxy, newValue)) return;
			mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_flexrayTpChannel_flowControlPdu_Owner627608611_proxy_setMethod,
					_flexrayTpChannel_flowControlPdu_Owner627608611_setMethod,
					oldProxy, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldProxy);
		}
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
		// Stores newValue as the channel flow-control owner. Unlike the CAN version, it ends with
		// an early return, rather than an enclosing if, when the role already holds newValue after
		// any proxy was dropped; the effect is the same.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("flexrayTpChannel_flowControlPdu_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newValue) {
			return;
		}
		// Any proxy in this role was cleared above, so the cast only ever sees an object owner or
		// null.
		final MIFlexrayTpChannel oldValue = (MIFlexrayTpChannel)(isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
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
		// Clears the channel flow-control owner. newValue is used only for the access checks, and
		// the old owner is not called back.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("flexrayTpChannel_flowControlPdu_Owner", newValue)) throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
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
		// Stores newElement as the pool owner. A proxy in the slot is logged through
		// logProxyReplaced when undo is on, marked touched and cleared. Unlike the single-owner
		// internalRefBy methods, it makes no access checks and has no early return for an
		// unchanged value. The current readable owner is removed from its N-PDU list before the
		// slot is overwritten.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("flexrayIsoTpPduPool_nPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		}
		// oldElement comes from the public getter, so it is null when read access is refused or
		// the element sits in another role. In those cases no list removal happens, and the change
		// log and the event report null as the old owner.
		final MIFlexrayIsoTpPduPool oldElement = getFlexrayIsoTpPduPoolNPduOwner1768810623();
		if (getFlexrayIsoTpPduPoolNPduOwner1768810623() != null) {
			((MFlexrayIsoTpPduPoolImplHelper)getFlexrayIsoTpPduPoolNPduOwner1768810623()).getNPdu1370504827().remove(this);
		}
		// Each of the getter calls above re-checks role and access, so the list removal uses the
		// same owner that was saved in oldElement.
		mdfSetElementOwner(newElement, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), true);
		}
		if (needEvent()) {
			firePropertySet(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, oldElement, newElement);
		}
	}

	@Override
	public final void internalUnrefByFlexrayIsoTpPduPoolNPduOwner1768810623(final MIFlexrayIsoTpPduPool newElement) {
		// Clears the pool owner without touching any pool's list. The previous owner is read
		// through the public getter after any proxy was cleared and is reported in the change log
		// and in the event, the latter only when events are needed.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
		}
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
		// Forwards to the numbered N-PDU setter for the channel role.
		setFlexrayTpChannelNPduOwner1798494780(newValue);
	}

	/**
	*
	* Getter for role _flexrayTpChannel_nPdu_Owner1798494780. <br>
	*
	* @return Element of type MIFlexrayTpChannel.
	*
	*/
	@Override
	public final MIFlexrayTpChannel getFlexrayTpChannelNPduOwner1798494780() {
		// Same early-return read rule as the channel flow-control getter, but for the N-PDU role;
		// the two roles differ only in their relation info.
		checkExists();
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
		// Raw-value getter for the channel N-PDU role. It may return a proxy, and it returns null
		// when the role is not current.
		checkExists();
		if (!isCurrentParentRole(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		}
		return ((_mdfElementOwner != null) && hasReadAccess(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null;
	}


	/**
	 * Special setter for a Proxy object, usually the foreign outermost ancestor of the target object.
	 * For internal use only.
	 *
	 * @param mdfObjectProxy
	*/
	@SuppressWarnings({"unused", "UnusedAssignment"})
	public final void setFlexrayTpChannelNPduOwner1798494780(final AbstractMDFObjectProxy mdfObjectProxy) {

		// Proxy setter for the channel N-PDU role. Like the pool proxy setter, it fires an
		// item-add event when the new proxy is a ForeignOutermostProxy and events are needed, and
		// it runs the scope-flag update at the end without a null guard.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
			return;
		}
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) {
				setFlexrayTpChannelNPduOwner1798494780((MIFlexrayTpChannel) null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		if (needUndo()) {
			logPropertySet(_flexrayTpChannel_nPdu_Owner1798494780_proxy_setMethod,
				isCurrentParentRole(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayTpChannel.N_PDU_RELATION_INFO, null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (needEvent()) {
			if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {

				fireItemAdd(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

			}

		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

  @Override
  public void setFlexrayTpChannelNPduOwner1798494780(MIFlexrayTpChannel newOwner)
  {
    // List-valued setter for the channel N-PDU role, mirroring the pool setter. In this role the
    // element is removed from the old channel's getNPdu431178495 list; an object in another role
    // is taken out of that role; a proxy is cleared with undo, change-log, event and touch
    // records. A non-null newOwner then gets this element added to its list.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)
    {
      if (!hasWriteAccess("flexrayTpChannel_nPdu_Owner", newOwner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_N_PDU_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO))
        ((MFlexrayTpChannelImplHelper) _mdfElementOwner).getNPdu431178495().remove(this);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // When the stored proxy matches newOwner, the method returns before any bookkeeping, and
        // the proxy stays in place.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) return; 
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_flexrayTpChannel_nPdu_Owner1798494780_proxy_setMethod, _flexrayTpChannel_nPdu_Owner1798494780_setMethod, oldProxy, newOwner);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIFlexrayTpChannel.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, oldProxy);
      }
      if (newOwner != null)
        ((MFlexrayTpChannelImplHelper) newOwner).getNPdu431178495().add(this);
    }
  }
  @Override
  public final void internalRefByFlexrayTpChannelNPduOwner1798494780(MIFlexrayTpChannel newOwner)
  {
    // Stores newOwner as the channel N-PDU owner without access checks. A proxy is logged as
    // replaced for undo, touched and cleared; the readable owner is removed from its list; then
    // the slot is written and the change is logged.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("flexrayTpChannel_nPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    // savedOwner is read through the public getter after any proxy was cleared, so it is null when
    // the role is not current or read access is refused, and then no list removal happens.
    MIFlexrayTpChannel savedOwner = getFlexrayTpChannelNPduOwner1798494780();
    if (getFlexrayTpChannelNPduOwner1798494780() != null)
      ((MFlexrayTpChannelImplHelper) getFlexrayTpChannelNPduOwner1798494780()).getNPdu431178495().remove(this);
    mdfSetElementOwner(newOwner, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIFlexrayTpChannel.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner) , getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    if (needEvent())
      firePropertySet(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, savedOwner, newOwner);
  }
  @Override
  public final void internalUnrefByFlexrayTpChannelNPduOwner1798494780(MIFlexrayTpChannel newOwner)
  {
    // Clears the channel N-PDU owner without touching any channel's list, then reports the
    // previous readable owner in the change log and, when events are needed, in a property event.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    MIFlexrayTpChannel savedOwner = getFlexrayTpChannelNPduOwner1798494780();
    mdfSetElementOwner(null, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIFlexrayTpChannel.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner) , null, true);
    if (needEvent())
      firePropertySet(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, savedOwner, null);
  }
  /**
   * FlexRayTpConnection, with a capital R, is a different type from FlexrayTpChannel. The feature
   * strings differ the same way (flexRayTpConnection_ versus flexrayTpChannel_), and the hash
   * dispatch below depends on the exact spelling.
   */
  public final MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner()
  {
    return getFlexRayTpConnectionFlowControlPduOwner1953455646();
  }

  public final void setFlexRayTpConnectionFlowControlPduOwner(MIFlexRayTpConnection value)
  {
    setFlexRayTpConnectionFlowControlPduOwner1953455646(value);
  }
  @Override
  public final MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner1953455646()
  {
    // Returns the connection owning this element in the flow-control role, under the same null,
    // role and read-access rules as the other owner getters.
    checkExists();
    if (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIFlexRayTpConnection) _mdfElementOwner;
    }
    return null; 
  }

  /**
   * Raw-value getter for the connection flow-control role; it may return a proxy.
   */
  public final Object getInternalFlexRayTpConnectionFlowControlPduOwner1953455646()
  {
    checkExists();
    if (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner != null) && hasReadAccess(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the connection flow-control role. It fires no item-add event and runs the
   * scope-flag update only for a non-null proxy, like the CAN proxy setters.
   */
  public final void setFlexRayTpConnectionFlowControlPduOwner1953455646(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
    {
      // One-line form of the usual release step: through the typed setter when in this role, so
      // its write check applies, or out of the other role otherwise.
      if (_mdfElementOwner instanceof MDFObjectImpl) { if (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) { setFlexRayTpConnectionFlowControlPduOwner1953455646((MIFlexRayTpConnection) null); } else { mdfRemoveArtifactFromCurrentParentRole(); } }
      if (needUndo())
        logPropertySet(_flexRayTpConnection_flowControlPdu_Owner1953455646_proxy_setMethod, isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  @Override
  public void setFlexRayTpConnectionFlowControlPduOwner1953455646(MIFlexRayTpConnection newOwner)
  {
    // Typed setter for the connection flow-control role. The opposite end is the connection's
    // single flow-control PDU, set through setFlowControlPdu1055162922 with null to release and
    // with this element to take it.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)
    {
      if (!hasWriteAccess("flexRayTpConnection_flowControlPdu_Owner", newOwner))
        throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER",this);
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO))
        ((MFlexRayTpConnectionImplHelper) _mdfElementOwner).setFlowControlPdu1055162922(null);
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) return; 
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_flexRayTpConnection_flowControlPdu_Owner1953455646_proxy_setMethod, _flexRayTpConnection_flowControlPdu_Owner1953455646_setMethod, oldProxy, newOwner);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, oldProxy);
      }
      if (newOwner != null)
        ((MFlexRayTpConnectionImplHelper) newOwner).setFlowControlPdu1055162922(this);
    }
  }
  @Override
  public final void internalRefByFlexRayTpConnectionFlowControlPduOwner1953455646(MIFlexRayTpConnection newOwner)
  {
    // Stores newOwner as the connection flow-control owner after both access checks. A proxy in
    // this role is touched and dropped, the old owner is released or the other role left, and then
    // the slot, change log and event are updated. Nothing changes when newOwner already fills the
    // role.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
    if (!hasWriteAccess("flexRayTpConnection_flowControlPdu_Owner", newOwner))
      throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER",this);
    if ((isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)
    {
      MIFlexRayTpConnection savedOwner = ((MIFlexRayTpConnection) (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null)); 
      if (savedOwner != null)
      {
        ((MFlexRayTpConnectionImplHelper) savedOwner).setFlowControlPdu1055162922(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newOwner, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner) , getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      if (needEvent())
        firePropertySet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, savedOwner, newOwner);
    }
  }
  @Override
  public final void internalUnrefByFlexRayTpConnectionFlowControlPduOwner1953455646(MIFlexRayTpConnection newOwner)
  {
    // Clears the connection flow-control owner. newOwner is used only for the access checks, and
    // the previous owner in this role is reported as the old value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
    if (!hasWriteAccess("flexRayTpConnection_flowControlPdu_Owner", newOwner))
      throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER",this);
    if ((isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
    MIFlexRayTpConnection savedOwner = ((MIFlexRayTpConnection) (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)?_mdfElementOwner:null));
    mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner) , null, true);
    firePropertySet(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, savedOwner, null);
  }
  public final MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner()
  {
    return getFlexRayTpConnectionTransmitPduOwner598313567();
  }

  /**
   * Forwards to the numbered transmit-PDU setter. That role is list-held: the owner keeps this
   * element in its getTransmitPdu214565503 list.
   */
  public final void setFlexRayTpConnectionTransmitPduOwner(MIFlexRayTpConnection value)
  {
    setFlexRayTpConnectionTransmitPduOwner598313567(value);
  }

  @Override
  public final MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner598313567()
  {
    // Same read rule as the other owner getters, for the transmit-PDU role.
    checkExists();
    if (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIFlexRayTpConnection) _mdfElementOwner;
    }
    return null; 
  }

  /**
   * Raw-value getter for the transmit-PDU role; it may return a proxy or null.
   */
  public final Object getInternalFlexRayTpConnectionTransmitPduOwner598313567()
  {
    checkExists();
    if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
      if (_mdfElementOwner != null && hasReadAccess(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }

  public final void setFlexRayTpConnectionTransmitPduOwner598313567(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the transmit-PDU role. Like the other list-held roles, it fires an item-add
    // event for a ForeignOutermostProxy and runs the scope-flag update without a null guard.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // delete old item
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO)) {
          setFlexRayTpConnectionTransmitPduOwner598313567((MIFlexRayTpConnection)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // undo log
      if (needUndo())
        logPropertySet(_flexRayTpConnection_transmitPdu_Owner598313567_proxy_setMethod, isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      // change parent of this object to the proxy
      mdfSetElementOwner(mdfObjectProxy, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
        fireItemAdd(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      // mdf scope
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setFlexRayTpConnectionTransmitPduOwner598313567(MIFlexRayTpConnection value)
  {
    // List-valued setter for the transmit-PDU role. The old connection in this role has the
    // element removed from its transmit-PDU list, and a non-null new connection gets it added. A
    // refused write throws before anything is released.
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("flexRayTpConnection_transmitPdu_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER", this);
      }
      // delete old item
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO))
        ((MFlexRayTpConnectionImplHelper)_mdfElementOwner).getTransmitPdu214565503().remove(this); // this -> remove
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy that matches value ends the call before the slot is cleared, so no undo,
        // change-log or event record is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_flexRayTpConnection_transmitPdu_Owner598313567_proxy_setMethod, _flexRayTpConnection_transmitPdu_Owner598313567_setMethod, oldProxy, value);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, oldProxy);
      }
      // add new item
      if (value != null)
        ((MFlexRayTpConnectionImplHelper)value).getTransmitPdu214565503().add(this);
    }
  }

  @Override
  public final void internalRefByFlexRayTpConnectionTransmitPduOwner598313567(MIFlexRayTpConnection value)
  {
    // Stores value as the transmit-PDU owner without access checks. A proxy is logged as replaced
    // for undo, touched and cleared; the old readable connection loses this element from its list;
    // then the slot is written and logged.
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("flexRayTpConnection_transmitPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      logProxyTouched(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    }
    // saved is read through the public getter, so an unreadable owner or one in another role is
    // treated as no owner and is not removed from any list.
    MIFlexRayTpConnection saved = getFlexRayTpConnectionTransmitPduOwner598313567();
    if (getFlexRayTpConnectionTransmitPduOwner598313567() != null)
      ((MFlexRayTpConnectionImplHelper)getFlexRayTpConnectionTransmitPduOwner598313567()).getTransmitPdu214565503().remove(this); // this -> remove
    mdfSetElementOwner(value, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    if (needEvent())
      firePropertySet(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, saved, value);
  }

  @Override
  public final void internalUnrefByFlexRayTpConnectionTransmitPduOwner598313567(MIFlexRayTpConnection value)
  {
    // Clears the transmit-PDU owner without touching any connection's list, and reports the
    // previous readable owner as the old value.
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    }
    MIFlexRayTpConnection saved = getFlexRayTpConnectionTransmitPduOwner598313567();
    mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (needEvent())
      firePropertySet(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, saved, null);
  }

  public final MILinTpChannel getLinTpChannelDataPduOwner()
  {
    return getLinTpChannelDataPduOwner2147011262();
  }

  /**
   * Forwards to the numbered LIN data-PDU setter, whose opposite end is a single slot on the
   * channel.
   */
  public final void setLinTpChannelDataPduOwner(MILinTpChannel value)
  {
    setLinTpChannelDataPduOwner2147011262(value);
  }

  @Override
  public final MILinTpChannel getLinTpChannelDataPduOwner2147011262()
  {
    // Same read rule as the other owner getters, for the LIN data-PDU role.
    checkExists();
    if (isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
      if (hasReadAccess(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return ((MILinTpChannel)_mdfElementOwner);
    }
    return null;
  }

  /**
   * Raw-value getter for the LIN data-PDU role; it may return a proxy.
   */
  public final Object getInternalLinTpChannelDataPduOwner2147011262()
  {
    checkExists();
    if (isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
      if (_mdfElementOwner != null && hasReadAccess(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the LIN data-PDU role. It releases an object owner first, then writes undo,
   * slot and change-log records, and runs the scope update only for a non-null proxy; no item-add
   * event is fired.
   */
  public final void setLinTpChannelDataPduOwner2147011262(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // delete old item
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
          setLinTpChannelDataPduOwner2147011262((MILinTpChannel)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // undo log
      if (needUndo())
        logPropertySet(_linTpChannel_dataPdu_Owner2147011262_proxy_setMethod, isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      // change parent of this object to the proxy
      mdfSetElementOwner(mdfObjectProxy, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MILinTpChannel.DATA_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // mdf scope
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the LIN data-PDU role. The opposite end is the channel's single data-PDU
   * slot, reached through setDataPdu962784219 with null to release this element and with this
   * element to attach it.
   */
  @Override
  public void setLinTpChannelDataPduOwner2147011262(MILinTpChannel value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("linTpChannel_dataPdu_Owner", value))
        throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_DATA_PDU_OWNER", this);
      // delete old item
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO))
        ((MLinTpChannelImplHelper)_mdfElementOwner).setDataPdu962784219(null); // this -> remove
      else if (_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_linTpChannel_dataPdu_Owner2147011262_proxy_setMethod, _linTpChannel_dataPdu_Owner2147011262_setMethod, oldProxy, value);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(MILinTpChannel.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
          fireItemRemove(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, oldProxy);
      }
      // add new item
      if (value != null)
        ((MLinTpChannelImplHelper)value).setDataPdu962784219(this);
    }
  }

  /**
   * Stores value as the LIN data-PDU owner after both access checks. A proxy in this role is
   * touched and dropped, the previous owner is released or the other role left, and the slot,
   * change log and event are updated when the owner actually changes.
   */
  @Override
  public final void internalRefByLinTpChannelDataPduOwner2147011262(MILinTpChannel value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("linTpChannel_dataPdu_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_DATA_PDU_OWNER", this);
    if ((isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      MILinTpChannel saved = (MILinTpChannel)(isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (saved != null)
        ((MLinTpChannelImplHelper)saved).setDataPdu962784219(null); // this -> remove
      else if (_mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();
      mdfSetElementOwner(value, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MILinTpChannel.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent())
        firePropertySet(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the LIN data-PDU owner. value is used only for the access checks, and the previous
   * owner in this role is reported with null as the new value.
   */
  @Override
  public final void internalUnrefByLinTpChannelDataPduOwner2147011262(MILinTpChannel value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("linTpChannel_dataPdu_Owner", value))
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_DATA_PDU_OWNER", this);
    if ((isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    }
    MILinTpChannel saved = (MILinTpChannel)(isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MILinTpChannel.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Getter for the LIN flow-control owner. Its feature name, linTpChannel_flowControl_Owner, has
   * no Pdu in it.
   */
  public final MILinTpChannel getLinTpChannelFlowControlOwner()
  {
    return getLinTpChannelFlowControlOwner1243298074();
  }

    /**
     * Sets the LinTpChannelFlowControlOwner.
     * This is a delegate method for the relation setting routine
     * MNPduARRefImpl.setLinTpChannelFlowControlOwner1243298074(...).
     *
     * @param value the new LinTpChannelFlowControlOwner.
     *
     */
    public final void setLinTpChannelFlowControlOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value)
    {
        setLinTpChannelFlowControlOwner1243298074(value);
    }

    /**
     * Gets the LinTpChannelFlowControlOwner.
     *
     * @return the current LinTpChannelFlowControlOwner.
     *
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelFlowControlOwner1243298074()
    {
        // The same read rule written with a result variable that stays null unless the slot is
        // non-empty, in this role and readable.
        checkExists();
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel result = null;
        if (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return result;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, _mdfElementOwner , true))
            {
                result = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel)_mdfElementOwner;
            }
        }
        return result;
    }


    /**
     * Gets the internal LinTpChannelFlowControlOwner. (used inside the model API).
     *
     * @return the current LinTpChannelFlowControlOwner.
     */
    public final Object getInternalLinTpChannelFlowControlOwner1243298074()
    {
        // Raw-value getter for the LIN flow-control role. It resolves before the null test and may
        // return a proxy.
        checkExists();
        Object result = null;
        if (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null)
            {
                return result;
            }
            if (hasReadAccess(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, _mdfElementOwner , true))
            {
                result = _mdfElementOwner;
            }
        }
        return result;
    }

    /**
     * Sets the LinTpChannelFlowControlOwner to a proxy.
     *
     */
    public final void setLinTpChannelFlowControlOwner1243298074(
        aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy
        )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A resolved object owner is first cleared, through the typed setter in this role or
            // from its current role otherwise, so the old end lets go before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO))
                {
                    setLinTpChannelFlowControlOwner1243298074(
                        (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel)
                        null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value given to the undo log is re-read after the release step above, so it
            // reflects the slot as that step left it.
            if (needUndo())
            {
                logPropertySet(_linTpChannel_flowControl_Owner1243298074_proxy_setMethod,
                    (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            // set the new element and the ownership
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.FLOW_CONTROL_RELATION_INFO, null,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the LinTpChannelFlowControlOwner and updates the opposite end of the relation.
     *
     */
    @Override
    public void setLinTpChannelFlowControlOwner1243298074(
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value
        )
    {
        // Typed setter for the LIN flow-control role. Its opposite end is the channel's single
        // flow-control slot, set through setFlowControl2137472285. It returns early on no change,
        // throws on a refused write, releases the current slot content and then asks a non-null
        // value to take this element.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if (!hasWriteAccess("linTpChannel_flowControl_Owner", value))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_FLOW_CONTROL_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject &&isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO))
            {
                ((MLinTpChannelImplHelper)_mdfElementOwner).setFlowControl2137472285(null);
            }
            else
            if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return; // no need to change the value
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_linTpChannel_flowControl_Owner1243298074_proxy_setMethod,
                        _linTpChannel_flowControl_Owner1243298074_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.FLOW_CONTROL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null)
            {
                // set the new owner now
                ((MLinTpChannelImplHelper)value).setFlowControl2137472285(this);
            }
        } // equal
    } // setter method

    /**
     * Don't use this method directly this is used for computing on the model(internal!).
     *
     */
    @Override
    public final void internalRefByLinTpChannelFlowControlOwner1243298074(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value)
    {
        // Stores value as the LIN flow-control owner from the owner's side, in the same order as
        // the other single-owner internalRefBy methods: resolve, access checks, drop a proxy,
        // release the old owner, write the slot, change log, event.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("linTpChannel_flowControl_Owner", value))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                "no right to change relation LIN_TP_CHANNEL_FLOW_CONTROL_OWNER", this);
        }
        if ((isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO,
                            (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);      
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (oldValue != null)
            {
                ((MLinTpChannelImplHelper)oldValue).setFlowControl2137472285(null);
            }
            else
            // only remove the artifact if there is a current owner
            if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.FLOW_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    } // internal ref method

    /**
     * Don't use this method directly this is used for computing on the model(internal!).
     *
     */
    @Override
    public final void internalUnrefByLinTpChannelFlowControlOwner1243298074(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value)
    {
        // Clears the LIN flow-control owner. value is used only for the access checks, and the
        // change log and the property event report the previous owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("linTpChannel_flowControl_Owner", value))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                "no right to change relation LIN_TP_CHANNEL_FLOW_CONTROL_OWNER", this);
        }
        if ((isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) (isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.FLOW_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, oldValue, null);
    }

	/**
	 * Typed view of the same list that getRefTargets240680305 returns; getRefTarget and
	 * refGetValue read refTargets through it.
	 */
	public final Collection<MINPdu> getRefTargets()
    {
        return getRefTargets240680305();
    }

	/**
	 * Adds a proxy entry to refTargets. Proxy entries pass canBeElementAdded with no duplicate or
	 * type check, and they take the proxy branch of elementAdded, which fires no event.
	 */
	public final void addRefTargets240680305(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets240680305().add(mdfObjectProxy);
    }
    /**
     * Gets the collection RefTarget
     *
     * @return the current collection of ref targets.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets240680305()
    {
        // When no list is attached, a new MDFRestrictedFeatureListWrapper is returned on every
        // call, and _refTargets240680305 stays null until mdfSetValueByID or readRelations
        // supplies a list. The two paths use different existence checks: checkExistOnArtifact when
        // no list is attached, checkExistsShadowDelegate otherwise.
        if (_refTargets240680305 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedRefTargets240680305();
    }

    /**
     * Returns the attached list, resolving a placeholder in place first. When no list is attached
     * it returns null, so callers that may hit an unattached field test it beforehand.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets240680305()
    {
        if (_refTargets240680305 instanceof MDFRamcProxy)
        {
            // The lock is the placeholder object itself, and the proxy test is repeated inside it.
            // A second thread that waited for the lock then finds the resolved list and skips
            // resolve, so the placeholder is resolved only once.
            synchronized (_refTargets240680305)
            {
                if (_refTargets240680305 instanceof MDFRamcProxy)
                {
                    _refTargets240680305 = ((MDFRamcProxy)_refTargets240680305).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets240680305;
    }

    /**
     * Don't use this method directly this is used for computing on the model(internal!).
     *
     */
    @Override
    public final void internalRefByRefTargets240680305(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu value)
    {
        // Adds value with internalAdd on whatever getRefTargets240680305 returns. When no list is
        // attached, that is a fresh wrapper rather than the stored field.
        MDFListImpl list = getRefTargets240680305();
        list.internalAdd(value);
    }

    /**
     * Don't use this method directly this is used for computing on the model(internal!).
     *
     */
    @Override
    public final void internalUnrefByRefTargets240680305(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu value)
    {
        // Removes value with internalRemove from the list returned by getRefTargets240680305, the
        // counterpart of internalRefByRefTargets240680305.
        getRefTargets240680305().internalRemove(value);
    }

    /**
     * Returns the related MDF interface(non panel mdf) of this MDFObjectImpl(drop the Mi prefix)
     *
     * @return The MDF interface of this MDFObjectImpl.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the public MINPduARRef interface, not this implementation class, as the
        // element's interface type.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class;
    }

    /**
     * Sets the ref targets to null, then calls the inherited method.
     */
    @Override
    public void detachModelReferences()
    {
        // After this, getRefTargets240680305 returns a new wrapper instead of the former list, and
        // mdfSetValueByID can attach a list again without throwing.
        _refTargets240680305 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the ref targets, then calls the inherited method.
     */
    @Override
    public void clearModelReferences()
    {
        // a resolved list is cleared in place, anything else is dropped
        if (_refTargets240680305 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets240680305).internalClearDelegate();
        }
        else
        {
        	// Dropping the field, as this branch does, also allows a later mdfSetValueByID
        	// attachment; the other branch keeps the list object and only empties it.
        	_refTargets240680305 = null;  
        }
        super.clearModelReferences();
    }

    /**
     * Notification for that an item was added to a collection.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Only writes change-log entries and fires item-add events, and does nothing when neither
        // is needed. collectionId selects the relation: 240680305 is refTargets, and the other
        // nine ids match the numeric suffixes of the owner roles, whose change-log entries use the
        // owner side's relation info. Unknown ids reach the superclass only when events or the
        // change log are wanted, because the whole switch sits inside that test.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 240680305:
                {
                    if (needChangeLog)
                    {
                        // For refTargets, the change-log key is the MINPdu side's
                        // N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, paired with the added
                        // element wrapped by getMDFObjectOrCreateProxyMDFObject.
                        mdfChangeLogRelationAdd(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1953455646:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 598313567:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 627608611:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1798494780:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIFlexrayTpChannel.N_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1768810623:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1243298074:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MILinTpChannel.FLOW_CONTROL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 2147011262:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MILinTpChannel.DATA_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1511993727:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICanTpConnectionChannel.DATA_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                case 1131920832:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collId, Object dependentObject, int idx) {
        // Counterpart of internalElementAdded for removals. For most ids the index idx goes to the
        // change log; the three list-held owner roles (598313567, 1768810623 and 1798494780) pass
        // -1 instead. Unknown ids reach the superclass only when events or the change log are
        // needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog)) {
            switch (collId) {
                case 240680305:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, dependentObject);
                    }
                    break;
                case 598313567:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 627608611:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 1131920832:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 1243298074:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinTpChannel.FLOW_CONTROL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 1511993727:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICanTpConnectionChannel.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 1768810623:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 1798494780:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexrayTpChannel.N_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 1953455646:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                case 2147011262:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MILinTpChannel.DATA_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(dependentObject), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, dependentObject);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collId, dependentObject, idx);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collId, Object newObject, int idx, boolean bChecked) {
        // Validates an element before it joins refTargets. Null throws NullPointerException and a
        // proxy is accepted without checks. Any other value is first cast to MDFBaseObject, so a
        // non-model object fails there with ClassCastException. A value already in the list throws
        // DuplicateException, and a value that is not an MINPdu throws TypeMismatchException.
        // Other ids are passed to the superclass.
        switch (collId) {
            case 240680305:
                if (newObject == null) {
                    throw new NullPointerException();
                }
                if (newObject instanceof AbstractMDFObjectProxy) {
                } else {
                    if ((newObject instanceof MDFObjectImpl)||true){
                        MDFOutermostPackage __op1 = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
                        outermostPackageEquals(__op1, newObject);
                        if (list.contains(newObject)) {
                            throw new DuplicateException(newObject, this);
                        }
                        // The duplicate test comes before the type test, so a non-MINPdu value
                        // that is already in the list is reported as a duplicate.
                        if (!(newObject instanceof MINPdu)) {
                            throw new TypeMismatchException(newObject, MINPdu.class, this);
                        }
                    } else {
                        throw new IllegalArgumentException();
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collId, newObject, idx, bChecked);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collId, Object newObject, int idx) {
        // Removal from refTargets is accepted for any element; only other collection ids are
        // passed on to the superclass.
        switch (collId) {
            case 240680305:
                if ((newObject instanceof MDFObjectImpl)||true) {
                } else {
                    throw new IllegalArgumentException();
                }
                break;
            default:
                super.canBeElementRemoved(list, collId, newObject, idx);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collId, int idx, Object newObject) {
        // Runs after an element has joined refTargets. A proxy is logged for undo and in the
        // change log and gets a scope update, but no event. An object is first told, through
        // internalRefByNPduARRefRefTargetsOwner27809363, that this element references it; then it
        // is logged, announced with an item-add event and scope-updated. The undo entry records
        // _addAtMethod, _removeAtMethod and the index idx.
        switch (collId) {
            case 240680305:
                if (newObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets240680305(), _addAtMethod, _removeAtMethod, newObject, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                } else {
                    ((MNPduImplHelper) newObject).internalRefByNPduARRefRefTargetsOwner27809363(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets240680305(), _addAtMethod, _removeAtMethod, ((MDFObject) newObject), idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newObject);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collId, idx, newObject);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collId, int idx, Object oldObject) {
        // Mirror of elementAdded. For an object, the back reference is cleared first with
        // internalUnrefByNPduARRefRefTargetsOwner27809363, then undo, change-log and event records
        // follow; a proxy gets logProxyTouched instead of an event. Both paths end with the
        // removal scope update, and the change log receives -1 rather than idx.
        switch (collId) {
            case 240680305:
                if (!(oldObject instanceof AbstractMDFObjectProxy)) {
                    ((MNPduImplHelper) oldObject).internalUnrefByNPduARRefRefTargetsOwner27809363(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets240680305(), _removeAtMethod, _addAtMethod, oldObject, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets240680305(), _removeAtMethod, _addAtMethod, oldObject, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) oldObject));
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collId, idx, oldObject);
                break;
        }
    }

    @Override
    public final MINPduTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    // dest is kept in bits 2-3 of _flagBlock0: 0 means null, otherwise ordinal + 1
    protected MINPduTypesEnum internalGetFlagValueForDest() {
        // Example: with _flagBlock0 = 0b1011, (0b1011 >>> 2) & 3 = 2, so the constant at index 1
        // is returned. Bits outside positions 2 and 3 do not affect the result.
        int __f = ((_flagBlock0 >>> 2)&3);
        final MINPduTypesEnum __returnValue;
        if (__f == 0) {
            __returnValue = null;
        } else {
            __returnValue = NPduTypesEnum_values[(__f-1)];
        }
        return __returnValue;
    }

    public void setDest(MINPduTypesEnum newValue) {
        // Decodes the current value the same way and does nothing when it is the same constant as
        // newValue. A refused write returns silently, unlike the owner setters, which throw. The
        // bits, undo, change log and event change only when operationStarted4Attribute agrees, and
        // operationFinished always runs in the finally block, even if logging throws.
        int __f = ((_flagBlock0 >>> 2)&3);
        final MINPduTypesEnum __saved;
        if (__f == 0) {
            __saved = null;
        } else {
            __saved = NPduTypesEnum_values[(__f-1)];
        }
        if (!(__saved == newValue)) {
            if (!hasWriteAccess("dest")) {
                return ;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Masking with ~0xc clears bits 2 and 3 and keeps every other bit; ORing 0
                        // leaves the field at 0, the code for null.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0xc;
                        // Worked values: ordinal 0 stores 1 << 2 = 4, and ordinal 2 stores 3 << 2
                        // = 12 = 0xc. Because the field has two bits and 0 means null, it holds
                        // ordinals 0 to 2 only.
                        _flagBlock0 |= ((newValue.ordinal() + 1)<< 2);
                    }
                    if (needUndo()) {
                        // Old and new are logged with the setDest handle, so undo targets this
                        // setter with the constant that was in place before.
                        logPropertySet(_dest712691562_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter keyed by feature name, reached through mdfSetValue for every name except
     * refTarget. It switches on the String hash code and confirms each case with equals, so two
     * names with the same hash are still told apart. Owner roles route a proxy arg to the proxy
     * overload and anything else to the public setter. refTargets is replaced through
     * collectionSetting, and the remaining names go to inherited setters. An unknown name throws
     * IllegalArgumentException; nothing is passed to the superclass.
     */
    public void mdfSetValue_Replaced(String featureName, Object arg) {
        switch (featureName.hashCode()) {
            case -2137925598:
                if (featureName.equals("linTpChannel_dataPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setLinTpChannelDataPduOwner2147011262(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    // An arg of any other type fails with ClassCastException at this cast. A null
                    // arg is passed on as a typed null and clears the role through the public
                    // setter.
                    setLinTpChannelDataPduOwner(((MILinTpChannel) arg));
                    return;
                }
                break;
            case -1556854075:
                if (featureName.equals("canTpConnectionChannel_dataPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setCanTpConnectionChannelDataPduOwner1511993727(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setCanTpConnectionChannelDataPduOwner(((MICanTpConnectionChannel) arg));
                    return;
                }
                break;
            case -1396005807:
                if (featureName.equals("flexRayTpConnection_transmitPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexRayTpConnectionTransmitPduOwner598313567(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexRayTpConnectionTransmitPduOwner(((MIFlexRayTpConnection) arg));
                    return;
                }
                break;
            case -1292606225:
                if (featureName.equals("refTargets")) {
                    // collectionSetting receives the collection that getRefTargets240680305
                    // returns, which is a fresh wrapper when no list has been attached yet.
                    collectionSetting(getRefTargets240680305(), ((Collection) arg));
                    return;
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    setUUID(((String) arg));
                    return;
                }
                break;
            case 3079842:
                if (featureName.equals("dest")) {
                    setDest(((MINPduTypesEnum) arg));
                    return;
                }
                break;
            case 36346746:
                if (featureName.equals("flexRayTpConnection_flowControlPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexRayTpConnectionFlowControlPduOwner1953455646(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexRayTpConnectionFlowControlPduOwner(((MIFlexRayTpConnection) arg));
                    return;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID(((String) arg));
                    return;
                }
                break;
            case 100346066:
                if (featureName.equals("index")) {
                    setIndex(((BigInteger) arg));
                    return;
                }
                break;
            case 111972721:
                if (featureName.equals("value")) {
                    setValue(((String) arg));
                    return;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) arg));
                    return;
                }
                break;
            case 606070668:
                if (featureName.equals("canTpConnectionChannel_flowControlPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setCanTpConnectionChannelFlowControlPduOwner1131920832(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setCanTpConnectionChannelFlowControlPduOwner(((MICanTpConnectionChannel) arg));
                    return;
                }
                break;
            case 1270676665:
                if (featureName.equals("flexrayIsoTpPduPool_nPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexrayIsoTpPduPoolNPduOwner1768810623(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexrayIsoTpPduPoolNPduOwner(((MIFlexrayIsoTpPduPool) arg));
                    return;
                }
                break;
            case 1747299983:
                if (featureName.equals("flexrayTpChannel_flowControlPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexrayTpChannelFlowControlPduOwner627608611(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexrayTpChannelFlowControlPduOwner(((MIFlexrayTpChannel) arg));
                    return;
                }
                break;
            case 1886809594:
                if (featureName.equals("linTpChannel_flowControl_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setLinTpChannelFlowControlOwner1243298074(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setLinTpChannelFlowControlOwner(((MILinTpChannel) arg));
                    return;
                }
                break;
            case 2144396432:
                if (featureName.equals("flexrayTpChannel_nPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexrayTpChannelNPduOwner1798494780(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexrayTpChannelNPduOwner(((MIFlexrayTpChannel) arg));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case. A change to either switch needs the
     * same change in the other, or the two entry points will accept different names.
     */
    public void mdfSetValueObject(String featureName, Object arg) {
        switch (featureName.hashCode()) {
            case -2137925598:
                if (featureName.equals("linTpChannel_dataPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setLinTpChannelDataPduOwner2147011262(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setLinTpChannelDataPduOwner(((MILinTpChannel) arg));
                    return;
                }
                break;
            case -1556854075:
                if (featureName.equals("canTpConnectionChannel_dataPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setCanTpConnectionChannelDataPduOwner1511993727(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setCanTpConnectionChannelDataPduOwner(((MICanTpConnectionChannel) arg));
                    return;
                }
                break;
            case -1396005807:
                if (featureName.equals("flexRayTpConnection_transmitPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexRayTpConnectionTransmitPduOwner598313567(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexRayTpConnectionTransmitPduOwner(((MIFlexRayTpConnection) arg));
                    return;
                }
                break;
            case -1292606225:
                if (featureName.equals("refTargets")) {
                    collectionSetting(getRefTargets240680305(), ((Collection) arg));
                    return;
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    setUUID(((String) arg));
                    return;
                }
                break;
            case 3079842:
                if (featureName.equals("dest")) {
                    setDest(((MINPduTypesEnum) arg));
                    return;
                }
                break;
            case 36346746:
                if (featureName.equals("flexRayTpConnection_flowControlPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexRayTpConnectionFlowControlPduOwner1953455646(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexRayTpConnectionFlowControlPduOwner(((MIFlexRayTpConnection) arg));
                    return;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID(((String) arg));
                    return;
                }
                break;
            case 100346066:
                if (featureName.equals("index")) {
                    setIndex(((BigInteger) arg));
                    return;
                }
                break;
            case 111972721:
                if (featureName.equals("value")) {
                    setValue(((String) arg));
                    return;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) arg));
                    return;
                }
                break;
            case 606070668:
                if (featureName.equals("canTpConnectionChannel_flowControlPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setCanTpConnectionChannelFlowControlPduOwner1131920832(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setCanTpConnectionChannelFlowControlPduOwner(((MICanTpConnectionChannel) arg));
                    return;
                }
                break;
            case 1270676665:
                if (featureName.equals("flexrayIsoTpPduPool_nPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexrayIsoTpPduPoolNPduOwner1768810623(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexrayIsoTpPduPoolNPduOwner(((MIFlexrayIsoTpPduPool) arg));
                    return;
                }
                break;
            case 1747299983:
                if (featureName.equals("flexrayTpChannel_flowControlPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexrayTpChannelFlowControlPduOwner627608611(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexrayTpChannelFlowControlPduOwner(((MIFlexrayTpChannel) arg));
                    return;
                }
                break;
            case 1886809594:
                if (featureName.equals("linTpChannel_flowControl_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setLinTpChannelFlowControlOwner1243298074(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setLinTpChannelFlowControlOwner(((MILinTpChannel) arg));
                    return;
                }
                break;
            case 2144396432:
                if (featureName.equals("flexrayTpChannel_nPdu_Owner")) {
                    if (arg instanceof AbstractMDFObjectProxy) {
                        setFlexrayTpChannelNPduOwner1798494780(((AbstractMDFObjectProxy) arg));
                        return;
                    }
                    setFlexrayTpChannelNPduOwner(((MIFlexrayTpChannel) arg));
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

  /**
   * A plain String switch that returns the public, access-checked getters. Owners therefore come
   * back null when unreadable or in another role, and refTargets returns the list from
   * getRefTargets240680305. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(final String feature) {
    switch(feature) {
    	case "flexRayTpConnection_transmitPdu_Owner" : return getFlexRayTpConnectionTransmitPduOwner598313567();
    	case "canTpConnectionChannel_flowControlPdu_Owner" : return getCanTpConnectionChannelFlowControlPduOwner1131920832();
    	case "flexrayTpChannel_flowControlPdu_Owner" : return getFlexrayTpChannelFlowControlPduOwner627608611();
    	case "flexrayTpChannel_nPdu_Owner" : return getFlexrayTpChannelNPduOwner1798494780();
    	case "dest" : return getDest();
    	case "linTpChannel_dataPdu_Owner" : return getLinTpChannelDataPduOwner2147011262();
    	case "linTpChannel_flowControl_Owner" : return getLinTpChannelFlowControlOwner1243298074();
    	case "flexrayIsoTpPduPool_nPdu_Owner" : return getFlexrayIsoTpPduPoolNPduOwner1768810623();
    	case "UUID" : return getUUID();
    	case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
    	case "refTargets" : return getRefTargets240680305();
    	case "index" : return getIndex();
    	case "canTpConnectionChannel_dataPdu_Owner" : return getCanTpConnectionChannelDataPduOwner1511993727();
    	case "flexRayTpConnection_flowControlPdu_Owner" : return getFlexRayTpConnectionFlowControlPduOwner1953455646();
    	case "XMIID" : return getXMIID();
    	case "value" : return getValue();
    	default : throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Identical to mdfGetValue_Replaced. The two must list the same features, or the two read paths
   * will disagree.
   */
  public Object mdfGetValueObject(final String feature) {
    switch(feature) {
    	case "flexRayTpConnection_transmitPdu_Owner" : return getFlexRayTpConnectionTransmitPduOwner598313567();
    	case "canTpConnectionChannel_flowControlPdu_Owner" : return getCanTpConnectionChannelFlowControlPduOwner1131920832();
    	case "flexrayTpChannel_flowControlPdu_Owner" : return getFlexrayTpChannelFlowControlPduOwner627608611();
    	case "flexrayTpChannel_nPdu_Owner" : return getFlexrayTpChannelNPduOwner1798494780();
    	case "dest" : return getDest();
    	case "linTpChannel_dataPdu_Owner" : return getLinTpChannelDataPduOwner2147011262();
    	case "linTpChannel_flowControl_Owner" : return getLinTpChannelFlowControlOwner1243298074();
    	case "flexrayIsoTpPduPool_nPdu_Owner" : return getFlexrayIsoTpPduPoolNPduOwner1768810623();
    	case "UUID" : return getUUID();
    	case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
    	case "refTargets" : return getRefTargets240680305();
    	case "index" : return getIndex();
    	case "canTpConnectionChannel_dataPdu_Owner" : return getCanTpConnectionChannelDataPduOwner1511993727();
    	case "flexRayTpConnection_flowControlPdu_Owner" : return getFlexRayTpConnectionFlowControlPduOwner1953455646();
    	case "XMIID" : return getXMIID();
    	case "value" : return getValue();
    	default : throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Puts the nine owners and the refTargets list into theElements under fully qualified keys, then
   * lets the superclass add its own entries. Since only one role can be filled, at least eight
   * owner entries are null. A removed element adds nothing at all, not even the superclass
   * entries.
   */
  public void mdfGetReferences(final Map theElements) {
    if(mdfIsRemoved()) {
          return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_dataPdu_Owner",getCanTpConnectionChannelDataPduOwner1511993727());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_flowControlPdu_Owner",getCanTpConnectionChannelFlowControlPduOwner1131920832());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayIsoTpPduPool_nPdu_Owner",getFlexrayIsoTpPduPoolNPduOwner1768810623());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_flowControlPdu_Owner",getFlexrayTpChannelFlowControlPduOwner627608611());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_nPdu_Owner",getFlexrayTpChannelNPduOwner1798494780());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_flowControlPdu_Owner",getFlexRayTpConnectionFlowControlPduOwner1953455646());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_transmitPdu_Owner",getFlexRayTpConnectionTransmitPduOwner598313567());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_dataPdu_Owner",getLinTpChannelDataPduOwner2147011262());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_flowControl_Owner",getLinTpChannelFlowControlOwner1243298074());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets",getRefTargets240680305());
    super.mdfGetReferences(theElements);
  }

  /**
   * Only refTargets is handled here. One element is removed from the list, and the cast throws
   * ClassCastException for a value that is not an MINPdu. Every other feature goes to the
   * superclass.
   */
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if("refTargets".equals(feature)) {
      getRefTargets240680305().remove((MINPdu)existingValue);
    }
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // For the nine role names, this writes the owner slot directly with mdfSetElementOwner,
    // without the access checks, opposite-end calls, undo records or events that the setters
    // perform. The superclass call afterwards runs for every feature, including those handled
    // here.
    switch(feature) {
    	case "canTpConnectionChannel_dataPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "canTpConnectionChannel_flowControlPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "flexrayIsoTpPduPool_nPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "flexrayTpChannel_flowControlPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "flexRayTpConnection_flowControlPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "flexRayTpConnection_transmitPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "linTpChannel_dataPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    	            break;
    	case "linTpChannel_flowControl_Owner" : mdfSetElementOwner(value, MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
    	            break;
    	case "flexrayTpChannel_nPdu_Owner" : mdfSetElementOwner(value, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    	            break;
    }
    super.mdfInternalSetValue(feature,  value);
  }

  /**
   * Like mdfGetReferences, but the owners come from the internal getters and may be proxies, and
   * refTargets is given as the list from internalGetList rather than the list object itself.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
          return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_dataPdu_Owner",getInternalCanTpConnectionChannelDataPduOwner1511993727());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_flowControlPdu_Owner",getInternalCanTpConnectionChannelFlowControlPduOwner1131920832());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayIsoTpPduPool_nPdu_Owner",getInternalFlexrayIsoTpPduPoolNPduOwner1768810623());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_flowControlPdu_Owner",getInternalFlexrayTpChannelFlowControlPduOwner627608611());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_nPdu_Owner",getInternalFlexrayTpChannelNPduOwner1798494780());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_flowControlPdu_Owner",getInternalFlexRayTpConnectionFlowControlPduOwner1953455646());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_transmitPdu_Owner",getInternalFlexRayTpConnectionTransmitPduOwner598313567());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_dataPdu_Owner",getInternalLinTpChannelDataPduOwner2147011262());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpChannel_flowControl_Owner",getInternalLinTpChannelFlowControlOwner1243298074());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets",getRefTargets240680305().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {
    	// owner relations are not attached by id
    	case 1511993727:
    	            break;
    	case 1131920832:
    	            break;
    	case 1768810623:
    	            break;
    	case 627608611:
    	            break;
    	case 1798494780:
    	            break;
    	case 598313567:
    	            break;
    	case 1953455646:
    	            break;
    	case 2147011262:
    	            break;
    	case 1243298074:
    	            break;
    	// A list can be attached only once: a second attachment throws
    	// MDFIllegalDuplicateListAttachmentException. detachModelReferences, or the else branch of
    	// clearModelReferences, must null the field before another list can be set. The value is
    	// stored as given, whether a list or a placeholder for resolvedRefTargets240680305 to
    	// resolve later.
    	case 240680305 : if (_refTargets240680305 != null) {
    							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets240680305");
    								}
    						_refTargets240680305 = value;
    						break;

    	default : super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves the placeholder behind one relation id and returns the result without any access
   * check. For the nine owner ids, it returns the slot content only when that role is current and
   * null otherwise; the content can still be a plain AbstractMDFObjectProxy or null. refTargets
   * returns the resolved list.
   */
  protected Object resolveRamcProxy(final int collectionId) {
    Object tmpElementOwner = null;
    switch(collectionId) {
    	case 240680305 : return resolvedRefTargets240680305();
    	case 1511993727 : {
    	          	if (isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    	          			// The return is not governed by the instanceof test above it. The slot
    	          			// is returned in this role whether or not a placeholder was resolved.
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 1131920832 : {
    	          	if (isCurrentParentRole(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 1768810623 : {
    	          	if (isCurrentParentRole(MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 627608611 : {
    	          	if (isCurrentParentRole(MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 1798494780 : {
    	          	if (isCurrentParentRole(MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 598313567 : {
    	          	if (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 1953455646 : {
    	          	if (isCurrentParentRole(MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 2147011262 : {
    	          	if (isCurrentParentRole(MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	case 1243298074 : {
    	          	if (isCurrentParentRole(MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO)) {
    	        		 tmpElementOwner = _mdfElementOwner;
    	        	    if (tmpElementOwner instanceof MDFRamcProxy)
    	        	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
    	          			return _mdfElementOwner;
    	        		}
    	        	}
    	        	return null;
    	default : return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Adds no units of its own; both unit queries defer to the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns the raw slot for any owner name without checking which role it fills, so every owner
   * name yields the same object. The cases differ only in the relation info handed to resolve.
   * refTargets returns the resolved list, or null when none is attached.
   */
  public Object mdfInternalGetValue(String mdfElemName) {
    switch (mdfElemName) {
      case "linTpChannel_dataPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "canTpConnectionChannel_dataPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "flexRayTpConnection_transmitPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "refTargets":
        return this.resolvedRefTargets240680305();
      case "flexRayTpConnection_flowControlPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "canTpConnectionChannel_flowControlPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "flexrayIsoTpPduPool_nPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "flexrayTpChannel_flowControlPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "flexrayTpChannel_nPdu_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
      case "linTpChannel_flowControl_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;
    }

    return super.mdfInternalGetValue(mdfElemName);
  }

  /**
   * Clears dest if it is set, then calls all nine typed setters with null. Each one returns at
   * once unless its role is current, so in effect only the filled role is released, through its
   * opposite end. A refused write in that role throws GUnauthorizedModelAccessException and stops
   * the cleanup before refTargets is emptied and super.cleanup runs.
   */
  public void cleanup() {
    if (this.internalGetFlagValueForDest() != null) {
      this.setDest((MINPduTypesEnum)null);
    }

    this.setCanTpConnectionChannelDataPduOwner1511993727((MICanTpConnectionChannel)null);
    this.setCanTpConnectionChannelFlowControlPduOwner1131920832((MICanTpConnectionChannel)null);
    this.setFlexrayIsoTpPduPoolNPduOwner1768810623((MIFlexrayIsoTpPduPool)null);
    this.setFlexrayTpChannelFlowControlPduOwner627608611((MIFlexrayTpChannel)null);
    this.setFlexrayTpChannelNPduOwner1798494780((MIFlexrayTpChannel)null);
    this.setFlexRayTpConnectionFlowControlPduOwner1953455646((MIFlexRayTpConnection)null);
    this.setFlexRayTpConnectionTransmitPduOwner598313567((MIFlexRayTpConnection)null);
    this.setLinTpChannelDataPduOwner2147011262((MILinTpChannel)null);
    this.setLinTpChannelFlowControlOwner1243298074((MILinTpChannel)null);
    this.getRefTargets240680305().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the reflective feature by package, class and feature name through checkQualifiedName,
   * trying each name in turn. refTargets returns the typed view from getRefTargets, and any other
   * feature goes to the superclass.
   */
  public Object refGetValue(RefObject parFeature) {
    if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "dest")) {
      return this.getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "refTargets")) {
      return this.getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "canTpConnectionChannel_dataPdu_Owner")) {
      return this.getCanTpConnectionChannelDataPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "canTpConnectionChannel_flowControlPdu_Owner")) {
      return this.getCanTpConnectionChannelFlowControlPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexRayTpConnection_flowControlPdu_Owner")) {
      return this.getFlexRayTpConnectionFlowControlPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexRayTpConnection_transmitPdu_Owner")) {
      return this.getFlexRayTpConnectionTransmitPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexrayIsoTpPduPool_nPdu_Owner")) {
      return this.getFlexrayIsoTpPduPoolNPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexrayTpChannel_flowControlPdu_Owner")) {
      return this.getFlexrayTpChannelFlowControlPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexrayTpChannel_nPdu_Owner")) {
      return this.getFlexrayTpChannelNPduOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "linTpChannel_dataPdu_Owner")) {
      return this.getLinTpChannelDataPduOwner();
    } else {
      return MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "linTpChannel_flowControl_Owner") ? this.getLinTpChannelFlowControlOwner() : super.refGetValue(parFeature);
    }
  }

  /**
   * Every owner branch goes through the public typed setter, so a proxy passed here fails the
   * cast; proxy owners have to come through mdfSetValue instead. refTargets is replaced as a whole
   * through collectionSetting.
   */
  public void refSetValue(RefObject parFeature, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "dest")) {
      this.setDest((MINPduTypesEnum)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "refTargets")) {
      this.collectionSetting(this.getRefTargets240680305(), (Collection)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "canTpConnectionChannel_dataPdu_Owner")) {
      this.setCanTpConnectionChannelDataPduOwner((MICanTpConnectionChannel)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "canTpConnectionChannel_flowControlPdu_Owner")) {
      this.setCanTpConnectionChannelFlowControlPduOwner((MICanTpConnectionChannel)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexRayTpConnection_flowControlPdu_Owner")) {
      this.setFlexRayTpConnectionFlowControlPduOwner((MIFlexRayTpConnection)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexRayTpConnection_transmitPdu_Owner")) {
      this.setFlexRayTpConnectionTransmitPduOwner((MIFlexRayTpConnection)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexrayIsoTpPduPool_nPdu_Owner")) {
      this.setFlexrayIsoTpPduPoolNPduOwner((MIFlexrayIsoTpPduPool)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexrayTpChannel_flowControlPdu_Owner")) {
      this.setFlexrayTpChannelFlowControlPduOwner((MIFlexrayTpChannel)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "flexrayTpChannel_nPdu_Owner")) {
      this.setFlexrayTpChannelNPduOwner((MIFlexrayTpChannel)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "linTpChannel_dataPdu_Owner")) {
      this.setLinTpChannelDataPduOwner((MILinTpChannel)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(parFeature, "corecommunication", "NPduARRef", "linTpChannel_flowControl_Owner")) {
      this.setLinTpChannelFlowControlOwner((MILinTpChannel)newValue);
    } else {
      super.refSetValue(parFeature, newValue);
    }
  }

  /**
   * Fetched from the repository on the first call and kept in the inherited _metaClass field for
   * later calls.
   */
  public MDFClass<? extends MINPduARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MINPduARRefClass.class);
    }

    return _metaClass;
  }

  /**
   * Maps the three roles whose owner keeps this element in a list to that list on the given owner.
   * Every other id, including the single-slot owner roles, goes to the superclass.
   */
  public List internalGetOppositeCollection(int propertyOffset, Object result) {
    switch (propertyOffset) {
      case 598313567:
        return ((MFlexRayTpConnectionImplHelper)result).getTransmitPdu214565503();
      case 1768810623:
        return ((MFlexrayIsoTpPduPoolImplHelper)result).getNPdu1370504827();
      case 1798494780:
        return ((MFlexrayTpChannelImplHelper)result).getNPdu431178495();
      default:
        return super.internalGetOppositeCollection(propertyOffset, result);
    }
  }

  /**
   * Cloning runs through the inherited mdfCloneInternal, whose result is wrapped in a CloneResult
   * and returned through an unchecked cast to the typed ICloneResult.
   */
  public ICloneResult<? extends MINPduARRef> mdfClone(ICloneEnvironment environment) {
    MINPduARRef clone = (MINPduARRef)super.mdfCloneInternal(environment);
    return (ICloneResult)(new CloneResult(clone));
  }

  /**
   * Builds the copy of this element in the destination package of cloneEnvironment. When reuse is
   * requested in a non-foreign destination, a non-reusable artifact is marked for forced checkout
   * if the repository runs with that option, and otherwise fails with
   * UnsupportedOperationException. A reused artifact keeps its version id as UUID; any other clone
   * gets a new one. The clone is registered in both environment maps before its attributes are
   * copied.
   */
  public MINPduARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean actualForceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse((MDFObjectImpl)this)) {
        if (!this.mdfIsReuseable()) {
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            actualForceCheckout = true;
          } else {
            throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ")
              .append(this.getUUID()).toString());
          }
        }

        this.logArtifactReused();
      }

      String uuid = cloneEnvironment.isReuse((MDFObjectImpl)this)? this.mdfGetVersionID() : createUUID();
      MNPduARRefImpl clone = new MNPduARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(clone);
      // An XMI id is given only when the original has one. It is copied for a foreign destination
      // that preserves XMI ids and generated anew in every other case.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          clone.setXMIID(this.getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }

      clone.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
        // Attribute copying runs inside the scope returned by execWithAuthorityManagementDisabled,
        // which is closed in the finally block. If copying threw, a failure while closing is added
        // to that exception as suppressed, so the original cause is not lost.
        Throwable throwable = null;
        MDFAutoCloseable disableAuthMgmt = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();

        try {
          this.cloneAttributes(clone, cloneEnvironment);
        } catch (Throwable cause) {
          throwable = cause;
          throw cause;
        } finally {
          if (disableAuthMgmt != null) {
            if (throwable != null) {
              try {
                disableAuthMgmt.close();
              } catch (Throwable closeFailure) {
                throwable.addSuppressed(closeFailure);
              }
            } else {
              disableAuthMgmt.close();
            }
          }

        }
      }

      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(clone);
      }

      // actualForceCheckout is set only on the reuse path for a non-reusable artifact. The
      // finished clone is then registered with the repository as an artifact that needs a branch.
      if (actualForceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Copies dest when reusing, or when the environment selects the dest attribute for the
   * time-slice reference object; the inherited attributes follow. Everything runs inside the scope
   * from execWithChangeDocumentationDisabled, which is closed the same way as in internalClone.
   * Because getDest is used, an unreadable dest is copied as null.
   */
  protected void cloneAttributes(MNPduARRefImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      Throwable throwable = null;
      MDFAutoCloseable disableChangeDocumentation = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();

      try {
        if (cloneEnvironment.isReuse((MDFObjectImpl)this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          clone.setDest(this.getDest());
        }

        super.cloneAttributes(clone, cloneEnvironment);
      } catch (Throwable cause) {
        throwable = cause;
        throw cause;
      } finally {
        if (disableChangeDocumentation != null) {
          if (throwable != null) {
            try {
              disableChangeDocumentation.close();
            } catch (Throwable closeFailure) {
              throwable.addSuppressed(closeFailure);
            }
          } else {
            disableChangeDocumentation.close();
          }
        }

      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Rebuilds refTargets on the clone once all clones exist. A target that was cloned as well is
   * replaced by its clone, added unless already present. For any other target,
   * cloneExternalRelation decides. If it allows the link and the environment neither only fills
   * open associations nor ignores refTargets, a foreign destination gets a cloned composite tree
   * of the target and the same package gets the original target. If it refuses, the end can be
   * recorded as an open association.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MNPduARRefImpl clone = (MNPduARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (this._refTargets240680305 != null) {
      Iterator iterator = this.resolvedRefTargets240680305().internalGetList().iterator();

      while(iterator.hasNext()) {
        Object relationEnd = iterator.next();
        MDFObject mirrorRelationEnd = (MDFObject)(cloneEnvironment._originalToClone.get(relationEnd));
        if (mirrorRelationEnd == null) {
          if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, relationEnd, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // For a foreign destination the target's whole composite tree is cloned, and the
                // copy is added with no contains check.
                mirrorRelationEnd = ((MDFObjectImpl)relationEnd).internalCloneCompositeTree(cloneEnvironment);
                clone.getRefTargets240680305().add((MINPdu)mirrorRelationEnd);
              } else if (!clone.getRefTargets240680305().contains(relationEnd)) {
                clone.getRefTargets240680305().add((MINPdu)relationEnd);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else if (!clone.getRefTargets240680305().contains(mirrorRelationEnd)) {
          clone.getRefTargets240680305().add((MINPdu)mirrorRelationEnd);
        }
      }

    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    // Reports refTargets under ASSOCIATIONS and the owner roles under COMPOSITEPARENT: one
    // reference per current role, or one per role when empty relations are requested. The raw
    // field is passed for refTargets, so it may be null or a placeholder; owners come from the
    // public getters and may be null.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets240680305 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets240680305, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getCanTpConnectionChannelDataPduOwner(), CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getCanTpConnectionChannelFlowControlPduOwner(), CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getFlexrayIsoTpPduPoolNPduOwner(), FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getFlexrayTpChannelFlowControlPduOwner(), FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getFlexrayTpChannelNPduOwner(), FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getFlexRayTpConnectionFlowControlPduOwner(), FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getFlexRayTpConnectionTransmitPduOwner(), FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getLinTpChannelDataPduOwner(), LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(
                this, getLinTpChannelFlowControlOwner(), LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment) {
    // Same as internalCollectMDFReferences, but owners come from the internal getters, so a proxy
    // owner is reported as itself rather than as null.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets240680305 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets240680305, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalCanTpConnectionChannelDataPduOwner1511993727(), CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalCanTpConnectionChannelFlowControlPduOwner1131920832(), CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalFlexrayIsoTpPduPoolNPduOwner1768810623(), FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalFlexrayTpChannelFlowControlPduOwner627608611(), FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalFlexrayTpChannelNPduOwner1798494780(), FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalFlexRayTpConnectionFlowControlPduOwner1953455646(), FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalFlexRayTpConnectionTransmitPduOwner598313567(), FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalLinTpChannelDataPduOwner2147011262(), LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, getInternalLinTpChannelFlowControlOwner1243298074(), LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // getDest is used, so the attribute is recorded as null when it is unset or unreadable.
    attributes.put(MINPduARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // refTargets is written before the inherited relations, and readRelations reads them in the
    // same order. The two methods must change together, or the stream will be read out of step.
    writer.writeMultiRelation(resolvedRefTargets240680305());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // The field is assigned directly here, without the duplicate-attachment check that
    // mdfSetValueByID makes.
    _refTargets240680305 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds this class's share to the superclass size: one pointer for _refTargets240680305, a
    // fixed 16 bytes and one more pointer, then the collection's measured size when a list is
    // attached. When none is attached, 0 is reported to the statistic. The total is padded before
    // it is returned.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_refTargets240680305 != null) {
      final long collSize = resolvedRefTargets240680305().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      result += collSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Estimate that does not touch the collection. With pointer size P and average collection size
    // A it gives 16 + P + 16 + P + A = 32 + 2P + A, without padding.
    long result = 16L;

    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only the ChangedMarker marker is known, and it is answered by the superclass; any other
    // marker throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Returns the single refTargets entry, or null when the list is empty. With two or more entries,
   * throwMultipleVariantObjectsException is called after the first has been taken; if that call
   * returns, the first entry is still returned.
   */
  public MINPdu getRefTarget() {
    final Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> refTargetsIter = refTargets.iterator();
    if (!refTargetsIter.hasNext()) {
      return null;
    }
    final MINPdu result = (MINPdu)refTargetsIter.next();
    if (refTargetsIter.hasNext()) {
      // note: in case of variants this can happen
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return result;
  }

  /**
   * Does not touch refTargets. It writes the computed path of refTarget into the inherited value
   * attribute. When calculateAutosarPathWithoutException yields an empty Optional, the call has no
   * effect and throws nothing.
   */
  public void setRefTarget(final MINPdu refTarget) {
    final Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
    if (path.isPresent()) {
      setValue(path.get());
    }
  }

  /**
   * refTarget is a derived feature with no case in the name switch. It is answered here, and every
   * other name goes to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(final String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(feature);
    }
  }

  private MINPdu mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * refTarget is handled here; every other name goes to mdfSetValue_Replaced, which throws
   * IllegalArgumentException for a name it does not know.
   */
  public void mdfSetValue(final String feature, final Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }
  }

  /**
   * A value that is not an MINPdu throws ClassCastException here; null passes the cast and reaches
   * setRefTarget.
   */
  private void mdfSetRefTargetInternal(final Object value) {
    final MINPdu ref = (MINPdu) value;
    setRefTarget(ref);
  }

  /**
   * Throws any Throwable without declaring it. T is inferred as an unchecked type at the call site
   * and the cast is erased, so even a checked exception leaves the method unwrapped. The
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
