/*
 * Models a reference object whose targets are diagnostic connections. It keeps three pieces of
 * state: a refTargets list, an optional owning conditional, and a dest enum. The refTargets list
 * sits in _refTargets203622671 and can be a lazily resolved MDFRamcProxy placeholder. The owning
 * conditional sits in the inherited _mdfElementOwner slot and counts only while
 * isCurrentParentRole says that slot belongs to this relation. The dest enum is packed into bits
 * 2..3 of _flagBlock0. List hooks (canBeElementAdded, then elementAdded or elementRemoved) and the
 * owner setters record undo, write the change log, fire events and tell the other end through its
 * helper. String-keyed and JMI accessors dispatch to the typed ones, cloning runs internalClone
 * before internalCloneRelations, and getRefTarget/setRefTarget give a single-target view.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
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

public class MDiagnosticConnectionARRefImpl extends MARRefImpl implements MIDiagnosticConnectionARRef, MDiagnosticConnectionARRefImplHelper {

	/**
	 * Holds the refTargets list. Null means no list was ever attached, and then
	 * getRefTargets203622671 hands out a fresh wrapper each call. It may also hold an MDFRamcProxy
	 * placeholder until resolvedRefTargets203622671 replaces it with the real MDFListImpl. It is
	 * filled by mdfSetValueByID or readRelations.
	 */
	protected Object _refTargets203622671 = null;
	/**
	 * Reflective handle to the typed owner setter. Undo records store it so that undoing a change
	 * can call the setter again with the old value.
	 */
	private static final Method _diagnosticConnectionRefConditional_diagnosticConnection_Owner1842397300_setMethod = mdfGetMethod1(MDiagnosticConnectionARRefImpl.class, "setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300", MIDiagnosticConnectionRefConditional.class);
	/**
	 * Handle to the proxy overload of the same owner setter, used when the logged old or new value
	 * is an unloaded proxy.
	 */
	private static final Method _diagnosticConnectionRefConditional_diagnosticConnection_Owner1842397300_proxy_setMethod = mdfGetMethod1(MDiagnosticConnectionARRefImpl.class, "setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300", AbstractMDFObjectProxy.class);
	/**
	 * Cached copy of the enum constants so decoding dest does not allocate an array each time. The
	 * flag bits store an index into this array plus one.
	 */
	protected static final MIDiagnosticConnectionTypesEnum[] DiagnosticConnectionTypesEnum_values = MIDiagnosticConnectionTypesEnum.values();
	/**
	 * Setter handle that setDest logs for undo, so undoing restores the previous enum value
	 * through setDest.
	 */
	protected static final Method _dest894189852_setMethod = mdfGetMethod1(MDiagnosticConnectionARRefImpl.class, "setDest", MIDiagnosticConnectionTypesEnum.class);

	/** 
	 * create a new, empty instance
	 */
	public MDiagnosticConnectionARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
		// Starts with an empty model state: refTargets is null, dest bits are zero (unset) and
		// there is no owner.
		super(outermostPackage);
	}

	/** 
	 * create a new, empty instance with given ID
	 */
	public MDiagnosticConnectionARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		// Same as the other constructor, but the object takes the given uuid and xmiid instead of
		// fresh ones.
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * take over the given object's data into this object
	 */
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		// Inherited data is taken over first. The own features are moved only when the source is
		// of this kind and baseClass covers this interface; otherwise the method stops after the
		// base copy.
		super.mdfReplaceData(source, baseClass);
		if (!(source instanceof MIDiagnosticConnectionARRef) || !MIDiagnosticConnectionARRef.class.isAssignableFrom(baseClass)) {
			return;
		}
		// The helper interface exposes the numbered internal accessors, which the following steps
		// need in order to empty the source.
		final MDiagnosticConnectionARRefImplHelper tmpHelper = (MDiagnosticConnectionARRefImplHelper) source;
		setDest(tmpHelper.getDest());
		// The targets are snapshotted before the source list is cleared, because clearing empties
		// the live collection that getRefTargets203622671 returns. The HashSet also drops
		// duplicates and does not keep the source order. The targets are moved, not shared:
		// afterwards the source has none.
		Collection<MIDiagnosticConnection> set = new HashSet<>(tmpHelper.getRefTargets203622671());
		tmpHelper.getRefTargets203622671().clear();
		collectionSetting(getRefTargets203622671(), set);
		// The owner is moved only when the source has one. It is detached from the source before
		// being set here, so the conditional is never linked to both objects at once.
		MIDiagnosticConnectionRefConditional _diagnosticConnectionRefConditional = tmpHelper.getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300();
		if (_diagnosticConnectionRefConditional != null) {
			tmpHelper.setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(null);
			setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(_diagnosticConnectionRefConditional);
		}
	}

	/** 
	 * standard accessor <code>getRefTargets</code> 
	 */
	public final Collection<MIDiagnosticConnection> getRefTargets() {
		// Public view of refTargets. It gets the same lazy-resolution and existence checks as the
		// numbered accessor.
		return this.getRefTargets203622671();
	}

    /**
	 * add a not completely loaded object directly to the refTargets list
	 */
	public final void addRefTargets203622671(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies for objects that are not fully loaded go through the normal add path.
        // canBeElementAdded accepts them early, so they skip the duplicate and type checks.
        getRefTargets203622671().add(mdfObjectProxy);
    }

	/**
	 * With no attached list, the method checks that the object exists and returns a new
	 * MDFRestrictedFeatureListWrapper. That wrapper is not stored in the field, so each call
	 * yields a new one. With a list attached, it checks the shadow delegate and returns the
	 * resolved list.
	 */
	public final MDFListImpl getRefTargets203622671() {
		if (this._refTargets203622671 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets203622671();
	}

	/**
	 * Double-checked resolution. The first instanceof test avoids locking once the list is real.
	 * The lock is taken on the placeholder itself, and the test is repeated inside because another
	 * thread may already have swapped it. After resolution the field holds an MDFListImpl, so the
	 * cast holds; a null field returns null.
	 */
	public final MDFListImpl resolvedRefTargets203622671() {
		if (this._refTargets203622671 instanceof MDFRamcProxy) {
			synchronized (this._refTargets203622671) {
				if (this._refTargets203622671 instanceof MDFRamcProxy) {
					this._refTargets203622671 = ((MDFRamcProxy) this._refTargets203622671).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) this._refTargets203622671;
	}
	/**
	 * Adds __arg through internalAdd instead of add. When no list is attached, the element lands
	 * in the throwaway wrapper returned by getRefTargets203622671.
	 */
	public final void internalRefByRefTargets203622671(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection __arg) {
		final MDFListImpl list = getRefTargets203622671();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of internalRefByRefTargets203622671: removes __arg through internalRemove on the
	 * current list or wrapper.
	 */
	public final void internalUnrefByRefTargets203622671(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection __arg) {
		getRefTargets203622671().internalRemove(__arg);
	}

	/** 
	 * standard accessor <code>getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner</code>.
	 */
	public final MIDiagnosticConnectionRefConditional getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner() {
		return this.getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300();
	}

	/** 
	 * standard setter <code>setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner</code>.
	 */
	public final void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(final MIDiagnosticConnectionRefConditional value) {
		setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(value);
	}

	/**
	 * Returns the owner only while _mdfElementOwner is in this parent role; in any other role the
	 * slot belongs to a different relation and the result is null. An MDFRamcProxy in the slot is
	 * resolved and written back, so later reads skip resolution. Without read access to the owner,
	 * the result is null as well.
	 */
	public final MIDiagnosticConnectionRefConditional getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIDiagnosticConnectionRefConditional) this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Like the typed getter, but it returns Object without a cast. An unloaded
	 * AbstractMDFObjectProxy can therefore be returned as is. The owner reference views use this
	 * variant.
	 */
	public final Object getInternalDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy for an object that is not fully loaded. It resolves any
	 * placeholder first so that the identity test compares real values. It does nothing when the
	 * proxy is already the owner in this role. There is no write-access check on this path.
	 */
	public final void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		// Identity comparison: a different proxy for the same artifact does not count as equal
		// here, unlike the foreignOutermostArtifactEquals test in the typed setter.
		if ((isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy) {
			return;
		}
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			// A loaded owner is first detached through the typed setter with null. That runs the
			// full unlink, including clearing the old conditional's side, before the proxy takes
			// its place.
			setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300((MIDiagnosticConnectionRefConditional) null);
		}
		if (needUndo()) {
			// The old value is recorded only if the slot is in this role. Otherwise undo sees
			// null, because the slot belonged to another relation.
			logPropertySet(_diagnosticConnectionRefConditional_diagnosticConnection_Owner1842397300_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The change log records null as the old value here; any previous loaded owner was
			// already logged by the detaching call above.
			mdfChangeLogRelationSet(MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// The scope flags are updated only for a real new owner, so clearing the owner with
			// null leaves them alone.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter. It returns early when the value is unchanged and throws
	 * GUnauthorizedModelAccessException without write access. It then detaches whatever the slot
	 * holds and finally asks the new conditional to set its diagnosticConnection to this object.
	 * This method never stores __arg in the slot itself; it relies on that call on the
	 * conditional.
	 */
	public void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(final MIDiagnosticConnectionRefConditional __arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == __arg) {
			return;
		}
		if (!hasWriteAccess("diagnosticConnectionRefConditional_diagnosticConnection_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER", this);
		}
		// A loaded owner in this role is unlinked by clearing the conditional's
		// diagnosticConnection. A loaded object in another parent role is removed from that role,
		// because an artifact has one parent at a time.
		if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)) {
			((MDiagnosticConnectionRefConditionalImplHelper) (MDFObject) this._mdfElementOwner).setDiagnosticConnection1992543727(null);
		} else if (this._mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// When the old proxy and __arg refer to the same foreign artifact, the link already
			// exists and nothing changes. This avoids replacing a proxy with its own loaded form.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
				return;
			}
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
			mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
			if (needUndo()) {
				// Both setter handles are logged because the old value is a proxy and the new one
				// is a typed object; undo needs the matching overload for each side.
				logPropertySet(_diagnosticConnectionRefConditional_diagnosticConnection_Owner1842397300_proxy_setMethod, _diagnosticConnectionRefConditional_diagnosticConnection_Owner1842397300_setMethod, oldProxy, __arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			// The removal event fires only for proxies of a foreign outermost package. Other
			// proxies leave no event and are only recorded as touched below.
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, oldProxy);
		}
		if (__arg != null) {
			((MDiagnosticConnectionRefConditionalImplHelper) __arg).setDiagnosticConnection1992543727(this);
		}
	}

	/**
	 * Called from the conditional's side to make __arg the owner. It checks relation access
	 * (mdfCheckAccess4Relation) and write access, throwing GUnauthorizedModelAccessException on
	 * the latter. It drops a proxy owner and returns if __arg already owns this object. Otherwise
	 * it detaches the previous owner, stores __arg, and logs and fires the change with the old and
	 * new values.
	 */
	public final void internalRefByDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional __arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
		if (!hasWriteAccess("diagnosticConnectionRefConditional_diagnosticConnection_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER", this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// The proxy is marked as touched before it is cleared, while the slot still holds it.
			logProxyTouched(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		// This test runs after a proxy owner was cleared, so a previous proxy never counts as
		// equal to __arg.
		if ((isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == __arg) {
			return;
		}
		// Captured after the proxy step, so a former proxy owner appears as null in the change log
		// and the event.
		final MIDiagnosticConnectionRefConditional __saved = (MIDiagnosticConnectionRefConditional)(isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		if (__saved != null) {
			((MDiagnosticConnectionRefConditionalImplHelper) __saved).setDiagnosticConnection1992543727(null);
		} else if(this._mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(__arg, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Called from the conditional's side to drop the link. After the same access checks as the ref
	 * variant, it clears the owner whatever __arg is, writes the change log with new value null
	 * and fires a property-set event.
	 */
	public final void internalUnrefByDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional __arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), __arg);
		if (!hasWriteAccess("diagnosticConnectionRefConditional_diagnosticConnection_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER", this);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		}
		// Taken after any proxy was cleared, so for a proxy owner the recorded old value is null.
		final MIDiagnosticConnectionRefConditional __saved = (MIDiagnosticConnectionRefConditional)(isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, __saved, null);
	}

	/** 
	 * returns the meta element for instances of this class
	 */
	public Class mdfGetInterfaceClass() {
		// The meta interface that identifies instances of this class to the framework.
		return MIDiagnosticConnectionARRef.class;
	}

	/** 
	 * detach cross references
	 */
	public void detachModelReferences() {
		// Drops the list reference without touching its elements or the opposite ends. From then
		// on getRefTargets203622671 returns empty wrappers until a list is attached again.
		this._refTargets203622671 = null;
		super.detachModelReferences();
	}
	/** 
	 * remove cross references
	 */
	public void clearModelReferences() {
		// A real list is emptied in place through internalClearDelegate, so the list object stays
		// attached. A placeholder or null field is simply set to null.
		if (this._refTargets203622671 instanceof MDFListImpl) {
			((MDFListImpl) this._refTargets203622671).internalClearDelegate();
		} else {
			this._refTargets203622671 = null;
		}
		super.clearModelReferences();
	}


	/**
	 * {@inheritDoc}
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Only does work when events or the change log are active. For refTargets it logs an add
		// under the connection's opposite relation info and fires an item-add event. Collection id
		// 1842397300 does the same for the owner relation, and every other id goes to the base
		// class. Unlike elementAdded, it records no undo and does not tell the other end.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 203622671: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1842397300: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position) {
		// Mirror of internalElementAdded for removals. The position given by the list is passed
		// into the change log, whereas elementRemoved logs -1.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 203622671: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1842397300: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index, final boolean checkUpperBound) {
		// For refTargets the checks run in a fixed order. A null element throws
		// NullPointerException. Proxies are accepted without further checks. Otherwise the
		// element's outermost package goes through outermostPackageEquals. A second add of the
		// same connection throws DuplicateException before any type check is made. An element of
		// another type throws TypeMismatchException.
		switch (collectionId) {
			case 203622671: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticConnection)) {
					throw new TypeMismatchException(newElement, MIDiagnosticConnection.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
		
	}
	/**
	 * {@inheritDoc}
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, int index) {
		// Removal from refTargets is never vetoed here; other collection ids get the base class's
		// checks.
		switch (collectionId) {
			case 203622671: {
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, int position, final Object newElement) {
		// For refTargets, a proxy gets undo and change-log entries only. It is not told about this
		// owner and no event fires. A loaded connection first receives this object as its owner,
		// then gets undo, change-log and event entries. Both kinds update the scope flags. Undo
		// logs the add/remove method pair, so undoing removes the element at the same position.
		switch (collectionId) {
			case 203622671: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets203622671(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
				}
				else {
					((MDiagnosticConnectionImplHelper) newElement).internalRefByDiagnosticConnectionARRefRefTargetsOwner1926411929(this);
					if (needUndo()) {
						logItemAddAt(getRefTargets203622671(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, int position, final Object removedObject) {
		// Mirror of elementAdded. A loaded connection is told to drop this owner and a removal
		// event fires. A proxy only gets undo and change-log entries and is marked as touched. In
		// both cases the change log gets position -1, while undo keeps the real position for
		// reinsertion.
		switch (collectionId) {
			case 203622671: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticConnectionImplHelper) removedObject).internalUnrefByDiagnosticConnectionARRefRefTargetsOwner1926411929(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets203622671(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets203622671(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/** 
	 * standard accessor <code>getDest</code> 
	 */
	public final MIDiagnosticConnectionTypesEnum getDest() {
		// Returns null both when dest is unset and when read access is missing, so callers cannot
		// tell the two apart.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	protected MIDiagnosticConnectionTypesEnum internalGetFlagValueForDest() {
		// bits 2..3 of the flag block hold the enum ordinal + 1, 0 means unset
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIDiagnosticConnectionTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// Worked example: _flagBlock0 = 8 (binary 1000) gives (8 >>> 2) & 3 = 2, so the result
			// is the constant with ordinal 1. Two bits give indexes 0..3, so at most three
			// constants can be stored besides unset.
			returnValue = DiagnosticConnectionTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/** 
	 * standard setter <code>setDest</code> 
	 */
	public void setDest(final MIDiagnosticConnectionTypesEnum newValue) {
		// Reads the old value straight from the flag bits, with no read-access check. It returns
		// when the value is unchanged; identity is enough for enum constants. Without write access
		// it returns silently instead of throwing, unlike the owner setter.
		// operationStarted4Attribute can veto the write, and operationFinished runs in finally
		// even if logging or events throw.
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		final MIDiagnosticConnectionTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = DiagnosticConnectionTypesEnum_values[enumIndex - 1];
		}
		if (__saved == newValue) {
			return;
		}
		if (!hasWriteAccess("dest")) {
			return;
		}
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				if (newValue == null) {
					// The mask 0xc (binary 1100) clears only bits 2 and 3, so the other flags in
					// _flagBlock0 are left intact. Unset is stored as zero in both bits.
					_flagBlock0 &= ~0xc;
					_flagBlock0 |= 0;
				} else {
					_flagBlock0 &= ~0xc;
					// Worked example: ordinal 0 stores 1 << 2 = 4, and ordinal 2 stores 3 << 2 =
					// 12, which fills both bits.
					_flagBlock0 |= (newValue.ordinal() + 1) << 2;
				}
				if (needUndo()) {
					logPropertySet(_dest894189852_setMethod, __saved, newValue);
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

	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValue_Replaced(final String feature, final Object value) {
		// String-keyed setter that mdfSetValue reaches for every feature except refTarget. It
		// covers the inherited index, nameUniquenessSuffix, UUID, value and XMIID as well as the
		// own features. refTargets is replaced as a whole through collectionSetting. Unknown names
		// throw IllegalArgumentException.
		switch(feature) {
			case "index": {
				setIndex((BigInteger)value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "UUID": {
				setUUID((String)value);
				return;
			}
			case "dest": {
				setDest((MIDiagnosticConnectionTypesEnum)value);
				return;
			}
			case "value": {
				setValue((String)value);
				return;
			}
			case "refTargets": {
				collectionSetting(getRefTargets203622671(), (Collection)value);
				return;
			}
			case "XMIID": {
				setXMIID((String)value);
				return;
			}
			case "diagnosticConnectionRefConditional_diagnosticConnection_Owner": {
				// The runtime type picks the overload: proxies take the proxy setter, while
				// objects and null take the typed setter. So null detaches the owner through the
				// full path.
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner((MIDiagnosticConnectionRefConditional)value);
				}
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		// Same dispatch table as mdfSetValue_Replaced, but it is called directly and has no
		// refTarget shortcut.
		switch(feature) {
			case "index": {
				setIndex((BigInteger)value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "UUID": {
				setUUID((String)value);
				return;
			}
			case "dest": {
				setDest((MIDiagnosticConnectionTypesEnum)value);
				return;
			}
			case "value": {
				setValue((String)value);
				return;
			}
			case "refTargets": {
				collectionSetting(getRefTargets203622671(), (Collection)value);
				return;
			}
			case "XMIID": {
				setXMIID((String)value);
				return;
			}
			case "diagnosticConnectionRefConditional_diagnosticConnection_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner((MIDiagnosticConnectionRefConditional)value);
				}
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Attaches the raw list object for refTargets, which may be an MDFRamcProxy placeholder. A
		// second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing
		// the list. The owner id is accepted and ignored, and other ids go to the base class.
		switch (collectionId) {
			case 203622671: {
				if (this._refTargets203622671 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets203622671");
				}
				this._refTargets203622671 = value;
				return;
			}
			case 1842397300: {
				return;
			}
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected Object resolveRamcProxy(final int collectionId) {
		// Forces resolution for the given relation. The owner is resolved and returned only while
		// the slot is in this parent role; otherwise the result is null.
		switch (collectionId) {
			case 203622671: {
				return resolvedRefTargets203622671();
			}
			case 1842397300: {
				if (isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
		}
		return super.resolveRamcProxy(collectionId);
	}

	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue_Replaced(final String feature) {
		// String-keyed getter mirroring mdfSetValue_Replaced. refTargets returns the live list, or
		// a fresh wrapper if none is attached. The owner comes from the access-checked accessor.
		// Unknown names throw IllegalArgumentException.
		switch(feature) {
			case "index": {
				return getIndex();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "UUID": {
				return getUUID();
			}
			case "dest": {
				return getDest();
			}
			case "value": {
				return getValue();
			}
			case "refTargets": {
				return getRefTargets203622671();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "diagnosticConnectionRefConditional_diagnosticConnection_Owner": {
				return getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValueObject(final String feature) {
		// Same table as mdfGetValue_Replaced, called directly, without the refTarget shortcut.
		switch(feature) {
			case "index": {
				return getIndex();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "UUID": {
				return getUUID();
			}
			case "dest": {
				return getDest();
			}
			case "value": {
				return getValue();
			}
			case "refTargets": {
				return getRefTargets203622671();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "diagnosticConnectionRefConditional_diagnosticConnection_Owner": {
				return getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferences(final Map theElements) {
		// Removed objects report nothing. The keys are the fully qualified feature names, and the
		// values come from the public, access-checked accessors.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.refTargets", getRefTargets203622671());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.diagnosticConnectionRefConditional_diagnosticConnection_Owner", getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300());
		super.mdfGetReferences(theElements);
	}
	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Internal counterpart: it puts the raw internal list and the owner without a read-access
		// check, which may be an unloaded proxy.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.refTargets", getRefTargets203622671().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef.diagnosticConnectionRefConditional_diagnosticConnection_Owner", getInternalDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * {@inheritDoc}
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Only refTargets is handled here. The removal goes through the list, so the
		// elementRemoved hooks run; a value of the wrong type throws ClassCastException at the
		// cast.
		if ("refTargets".equals(feature)) {
			getRefTargets203622671().remove((MIDiagnosticConnection) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * {@inheritDoc}
	 */
	public void mdfInternalSetValue(final String feature, final Object value) {
		// Stores the owner raw, with no access check, undo, change log or event. The break then
		// falls through to the base class call, which also runs for this feature.
		switch(feature) {
			case "diagnosticConnectionRefConditional_diagnosticConnection_Owner": {
				mdfSetElementOwner(value, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * {@inheritDoc}
	 */
	public Object mdfInternalGetValue(final String feature) {
		// Resolves placeholders for refTargets and the owner without access checks. The owner slot
		// is returned whatever parent role it is currently in.
		switch(feature) {
			case "refTargets": {
				return resolvedRefTargets203622671();
			}
			case "diagnosticConnectionRefConditional_diagnosticConnection_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * {@inheritDoc}
	 */
	public void cleanup() {
		// Tear-down order: dest is reset only when set, which avoids an empty undo or change
		// entry. The list is emptied with internalClear(false), the owner is detached through the
		// full typed path, and then the base class cleans up.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets203622671().internalClear(false);
		setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300((MIDiagnosticConnectionRefConditional) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * JMI reflective read. The feature is matched by package, class and feature name, and only
	 * dest, refTargets and the owner are handled here; all else goes to the base class.
	 */
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionARRef", "diagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
			return getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();
		}
		return super.refGetValue(feature);
	}
	/**
	 * JMI reflective write with the same matching. refTargets is replaced as a whole and a null
	 * owner detaches it.
	 */
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionARRef", "dest")) {
			setDest((MIDiagnosticConnectionTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionARRef", "refTargets")) {
			collectionSetting(getRefTargets203622671(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "DiagnosticConnectionARRef", "diagnosticConnectionRefConditional_diagnosticConnection_Owner")) {
			setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner((MIDiagnosticConnectionRefConditional) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	public MDFClass<? extends MIDiagnosticConnectionARRef> mdfGetClass() {
		// The meta-class proxy is fetched once from the repository and cached in _metaClass.
		if (this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(MIDiagnosticConnectionARRefClass.class);
		}
		return this._metaClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * {@inheritDoc}
	 */
	public ICloneResult<? extends MIDiagnosticConnectionARRef> mdfClone(final ICloneEnvironment environment) {
		// Cloning is done by the base class's mdfCloneInternal, which reaches this class's
		// internalClone; the result is only wrapped.
		final MIDiagnosticConnectionARRef clone = (MIDiagnosticConnectionARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	/**
	 * Builds the clone and its attributes; relations follow later in internalCloneRelations.
	 * forceCheckout is set when a reuse request meets a non-reusable artifact and the repository
	 * is told to ignore disabled reuse. Without that setting, the same case throws
	 * UnsupportedOperationException.
	 */
	public MIDiagnosticConnectionARRef internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse rules apply only when the destination package is not foreign.
		if(!cloneEnvironment._foreignDestinationOutermostPackage){
			//if reuse
			if(cloneEnvironment.isReuse(this)){
				//check whether this artifact is reusable, not in case of branching
				if(!this.mdfIsReuseable()){
					if(repository.isExecWithIgnoreDisabledReuseByBranching()){
						forceCheckout = true;
					}else{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				//log info
				logArtifactReused();
			}
		}
		// A reused artifact keeps its version id as the clone's UUID; every other clone gets a new
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
 		MDiagnosticConnectionARRefImpl result = new MDiagnosticConnectionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is set only when the source has one. It is kept only for a foreign destination
		// with _preserveXMIIDs; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions are mapped before any relation cloning, because internalCloneRelations
		// finds the clone through _originalToClone and resolves targets that were cloned in the
		// same run.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package;
			// setDest would otherwise return silently wherever write access is denied.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		// reattach files
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			//finally, add the object to the ignoreDisabledReuseByBranching
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * dest is copied when the artifact is reused or when the environment selects that attribute
	 * for the time slice. Change documentation is off for the whole copy, including the base class
	 * attributes.
	 */
	protected void cloneAttributes(final MDiagnosticConnectionARRefImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticConnectionARRef.DEST_ATTRIBUTE_INFO)) {
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	/**
	 * Must run after internalClone for this object, since the destination is looked up in
	 * _originalToClone. A target cloned in the same run is linked as its clone. An uncloned target
	 * is handled by cloneExternalRelation: for a foreign destination it is deep-cloned with its
	 * composite tree, otherwise the original is linked. If it is not cloned, an open association
	 * end is recorded when requested. contains checks keep targets unique.
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticConnectionARRefImpl destination = (MDiagnosticConnectionARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (this._refTargets203622671 != null) {
			for (Object element : resolvedRefTargets203622671().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets203622671().add((MIDiagnosticConnection) clone);
							} else {
								if (!destination.getRefTargets203622671().contains(element)) {
									destination.getRefTargets203622671().add((MIDiagnosticConnection) element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!destination.getRefTargets203622671().contains(clone)) {
						destination.getRefTargets203622671().add((MIDiagnosticConnection) clone);
					}
				}
			}
		}
	}
	/**
	 * collects all kinds of outgoing {@link MDFReference}s from this object
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// For the composite-parent kind the owner is reported, and for the associations kind the
		// raw refTargets field, which may be null or a placeholder. Empty relations appear only
		// when the environment asks for them.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(), DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || this._refTargets203622671 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._refTargets203622671, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * collects all kinds of outgoing {@link MDFInternalReference}s from this object
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the owner comes from the internal accessor, so
		// an unloaded proxy is reported without a read-access check.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(), DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || this._refTargets203622671 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets203622671, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * collect attributes and their values
	 */
	protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes) {
		// The value goes through getDest, so without read access null is collected.
		attributes.put(MIDiagnosticConnectionARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * serialize the object
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Any placeholder is resolved before writing, so the writer always gets a real list.
		writer.writeMultiRelation(this.resolvedRefTargets203622671());
		super.writeRelations(writer);
	}

	/**
	 * deserialize the object
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns the list read from the stream directly. It bypasses the duplicate-attachment
		// check in mdfSetValueByID and replaces any list already attached.
		this._refTargets203622671 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * creates an estimation in bytes of the memory usage of an object excluding the size of its linked objects.
	 * @return the estimated memory size of the object without linked objects
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual list contents. For example, with an 8-byte
		// pointer size it is 16 + 8 + 16 + 8 = 48 bytes plus one average collection size.
		long estimatedSize = 0;
		estimatedSize += 16L; // java object header size
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //avg: refTargets collection overhead
		return estimatedSize;
	}
	/**
	 * creates an estimation in bytes of the memory usage of this object including the refTargets collection.
	 * @return the estimated memory size of the object
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds this class's fields to the base class figure. The real list size is counted only
		// when a list is attached, and the statistic gets 0 otherwise. The total is then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets203622671 != null) {
			final long collectionSize = resolvedRefTargets203622671().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else { 
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only ChangedMarker is known, and it is answered by the base class; any other marker
		// throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	/**
	 * Single-target view of refTargets. An empty list gives null. A second element triggers
	 * throwMultipleVariantObjectsException, and if that call returns, the first target is still
	 * returned. The double cast goes through MIReferrable.
	 */
	public MIDiagnosticConnection getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MIDiagnosticConnection first = (MIDiagnosticConnection)(MIReferrable)refTargetObject;
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}	
		return first;
	}
	/**
	 * Does not touch refTargets. It stores the target's AUTOSAR path in value; when no path can be
	 * computed, the Optional is empty and value stays unchanged.
	 */
	public void setRefTarget(MIDiagnosticConnection newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}
	/**
	 * refTarget is a derived feature that is not in the dispatch table, so it is answered first
	 * and every other name goes to mdfGetValue_Replaced.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}
	private MIDiagnosticConnection mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	/**
	 * Write counterpart of mdfGetValue: refTarget goes through setRefTarget, and everything else
	 * through mdfSetValue_Replaced.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}
	/**
	 * The value is cast through MBIReferrable to MIDiagnosticConnection. A value of another type
	 * throws ClassCastException, and null reaches setRefTarget unchanged.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		MIDiagnosticConnection ref = (MIDiagnosticConnection)(MBIReferrable)value;
		setRefTarget(ref);
	}
}
