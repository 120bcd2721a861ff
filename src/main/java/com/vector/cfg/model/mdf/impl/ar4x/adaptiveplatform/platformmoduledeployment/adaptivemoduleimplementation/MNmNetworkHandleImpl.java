/*
 * Implements a model object for a network handle with one owning network-management instantiation
 * and two ordered child collections, partialNetwork and vlan. The owner is stored in the inherited
 * element-owner slot, which is shared by every possible parent role, so each owner access first
 * checks that this role is the current one. Each collection field holds null until a list is
 * attached, then either a lazy proxy or the loaded list; accessors resolve the proxy on first use.
 * Changes to the lists arrive through the list callbacks, dispatched by collection id, which
 * validate and link each child back to this handle and record undo, change-log and event entries.
 * Generic name-based, id-based and reflective access, cloning, serialization, reference collection
 * and memory estimation all reuse these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation class for NmNetworkHandle.
 */
public class MNmNetworkHandleImpl extends MReferrableImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmNetworkHandleImplHelper
{


	
	/**
	 * Reflective handle to the owner setter that takes the typed owner, looked up once when the
	 * class loads; the typed setter passes it to logPropertySet when an owner held as a proxy is
	 * replaced and undo is needed.
	 */
	private static final java.lang.reflect.Method _nmInstantiation_networkHandle_Owner1197037468_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmNetworkHandleImpl.class, "setNmInstantiationNetworkHandleOwner1197037468", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation.class);
	/**
	 * Reflective handle to the setter overload that takes an AbstractMDFObjectProxy; both owner
	 * setters pass it to logPropertySet when undo is needed.
	 */
	private static final java.lang.reflect.Method _nmInstantiation_networkHandle_Owner1197037468_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmNetworkHandleImpl.class, "setNmInstantiationNetworkHandleOwner1197037468", AbstractMDFObjectProxy.class);
	
	/**
	 * Declared as Object because it has three states: null while no list has been attached, an
	 * MDFRamcProxy until the first resolve, and the MDFListImpl after
	 * resolvedPartialNetwork2010402954 replaces the proxy. It is attached by mdfSetValueByID or
	 * readRelations.
	 */
	protected Object _partialNetwork2010402954 = null;
	
	/**
	 * Backing field for the vlan collection, with the same three states (null, MDFRamcProxy,
	 * MDFListImpl) and the same attach and resolve paths as the partialNetwork field.
	 */
	protected Object _vlan1439088705 = null;
	
	/**
	 * Constructor.
	 */
	public MNmNetworkHandleImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	/**
	 * Constructor
	 */
	public MNmNetworkHandleImpl(MDFOutermostPackageImpl repo, String uuid, String xmiid)
	{
		super(repo, uuid, xmiid);
	}
	
	/**
	 * @see MDFBaseObjectImpl#mdfReplaceData(MDFObject, Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		// Takes over the source's data. The superclass part runs first. The owner and both
		// collections move only when the source is a network handle and base is MINmNetworkHandle
		// or one of its subtypes, as tested by isAssignableFrom. For any other base, only the
		// superclass data is replaced.
		super.mdfReplaceData(source, base);
		if ((source instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle) 
			&&(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle.class).isAssignableFrom(base)) {
			com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmNetworkHandleImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmNetworkHandleImplHelper)source;
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation owner = src.getNmInstantiationNetworkHandleOwner1197037468();
			if (owner != null)
			{
				// The owner is detached from the source before it is set here. The source's null
				// set removes the source from the owner's networkHandle list, and the following
				// set adds this object. The owner therefore ends up listing this handle instead of
				// the source.
				src.setNmInstantiationNetworkHandleOwner1197037468(null);
				setNmInstantiationNetworkHandleOwner1197037468(owner);
			}
			// A snapshot is required because the source list is cleared on the next step. Adding
			// from the live list afterwards would add nothing. Clearing first also runs the
			// source's removal callbacks, which unlink each child from the source before
			// collectionSetting links it to this handle.
			List partialNetworkCopy = new ArrayList(src.getPartialNetwork2010402954());
			//--- clear old values
			src.getPartialNetwork2010402954().clear();//remove all elements from element collection
			//--- add new values
			collectionSetting(getPartialNetwork2010402954(), partialNetworkCopy);
			List vlanCopy = new ArrayList(src.getVlan1439088705());
			//--- clear old values
			src.getVlan1439088705().clear();//remove all elements from element collection
			//--- add new values
			collectionSetting(getVlan1439088705(), vlanCopy);
		}
	}
	
	/**
	 * The accessor method for the reference <code>NmInstantiation_networkHandle_Owner</code>.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation getNmInstantiationNetworkHandleOwner() {
		return getNmInstantiationNetworkHandleOwner1197037468();
	}
	
	/**
	 * Remove all existing references and set the new reference.
	 */
	public final void setNmInstantiationNetworkHandleOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation value) {
		setNmInstantiationNetworkHandleOwner1197037468(value);
	}
	
	/**
	 * The accessor method for the reference <code>NmNetworkHandle.nmInstantiation_networkHandle_Owner</code>.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation getNmInstantiationNetworkHandleOwner1197037468() {

		// checkExists runs before anything else, so a call on a removed object fails in that check
		// and does not return null.
		checkExists();
		
		// The element-owner slot can hold an owner in some other parent role. In that case this
		// relation counts as empty and null is returned.
		if (isCurrentParentRole(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO) == false) 
		{
			return null;
		} 
		
		if (_mdfElementOwner == null) {
			return null;
		} else { 
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved owner is written back into the slot, so the proxy is resolved at
				// most once and later calls find the real object.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
			}
			// An owner the caller may not read is reported as null rather than raised as an error,
			// so callers cannot tell "no owner" apart from "hidden owner".
			if (hasReadAccess(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation)_mdfElementOwner;
			} else {
				return null;
			}
		}
	}
	
	/**
	 * Internal accessor for the owner, used when collecting internal references.
	 */
	public final Object getInternalNmInstantiationNetworkHandleOwner1197037468() {

		// Internal counterpart of the owner getter, used by mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences. It keeps the same existence, role and read-access
		// checks but returns the slot as a plain Object without casting it to MINmInstantiation.
		checkExists();
		
		if (isCurrentParentRole(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO) == false) 
		{
			return null;
		} 
		
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner == null || hasReadAccess(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, _mdfElementOwner, true) == false) {
			return null;
		} else {
			return _mdfElementOwner;
		}
	}
	
	/**
	 * Set the new value for reference <code>nmInstantiation_networkHandle_Owner</code>.
	 */
	public final void setNmInstantiationNetworkHandleOwner1197037468(AbstractMDFObjectProxy mdfObjectProxy) {
		// Owner setter for a proxy owner that cannot be handled as a real instantiation object. A
		// lazy proxy already in the slot is resolved first, so the equality test below compares
		// real values.
		Object mdfElementOwner = this._mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
		}
		// Setting the value that is already current in this role does nothing: no undo, change-log
		// or event entry is written.
		if ((isCurrentParentRole(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
			return;
		}
		// A real object currently in the slot is first detached through the typed setter with
		// null. That path removes this handle from the old owner's networkHandle list before the
		// proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setNmInstantiationNetworkHandleOwner1197037468((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation)null);
		}
		// The undo entry records the previous owner only if it belonged to this role; otherwise it
		// records null as the old value.
		if (needUndo()) {
			logPropertySet(_nmInstantiation_networkHandle_Owner1197037468_proxy_setMethod, isCurrentParentRole(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change log records a relation set with null as the old value and the proxy,
			// wrapped by getMDFObjectOrCreateProxyMDFObject, as the new value.
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation.NETWORK_HANDLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject((Object)mdfObjectProxy), false);
		}
		// Only a ForeignOutermostProxy owner fires an add event; other proxies are stored without
		// one.
		if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
			fireItemAdd(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)mdfObjectProxy)); 
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	
	/**
	 * Set the new value for reference <code>nmInstantiation_networkHandle_Owner</code>.
	 */
	@Override
	public void setNmInstantiationNetworkHandleOwner1197037468(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation value) {

		// Resolves a lazily loaded owner into a local variable and writes it back, so the branches
		// below test the real previous owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
		}
		_mdfElementOwner = tmpElementOwner;
		// Setting the same owner again returns at once, before the access check, so a redundant
		// set succeeds even without write rights.
		if ((isCurrentParentRole(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
			return;
		}
		// The write-access check comes before any change. A refused set throws
		// GUnauthorizedModelAccessException and leaves the old owner and both ends of the relation
		// untouched.
		if (!hasWriteAccess("nmInstantiation_networkHandle_Owner", value)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation NM_INSTANTIATION_NETWORK_HANDLE_OWNER", this);
		}
		// Detaching depends on what the slot holds. A real owner in this role has this handle
		// removed from its networkHandle list. A real object in another role is detached through
		// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared by hand below. An empty slot
		// needs no detaching.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmInstantiationImplHelper)_mdfElementOwner).getNetworkHandle2136551097()
				.remove(this);//opposite end
		} else if (_mdfElementOwner instanceof MDFObject) {
			//owner in another parent role
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			// A proxy that foreignOutermostArtifactEquals matches against the new value is treated
			// as the same owner, and nothing changes.
			if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
				return;
			} else {
				// No list callback runs for a proxy owner. The slot is therefore cleared here, and
				// the undo, change-log, event and proxy-touched entries are written directly.
				final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
				 mdfSetElementOwner(null, MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
				 if (needUndo()) {
				 	logPropertySet(_nmInstantiation_networkHandle_Owner1197037468_proxy_setMethod, _nmInstantiation_networkHandle_Owner1197037468_setMethod, oldProxy, value);
				 }
				 if (mdfNeedChangeLog()) {
				 	mdfChangeLogRelationRemove(MINmInstantiation.NETWORK_HANDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldProxy), -1, false);
				 }
				 if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
				 	fireItemRemove(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldProxy));
				 }
				 logProxyTouched(MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, oldProxy);
			}
		}
		// For a non-null owner this method never writes the slot itself. The only step taken is
		// adding this handle to the new owner's networkHandle list. For null, the detach above is
		// the whole operation.
		if (value != null)
		{
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmInstantiationImplHelper)value).getNetworkHandle2136551097().add(this);//opposite end
		}
	}

	/**
	 * Internal operation used to implement the refByX and refAsY operations included in a refImmediateComposite.
	 */
	@Override
	public final void internalRefByNmInstantiationNetworkHandleOwner1197037468(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation value) {

		//If proxy, touch it
		Object tmpElementOwner = _mdfElementOwner;
		// Called when an owner takes this handle through the refBy route; elementAdded below makes
		// the matching internalRefBy calls on its own children. A lazy proxy in the slot is
		// resolved first.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
		}
		_mdfElementOwner = tmpElementOwner;
		// A proxy owner that cannot be removed from a list is logged as replaced (for undo) and
		// touched, then cleared from the slot. The getter below then returns null for it.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("nmInstantiation_networkHandle_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before detaching, so the change log and the property
		// event can report the old and new values.
		final MINmInstantiation oldValue = getNmInstantiationNetworkHandleOwner1197037468();
		if (getNmInstantiationNetworkHandleOwner1197037468() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmInstantiationImplHelper)getNmInstantiationNetworkHandleOwner1197037468())
				.getNetworkHandle2136551097().remove(this);
				}
		// The slot is written directly rather than through the setter, so the new owner's
		// networkHandle list is not added to a second time.
		mdfSetElementOwner(value, NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation.NETWORK_HANDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldValue), getMDFObjectOrCreateProxyMDFObject((Object)value), true);
		}
		if (needEvent()) {
			firePropertySet(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, oldValue, value);
		}
	}
	
	/**
	 * Internal operation used to implement the refByX and refAsY operations included in a refImmediateComposite.
	 */
	@Override
	public final void internalUnrefByNmInstantiationNetworkHandleOwner1197037468(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation value) {

		//If proxy, touch it. 
		Object tmpElementOwner = _mdfElementOwner;
		// Reverse of internalRefBy: resolves the slot, clears any proxy owner, and then clears the
		// slot unconditionally. The change log and the event report the previous owner as the old
		// value and null as the new one.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
		}
		_mdfElementOwner = tmpElementOwner;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
		}
		final MINmInstantiation oldValue = getNmInstantiationNetworkHandleOwner1197037468();
		//set the owner to null, even if already null
		mdfSetElementOwner(null, MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
		// The trailing true marks this change-log entry as coming from the internal refBy/unrefBy
		// route, unlike the false used by the public proxy setter.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation.NETWORK_HANDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((Object)oldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, oldValue, null);
		}
	}
	
	/**
	 * The accessor method for the property <code>NmNetworkHandle.partialNetwork</code>.
	 * @see ru.novosoft.mdf.ext.MDFObject#getMDFElementContents
	 */
	public final List<MIPncMappingIdentARRef> getPartialNetwork() {
		return getPartialNetwork2010402954();
	}

	/**
	 * The accessor method for the property <code>NmNetworkHandle.partialNetwork</code>.
	 */
	public final void addPartialNetwork2010402954(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy element. canBeElementAdded lets proxies skip its type, duplicate and
		// package checks, and elementAdded logs them without linking a back-reference.
		getPartialNetwork2010402954().add(mdfObjectProxy);
	}

	/**
	 * The accessor method for the property <code>NmNetworkHandle.partialNetwork</code>.
	 */
	@Override
	public final MDFListImpl getPartialNetwork2010402954() {
	
		// While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper
		// around this object and the relation info. The backing field stays null.
		if (_partialNetwork2010402954 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PARTIAL_NETWORK_RELATION_INFO);
		} else {
			// Once a list or proxy is attached, this path checks existence through
			// checkExistsShadowDelegate and returns the resolved list.
			checkExistsShadowDelegate();
			return resolvedPartialNetwork2010402954();
		}
	}

	/**
	 * Resolves the lazily loaded collection <code>NmNetworkHandle.partialNetwork</code> and returns it.
	 */
	public final MDFListImpl resolvedPartialNetwork2010402954() {

		// Double-checked resolution. The lock is taken on the proxy object itself, and the field
		// is tested again inside it, so two threads racing here resolve the proxy once. The second
		// thread then sees the stored list. A null field is returned as null.
		if (_partialNetwork2010402954 instanceof MDFRamcProxy) {
			synchronized (_partialNetwork2010402954) {
				if (_partialNetwork2010402954 instanceof MDFRamcProxy) {
					this._partialNetwork2010402954 = ((MDFRamcProxy)this._partialNetwork2010402954).resolve(this, PARTIAL_NETWORK_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)this._partialNetwork2010402954;
	}
	

	/**
	 * The accessor method for the association <code>NmNetworkHandle.vlan</code>.
	 * @see ru.novosoft.mdf.ext.MDFObject#getMDFElementContents
	 */
	public final List<MIEthernetCommunicationConnectorARRef> getVlan() {
		return getVlan1439088705();
	}

	/**
	 * The accessor method for the association <code>NmNetworkHandle.vlan</code>.
	 */
	public final void addVlan1439088705(AbstractMDFObjectProxy mdfObjectProxy) {
		getVlan1439088705().add(mdfObjectProxy);
	}

	/**
	 * The accessor method for the association <code>NmNetworkHandle.vlan</code>.
	 */
	@Override
	public final MDFListImpl getVlan1439088705() {
	
		// Same three-state handling as the partialNetwork getter. An unattached vlan field yields
		// a fresh wrapper on every call.
		if (_vlan1439088705 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, VLAN_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedVlan1439088705();
		}
	}

	/**
	 * Resolves the lazily loaded collection <code>NmNetworkHandle.vlan</code> and returns it.
	 */
	public final MDFListImpl resolvedVlan1439088705() {

		// Same double-checked, proxy-locked resolution as resolvedPartialNetwork2010402954. It
		// returns null when no vlan list has been attached.
		if (_vlan1439088705 instanceof MDFRamcProxy) {
			synchronized (_vlan1439088705) {
				if (_vlan1439088705 instanceof MDFRamcProxy) {
					this._vlan1439088705 = ((MDFRamcProxy)this._vlan1439088705).resolve(this, VLAN_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)this._vlan1439088705;
	}
	

    @Override
    public java.util.Set mdfGetElementContents()
    {
        // Child contents are the superclass contents plus every element of both collections. Going
        // through the getters loads lazy lists. A null that entered the set is removed before it
        // is returned.
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getPartialNetwork2010402954());
        ret.addAll(getVlan1439088705());
        ret.remove(null); //remove null references
        
        return ret;
    }
   
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved fields and leaves it to mdfInternalAddLoadedArtifactList which list
        // entries are added. Null fields are passed as null.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedPartialNetwork2010402954(), ret);
        mdfInternalAddLoadedArtifactList(resolvedVlan1439088705(), ret);
        ret.remove(null); //remove null references
        
        return ret;
    }
    
    @Override
    public java.util.Set mdfGetInternalElementContents()
	{
        // Like mdfGetElementContents, but it reads each list's internalGetList view rather than
        // the public list.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getPartialNetwork2010402954().internalGetList());
        ret.addAll(getVlan1439088705().internalGetList());
        ret.remove(null); //remove null references
		
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
	{
        // Returns true as soon as the superclass or either collection reports invisible elements;
        // checks after the first hit are skipped.
        if (super.mdfContainsInvisbleElementContents()) {
        	return true;
        }
        if (getPartialNetwork2010402954().containsInvisibleElements()) {
        	return true;
        }
        if (getVlan1439088705().containsInvisibleElements()) {
        	return true;
        }
        
        return false;
	}
    
	/**
	 * @see ru.novosoft.mdf.ext.MDFContent#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle.class;
	}

	

	/**
	 * Sets all Collections to null and calls detachModelReferences() of the super class.
	 */
	@Override
	public void detachModelReferences()
	{
		// Drops both collections by nulling the fields without touching their contents.
		// clearModelReferences below empties a loaded list in place instead.
		_partialNetwork2010402954 = null;
		_vlan1439088705 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears all Collections and calls clearModelReferences() of the super class.
	 */
	@Override
	public void clearModelReferences()
	{
		// A loaded list has its delegate cleared in place, so the list object stays attached. A
		// proxy or null is simply replaced by null.
		if (_partialNetwork2010402954 instanceof MDFListImpl) {
			((MDFListImpl)_partialNetwork2010402954).internalClearDelegate();
		}
		else {
			_partialNetwork2010402954 = null;
		}
		if (_vlan1439088705 instanceof MDFListImpl) {
			((MDFListImpl)_vlan1439088705).internalClearDelegate();
		}
		else {
			_vlan1439088705 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Implements the Integrity interface for the contained Collections
	 */
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Only writes the change log and fires events; no back-reference is linked here. When
		// neither is needed, nothing runs, including the superclass handler for unknown ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The id the switch pairs with the owner relation. Entries are logged against the
				// opposite end, MINmInstantiation's networkHandle relation.
				case 1197037468:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation.NETWORK_HANDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, addedElement);
					}	
					break;
				// The id paired with vlan. Entries are logged against the connector reference's
				// vlan-owner relation, and the event is fired on VLAN_RELATION_INFO.
				case 1439088705:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MINmNetworkHandle.VLAN_RELATION_INFO, addedElement);
					}	
					break;
				// The id paired with partialNetwork. Entries are logged against the mapping
				// reference's partialNetwork-owner relation, and the event is fired on
				// PARTIAL_NETWORK_RELATION_INFO.
				case 2010402954:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef.NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO, addedElement);
					}	
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
		
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirror of internalElementAdded for removals. The vlan and partialNetwork entries carry
		// the list position, while the owner entry uses -1.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId) {
				case 1197037468:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation.NETWORK_HANDLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO, removedElement);
					}	
					break;
				case 1439088705:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MINmNetworkHandle.VLAN_RELATION_INFO, removedElement);
					}	
					break;
				case 2010402954:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef.NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO, removedElement);
					}	
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Validation runs before an element is inserted, in this order: null throws
		// NullPointerException; a proxy is accepted with no further checks; the outermost package
		// is compared; an element already in the list throws DuplicateException; an element of the
		// wrong type throws TypeMismatchException. For example, adding the same connector
		// reference to vlan twice fails on the second add with DuplicateException.
		switch (collectionId) {
			case 1439088705: {
				
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef) {
				} else {
					throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.class, this);
				}
				break;
			}
			// Same checks as the vlan case, but the element must be an MIPncMappingIdentARRef.
			case 2010402954: {
				
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef) {
				} else {
					throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
		
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// No condition here rejects removing an element from vlan or partialNetwork. Only other
		// ids reach the superclass check.
		switch (collectionId) {
			case 1439088705: {
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			case 2010402954: {
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
		
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Runs after an element has been inserted at the given position. A proxy is only recorded
		// for undo, logged in the change log and scope-flagged; no back-reference is linked and no
		// event is fired for it.
		switch (collectionId) {
				
			// For a real connector reference, the child is told through internalRefBy that this
			// handle now references it, and its owner slot is set to this handle in the vlan-owner
			// role. Undo, change log, the positional event and the scope flags follow.
			case 1439088705:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getVlan1439088705(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);		
					break;
				}
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper) newElement).internalRefByNmNetworkHandleVlanOwner917910309(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getVlan1439088705(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
					fireItemAddAt(VLAN_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);		
				break;
				
			// Same sequence for a partialNetwork element, using the mapping reference's refBy call
			// and partialNetwork-owner role.
			case 2010402954:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getPartialNetwork2010402954(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef.NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);		
					break;
				}
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRefImplHelper) newElement).internalRefByNmNetworkHandlePartialNetworkOwner1738605394(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef.NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt(getPartialNetwork2010402954(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef.NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
					fireItemAddAt(PARTIAL_NETWORK_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);		
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
		
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Runs after an element has been removed from a position. A proxy is recorded for undo,
		// logged and marked as touched. A real child is unreferenced, and its owner slot is
		// cleared only if it still reports a composite parent; undo, change-log and event entries
		// follow. Scope flags are updated in both cases.
		switch (collectionId) {
				
			case 1439088705:
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getVlan1439088705(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(VLAN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} else {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper) removedObject).internalUnrefByNmNetworkHandleVlanOwner917910309(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
					}
					if (needUndo()) {
						logItemRemoveAt(getVlan1439088705(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
					fireItemRemoveAt(VLAN_RELATION_INFO, removedObject, position);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
				
			// Same removal sequence for partialNetwork, using the mapping reference's unrefBy
			// call.
			case 2010402954:
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getPartialNetwork2010402954(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef.NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(PARTIAL_NETWORK_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} else {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRefImplHelper) removedObject).internalUnrefByNmNetworkHandlePartialNetworkOwner1738605394(this);
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
					}
					if (needUndo()) {
						logItemRemoveAt(getPartialNetwork2010402954(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef.NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
					fireItemRemoveAt(PARTIAL_NETWORK_RELATION_INFO, removedObject, position);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
		
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		// Replacing at a position links the added element first, then unlinks the removed one;
		// proxies skip both steps. Unlike elementAdded, the event is fired for proxies too. Undo
		// also records logProxyReplaced when the removed value was a proxy.
		switch (collectionId) {
				
			case 1439088705:
				if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper) added).internalRefByNmNetworkHandleVlanOwner917910309(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper) removed).internalUnrefByNmNetworkHandleVlanOwner917910309(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
				}
				if (needUndo()) {
					logItemSetAt(getVlan1439088705(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("vlan", (AbstractMDFObjectProxy) removed, position);
					}				
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
						position, false);
				}
				if (needEvent()) {
					fireItemSetAt(VLAN_RELATION_INFO, removed, added, position);
				}
				break;
				
			// Same replacement sequence for partialNetwork, with the mapping reference's refBy and
			// unrefBy calls.
			case 2010402954:
				if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRefImplHelper) added).internalRefByNmNetworkHandlePartialNetworkOwner1738605394(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef.NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRefImplHelper) removed).internalUnrefByNmNetworkHandlePartialNetworkOwner1738605394(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
				}
				if (needUndo()) {
					logItemSetAt(getPartialNetwork2010402954(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("partialNetwork", (AbstractMDFObjectProxy) removed, position);
					}				
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef.NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
						position, false);
				}
				if (needEvent()) {
					fireItemSetAt(PARTIAL_NETWORK_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
		
	}

	/**
	 * Name-based setter covering this class's features and the inherited ones. Collection features
	 * replace their contents through collectionSetting. The owner dispatches to the proxy or typed
	 * setter by the value's runtime type. An unknown name throws IllegalArgumentException, and a
	 * value of the wrong type fails its cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				break;
			case "nmInstantiation_networkHandle_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setNmInstantiationNetworkHandleOwner1197037468((AbstractMDFObjectProxy) value);
				} else {
					setNmInstantiationNetworkHandleOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation)value);
				}
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "name":
				setName((String) value);
				break;
			case "vlan":
				collectionSetting(getVlan1439088705(), (java.util.Collection)value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "partialNetwork":
				collectionSetting(getPartialNetwork2010402954(), (java.util.Collection)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Uses the same feature table and dispatch as mdfSetValue, so both entry points behave alike
	 * for every name.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				break;
			case "nmInstantiation_networkHandle_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setNmInstantiationNetworkHandleOwner1197037468((AbstractMDFObjectProxy) value);
				} else {
					setNmInstantiationNetworkHandleOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation)value);
				}
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "name":
				setName((String) value);
				break;
			case "vlan":
				collectionSetting(getVlan1439088705(), (java.util.Collection)value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "partialNetwork":
				collectionSetting(getPartialNetwork2010402954(), (java.util.Collection)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		 // Attaches a backing list or proxy by collection id. The owner id is ignored because the
		 // owner lives in the inherited slot. Attaching a second list to an already set field
		 // throws MDFIllegalDuplicateListAttachmentException, so each collection can be attached
		 // only once until it is nulled again.
		 switch(collectionId) {
			case 1197037468:
				return;
			case 1439088705:
				if (_vlan1439088705 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vlan1439088705");
				}
				this._vlan1439088705 = value;
				break;
			case 2010402954:
				if (_partialNetwork2010402954 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end partialNetwork2010402954");
				}
				this._partialNetwork2010402954 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		// Resolves lazy state by id. The owner resolves only while its role is current and
		// otherwise yields null; the collections go through their resolve methods; other ids go to
		// the superclass.
		switch (collectionId) {
			case 1197037468:
				if (isCurrentParentRole(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO) == false) {
					return null;
				} else {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			case 1439088705:
				return resolvedVlan1439088705();
			case 2010402954:
				return resolvedPartialNetwork2010402954();
			default:
				return super.resolveRamcProxy(collectionId);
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
	 * Name-based getter. The owner goes through the checked getter, so it may be null for a hidden
	 * owner. Collections are returned as the live list, or as a wrapper when unattached.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "nmInstantiation_networkHandle_Owner":
				return getNmInstantiationNetworkHandleOwner1197037468();
			case "UUID":
				return getUUID();
			case "name":
				return getName();
			case "vlan":
				return getVlan1439088705();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "partialNetwork":
				return getPartialNetwork2010402954();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same table as mdfGetValue. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "nmInstantiation_networkHandle_Owner":
				return getNmInstantiationNetworkHandleOwner1197037468();
			case "UUID":
				return getUUID();
			case "name":
				return getName();
			case "vlan":
				return getVlan1439088705();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "partialNetwork":
				return getPartialNetwork2010402954();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Gets the references of this object.
	 * 
	 * @param theElements 
	 * 			  not <code>null</code> map to be filled with data. The key is the full attribute name,
	 *            the value is the referenced value.
	 */	
	@Override
	public void mdfGetReferences (Map theElements)
	{
		// A removed object adds nothing, not even the superclass entries. The keys are fully
		// qualified feature names, and the values come from the public getters.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmNetworkHandle.nmInstantiation_networkHandle_Owner", getNmInstantiationNetworkHandleOwner1197037468());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmNetworkHandle.partialNetwork", getPartialNetwork2010402954());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmNetworkHandle.vlan", getVlan1439088705());

		super.mdfGetReferences(theElements);

	}
	
	/**
	 * Same keys as mdfGetReferences, but the values are the internal owner accessor's result and
	 * each list's internalGetList view.
	 */
	@Override
	public void mdfGetReferencesInternal (Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmNetworkHandle.nmInstantiation_networkHandle_Owner", getInternalNmInstantiationNetworkHandleOwner1197037468());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmNetworkHandle.partialNetwork", getPartialNetwork2010402954().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmNetworkHandle.vlan", getVlan1439088705().internalGetList());

		super.mdfGetReferencesInternal(theElements);

	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		// The value is cast to the collection's element type before removal, so a wrong type fails
		// with ClassCastException.
		if ("partialNetwork".equals(feature)) {
			getPartialNetwork2010402954().remove((MIPncMappingIdentARRef)existingValue);
		} else if ("vlan".equals(feature)) {
			getVlan1439088705().remove((MIEthernetCommunicationConnectorARRef)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "nmInstantiation_networkHandle_Owner":
				mdfSetElementOwner(value, NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns the raw slot after resolving any proxy, with no role or read-access check, so it
		// can return an owner held in another role.
		switch (feature) {
			case "nmInstantiation_networkHandle_Owner": {
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "vlan":
				return resolvedVlan1439088705();
			case "partialNetwork":
				return resolvedPartialNetwork2010402954();
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Detaches from the owner through the typed setter first, so the owner's networkHandle
		// list drops this handle. Both collections are then cleared with internalClear(false)
		// before superclass cleanup.
		setNmInstantiationNetworkHandleOwner1197037468((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation)null);
		getPartialNetwork2010402954().internalClear(false);
		getVlan1439088705().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Reflective (JMI) read by qualified feature name. The collections are returned through
		// the typed getters, and the owner through the checked getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NmNetworkHandle", "partialNetwork")) {
			return getPartialNetwork();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NmNetworkHandle", "vlan")) {
			return getVlan();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NmNetworkHandle", "nmInstantiation_networkHandle_Owner")) {
			return getNmInstantiationNetworkHandleOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective write by qualified feature name. Collections are replaced through
		// collectionSetting, and the owner is set through the typed setter only, so a proxy value
		// fails the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NmNetworkHandle", "partialNetwork")) {
			collectionSetting(getPartialNetwork2010402954(), (java.util.Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NmNetworkHandle", "vlan")) {
			collectionSetting(getVlan1439088705(), (java.util.Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NmNetworkHandle", "nmInstantiation_networkHandle_Owner")) {
			setNmInstantiationNetworkHandleOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmInstantiation) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandleClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the opposite collection for the element.
	 * 
	 * @param collectionId the id of the collection for which the opposite is searched.
	 * @param o the element in the collection for which the opposite is searched.
	 * @return the opposite collection
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// Only the owner id has an opposite collection here: the owner's networkHandle list. The
		// ids of vlan and partialNetwork fall through to the superclass.
		switch (collectionId) {
			case 1197037468:
				return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmInstantiationImplHelper)o).getNetworkHandle2136551097();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Clones this object within the given environment.
	 * 
	 * @return not null.
	 */
	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle> mdfClone(ICloneEnvironment environment) {
		// Wraps the object produced by mdfCloneInternal in a CloneResult; the cast narrows the
		// wildcard type for the caller.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle)super.mdfCloneInternal(environment);

		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle internalClone(CloneEnvironment cloneEnvironment)
	{
		// Builds a shallow clone in the destination package. Incomplete artefacts in the
		// composition tree are reloaded first. Child collections are not copied here;
		// cloneChildren does that.
		boolean forceCheckout = false;
		//Load all incomplete artefacts in composition tree
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		//STEP 0: Handle reuse
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this) == true) {
			// Reuse of a non-reusable artifact throws UnsupportedOperationException unless
			// ignore-by-branching is active. In that case the clone is flagged for a branch at the
			// end.
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					//not reusable, so the clone is marked for a branch instead
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		//STEP 1: CREATE ATTRIBUTES
		final MNmNetworkHandleImpl result = new MNmNetworkHandleImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		//STEP 2: PRESERVE XMIID
		if (getXMIID() != null) {
			// The XMI id is kept only when cloning into a foreign package with preservation
			// requested; otherwise a new one is generated. An original without an XMI id leaves
			// the clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		// A reused clone takes the original's version id as its UUID; any other clone gets a fresh
		// UUID. The original-to-clone mapping is then registered in both directions.
		result.mdfInternalSetUUID(cloneEnvironment.isReuse(this) == true ? this.mdfGetVersionID() : createUUID());
		//Register the clone mapping before cloning collections
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {//STEP 3: CLONE ATTRIBUTES
			// Attributes are copied with authority management disabled, in a try-with-resources
			// block so close runs even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MNmNetworkHandleImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies attributes through the superclass with change documentation disabled, so the copy
		// writes no change-documentation entries.
		try (MDFAutoCloseable disableChangeDocumentation = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Clones each child collection after the superclass children. An unattached collection
		// field is skipped, so no list is created on the destination for it.
		super.cloneChildren(cloneEnvironment, target);

		final MNmNetworkHandleImpl destination = (MNmNetworkHandleImpl)target;
		if (this._partialNetwork2010402954 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedPartialNetwork2010402954(), destination, destination.getPartialNetwork2010402954());
		}
		if (this._vlan1439088705 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedVlan1439088705(), destination, destination.getVlan1439088705());
		}
	}
		
	/** 
	 * Collects the references of this object according to general contract of the method 
	 * {@link MDFObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)}.
	 * 
	 * @param mdfRelations A {@link java.util.Collection} where the results should be added to. Should not be {@code null}.
	 * @param environment Defines what kind of collection is requested.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
	                                    MDFReferenceIteratorEnvironment environment) {
		// For each requested reference kind: the parent reference is added when empty relations
		// are wanted or the owner role is current. The child references are added when empty
		// relations are wanted or a field is set. The raw fields are passed, so a reference may
		// carry a proxy or null. Other kinds are left to the superclass.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getNmInstantiationNetworkHandleOwner(), NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _partialNetwork2010402954 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _partialNetwork2010402954, PARTIAL_NETWORK_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _vlan1439088705 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _vlan1439088705, VLAN_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/** 
	 * Collects the references of this object according to general contract of the method 
	 * {@link MDFObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)}.
	 * 
	 * @param mdfRelations A {@link java.util.Collection} where the results should be added to. Should not be {@code null}.
	 * @param environment Defines what kind of collection is requested.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
	                                    MDFReferenceIteratorEnvironment environment) {
		// Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl values
		// and takes the owner from the internal accessor.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmInstantiationNetworkHandleOwner1197037468(), NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _partialNetwork2010402954 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _partialNetwork2010402954, PARTIAL_NETWORK_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _vlan1439088705 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _vlan1439088705, VLAN_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	/**
	 * Gets the information whether this object has children of a feature. A not yet loaded
	 * collection counts as having children.
	 * 
	 * @param feature Name of the relation.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// A collection still held as a proxy counts as having children without being loaded. A
		// loaded one counts only when its internal list is non-empty. An empty known feature
		// returns false, and unknown features go to the superclass.
		if ("partialNetwork".equals(feature)) {
			if ((_partialNetwork2010402954 instanceof MDFRamcProxy) || getPartialNetwork2010402954().internalGetList().isEmpty() == false) {
				return true;
			}
		} else if ("vlan".equals(feature)) {
			if ((_vlan1439088705 instanceof MDFRamcProxy) || getVlan1439088705().internalGetList().isEmpty() == false) {
				return true;
			}
		} else {
			return super.mdfHasChildren(feature);
		}	
		return false;
	}
	
	/**
	 * Gets the information whether this object has children. A not yet loaded
	 * collection counts as having children.
	 * 
	 * @return - whether this object has children
	 */
	@Override
	public boolean mdfHasChildren() {
		// True if either collection is an unloaded proxy or a non-empty list; otherwise the
		// superclass decides.
		if ((_partialNetwork2010402954 instanceof MDFRamcProxy) || getPartialNetwork2010402954().internalGetList().isEmpty() == false) {
			return true;
		}
		if ((_vlan1439088705 instanceof MDFRamcProxy) || getVlan1439088705().internalGetList().isEmpty() == false) {
			return true;
		}
		return super.mdfHasChildren();
	}

	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch(marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


	/**
	 * Collects all attributes of the object into the given map of attribute infos and values.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes partialNetwork, then vlan, then the superclass relations. readRelations reads in
		// exactly this order, so the two must change together.
		writer.writeMultiRelation(this.resolvedPartialNetwork2010402954());
		writer.writeMultiRelation(this.resolvedVlan1439088705());
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the fields directly, skipping the duplicate-attachment check in mdfSetValueByID;
		// the value may be a lazy proxy.
		this._partialNetwork2010402954 = reader.readMultiRelation(this, PARTIAL_NETWORK_RELATION_INFO);
		this._vlan1439088705 = reader.readMultiRelation(this, VLAN_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * This method calculates the memory used by the object itself.
	 *
	 * @return The estimated used memory of the object in bytes.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per collection field plus the size of each attached list, and then pads
		// the total. Measuring resolves lazy proxies, so this call loads them. For example, with
		// pointer size P and no lists attached, the result is padding(super + 2P), and the
		// statistic receives two zero entries.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._partialNetwork2010402954 != null) {
			long collectionSize = resolvedPartialNetwork2010402954().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._vlan1439088705 != null) {
			long collectionSize = resolvedVlan1439088705().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed estimate that does not depend on the object's contents: 16 bytes plus five pointers,
	 * one average string and four average collections. With pointer size P, string size S and
	 * collection size C, this is 16 + 5P + S + 4C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}
}
