/*
 * Implements a model element that holds a BigInteger attribute statusId, one contained child in
 * the status relation, and a link to an owning MIHealthChannelExternalStatus kept in the inherited
 * _mdfElementOwner field. Each relation has a typed setter and a proxy setter. The typed setter
 * detaches the old value, updates the other side, writes undo and change-log entries and fires
 * events; the proxy setter handles unresolved references. A lazily loaded MDFRamcProxy in either
 * relation is resolved on first touch and the result is written back into the field, so later
 * reads skip resolution. Generic dispatchers keyed by feature name, qualified name or collection
 * id route to these members. Cloning, serialization, reference collection and memory estimation
 * cover the same three members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatusClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPhmHealthChannelStatusARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The status field holds null, a not yet resolved MDFRamcProxy, an AbstractMDFObjectProxy for an
 * unloaded or foreign child, or the real child object, and most methods branch on which of these
 * it holds. The owner side has no field of its own and reuses _mdfElementOwner from the base
 * class.
 */
public class MHealthChannelExternalReportedStatusImpl extends MARObjectImpl
		implements MIHealthChannelExternalReportedStatus, MHealthChannelExternalReportedStatusImplHelper {

	/**
	 * Creates an element inside the given outermost package; identifiers are left to the
	 * superclass constructor.
	 */
	public MHealthChannelExternalReportedStatusImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with an existing uuid and xmiid, as when restoring one that is already
	 * known.
	 */
	public MHealthChannelExternalReportedStatusImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the data of another element of the same interface, and only when baseClass also
	 * belongs to that interface. statusId is copied. The status child and the owner link are moved
	 * rather than shared: each is first cleared on the source, then set here, so no object ends up
	 * referenced by both elements through these relations.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIHealthChannelExternalReportedStatus) && MIHealthChannelExternalReportedStatus.class.isAssignableFrom(baseClass)) {
			MHealthChannelExternalReportedStatusImplHelper src = (MHealthChannelExternalReportedStatusImplHelper) source;
			setStatusId(src.getStatusId());
			MIPhmHealthChannelStatusARRef c = src.getStatus854263866();
			if (c != null) {
				src.setStatus854263866(null);
				setStatus854263866(c);
			}
			MIHealthChannelExternalStatus c1 = src.getHealthChannelExternalStatusNotifiedStatusOwner1816572050();
			if (c1 != null) {
				src.setHealthChannelExternalStatusNotifiedStatusOwner1816572050(null);
				setHealthChannelExternalStatusNotifiedStatusOwner1816572050(c1);
			}
		}
	}

	// -------- [BEGIN] relation management for Composition healthChannelExternalReportedStatus_status ----------

	protected Object _status854263866;

	/**
	 * Reflective handle for the typed status setter; the undo log records it so that an undo can
	 * call the setter again with the old value.
	 */
	private final static Method _status854263866_setMethod = mdfGetMethod1(MHealthChannelExternalReportedStatusImpl.class, "setStatus854263866", new Class[]{MIPhmHealthChannelStatusARRef.class});

	/**
	 * Reflective handle for the proxy overload of the status setter, logged when the old or new
	 * value is an unresolved proxy.
	 */
	private final static Method _status854263866_proxy_setMethod = mdfGetMethod1(MHealthChannelExternalReportedStatusImpl.class, "setStatus854263866", new Class[]{AbstractMDFObjectProxy.class});

	/**
	 * Public accessor; all the logic is in the numbered getter.
	 */
	public final MIPhmHealthChannelStatusARRef getStatus() {
		return this.getStatus854263866();
	}

	/**
	 * Public mutator; delegates to the typed setter, so the write-access check and owner
	 * bookkeeping apply.
	 */
	public final void setStatus(MIPhmHealthChannelStatusARRef value) {
		this.setStatus854263866(value);
	}

	/**
	 * Resolves a pending MDFRamcProxy, caches the result in the field, then returns the child only
	 * if the read-access check passes. When the child is absent or access is denied the result is
	 * null, so callers cannot tell the two cases apart.
	 */
	public final MIPhmHealthChannelStatusARRef getStatus854263866() {
		// beyond this point caller don't need to call checkExists!
		checkExists();
		if (_status854263866 == null) {
			return null;
		}
		Object status854263866 = _status854263866;
		if (status854263866 instanceof MDFRamcProxy) {
			_status854263866 = ((MDFRamcProxy) status854263866).resolve(this, MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO);
		}
		// The scope flag is computed on the resolved value, because the raw proxy would not
		// reflect where the real child lives.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_status854263866);
		if (hasReadAccess(MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO, _status854263866, isInScopeOrBoundary)) {
			return (MIPhmHealthChannelStatusARRef) _status854263866;
		}
		return null;
	}

	/**
	 * Raw variant for internal callers. It may return a proxy object instead of the typed child,
	 * and it always passes true as the scope flag to the access check instead of computing it.
	 */
	public final Object getInternalStatus854263866() {
		// beyond this point caller don't need to call checkExists!
		checkExists();
		Object status854263866 = _status854263866;
		if (status854263866 instanceof MDFRamcProxy) {
			_status854263866 = ((MDFRamcProxy) status854263866).resolve(this, MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO);
		}
		if (_status854263866 == null || !hasReadAccess(MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO, _status854263866, true)) {
			return null;
		}
		return _status854263866;
	}

	/**
	 * Stores an unresolved proxy as the child. This path does no write-access check and does not
	 * bracket the change in operationStarted and operationFinished. Setting the same proxy again
	 * is a no-op.
	 */
	public final void setStatus854263866(AbstractMDFObjectProxy mdfObjectProxy) {
		Object status854263866 = _status854263866;
		if (status854263866 instanceof MDFRamcProxy) {
			_status854263866 = ((MDFRamcProxy) status854263866).resolve(this, MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO);
		}
		if (_status854263866 != mdfObjectProxy) {
			// A real child must be detached through the typed setter first, so that its owner
			// link, undo entry and change-log removal are all produced in the normal way before
			// the proxy takes its place.
			if (_status854263866 instanceof MDFObjectImpl) {
				this.setStatus854263866((MIPhmHealthChannelStatusARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_status854263866_proxy_setMethod, _status854263866, mdfObjectProxy);
			}
			_status854263866 = mdfObjectProxy;
			// The old value is logged as null here, because any real predecessor has already been
			// logged as removed by the typed setter call above.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
				);
			}
			// Scope flags are updated only for a non-null proxy; clearing to null through this
			// path leaves them as they are.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the contained child. The order is: resolve the pending proxy, check for a
	 * change, check access, detach the old value, prepare and attach the new one, log, assign the
	 * field, fire the event, update scope. Assigning the same object again does nothing at all.
	 */
	public void setStatus854263866(MIPhmHealthChannelStatusARRef arg) {
		Object status854263866 = _status854263866;
		if (status854263866 instanceof MDFRamcProxy) {
			_status854263866 = ((MDFRamcProxy) status854263866).resolve(this, MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO);
		}
		if (_status854263866 != arg) {
			// Relation setters throw on missing write access, while setStatusId silently returns.
			if (!hasWriteAccess("status", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation STATUS", this);
			}
			// The finally block pairs every started operation with operationFinished, even when a
			// later step throws.
			this.operationStarted4Relation("status", -1, _status854263866, arg);
			try {
				if (arg != null) {
					// The new child's outermost package is checked against this one before
					// anything is changed, so a mismatch leaves the old child attached.
					MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// The field holds either a real child or a proxy, so at most one of saved and
				// oldProxy is non-null. Each gets its own removal entry in the change log.
				MIPhmHealthChannelStatusARRef saved = _status854263866 instanceof MIPhmHealthChannelStatusARRef ? (MIPhmHealthChannelStatusARRef) _status854263866 : null;
				AbstractMDFObjectProxy oldProxy = _status854263866 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _status854263866 : null;
				// The old child is told that this element no longer references it. Its element
				// owner is cleared only if it still has a composite, which avoids resetting a
				// child that was already detached elsewhere.
				if (saved != null) {
					((MPhmHealthChannelStatusARRefImplHelper)saved).internalUnrefByHealthChannelExternalReportedStatusStatusOwner1570112798(this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(
						MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), null, false
					);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(
						MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false
					);
				}
				if (arg != null) {
					// The new child is prepared first, and the prepared object may replace arg. It
					// is then registered as referenced by this element and given this element as
					// owner in the status-owner role.
					arg = (MIPhmHealthChannelStatusARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 854263866, "status", 1570112798, "healthChannelExternalReportedStatus_status_Owner");
					((MPhmHealthChannelStatusARRefImplHelper) arg).internalRefByHealthChannelExternalReportedStatusStatusOwner1570112798(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this,  MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
				}
				// When a proxy is replaced, both the proxy setter and the typed setter handles are
				// logged, so an undo can put the proxy back through the right overload.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_status854263866_proxy_setMethod, _status854263866_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_status854263866_setMethod, saved, arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO, oldProxy);
				}
				// The field changes only after the old child is detached and the new one attached,
				// so a failure in those steps leaves the old value in place.
				_status854263866 = arg;
				// Setting null needs no entry here; the removal entries written above already
				// describe it.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
						MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false
					);
				}
				if (needEvent()) {
					firePropertySet(MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO, saved, arg);
				}
				// Adding and removing use separate scope-flag updates: the new child is reported
				// as added, and the old one as removed only when nothing replaces it.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				this.operationFinished();
			}
		}
	}

	/**
	 * Replaces the child without calling back into the new child's own registration, unlike the
	 * typed setter. It clears the old child's owner through that child's own owner setter. Reuse
	 * of arg within the hierarchy and relation access are checked before anything changes.
	 */
	public final void internalRefByStatus854263866(MIPhmHealthChannelStatusARRef arg) {
		checkForReuseInHierarchy(arg);
		Object status854263866 = _status854263866;
		if (status854263866 instanceof MDFRamcProxy) {
			_status854263866 = ((MDFRamcProxy) status854263866).resolve(this, MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO, -1, _status854263866, arg);
		if(!hasWriteAccess("status", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STATUS", this);
		}
		// A proxy in the field is recorded as touched and then dropped, so the comparison below
		// runs only against a real child or null.
		if (_status854263866 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO, (AbstractMDFObjectProxy) _status854263866);
			_status854263866 = null;
		}
		if (_status854263866 != arg) {
			MIPhmHealthChannelStatusARRef saved = (MIPhmHealthChannelStatusARRef) _status854263866;
			if(saved != null) {
				((MPhmHealthChannelStatusARRefImplHelper)saved).setHealthChannelExternalReportedStatusStatusOwner1570112798(null);
			}
			if (arg != null) {
				arg = (MIPhmHealthChannelStatusARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 854263866, "status", 1570112798, "healthChannelExternalReportedStatus_status_Owner");
			}
			_status854263866 = arg;
			// The last argument, true, differs from the public setters and marks this change-log
			// entry as coming from the internal path.
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true
				);
			}
			if (needEvent()) {
				firePropertySet(MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child whatever object is passed. The passed object, not the stored one, loses its
	 * element owner, and only if it still has a composite. The event and change log report the
	 * stored value as the old one.
	 */
	public final void internalUnrefByStatus854263866(MIPhmHealthChannelStatusARRef arg) {
		Object status854263866 = _status854263866;
		if (status854263866 instanceof MDFRamcProxy) {
			_status854263866 = ((MDFRamcProxy) status854263866).resolve(this, MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO, -1, _status854263866, arg);
		if(!hasWriteAccess("status", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation STATUS", this);
		}
		// A stored proxy is discarded without a touched entry, so saved is null in that case and
		// the change log records a null old value.
		if (_status854263866 instanceof AbstractMDFObjectProxy) {
			_status854263866 = null;
		}
		MIPhmHealthChannelStatusARRef saved = (MIPhmHealthChannelStatusARRef) _status854263866;
		if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_status854263866 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(saved), null, true
			);
		}
		firePropertySet(MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO, saved, null);
	}

	// -------- [END] relation management for Composition healthChannelExternalReportedStatus_status ----------

	// -------- [BEGIN] relation management for Composition healthChannelExternalStatus_notifiedStatus_Owner ----------

	public final MIHealthChannelExternalStatus  getHealthChannelExternalStatusNotifiedStatusOwner() {
		// Public accessor for the owner; it delegates to the numbered getter.
		return this.getHealthChannelExternalStatusNotifiedStatusOwner1816572050();
	}

	public final void setHealthChannelExternalStatusNotifiedStatusOwner(MIHealthChannelExternalStatus value) {
		// Public mutator for the owner; it delegates to the typed setter, which moves this element
		// between owner collections.
		this.setHealthChannelExternalStatusNotifiedStatusOwner1816572050(value);
	}

	/**
	 * _mdfElementOwner is shared by every role in which this element can be contained. The owner
	 * is returned only when the current parent role is the notified-status relation; for an owner
	 * in any other role the result is null. A pending proxy is resolved and cached before the
	 * read-access check.
	 */
	public final MIHealthChannelExternalStatus getHealthChannelExternalStatusNotifiedStatusOwner1816572050() {
		// beyond this point caller don't need to call checkExists!
		checkExists();
		if (isCurrentParentRole(MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHealthChannelExternalStatus) _mdfElementOwner;
			}
			return null;
		}
		return null;
	}

	/**
	 * Raw variant of the owner getter. It may return a proxy, and it shares the role filter, so it
	 * returns null outside the notified-status role.
	 */
	public final Object getInternalHealthChannelExternalStatusNotifiedStatusOwner1816572050() {
		// beyond this point caller don't need to call checkExists!
		checkExists();
		if (isCurrentParentRole(MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null || !hasReadAccess(MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as owner. As in the typed setter, the current owner only counts
	 * if it holds the notified-status role, so an owner in another role always makes this a
	 * change. A real owner is detached through the typed setter first.
	 */
	public final void setHealthChannelExternalStatusNotifiedStatusOwner1816572050(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setHealthChannelExternalStatusNotifiedStatusOwner1816572050((MIHealthChannelExternalStatus) null);
			}
			if (needUndo()) {
				// A real owner has been detached and logged by the typed setter above, so the
				// logged old value is then null; a proxy owner is logged as the old value.
				logPropertySet(_healthChannelExternalStatus_notifiedStatus_Owner1816572050_proxy_setMethod, isCurrentParentRole(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// The proxy becomes the element owner under the notified-status role, and that
			// replaces any previous role.
			mdfSetElementOwner(mdfObjectProxy, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
					MIHealthChannelExternalStatus.NOTIFIED_STATUS_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
				);
			}
			if (needEvent()) {
				// An add event is fired only for a proxy into a foreign outermost package; other
				// proxies change the model silently.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The two handles are logged by the owner setters so that undo can call the matching overload.
	 */
	private final static Method _healthChannelExternalStatus_notifiedStatus_Owner1816572050_setMethod = mdfGetMethod1(
			MHealthChannelExternalReportedStatusImpl.class, "setHealthChannelExternalStatusNotifiedStatusOwner1816572050",
			new Class[] {
					MIHealthChannelExternalStatus.class }),

			_healthChannelExternalStatus_notifiedStatus_Owner1816572050_proxy_setMethod = mdfGetMethod1(
					MHealthChannelExternalReportedStatusImpl.class,
					"setHealthChannelExternalStatusNotifiedStatusOwner1816572050", new Class[] { AbstractMDFObjectProxy.class });

	/**
	 * Moves this element to a new owner. A real owner link is never written here directly. The
	 * element is removed from the old owner's notifiedStatus collection and added to the new
	 * owner's, and the link follows from those collection changes. Setting the current owner again
	 * does nothing.
	 */
	public void setHealthChannelExternalStatusNotifiedStatusOwner1816572050(MIHealthChannelExternalStatus arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			if (!hasWriteAccess("healthChannelExternalStatus_notifiedStatus_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER", this);
			}
			// There are three cases. A real owner in this role gives up this element from its
			// collection. A real owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared by hand, with its
			// own undo, change-log and event entries.
			if(_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO))) {
				((MHealthChannelExternalStatusImplHelper)_mdfElementOwner).getNotifiedStatus933772353().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
						mdfRemoveArtifactFromCurrentParentRole();
					} else  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
								// If the proxy stands for the same foreign artifact as arg, the
								// method returns early, so the add below is skipped as well.
								if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
									return;
								}
							AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
							mdfSetElementOwner(null, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
							if (needUndo()) {
								logPropertySet(_healthChannelExternalStatus_notifiedStatus_Owner1816572050_proxy_setMethod, _healthChannelExternalStatus_notifiedStatus_Owner1816572050_setMethod, oldProxy, arg);
							}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(
									MIHealthChannelExternalStatus.NOTIFIED_STATUS_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false
								);
							}
							if (needEvent()) {
								if ((Object) oldProxy instanceof ForeignOutermostProxy) {
									fireItemRemove(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
								}
							}
							logProxyTouched(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, oldProxy);
						}
			// Null leaves the element without an owner; otherwise the new owner's collection gains
			// this element.
			if (arg != null) {
				((MHealthChannelExternalStatusImplHelper)arg).getNotifiedStatus933772353().add(this);
			}
		}
	}

	/**
	 * Sets the owner directly, without going through the owner's collection. A proxy owner is
	 * logged as replaced for undo and as touched, then cleared. The element is then removed from
	 * any real owner's notifiedStatus collection before the new owner is stored, so it is never
	 * listed by two owners.
	 */
	public final void internalRefByHealthChannelExternalStatusNotifiedStatusOwner1816572050(MIHealthChannelExternalStatus arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("healthChannelExternalStatus_notifiedStatus_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
		}
		// saved is taken after the proxy is cleared, so it is the real previous owner in this role
		// or null. It becomes the old value in the change log and the event.
		MIHealthChannelExternalStatus saved = this.getHealthChannelExternalStatusNotifiedStatusOwner1816572050();
		if (this.getHealthChannelExternalStatusNotifiedStatusOwner1816572050() != null) {
			((MHealthChannelExternalStatusImplHelper) this.getHealthChannelExternalStatusNotifiedStatusOwner1816572050()).getNotifiedStatus933772353().remove(this);
		}
		mdfSetElementOwner(arg, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				MIHealthChannelExternalStatus.NOTIFIED_STATUS_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true
			);
		}
		if (needEvent()) {
			firePropertySet(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, saved,
					arg);
		}
	}

	/**
	 * Clears the owner link whatever owner is passed. A proxy owner is dropped first, so saved is
	 * only a real owner in this role or null. Unlike the ref variant, no owner collection is
	 * touched.
	 */
	public final void internalUnrefByHealthChannelExternalStatusNotifiedStatusOwner1816572050(MIHealthChannelExternalStatus arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
		}
		MIHealthChannelExternalStatus saved =
			this.getHealthChannelExternalStatusNotifiedStatusOwner1816572050();
		mdfSetElementOwner(null, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				MIHealthChannelExternalStatus.NOTIFIED_STATUS_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(saved), null, true
			);
		}
		if (needEvent()) {
			firePropertySet(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, saved,
					null);
		}
	}

	// -------- [END] relation management for Composition healthChannelExternalStatus_notifiedStatus_Owner ----------

	// -------- [BEGIN] model utility methods ------------------------------------------------------------

	public Set mdfGetElementContents() {
		// The child is read through the access-checked getter. When it is absent or unreadable,
		// the added null is removed again, so the set holds only real objects.
		Set ret = super.mdfGetElementContents();

		ret.add(getStatus854263866());
		ret.remove(null);
		return ret;
	}

	/**
	 * Lists only loaded children. The pending proxy is resolved first, and
	 * mdfInternalAddLoadedArtifact decides whether the stored value counts as loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object  status854263866 = _status854263866;
		if (status854263866 instanceof MDFRamcProxy) {
			_status854263866 = ((MDFRamcProxy) status854263866).resolve(this, MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_status854263866, ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		// Uses the raw getter, so a proxy child can appear in this set, unlike
		// mdfGetElementContents.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalStatus854263866());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden children: the superclass's, or a status child that is a no-read-access proxy
	 * or a real object without read access. Repeated resolveRamcProxy calls resolve a pending
	 * proxy only once, because the first call caches the result in the field.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		{
			if (resolveRamcProxy(854263866) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(854263866) instanceof MDFObject
					&& ! ((MDFObject) resolveRamcProxy(854263866)).hasReadAccess())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the model interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIHealthChannelExternalReportedStatus.class;
	}

	/**
	 * The child reference is dropped before the superclass detaches its own references. No owner
	 * or event bookkeeping is done here.
	 */
	public void detachModelReferences() {
			_status854263866 = null;
		super.detachModelReferences();
	}

	/**
	 * Same clearing as detachModelReferences, before delegating to the superclass.
	 */
	public void clearModelReferences() {
			_status854263866 = null;
		super.clearModelReferences();
	}

	/**
	 * Called after an element is added to a relation list. The collection id selects the relation:
	 * 854263866 for status, 1816572050 for the owner; other ids go to the superclass. Nothing
	 * happens at all when neither events nor the change log are needed.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 854263866: {
				if(needChangeLog) {
					mdfChangeLogRelationAdd(
						MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true
					);
				}
				if (needEvent) {
					fireItemAdd(MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1816572050: {
				if(needChangeLog) {
					mdfChangeLogRelationAdd(
						MIHealthChannelExternalStatus.NOTIFIED_STATUS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true
					);
				}
				if (needEvent) {
					fireItemAdd(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
		default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. For status the list position is logged, while
	 * the owner relation always logs -1 as its position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 854263866: {
				if(needChangeLog) {
					mdfChangeLogRelationRemove(
						MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
					);
				}
				if (needEvent) {
					fireItemRemove(MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO, removedElement);
				}

				break;
			}
			case 1816572050: {
				if(needChangeLog) {
					mdfChangeLogRelationRemove(
						MIHealthChannelExternalStatus.NOTIFIED_STATUS_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true
					);
				}
				if (needEvent) {
					fireItemRemove(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

		public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);

	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Generic write by feature name. Proxy values go to the proxy overloads and other values to
	 * the typed setters, so the usual checks and logging apply. A value of the wrong type fails at
	 * the cast with ClassCastException. An unknown feature throws IllegalArgumentException and is
	 * not passed to the superclass.
	 */
	public void mdfSetValue(String feature, Object value) {
		{
			switch(feature) {
				case "status":
					if (value instanceof AbstractMDFObjectProxy) {
						this.setStatus854263866((AbstractMDFObjectProxy)value);
						return;
					}
					this.setStatus((MIPhmHealthChannelStatusARRef)value);
					return;
				case "statusId":
					this.setStatusId((BigInteger)value);
					return;
				case "healthChannelExternalStatus_notifiedStatus_Owner":
					if (value instanceof AbstractMDFObjectProxy) {
						this.setHealthChannelExternalStatusNotifiedStatusOwner1816572050((AbstractMDFObjectProxy)value);
						return;
					}
					this.setHealthChannelExternalStatusNotifiedStatusOwner((MIHealthChannelExternalStatus)value);
					return;
				case "UUID":
					this.setUUID(value==null ? null : ((String)value));
					return;
				case "XMIID":
					this.setXMIID(value==null ? null : ((String)value));
					return;
				case "checksum":
					this.setChecksum(value==null ? null : ((String)value));
					return;
				case "nameUniquenessSuffix":
					this.setNameUniquenessSuffix(value==null ? null : ((String)value));
					return;
				case "timestamp":
					this.setTimestamp(value==null ? null : ((String)value));
					return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, so the two stay interchangeable for every feature this class
	 * knows.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		{
			switch(feature) {
				case "status":
					if (value instanceof AbstractMDFObjectProxy) {
						this.setStatus854263866((AbstractMDFObjectProxy)value);
						return;
					}
					this.setStatus((MIPhmHealthChannelStatusARRef)value);
					return;
				case "statusId":
					this.setStatusId((BigInteger)value);
					return;
				case "healthChannelExternalStatus_notifiedStatus_Owner":
					if (value instanceof AbstractMDFObjectProxy) {
						this.setHealthChannelExternalStatusNotifiedStatusOwner1816572050((AbstractMDFObjectProxy)value);
						return;
					}
					this.setHealthChannelExternalStatusNotifiedStatusOwner((MIHealthChannelExternalStatus)value);
					return;
				case "UUID":
					this.setUUID(value==null ? null : ((String)value));
					return;
				case "XMIID":
					this.setXMIID(value==null ? null : ((String)value));
					return;
				case "checksum":
					this.setChecksum(value==null ? null : ((String)value));
					return;
				case "nameUniquenessSuffix":
					this.setNameUniquenessSuffix(value==null ? null : ((String)value));
					return;
				case "timestamp":
					this.setTimestamp(value==null ? null : ((String)value));
					return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Both relation ids are accepted without storing anything; only other ids reach the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		{
			switch(collectionId) {
			case 854263866:
				break;
			case 1816572050:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
	}
	}}

	/**
	 * Returns the raw stored value for a relation id after resolving and caching a pending proxy.
	 * The result may itself be a proxy. For the owner id it is null unless the notified-status
	 * role is current.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 854263866:
				{
				Object  status854263866 = _status854263866;
				if (status854263866 instanceof MDFRamcProxy) {
					_status854263866 = ((MDFRamcProxy) status854263866).resolve(this, MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO);
				}
				return _status854263866;
				}
			case 1816572050:
				if (isCurrentParentRole(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO)) {
					Object  tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}

	/**
	 * Generic read by feature name through the access-checked getters, so hidden values come back
	 * as null. An unknown feature throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		{
			switch(feature) {
				case "statusId":
					return this.getStatusId();
				case "status":
					return this.getStatus854263866();
				case "healthChannelExternalStatus_notifiedStatus_Owner":
					return this.getHealthChannelExternalStatusNotifiedStatusOwner1816572050();
				case "UUID":
					return getUUID();
				case "XMIID":
					return getXMIID();
				case "checksum":
					return getChecksum();
				case "nameUniquenessSuffix":
					return getNameUniquenessSuffix();
				case "timestamp":
					return getTimestamp();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Mirrors mdfGetValue for every feature.
	 */
	public Object mdfGetValueObject(String feature) {
		{
			switch(feature) {
				case "statusId":
					return this.getStatusId();
				case "status":
					return this.getStatus854263866();
				case "healthChannelExternalStatus_notifiedStatus_Owner":
					return this.getHealthChannelExternalStatusNotifiedStatusOwner1816572050();
				case "UUID":
					return getUUID();
				case "XMIID":
					return getXMIID();
				case "checksum":
					return getChecksum();
				case "nameUniquenessSuffix":
					return getNameUniquenessSuffix();
				case "timestamp":
					return getTimestamp();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map keyed by the fully qualified feature name. Values can be null when a relation
	 * is empty or unreadable. A removed element adds nothing, and the superclass is not asked
	 * either.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalReportedStatus.status", getStatus854263866());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalReportedStatus.healthChannelExternalStatus_notifiedStatus_Owner", getHealthChannelExternalStatusNotifiedStatusOwner1816572050());
		super.mdfGetReferences(theElements);
}

	/**
	 * Same as mdfGetReferences but through the raw getters, so proxies can appear as values.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalReportedStatus.status", getInternalStatus854263866());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalReportedStatus.healthChannelExternalStatus_notifiedStatus_Owner", getInternalHealthChannelExternalStatusNotifiedStatusOwner1816572050());
		super.mdfGetReferencesInternal(theElements);
}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the value raw, with no access check, undo, change log or event, as needed when
	 * restoring state. After the switch, every feature, including these two, is also passed to the
	 * superclass.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		{
			switch(feature) {
				case "status":
					_status854263866 = value;
					break;
				case "healthChannelExternalStatus_notifiedStatus_Owner":
					mdfSetElementOwner(value, MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
					break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read that resolves and caches a pending proxy; the value may still be a proxy. Other
	 * features go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
		{
			switch(feature) {
				case "status":
					{
						Object  status854263866 = _status854263866;
						if (status854263866 instanceof MDFRamcProxy) {
							_status854263866 = ((MDFRamcProxy) status854263866).resolve(this, MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO);
						}
						return _status854263866;
					}
				case "healthChannelExternalStatus_notifiedStatus_Owner":
					{
						Object  tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
 	 * Cleanup by unset all properties
 	 */
	public void cleanup() {
		// statusId is reset only when set. The relation setters below are called unconditionally;
		// when a relation is already null they return at their change check without doing
		// anything.
		if(_statusId768717874 != null) {
			this.setStatusId(null);
		}
		// Clearing through the typed setter detaches the child and writes its undo and change-log
		// entries, unlike detachModelReferences.
		this.setStatus854263866((MIPhmHealthChannelStatusARRef)null);

		this.setHealthChannelExternalStatusNotifiedStatusOwner1816572050((MIHealthChannelExternalStatus)null);

		super.cleanup();
	}

	/**
	 * Cleanup currently loaded lazy and volatile attributes
	*/
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Reflective read: each feature is matched by package, class and feature name, and anything
	 * else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelExternalReportedStatus", "statusId") ) {
		    return this.getStatusId();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelExternalReportedStatus", "status") ) {
		    return this.getStatus();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelExternalReportedStatus", "healthChannelExternalStatus_notifiedStatus_Owner") ) {
		    return this.getHealthChannelExternalStatusNotifiedStatusOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write through the typed setters only. Unlike mdfSetValue, a proxy value is cast
	 * to the typed interface rather than routed to the proxy setter.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelExternalReportedStatus", "statusId") ) {
		    this.setStatusId( (BigInteger)value );
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelExternalReportedStatus", "status") ) {
		    this.setStatus( (MIPhmHealthChannelStatusARRef)value );
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "HealthChannelExternalReportedStatus", "healthChannelExternalStatus_notifiedStatus_Owner") ) {
		    this.setHealthChannelExternalStatusNotifiedStatusOwner( (MIHealthChannelExternalStatus)value );
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIHealthChannelExternalReportedStatus> mdfGetClass() {
		// The meta class is looked up once from the repository and then kept in _metaClass.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(
				MIHealthChannelExternalReportedStatusClass.class
				);
		}
		return _metaClass;
	}

	/**
	 * For the owner id this returns the given owner's notifiedStatus list, which is the collection
	 * the typed owner setter adds to and removes from. The status relation has no list on this
	 * side, so its id goes to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 1816572050:
			return ((MHealthChannelExternalStatusImplHelper) o).getNotifiedStatus933772353();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Wraps the result of the superclass clone routine in a CloneResult.
	 */
	public ICloneResult<? extends MIHealthChannelExternalReportedStatus> mdfClone(ICloneEnvironment environment){
		MIHealthChannelExternalReportedStatus clone = (MIHealthChannelExternalReportedStatus) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIHealthChannelExternalReportedStatus>) new CloneResult(clone);
	}

	/**
	 * Creates the copy in the destination package. For reuse inside the same package the clone
	 * keeps the version id; otherwise it gets a new UUID. If reuse is requested but the element is
	 * not reuseable, it throws unless the repository allows ignoring that, in which case the clone
	 * is flagged for a branch at the end.
	 */
	public MIHealthChannelExternalReportedStatus internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MHealthChannelExternalReportedStatusImpl result = new MHealthChannelExternalReportedStatusImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone( result );

		// An XMIID is produced only when the source has one. It is copied for a foreign
		// destination that preserves XMIIDs and generated anew otherwise.
		if( (getXMIID()) != null ) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are cloned, so later lookups in
		// cloneStatus854263866 find this copy instead of cloning again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is switched off only while attributes are copied and is
			// restored when the try block closes.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if( cloneEnvironment._reattachFiles ) {
			reattachFiles(result);
		}
		
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * statusId is copied when the element is reused or the environment selects the attribute for
	 * this time slice. Change documentation is off for the whole copy, including the superclass
	 * attributes.
	 */
	protected void cloneAttributes(MHealthChannelExternalReportedStatusImpl destination, CloneEnvironment cloneEnvironment) {

		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STATUS_ID_ATTRIBUTE_INFO)) {
				destination.setStatusId(getStatusId());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	/**
	 * The superclass children are cloned first. The status child is cloned only if the field holds
	 * something, which may still be a proxy.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHealthChannelExternalReportedStatusImpl destination = (MHealthChannelExternalReportedStatusImpl) target;

		if (_status854263866 != null) {
			cloneStatus854263866(destination, cloneEnvironment);
		}
	}

	/**
	 * Resolves the child, then handles hidden or unresolved children: they are skipped when the
	 * environment ignores invisible children and raise an exception otherwise. A real child is
	 * then cloned or reused from the clone map and attached to the destination.
	 */
	private void cloneStatus854263866(MHealthChannelExternalReportedStatusImpl destination, CloneEnvironment cloneEnvironment) {
		/* resolve a not yet resolved ramc proxy before clone */
		Object status854263866 = _status854263866;
		if (status854263866 instanceof MDFRamcProxy) {
			_status854263866 = ((MDFRamcProxy) status854263866).resolve(this, MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO);
		}
		if (_status854263866 instanceof MDFNoReadAccessProxy || (_status854263866 instanceof MDFObject && ! ((MDFObject) _status854263866).hasReadAccess()) ) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		// handleProxy gets one chance to turn the proxy into a real object; if a proxy remains,
		// cloning cannot continue for this child.
		if (_status854263866 instanceof AbstractMDFObjectProxy) {
			_status854263866 = handleProxy(_status854263866, "status", "healthChannelExternalReportedStatus_status_Owner");
			if (_status854263866 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		final MPhmHealthChannelStatusARRefImplHelper mdfObjectToClone = (MPhmHealthChannelStatusARRefImplHelper) _status854263866;
		// A clone already in the map is reused, so a child reached twice is cloned once. Its
		// children are then not cloned again, which stops the recursion.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIPhmHealthChannelStatusARRef clone = (MIPhmHealthChannelStatusARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			
			destination.setStatus854263866(clone);
			if (isCloneExisting || !cloneEnvironment._withChildren) {
				return; // break recursion in case the object to be cloned was already cloned or cloning children is disabled
			}
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}



	/**
	 * For each requested reference kind, the owner entry is added only when the notified-status
	 * role is current, and the child entry only when the field is non-null. With
	 * isIncludeEmptyRelations both entries are added, possibly with null targets.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() && 
						! isCurrentParentRole(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO)) {
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getHealthChannelExternalStatusNotifiedStatusOwner(), MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO ));
					break;
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _status854263866 == null) {
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getStatus(), MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO));
						break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences but through the raw getters, so proxies can appear as
	 * targets.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() && 
						! isCurrentParentRole(MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO)) {
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHealthChannelExternalStatusNotifiedStatusOwner1816572050(), MHealthChannelExternalReportedStatusImpl.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO ));
					break;
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _status854263866 == null) {
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStatus854263866(), MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	// -------- [END] model utility methods ---------------------------------------------------------------

	// -------- [BEGIN] attribute implementation methods ---------------------------------

	protected BigInteger _statusId768717874 = null;

	/**
	 * Reflective handle for setStatusId, recorded in the undo log.
	 */
	protected final static Method _statusId768717874_setMethod = mdfGetMethod1(MHealthChannelExternalReportedStatusImpl.class, "setStatusId", new Class[]{BigInteger.class});

	/**
	 * Returns null when read access to statusId is denied, so null can mean unset or hidden.
	 */
	public final BigInteger getStatusId() {
		checkExists();
		if (hasReadAccess("statusId")) {
			return _statusId768717874;
		}
		return null;
	}

	/**
	 * The change test compares references, so an equal but distinct BigInteger still goes through
	 * the write path. Missing write access returns silently. If operationStarted4Attribute
	 * refuses, the field stays as it was. Otherwise the field is assigned first, then undo, change
	 * log and event entries are written.
	 */
	public final void setStatusId(BigInteger value) {
		BigInteger newValue = value;
		if (_statusId768717874 != newValue) {
			if (!hasWriteAccess("statusId")) {
				return;
			}
			BigInteger saved = _statusId768717874;
			if (operationStarted4Attribute(STATUS_ID_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_statusId768717874 = newValue;
					if (needUndo()) {
						logPropertySet(_statusId768717874_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(STATUS_ID_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(STATUS_ID_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
					this.operationFinished();
				}
			}
		}
	}

	public boolean mdfHasChildren(String feature) {
		// Uses the raw getter, so a proxy child counts as present.
		if ("status".equals(feature)) {
			if (getInternalStatus854263866() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// A status child, proxy or real, is enough; otherwise the superclass decides.
		if (getInternalStatus854263866() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds statusId through the access-checked getter, so a hidden value is collected as null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIHealthChannelExternalReportedStatus.STATUS_ID_ATTRIBUTE_INFO, getStatusId());
		super.mdfCollectAttributes(attributes);
	}



	/**
	 * Writes the raw field without an access check. The order, this class's value before the
	 * superclass's, must match readAttributes.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_statusId768717874);

		super.writeAttributes(writer);
	}

	/**
	 * A pending proxy is resolved before writing, so the writer gets the loaded child or a
	 * remaining proxy, never a lazy placeholder.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		Object  status854263866 = _status854263866;
		if (status854263866 instanceof MDFRamcProxy) {
			_status854263866 = ((MDFRamcProxy) status854263866).resolve(this, MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _status854263866);
		super.writeRelations(writer);
	}

	/**
	 * Reads in the same order as writeAttributes, straight into the field, with no undo, log or
	 * event.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_statusId768717874 = reader.readBigIntegerAttribute();

		super.readAttributes(reader);
	}

	/**
	 * Stores whatever the reader returns, which may be a proxy, directly in the field without
	 * setting an owner or firing events.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		_status854263866 = reader.readSingleRelation(this, MHealthChannelExternalReportedStatusImpl.STATUS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the statusId field, plus the BigInteger's own size when it is set, and
	 * one pointer for the status field, then pads the total. The child object itself is not
	 * counted here.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_statusId768717874 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_statusId768717874);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed 16 plus one pointer. With an 8-byte pointer size the estimate is 24, whatever the
	 * attribute and relation values are.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 = count of references

		return result;
	}




    /**
     * Only ChangedMarker is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
