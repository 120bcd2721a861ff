/*
 * Implements a stored model element that holds ten nullable number and flag attributes, a
 * back-reference to an owning config, one contained single child and three contained child lists.
 * Any relation field may hold a lazily loaded MDFRamcProxy, which accessors resolve and write back
 * in place before use; other AbstractMDFObjectProxy values stand in for targets that are not real
 * objects here. Setters check write access, keep both ends of a relation in step, then record undo
 * entries, change-log entries and events. Dispatch by name, hash or feature id, cloning, binary
 * serialization and memory estimation all walk the same set of fields.
 */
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
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpTpConfigARRefImplHelper;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionBundleARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MStaticSocketConnectionARRefImplHelper;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterfaceClass;
import java.util.Collection;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * For each single-valued relation the class keeps two reflective setter handles, one taking the
 * typed value and one taking a proxy; they are handed to logPropertySet when undo is recorded, and
 * the proxy handle is paired with the typed one when old and new values differ in kind. List
 * relations need no handles of their own because elementAdded, elementRemoved and elementSetAt log
 * through the inherited _addAtMethod, _removeAtMethod and _setAtMethod.
 */
public class MDoIpInterfaceImpl extends MIdentifiableImpl implements MIDoIpInterface, MDoIpInterfaceImplHelper {
	/**
	 * Looked up once at class load by method name and single parameter type, so it must stay in
	 * step with the typed owner setter's name and signature; it is used as the second handle in
	 * the undo entry written when a proxy owner is replaced by a typed value.
	 */
	private static final Method _doIpConfig_doipInterface_Owner1093585195_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setDoIpConfigDoipInterfaceOwner1093585195", MIDoIpConfig.class);
	/**
	 * Handle for the proxy overload of the owner setter; both owner setters log it when the
	 * previous or the new owner is a proxy.
	 */
	private static final Method _doIpConfig_doipInterface_Owner1093585195_proxy_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setDoIpConfigDoipInterfaceOwner1093585195", AbstractMDFObjectProxy.class);
	/**
	 * Holds the routing-activation list once attached, or an MDFRamcProxy until first resolved.
	 * Null means no list has been attached yet, in which case the list getter hands out a fresh
	 * MDFRamcProxy-free wrapper instead of creating this field.
	 */
	protected Object _doIpRoutingActivation1772848382 = null;

	/**
	 * Holds the single contained child: null, a loaded MIDoIpTpConfigARRef, an MDFRamcProxy
	 * awaiting resolution, or another AbstractMDFObjectProxy; every reader first turns an
	 * MDFRamcProxy into its resolved value and stores that back here.
	 */
	protected Object _doipChannelCollection975017909;
	/**
	 * Typed setter handle for the single child; the typed setter logs it alone when the previous
	 * child was real or absent, and together with the proxy handle when the previous child was a
	 * proxy.
	 */
	private static final Method _doipChannelCollection975017909_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setDoipChannelCollection975017909", MIDoIpTpConfigARRef.class);
	/**
	 * Proxy setter handle for the single child, logged by the proxy overload and by the typed
	 * setter when replacing a proxy.
	 */
	private static final Method _doipChannelCollection975017909_proxy_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setDoipChannelCollection975017909", AbstractMDFObjectProxy.class);
	/**
	 * Same states as the routing-activation field: null until attached, possibly an MDFRamcProxy,
	 * otherwise the loaded list.
	 */
	protected Object _doipConnection35083981 = null;
	/**
	 * Same states as the routing-activation field; the number suffix doubles as the collection id
	 * that the list callbacks switch on.
	 */
	protected Object _socketConnection940257382 = null;
	/**
	 * Attribute fields start null, meaning unset; setters compare them by reference, not by
	 * equals, and serialization writes them raw in declaration order.
	 */
	protected BigDecimal _aliveCheckResponseTimeout1627529658 = null;
	/**
	 * Passed by setAliveCheckResponseTimeout to logPropertySet; each attribute below has the same
	 * field and handle pair, and each handle name string must match its setter.
	 */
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

