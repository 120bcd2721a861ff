package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated implementation class for the hardware element reference.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper {

	// ######## Section: elementOwner declarations ########

	private static final Method _executionTime_hwElement_Owner492789435_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setExecutionTimeHwElementOwner492789435", MIExecutionTime.class);

	/**
	 * Undo for a proxy value needs the overload taking AbstractMDFObjectProxy, so both overloads
	 * are looked up once per class.
	 */
	private static final Method _executionTime_hwElement_Owner492789435_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setExecutionTimeHwElementOwner492789435", AbstractMDFObjectProxy.class);

	@Override
	public void setExecutionTimeHwElementOwner492789435(final MIExecutionTime __arg) {
		// A pending MDFRamcProxy is resolved and written back into the field first, so every check
		// below sees the resolved object or proxy.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		// The owner field is shared by every owner relation of this element. It counts as the old
		// value only while this relation is the current parent role; otherwise the old value is
		// null.
		final Object __oldObject = isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Owners are compared by identity, so setting the same owner again does nothing, not even
		// the access check.
		if (__oldObject != __arg) {
			// setNewElement
			if (!this.hasWriteAccess("executionTime_hwElement_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_HW_ELEMENT_OWNER", this);
			}
			// There are three cases for the previous owner. A real object in this role has its
			// inverse side cleared. A real object in another role is detached from that role. A
			// proxy is dropped here, with undo, change log and event recorded.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO)) {
				// comming from inverse side.
				((MExecutionTimeImplHelper) _mdfElementOwner).setHwElement1200683691(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// wrong source. current parent is a role!
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// need to use proxy handling.
				// corner case: foreign_RAMC import already created the set;
				// to avoid side affects do not process old proxy
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					// nothing do to here. ramc import already set the relation.
					return; // skip set!
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The field is cleared before logging, so the undo entry records the old proxy as
				// replaced by the arg.
				mdfSetElementOwner(null, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_executionTime_hwElement_Owner492789435_proxy_setMethod, _executionTime_hwElement_Owner492789435_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIExecutionTime.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A remove event is fired only for a foreign outermost proxy. Other proxies get
				// only the undo and change log entries.
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			// The relation is set from the inverse side; this setter itself never stores a real
			// object in the field.
			if (__arg != null) {
				((MExecutionTimeImplHelper)__arg).setHwElement1200683691(this);
			}
			// handling of old object is done in inverse set.
		}
	}

	@Override
	public final void internalRefByExecutionTimeHwElementOwner492789435(final MIExecutionTime __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		// Access is checked before any state changes, so a refusal leaves the field and the
		// inverse side untouched.
		mdfCheckAccess4Relation(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
		if (!this.hasWriteAccess("executionTime_hwElement_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_HW_ELEMENT_OWNER", this);
		}
		// need to replace current proxy?
		if ((isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}

		final Object __oldObject = isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (__oldObject != __arg) {
			// setNewElement
			// unref
			final MIExecutionTime __saved = (MIExecutionTime) __oldObject;

			// With no real old owner in this role, a non-null field means the element belongs to
			// another owner role. It must leave that role before being re-parented.
			if (__saved != null) {
				final MExecutionTimeImplHelper __helper = (MExecutionTimeImplHelper) __saved;
				// do not trigger notify loop, if we are deref side.
				__helper.setHwElement1200683691(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// This is assigned after the old owner is released, so the field ends up holding the
			// arg in this role.
			mdfSetElementOwner(__arg,MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIExecutionTime.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * The arg serves only the access checks; the relation is always cleared, whatever object the
	 * arg names.
	 */
	@Override
	public final void internalUnrefByExecutionTimeHwElementOwner492789435(final MIExecutionTime __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

		if (!this.hasWriteAccess("executionTime_hwElement_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_HW_ELEMENT_OWNER", this);
		}
		// need to replace current proxy?
		if ((isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared without being logged as touched. In that case the saved old
			// value below is null.
			mdfSetElementOwner(null,MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}

		// setNewElement
		// unref
		final MIExecutionTime __saved = (MIExecutionTime) (isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIExecutionTime.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// This fires without a needEvent check, even when no owner was held, with null as the old
		// value.
		firePropertySet(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Plain forwarding to the numbered accessor, which carries the role and access checks.
	 */
	public final MIHeapUsage getHeapUsageHwElementOwner() {
		return this.getHeapUsageHwElementOwner1153941467();
	}

	public final void setHeapUsageHwElementOwner(final MIHeapUsage value) {
		this.setHeapUsageHwElementOwner1153941467(value);
	}

	// ######## Section: elementOwner declarations ########

	private static final Method _heapUsage_hwElement_Owner1153941467_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setHeapUsageHwElementOwner1153941467", MIHeapUsage.class);

	private static final Method _heapUsage_hwElement_Owner1153941467_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setHeapUsageHwElementOwner1153941467", AbstractMDFObjectProxy.class);

	// internal ref getter.
	@Override
	public final MIHeapUsage getHeapUsageHwElementOwner1153941467() {
		// Returns null when another owner role holds the field, when it is null, or when read
		// access is refused. Resolving a RAMC proxy writes back into the field, so even this
		// getter can change state.
		checkExists();
		if (isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHeapUsage)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalHeapUsageHwElementOwner1153941467() {
		checkExists();
		if (isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
			// Null is checked only after resolution, so a proxy that resolves to null also yields
			// null.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHeapUsage)_mdfElementOwner;
			}
		}
		return null;
	}

	public final void setHeapUsageHwElementOwner1153941467(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		// The same role rule applies here: a field held by another owner role counts as no old
		// value.
		final Object oldObject = isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldObject != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The cast to MIHeapUsage picks the typed overload, since a bare null would match
				// both setters. Going through it clears the real owner's inverse side before the
				// proxy is stored.
				setHeapUsageHwElementOwner1153941467((MIHeapUsage) null);
			}
			if (needUndo()) {
				// Undo logs only the proxy setter, with the owner in this role as the old value,
				// or null if the field belongs to another role.
				logPropertySet(_heapUsage_hwElement_Owner1153941467_proxy_setMethod, isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records a plain set without an old target; the removal of a real
				// owner was logged by the typed setter above.
				mdfChangeLogRelationSet(MIHeapUsage.HW_ELEMENT_RELATION_INFO, /* source: null = this!*/ null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false /* non-containment or shared contaiment rel */);
			}
			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates the scope flags for the added element.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	// property setter
	@Override
	public void setHeapUsageHwElementOwner1153941467(final MIHeapUsage __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		final Object __oldObject = isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Owners are compared by identity, as in the execution time setter; an equal owner skips
		// the access check and all logging.
		if (__oldObject != __arg) {
			// setNewElement
			if (!this.hasWriteAccess("heapUsage_hwElement_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_HW_ELEMENT_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
				// comming from inverse side.
				((MHeapUsageImplHelper) _mdfElementOwner).setHwElement1674263931(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// wrong source. current parent is a role!
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// need to use proxy handling.
				// corner case: foreign_RAMC import already created the set;
				// to avoid side affects do not process old proxy
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					// nothing do to here. ramc import already set the relation.
					return; // skip set!
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_heapUsage_hwElement_Owner1153941467_proxy_setMethod, _heapUsage_hwElement_Owner1153941467_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHeapUsage.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			// The inverse side sets the relation back, so the field is never assigned to a real
			// object directly here.
			if (__arg != null) {
				((MHeapUsageImplHelper)__arg).setHwElement1674263931(this);
			}
			// handling of old object is done in inverse set.
		}
	}

	@Override
	public final void internalRefByHeapUsageHwElementOwner1153941467(final MIHeapUsage __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
		if (!this.hasWriteAccess("heapUsage_hwElement_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_HW_ELEMENT_OWNER", this);
		}
		// need to replace current proxy?
		if ((isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		}

		final Object __oldObject = isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (__oldObject != __arg) {
			// setNewElement
			// unref
			final MIHeapUsage __saved = (MIHeapUsage) __oldObject;

			if (__saved != null) {
				final MHeapUsageImplHelper __helper = (MHeapUsageImplHelper) __saved;
				// do not trigger notify loop, if we are deref side.
				__helper.setHwElement1674263931(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg,MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHeapUsage.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	@Override
	public final void internalUnrefByHeapUsageHwElementOwner1153941467(final MIHeapUsage __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!this.hasWriteAccess("heapUsage_hwElement_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_HW_ELEMENT_OWNER", this);
		}
		// need to replace current proxy?
		if ((isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		}

		// setNewElement
		// unref
		final MIHeapUsage __saved = (MIHeapUsage) (isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHeapUsage.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, __saved, null);
	}

	public final MIHwElementConnector getHwElementConnectorHwElementOwner() {
		return this.getHwElementConnectorHwElementOwner1970113585();
	}

	public final void setHwElementConnectorHwElementOwner(final MIHwElementConnector value) {
		this.setHwElementConnectorHwElementOwner1970113585(value);
	}

	// internal ref getter.
	@Override
	public final MIHwElementConnector getHwElementConnectorHwElementOwner1970113585() {
		checkExists();
		// The connector owner is returned only while it holds the shared owner field; a heap usage
		// or execution time owner yields null here.
		if (isCurrentParentRole(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHwElementConnector)_mdfElementOwner;
			}
		}
		return null;
	}

}
