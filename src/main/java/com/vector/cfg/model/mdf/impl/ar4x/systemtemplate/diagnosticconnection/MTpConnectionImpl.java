/*
 * Base model object that owns at most one child, the ident, whose field may hold null, a live
 * MITpConnectionIdent, an unresolved proxy or an MDFRamcProxy. Almost every access to the field
 * first resolves an MDFRamcProxy in place and keeps the result, so later reads see the resolved
 * value. The typed setter keeps both ends of the ownership link in step: it detaches the old
 * child, prepares and attaches the new one, then records undo, change-log entries, events and
 * scope flags. Content sets, reference collection, cloning and serialization each handle the ident
 * slot first and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MTpConnectionImpl extends MARObjectImpl implements MITpConnection, MHasIdentTpConnectionIdentImplHelper {
	/**
	 * Typed as Object because it can hold a live child, an AbstractMDFObjectProxy or an
	 * MDFRamcProxy; null means the slot is empty.
	 */
	protected Object _ident1130745919;
	/**
	 * Reflective handles passed to logPropertySet so undo can call the matching setter overload
	 * again; the proxy handle is used when the old value was a proxy.
	 */
	private static final Method _identSetMethod = mdfGetMethod1(MTpConnectionImpl.class, "setIdent1130745919", MITpConnectionIdent.class);
	private static final Method _identProxySetMethod = mdfGetMethod1(MTpConnectionImpl.class, "setIdent1130745919", AbstractMDFObjectProxy.class);
	public MTpConnectionImpl(final MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * The uuid and xmiid are passed unchanged to the superclass, which keeps the object's
	 * identity.
	 */
	public MTpConnectionImpl(final MDFOutermostPackageImpl r, final java.lang.String uuid, final java.lang.String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		// Nothing is copied for this interface itself; the ident is handled by the next check.
		if (srcarg instanceof MITpConnection && MITpConnection.class.isAssignableFrom(base)) {
			final MITpConnection src = (MITpConnection) srcarg;
		}
		// Moves the child rather than sharing it: clearing it on the source first removes the
		// source's ownership, and only then does this object take it. If the source's getter
		// returns null, because the slot is empty or unreadable, nothing is moved.
		if (srcarg instanceof MIHasIdentTpConnectionIdent && MIHasIdentTpConnectionIdent.class.isAssignableFrom(base)) {
			final MHasIdentTpConnectionIdentImplHelper src = (MHasIdentTpConnectionIdentImplHelper) srcarg;
			MITpConnectionIdent c = src.getIdent1130745919();
			if (c != null)
			{
				src.setIdent1130745919(null);
				setIdent1130745919(c);
			}
		}
	}

	/**
	 * Public accessors that delegate to the numbered methods, which do the proxy resolution and
	 * access checks.
	 */
	public final MITpConnectionIdent getIdent() {
		return getIdent1130745919();
	}

	public final void setIdent(final MITpConnectionIdent value) {
		setIdent1130745919(value);
	}

	/**
	 * Returns null both when the slot is empty and when read access is denied, so a caller cannot
	 * tell these cases apart; a stored proxy is resolved and written back to the field first.
	 */
	@Override
	public final MITpConnectionIdent getIdent1130745919() {
		checkExists();
		if (_ident1130745919 == null) return null;
        Object current = _ident1130745919;
        if (current instanceof MDFRamcProxy) _ident1130745919 = ((MDFRamcProxy) current).resolve(this, IDENT_RELATION_INFO);
		
		// The scope result is computed from the resolved value and passed to the read-access
		// check.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_ident1130745919);
		if (this.hasReadAccess(IDENT_RELATION_INFO, _ident1130745919, isInScopeOrBoundary)) {
			return ((MITpConnectionIdent) _ident1130745919);
		}
		return null;
	}

	/**
	 * Unlike getIdent1130745919, this passes true as the scope flag and returns the raw Object,
	 * which may still be a proxy rather than a live child.
	 */
	public final Object getInternalIdent1130745919() {
		checkExists();
        Object current = _ident1130745919;
        if (current instanceof MDFRamcProxy) _ident1130745919 = ((MDFRamcProxy) current).resolve(this, IDENT_RELATION_INFO);
		
		if (_ident1130745919 != null && this.hasReadAccess(IDENT_RELATION_INFO, _ident1130745919, true)) {
			return _ident1130745919;
		}
		return null;
	}

	/**
	 * Stores a proxy without a write-access check. If the slot holds a real object, that object is
	 * first cleared through the typed setter so its ownership is undone before the proxy replaces
	 * it.
	 */
	public final void setIdent1130745919(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object current = _ident1130745919;
        if (current instanceof MDFRamcProxy) _ident1130745919 = ((MDFRamcProxy) current).resolve(this, IDENT_RELATION_INFO);
		
		if (_ident1130745919 != mdfObjectProxy) {
			if (_ident1130745919 instanceof MDFObjectImpl) {
				this.setIdent1130745919((MITpConnectionIdent) null);
			}
			if (needUndo()) {
				logPropertySet(_identProxySetMethod, _ident1130745919, mdfObjectProxy);
			}
			_ident1130745919 = mdfObjectProxy;
			// The change log records the proxy as newly set with no old value, because any real
			// old value was already logged by the typed setter above.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flags are updated only when a proxy was added; setting null updates no
			// flags here.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setIdent1130745919(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent value) {
        Object current = _ident1130745919;
        if (current instanceof MDFRamcProxy) _ident1130745919 = ((MDFRamcProxy) current).resolve(this, IDENT_RELATION_INFO);
		
		// Assigning the value already held is a no-op, with no access check, no undo and no event.
		if (_ident1130745919 != value) {
			if (!hasWriteAccess("ident", value)) throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
			// Opens an operation that the finally block always closes, even when a later step
			// throws.
			this.operationStarted4Relation("ident", -1, _ident1130745919, value);
			try {
				if (value != null) {
					// Checks that the new child belongs to the same outermost package as this
					// object before any state is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// The old value is split by type: saved holds a live child and oldProxy holds a
				// proxy, and the two are logged differently below.
				final MITpConnectionIdent saved = _ident1130745919 instanceof MITpConnectionIdent ? (MITpConnectionIdent) _ident1130745919 : null;
				final AbstractMDFObjectProxy oldProxy = _ident1130745919 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ident1130745919 : null;
				// Detaches the old child: it drops its back-reference to this owner and, if it
				// still has a composite, its element owner is cleared.
				if (saved != null) {
					((MTpConnectionIdentImplHelper) saved).internalUnrefByHasIdentTpConnectionIdentIdentOwner257291862(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared element returned by the call replaces value, so the object that is
				// stored and referenced may differ from the argument.
				if (value != null) {
					value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1130745919, "ident", 257291862, "hasIdentTpConnectionIdent_ident_Owner");
					((MTpConnectionIdentImplHelper) value).internalRefByHasIdentTpConnectionIdentIdentOwner257291862(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
				}
				// Undo uses the two-handle form when the old value was a proxy, so undo can
				// restore it through the proxy overload.
				if (needUndo())
				{
					if (oldProxy != null) {
						logPropertySet(_identProxySetMethod, _identSetMethod, oldProxy, value);
					}
					else {
						logPropertySet(_identSetMethod, saved, value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(IDENT_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after both children have been updated, so observers
				// of the change log and events see a consistent owner.
				_ident1130745919 = value;
				if (value != null && mdfNeedChangeLog())
				{
					// Example: replacing child A with B logs A as removed above and then logs the
					// pair A to B here; clearing to null logs only the removal.
					mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) firePropertySet(IDENT_RELATION_INFO, saved, value);
				// The scope flags take the added path for a new child and the removed path for the
				// old one when the slot is cleared.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				this.operationFinished();
			}
		}
	}

	/**
	 * Updates this side of the link without calling back into the new child's ref method. An
	 * existing proxy is discarded, after being logged as touched, instead of being detached.
	 */
	@Override
	public final void internalRefByIdent1130745919(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent value) {
		this.checkForReuseInHierarchy(value);
        Object current = _ident1130745919;
        if (current instanceof MDFRamcProxy) _ident1130745919 = ((MDFRamcProxy) current).resolve(this, IDENT_RELATION_INFO);
		
		this.mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident1130745919, value);
		if (!hasWriteAccess("ident", value)) throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
		if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(IDENT_RELATION_INFO, (AbstractMDFObjectProxy) _ident1130745919);
			_ident1130745919 = null;
		}
		if (_ident1130745919 != value) {
			final MITpConnectionIdent saved = (MITpConnectionIdent) _ident1130745919;
			// Tells the previous child that it no longer has this owner.
			if (saved != null) {
				((MTpConnectionIdentImplHelper) saved).setHasIdentTpConnectionIdentIdentOwner257291862(null);
			}
			if (value != null) {
				value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1130745919, "ident", 257291862, "hasIdentTpConnectionIdent_ident_Owner");
			}
			_ident1130745919 = value;
			if (mdfNeedChangeLog())
			{
				// The last argument is true here, while the public setter passes false in the same
				// call.
				mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) firePropertySet(IDENT_RELATION_INFO, saved, value);
			((MDFObjectImpl) value).mdfSetElementOwner(this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the slot whatever it currently holds; value is used only for the access checks and to
	 * clear that object's own element owner.
	 */
	@Override
	public final void internalUnrefByIdent1130745919(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent value) {
        Object current = _ident1130745919;
        if (current instanceof MDFRamcProxy) _ident1130745919 = ((MDFRamcProxy) current).resolve(this, IDENT_RELATION_INFO);
		
		this.mdfCheckAccess4Relation(IDENT_RELATION_INFO, -1, _ident1130745919, value);
		if (!hasWriteAccess("ident", value)) throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
		if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
			_ident1130745919 = null;
		}
		final MITpConnectionIdent saved = (MITpConnectionIdent) _ident1130745919;
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_ident1130745919 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// Unlike the setter, this fires the event without first checking needEvent.
		firePropertySet(IDENT_RELATION_INFO, saved, null);
	}

	@Override
	public java.util.Set mdfGetElementContents() {
		// Adds the readable child and then removes null, so an empty or unreadable slot
		// contributes nothing.
		final java.util.Set ret = super.mdfGetElementContents();
		ret.add(getIdent1130745919());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        Object current = _ident1130745919;
        if (current instanceof MDFRamcProxy) _ident1130745919 = ((MDFRamcProxy) current).resolve(this, IDENT_RELATION_INFO);
		
		// Adds the child only if mdfInternalAddLoadedArtifact accepts it; the null removal covers
		// an empty slot.
		mdfInternalAddLoadedArtifact(_ident1130745919, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalIdent1130745919());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		// Reports invisible content when the child is a no-read proxy or a model object without
		// read access.
		if (resolveRamcProxy(1130745919) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1130745919) instanceof ru.novosoft.mdf.ext.MDFObject && !((MDFObject) resolveRamcProxy(1130745919)).hasReadAccess())) return true;
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MITpConnection.class;
	}

	@Override
	public void detachModelReferences() {
		// The field is nulled directly, without events or undo, before the superclass clears its
		// own references.
		_ident1130745919 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_ident1130745919 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement) {
		// If neither events nor the change log are needed, nothing is done, and this includes
		// skipping the superclass call for other ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The id 1130745919 identifies the ident slot here, as in mdfSetValueByID and
				// resolveRamcProxy.
				case 1130745919:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(IDENT_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Same gate and dispatch as internalElementAdded; removals also record the element's
		// position.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1130745919:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) fireItemRemove(IDENT_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
		// A value for the ident id is ignored here; any other id goes to the superclass.
		switch (collectionId) {
			case 1130745919:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		// Lets shared superclass code, such as mdfContainsInvisbleElementContents, resolve this
		// slot by id.
		switch (collectionId) {
			case 1130745919:
                Object current = _ident1130745919;
                if (current instanceof MDFRamcProxy) _ident1130745919 = ((MDFRamcProxy) current).resolve(this, IDENT_RELATION_INFO);
            	return _ident1130745919;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		// A removed object reports no references, including those the superclass would add.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name; the value goes through the visible getter,
		// so an unreadable child is recorded as null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", getIdent1130745919());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences but uses the internal getter, which may return a proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", getInternalIdent1130745919());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
		// Raw assignment with no access check, ownership update, undo or event; the superclass
		// still receives the same feature and value.
		switch (feature) {
			case "ident":
				_ident1130745919 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
		switch (feature) {
			case "ident":
                // Returns the stored value after resolving an MDFRamcProxy, without any
                // read-access check.
                Object current = _ident1130745919;
                if (current instanceof MDFRamcProxy) _ident1130745919 = ((MDFRamcProxy) current).resolve(this, IDENT_RELATION_INFO);
            	return _ident1130745919;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Clears the child through the full typed setter, so the ownership release, undo, change
		// log and events all apply before the superclass cleanup runs.
		setIdent1130745919((MITpConnectionIdent) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends MITpConnection> mdfGetClass() {
		// The metaclass proxy is fetched on first use and cached in _metaClass.
		if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MITpConnectionClass.class);
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends MITpConnection> mdfClone(final aquintos.mdf.ICloneEnvironment environment) {
		// Cloning depends on internalClone, which only a concrete subclass can provide; this
		// class's version always throws.
		MITpConnection clone = (MITpConnection) super.mdfCloneInternal(environment);
		return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
	}

	@Override
	public MITpConnection internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Change documentation is disabled on the destination's package while the attributes are
	 * copied, and the try-with-resources block ends that mode; SneakyThrows lets a checked
	 * exception from close pass without being declared.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MTpConnectionImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
	}

	@Override
	public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTpConnectionImpl destination = (MTpConnectionImpl)target;
		// Only a non-empty slot is cloned; the superclass children are cloned first.
		if (_ident1130745919 != null) cloneIdent1130745919(destination, cloneEnvironment);
	}

	private void cloneIdent1130745919(final MTpConnectionImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        Object current = _ident1130745919;
        if (current instanceof MDFRamcProxy) _ident1130745919 = ((MDFRamcProxy) current).resolve(this, IDENT_RELATION_INFO);
		
		// An unreadable child either stops the cloning of this slot quietly or aborts with
		// InvisibleChildrenException, depending on the environment.
		if (_ident1130745919 instanceof MDFNoReadAccessProxy || (_ident1130745919 instanceof ru.novosoft.mdf.ext.MDFObject && !((MDFObject) _ident1130745919).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		// A proxy gets one attempt at resolution through handleProxy; if a proxy is still left, it
		// is treated like an invisible child.
		if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
			_ident1130745919 = handleProxy(_ident1130745919, "ident", "hasIdentTpConnectionIdent_ident_Owner");
			if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MTpConnectionIdentImplHelper mdfObjectToClone = (MTpConnectionIdentImplHelper) _ident1130745919;
		// A child that was already cloned in this environment is reused from _originalToClone, so
		// an object reached twice produces only one clone.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MITpConnectionIdent clone = (MITpConnectionIdent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaches the clone through the typed setter, which sets the owner and records the
			// change on the destination.
			destination.setIdent1130745919(clone);
			// Recurses into the child's own children only for a newly made clone and only when the
			// environment asks for children.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// An empty slot is skipped unless the environment asks for empty relations, in
					// which case a reference with a null target is added.
					if (!environment.isIncludeEmptyRelations() && _ident1130745919 == null) {
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getIdent(), IDENT_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _ident1130745919 == null) {
						continue;
					}
					// Uses the internal getter, so the collected target may be a proxy.
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdent1130745919(), IDENT_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final java.lang.String feature) {
		if ("ident".equals(feature)) {
			// Uses the internal getter, so an unreadable child counts as present only if the read
			// check with scope true allows it.
			if (getInternalIdent1130745919() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalIdent1130745919() != null) {
				return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        Object current = _ident1130745919;
        if (current instanceof MDFRamcProxy) _ident1130745919 = ((MDFRamcProxy) current).resolve(this, IDENT_RELATION_INFO);
		
		// The ident is written before the superclass relations, and readRelations reads it in the
		// same order; changing either order would misalign the stream.
		writer.writeSingleRelation(this, _ident1130745919);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// The reader's result is stored raw, so it may be a proxy that is resolved on first
		// access.
		_ident1130745919 = (reader.readSingleRelation(this, IDENT_RELATION_INFO));
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds the size of one object pointer for the ident field and then pads the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new java.lang.IllegalArgumentException("unknown marker " + marker);
		}
	}

}
