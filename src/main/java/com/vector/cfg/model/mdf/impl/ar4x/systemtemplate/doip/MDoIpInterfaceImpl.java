package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MDoIpInterfaceImpl extends MIdentifiableImpl implements MIDoIpInterface, MDoIpInterfaceImplHelper {
	/**
	 * Both overloads are looked up once per class for undo logging. One takes a typed config and
	 * one takes a proxy, matching the two setters below.
	 */
	private static final Method _doIpConfig_doipInterface_Owner1093585195_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setDoIpConfigDoipInterfaceOwner1093585195", MIDoIpConfig.class);
	private static final Method _doIpConfig_doipInterface_Owner1093585195_proxy_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setDoIpConfigDoipInterfaceOwner1093585195", AbstractMDFObjectProxy.class);
	protected Object _doIpRoutingActivation1772848382 = null;

	protected Object _doipChannelCollection975017909;
	private static final Method _doipChannelCollection975017909_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setDoipChannelCollection975017909", MIDoIpTpConfigARRef.class);
	private static final Method _doipChannelCollection975017909_proxy_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setDoipChannelCollection975017909", AbstractMDFObjectProxy.class);
	protected Object _doipConnection35083981 = null;
	protected Object _socketConnection940257382 = null;
	protected BigDecimal _aliveCheckResponseTimeout1627529658 = null;
	protected static final Method _aliveCheckResponseTimeout1627529658_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setAliveCheckResponseTimeout", BigDecimal.class);
	protected BigDecimal _generalInactivityTime944427202 = null;
	protected static final Method _generalInactivityTime944427202_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setGeneralInactivityTime", BigDecimal.class);
	protected BigDecimal _initialInactivityTime1344852838 = null;
	protected static final Method _initialInactivityTime1344852838_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setInitialInactivityTime", BigDecimal.class);
	protected BigDecimal _initialVehicleAnnouncementTime1552283559 = null;
	protected static final Method _initialVehicleAnnouncementTime1552283559_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setInitialVehicleAnnouncementTime", BigDecimal.class);
	protected Boolean _isActivationLineDependent1472147200 = null;
	protected static final Method _isActivationLineDependent1472147200_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setIsActivationLineDependent", Boolean.class);
	protected BigInteger _maxTesterConnections1586875555 = null;
	protected static final Method _maxTesterConnections1586875555_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setMaxTesterConnections", BigInteger.class);
	protected Boolean _useMacAddressForIdentification974214134 = null;
	protected static final Method _useMacAddressForIdentification974214134_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setUseMacAddressForIdentification", Boolean.class);
	protected Boolean _useVehicleIdentificationSyncStatus749758027 = null;
	protected static final Method _useVehicleIdentificationSyncStatus749758027_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setUseVehicleIdentificationSyncStatus", Boolean.class);
	protected BigInteger _vehicleAnnouncementCount89475591 = null;
	protected static final Method _vehicleAnnouncementCount89475591_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setVehicleAnnouncementCount", BigInteger.class);
	protected BigDecimal _vehicleAnnouncementInterval664819507 = null;
	protected static final Method _vehicleAnnouncementInterval664819507_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setVehicleAnnouncementInterval", BigDecimal.class);

	public MDoIpInterfaceImpl(MDFOutermostPackageImpl _outermostPackage) {
		super(_outermostPackage);
	}

	public MDoIpInterfaceImpl(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
		super(_outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class artifactClass)
	{
		super.mdfReplaceData(srcarg, artifactClass);
		// Both conditions must hold. If they don't, only the superclass data is replaced and the
		// relations stay with the source.
		if(srcarg instanceof MIDoIpInterface && MIDoIpInterface.class.isAssignableFrom(artifactClass))
		{
			MDoIpInterfaceImplHelper xsrcarg = (MDoIpInterfaceImplHelper)srcarg;
			// Attributes are copied by value. Null values are copied too, so unset source fields
			// clear this object's fields.
			setAliveCheckResponseTimeout(xsrcarg.getAliveCheckResponseTimeout());
			setGeneralInactivityTime(xsrcarg.getGeneralInactivityTime());
			setInitialInactivityTime(xsrcarg.getInitialInactivityTime());
			setInitialVehicleAnnouncementTime(xsrcarg.getInitialVehicleAnnouncementTime());
			setIsActivationLineDependent(xsrcarg.getIsActivationLineDependent());
			setMaxTesterConnections(xsrcarg.getMaxTesterConnections());
			setUseMacAddressForIdentification(xsrcarg.getUseMacAddressForIdentification());
			setUseVehicleIdentificationSyncStatus(xsrcarg.getUseVehicleIdentificationSyncStatus());
			setVehicleAnnouncementCount(xsrcarg.getVehicleAnnouncementCount());
			setVehicleAnnouncementInterval(xsrcarg.getVehicleAnnouncementInterval());

			MIDoIpConfig aimpl = xsrcarg.getDoIpConfigDoipInterfaceOwner1093585195();
			if(aimpl != null)
			{
				// Detach the source from its config before attaching this one. The typed setter
				// adds this interface to the config's doipInterface list, so both objects would
				// sit in that list if the order were reversed.
				xsrcarg.setDoIpConfigDoipInterfaceOwner1093585195((MIDoIpConfig) null);
				this.setDoIpConfigDoipInterfaceOwner1093585195(aimpl);
			}

			// The snapshot must be taken before the clear below, because the getter returns the
			// source's live list. Clearing first would hand collectionSetting an empty list, and
			// this interface would lose every routing activation.
			java.util.List<MIDoIpRoutingActivation> doIpRoutingActivation1772848382 = new ArrayList<MIDoIpRoutingActivation>(xsrcarg.getDoIpRoutingActivation1772848382());
			// Empty the old usecase relation before the new move
			xsrcarg.getDoIpRoutingActivation1772848382().clear();
			collectionSetting(this.getDoIpRoutingActivation1772848382(), doIpRoutingActivation1772848382);


			// Moved the same way as the owner: the source's reference is cleared before this
			// object takes it.
			MIDoIpTpConfigARRef aimpl2 = xsrcarg.getDoipChannelCollection975017909();
			if(aimpl2 != null)
			{
				xsrcarg.setDoipChannelCollection975017909((MIDoIpTpConfigARRef) null);
				this.setDoipChannelCollection975017909(aimpl2);
			}

			java.util.List doipConnection35083981 = new ArrayList<>(xsrcarg.getDoipConnection35083981());
			// Empty the old usecase relation before the new move
			xsrcarg.getDoipConnection35083981().clear();
			collectionSetting(this.getDoipConnection35083981(), doipConnection35083981);

			java.util.List socketConnection940257382 = new ArrayList<>(xsrcarg.getSocketConnection940257382());
			// Empty the old usecase relation before the new move
			xsrcarg.getSocketConnection940257382().clear();
			collectionSetting(this.getSocketConnection940257382(), socketConnection940257382);

		}
	}


	/**
	 * The associated DoIP config that owns this interface.
	 */
	public final MIDoIpConfig getDoIpConfigDoipInterfaceOwner() { return getDoIpConfigDoipInterfaceOwner1093585195(); }

	public final void setDoIpConfigDoipInterfaceOwner(MIDoIpConfig value) { setDoIpConfigDoipInterfaceOwner1093585195(value); }


	/**
	 * The associated DoIP config that owns this interface.
	 */
	@Override
	public final MIDoIpConfig getDoIpConfigDoipInterfaceOwner1093585195() {
		checkExists();
		// The owner field is shared by every parent role. It is returned only while this interface
		// is owned in the DoIP config role, and null otherwise.
		if (!isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO))
		{
			return null;
		}
		if (_mdfElementOwner == null)
		{
			return null;
		}
		else
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// The proxy is resolved in place, so later reads skip resolution.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
			}
		}

		// Unlike the channel collection getter, the read check always passes true as the scope
		// flag.
		if(hasReadAccess(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MIDoIpConfig) _mdfElementOwner;
		}

		return null;
	}

	public final Object getInternalDoIpConfigDoipInterfaceOwner1093585195() {
		checkExists();
		if (!isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO))
		{
			return null;
		}

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		// This version checks for null after resolving the proxy rather than before. The result is
		// the same as the public getter's.
		if(_mdfElementOwner != null && hasReadAccess(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MIDoIpConfig) _mdfElementOwner;
		}

		return null;
	}
	/**
	  * Sets the owner to a proxy object.
	  * @param mdfObjectProxy
	  */
	public final void setDoIpConfigDoipInterfaceOwner1093585195(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		final Object oldElement = (isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
		if (oldElement != mdfObjectProxy)
		{
			// Entfernen des alten Owners, wenn mdfElementOwner ein Artefakt ist
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setDoIpConfigDoipInterfaceOwner1093585195((MIDoIpConfig)null);
			}
			// The undo entry records null as the previous value.
			if (needUndo()) logPropertySet(_doIpConfig_doipInterface_Owner1093585195_proxy_setMethod, null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Item-add events fire only for foreign outermost proxies. Other proxies change the
			// owner silently.
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setDoIpConfigDoipInterfaceOwner1093585195(MIDoIpConfig value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		final Object oldElement = (isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
		// This setter never writes the owner field for a non-null value. The link is made only by
		// adding this interface to the new config's doipInterface list below. A null value only
		// detaches.
		if (oldElement != value)
		{

			// innerhalb der vorhandenen ElementOwner oder das alte selber rausnehmen
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO))
			{
				((MDoIpConfigImplHelper)_mdfElementOwner).getDoipInterface920486882().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that already stands for the same foreign artifact is kept as is. Nothing
				// is logged and nothing is added to the config's list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
				AbstractMDFObjectProxy oldAfo = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
				// Both setter overloads are logged, so undo can restore the old proxy and redo can
				// reapply the typed value.
				if (needUndo()) logPropertySet(_doIpConfig_doipInterface_Owner1093585195_proxy_setMethod, _doIpConfig_doipInterface_Owner1093585195_setMethod, oldAfo, value);
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldAfo), -1, false);
				if (needEvent() && oldAfo instanceof ForeignOutermostProxy) fireItemRemove(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldAfo));
				logProxyTouched(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, oldAfo);
			}

			if (value != null)
			{
				((MDoIpConfigImplHelper)value).getDoipInterface920486882().add(this);
			}
		}
	}

	/**
	 * Replaces the owner reference, removing this interface from the previous owner.
	 */
	@Override
	public final void internalRefByDoIpConfigDoipInterfaceOwner1093585195(MIDoIpConfig value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		// A proxy owner is logged and dropped first, so the getter below reads null for it. Only a
		// real config is then treated as the old owner and has this interface removed from its
		// list.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
							logProxyReplaced("doIpConfig_doipInterface_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

			logProxyTouched(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		// Captured before the owner is replaced, because the change log and the event report the
		// old and new values.
		MIDoIpConfig oldelement = this.getDoIpConfigDoipInterfaceOwner1093585195();

		if (this.getDoIpConfigDoipInterfaceOwner1093585195() != null)
		{
			((MDoIpConfigImplHelper)(this.getDoIpConfigDoipInterfaceOwner1093585195())).getDoipInterface920486882().remove(this);
		}

		mdfSetElementOwner(value, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldelement), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		if (needEvent()) firePropertySet(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, oldelement, value);
	}

	/**
	 * Clears the owner reference.
	 */
	@Override
	public final void internalUnrefByDoIpConfigDoipInterfaceOwner1093585195(MIDoIpConfig value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		// Read after any proxy has been cleared, so the old value logged here is never a proxy.
		MIDoIpConfig oldelement = this.getDoIpConfigDoipInterfaceOwner1093585195();

		mdfSetElementOwner(null, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldelement), null, true);
		if (needEvent()) firePropertySet(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, oldelement, null);
	}



	public final List<MIDoIpRoutingActivation> getDoIpRoutingActivation() { return getDoIpRoutingActivation1772848382(); }


	public final void addDoIpRoutingActivation1772848382(AbstractMDFObjectProxy afo) 
	{
		 // A proxy is added through the same getter, so it goes into the restricted wrapper when
		 // the list is not yet loaded.
		 getDoIpRoutingActivation1772848382().add(afo);
	}

	@Override
	public final MDFListImpl getDoIpRoutingActivation1772848382() {
		// While the field is null, every call returns a new wrapper and the field itself stays
		// null.
		if (_doIpRoutingActivation1772848382 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DO_IP_ROUTING_ACTIVATION_RELATION_INFO);
		}
		checkExistsShadowDelegate();

		return resolvedDoIpRoutingActivation1772848382();
	}


	/**
	 * Resolves a lazily loaded routing activation list.
	 */
	public final MDFListImpl resolvedDoIpRoutingActivation1772848382() {
		if (_doIpRoutingActivation1772848382 instanceof MDFRamcProxy) {
			synchronized ( _doIpRoutingActivation1772848382 ) {
				// Re-checked under the lock because another thread may already have swapped the
				// proxy for the resolved list. The lock is the proxy object itself, so it is only
				// held while resolution is pending.
				if (_doIpRoutingActivation1772848382 instanceof MDFRamcProxy) {
					 _doIpRoutingActivation1772848382 = ((MDFRamcProxy)_doIpRoutingActivation1772848382).resolve(this, DO_IP_ROUTING_ACTIVATION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_doIpRoutingActivation1772848382;
	}


	/**
	 * The associated DoIP channel collection.
	 */
	public final MIDoIpTpConfigARRef getDoipChannelCollection() { return getDoipChannelCollection975017909(); }

	public final void setDoipChannelCollection(MIDoIpTpConfigARRef value) { setDoipChannelCollection975017909(value); }


	/**
	 * The associated DoIP channel collection.
	 */
	@Override
	public final MIDoIpTpConfigARRef getDoipChannelCollection975017909() {
		checkExists();
		if (_doipChannelCollection975017909 == null)
		{
			return null;
		}

		Object doipChannelCollection975017909 = _doipChannelCollection975017909;
		if (doipChannelCollection975017909 instanceof MDFRamcProxy)
		{
			_doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
		}

		// The scope result feeds the read check, so an out-of-scope target can make this getter
		// return null.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_doipChannelCollection975017909);

		if(hasReadAccess(DOIP_CHANNEL_COLLECTION_RELATION_INFO, _doipChannelCollection975017909, isInScopeOrBoundary))
		{
			return (MIDoIpTpConfigARRef) _doipChannelCollection975017909;
		}

		return null;
	}

	public final Object getInternalDoipChannelCollection975017909() {
		checkExists();
		Object doipChannelCollection975017909 = _doipChannelCollection975017909;
		if (doipChannelCollection975017909 instanceof MDFRamcProxy)
		{
			_doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
		}
		// The internal variant always passes true as the scope flag, so it can return a target
		// that the public getter hides.
		if(_doipChannelCollection975017909 != null && hasReadAccess(DOIP_CHANNEL_COLLECTION_RELATION_INFO, _doipChannelCollection975017909, true))
		{
			return (MIDoIpTpConfigARRef) _doipChannelCollection975017909;
		}

		return null;
	}

}