	/**
	 * Creates an empty element in the given outermost package; every attribute and relation field
	 * starts null.
	 */
	public MDoIpInterfaceImpl(MDFOutermostPackageImpl _outermostPackage) {
		super(_outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid through to the superclass together with the package, instead
	 * of the one-argument form.
	 */
	public MDoIpInterfaceImpl(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
		super(_outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the whole content of srcarg into this element after the superclass has moved inherited
	 * data. Attributes are copied by value, while the owner, the single child and the three lists
	 * are first detached from the source and then attached here, so no child ends up held by both
	 * elements.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class artifactClass)
	{
		super.mdfReplaceData(srcarg, artifactClass);
		// Only inherited data moves unless srcarg implements MIDoIpInterface and artifactClass is
		// MIDoIpInterface or a subtype of it; isAssignableFrom is read from the interface's side.
		if(srcarg instanceof MIDoIpInterface && MIDoIpInterface.class.isAssignableFrom(artifactClass))
		{
			// The cast needs the source to implement MDoIpInterfaceImplHelper as well; a source
			// implementing only MIDoIpInterface would throw ClassCastException here.
			MDoIpInterfaceImplHelper xsrcarg = (MDoIpInterfaceImplHelper)srcarg;
			// Each attribute goes through its public setter, so a value is silently dropped when
			// this element lacks write access to that attribute, and undo, change log and events
			// fire as for any edit.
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

			// Clearing the owner on the source first makes its setter remove the source from the
			// config's interface list, so the config then gains this element instead of listing
			// both.
			MIDoIpConfig aimpl = xsrcarg.getDoIpConfigDoipInterfaceOwner1093585195();
			if(aimpl != null)
			{
				xsrcarg.setDoIpConfigDoipInterfaceOwner1093585195((MIDoIpConfig) null);
				this.setDoIpConfigDoipInterfaceOwner1093585195(aimpl);
			}

			// The snapshot is needed because the following clear() empties the very list it is
			// built from; collectionSetting then fills this element's list from the snapshot.
			java.util.List<MIDoIpRoutingActivation> doIpRoutingActivation1772848382 = new ArrayList<MIDoIpRoutingActivation>(xsrcarg.getDoIpRoutingActivation1772848382());
			// Empty the old usecase relation before the new move
			xsrcarg.getDoIpRoutingActivation1772848382().clear();
			collectionSetting(this.getDoIpRoutingActivation1772848382(), doIpRoutingActivation1772848382);


			// Clearing the source's child first lets the source's typed setter unlink the child
			// and clear its owner before this element's setter links and owns it.
			MIDoIpTpConfigARRef aimpl2 = xsrcarg.getDoipChannelCollection975017909();
			if(aimpl2 != null)
			{
				xsrcarg.setDoipChannelCollection975017909((MIDoIpTpConfigARRef) null);
				this.setDoipChannelCollection975017909(aimpl2);
			}

			// Raw lists here keep whatever the source list held, proxies included; the same copy,
			// clear and refill order applies as for the routing activations.
			java.util.List doipConnection35083981 = new ArrayList<>(xsrcarg.getDoipConnection35083981());
			// Empty the old usecase relation before the new move
			xsrcarg.getDoipConnection35083981().clear();
			collectionSetting(this.getDoipConnection35083981(), doipConnection35083981);

			// Same order as above for the socket-connection list: copy, clear the source, then
			// fill this list.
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

	/**
	 * Alias of setDoIpConfigDoipInterfaceOwner1093585195 for typed values; mdfSetValue,
	 * mdfSetValueObject and refSetValue use this form.
	 */
	public final void setDoIpConfigDoipInterfaceOwner(MIDoIpConfig value) { setDoIpConfigDoipInterfaceOwner1093585195(value); }


	/**
	 * The associated DoIP config that owns this interface.
	 */
	@Override
	public final MIDoIpConfig getDoIpConfigDoipInterfaceOwner1093585195() {
		// Existence is checked before anything else, so a removed element fails here rather than
		// returning a stale owner.
		checkExists();
		// The owner slot _mdfElementOwner is shared by every parent role the element may have, so
		// an owner held in another role reads as no config here.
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
				// Resolves a lazily loaded owner and stores the result back, so later calls skip
				// resolution.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
			}
		}

		// The last argument treats the owner as in scope without testing it, unlike the
		// single-child getter; without read access the caller gets null, the same as having no
		// owner.
		if(hasReadAccess(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MIDoIpConfig) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Raw owner read for internal walkers such as mdfGetReferencesInternal: it returns proxies as
	 * they are and tests null only after resolving, since resolution itself can yield null.
	 */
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

		// Read access is still required; the in-scope flag is fixed to true as in the typed
		// getter.
		if(_mdfElementOwner != null && hasReadAccess(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return _mdfElementOwner;
		}

		return null;
	}
	/**
	  * Sets the owner to a proxy object.
	  * @param mdfObjectProxy
	  */
	public final void setDoIpConfigDoipInterfaceOwner1093585195(AbstractMDFObjectProxy mdfObjectProxy) {
		// Installs a proxy as owner. The lazy proxy is resolved first so that the identity test
		// below compares against the real current owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		// An owner held in another parent role counts as absent, so installing the proxy still
		// proceeds and replaces it.
		final Object oldElement = (isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
		if (oldElement != mdfObjectProxy)
		{
			// Entfernen des alten Owners, wenn mdfElementOwner ein Artefakt ist
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Going through the typed setter with null removes this element from the real
				// config's interface list, with its access check, before the proxy takes the slot.
				setDoIpConfigDoipInterfaceOwner1093585195((MIDoIpConfig)null);
			}
			// A real owner has been detached and logged by the typed setter above, so the logged
			// old value is then null; a proxy owner is logged as the old value.
			if (needUndo()) logPropertySet(_doIpConfig_doipInterface_Owner1093585195_proxy_setMethod, isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			// The proxy is stored in the shared owner slot under this role, so the role check in
			// the getters applies to it as to a real owner.
			mdfSetElementOwner(mdfObjectProxy, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
			// Change-log calls in this class name the opposite end's relation info, here the
			// config's interface relation, rather than this element's own.
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Add events fire only for ForeignOutermostProxy values; any other proxy becomes owner
			// without notifying listeners.
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			// Scope bookkeeping is updated with a different flag pattern from the single-child
			// case, where the second flag is set instead of the first.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets or clears the owning config. It never writes the owner slot for a real config itself;
	 * it only takes this element out of the old config's interface list and adds it to the new
	 * one's.
	 */
	@Override
	public void setDoIpConfigDoipInterfaceOwner1093585195(MIDoIpConfig value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		final Object oldElement = (isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
		// Identity comparison: passing the current owner again does nothing, and neither access
		// check nor logging runs.
		if (oldElement != value)
		{
			// Access is checked before any unlinking, so a denied change throws and leaves both
			// configs untouched.
			if (!hasWriteAccess("doIpConfig_doipInterface_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_CONFIG_DOIP_INTERFACE_OWNER", this);
			}

			// innerhalb der vorhandenen ElementOwner oder das alte selber rausnehmen
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO))
			{
				((MDoIpConfigImplHelper)_mdfElementOwner).getDoipInterface920486882().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// An owner held under some other parent role is released from that role before
				// this element joins a config.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A foreign proxy that already denotes the requested config ends the call at once
				// and keeps the proxy in place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
				// A proxy owner has no list to notify, so its removal is logged here by hand: undo
				// with both handles, a change-log removal with index -1, an event for foreign
				// proxies, and a proxy-touch record.
				AbstractMDFObjectProxy oldAfo = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_doIpConfig_doipInterface_Owner1093585195_proxy_setMethod, _doIpConfig_doipInterface_Owner1093585195_setMethod, oldAfo, value);
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldAfo), -1, false);
				if (needEvent() && oldAfo instanceof ForeignOutermostProxy) fireItemRemove(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldAfo));
				logProxyTouched(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, oldAfo);
			}

			// Joining the new config's list is the last step; with null the element is left
			// without an owner.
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
		// Sets the owner slot directly, without going through the new config's list; a lazy owner
		// is resolved first so the proxy test below sees the real value.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		// A proxy owner is logged as replaced and touched, then dropped, so the getter below
		// reports no owner rather than a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
							logProxyReplaced("doIpConfig_doipInterface_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

			logProxyTouched(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		// The old owner is read through the role- and access-checked getter, so an owner in
		// another role or an unreadable one is logged as null.
		MIDoIpConfig oldelement = this.getDoIpConfigDoipInterfaceOwner1093585195();

		// Leaving the previous config's list first means this element is listed by at most one
		// config once the slot is overwritten.
		if (this.getDoIpConfigDoipInterfaceOwner1093585195() != null)
		{
			((MDoIpConfigImplHelper)(this.getDoIpConfigDoipInterfaceOwner1093585195())).getDoipInterface920486882().remove(this);
		}

		mdfSetElementOwner(value, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);

		// The trailing true is passed by every internal callback in this class, while the public
		// setters pass false.
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldelement), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		if (needEvent()) firePropertySet(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, oldelement, value);
	}

	/**
	 * Clears the owner reference.
	 */
	@Override
	public final void internalUnrefByDoIpConfigDoipInterfaceOwner1093585195(MIDoIpConfig value)
	{
		// Clears the owner slot without touching any config's list, unlike
		// internalRefByDoIpConfigDoipInterfaceOwner1093585195, which removes this element from the
		// old config's list.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		// A proxy owner is dropped without undo or proxy-touch records, so the old value logged
		// below is null for it.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
		}

		// Read before clearing so the change log and the event can report the config being left;
		// it is null when the owner was unreadable or held in another role.
		MIDoIpConfig oldelement = this.getDoIpConfigDoipInterfaceOwner1093585195();

		mdfSetElementOwner(null, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldelement), null, true);
		if (needEvent()) firePropertySet(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, oldelement, null);
	}



	/**
	 * Typed-list alias of the routing-activation getter; refGetValue reads the relation through
	 * this form.
	 */
	public final List<MIDoIpRoutingActivation> getDoIpRoutingActivation() { return getDoIpRoutingActivation1772848382(); }


	/**
	 * Adds a proxy entry through the list, where canBeElementAdded lets proxies pass without
	 * package, duplicate or type checks.
	 */
	public final void addDoIpRoutingActivation1772848382(AbstractMDFObjectProxy afo) 
	{
		 getDoIpRoutingActivation1772848382().add(afo);
	}

	@Override
	public final MDFListImpl getDoIpRoutingActivation1772848382() {
		// With no list attached, existence is checked and a fresh MDFRestrictedFeatureListWrapper
		// bound to this element and relation is returned; a new wrapper is made on every such call
		// and the field stays null.
		if (_doIpRoutingActivation1772848382 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DO_IP_ROUTING_ACTIVATION_RELATION_INFO);
		}
		// From here on a list or lazy proxy is attached, so it is resolved and returned as the
		// real list.
		checkExistsShadowDelegate();

		return resolvedDoIpRoutingActivation1772848382();
	}


	/**
	 * Resolves a lazily loaded routing activation list.
	 */
	public final MDFListImpl resolvedDoIpRoutingActivation1772848382() {
		// Double-checked resolution: the outer test skips the lock once resolved, and the inner
		// test stops a second thread from resolving again after the first has replaced the field.
		// The lock is the proxy object itself, so threads racing on the same proxy share one
		// monitor.
		if (_doIpRoutingActivation1772848382 instanceof MDFRamcProxy) {
			synchronized ( _doIpRoutingActivation1772848382 ) {
				if (_doIpRoutingActivation1772848382 instanceof MDFRamcProxy) {
					 _doIpRoutingActivation1772848382 = ((MDFRamcProxy)_doIpRoutingActivation1772848382).resolve(this, DO_IP_ROUTING_ACTIVATION_RELATION_INFO);
				}
			}
		}
		// With a null field this returns null rather than a wrapper, which is why callers that may
		// see an unattached list go through the getter instead.
		return (MDFListImpl)_doIpRoutingActivation1772848382;
	}


	/**
	 * The associated DoIP channel collection.
	 */
	public final MIDoIpTpConfigARRef getDoipChannelCollection() { return getDoipChannelCollection975017909(); }

	/**
	 * Alias of the typed single-child setter; mdfSetValue, mdfSetValueObject and refSetValue use
	 * this form.
	 */
	public final void setDoipChannelCollection(MIDoIpTpConfigARRef value) { setDoipChannelCollection975017909(value); }


	/**
	 * The associated DoIP channel collection.
	 */
	@Override
	public final MIDoIpTpConfigARRef getDoipChannelCollection975017909() {
		// Existence is checked first, as in the other public getters.
		checkExists();
		// An absent child returns before any scope or access test.
		if (_doipChannelCollection975017909 == null)
		{
			return null;
		}

		Object doipChannelCollection975017909 = _doipChannelCollection975017909;
		if (doipChannelCollection975017909 instanceof MDFRamcProxy)
		{
			// The resolved child replaces the lazy proxy in the field so later reads find it
			// directly.
			_doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
		}

		// Scope is computed from the child itself and passed to the access check, unlike the owner
		// getter, which fixes it to true.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_doipChannelCollection975017909);

		if(hasReadAccess(DOIP_CHANNEL_COLLECTION_RELATION_INFO, _doipChannelCollection975017909, isInScopeOrBoundary))
		{
			return (MIDoIpTpConfigARRef) _doipChannelCollection975017909;
		}

		return null;
	}

	/**
	 * Raw child read for internal walkers, returning proxies as they are; read access is checked
	 * with scope fixed to true, and an absent child gives null.
	 */
	public final Object getInternalDoipChannelCollection975017909() {
		checkExists();
		Object doipChannelCollection975017909 = _doipChannelCollection975017909;
		if (doipChannelCollection975017909 instanceof MDFRamcProxy)
		{
			_doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
		}
		if(_doipChannelCollection975017909 != null && hasReadAccess(DOIP_CHANNEL_COLLECTION_RELATION_INFO, _doipChannelCollection975017909, true))
		{
			return _doipChannelCollection975017909;
		}

		return null;
	}

    //============================================================================
    // Property set functions
    //============================================================================

	public final void setDoipChannelCollection975017909(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Installs a proxy as the child. Resolving a lazy proxy first lets the identity test
		// compare against the real current child.
		Object doipChannelCollection975017909 = _doipChannelCollection975017909;
		if(doipChannelCollection975017909 instanceof MDFRamcProxy)
		{
			_doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
		}
		if(_doipChannelCollection975017909 != mdfObjectProxy)
		{
	        // A real child is released through the typed setter with null, which drops its
	        // back-reference and owner and writes null to the field, before the proxy takes its
	        // place.
	        if(_doipChannelCollection975017909 instanceof MDFObjectImpl)
		        setDoipChannelCollection975017909((MIDoIpTpConfigARRef)null);
		    
		    if(needUndo())
		    {
		    	// Because the release above already set the field to null, the undo entry records
		    	// a real predecessor as null and only a proxy predecessor as itself.
		    	logPropertySet(_doipChannelCollection975017909_proxy_setMethod, _doipChannelCollection975017909, mdfObjectProxy);
		    }
		    
			// No access check, no opposite-end link and no event: the proxy is stored as given,
			// unlike in the typed setter.
			_doipChannelCollection975017909 = mdfObjectProxy;
			
	        if (mdfNeedChangeLog())
	            mdfChangeLogRelationSet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	
	        // Scope bookkeeping runs only for a non-null proxy; clearing with null updates
	        // nothing.
	        if(mdfObjectProxy != null)
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/* 
	 *  the public API
	 */
    @Override
	public void setDoipChannelCollection975017909(MIDoIpTpConfigARRef value)
	{
	    // Replaces the contained child while keeping the child's back-reference and owner in step
	    // with this field. A lazy proxy is resolved first so the identity test compares against
	    // the real child.
	    Object doipChannelCollection975017909 = _doipChannelCollection975017909;
		if(doipChannelCollection975017909 instanceof MDFRamcProxy)
		{
			_doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
		}
		if(_doipChannelCollection975017909 != value)
		{
	        // access right check
	        if(!this.hasWriteAccess("doipChannelCollection", value))
	            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOIP_CHANNEL_COLLECTION", this);
		    // Opens an operation bracket that the finally block always closes with
		    // operationFinished, even when a later step throws.
		    operationStarted4Relation("doipChannelCollection", -1, _doipChannelCollection975017909, value);
		    try {
		        // outermost check
                if(value != null)
                {
                    // The value must be a model object with an outermost package, which is passed
                    // to outermostPackageEquals, the same test canBeElementAdded applies to list
                    // entries.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
				// The old field is split into a real previous child and a proxy predecessor, so
				// each is unlinked by its own steps below.
				MIDoIpTpConfigARRef previous = (MIDoIpTpConfigARRef) (_doipChannelCollection975017909 instanceof MIDoIpTpConfigARRef ? _doipChannelCollection975017909 : null);
				AbstractMDFObjectProxy oldProxy = (_doipChannelCollection975017909 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _doipChannelCollection975017909 : null );
				// The old child drops its back-reference to this element; if it still reports a
				// composite its owner is cleared too, leaving it free-standing.
				if(previous != null)
				{
					((MDoIpTpConfigARRefImplHelper)previous).internalUnrefByDoIpInterfaceDoipChannelCollectionOwner1732149999(this);
					if(((MDFObjectImpl)previous).refImmediateComposite() != null)
						((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
						
				}
			    // Removal is change-logged separately for a real predecessor and for a proxy
			    // predecessor.
			    if(mdfNeedChangeLog() && previous != null)
			        mdfChangeLogRelationSet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				if(mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if(value != null)
				{
					// The preparation call may return a different object than it was given, so its
					// result replaces value for every later step; the numbers are this end's
					// feature id and the opposite end's, each followed by its name.
					value = (MIDoIpTpConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 975017909, "doipChannelCollection", 1732149999, "doIpInterface_doipChannelCollection_Owner");
					
					((MDoIpTpConfigARRefImplHelper)value).internalRefByDoIpInterfaceDoipChannelCollectionOwner1732149999(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
				}
                // A proxy predecessor is logged with both handles because old and new values then
                // differ in kind; otherwise the typed handle alone is logged.
                if (needUndo())
                {
					if(oldProxy != null)
						logPropertySet(_doipChannelCollection975017909_proxy_setMethod, _doipChannelCollection975017909_setMethod, oldProxy, value);
					else
						logPropertySet(_doipChannelCollection975017909_setMethod, previous, value);
                }
                
				// touch the proxies!
				if(oldProxy != null)
					logProxyTouched(DOIP_CHANNEL_COLLECTION_RELATION_INFO, oldProxy);
	
				// The field changes only after the new child is linked and owned and the old one
				// released.
				_doipChannelCollection975017909 = value;

				// A non-null value adds a change-log set from the previous child to the new one,
				// on top of the removal entries above.
				if(value != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
		        if(needEvent())
					firePropertySet(DOIP_CHANNEL_COLLECTION_RELATION_INFO, previous, value);
				// Scope bookkeeping follows the new child, or for a clear, the released real
				// predecessor; when the predecessor was a proxy, previous is null and the removal
				// case receives null.
				if(value != null)
				    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
				    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
		    } finally {
		        operationFinished();
		    }
		}
	}

    /* 
     *  the internal API 
     */
    @Override
	public final void internalRefByDoipChannelCollection975017909(MIDoIpTpConfigARRef value)
	{
        // MDFBaseObjectImpl.checkForReuseInHierarchy (current object)
        checkForReuseInHierarchy(value);
	    // Internal counterpart of the typed setter: after the reuse check, relation access check
	    // and write-access check it swaps the child and notifies, but records no undo entry and
	    // opens no operation bracket.
	    Object doipChannelCollection975017909 = _doipChannelCollection975017909;
	    if(doipChannelCollection975017909 instanceof MDFRamcProxy)
	    {
	        _doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
	    }
	    // MDFBaseObjectImpl.checkAccess4Relation + access right check
	    mdfCheckAccess4Relation(DOIP_CHANNEL_COLLECTION_RELATION_INFO, -1, _doipChannelCollection975017909, value);
	    if(!this.hasWriteAccess("doipChannelCollection", value))
	        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOIP_CHANNEL_COLLECTION", this);
		// A proxy child is touched and dropped without undo, so previous below is a real child or
		// null.
		if(_doipChannelCollection975017909 instanceof AbstractMDFObjectProxy)
		{
		    logProxyTouched(DOIP_CHANNEL_COLLECTION_RELATION_INFO, (AbstractMDFObjectProxy)_doipChannelCollection975017909);
			_doipChannelCollection975017909 = null;
		}
		if(_doipChannelCollection975017909 != value)
		{
			MIDoIpTpConfigARRef previous = (MIDoIpTpConfigARRef) _doipChannelCollection975017909;
			// The old child's owner link is cleared through its own owner setter, unlike the
			// public setter, which uses
			// internalUnrefByDoIpInterfaceDoipChannelCollectionOwner1732149999.
			if(previous != null)
			{
			    ((MDoIpTpConfigARRefImplHelper)previous).setDoIpInterfaceDoipChannelCollectionOwner1732149999(null);
			}
			
			if(value != null)
			{
			    // Same preparation step as the public setter, with the returned object used from
			    // here on.
			    value = (MIDoIpTpConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 975017909, "doipChannelCollection", 1732149999, "doIpInterface_doipChannelCollection_Owner");
			}
	
			_doipChannelCollection975017909 = value;
	
	        // Logged with the internal flag true and before the event, as in the other internal
	        // callbacks.
	        if(mdfNeedChangeLog())
	            mdfChangeLogRelationSet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
	        if(needEvent())
				firePropertySet(DOIP_CHANNEL_COLLECTION_RELATION_INFO, previous, value);
	
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO);
		}
	}

    /* 
     *  the internal API 
     */
    @Override
    public final void internalUnrefByDoipChannelCollection975017909(MIDoIpTpConfigARRef value)
    {
        // Clears the child field. The owner is cleared on the given value, while the old value for
        // logging comes from the field, so the two can differ if a caller passes another object.
        Object doipChannelCollection975017909 = _doipChannelCollection975017909;
        if(doipChannelCollection975017909 instanceof MDFRamcProxy)
        {
            _doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
        }
        // MDFBaseObjectImpl.checkAccess4Relation + access right check
        mdfCheckAccess4Relation(DOIP_CHANNEL_COLLECTION_RELATION_INFO, -1, _doipChannelCollection975017909, value);
        // Same write-access rule as setting, checked against the value being released.
        if(!this.hasWriteAccess("doipChannelCollection", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOIP_CHANNEL_COLLECTION", this);
        if(_doipChannelCollection975017909 instanceof AbstractMDFObjectProxy)
        {
            // no undo log or fire event required
            _doipChannelCollection975017909 = null;
        }

        // After dropping a proxy above, previous is the real child or null.
        MIDoIpTpConfigARRef previous = (MIDoIpTpConfigARRef) _doipChannelCollection975017909;
        if(((MDFObjectImpl)value).refImmediateComposite() != null)
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);

        // The field is cleared whatever it held, whether or not it matches the given value.
        _doipChannelCollection975017909 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        firePropertySet(DOIP_CHANNEL_COLLECTION_RELATION_INFO, previous, null);
    }


	//************************************************************************
	// Operations for property doipConnection[0..*]
	//************************************************************************

	public final List<MISocketConnectionBundleARRef> getDoipConnection()
	{
		// Typed-list alias used by refGetValue.
		return getDoipConnection35083981();
	}

	/**
	 * Adds a proxy entry; for this list canBeElementAdded accepts proxies without further checks.
	 */
	public final void addDoipConnection35083981(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDoipConnection35083981().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDoipConnection35083981()
	{
		// Same rule as the routing-activation getter: with nothing attached a new restricted
		// wrapper is returned on each call and the field stays null.
		if(_doipConnection35083981 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DOIP_CONNECTION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDoipConnection35083981();
	}

	public final MDFListImpl resolvedDoipConnection35083981()
	{
		// Same double-checked resolution as the routing-activation list, locking on the proxy
		// object itself.
		if(_doipConnection35083981 instanceof MDFRamcProxy)
		{
			synchronized(_doipConnection35083981)
			{
				if(_doipConnection35083981 instanceof MDFRamcProxy)
				{
					_doipConnection35083981 = ((MDFRamcProxy)_doipConnection35083981).resolve(this, DOIP_CONNECTION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_doipConnection35083981;
	}
	//************************************************************************
	// Operations for property socketConnection[0..*]
	//************************************************************************

	public final List<MIStaticSocketConnectionARRef> getSocketConnection()
	{
		// Typed-list alias used by refGetValue.
		return getSocketConnection940257382();
	}

	/**
	 * Adds a proxy entry through the list; proxies skip the package, duplicate and type checks.
	 */
	public final void addSocketConnection940257382(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getSocketConnection940257382().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getSocketConnection940257382()
	{
		// With nothing attached a new restricted wrapper is returned on each call and the field
		// stays null.
		if(_socketConnection940257382 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SOCKET_CONNECTION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSocketConnection940257382();
	}

	public final MDFListImpl resolvedSocketConnection940257382()
	{
		// Same double-checked resolution, locking on the proxy object.
		if(_socketConnection940257382 instanceof MDFRamcProxy)
		{
			synchronized(_socketConnection940257382)
			{
				if(_socketConnection940257382 instanceof MDFRamcProxy)
				{
					_socketConnection940257382 = ((MDFRamcProxy)_socketConnection940257382).resolve(this, SOCKET_CONNECTION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_socketConnection940257382;
	}
    //============================================================================
    // mdfGetElementContents & Co implementation
    //============================================================================


	@Override
	public Set mdfGetElementContents()
	{
		// Collects the readable contained children on top of the inherited ones: all three lists
		// through their getters and the single child through its access-checked getter, which
		// yields null when absent or unreadable.
		Set ret = (super.mdfGetElementContents());
		ret.addAll(getDoIpRoutingActivation1772848382());
		ret.add(getDoipChannelCollection975017909());
		ret.addAll(getDoipConnection35083981());
		ret.addAll(getSocketConnection940257382());
		// A single remove suffices because a Set holds null at most once.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Variant over loaded content: each relation's lazy proxy is resolved and handed to
		// mdfInternalAddLoadedArtifactList or mdfInternalAddLoadedArtifact, which decide what
		// enters the set; no access checks run here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedDoIpRoutingActivation1772848382(), ret);
		Object doipChannelCollection975017909 = _doipChannelCollection975017909;
		if(doipChannelCollection975017909 instanceof MDFRamcProxy)
		{
			 _doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_doipChannelCollection975017909, ret);
		mdfInternalAddLoadedArtifactList(resolvedDoipConnection35083981(), ret);
		mdfInternalAddLoadedArtifactList(resolvedSocketConnection940257382(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		// Internal view: lists are read through internalGetList and the single child through its
		// internal getter, which returns proxies as they are.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDoIpRoutingActivation1772848382().internalGetList());
		ret.add(getInternalDoipChannelCollection975017909());
		ret.addAll(getDoipConnection35083981().internalGetList());
		ret.addAll(getSocketConnection940257382().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Reports true as soon as any relation holds an unreadable element, checking inherited
		// relations first and then each own relation in turn.
		if(super.mdfContainsInvisbleElementContents())
			return true;
		
		if(getDoIpRoutingActivation1772848382().containsInvisibleElements())
			return true;
		
		// For the single child, an MDFNoReadAccessProxy or a loaded child without read access
		// counts as invisible; resolveRamcProxy with the child's feature id returns the field
		// after resolving a lazy proxy.
		if(resolveRamcProxy(975017909) instanceof MDFNoReadAccessProxy)
			return true;
		
		if(resolveRamcProxy(975017909) instanceof MDFObject && !((MDFObject)resolveRamcProxy(975017909)).hasReadAccess())
			return true;
		
		if(getDoipConnection35083981().containsInvisibleElements())
			return true;

		if(getSocketConnection940257382().containsInvisibleElements())
			return true;
		

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// The interface returned here is the same one mdfReplaceData tests the source against.
		return MIDoIpInterface.class;
	}

	@Override
	public void detachModelReferences()
	{
	    // Drops all four relation fields without unlinking either end or logging anything, then
	    // lets the superclass detach inherited references; the owner slot is left to the
	    // superclass.
	    _doIpRoutingActivation1772848382 = null;
	    _doipChannelCollection975017909 = null;
	    _doipConnection35083981 = null;
	    _socketConnection940257382 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
	    // An attached list is emptied in place through internalClearDelegate, so the same list
	    // object stays attached; a lazy proxy or null is simply nulled.
	    if(_doIpRoutingActivation1772848382 instanceof MDFListImpl)
		{
		  	((MDFListImpl)_doIpRoutingActivation1772848382).internalClearDelegate();
		}
		else
		{
	    	_doIpRoutingActivation1772848382 = null;
		}
		// The single child is nulled without unlinking or logging.
		_doipChannelCollection975017909 = null;
		if(_doipConnection35083981 instanceof MDFListImpl)
		{
		  	((MDFListImpl)_doipConnection35083981).internalClearDelegate();
		}
		else
		{
			_doipConnection35083981 = null;
		}
		if(_socketConnection940257382 instanceof MDFListImpl)
		{
		  	((MDFListImpl)_socketConnection940257382).internalClearDelegate();
		}
		else
		{
			_socketConnection940257382 = null;
		}
		super.clearModelReferences();
	}

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
	    // Logs and fires for an addition reported with a collection id. When neither events nor
	    // change log are wanted it returns without doing anything, and even the superclass is not
	    // called.
	    boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Case labels are the feature ids that also suffix the field names; each case logs
				// against the opposite end's relation info and fires on this end's relation info.
				case 35083981:
		            if(needChangeLog)
		                mdfChangeLogRelationAdd(MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(needEvent)
						fireItemAdd(DOIP_CONNECTION_RELATION_INFO, addedElement);
					break;
				case 940257382:
		            if(needChangeLog)
		                mdfChangeLogRelationAdd(MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if(needEvent)
						fireItemAdd(SOCKET_CONNECTION_RELATION_INFO, addedElement);
					break;
		        // The single child's and the owner's ids are handled here as well, logged and
		        // fired the same way as list additions.
		        case 975017909:
		            if(needChangeLog)
		                mdfChangeLogRelationAdd(MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            if(needEvent)
		                fireItemAdd(DOIP_CHANNEL_COLLECTION_RELATION_INFO, addedElement);
		            break;
				case 1093585195:
		            if(needChangeLog)
		                mdfChangeLogRelationAdd(MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            if(needEvent)
		                fireItemAdd(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, addedElement);
					break;
		        case 1772848382:
		            if(needChangeLog)
		                mdfChangeLogRelationAdd(MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            if(needEvent)
		                fireItemAdd(DO_IP_ROUTING_ACTIVATION_RELATION_INFO, addedElement);
		            break;
		        // Ids not owned by this class go to the superclass, but only when events or change
		        // log are active.
		        default:
		            super.internalElementAdded(list, collectionId, addedElement);
			}
		}
    }

    @Override
    public void internalElementRemoved(
            final MDFListImpl list,
            final int memberId,
            final Object value,
            final int index) {
        // Removal counterpart of internalElementAdded, with the same early exit that also skips
        // the superclass when neither events nor change log are wanted.
        boolean __needEvent = needEvent();
        boolean __needChangelog = mdfNeedChangeLog();
        if (
                __needEvent || __needChangelog
        ) {
            switch (memberId) {
                // For the lists, the given index is logged as the removal position.
                case 35083981:
                    if (__needChangelog) {
                        mdfChangeLogRelationRemove(
                                MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(value),
                                index,
                                true
                        );
                    }
                    if (__needEvent) {
                        fireItemRemove(DOIP_CONNECTION_RELATION_INFO, value);
                    }
                    break;
                case 940257382:
                    if (__needChangelog) {
                        mdfChangeLogRelationRemove(
                                MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(value),
                                index,
                                true
                        );
                    }
                    if (__needEvent) {
                        fireItemRemove(SOCKET_CONNECTION_RELATION_INFO, value);
                    }
                    break;
                case 1093585195:
                    // the owning config is a single-valued relation, so no position is logged
                    if (__needChangelog) {
                        mdfChangeLogRelationRemove(
                                MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(value),
                                -1,
                                true
                        );
                    }
                    if (__needEvent) {
                        fireItemRemove(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO, value);
                    }
                    break;
                case 1772848382:
                    if (__needChangelog) {
                        mdfChangeLogRelationRemove(
                                MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(value),
                                index,
                                true
                        );
                    }
                    if (__needEvent) {
                        fireItemRemove(DO_IP_ROUTING_ACTIVATION_RELATION_INFO, value);
                    }
                    break;
                // The single child's case passes the given index through, while the owner case
                // above logs -1.
                case 975017909:
                    if (__needChangelog) {
                        mdfChangeLogRelationRemove(
                                MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(value),
                                index,
                                true
                        );
                    }
                    if (__needEvent) {
                        fireItemRemove(DOIP_CHANNEL_COLLECTION_RELATION_INFO, value);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, memberId, value, index);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(
            final MDFListImpl list,
            final int memberId,
            final Object newValue,
            final int index,
            final boolean overwrite) {
        // Veto hook for the three lists: throwing rejects the add, returning accepts it. Each list
        // runs the same checks in the same order — null, proxy, same model, duplicate, type — and
        // only the required type differs.
        switch (memberId) {
            case 35083981:
                {
                    // test if we can add the given object to the collection
                    if (newValue == null) {
                        // Null entries are rejected with NullPointerException before any other
                        // check.
                        throw new NullPointerException();
                    } else if (newValue instanceof AbstractMDFObjectProxy) {
                        // proxies are accepted without further checks
                        break;
                    } else if (newValue instanceof MDFObjectImpl) {
                        MDFObjectImpl mdfImpl = (MDFObjectImpl) newValue;
                        MDFOutermostPackage opkg1;
                        // the objects in the collection must be in the same model
                        opkg1 = mdfImpl.mdfGetOutermostPackage();
                        outermostPackageEquals(opkg1, newValue);
                    } else {
                        // Anything that is not an MDFObjectImpl is cast to MDFBaseObject, so a
                        // value of an unrelated type fails here with ClassCastException rather
                        // than with the TypeMismatchException below.
                        MDFBaseObject mdfBase = (MDFBaseObject) newValue;
                        MDFOutermostPackage opkg1;
                        // the objects in the collection must be in the same model
                        opkg1 = mdfBase.mdfGetOutermostPackage();
                        outermostPackageEquals(opkg1, newValue);
                    }

                    // check duplicates
                    if (list.contains(newValue)) {
                        // Duplicates are found with list.contains, that is by equals, so the same
                        // element cannot appear twice in one list.
                        throw new javax.jmi.reflect.DuplicateException(newValue, this);

                    }

                    // A model object of another interface passes the package and duplicate checks
                    // and is rejected only here.
                    if (!(newValue instanceof MISocketConnectionBundleARRef)) {
                        throw new javax.jmi.reflect.TypeMismatchException(newValue, MISocketConnectionBundleARRef.class, this);
                    }
                    break;
                }
            case 940257382:
                {
                    // test if we can add the given object to the collection
                    if (newValue == null) {
                        // Same null rule for the socket-connection list.
                        throw new NullPointerException();
                    } else if (newValue instanceof AbstractMDFObjectProxy) {
                        // proxies are accepted without further checks
                        break;
                    } else if (newValue instanceof MDFObjectImpl) {
                        MDFObjectImpl mdfImpl = (MDFObjectImpl) newValue;
                        MDFOutermostPackage opkg1;
                        // the objects in the collection must be in the same model
                        opkg1 = mdfImpl.mdfGetOutermostPackage();
                        outermostPackageEquals(opkg1, newValue);
                    } else {
                        MDFBaseObject mdfBase = (MDFBaseObject) newValue;
                        MDFOutermostPackage opkg1;
                        // the objects in the collection must be in the same model
                        opkg1 = mdfBase.mdfGetOutermostPackage();
                        outermostPackageEquals(opkg1, newValue);
                    }

                    // check duplicates
                    if (list.contains(newValue)) {
                        // Same duplicate rule, by equals.
                        throw new javax.jmi.reflect.DuplicateException(newValue, this);

                    }

                    // Only MIStaticSocketConnectionARRef objects fit this list.
                    if (!(newValue instanceof MIStaticSocketConnectionARRef)) {
                        throw new javax.jmi.reflect.TypeMismatchException(newValue, MIStaticSocketConnectionARRef.class, this);
                    }
                    break;
                }
            case 1772848382:
                {
                    // test if we can add the given object to the collection
                    if (newValue == null) {
                        // Same null rule for the routing-activation list.
                        throw new NullPointerException();
                    } else if (newValue instanceof AbstractMDFObjectProxy) {
                        // proxies are accepted without further checks
                        break;
                    } else if (newValue instanceof MDFObjectImpl) {
                        MDFObjectImpl mdfImpl = (MDFObjectImpl) newValue;
                        MDFOutermostPackage opkg1;
                        // the objects in the collection must be in the same model
                        opkg1 = mdfImpl.mdfGetOutermostPackage();
                        outermostPackageEquals(opkg1, newValue);
                    } else {
                        MDFBaseObject mdfBase = (MDFBaseObject) newValue;
                        MDFOutermostPackage opkg1;
                        // the objects in the collection must be in the same model
                        opkg1 = mdfBase.mdfGetOutermostPackage();
                        outermostPackageEquals(opkg1, newValue);
                    }

                    // check duplicates
                    if (list.contains(newValue)) {
                        // Same duplicate rule, by equals.
                        throw new javax.jmi.reflect.DuplicateException(newValue, this);

                    }

                    // Only MIDoIpRoutingActivation objects fit this list.
                    if (!(newValue instanceof MIDoIpRoutingActivation)) {
                        throw new javax.jmi.reflect.TypeMismatchException(newValue, MIDoIpRoutingActivation.class, this);
                    }
                    break;
                }
            default:
                // Other ids are vetoed or accepted by the superclass.
                super.canBeElementAdded(list, memberId, newValue, index, overwrite);
                break;
        } // end switch
    }

    @Override
    public void canBeElementRemoved(
            final MDFListImpl list,
            final int memberId,
            final Object value,
            final int index) {
        // Removal from the three own lists is accepted for any value; other ids go to the
        // superclass.
        switch (memberId) {
            case 35083981:
                {
                    if (!(value instanceof MDFObjectImpl)) {
                    } else {
                    }
                    break;
                }
            case 940257382:
                {
                    if (!(value instanceof MDFObjectImpl)) {
                    } else {
                    }
                    break;
                }
            case 1772848382:
                {
                    if (!(value instanceof MDFObjectImpl)) {
                    } else {
                    }
                    break;
                }
            default:
                super.canBeElementRemoved(list, memberId, value, index);
                break;
        } // end switch
    }

    @Override
    public void elementAdded(
            final MDFListImpl list,
            final int memberId,
            final int index,
            final Object newValue) {
        // Runs after an element has entered one of the three lists at index. A real element gets
        // its back-reference and this element as owner, then undo, change log and event; a proxy
        // gets only undo and change log, with no event.
        switch (memberId) {
            case 35083981:
                // test if we need to update the other side of the reference
                if (newValue instanceof AbstractMDFObjectProxy) {
                    // If it is a proxy object, we can not update the other side now.
                    if (needUndo()) {
                        // elementRemoved passes the same two inherited handles in swapped order.
                        logItemAddAt(getDoipConnection35083981(),
                                _addAtMethod,
                                _removeAtMethod,
                                newValue,
                                index);
                    }
                    // The change-log insert carries the index, with the internal flag false.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                index,
                                false
                        );
                    }
                } else {
                    // If we have an non proxy object, we have to set the reference in the other side now.
                        ((MSocketConnectionBundleARRefImplHelper) newValue).internalRefByDoIpInterfaceDoipConnectionOwner625544487(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
                    // Undo is recorded only after linking and ownership, so an exception there
                    // leaves no undo entry for the add.
                    if (needUndo()) {
                        logItemAddAt(getDoipConnection35083981(),
                                _addAtMethod,
                                _removeAtMethod,
                                (MDFObject) newValue,
                                index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                index,
                                false
                        );
                    }
                    // The add event carries the index and fires only for real elements.
                    if (needEvent()) {
                        fireItemAddAt(DOIP_CONNECTION_RELATION_INFO, newValue, index);
                    }

                }
                // Scope bookkeeping runs for proxies and real elements alike.
                mdfInternalUpdateScopeFlagAddedCase(
                        newValue,
                        false,
                        true,
                        false,
                        false
                );
                break;
            // Same sequence for the socket-connection list, with its own helper type and relation
            // info.
            case 940257382:
                // test if we need to update the other side of the reference
                if (newValue instanceof AbstractMDFObjectProxy) {
                    // If it is a proxy object, we can not update the other side now.
                    if (needUndo()) {
                        logItemAddAt(getSocketConnection940257382(),
                                _addAtMethod,
                                _removeAtMethod,
                                newValue,
                                index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                index,
                                false
                        );
                    }
                } else {
                    // If we have an non proxy object, we have to set the reference in the other side now.
                        ((MStaticSocketConnectionARRefImplHelper) newValue).internalRefByDoIpInterfaceSocketConnectionOwner1078926054(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getSocketConnection940257382(),
                                _addAtMethod,
                                _removeAtMethod,
                                (MDFObject) newValue,
                                index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                index,
                                false
                        );
                    }
                    if (needEvent()) {
                        fireItemAddAt(SOCKET_CONNECTION_RELATION_INFO, newValue, index);
                    }

                }
                mdfInternalUpdateScopeFlagAddedCase(
                        newValue,
                        false,
                        true,
                        false,
                        false
                );
                break;
            // Same sequence for the routing-activation list.
            case 1772848382:
                // test if we need to update the other side of the reference
                if (newValue instanceof AbstractMDFObjectProxy) {
                    // If it is a proxy object, we can not update the other side now.
                    if (needUndo()) {
                        logItemAddAt(getDoIpRoutingActivation1772848382(),
                                _addAtMethod,
                                _removeAtMethod,
                                newValue,
                                index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                index,
                                false
                        );
                    }
                } else {
                    // If we have an non proxy object, we have to set the reference in the other side now.
                        ((MDoIpRoutingActivationImplHelper) newValue).internalRefByDoIpInterfaceDoIpRoutingActivationOwner120113382(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getDoIpRoutingActivation1772848382(),
                                _addAtMethod,
                                _removeAtMethod,
                                (MDFObject) newValue,
                                index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue),
                                index,
                                false
                        );
                    }
                    if (needEvent()) {
                        fireItemAddAt(DO_IP_ROUTING_ACTIVATION_RELATION_INFO, newValue, index);
                    }

                }
                mdfInternalUpdateScopeFlagAddedCase(
                        newValue,
                        false,
                        true,
                        false,
                        false
                );
                break;
            default:
                super.elementAdded(list, memberId, index, newValue);
                break;
        } // end switch

    }

    @Override
    public void elementRemoved(
            final MDFListImpl list,
            final int memberId,
            final int index,
            final Object oldValue) {
        // Runs after an element has left one of the three lists. A proxy is logged and touched; a
        // real element drops its back-reference, gives up its owner if it still has a composite,
        // and is logged with an event.
        switch (memberId) {
            case 35083981:
                // test if we need to update the other side of the reference
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    // The handles come in the order remove then add, the reverse of elementAdded.
                    if (needUndo()) {
                        logItemRemoveAt(getDoipConnection35083981(),
                        _removeAtMethod,
                        _addAtMethod,
                        oldValue,
                        index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                index,
                                false
                        );
                    }
                    // Only proxies are touched; a real element gets an event instead.
                    logProxyTouched(DOIP_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
                } else {
                    // As we have a non-proxy object, we have to reset the reference in the other side now.
                        ((MSocketConnectionBundleARRefImplHelper) oldValue).internalUnrefByDoIpInterfaceDoipConnectionOwner625544487(this);
                    // The owner is cleared only when the element still reports a composite, and
                    // both owner and role are set to null.
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null,
                        null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDoipConnection35083981(),
                        _removeAtMethod,
                        _addAtMethod,
                        oldValue,
                        index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                index,
                                false
                        );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DOIP_CONNECTION_RELATION_INFO, oldValue, index);
                    }
                }
                // Scope bookkeeping runs for proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(
                        oldValue,
                        false,
                        true,
                        false,
                        false
                );
                break;
            // Same sequence for the socket-connection list.
            case 940257382:
                // test if we need to update the other side of the reference
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getSocketConnection940257382(),
                        _removeAtMethod,
                        _addAtMethod,
                        oldValue,
                        index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                index,
                                false
                        );
                    }
                    logProxyTouched(SOCKET_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
                } else {
                    // As we have a non-proxy object, we have to reset the reference in the other side now.
                        ((MStaticSocketConnectionARRefImplHelper) oldValue).internalUnrefByDoIpInterfaceSocketConnectionOwner1078926054(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null,
                        null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSocketConnection940257382(),
                        _removeAtMethod,
                        _addAtMethod,
                        oldValue,
                        index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                index,
                                false
                        );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SOCKET_CONNECTION_RELATION_INFO, oldValue, index);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                        oldValue,
                        false,
                        true,
                        false,
                        false
                );
                break;
            // Same sequence for the routing-activation list.
            case 1772848382:
                // test if we need to update the other side of the reference
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getDoIpRoutingActivation1772848382(),
                        _removeAtMethod,
                        _addAtMethod,
                        oldValue,
                        index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                index,
                                false
                        );
                    }
                    logProxyTouched(DO_IP_ROUTING_ACTIVATION_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
                } else {
                    // As we have a non-proxy object, we have to reset the reference in the other side now.
                        ((MDoIpRoutingActivationImplHelper) oldValue).internalUnrefByDoIpInterfaceDoIpRoutingActivationOwner120113382(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null,
                        null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDoIpRoutingActivation1772848382(),
                        _removeAtMethod,
                        _addAtMethod,
                        oldValue,
                        index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                index,
                                false
                        );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DO_IP_ROUTING_ACTIVATION_RELATION_INFO, oldValue, index);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(
                        oldValue,
                        false,
                        true,
                        false,
                        false
                );
                break;
            default:
                super.elementRemoved(list, memberId, index, oldValue);
                break;
        } // end switch
    }

  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
    // Handles a replacement at position in one list. The default branch comes first in the source,
    // but a switch still matches the listed ids by value.
    switch(collectionId) {
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
      // Both added and removed must be non-null. A proxy on either side skips the link and
      // ownership steps; any other value is cast to the list's helper type. The new element is
      // linked and given its owner before the old one is released.
      case 1772848382:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDoIpRoutingActivationImplHelper)added).internalRefByDoIpInterfaceDoIpRoutingActivationOwner120113382(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDoIpRoutingActivationImplHelper)removed).internalUnrefByDoIpInterfaceDoIpRoutingActivationOwner120113382(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        if(needUndo()) {
          // One set-at undo entry covers the swap; a replaced proxy is also logged through
          // logProxyReplaced with its position.
          logItemSetAt(getDoIpRoutingActivation1772848382(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("doIpRoutingActivation", (AbstractMDFObjectProxy)removed, position);
          }
        }
        // The change log records old and new element at the position with the internal flag false.
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent()) {
          fireItemSetAt(DO_IP_ROUTING_ACTIVATION_RELATION_INFO, removed, added, position);
        }
        break;
      // Same sequence as the routing-activation case, with this list's helper type and relation
      // info.
      case 35083981:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSocketConnectionBundleARRefImplHelper)added).internalRefByDoIpInterfaceDoipConnectionOwner625544487(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSocketConnectionBundleARRefImplHelper)removed).internalUnrefByDoIpInterfaceDoipConnectionOwner625544487(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemSetAt(getDoipConnection35083981(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("doipConnection", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent()) {
          fireItemSetAt(DOIP_CONNECTION_RELATION_INFO, removed, added, position);
        }
        break;
      // Same sequence for the socket-connection list.
      case 940257382:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MStaticSocketConnectionARRefImplHelper)added).internalRefByDoIpInterfaceSocketConnectionOwner1078926054(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MStaticSocketConnectionARRefImplHelper)removed).internalUnrefByDoIpInterfaceSocketConnectionOwner1078926054(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemSetAt(getSocketConnection940257382(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("socketConnection", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent()) {
          fireItemSetAt(SOCKET_CONNECTION_RELATION_INFO, removed, added, position);
        }
        break;
    }
  }

  @Override
  public final BigDecimal getAliveCheckResponseTimeout() {
    // Returns null both when unset and when read access is denied, so callers cannot tell the two
    // apart; the same holds for every attribute getter below.
    checkExists();
    if(hasReadAccess("aliveCheckResponseTimeout")) {
      return _aliveCheckResponseTimeout1627529658;
    } else {
      return null;
    }
  }

  /**
   * Shared setter pattern for all ten attributes. It compares with != (reference identity): two
   * separate new BigDecimal("2.5") objects count as a change and are logged, while passing the
   * stored instance again is a no-op. Without write access it returns silently.
   */
  public final void setAliveCheckResponseTimeout(final BigDecimal value) {
    final BigDecimal newValue = value;
    if(_aliveCheckResponseTimeout1627529658 != newValue) {
      if(!hasWriteAccess("aliveCheckResponseTimeout")) return;
      final BigDecimal __saved = _aliveCheckResponseTimeout1627529658;
      // operationStarted4Attribute may veto the change; when it returns false nothing is stored or
      // logged, and operationFinished is not called either.
      if(operationStarted4Attribute(ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is written first, then undo, change log and event each receive the saved old
          // value and the new one, in that order.
          _aliveCheckResponseTimeout1627529658 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_aliveCheckResponseTimeout1627529658_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigDecimal getGeneralInactivityTime() {
    // Null when unset or unreadable.
    checkExists();
    if(hasReadAccess("generalInactivityTime")) {
      return _generalInactivityTime944427202;
    } else {
      return null;
    }
  }

  /**
   * Same pattern as setAliveCheckResponseTimeout: reference comparison, silent return without
   * write access, possible veto, then log and fire.
   */
  public final void setGeneralInactivityTime(final BigDecimal value) {
    final BigDecimal newValue = value;
    if(_generalInactivityTime944427202 != newValue) {
      if(!hasWriteAccess("generalInactivityTime")) return;
      final BigDecimal __saved = _generalInactivityTime944427202;
      if(operationStarted4Attribute(GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _generalInactivityTime944427202 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_generalInactivityTime944427202_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigDecimal getInitialInactivityTime() {
    // Null when unset or unreadable.
    checkExists();
    if(hasReadAccess("initialInactivityTime")) {
      return _initialInactivityTime1344852838;
    } else {
      return null;
    }
  }

  /**
   * Same pattern as the other attribute setters.
   */
  public final void setInitialInactivityTime(final BigDecimal value) {
    final BigDecimal newValue = value;
    if(_initialInactivityTime1344852838 != newValue) {
      if(!hasWriteAccess("initialInactivityTime")) return;
      final BigDecimal __saved = _initialInactivityTime1344852838;
      if(operationStarted4Attribute(INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _initialInactivityTime1344852838 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_initialInactivityTime1344852838_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigDecimal getInitialVehicleAnnouncementTime() {
    // Null when unset or unreadable.
    checkExists();
    if(hasReadAccess("initialVehicleAnnouncementTime")) {
      return _initialVehicleAnnouncementTime1552283559;
    } else {
      return null;
    }
  }

  /**
   * Same pattern as the other attribute setters.
   */
  public final void setInitialVehicleAnnouncementTime(final BigDecimal value) {
    final BigDecimal newValue = value;
    if(_initialVehicleAnnouncementTime1552283559 != newValue) {
      if(!hasWriteAccess("initialVehicleAnnouncementTime")) return;
      final BigDecimal __saved = _initialVehicleAnnouncementTime1552283559;
      if(operationStarted4Attribute(INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _initialVehicleAnnouncementTime1552283559 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_initialVehicleAnnouncementTime1552283559_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final Boolean getIsActivationLineDependent() {
    // A Boolean attribute has three states here: TRUE, FALSE and null for unset or unreadable.
    checkExists();
    if(hasReadAccess("isActivationLineDependent")) {
      return _isActivationLineDependent1472147200;
    } else {
      return null;
    }
  }

  /**
   * Booleans are compared by reference too; Boolean.valueOf returns shared instances, so
   * valueOf(true) over valueOf(true) is a no-op, while a separately constructed Boolean with the
   * same value counts as a change.
   */
  public final void setIsActivationLineDependent(final Boolean value) {
    final Boolean newValue = value;
    if(_isActivationLineDependent1472147200 != newValue) {
      if(!hasWriteAccess("isActivationLineDependent")) return;
      final Boolean __saved = _isActivationLineDependent1472147200;
      if(operationStarted4Attribute(IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _isActivationLineDependent1472147200 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_isActivationLineDependent1472147200_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getMaxTesterConnections() {
    // Null when unset or unreadable.
    checkExists();
    if(hasReadAccess("maxTesterConnections")) {
      return _maxTesterConnections1586875555;
    } else {
      return null;
    }
  }

  /**
   * Reference comparison applies: two distinct BigInteger objects both holding 4 count as a change
   * and are logged.
   */
  public final void setMaxTesterConnections(final BigInteger value) {
    final BigInteger newValue = value;
    if(_maxTesterConnections1586875555 != newValue) {
      if(!hasWriteAccess("maxTesterConnections")) return;
      final BigInteger __saved = _maxTesterConnections1586875555;
      if(operationStarted4Attribute(MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _maxTesterConnections1586875555 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_maxTesterConnections1586875555_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final Boolean getUseMacAddressForIdentification() {
    // Null when unset or unreadable.
    checkExists();
    if(hasReadAccess("useMacAddressForIdentification")) {
      return _useMacAddressForIdentification974214134;
    } else {
      return null;
    }
  }

  /**
   * Same Boolean rules as setIsActivationLineDependent.
   */
  public final void setUseMacAddressForIdentification(final Boolean value) {
    final Boolean newValue = value;
    if(_useMacAddressForIdentification974214134 != newValue) {
      if(!hasWriteAccess("useMacAddressForIdentification")) return;
      final Boolean __saved = _useMacAddressForIdentification974214134;
      if(operationStarted4Attribute(USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _useMacAddressForIdentification974214134 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_useMacAddressForIdentification974214134_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final Boolean getUseVehicleIdentificationSyncStatus() {
    // Null when unset or unreadable.
    checkExists();
    if(hasReadAccess("useVehicleIdentificationSyncStatus")) {
      return _useVehicleIdentificationSyncStatus749758027;
    } else {
      return null;
    }
  }

  /**
   * Same Boolean rules as setIsActivationLineDependent.
   */
  public final void setUseVehicleIdentificationSyncStatus(final Boolean value) {
    final Boolean newValue = value;
    if(_useVehicleIdentificationSyncStatus749758027 != newValue) {
      if(!hasWriteAccess("useVehicleIdentificationSyncStatus")) return;
      final Boolean __saved = _useVehicleIdentificationSyncStatus749758027;
      if(operationStarted4Attribute(USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _useVehicleIdentificationSyncStatus749758027 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_useVehicleIdentificationSyncStatus749758027_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getVehicleAnnouncementCount() {
    // Null when unset or unreadable.
    checkExists();
    if(hasReadAccess("vehicleAnnouncementCount")) {
      return _vehicleAnnouncementCount89475591;
    } else {
      return null;
    }
  }

  /**
   * Same reference comparison as setMaxTesterConnections.
   */
  public final void setVehicleAnnouncementCount(final BigInteger value) {
    final BigInteger newValue = value;
    if(_vehicleAnnouncementCount89475591 != newValue) {
      if(!hasWriteAccess("vehicleAnnouncementCount")) return;
      final BigInteger __saved = _vehicleAnnouncementCount89475591;
      if(operationStarted4Attribute(VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _vehicleAnnouncementCount89475591 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_vehicleAnnouncementCount89475591_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigDecimal getVehicleAnnouncementInterval() {
    // Null when unset or unreadable.
    checkExists();
    if(hasReadAccess("vehicleAnnouncementInterval")) {
      return _vehicleAnnouncementInterval664819507;
    } else {
      return null;
    }
  }

	//---- RELATION ATTRIBUTES ----

	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int mdfFeatureID, Object value) {
		// Attaches a relation list object by feature id. A list already attached, even a lazy
		// proxy, makes a second attachment throw instead of replacing it; the value is stored as
		// given, so a lazy proxy can be attached and resolved later.
		switch (mdfFeatureID) {
			case 1772848382:
				if (_doIpRoutingActivation1772848382 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end doIpRoutingActivation1772848382");
				}
				_doIpRoutingActivation1772848382 = value; break;
			case 1093585195: /* owner relation, kept in _mdfElementOwner */ break;
			case 975017909: /* single-valued relation, not attached as a collection */ break;
			case 35083981:
				if (_doipConnection35083981 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end doipConnection35083981");
				}
				_doipConnection35083981 = value; break;
			case 940257382:
				if (_socketConnection940257382 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end socketConnection940257382");
				}
				_socketConnection940257382 = value; break;
		default : super.mdfSetValueByID(mdfFeatureID, value);
		}
	}

	/**
	 * Returns a relation's current value by feature id, resolving a lazy proxy and storing it
	 * back; the owner id yields null unless the owner is held in this role, and unknown ids go to
	 * the superclass.
	 */
	protected Object resolveRamcProxy(int mdfFeatureID) {
		switch (mdfFeatureID) {
			case 1772848382: return resolvedDoIpRoutingActivation1772848382();
			case 1093585195: {
				if (isCurrentParentRole(MDoIpInterfaceImpl.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO)){
					if(_mdfElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MDoIpInterfaceImpl.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else { return null; }
			}
			case 975017909: {
				if(_doipChannelCollection975017909 instanceof MDFRamcProxy){
					_doipChannelCollection975017909 = ((MDFRamcProxy)_doipChannelCollection975017909).resolve(this, MDoIpInterfaceImpl.DOIP_CHANNEL_COLLECTION_RELATION_INFO);
				}
				return _doipChannelCollection975017909;
			}
			case 35083981: return resolvedDoipConnection35083981();
			case 940257382: return resolvedSocketConnection940257382();
		default : return super.resolveRamcProxy(mdfFeatureID);
		}
	}


	/**
	 * Same rules as the other attribute setters in nested-if form: reference comparison, silent
	 * return without write access, possible veto, then undo, change log and event.
	 */
	public final void setVehicleAnnouncementInterval(BigDecimal value) {
		if(_vehicleAnnouncementInterval664819507!=value) {
			if (hasWriteAccess("vehicleAnnouncementInterval")) {
				final BigDecimal oldValue = _vehicleAnnouncementInterval664819507;
				if (operationStarted4Attribute(MDoIpInterfaceImpl.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO, oldValue, value)) {
					try {
						_vehicleAnnouncementInterval664819507 = value;
						if (needUndo()) { logPropertySet(_vehicleAnnouncementInterval664819507_setMethod, oldValue, value); }
						if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(MDoIpInterfaceImpl.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO, oldValue, value); }
						if (needEvent()) { firePropertySet(MDoIpInterfaceImpl.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO, oldValue, value); }
					} finally {
						operationFinished();
					}
				}
			}
		}
	}


	/**
	 * Sets an own or inherited feature by name: the switch picks a case by String.hashCode and
	 * equals confirms it. Single relations send proxies to the proxy setter and other values to
	 * the typed one; lists are replaced through collectionSetting. A value of the wrong type fails
	 * in its cast, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String mdfPropertyName, Object value){
		switch (mdfPropertyName.hashCode()) {
			case -2074601689: if (mdfPropertyName.equals("longName")){ if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798((AbstractMDFObjectProxy)value); return;} setLongName((MIMultilanguageLongName)value); return;}
			case -1966651764: if (mdfPropertyName.equals("referrableARRef_refTargets_Owner")){collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<?>)value);return;}
			case -1666892763: if (mdfPropertyName.equals("aliveCheckResponseTimeout")){ setAliveCheckResponseTimeout((BigDecimal)value); return;}			case -1555043537: if (mdfPropertyName.equals("annotation")){collectionSetting(getAnnotation1180231510(), (java.util.Collection<?>)value);return;}
			case -1213868936: if (mdfPropertyName.equals("vehicleAnnouncementInterval")){ setVehicleAnnouncementInterval((BigDecimal)value); return;}			case -614058875: if (mdfPropertyName.equals("initialInactivityTime")){ setInitialInactivityTime((BigDecimal)value); return;}			case -521862037: if (mdfPropertyName.equals("useMacAddressForIdentification")){ setUseMacAddressForIdentification((Boolean)value); return;}			case -471602325: if (mdfPropertyName.equals("isActivationLineDependent")){ setIsActivationLineDependent((Boolean)value); return;}			case -392375232: if (mdfPropertyName.equals("useVehicleIdentificationSyncStatus")){ setUseVehicleIdentificationSyncStatus((Boolean)value); return;}			case -213633239: if (mdfPropertyName.equals("generalInactivityTime")){ setGeneralInactivityTime((BigDecimal)value); return;}			case -206700753: if (mdfPropertyName.equals("doipChannelCollection")){ if (value instanceof AbstractMDFObjectProxy) {setDoipChannelCollection975017909((AbstractMDFObjectProxy)value); return;} setDoipChannelCollection((MIDoIpTpConfigARRef)value); return;}
			case -136644330: if (mdfPropertyName.equals("identifiableARRef_refTargets_Owner")){collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<?>)value);return;}
			case -16796100: if (mdfPropertyName.equals("vehicleAnnouncementCount")){ setVehicleAnnouncementCount((BigInteger)value); return;}			case 2616251: if (mdfPropertyName.equals("UUID")){ setUUID((String)value); return;}			case 3079825: if (mdfPropertyName.equals("desc")){ if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy)value); return;} setDesc((MIMultiLanguageOverviewParagraph)value); return;}
			case 3373707: if (mdfPropertyName.equals("name")){ setName((String)value); return;}			case 21374873: if (mdfPropertyName.equals("adminData")){ if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235((AbstractMDFObjectProxy)value); return;} setAdminData((MIAdminData)value); return;}
			case 50511102: if (mdfPropertyName.equals("category")){ setCategory((String)value); return;}			case 55126294: if (mdfPropertyName.equals("timestamp")){ setTimestamp((String)value); return;}			case 56207388: if (mdfPropertyName.equals("initialVehicleAnnouncementTime")){ setInitialVehicleAnnouncementTime((BigDecimal)value); return;}			case 83636239: if (mdfPropertyName.equals("XMIID")){ setXMIID((String)value); return;}			case 111641559: if (mdfPropertyName.equals("uuid2")){ setUuid2((String)value); return;}			case 156689802: if (mdfPropertyName.equals("doIpRoutingActivation")){collectionSetting(getDoIpRoutingActivation1772848382(), (java.util.Collection<?>)value);return;}
			case 494929585: if (mdfPropertyName.equals("socketConnection")){collectionSetting(getSocketConnection940257382(), (java.util.Collection<?>)value);return;}
			case 579802052: if (mdfPropertyName.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String)value); return;}			case 792003090: if (mdfPropertyName.equals("maxTesterConnections")){ setMaxTesterConnections((BigInteger)value); return;}			case 972289904: if (mdfPropertyName.equals("doipConnection")){collectionSetting(getDoipConnection35083981(), (java.util.Collection<?>)value);return;}
			case 1536908355: if (mdfPropertyName.equals("checksum")){ setChecksum((String)value); return;}			case 1539594266: if (mdfPropertyName.equals("introduction")){ if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy)value); return;} setIntroduction((MIDocumentationBlock)value); return;}
			case 1684079767: if (mdfPropertyName.equals("shortNameFragment")){collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<?>)value);return;}			case 1746688752: if (mdfPropertyName.equals("doIpConfig_doipInterface_Owner")){ if (value instanceof AbstractMDFObjectProxy) {setDoIpConfigDoipInterfaceOwner1093585195((AbstractMDFObjectProxy)value); return;} setDoIpConfigDoipInterfaceOwner((MIDoIpConfig)value); return;}
		}
		throw new IllegalArgumentException(mdfPropertyName);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, with the same rules for proxies, lists and
	 * unknown names.
	 */
	public void mdfSetValueObject(String mdfPropertyName, Object value){
		switch (mdfPropertyName.hashCode()) {
			case -2074601689: if (mdfPropertyName.equals("longName")){ if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798((AbstractMDFObjectProxy)value); return;} setLongName((MIMultilanguageLongName)value); return;}
			case -1966651764: if (mdfPropertyName.equals("referrableARRef_refTargets_Owner")){collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<?>)value);return;}
			case -1666892763: if (mdfPropertyName.equals("aliveCheckResponseTimeout")){ setAliveCheckResponseTimeout((BigDecimal)value); return;}			case -1555043537: if (mdfPropertyName.equals("annotation")){collectionSetting(getAnnotation1180231510(), (java.util.Collection<?>)value);return;}
			case -1213868936: if (mdfPropertyName.equals("vehicleAnnouncementInterval")){ setVehicleAnnouncementInterval((BigDecimal)value); return;}			case -614058875: if (mdfPropertyName.equals("initialInactivityTime")){ setInitialInactivityTime((BigDecimal)value); return;}			case -521862037: if (mdfPropertyName.equals("useMacAddressForIdentification")){ setUseMacAddressForIdentification((Boolean)value); return;}			case -471602325: if (mdfPropertyName.equals("isActivationLineDependent")){ setIsActivationLineDependent((Boolean)value); return;}			case -392375232: if (mdfPropertyName.equals("useVehicleIdentificationSyncStatus")){ setUseVehicleIdentificationSyncStatus((Boolean)value); return;}			case -213633239: if (mdfPropertyName.equals("generalInactivityTime")){ setGeneralInactivityTime((BigDecimal)value); return;}			case -206700753: if (mdfPropertyName.equals("doipChannelCollection")){ if (value instanceof AbstractMDFObjectProxy) {setDoipChannelCollection975017909((AbstractMDFObjectProxy)value); return;} setDoipChannelCollection((MIDoIpTpConfigARRef)value); return;}
			case -136644330: if (mdfPropertyName.equals("identifiableARRef_refTargets_Owner")){collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<?>)value);return;}
			case -16796100: if (mdfPropertyName.equals("vehicleAnnouncementCount")){ setVehicleAnnouncementCount((BigInteger)value); return;}			case 2616251: if (mdfPropertyName.equals("UUID")){ setUUID((String)value); return;}			case 3079825: if (mdfPropertyName.equals("desc")){ if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy)value); return;} setDesc((MIMultiLanguageOverviewParagraph)value); return;}
			case 3373707: if (mdfPropertyName.equals("name")){ setName((String)value); return;}			case 21374873: if (mdfPropertyName.equals("adminData")){ if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235((AbstractMDFObjectProxy)value); return;} setAdminData((MIAdminData)value); return;}
			case 50511102: if (mdfPropertyName.equals("category")){ setCategory((String)value); return;}			case 55126294: if (mdfPropertyName.equals("timestamp")){ setTimestamp((String)value); return;}			case 56207388: if (mdfPropertyName.equals("initialVehicleAnnouncementTime")){ setInitialVehicleAnnouncementTime((BigDecimal)value); return;}			case 83636239: if (mdfPropertyName.equals("XMIID")){ setXMIID((String)value); return;}			case 111641559: if (mdfPropertyName.equals("uuid2")){ setUuid2((String)value); return;}			case 156689802: if (mdfPropertyName.equals("doIpRoutingActivation")){collectionSetting(getDoIpRoutingActivation1772848382(), (java.util.Collection<?>)value);return;}
			case 494929585: if (mdfPropertyName.equals("socketConnection")){collectionSetting(getSocketConnection940257382(), (java.util.Collection<?>)value);return;}
			case 579802052: if (mdfPropertyName.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String)value); return;}			case 792003090: if (mdfPropertyName.equals("maxTesterConnections")){ setMaxTesterConnections((BigInteger)value); return;}			case 972289904: if (mdfPropertyName.equals("doipConnection")){collectionSetting(getDoipConnection35083981(), (java.util.Collection<?>)value);return;}
			case 1536908355: if (mdfPropertyName.equals("checksum")){ setChecksum((String)value); return;}			case 1539594266: if (mdfPropertyName.equals("introduction")){ if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy)value); return;} setIntroduction((MIDocumentationBlock)value); return;}
			case 1684079767: if (mdfPropertyName.equals("shortNameFragment")){collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<?>)value);return;}			case 1746688752: if (mdfPropertyName.equals("doIpConfig_doipInterface_Owner")){ if (value instanceof AbstractMDFObjectProxy) {setDoIpConfigDoipInterfaceOwner1093585195((AbstractMDFObjectProxy)value); return;} setDoIpConfigDoipInterfaceOwner((MIDoIpConfig)value); return;}
		}
		throw new IllegalArgumentException(mdfPropertyName);
	}


	/**
	 * Adds nothing of its own; every field name is answered by the superclass.
	 */
	public String mdfGetUnit(String fieldName) {
		return super.mdfGetUnit(fieldName);
	}
	public boolean mdfHasUnit(String fieldName) {
		return super.mdfHasUnit(fieldName);
	}

    /**
     * Reads an own or inherited feature by name through the public getters, so access rules apply:
     * single relations come back typed or null and lists as list objects. A hash match whose
     * equals fails breaks out of the switch and reaches the throw.
     */
    public Object mdfGetValue(String theQualifiedFeatureName) {
        switch (theQualifiedFeatureName.hashCode()) {
            case 2616251:
                if (theQualifiedFeatureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (theQualifiedFeatureName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (theQualifiedFeatureName.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (theQualifiedFeatureName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (theQualifiedFeatureName.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (theQualifiedFeatureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (theQualifiedFeatureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111641559:
                if (theQualifiedFeatureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 579802052:
                if (theQualifiedFeatureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (theQualifiedFeatureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (theQualifiedFeatureName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case -1666892763:
                if (theQualifiedFeatureName.equals("aliveCheckResponseTimeout")) {
                    return getAliveCheckResponseTimeout();
                }
                break;
            case 1684079767:
                if (theQualifiedFeatureName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case -2074601689:
                if (theQualifiedFeatureName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -206700753:
                if (theQualifiedFeatureName.equals("doipChannelCollection")) {
                    return getDoipChannelCollection975017909();
                }
                break;
            case -471602325:
                if (theQualifiedFeatureName.equals("isActivationLineDependent")) {
                    return getIsActivationLineDependent();
                }
                break;
            case 792003090:
                if (theQualifiedFeatureName.equals("maxTesterConnections")) {
                    return getMaxTesterConnections();
                }
                break;
            case -521862037:
                if (theQualifiedFeatureName.equals("useMacAddressForIdentification")) {
                    return getUseMacAddressForIdentification();
                }
                break;
            case -392375232:
                if (theQualifiedFeatureName.equals("useVehicleIdentificationSyncStatus")) {
                    return getUseVehicleIdentificationSyncStatus();
                }
                break;
            case -16796100:
                if (theQualifiedFeatureName.equals("vehicleAnnouncementCount")) {
                    return getVehicleAnnouncementCount();
                }
                break;
            case -614058875:
                if (theQualifiedFeatureName.equals("initialInactivityTime")) {
                    return getInitialInactivityTime();
                }
                break;
            case 56207388:
                if (theQualifiedFeatureName.equals("initialVehicleAnnouncementTime")) {
                    return getInitialVehicleAnnouncementTime();
                }
                break;
            case 972289904:
                if (theQualifiedFeatureName.equals("doipConnection")) {
                    return getDoipConnection35083981();
                }
                break;
            case -136644330:
                if (theQualifiedFeatureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -1966651764:
                if (theQualifiedFeatureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 494929585:
                if (theQualifiedFeatureName.equals("socketConnection")) {
                    return getSocketConnection940257382();
                }
                break;
            case 1746688752:
                if (theQualifiedFeatureName.equals("doIpConfig_doipInterface_Owner")) {
                    return getDoIpConfigDoipInterfaceOwner1093585195();
                }
                break;
            case -213633239:
                if (theQualifiedFeatureName.equals("generalInactivityTime")) {
                    return getGeneralInactivityTime();
                }
                break;
            case -1555043537:
                if (theQualifiedFeatureName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1213868936:
                if (theQualifiedFeatureName.equals("vehicleAnnouncementInterval")) {
                    return getVehicleAnnouncementInterval();
                }
                break;
            case 156689802:
                if (theQualifiedFeatureName.equals("doIpRoutingActivation")) {
                    return getDoIpRoutingActivation1772848382();
                }
                break;
        }
        throw new IllegalArgumentException(theQualifiedFeatureName);
    }

    /**
     * Identical dispatch to mdfGetValue, returning the same values for the same names.
     */
    public Object mdfGetValueObject(String theQualifiedFeatureName) {
        switch (theQualifiedFeatureName.hashCode()) {
            case 2616251:
                if (theQualifiedFeatureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (theQualifiedFeatureName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (theQualifiedFeatureName.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (theQualifiedFeatureName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (theQualifiedFeatureName.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (theQualifiedFeatureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (theQualifiedFeatureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111641559:
                if (theQualifiedFeatureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 579802052:
                if (theQualifiedFeatureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (theQualifiedFeatureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (theQualifiedFeatureName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case -1666892763:
                if (theQualifiedFeatureName.equals("aliveCheckResponseTimeout")) {
                    return getAliveCheckResponseTimeout();
                }
                break;
            case 1684079767:
                if (theQualifiedFeatureName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case -2074601689:
                if (theQualifiedFeatureName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -206700753:
                if (theQualifiedFeatureName.equals("doipChannelCollection")) {
                    return getDoipChannelCollection975017909();
                }
                break;
            case -471602325:
                if (theQualifiedFeatureName.equals("isActivationLineDependent")) {
                    return getIsActivationLineDependent();
                }
                break;
            case 792003090:
                if (theQualifiedFeatureName.equals("maxTesterConnections")) {
                    return getMaxTesterConnections();
                }
                break;
            case -521862037:
                if (theQualifiedFeatureName.equals("useMacAddressForIdentification")) {
                    return getUseMacAddressForIdentification();
                }
                break;
            case -392375232:
                if (theQualifiedFeatureName.equals("useVehicleIdentificationSyncStatus")) {
                    return getUseVehicleIdentificationSyncStatus();
                }
                break;
            case -16796100:
                if (theQualifiedFeatureName.equals("vehicleAnnouncementCount")) {
                    return getVehicleAnnouncementCount();
                }
                break;
            case -614058875:
                if (theQualifiedFeatureName.equals("initialInactivityTime")) {
                    return getInitialInactivityTime();
                }
                break;
            case 56207388:
                if (theQualifiedFeatureName.equals("initialVehicleAnnouncementTime")) {
                    return getInitialVehicleAnnouncementTime();
                }
                break;
            case 972289904:
                if (theQualifiedFeatureName.equals("doipConnection")) {
                    return getDoipConnection35083981();
                }
                break;
            case -136644330:
                if (theQualifiedFeatureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -1966651764:
                if (theQualifiedFeatureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 494929585:
                if (theQualifiedFeatureName.equals("socketConnection")) {
                    return getSocketConnection940257382();
                }
                break;
            case 1746688752:
                if (theQualifiedFeatureName.equals("doIpConfig_doipInterface_Owner")) {
                    return getDoIpConfigDoipInterfaceOwner1093585195();
                }
                break;
            case -213633239:
                if (theQualifiedFeatureName.equals("generalInactivityTime")) {
                    return getGeneralInactivityTime();
                }
                break;
            case -1555043537:
                if (theQualifiedFeatureName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1213868936:
                if (theQualifiedFeatureName.equals("vehicleAnnouncementInterval")) {
                    return getVehicleAnnouncementInterval();
                }
                break;
            case 156689802:
                if (theQualifiedFeatureName.equals("doIpRoutingActivation")) {
                    return getDoIpRoutingActivation1772848382();
                }
                break;
        }
        throw new IllegalArgumentException(theQualifiedFeatureName);
    }

    /**
     * Fills the map with each own relation under its qualified name, then adds inherited ones; a
     * removed element returns before putting anything, inherited entries included.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doIpConfig_doipInterface_Owner", getDoIpConfigDoipInterfaceOwner1093585195());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doIpRoutingActivation", getDoIpRoutingActivation1772848382());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doipChannelCollection", getDoipChannelCollection975017909());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doipConnection", getDoipConnection35083981());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.socketConnection", getSocketConnection940257382());
        super.mdfGetReferences(theElements);
    }

    /**
     * No lazy or volatile attributes are kept here; only inherited ones are cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Same keys as mdfGetReferences, but values come from the internal getters and
     * internalGetList, so proxies are kept and the owner is not cast.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doIpConfig_doipInterface_Owner", getInternalDoIpConfigDoipInterfaceOwner1093585195());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doIpRoutingActivation", getDoIpRoutingActivation1772848382().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doipChannelCollection", getInternalDoipChannelCollection975017909());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doipConnection", getDoipConnection35083981().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.socketConnection", getSocketConnection940257382().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a named list; a value of the wrong type fails the cast with
     * ClassCastException. The single child, the owner and any other name go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String theQualifiedFeatureName, Object theValue) {
        if ("doIpRoutingActivation".equals(theQualifiedFeatureName)) {
            getDoIpRoutingActivation1772848382().remove((MIDoIpRoutingActivation) theValue);
            return;
        }
        if ("doipConnection".equals(theQualifiedFeatureName)) {
            getDoipConnection35083981().remove((MISocketConnectionBundleARRef) theValue);
            return;
        }
        if ("socketConnection".equals(theQualifiedFeatureName)) {
            getSocketConnection940257382().remove((MIStaticSocketConnectionARRef) theValue);
            return;
        }
        super.mdfRemoveValue(theQualifiedFeatureName, theValue);
    }

    /**
     * Writes a raw value with no checks, logging or linking. The superclass is called afterwards
     * for every name, including the two handled here.
     */
    @Override
    public void mdfInternalSetValue(String theQualifiedFeatureName, Object theValue) {
        switch (theQualifiedFeatureName.hashCode()) {
            case -206700753:
                if (theQualifiedFeatureName.equals("doipChannelCollection")) {
                    // Stored as given, so a proxy or lazy proxy can be placed in the field.
                    _doipChannelCollection975017909 = theValue;
                }
                break;
            case 1746688752:
                if (theQualifiedFeatureName.equals("doIpConfig_doipInterface_Owner")) {
                    // Placed in the shared owner slot under this element's owner role.
                    mdfSetElementOwner(theValue, MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(theQualifiedFeatureName, theValue);
    }

    /**
     * Raw read by name: the single child and the owner are resolved from lazy proxies and stored
     * back, but returned without access or role checks. Lists come back resolved, possibly null
     * when never attached; other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String theQualifiedFeatureName) {
        switch (theQualifiedFeatureName.hashCode()) {
            case -206700753:
                if (theQualifiedFeatureName.equals("doipChannelCollection")) {
                	Object tmp = _doipChannelCollection975017909;
                	if (tmp instanceof MDFRamcProxy) {
                	    tmp = ((MDFRamcProxy)tmp).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
                        _doipChannelCollection975017909 = tmp;
					}
                	return tmp;
                }
                break;
            case 1746688752:
                if (theQualifiedFeatureName.equals("doIpConfig_doipInterface_Owner")) {
                    Object tmp = _mdfElementOwner;
                    if (tmp instanceof MDFRamcProxy) {
                        tmp = ((MDFRamcProxy)tmp).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmp;
                    }
                    return tmp;
                }
                break;
            case 156689802:
                if (theQualifiedFeatureName.equals("doIpRoutingActivation")) {
                    return resolvedDoIpRoutingActivation1772848382();
                }
                break;
            case 972289904:
                if (theQualifiedFeatureName.equals("doipConnection")) {
                    return resolvedDoipConnection35083981();
                }
                break;
            case 494929585:
                if (theQualifiedFeatureName.equals("socketConnection")) {
                    return resolvedSocketConnection940257382();
                }
                break;
        }
        return super.mdfInternalGetValue(theQualifiedFeatureName);
    }

    /**
     * Clears every set attribute through its setter, so undo and change log see each clear, and an
     * attribute without write access stays as it was. Then owner, single child and lists are
     * cleared before the inherited cleanup.
     */
    @Override
    public void cleanup() {
        if (_aliveCheckResponseTimeout1627529658 != null) {
            setAliveCheckResponseTimeout(null);
        }
        if (_generalInactivityTime944427202 != null) {
            setGeneralInactivityTime(null);
        }
        if (_initialInactivityTime1344852838 != null) {
            setInitialInactivityTime(null);
        }
        if (_initialVehicleAnnouncementTime1552283559 != null) {
            setInitialVehicleAnnouncementTime(null);
        }
        if (_isActivationLineDependent1472147200 != null) {
            setIsActivationLineDependent(null);
        }
        if (_maxTesterConnections1586875555 != null) {
            setMaxTesterConnections(null);
        }
        if (_useMacAddressForIdentification974214134 != null) {
            setUseMacAddressForIdentification(null);
        }
        if (_useVehicleIdentificationSyncStatus749758027 != null) {
            setUseVehicleIdentificationSyncStatus(null);
        }
        if (_vehicleAnnouncementCount89475591 != null) {
            setVehicleAnnouncementCount(null);
        }
        if (_vehicleAnnouncementInterval664819507 != null) {
            setVehicleAnnouncementInterval(null);
        }
        // If an owner is present and write access is denied, the typed owner setter throws
        // GUnauthorizedModelAccessException, unlike the attribute setters, which return silently.
        setDoIpConfigDoipInterfaceOwner1093585195((MIDoIpConfig) null);
        // Lists are cleared through internalClear(false) rather than through the public removal
        // path.
        getDoIpRoutingActivation1772848382().internalClear(false);
        // Same throwing rule as the owner setter when a child is present and write access is
        // denied.
        setDoipChannelCollection975017909((MIDoIpTpConfigARRef) null);
        getDoipConnection35083981().internalClear(false);
        getSocketConnection940257382().internalClear(false);
        super.cleanup();
    }

    /**
     * Maps a reflective feature to a getter by package, class and feature name, trying own
     * features in order and handing any other feature to the superclass.
     */
    @Override
    public Object refGetValue(RefObject attributeOrRoleName) {
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "aliveCheckResponseTimeout")) {
                return getAliveCheckResponseTimeout();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "generalInactivityTime")) {
                return getGeneralInactivityTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "initialInactivityTime")) {
                return getInitialInactivityTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "initialVehicleAnnouncementTime")) {
                return getInitialVehicleAnnouncementTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "isActivationLineDependent")) {
                return getIsActivationLineDependent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "maxTesterConnections")) {
                return getMaxTesterConnections();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "useMacAddressForIdentification")) {
                return getUseMacAddressForIdentification();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "useVehicleIdentificationSyncStatus")) {
                return getUseVehicleIdentificationSyncStatus();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "vehicleAnnouncementCount")) {
                return getVehicleAnnouncementCount();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "vehicleAnnouncementInterval")) {
                return getVehicleAnnouncementInterval();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "doIpRoutingActivation")) {
                return getDoIpRoutingActivation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "doipChannelCollection")) {
                return getDoipChannelCollection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "doipConnection")) {
                return getDoipConnection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "socketConnection")) {
                return getSocketConnection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "doIpConfig_doipInterface_Owner")) {
                return getDoIpConfigDoipInterfaceOwner();
        }
        return super.refGetValue(attributeOrRoleName);
    }

    /**
     * Cache for the ordinal table that the method of the same name builds on first use; volatile,
     * so another thread sees a table only after it is fully filled.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object val) {
        // Reflective setter by package, class and feature name: each value is cast to the
        // feature's type and passed to the public setter, lists are replaced through
        // collectionSetting, and any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "aliveCheckResponseTimeout")) {
            setAliveCheckResponseTimeout((BigDecimal) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "generalInactivityTime")) {
            setGeneralInactivityTime((BigDecimal) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "initialInactivityTime")) {
            setInitialInactivityTime((BigDecimal) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "initialVehicleAnnouncementTime")) {
            setInitialVehicleAnnouncementTime((BigDecimal) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "isActivationLineDependent")) {
            setIsActivationLineDependent((Boolean) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "maxTesterConnections")) {
            setMaxTesterConnections((BigInteger) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "useMacAddressForIdentification")) {
            setUseMacAddressForIdentification((Boolean) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "useVehicleIdentificationSyncStatus")) {
            setUseVehicleIdentificationSyncStatus((Boolean) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "vehicleAnnouncementCount")) {
            setVehicleAnnouncementCount((BigInteger) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "vehicleAnnouncementInterval")) {
            setVehicleAnnouncementInterval((BigDecimal) val);
        } else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "doIpRoutingActivation")) {
            collectionSetting(getDoIpRoutingActivation1772848382(), (Collection) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "doipChannelCollection")) {
            setDoipChannelCollection((MIDoIpTpConfigARRef) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "doipConnection")) {
            collectionSetting(getDoipConnection35083981(), (Collection) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "socketConnection")) {
            collectionSetting(getSocketConnection940257382(), (Collection) val);
        } else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "doIpConfig_doipInterface_Owner")) {
            setDoIpConfigDoipInterfaceOwner((MIDoIpConfig) val);
        } else {
            super.refSetValue(feature, val);
        }
    }


    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    @Override
    public MDFClass<? extends MIDoIpInterface> mdfGetClass() {
        // Looks up the meta class for MIDoIpInterfaceClass from the repository on first call and
        // caches it in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MDFObject>) repository.getMetaObjectProxy(MIDoIpInterfaceClass.class);
        }
        return (MDFClass<? extends MIDoIpInterface>) _metaClass;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public List internalGetOppositeCollection(int relationshipId, Object element2) {
        // For the owner relation, returns the config's interface list that holds this element;
        // element2 must be an MDoIpConfigImplHelper or the cast fails.
        switch (relationshipId) {
        case 1093585195:
            return ((MDoIpConfigImplHelper) element2)
                    .getDoipInterface920486882();
        default:
            return super.internalGetOppositeCollection(relationshipId, element2);
        } // switch
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIDoIpInterface> mdfClone(ICloneEnvironment environment) {
        // Wraps the clone produced by the superclass's mdfCloneInternal in a CloneResult.
        MIDoIpInterface clone = (MIDoIpInterface) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * clone internal.
     *
     * @param cloneEnv environment
     * @return internal clone
     */
    @Override
    public MIDoIpInterface internalClone(CloneEnvironment cloneEnv) {
        // Creates a new element in the destination package, gives it an identity and an XMI id,
        // registers it in both clone maps and copies attributes; children are copied separately by
        // cloneChildren.
        boolean removeFromBranchScCache = false;

        // Incompletely loaded artefacts below this element are reloaded before anything is cloned.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is not a foreign package; a reusable element is
        // then logged as reused.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {

            // With reuse disabled it throws, unless the repository runs with that restriction
            // ignored; then the clone is put into the branching cache at the end.
            if (!mdfIsReuseable()) {
                //test if reuse is disabled due to branching
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    removeFromBranchScCache = true;
                }
            }

            logArtifactReused();
        }

        // A reused clone takes this element's version id as its UUID; any other clone gets a new
        // one.
        String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDoIpInterfaceImpl target = new MDoIpInterfaceImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        mdfChangeLogClone(target);

        // An XMI id is copied only into a foreign package with preservation requested, otherwise a
        // new one is generated; an element without one gives none to its clone.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                target.setXMIID(this.getXMIID());
            } else {
                target.mdfGenXmiId();
            }
        }

        target.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so the clone can be found from either
        // side during the remaining steps.
        cloneEnv._clonesToOriginal.put(target, this);
        cloneEnv._originalToClone.put(this, target);

        if (cloneEnv._withAttributes) {
            // Attribute copying runs with authority management disabled; rethrow$ passes any
            // failure on unchanged, checked exceptions included.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(target, cloneEnv);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Files are reattached only when the environment asks for it.
        if (cloneEnv._reattachFiles) {
            reattachFiles(target);
        }

        if (removeFromBranchScCache) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
        }

        return target;
    }

    /**
     * clone attributes.
     *
     * @param dst   destination
     * @param cloneEnv environment
     */
    protected void cloneAttributes(MDoIpInterfaceImpl dst, CloneEnvironment cloneEnv) {
        // Copies each attribute when the element is reused or the environment selects that
        // attribute for the time slice, with change documentation disabled; values go through the
        // destination's setters, then inherited attributes follow.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dst.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO))) {
                dst.setAliveCheckResponseTimeout(getAliveCheckResponseTimeout());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO))) {
                dst.setGeneralInactivityTime(getGeneralInactivityTime());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO))) {
                dst.setInitialInactivityTime(getInitialInactivityTime());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO))) {
                dst.setInitialVehicleAnnouncementTime(getInitialVehicleAnnouncementTime());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO))) {
                dst.setIsActivationLineDependent(getIsActivationLineDependent());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO))) {
                dst.setMaxTesterConnections(getMaxTesterConnections());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO))) {
                dst.setUseMacAddressForIdentification(getUseMacAddressForIdentification());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO))) {
                dst.setUseVehicleIdentificationSyncStatus(getUseVehicleIdentificationSyncStatus());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO))) {
                dst.setVehicleAnnouncementCount(getVehicleAnnouncementCount());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO))) {
                dst.setVehicleAnnouncementInterval(getVehicleAnnouncementInterval());
            }
            super.cloneAttributes(dst, cloneEnv);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * clone children.
     *
     * @param cloneEnv environment
     * @param dst      destination
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject dst) {
        // After inherited children, clones each own relation that is non-null; a null relation
        // leaves the target's relation as it was.
        super.cloneChildren(cloneEnv, dst);
        MDoIpInterfaceImpl target = (MDoIpInterfaceImpl) dst;

        if (_doIpRoutingActivation1772848382 != null) {
            // The list is resolved from its lazy proxy before its entries are cloned into the
            // target's list.
            cloneChildrenCollection(cloneEnv, resolvedDoIpRoutingActivation1772848382(), target, target.getDoIpRoutingActivation1772848382());
        }

        if (_doipChannelCollection975017909 != null) {
        	// The single child has its own routine because it may be a proxy that must be resolved
        	// or skipped.
        	cloneDoipChannelCollection975017909(target, cloneEnv);
        }

        if (_doipConnection35083981 != null) {
            cloneChildrenCollection(cloneEnv, resolvedDoipConnection35083981(), target, target.getDoipConnection35083981());
        }

        if (_socketConnection940257382 != null) {
            cloneChildrenCollection(cloneEnv, resolvedSocketConnection940257382(), target, target.getSocketConnection940257382());
        }
    }


    /**
     * Clones the child DoipChannelCollection.
     *
     * @param dst         The destination of the child's clone.
     * @param cloneEnvironment The clone environment to use.
     */
    private void cloneDoipChannelCollection975017909(MDoIpInterfaceImpl dst, CloneEnvironment cloneEnvironment) {
        // Resolves a lazy child first, then treats an unreadable child as invisible: skipped when
        // the environment ignores invisible children, otherwise InvisibleChildrenException.
        if (_doipChannelCollection975017909 instanceof MDFRamcProxy) {
            _doipChannelCollection975017909 = ((MDFRamcProxy)_doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
        }

        if (_doipChannelCollection975017909 instanceof MDFNoReadAccessProxy || (_doipChannelCollection975017909 instanceof MDFObject && !((MDFObject)_doipChannelCollection975017909).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_doipChannelCollection975017909 instanceof AbstractMDFObjectProxy) {
            // Other proxies go through handleProxy, which may return the real object; one still a
            // proxy afterwards is skipped or raises UnresolvedProxyException in the same way.
            _doipChannelCollection975017909 = handleProxy(_doipChannelCollection975017909, "doipChannelCollection", "doIpInterface_doipChannelCollection_Owner");
            if (_doipChannelCollection975017909 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MDoIpTpConfigARRefImplHelper object = (MDoIpTpConfigARRefImplHelper)_doipChannelCollection975017909;
        // The environment decides per object whether it is cloned at all.
        if (cloneEnvironment.doClone(object)) {
            boolean cloneExisting = true;
            // A child already cloned in this run is taken from _originalToClone instead of being
            // cloned twice, and its children are then not cloned again.
            MIDoIpTpConfigARRef clone = (MIDoIpTpConfigARRef) cloneEnvironment._originalToClone.get(object);

            if (clone == null) {
                cloneExisting = false;
                clone = object.internalClone(cloneEnvironment);
            }

            // The clone is attached through the public setter, which links it and makes the target
            // its owner.
            dst.setDoipChannelCollection975017909(clone);

            if (!cloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> ret, MDFReferenceIteratorEnvironment env) {
        // Collects reference records for each requested kind; an absent relation is recorded only
        // when the environment includes empty relations.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
            // 1: outgoing relations, 2: parent role
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[refKind.ordinal()]) {
            case 1:
                if (env.isIncludeEmptyRelations() || (_doIpRoutingActivation1772848382 != null)) {
                    ret.add(new MDFReferenceImpl(this, _doIpRoutingActivation1772848382, DO_IP_ROUTING_ACTIVATION_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_doipChannelCollection975017909 != null)) {
                    // The single child is read through the public getter, so an unreadable child
                    // is recorded as null, while the lists are recorded as raw field values,
                    // proxies included.
                    ret.add(new MDFReferenceImpl(this, getDoipChannelCollection(), DOIP_CHANNEL_COLLECTION_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_doipConnection35083981 != null)) {
                    ret.add(new MDFReferenceImpl(this, _doipConnection35083981, DOIP_CONNECTION_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_socketConnection940257382 != null)) {
                    ret.add(new MDFReferenceImpl(this, _socketConnection940257382, SOCKET_CONNECTION_RELATION_INFO));
                }
                break;
            case 2:
                // The owner is recorded when held in this role, through the public getter.
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO)) {
                    ret.add(new MDFReferenceImpl(this, getDoIpConfigDoipInterfaceOwner(), DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(ret, env);
    }

  /**
   * Same collection over internal values, switching on the enum constants directly instead of
   * through the ordinal table.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

    while (iterator.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if ((environment.isIncludeEmptyRelations()) || (this._doIpRoutingActivation1772848382 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._doIpRoutingActivation1772848382, DO_IP_ROUTING_ACTIVATION_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._doipChannelCollection975017909 != null)) {
          // The single child is read through the internal getter, which keeps proxies.
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoipChannelCollection975017909(), DOIP_CHANNEL_COLLECTION_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._doipConnection35083981 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._doipConnection35083981, DOIP_CONNECTION_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._socketConnection940257382 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._socketConnection940257382, SOCKET_CONNECTION_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT:
        if ((!environment.isIncludeEmptyRelations()) && 
          (!isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO))) {
          // continue moves on to the next kind; since COMPOSITEPARENT is the last case, falling
          // off its end does the same.
          continue;
        }
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpConfigDoipInterfaceOwner1093585195(), DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * A lazy list proxy counts as having children without being loaded; a loaded list counts only
   * when non-empty, and other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("doIpRoutingActivation".equals(feature)) {
      return ((this._doIpRoutingActivation1772848382 instanceof MDFRamcProxy)) || (!getDoIpRoutingActivation1772848382().internalGetList().isEmpty());
    }
    if ("doipChannelCollection".equals(feature)) {
      // The single child counts when the internal getter returns it, which includes proxies but
      // not children failing the read check.
      return getInternalDoipChannelCollection975017909() != null;
    }
    if ("doipConnection".equals(feature)) {
      return ((this._doipConnection35083981 instanceof MDFRamcProxy)) || (!getDoipConnection35083981().internalGetList().isEmpty());
    }
    if ("socketConnection".equals(feature)) {
      return ((this._socketConnection940257382 instanceof MDFRamcProxy)) || (!getSocketConnection940257382().internalGetList().isEmpty());
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Any own or inherited relation with children makes this true; evaluation stops at the first one
   * found.
   */
  public boolean mdfHasChildren()
  {
    return (((this._doIpRoutingActivation1772848382 instanceof MDFRamcProxy)) || (!getDoIpRoutingActivation1772848382().internalGetList().isEmpty())) || (
      getInternalDoipChannelCollection975017909() != null) || (
      ((this._doipConnection35083981 instanceof MDFRamcProxy)) || (!getDoipConnection35083981().internalGetList().isEmpty())) || (
      ((this._socketConnection940257382 instanceof MDFRamcProxy)) || (!getSocketConnection940257382().internalGetList().isEmpty())) || (super.mdfHasChildren());
  }

  /**
   * Puts all ten attributes through their getters, so an unreadable attribute is stored as null,
   * the same as an unset one.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIDoIpInterface.ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, getAliveCheckResponseTimeout());
    attributes.put(MIDoIpInterface.GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO, getGeneralInactivityTime());
    attributes.put(MIDoIpInterface.INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO, getInitialInactivityTime());
    attributes.put(MIDoIpInterface.INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO, getInitialVehicleAnnouncementTime());
    attributes.put(MIDoIpInterface.IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO, getIsActivationLineDependent());
    attributes.put(MIDoIpInterface.MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO, getMaxTesterConnections());
    attributes.put(MIDoIpInterface.USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO, getUseMacAddressForIdentification());
    attributes.put(MIDoIpInterface.USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO, getUseVehicleIdentificationSyncStatus());
    attributes.put(MIDoIpInterface.VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO, getVehicleAnnouncementCount());
    attributes.put(MIDoIpInterface.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO, getVehicleAnnouncementInterval());

    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw fields in a fixed order that readAttributes reads back in the same order;
   * changing one side without the other misaligns every later value, inherited attributes
   * included.
   */
  public void writeAttributes(IMDFModelSerializationWriter out)
    throws IOException
  {
    out.writeBigDecimalAttribute(this._aliveCheckResponseTimeout1627529658);
    out.writeBigDecimalAttribute(this._generalInactivityTime944427202);
    out.writeBigDecimalAttribute(this._initialInactivityTime1344852838);
    out.writeBigDecimalAttribute(this._initialVehicleAnnouncementTime1552283559);
    out.writeBoxedValueAttribute(this._isActivationLineDependent1472147200);
    out.writeBigIntegerAttribute(this._maxTesterConnections1586875555);
    out.writeBoxedValueAttribute(this._useMacAddressForIdentification974214134);
    out.writeBoxedValueAttribute(this._useVehicleIdentificationSyncStatus749758027);
    out.writeBigIntegerAttribute(this._vehicleAnnouncementCount89475591);
    out.writeBigDecimalAttribute(this._vehicleAnnouncementInterval664819507);

    super.writeAttributes(out);
  }

  /**
   * Relations are written in the order readRelations reads them, each list resolved from its lazy
   * proxy first.
   */
  public void writeRelations(IMDFModelSerializationWriter out)
    throws IOException
  {

    out.writeMultiRelation(resolvedDoIpRoutingActivation1772848382());

    // resolve a lazily loaded single relation before writing it
    Object doipChannelCollection = this._doipChannelCollection975017909;
    if ((doipChannelCollection instanceof MDFRamcProxy)) {
      this._doipChannelCollection975017909 = ((MDFRamcProxy)doipChannelCollection).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
    }

    // The single child is written after resolution, whatever it holds, proxy or real object.
    out.writeSingleRelation(this, this._doipChannelCollection975017909);

    out.writeMultiRelation(resolvedDoipConnection35083981());

    out.writeMultiRelation(resolvedSocketConnection940257382());

    super.writeRelations(out);
  }

  /**
   * Reads in writeAttributes order and assigns fields directly, bypassing the setters, so nothing
   * is logged and no access check runs.
   */
  public void readAttributes(IMDFModelSerializationReader in)
    throws IOException
  {
    this._aliveCheckResponseTimeout1627529658 = in.readBigDecimalAttribute();
    this._generalInactivityTime944427202 = in.readBigDecimalAttribute();
    this._initialInactivityTime1344852838 = in.readBigDecimalAttribute();
    this._initialVehicleAnnouncementTime1552283559 = in.readBigDecimalAttribute();
    this._isActivationLineDependent1472147200 = ((Boolean)in.readBoxedValueAttribute());
    this._maxTesterConnections1586875555 = in.readBigIntegerAttribute();
    this._useMacAddressForIdentification974214134 = ((Boolean)in.readBoxedValueAttribute());
    this._useVehicleIdentificationSyncStatus749758027 = ((Boolean)in.readBoxedValueAttribute());
    this._vehicleAnnouncementCount89475591 = in.readBigIntegerAttribute();
    this._vehicleAnnouncementInterval664819507 = in.readBigDecimalAttribute();

    super.readAttributes(in);
  }

  /**
   * Assigns whatever the reader returns, in writeRelations order; a lazy proxy is resolved later
   * by the getters.
   */
  public void readRelations(IMDFModelSerializationReader in)
    throws IOException
  {
    this._doIpRoutingActivation1772848382 = in.readMultiRelation(this, DO_IP_ROUTING_ACTIVATION_RELATION_INFO);
    this._doipChannelCollection975017909 = in.readSingleRelation(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
    this._doipConnection35083981 = in.readMultiRelation(this, DOIP_CONNECTION_RELATION_INFO);
    this._socketConnection940257382 = in.readMultiRelation(this, SOCKET_CONNECTION_RELATION_INFO);

    super.readRelations(in);
  }

  /**
   * Adds one pointer per field plus the size of each non-null value: computed sizes for numbers, a
   * fixed 24 for each Boolean, and the resolved list's own size for each list. With only
   * maxTesterConnections set and no lists, the result is the inherited size plus 14 pointers plus
   * the BigInteger's size, then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memStat)
  {
    long size = super.calculateMemoryUsageOfObject(memStat);

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._aliveCheckResponseTimeout1627529658 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._aliveCheckResponseTimeout1627529658);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._generalInactivityTime944427202 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._generalInactivityTime944427202);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._initialInactivityTime1344852838 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._initialInactivityTime1344852838);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._initialVehicleAnnouncementTime1552283559 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._initialVehicleAnnouncementTime1552283559);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._isActivationLineDependent1472147200 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._maxTesterConnections1586875555 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxTesterConnections1586875555);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._useMacAddressForIdentification974214134 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._useVehicleIdentificationSyncStatus749758027 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._vehicleAnnouncementCount89475591 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._vehicleAnnouncementCount89475591);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._vehicleAnnouncementInterval664819507 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._vehicleAnnouncementInterval664819507);
    }

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._doIpRoutingActivation1772848382 != null) {
      // Sizing a list resolves its lazy proxy first.
      long resolved = resolvedDoIpRoutingActivation1772848382().calculateMemorySize();
      if (memStat != null) {
        memStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolved);
      }
      size += resolved;
    } else if (memStat != null) {
      // A missing list still records a zero-size collection entry in the statistics.
      memStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // single relation: only the reference is counted
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._doipConnection35083981 != null) {
      long resolved = resolvedDoipConnection35083981().calculateMemorySize();
      if (memStat != null) {
        memStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolved);
      }
      size += resolved;
    } else if (memStat != null) {
      memStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._socketConnection940257382 != null) {
      long resolved = resolvedSocketConnection940257382().calculateMemorySize();
      if (memStat != null) {
        memStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, resolved);
      }
      size += resolved;
    } else if (memStat != null) {
      memStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // Padding is applied once to the total, after the inherited size has been added.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Fixed estimate that does not look at the fields: 16 plus 15 pointer sizes, 3 average string
   * sizes and 7 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long ret = 16L;

    ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    ret += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    ret += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    ret += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return ret;
  }

  /**
   * Accepts only the marker name ChangedMarker and defers it to the superclass; any other name,
   * including one with the same hash, falls to default and throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName.hashCode()) { case -991151122:
      if (markerName.equals("ChangedMarker")) break; default:
      throw new IllegalArgumentException("unknown marker " + markerName);
    }

    return super.mdfIsMarkedAsChanged(markerName);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
    // Builds on first use a table mapping each DisjunctReferenceKind ordinal to ordinal + 1, so
    // the constant with ordinal 0 matches case 1 and ordinal 1 matches case 2. Threads racing on
    // the first call may each build a table; all are equal, so whichever is stored works.
    if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
      int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
      $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
    }
    return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
  }

}
