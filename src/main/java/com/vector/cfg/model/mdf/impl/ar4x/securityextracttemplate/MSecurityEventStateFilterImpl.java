/*
 * Implements a model object for a security event state filter. It owns two child lists,
 * blockIfStateActiveAp and blockIfStateActiveCp, and has an optional parent link to a security
 * event filter chain, which it keeps in the inherited _mdfElementOwner slot. Each list field
 * starts as null or as a lazy MDFRamcProxy and is replaced by the loaded MDFListImpl when first
 * resolved. The list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt and
 * the internal variants) switch on a collection id and either handle the two lists or pass the
 * call to the superclass. They record undo, change log, events and scope flags along the way. The
 * owner setters keep the chain's state slot in step through its setState1827794088 helper, and
 * every string-, id- and RefObject-keyed accessor ends up in these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilterClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

/**
 * Implementation class of SecurityEventStateFilter
 * 
 * 
 */
public class MSecurityEventStateFilterImpl extends MAbstractSecurityEventFilterImpl implements MISecurityEventStateFilter, /* Artifact Element Impl Helper */ MSecurityEventStateFilterImplHelper {

	/**
	 * Reflective handle on the overload of the owner setter that takes a
	 * MISecurityEventFilterChain, looked up once when the class loads. It is used only in the
	 * chain setter's proxy branch, where logPropertySet receives it together with the proxy
	 * overload's handle: the old value there is a proxy and the new value is a chain.
	 */
	private static final Method _securityEventFilterChain_state_Owner374177602_setMethod = mdfGetMethod1(MSecurityEventStateFilterImpl.class, "setSecurityEventFilterChainStateOwner374177602", MISecurityEventFilterChain.class);

	/**
	 * Reflective handle on the overload of the owner setter that takes an AbstractMDFObjectProxy.
	 * Both owner setters pass it to logPropertySet when undo is needed.
	 */
	private static final Method _securityEventFilterChain_state_Owner374177602_proxy_setMethod = mdfGetMethod1(MSecurityEventStateFilterImpl.class, "setSecurityEventFilterChainStateOwner374177602", AbstractMDFObjectProxy.class);

	/**
	 * Backing slot for the blockIfStateActiveAp child list, typed Object because it holds null, an
	 * unresolved MDFRamcProxy, or the resolved MDFListImpl. It is filled by mdfSetValueByID or
	 * readRelations and set back to null by detachModelReferences.
	 */
	protected Object _blockIfStateActiveAp1180216064 = null;

	/**
	 * Backing slot for the blockIfStateActiveCp child list. It holds null, an MDFRamcProxy, or the
	 * resolved MDFListImpl, the same way as the Ap slot above.
	 */
	protected Object _blockIfStateActiveCp756727924 = null;

	/**
	 * internalClone creates its copy through this constructor and then sets the UUID and XMIID on
	 * the result itself.
	 */
	public MSecurityEventStateFilterImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @param uuid the UUID
	 */
	public MSecurityEventStateFilterImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes the given UUID and XMI id straight to the superclass, so the new object starts
		// with an identity instead of receiving one later the way a clone does.
		super(outermostPackage, uuid, xmiid);
	}

	/* internal interface */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Moves the data of another object into this one, starting with the superclass part. For
		// this class the children and the owner are moved, not shared: each is taken out of the
		// source before it is attached here.
		super.mdfReplaceData(srcarg, base);
		// The extra work runs only when the source is a state filter and the requested base is
		// MISecurityEventStateFilter or a subtype of it; otherwise only the superclass data moves.
		if ((srcarg instanceof MISecurityEventStateFilter) && (MISecurityEventStateFilter.class.isAssignableFrom(base))) {
			MSecurityEventStateFilterImplHelper src = (MSecurityEventStateFilterImplHelper) srcarg;
			// The Cp children are copied into a plain ArrayList before the source list is cleared,
			// because clearing empties the live list. The copy is then added to this object's list
			// with collectionSetting, which reaches elementAdded and makes this object their
			// owner.
			List cpBlocks = new ArrayList<MIBlockStateARRef>(src.getBlockIfStateActiveCp756727924());
			src.getBlockIfStateActiveCp756727924().clear();
			collectionSetting(getBlockIfStateActiveCp756727924(), cpBlocks);
			// The owner is detached from the source first and only then set here. Clearing the
			// source runs the chain setter with null, which empties the chain's state slot;
			// setting it here then fills that slot with this object.
			MISecurityEventFilterChain owner = src.getSecurityEventFilterChainStateOwner374177602();
			if (owner != null) {
				src.setSecurityEventFilterChainStateOwner374177602((MISecurityEventFilterChain) null);
				setSecurityEventFilterChainStateOwner374177602(owner);
			}
			// The Ap children are moved last with the same copy, clear and add steps as the Cp
			// list.
			List apBlocks = new ArrayList<MIFunctionGroupStateInFunctionGroupSetInstanceRef>(src.getBlockIfStateActiveAp1180216064());
			src.getBlockIfStateActiveAp1180216064().clear();
			collectionSetting(getBlockIfStateActiveAp1180216064(), apBlocks);
		}
	}

	/**
	 * Public owner getter. It forwards to the suffixed variant, which applies the parent-role and
	 * read-access filters.
	 */
	public final MISecurityEventFilterChain getSecurityEventFilterChainStateOwner() {
		return getSecurityEventFilterChainStateOwner374177602();
	}

	/**
	 * Public owner setter. It forwards to the chain overload, so write-access checks and
	 * notification of the chain apply.
	 */
	public final void setSecurityEventFilterChainStateOwner(MISecurityEventFilterChain value) {
		setSecurityEventFilterChainStateOwner374177602(value);
	}

	/**
	 * Returns the owning chain, or null. The result is null when no owner is set, when
	 * _mdfElementOwner currently holds a parent of another role, or when read access to the owner
	 * is denied. A caller therefore cannot tell a hidden owner from a missing one.
	 */
	public final MISecurityEventFilterChain getSecurityEventFilterChainStateOwner374177602() {
		checkExists();
		// _mdfElementOwner is shared by all parent roles, so it counts as the chain only while
		// this role is the current parent role.
		if (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner = _mdfElementOwner;
				// A lazy MDFRamcProxy owner is resolved and written back into _mdfElementOwner, so
				// later reads skip the resolution.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
				}
				// The final true argument is passed through to hasReadAccess unchanged. When
				// access is refused the owner is reported as absent, not as an error.
				if (hasReadAccess(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MISecurityEventFilterChain) /* cast */_mdfElementOwner;
				}
				else {
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Gives the same result as the public getter but is declared to return Object: null outside
	 * this parent role, when unset, or when unreadable. The internal reference collectors and
	 * mdfGetReferencesInternal use it.
	 */
	public final Object getInternalSecurityEventFilterChainStateOwner374177602() {
		checkExists();
		if (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISecurityEventFilterChain) /* cast */_mdfElementOwner;
			}
			else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy, the form used when the chain is not loaded. If the current value
	 * is already this exact proxy instance, nothing happens. A loaded owner is first detached
	 * through the chain overload so that the chain's state slot is cleared. Then undo, the new
	 * owner, the change log and, for a non-null proxy, the scope flag are updated.
	 */
	public final void setSecurityEventFilterChainStateOwner374177602(AbstractMDFObjectProxy mdfObjectProxy) {
		/* update */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
		}
		// An owner held under another parent role counts as no old value, so replacing it always
		// proceeds.
		Object oldValue = isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Identity comparison: an equal but distinct proxy object still counts as a change.
		if (oldValue != mdfObjectProxy) {
			// The chain overload with null clears the old chain's slot, or removes this object
			// from another parent role, before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSecurityEventFilterChainStateOwner374177602((MISecurityEventFilterChain) null);
			}
			/* handle undo */
			if (needUndo()) {
				// The undo entry records the owner as it stands after the detach above, not
				// oldValue, so for a loaded previous owner it logs the cleared state.
				logPropertySet(_securityEventFilterChain_state_Owner374177602_proxy_setMethod, (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			/* update */
			mdfSetElementOwner(mdfObjectProxy, MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
			/* changelog */
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISecurityEventFilterChain.STATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// The change log line above always records null as the previous chain. The scope flag
			// update is skipped when the owner is being cleared to null.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Sets the owning chain. Write access is checked only when the value actually changes. The old
	 * owner is then detached in one of three ways, depending on whether it is a loaded chain, a
	 * loaded parent of another role, or a proxy. Finally the new chain is asked to take this
	 * object as its state. This method never writes _mdfElementOwner for a non-null chain itself;
	 * that is left to setState1827794088. Example: moving from chain A to chain B calls
	 * A.setState1827794088(null), then B.setState1827794088(this).
	 */
	@Override
	public void setSecurityEventFilterChainStateOwner374177602(MISecurityEventFilterChain chain) {
		/* update */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the value the object already has is a no-op and skips the access check entirely.
		if (oldValue != chain) {
			// A missing write right on the relation aborts with GUnauthorizedModelAccessException
			// before anything is changed.
			if (!hasWriteAccess("securityEventFilterChain_state_Owner", chain)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER", this);
			}
			/* update */
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO)) {
				((MSecurityEventFilterChainImplHelper) _mdfElementOwner).setState1827794088((MISecurityEventStateFilter) null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The owner is a loaded object under another parent role. This object is removed
				// from that role instead of clearing a chain's slot.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The owner is still a proxy. If foreignOutermostArtifactEquals reports that it
				// matches the requested chain, the method returns without detaching or attaching
				// anything.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, chain)) {
					return;
				}
				// The old proxy is kept in a local so that undo, the change log, the event and the
				// proxy log can still refer to it after the slot has been cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy owner is cleared directly, since there is no loaded chain whose slot
				// would need clearing.
				mdfSetElementOwner(null, MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
				/* handle undo */
				if (needUndo()) {
					// Both reflective handles are logged because the old value is a proxy and the
					// new value is a chain, and each needs its own overload.
					logPropertySet(_securityEventFilterChain_state_Owner374177602_proxy_setMethod, _securityEventFilterChain_state_Owner374177602_setMethod, oldProxy, chain);
				}
				/* changelog */
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISecurityEventFilterChain.STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 /* index */, false);
				// A remove event is fired only when events are wanted and the old proxy is a
				// ForeignOutermostProxy.
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// The old proxy is reported to logProxyTouched even when undo, the change log and
				// events are all off.
				logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO, oldProxy);
			}
			// A null chain ends here with only the detach done. A real chain is told to take this
			// object as its state, and setting this side is left to that call.
			if (chain != null) {
				((MSecurityEventFilterChainImplHelper) chain).setState1827794088((MISecurityEventStateFilter) this);
			}
		}
	}

	/**
	 * Links this filter to the given chain from the chain's side. After the access checks, a proxy
	 * owner is dropped first. If the value then differs, the old chain's state slot is cleared (or
	 * this object leaves another parent role), _mdfElementOwner is set directly, and the change
	 * log and a property event are recorded. Unlike the public setter, it never calls
	 * setState1827794088 on the new chain.
	 */
	public final void internalRefBySecurityEventFilterChainStateOwner374177602(MISecurityEventFilterChain chain) {
		/* update */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation runs with index -1 and the current in-role owner before the
		// separate hasWriteAccess check below, so both checks guard the change.
		mdfCheckAccess4Relation(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, chain);
		// hasWriteAccess is checked here before any state changes, and a refusal throws
		// GUnauthorizedModelAccessException.
		if (!hasWriteAccess("securityEventFilterChain_state_Owner", chain)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER", this);
		}
		/* remove the old proxy */
		Object oldValue = (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// A proxy owner is reported to logProxyTouched and cleared before the comparison, so the
		// comparison below sees null in its place.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			mdfSetElementOwner(null, MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
		}
		/* update */
		oldValue = (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The old value is read again after the proxy step. A cleared proxy therefore counts as
		// null, and the change log and event report no previous chain.
		if (oldValue != chain) {
			MISecurityEventFilterChain oldProperty = (MISecurityEventFilterChain) oldValue;
			// A loaded previous chain has its state slot cleared. If no chain was in this role but
			// some other parent is held, this object is removed from that role instead.
			if (oldProperty != null) {
				((MSecurityEventFilterChainImplHelper) oldProperty).setState1827794088(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The new owner is written directly. Passing null here leaves the filter without a
			// chain owner.
			mdfSetElementOwner(chain, MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
			/* changelog */
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISecurityEventFilterChain.STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProperty), getMDFObjectOrCreateProxyMDFObject(chain), true);
			// The property event carries the previous loaded chain (or null) and the new chain.
			if (needEvent()) {
				firePropertySet(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO, oldProperty, chain);
			}
		}
	}

	/**
	 * Removes the chain link from the chain's side. The chain argument is used only for the access
	 * checks: after them the owner is cleared whatever it holds. The change log records the
	 * in-role owner as removed, and a property event from that owner to null is fired.
	 */
	public final void internalUnrefBySecurityEventFilterChainStateOwner374177602(MISecurityEventFilterChain chain) {
		/* update */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
		}
		// The same access checks as internalRefBy run first, so a refused write leaves the owner
		// untouched.
		mdfCheckAccess4Relation(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, chain);
		// A refused write throws GUnauthorizedModelAccessException before the owner is touched.
		if (!hasWriteAccess("securityEventFilterChain_state_Owner", chain)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER", this);
		}
		/* remove the old proxy */
		Object oldValue = (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// A proxy owner is cleared first; unlike internalRefBy, it is not reported to
		// logProxyTouched.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
		}
		/* update */
		oldValue = (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// After the proxy step this is the loaded chain or null. An owner held under another role
		// also reads as null here, yet the next line still clears the slot.
		MISecurityEventFilterChain oldProperty = (MISecurityEventFilterChain) oldValue;
		mdfSetElementOwner(null, MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
		/* changelog */
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISecurityEventFilterChain.STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProperty), null, true);
		// The property event from the old in-role chain to null is fired here.
		firePropertySet(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO, oldProperty, null);
	}

	/**
	 * Typed view of the Ap list, backed by the same MDFListImpl or wrapper that the suffixed
	 * getter returns.
	 */
	public final List<MIFunctionGroupStateInFunctionGroupSetInstanceRef> getBlockIfStateActiveAp() {
		return getBlockIfStateActiveAp1180216064();
	}

	/**
	 * Adding through the list itself runs that list's add path, so a proxy element goes through
	 * canBeElementAdded and the proxy branch of elementAdded.
	 */
	public final void addBlockIfStateActiveAp1180216064(AbstractMDFObjectProxy mdfObjectProxy) {
		getBlockIfStateActiveAp1180216064().add(mdfObjectProxy);
	}

	/**
	 * With no list attached yet, this returns a fresh MDFRestrictedFeatureListWrapper on every
	 * call, after checkExistOnArtifact, instead of storing one. Otherwise it checks the shadow
	 * delegate and returns the resolved list.
	 */
	public final MDFListImpl getBlockIfStateActiveAp1180216064() {
		if (_blockIfStateActiveAp1180216064 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO);
		}
		// checkExistsShadowDelegate runs only on the attached path; the wrapper path relies on
		// checkExistOnArtifact instead.
		checkExistsShadowDelegate();
		return resolvedBlockIfStateActiveAp1180216064();
	}

	/**
	 * Resolves a lazy Ap list in place and returns it. Unlike the getter it returns null when
	 * nothing is attached, so callers such as writeRelations and mdfInternalGetValue pass that
	 * null on.
	 */
	public final MDFListImpl resolvedBlockIfStateActiveAp1180216064() {
		if (_blockIfStateActiveAp1180216064 instanceof MDFRamcProxy) {
			// The lock is taken on the proxy object itself. Whichever thread holds it resolves the
			// list once and stores the result.
			synchronized (_blockIfStateActiveAp1180216064) {
				// Checked again inside the lock: if another thread already replaced the proxy with
				// the list, it is not resolved a second time. Example: threads T1 and T2 both see
				// proxy P; T1 locks P and stores list L; T2 then locks P, finds L and skips the
				// resolve.
				if (_blockIfStateActiveAp1180216064 instanceof MDFRamcProxy) {
					_blockIfStateActiveAp1180216064 = ((MDFRamcProxy) _blockIfStateActiveAp1180216064).resolve(this, BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO);
				}
			}
		}
		// A null field gives a null result here, since casting null does not fail.
		return (MDFListImpl) _blockIfStateActiveAp1180216064;
	}

	/**
	 * Typed view of the Cp list, backed by the same object that getBlockIfStateActiveCp756727924
	 * returns.
	 */
	public final List<MIBlockStateARRef> getBlockIfStateActiveCp() {
		return getBlockIfStateActiveCp756727924();
	}

	/**
	 * Adds a Cp proxy element through the list, so the list's add path runs on it.
	 */
	public final void addBlockIfStateActiveCp756727924(AbstractMDFObjectProxy mdfObjectProxy) {
		getBlockIfStateActiveCp756727924().add(mdfObjectProxy);
	}

	/**
	 * Same contract as the Ap getter: a fresh restricted wrapper while no list is attached,
	 * otherwise the resolved list after the shadow-delegate check.
	 */
	public final MDFListImpl getBlockIfStateActiveCp756727924() {
		if (_blockIfStateActiveCp756727924 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedBlockIfStateActiveCp756727924();
	}

	/**
	 * Double-checked, in-place resolution of a lazy Cp list, locked on the proxy. It returns null
	 * when nothing is attached.
	 */
	public final MDFListImpl resolvedBlockIfStateActiveCp756727924() {
		if (_blockIfStateActiveCp756727924 instanceof MDFRamcProxy) {
			synchronized (_blockIfStateActiveCp756727924) {
				if (_blockIfStateActiveCp756727924 instanceof MDFRamcProxy) {
					_blockIfStateActiveCp756727924 = ((MDFRamcProxy) _blockIfStateActiveCp756727924).resolve(this, BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _blockIfStateActiveCp756727924;
	}

	/**
	 * Adds the elements of both lists, read through the getters, to the superclass's content set.
	 */
	public Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();

		/* content of relation */
		ret.addAll(getBlockIfStateActiveAp1180216064());

		/* content of relation */
		ret.addAll(getBlockIfStateActiveCp756727924());

		// Removes any null entry that came from the superclass or the lists, so callers get only
		// real elements.
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds the loaded elements of both lists to the superclass's set. It uses the resolved lists
	 * directly, which are null when no list is attached.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		/* content of relation */
		mdfInternalAddLoadedArtifactList(resolvedBlockIfStateActiveAp1180216064(), ret);

		/* content of relation */
		mdfInternalAddLoadedArtifactList(resolvedBlockIfStateActiveCp756727924(), ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but reads each list's internalGetList, the internal list behind
	 * the getter.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();

		/* content of relation */
		ret.addAll(getBlockIfStateActiveAp1180216064().internalGetList());

		/* content of relation */
		ret.addAll(getBlockIfStateActiveCp756727924().internalGetList());

		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass or either list has invisible elements, checking in that
	 * order and stopping at the first hit.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getBlockIfStateActiveAp1180216064().containsInvisibleElements()) return true;
		if (getBlockIfStateActiveCp756727924().containsInvisibleElements()) return true;
		return false;
	}

	/**
	 * Reports MISecurityEventStateFilter as the model interface this class implements.
	 */
	public Class mdfGetInterfaceClass() {
		return MISecurityEventStateFilter.class;
	}

	/**
	 * Drops both list references before the superclass runs. Afterwards the getters hand out fresh
	 * wrappers, and mdfSetValueByID can attach new lists without throwing.
	 */
	public void detachModelReferences() {
		_blockIfStateActiveAp1180216064 = null;
		_blockIfStateActiveCp756727924 = null;
		super.detachModelReferences();
	}

	/**
	 * A loaded list keeps its object but has its delegate cleared. A null or unresolved proxy
	 * field is simply set to null.
	 */
	public void clearModelReferences() {
		if (_blockIfStateActiveAp1180216064 instanceof MDFListImpl) {
			((MDFListImpl) _blockIfStateActiveAp1180216064).internalClearDelegate();
		}
		else {
			_blockIfStateActiveAp1180216064 = null;
		}
		// The Cp list is handled the same way: clear the delegate of a loaded list, otherwise drop
		// the field.
		if (_blockIfStateActiveCp756727924 instanceof MDFListImpl) {
			((MDFListImpl) _blockIfStateActiveCp756727924).internalClearDelegate();
		}
		else {
			_blockIfStateActiveCp756727924 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Records the change log entry and event for an element added through the internal path. It
	 * does nothing, not even the superclass call, when neither events nor the change log are
	 * needed. Unknown collection ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Parent-relation id: the change log uses the chain's STATE_RELATION_INFO while
				// the event uses this side's owner relation. The Cp and Ap cases follow the same
				// split with their element types' owner relation info.
				case 374177602: // SEFC:state:Owner

					/* change Log */
					if (needChangeLog) mdfChangeLogRelationAdd(MISecurityEventFilterChain.STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					/* fire update event */
					if (needEvent) {
						fireItemAdd(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 756727924: // SESF:blockIfStateActiveCp:Owner

					/* change Log */
					if (needChangeLog) mdfChangeLogRelationAdd(MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					/* fire update event */
					if (needEvent) {
						fireItemAdd(BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO, addedElement);
					}
					break;
				case 1180216064: // SESF:blockIfStateActiveAp:Owner

					/* change Log */
					if (needChangeLog) mdfChangeLogRelationAdd(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					/* fire update event */
					if (needEvent) {
						fireItemAdd(BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; it also passes the position to the change log.
	 * When neither events nor the change log are needed, nothing runs.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 374177602: // SEFC:state:Owner

					/* change Log */
					if (needChangeLog) mdfChangeLogRelationRemove(MISecurityEventFilterChain.STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					/* fire update event */
					if (needEvent) {
						fireItemRemove(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 756727924: // SESF:blockIfStateActiveCp:Owner

					/* change Log */
					if (needChangeLog) mdfChangeLogRelationRemove(MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					/* fire update event */
					if (needEvent) {
						fireItemRemove(BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO, removedElement);
					}
					break;
				case 1180216064: // SESF:blockIfStateActiveAp:Owner

					/* change Log */
					if (needChangeLog) mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					/* fire update event */
					if (needEvent) {
						fireItemRemove(BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an element before it is added to one of the two lists. Null is rejected with
	 * NullPointerException. A proxy is accepted without further checks. Any other element is
	 * checked for its outermost package, then for duplicates (DuplicateException), then for type
	 * (TypeMismatchException). Example: adding the same MIBlockStateARRef twice to the Cp list
	 * throws DuplicateException on the second add.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		boolean isMdfObjectImpl;
		MDFOutermostPackage outermostPackageFromNewElement;
		switch (collectionId) {
			case 756727924: // SESF:blockIfStateActiveCp:Owner
				// The null check comes before the proxy test, so even a proxy slot can never hold
				// null.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks entirely. Two identical
				// proxies are therefore not rejected here.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// assume that the proxy is correctly packaged
				}
				else {
					isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate check runs before the type check, so a repeated element of the
					// wrong type reports DuplicateException, not a type mismatch.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					// Only MIBlockStateARRef instances may enter the Cp list.
					if (!(newElement instanceof MIBlockStateARRef)) {
						throw new TypeMismatchException(newElement, MIBlockStateARRef.class, this);
					}
				}
				break;
			// The Ap list has the same checks, with
			// MIFunctionGroupStateInFunctionGroupSetInstanceRef as the required element type.
			case 1180216064: // SESF:blockIfStateActiveAp:Owner
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					// assume that the proxy is correctly packaged
				}
				else {
					isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIFunctionGroupStateInFunctionGroupSetInstanceRef)) {
						throw new TypeMismatchException(newElement, MIFunctionGroupStateInFunctionGroupSetInstanceRef.class, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removals from the two lists are never rejected here. Only other collection ids reach the
	 * superclass's checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isMdfObjectImpl;
		switch (collectionId) {
			case 756727924: // SESF:blockIfStateActiveCp:Owner
				isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			case 1180216064: // SESF:blockIfStateActiveAp:Owner
				isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Completes an insertion into one of the two lists. A proxy element is only logged for undo
	 * and the change log and flagged for scope, then the method returns without setting ownership
	 * or firing an event. A loaded element is first linked back to this filter, gets this filter
	 * as its owner, and is then logged, announced with an item-add event and flagged.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 756727924: // SESF:blockIfStateActiveCp:Owner
				/* handle undo */
				if (newElement instanceof AbstractMDFObjectProxy) {
					// Proxy branch: undo records the insertion at its position using the shared
					// add-at and remove-at handles.
					if (needUndo()) {
						logItemAddAt(getBlockIfStateActiveCp756727924(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					/* changelog */
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					// The scope flag is updated before the early return, so a proxy insertion
					// still counts for scope; it only skips the ownership and event steps.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				((MBlockStateARRefImplHelper) newElement).internalRefBySecurityEventStateFilterBlockIfStateActiveCpOwner1612317820((MISecurityEventStateFilter) this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
				/* handle undo */
				if (needUndo()) {
					// For a loaded element, undo is logged only after the element has been linked
					// and owned.
					logItemAddAt(getBlockIfStateActiveCp756727924(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				/* changelog */
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				// An item-add event with its position is fired only for loaded elements, never for
				// proxies.
				if (needEvent()) {
					fireItemAddAt(BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO, newElement, position);
				}
				// The scope flag is updated in both branches with the same arguments.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// The Ap list follows the same steps, using the function-group instance-ref helper and
			// its owner relation info.
			case 1180216064: // SESF:blockIfStateActiveAp:Owner
				/* handle undo */
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getBlockIfStateActiveAp1180216064(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					/* changelog */
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) newElement).internalRefBySecurityEventStateFilterBlockIfStateActiveApOwner1606081980((MISecurityEventStateFilter) this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
				/* handle undo */
				if (needUndo()) {
					logItemAddAt(getBlockIfStateActiveAp1180216064(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				/* changelog */
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (needEvent()) {
					fireItemAddAt(BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Completes a removal from one of the two lists. A proxy is logged for undo and the change log
	 * and reported to logProxyTouched. A loaded element is unlinked from this filter, has its
	 * composite owner reset only if it has one, and is then logged and announced. Both branches
	 * end with the scope-flag update for removal.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 756727924: // SESF:blockIfStateActiveCp:Owner
				/* handle undo */
				if (removedObject instanceof AbstractMDFObjectProxy) {
					// Undo stores the removal with the inverse handle pair (remove-at, then
					// add-at), the reverse of elementAdded's order.
					if (needUndo()) {
						logItemRemoveAt(getBlockIfStateActiveCp756727924(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					/* changelog */
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					// Only the proxy branch reports the removed element to logProxyTouched; no
					// event is fired for it.
					logProxyTouched(BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				else {
					((MBlockStateARRefImplHelper) removedObject).internalUnrefBySecurityEventStateFilterBlockIfStateActiveCpOwner1612317820((MISecurityEventStateFilter) this);
					/*reset composite using special method to suppress all events*/
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					/* handle undo */
					if (needUndo()) {
						// Undo is logged after the element's owner has been reset.
						logItemRemoveAt(getBlockIfStateActiveCp756727924(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					/* changelog */
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					// The item-remove event carries the old position so listeners can place the
					// removal.
					if (needEvent()) {
						fireItemRemoveAt(BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO, removedObject, position);
					}
				}
				// The scope flag is updated for both branches with the same arguments.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// The Ap list follows the same removal steps, using its own helper and relation info.
			case 1180216064: // SESF:blockIfStateActiveAp:Owner
				/* handle undo */
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getBlockIfStateActiveAp1180216064(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					/* changelog */
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				else {
					((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) removedObject).internalUnrefBySecurityEventStateFilterBlockIfStateActiveApOwner1606081980((MISecurityEventStateFilter) this);
					/*reset composite using special method to suppress all events*/
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					/* handle undo */
					if (needUndo()) {
						logItemRemoveAt(getBlockIfStateActiveAp1180216064(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					/* changelog */
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent()) {
						fireItemRemoveAt(BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, removedObject, position);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * The new element is attached before the old one is detached. A proxy on either side skips the
	 * casts to the helper and object types; a replaced proxy is also recorded during
	 * undo logging.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Example: replacing loaded X with loaded Y at position 2 links Y and makes this filter
		// its owner, unlinks X and clears its owner, logs setAt for undo, records the change, and
		// fires a set event with X, Y and 2. Collection ids other than these two go to the
		// superclass.
		switch (collectionId) {
			case 756727924: // SESF:blockIfStateActiveCp:Owner
				// The new element is linked to this filter and given this filter as its owner.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MBlockStateARRefImplHelper) added).internalRefBySecurityEventStateFilterBlockIfStateActiveCpOwner1612317820((MISecurityEventStateFilter) this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO);
				/*reset composite using special method to suppress all events*/
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MBlockStateARRefImplHelper) removed).internalUnrefBySecurityEventStateFilterBlockIfStateActiveCpOwner1612317820((MISecurityEventStateFilter) this);
				// The owner of the removed element is reset only when it still has an immediate
				// composite.
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				/* handle undo */
				if (needUndo()) {
					// The set-at undo entry covers both the added and the removed value.
					logItemSetAt(getBlockIfStateActiveCp756727924(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						// Proxy replacement is logged under the feature name and position.
						logProxyReplaced("blockIfStateActiveCp", (AbstractMDFObjectProxy) removed, position);
					}
				}
				/* changelog */
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent()) {
					fireItemSetAt(BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO, removed, added, position);
				}
				break;
			// The Ap list applies the same replace steps with its own helper types.
			case 1180216064: // SESF:blockIfStateActiveAp:Owner
				if (!(added instanceof AbstractMDFObjectProxy)) ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) added).internalRefBySecurityEventStateFilterBlockIfStateActiveApOwner1606081980((MISecurityEventStateFilter) this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
				/*reset composite using special method to suppress all events*/
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper) removed).internalUnrefBySecurityEventStateFilterBlockIfStateActiveApOwner1606081980((MISecurityEventStateFilter) this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				/* handle undo */
				if (needUndo()) {
					logItemSetAt(getBlockIfStateActiveAp1180216064(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("blockIfStateActiveAp", (AbstractMDFObjectProxy) removed, position);
					}
				}
				/* changelog */
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent()) {
					fireItemSetAt(BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Sets a feature by name. It switches on String.hashCode and then confirms with equals, so a
	 * hash collision with another name falls through. Single references pick the proxy overload
	 * when the value is a proxy. Many-valued features replace the list contents through
	 * collectionSetting. Unknown names throw IllegalArgumentException here and are never passed to
	 * the superclass.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			// UUID is a String value; any other type fails with ClassCastException.
			case 2616251: {
				if (feature.equals("UUID")) {
					this.setUUID(((String) value));
					return;
				}
				break;
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					// Proxy values use the proxy overload, so an unloaded admin data object can
					// still be set.
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1978007235(((AbstractMDFObjectProxy) value));
						return;
					}
					this.setAdminData(((MIAdminData) value));
					return;
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					this.setTimestamp(((String) value));
					return;
				}
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					this.setUuid2(((String) value));
					return;
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					// The value is cast to Collection and passed to collectionSetting on the
					// target list.
					this.collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					this.setChecksum(((String) value));
					return;
				}
				break;
			}
			case -809654500: {
				if (feature.equals("blockIfStateActiveAp")) {
					this.collectionSetting(getBlockIfStateActiveAp1180216064(), (Collection) value);
					return;
				}
				break;
			}
			case -2074601689: {
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setLongName1375139798(((AbstractMDFObjectProxy) value));
						return;
					}
					this.setLongName(((MIMultilanguageLongName) value));
					return;
				}
				break;
			}
			case 3079825: {
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setDesc1285845138(((AbstractMDFObjectProxy) value));
						return;
					}
					this.setDesc(((MIMultiLanguageOverviewParagraph) value));
					return;
				}
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction105986771(((AbstractMDFObjectProxy) value));
						return;
					}
					this.setIntroduction(((MIDocumentationBlock) value));
					return;
				}
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix(((String) value));
					return;
				}
				break;
			}
			case 50511102: {
				if (feature.equals("category")) {
					this.setCategory(((String) value));
					return;
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			}
			case -1767314507: {
				// The owner goes through the proxy overload for a proxy and through the public
				// chain setter otherwise, so the access check and chain notification apply.
				if (feature.equals("securityEventFilterChain_state_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setSecurityEventFilterChainStateOwner374177602(((AbstractMDFObjectProxy) value));
						return;
					}
					this.setSecurityEventFilterChainStateOwner(((MISecurityEventFilterChain) value));
					return;
				}
				break;
			}
			case 3373707: {
				if (feature.equals("name")) {
					this.setName(((String) value));
					return;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					this.setXMIID(((String) value));
					return;
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					return;
				}
				break;
			}
			case -809654438: {
				if (feature.equals("blockIfStateActiveCp")) {
					this.collectionSetting(getBlockIfStateActiveCp756727924(), (Collection) value);
					return;
				}
				break;
			}
		}
		// Reached by any name with no case, or whose hash matches a case but fails the equals
		// check.
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Performs the same dispatch as mdfSetValue, case for case, including the
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, final Object value) {
		switch (feature.hashCode()) {
			case 2616251: {
				if (feature.equals("UUID")) {
					this.setUUID(((String) value));
					return;
				}
				break;
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1978007235(((AbstractMDFObjectProxy) value));
						return;
					}
					this.setAdminData(((MIAdminData) value));
					return;
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					this.setTimestamp(((String) value));
					return;
				}
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					this.setUuid2(((String) value));
					return;
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					this.collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					this.setChecksum(((String) value));
					return;
				}
				break;
			}
			case -809654500: {
				if (feature.equals("blockIfStateActiveAp")) {
					this.collectionSetting(getBlockIfStateActiveAp1180216064(), (Collection) value);
					return;
				}
				break;
			}
			case -2074601689: {
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setLongName1375139798(((AbstractMDFObjectProxy) value));
						return;
					}
					this.setLongName(((MIMultilanguageLongName) value));
					return;
				}
				break;
			}
			case 3079825: {
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setDesc1285845138(((AbstractMDFObjectProxy) value));
						return;
					}
					this.setDesc(((MIMultiLanguageOverviewParagraph) value));
					return;
				}
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction105986771(((AbstractMDFObjectProxy) value));
						return;
					}
					this.setIntroduction(((MIDocumentationBlock) value));
					return;
				}
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix(((String) value));
					return;
				}
				break;
			}
			case 50511102: {
				if (feature.equals("category")) {
					this.setCategory(((String) value));
					return;
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			}
			case -1767314507: {
				if (feature.equals("securityEventFilterChain_state_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setSecurityEventFilterChainStateOwner374177602(((AbstractMDFObjectProxy) value));
						return;
					}
					this.setSecurityEventFilterChainStateOwner(((MISecurityEventFilterChain) value));
					return;
				}
				break;
			}
			case 3373707: {
				if (feature.equals("name")) {
					this.setName(((String) value));
					return;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					this.setXMIID(((String) value));
					return;
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					return;
				}
				break;
			}
			case -809654438: {
				if (feature.equals("blockIfStateActiveCp")) {
					this.collectionSetting(getBlockIfStateActiveCp756727924(), (Collection) value);
					return;
				}
				break;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Attaches a raw list object (or a lazy proxy) to a list field by collection id. The
	 * parent-relation id is accepted and ignored. A second attachment to a non-null field throws
	 * MDFIllegalDuplicateListAttachmentException, so the field must be null, as it is on a fresh
	 * object or after detachModelReferences.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// The owner id is accepted but nothing is stored for it.
			case 374177602: // SEFC:state:Owner
				return;
			case 756727924: // SESF:blockIfStateActiveCp:Owner
				// The guard refuses to replace an existing list or proxy; a prior detach is
				// required.
				if (_blockIfStateActiveCp756727924 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blockIfStateActiveCp756727924");
				}
				_blockIfStateActiveCp756727924 = value;
				return;
			case 1180216064: // SESF:blockIfStateActiveAp:Owner
				if (_blockIfStateActiveAp1180216064 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blockIfStateActiveAp1180216064");
				}
				_blockIfStateActiveAp1180216064 = value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the resolved value for a collection id. For the owner id it returns null unless this
	 * is the current parent role. The list ids return the resolved lists, which may be null.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 374177602: // SEFC:state:Owner
				// Outside the chain-state parent role, null is returned without touching
				// _mdfElementOwner.
				if (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 756727924: // SESF:blockIfStateActiveCp:Owner
				return resolvedBlockIfStateActiveCp756727924();
			case 1180216064: // SESF:blockIfStateActiveAp:Owner
				return resolvedBlockIfStateActiveAp1180216064();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * No units of its own; the superclass answers.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Unit presence is likewise left to the superclass.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Lists come
	 * back as the getters return them, and the owner is filtered by role and read access. Unknown
	 * names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 2616251: {
				if (feature.equals("UUID")) {
					return this.getUUID();
				}
				break;
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					return this.getAdminData1978007235();
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					return this.getUuid2();
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					return this.getAnnotation1180231510();
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;
			}
			// Returns the list object itself, not a copy. Writes to the result go through the
			// list's add and remove paths.
			case -809654500: {
				if (feature.equals("blockIfStateActiveAp")) {
					return this.getBlockIfStateActiveAp1180216064();
				}
				break;
			}
			case -2074601689: {
				if (feature.equals("longName")) {
					return this.getLongName1375139798();
				}
				break;
			}
			case 3079825: {
				if (feature.equals("desc")) {
					return this.getDesc1285845138();
				}
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					return this.getIntroduction105986771();
				}
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return this.getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 50511102: {
				if (feature.equals("category")) {
					return this.getCategory();
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return this.getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case -1767314507: {
				if (feature.equals("securityEventFilterChain_state_Owner")) {
					return this.getSecurityEventFilterChainStateOwner374177602();
				}
				break;
			}
			case 3373707: {
				if (feature.equals("name")) {
					return this.getName();
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return this.getShortNameFragment1127085419();
				}
				break;
			}
			case -809654438: {
				if (feature.equals("blockIfStateActiveCp")) {
					return this.getBlockIfStateActiveCp756727924();
				}
				break;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and results as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case 2616251: {
				if (feature.equals("UUID")) {
					return this.getUUID();
				}
				break;
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					return this.getAdminData1978007235();
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					return this.getUuid2();
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					return this.getAnnotation1180231510();
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;
			}
			case -809654500: {
				if (feature.equals("blockIfStateActiveAp")) {
					return this.getBlockIfStateActiveAp1180216064();
				}
				break;
			}
			case -2074601689: {
				if (feature.equals("longName")) {
					return this.getLongName1375139798();
				}
				break;
			}
			case 3079825: {
				if (feature.equals("desc")) {
					return this.getDesc1285845138();
				}
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					return this.getIntroduction105986771();
				}
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return this.getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 50511102: {
				if (feature.equals("category")) {
					return this.getCategory();
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return this.getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case -1767314507: {
				if (feature.equals("securityEventFilterChain_state_Owner")) {
					return this.getSecurityEventFilterChainStateOwner374177602();
				}
				break;
			}
			case 3373707: {
				if (feature.equals("name")) {
					return this.getName();
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return this.getShortNameFragment1127085419();
				}
				break;
			}
			case -809654438: {
				if (feature.equals("blockIfStateActiveCp")) {
					return this.getBlockIfStateActiveCp756727924();
				}
				break;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Adds this class's three features under fully qualified keys, then lets the superclass add
	 * its own. A removed object adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) return;
		// The owner entry is present even when it is null, for example when it is hidden by read
		// access.
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventStateFilter.securityEventFilterChain_state_Owner", getSecurityEventFilterChainStateOwner374177602());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventStateFilter.blockIfStateActiveAp", getBlockIfStateActiveAp1180216064());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventStateFilter.blockIfStateActiveCp", getBlockIfStateActiveCp756727924());
		// The superclass adds its entries after this class's.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: stores the internal lists from internalGetList and the owner from the
	 * internal getter.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventStateFilter.securityEventFilterChain_state_Owner", getInternalSecurityEventFilterChainStateOwner374177602());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventStateFilter.blockIfStateActiveAp", getBlockIfStateActiveAp1180216064().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventStateFilter.blockIfStateActiveCp", getBlockIfStateActiveCp756727924().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one element from a named list. The value is cast to the list's element type, so a
	 * wrong type throws ClassCastException. Other names go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("blockIfStateActiveAp".equals(feature)) {
			getBlockIfStateActiveAp1180216064().remove(((MIFunctionGroupStateInFunctionGroupSetInstanceRef) existingValue));
			return;
		}
		if ("blockIfStateActiveCp".equals(feature)) {
			getBlockIfStateActiveCp756727924().remove(((MIBlockStateARRef) existingValue));
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner slot directly by feature name, without access checks, undo or events.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {

			case -1767314507: {
				if (feature.equals("securityEventFilterChain_state_Owner")) {
					mdfSetElementOwner(value, SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
				}
				break;
			}
		}
		// The superclass is called for every feature, including the owner name that was just
		// handled.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Reads internal values: the resolved lists, which may be null, or the resolved raw owner.
	 * Other names go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {

			case -809654500: {
				if (feature.equals("blockIfStateActiveAp")) {
					return resolvedBlockIfStateActiveAp1180216064();
				}
				break;
			}
			case -809654438: {
				if (feature.equals("blockIfStateActiveCp")) {
					return resolvedBlockIfStateActiveCp756727924();
				}
				break;
			}
			case -1767314507: {
				if (feature.equals("securityEventFilterChain_state_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO);
					}
					// Unlike resolveRamcProxy and the getters, this returns _mdfElementOwner
					// whatever the current parent role and without a read-access check.
					return _mdfElementOwner;
				}
				break;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches the owner through the public setter path, so the chain's state slot is cleared. It
	 * then clears both lists and runs the superclass cleanup.
	 */
	public void cleanup() {
		setSecurityEventFilterChainStateOwner374177602((MISecurityEventFilterChain) null);
		// The false argument is passed through to internalClear. On an unattached list the getter
		// supplies a wrapper, so this call never meets a null.
		getBlockIfStateActiveAp1180216064().internalClear(false);
		getBlockIfStateActiveCp756727924().internalClear(false);
		super.cleanup();
	}

	/**
	 * Nothing here is lazy or volatile; only the superclass is cleaned.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reads a feature named by a RefObject, matching package, class and feature name. It returns
	 * the public typed views; other features go to the superclass.
	 */
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventStateFilter", "blockIfStateActiveAp")) {
			return this.getBlockIfStateActiveAp();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventStateFilter", "blockIfStateActiveCp")) {
			return this.getBlockIfStateActiveCp();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventStateFilter", "securityEventFilterChain_state_Owner")) {
			return this.getSecurityEventFilterChainStateOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Writes a feature named by a RefObject. Lists are replaced through collectionSetting. Other
	 * features go to the superclass.
	 */
	public void refSetValue(final RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventStateFilter", "blockIfStateActiveAp")) {
			this.collectionSetting(getBlockIfStateActiveAp1180216064(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventStateFilter", "blockIfStateActiveCp")) {
			this.collectionSetting(getBlockIfStateActiveCp756727924(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventStateFilter", "securityEventFilterChain_state_Owner")) {
			// Only the chain setter is used, without the proxy branch that mdfSetValue has.
			this.setSecurityEventFilterChainStateOwner(((MISecurityEventFilterChain) value));
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/*  Get the meta attribute */
	public MDFClass<? extends MISecurityEventStateFilter> mdfGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISecurityEventStateFilterClass.class);
		}
		return (MDFClass<? extends MISecurityEventStateFilter>) _metaClass;
	}

	/**
	 * No opposite collections of its own; the superclass answers.
	 */
	public List internalGetOppositeCollection(int collectionId, Object entity) {
		return super.internalGetOppositeCollection(collectionId, entity);
	}

	/**
	 * Runs the shared internal clone and wraps the resulting filter in a CloneResult.
	 */
	public ICloneResult<? extends MISecurityEventStateFilter> mdfClone(ICloneEnvironment environment) {
		MISecurityEventStateFilter clone = (MISecurityEventStateFilter) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Builds a clone in the destination package. Incompletely loaded parts of the composition tree
	 * are reloaded first. The clone gets either this object's version id (reuse) or a new UUID,
	 * and an XMI id if the original has one. It is registered in both clone maps, and then
	 * optionally gets attributes and reattached files. A forced checkout, when needed, is queued
	 * last.
	 */
	public MISecurityEventStateFilter internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only inside the same destination package. A non-reusable artifact then
		// forces a checkout if the repository allows ignoring disabled reuse, and otherwise throws
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// With the repository flag set, a non-reusable artifact is cloned anyway and
				// marked for a forced checkout.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id; any other clone gets a fresh UUID.
		final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
		MSecurityEventStateFilterImpl result = new MSecurityEventStateFilterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The original XMI id is copied only into a foreign destination with preserveXMIIDs set;
		// in every other case the clone generates its own.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// cloned.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled only while attributes are copied, and the
			// try-with-resources block restores it even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		// File reattachment runs only when the clone environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The forced-checkout registration happens last, once the clone is complete.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the superclass attributes with change documentation disabled on the destination's
	 * package for the duration of the copy.
	 */
	protected void cloneAttributes(MSecurityEventStateFilterImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the superclass children first, then each of this class's lists that has been
	 * attached. Attached lists are resolved, which loads lazy ones. Their clones go into the
	 * destination's list through its getter.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSecurityEventStateFilterImpl destination = (MSecurityEventStateFilterImpl) target;

		/* clone children of CompositionKind.COMPOSITIONCHILD */
		/* multi-relation has children */
		if (_blockIfStateActiveAp1180216064 != null) {
			// A never-attached list is skipped, so the clone's list also stays unattached.
			cloneChildrenCollection(cloneEnvironment, resolvedBlockIfStateActiveAp1180216064(), destination, destination.getBlockIfStateActiveAp1180216064());
		}

		/* multi-relation has children */
		if (_blockIfStateActiveCp756727924 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedBlockIfStateActiveCp756727924(), destination, destination.getBlockIfStateActiveCp756727924());
		}

	}

	/**
	 * Collects references by kind. COMPOSITECHILDREN adds the raw Ap and Cp fields, which may be a
	 * proxy, or null when empty relations are included. COMPOSITEPARENT adds the owner read
	 * through the public getter, which can be null. The superclass adds its references afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				    // A list field is included only when it is attached, unless the environment
				    // asks for empty relations as well.
				    if (environment.isIncludeEmptyRelations() || _blockIfStateActiveAp1180216064 != null) {
				      mdfRelations.add(new MDFReferenceImpl(this, _blockIfStateActiveAp1180216064, BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO));
				    }
					if (environment.isIncludeEmptyRelations() || _blockIfStateActiveCp756727924 != null) {
					  mdfRelations.add(new MDFReferenceImpl(this, _blockIfStateActiveCp756727924, BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
				    // The parent reference is added while this role is current. The getter may
				    // still return null if read access is denied.
				    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO)) {
	          mdfRelations.add(new MDFReferenceImpl(this, getSecurityEventFilterChainStateOwner(), SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO));
	        }
					break;
				default:
					break;
			}
		}
		// The superclass adds its references after this class has added its own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries and reads
	 * the owner through the internal getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
				    if (environment.isIncludeEmptyRelations() || _blockIfStateActiveAp1180216064 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _blockIfStateActiveAp1180216064, BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO));
          }
					if (environment.isIncludeEmptyRelations() || _blockIfStateActiveCp756727924 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _blockIfStateActiveCp756727924, BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO));
          }
					break;
				case COMPOSITEPARENT:
				    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO)) {
	          // The owner comes from the internal getter, so the role and access filtering still
	          // apply.
	          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityEventFilterChainStateOwner374177602(), SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO));
	        }
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Reports whether a named list has children. An unresolved proxy counts as having children, so
	 * nothing has to be loaded.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("blockIfStateActiveAp".equals(feature)) {
			// Example: a resolved but empty Ap list gives false, while an unloaded proxy gives
			// true.
			if (!(_blockIfStateActiveAp1180216064 instanceof MDFRamcProxy) && getBlockIfStateActiveAp1180216064().internalGetList().isEmpty()) {
				return false;
			}
			else {
				return true;
			}
		}
		else if ("blockIfStateActiveCp".equals(feature)) {
			if (!(_blockIfStateActiveCp756727924 instanceof MDFRamcProxy) && getBlockIfStateActiveCp756727924().internalGetList().isEmpty()) {
				return false;
			}
			else {
				return true;
			}
		}
		else {
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * Returns true if either list is non-empty or still an unresolved proxy. Only when both are
	 * known to be empty does the superclass decide.
	 */
	public boolean mdfHasChildren() {
		if (!(_blockIfStateActiveAp1180216064 instanceof MDFRamcProxy) && getBlockIfStateActiveAp1180216064().internalGetList().isEmpty()) {
			if (!(_blockIfStateActiveCp756727924 instanceof MDFRamcProxy) && getBlockIfStateActiveCp756727924().internalGetList().isEmpty()) {
				return super.mdfHasChildren();
			}
			else {
				return true;
			}
		}
		else {
			return true;
		}
	}

	/**
	 * No attributes of its own; the superclass collects them.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the Ap list, then the Cp list, then the superclass relations. readRelations must read
	 * them back in exactly this order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedBlockIfStateActiveAp1180216064());

		writer.writeMultiRelation(resolvedBlockIfStateActiveCp756727924());
		super.writeRelations(writer);
	}

	/**
	 * Reads the lists back in the same order as writeRelations. The fields are assigned directly,
	 * replacing any current value without the duplicate guard of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_blockIfStateActiveAp1180216064 = reader.readMultiRelation(this, BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO);
		_blockIfStateActiveCp756727924 = reader.readMultiRelation(this, BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per list field, plus the computed size of each attached list, to the
	 * superclass figure, then pads the total. The statistic gets one COLLECTION entry per list, 0
	 * when unattached. Example: superclass S, Ap list 200, Cp unattached gives S +
	 * 2·OBJECT_POINTER_SIZE + 200 before padding, and entries of 200 and 0.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The pointer is counted even when the field is null.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_blockIfStateActiveAp1180216064 != null) {
			long collectionSize = resolvedBlockIfStateActiveAp1180216064().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null) {
			// An unattached list still adds a zero COLLECTION entry, so the statistic always gets
			// two entries from this class.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_blockIfStateActiveCp756727924 != null) {
			long collectionSize = resolvedBlockIfStateActiveCp756727924().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// Padding is applied once to the whole total, not per list.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives a fixed estimate that does not depend on the actual contents. It totals 16, plus 13
	 * pointers (3 + 6 + 4), plus three average string sizes, plus six average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		final long BASE_SIZE = 16;
		final int NUMBER_OF_ATTRIBUTES = 3;
		final long AVERAGE_ATTRIBUTES_SIZE = NUMBER_OF_ATTRIBUTES * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		final int NUMBER_OF_CHILDREN = 6;
		final long AVERAGE_CHILDREN_SIZE = NUMBER_OF_CHILDREN * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		final int NUMBER_OF_REFERENCE_CHILDREN = 4;
		final long AVERAGE_REFERENCE_CHILDREN_SIZE = NUMBER_OF_REFERENCE_CHILDREN * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		long estimatedSize = BASE_SIZE;
		// NUMBER_OF_ATTRIBUTES and NUMBER_OF_CHILDREN are counted twice, once as pointers and once
		// as average payload sizes.
		estimatedSize += NUMBER_OF_ATTRIBUTES * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += AVERAGE_ATTRIBUTES_SIZE;
		estimatedSize += NUMBER_OF_CHILDREN * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += AVERAGE_CHILDREN_SIZE;
		estimatedSize += AVERAGE_REFERENCE_CHILDREN_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted, and it is passed to the superclass. Any other marker
	 * throws IllegalArgumentException, and a null marker throws NullPointerException from the
	 * string switch.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
