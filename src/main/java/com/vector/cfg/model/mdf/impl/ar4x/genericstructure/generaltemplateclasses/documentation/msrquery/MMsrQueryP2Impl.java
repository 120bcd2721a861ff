/*
 * Implements a model element that owns up to two single-valued child relations: a query-properties
 * child (msrQueryProps) and a documentation-block result child (msrQueryResultP2). Each child is
 * kept in an Object field. The field can hold null, a resolved element, an AbstractMDFObjectProxy
 * or an MDFRamcProxy, and almost every accessor resolves an MDFRamcProxy and writes the result
 * back before reading the field. The public getters and setters delegate to suffixed variants. The
 * element setter checks write access, detaches the old child, prepares and attaches the new one,
 * then logs undo and change-log entries, fires events and updates scope flags, all between
 * operationStarted4Relation and operationFinished. The string-keyed accessors, cloning,
 * serialization, reference collection and size estimation each visit both fields in turn.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

public class MMsrQueryP2Impl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements MIMsrQueryP2, MHasMsrQueryPropsImplHelper, MMsrQueryP2ImplHelper {

	/**
	 * Untyped slot for the msrQueryProps child, so that null, an element, an
	 * AbstractMDFObjectProxy or an unresolved MDFRamcProxy can all be stored. Readers resolve an
	 * MDFRamcProxy in place before they compare or return the value.
	 */
	protected Object _msrQueryProps1497115647;
	/**
	 * generic set function for msrQueryProps
	 */
	private static final Method _msrQueryProps1497115647_setMethod = mdfGetMethod1(MMsrQueryP2Impl.class, "setMsrQueryProps1497115647", MIMsrQueryProps.class);
	/**
	 * Reflective handle to the proxy-taking overload, used with logPropertySet whenever a proxy is
	 * the old or new value. The element-typed handle above is used when elements are replaced.
	 */
	private static final Method _msrQueryProps1497115647_proxy_setMethod = mdfGetMethod1(MMsrQueryP2Impl.class, "setMsrQueryProps1497115647", AbstractMDFObjectProxy.class);
	/**
	 * Untyped slot for the msrQueryResultP2 child, with the same four possible contents and the
	 * same resolve-in-place rule as the msrQueryProps slot.
	 */
	protected Object _msrQueryResultP21363062283;
	/**
	 * generic set function for msrQueryResultP2
	 */
	private static final Method _msrQueryResultP21363062283_setMethod = mdfGetMethod1(MMsrQueryP2Impl.class, "setMsrQueryResultP21363062283", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class);
	/**
	 * Proxy-overload handle for the result relation, logged together with the element-typed handle
	 * above when a proxy was replaced.
	 */
	private static final Method _msrQueryResultP21363062283_proxy_setMethod = mdfGetMethod1(MMsrQueryP2Impl.class, "setMsrQueryResultP21363062283", AbstractMDFObjectProxy.class);

	/**
	 * Leaves identity to the superclass constructor. internalClone uses this form and then assigns
	 * the UUID and XMIID itself.
	 */
	public MMsrQueryP2Impl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an explicit UUID and XMI id to the superclass constructor.
	 */
	public MMsrQueryP2Impl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves children from source instead of copying them. Each block runs only when source
	 * implements the relation's interface and baseClass is that interface or a subtype of it, so a
	 * baseClass outside one interface's hierarchy leaves that relation's child on source.
	 */
	public void mdfReplaceData(final MDFObject source, final java.lang.Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIHasMsrQueryProps && MIHasMsrQueryProps.class.isAssignableFrom(baseClass)) {
			// The cast to the helper interface requires source's implementation to also implement
			// MHasMsrQueryPropsImplHelper; otherwise a ClassCastException is raised.
			final MHasMsrQueryPropsImplHelper src = (MHasMsrQueryPropsImplHelper) source;
			final MIMsrQueryProps e0 = src.getMsrQueryProps1497115647();
			if (e0 != null) {
				// Setting the source slot to null first runs the source's detach path
				// (opposite-side unref and owner reset), so the set below attaches a child whose
				// old owner link is already cleared.
				src.setMsrQueryProps1497115647(null);
				setMsrQueryProps1497115647(e0);
			}
		}

		if (source instanceof MIMsrQueryP2 && MIMsrQueryP2.class.isAssignableFrom(baseClass)) {
			// Same move for the result child, through the MMsrQueryP2ImplHelper view of source.
			final MMsrQueryP2ImplHelper src = (MMsrQueryP2ImplHelper) source;
			final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock e0 = src.getMsrQueryResultP21363062283();
			if (e0 != null) {
				src.setMsrQueryResultP21363062283(null);
				setMsrQueryResultP21363062283(e0);
			}
		}

	}

	/**
	 * generic get function for msrQueryProps
	 *
	 * @return the value of the property
	 */

	public final MIMsrQueryProps getMsrQueryProps() {
		// Delegates to the suffixed getter so that both names share proxy resolution and the
		// read-access filter.
		return getMsrQueryProps1497115647();
	}

	/**
	 * generic set function for msrQueryProps
	 *
	 * @param value The value to be set
	 */
	public final void setMsrQueryProps(final MIMsrQueryProps value) {
		// Delegates to the element setter, so access checks, undo, events and owner changes apply
		// to this name too.
		setMsrQueryProps1497115647(value);
	}

	/**
	 * msrQueryProps description
	 *
	 * @return the value of the property
	 */
	public final MIMsrQueryProps getMsrQueryProps1497115647() {
		// checkExists is run before the slot is touched, so the existence check applies even to an
		// empty slot.
		checkExists();
		// An empty slot returns at once, skipping proxy resolution and the scope and access
		// checks.
		if ( _msrQueryProps1497115647 == null) {
			return null;
		}
		// A lazy MDFRamcProxy is resolved once and stored back into the field, so later reads see
		// the resolved value and do not resolve it again.
		Object propertiesSame = _msrQueryProps1497115647;
		if ( propertiesSame instanceof MDFRamcProxy ) {
			 _msrQueryProps1497115647 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		// The computed scope flag is passed to hasReadAccess. A child that fails the check is
		// returned as null, the same as an empty slot, so this getter alone does not tell the two
		// cases apart.
		final boolean inScope = isInScopeOrBoundary(_msrQueryProps1497115647);
		if ( hasReadAccess(MSR_QUERY_PROPS_RELATION_INFO, _msrQueryProps1497115647, inScope)) {
			return (MIMsrQueryProps)_msrQueryProps1497115647;
		}
		return null;
	}

	/**
	 * Raw variant of the getter: it returns whatever the slot holds (possibly a proxy, not only an
	 * MIMsrQueryProps) and passes true as the scope flag instead of computing it. The internal
	 * content, reference and has-children methods use it.
	 */
	public final Object getInternalMsrQueryProps1497115647() {
		checkExists();
		Object propertiesSame = _msrQueryProps1497115647;
		if ( propertiesSame instanceof MDFRamcProxy ) {
			 _msrQueryProps1497115647 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		if ( _msrQueryProps1497115647 != null && hasReadAccess(MSR_QUERY_PROPS_RELATION_INFO, _msrQueryProps1497115647, true)) {
			return _msrQueryProps1497115647;
		}
		return null;
	}

	/**
	 * Use with caution for internal operations only.
	 */
	public final void setMsrQueryProps1497115647(final AbstractMDFObjectProxy mdfObjectProxy) {
		// This proxy overload stores an AbstractMDFObjectProxy without the write-access check or
		// the operation bracketing of the element setter.
		Object base = _msrQueryProps1497115647;
		if ( base instanceof MDFRamcProxy ) {
			 _msrQueryProps1497115647 = ((MDFRamcProxy)base).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		// Storing the proxy that is already present is a no-op, with no undo entry, change-log
		// entry or scope update.
		if ( _msrQueryProps1497115647 != mdfObjectProxy) {
			// An element currently in the slot is first removed through the element setter with
			// null. That clears its owner and opposite side, so after this step the slot is null,
			// and null is the old value logged for undo just below.
			if (_msrQueryProps1497115647 instanceof MDFObjectImpl) {
				setMsrQueryProps1497115647((MIMsrQueryProps) null);
			}
			if ( needUndo()) {
				 logPropertySet( 
				 _msrQueryProps1497115647_proxy_setMethod, _msrQueryProps1497115647, mdfObjectProxy);
			}
			_msrQueryProps1497115647 = mdfObjectProxy;
			if ( mdfNeedChangeLog()) {
				// The change log records null as the old value and the proxy, wrapped through
				// getMDFObjectOrCreateProxyMDFObject, as the new one.
				mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if ( mdfObjectProxy != null ) {
				// Scope flags are updated only for a non-null proxy. When the new value is null,
				// no removed-case update is made here.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * msrQueryProps description
	 *
	 * @param arg The value to be set
	 */
	public void setMsrQueryProps1497115647(MIMsrQueryProps arg) {
		// This element setter is the main write path for msrQueryProps, and mdfSetValue, cleanup,
		// mdfReplaceData and cloning all reach it. A lazy proxy is resolved first so that the
		// identity comparison below compares real contents.
		Object propertiesSame = _msrQueryProps1497115647;
		if ( propertiesSame instanceof MDFRamcProxy ) {
			 _msrQueryProps1497115647 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		// The comparison uses identity, so re-setting the same element does nothing: there is no
		// access check, no undo entry and no event.
		if ( _msrQueryProps1497115647 != arg ) {
			// Access is checked before the operation starts, so a denied change throws
			// GUnauthorizedModelAccessException with the slot and both children untouched.
			if (!hasWriteAccess("msrQueryProps", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
			}
			// operationStarted4Relation receives the relation name, -1, the old value and the new
			// one. Its matching operationFinished sits in the finally block, so it runs even when
			// a later step throws.
			operationStarted4Relation("msrQueryProps", -1, _msrQueryProps1497115647, arg);
			try {
				if ( arg != null) {
					// The new child's outermost package is passed to outermostPackageEquals
					// together with the child before any state is changed.
					final MDFOutermostPackage op2 = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(op2, arg);
				}
				// The old value is split by kind: saved is set only when the slot held an
				// MIMsrQueryProps, and savedProxy only when it held an AbstractMDFObjectProxy. Any
				// MDFRamcProxy was resolved above.
				final MIMsrQueryProps saved = _msrQueryProps1497115647 instanceof MIMsrQueryProps ? (MIMsrQueryProps) _msrQueryProps1497115647 : null;
				final AbstractMDFObjectProxy savedProxy = _msrQueryProps1497115647 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _msrQueryProps1497115647 : null;
				// An old element is detached in this order: its opposite side drops its owner
				// reference first, then its owner is cleared if it still reports an immediate
				// composite.
				if ( saved != null) {
					((MMsrQueryPropsImplHelper)saved).internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1513389654(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						 ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// A removal entry is logged for an old element or for an old proxy. Nothing is
				// logged when the slot was empty.
				if ( mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ( mdfNeedChangeLog() && savedProxy != null) {
					mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
				}
				final MIMsrQueryProps obj0 = arg;
				if ( obj0 != null) {
					// The new child goes through
					// mdfPrepareElementBeforeWithDeactivatedContainerSync with both relation ids
					// and names. The returned object is what gets linked and owned, and arg is
					// reassigned to it so that undo, the field and the events all refer to the
					// prepared object.
					final MIMsrQueryProps res0 = (MIMsrQueryProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(obj0, 1497115647, "msrQueryProps", 1513389654, "hasMsrQueryProps_msrQueryProps_Owner");
					 ((MMsrQueryPropsImplHelper)res0).internalRefByHasMsrQueryPropsMsrQueryPropsOwner1513389654(this);
					((MDFObjectImpl)res0).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
					arg = res0;
				}
				// When the old value was a proxy, both setter handles are logged with the proxy as
				// the old value. Otherwise only the element handle is logged, with saved, which is
				// null for an empty slot.
				if ( needUndo()) {
					if (savedProxy != null) {
						 logPropertySet(
						 _msrQueryProps1497115647_proxy_setMethod, _msrQueryProps1497115647_setMethod, savedProxy, arg);
					} else {
						 logPropertySet(
						 _msrQueryProps1497115647_setMethod, saved, arg);
					}
				}
				if ( savedProxy != null) {
					// logProxyTouched is called for a replaced proxy whether the new value is an
					// element or null.
					logProxyTouched(MSR_QUERY_PROPS_RELATION_INFO, savedProxy);
				}
				// The field is written only after detaching, preparing and undo logging, so the
				// change-log pair and the event below see the final state.
				_msrQueryProps1497115647 = arg;
				if ( arg != null) {
					if ( mdfNeedChangeLog()) {
						// This entry pairs old and new values. When arg is null only the removal
						// entries above were logged.
						mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}
				if ( needEvent()) {
					firePropertySet(MSR_QUERY_PROPS_RELATION_INFO, saved, arg);
				}
				// The added-case scope update is run for a new child; the removed-case update for
				// the old element is run only when clearing. Replacing one element with another
				// therefore runs only the added case.
				if ( arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally { operationFinished();
			}
		}
	}

	/**
	 * Link-only variant of the element setter. It checks reuse and access, but opens no operation
	 * and logs no undo. It releases the old child through its owner setter with null, and makes
	 * this element the owner of the new one.
	 */
	public final void internalRefByMsrQueryProps1497115647(MIMsrQueryProps arg) {
		// The reuse check on the argument runs before the field is resolved or changed.
		checkForReuseInHierarchy(arg);
		Object propertiesSame = _msrQueryProps1497115647;
		if ( propertiesSame instanceof MDFRamcProxy ) {
			 _msrQueryProps1497115647 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		// Both mdfCheckAccess4Relation and hasWriteAccess must pass before the slot is modified;
		// the latter throws on denial.
		mdfCheckAccess4Relation(MSR_QUERY_PROPS_RELATION_INFO, -1, _msrQueryProps1497115647, arg);
		if (!hasWriteAccess("msrQueryProps", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
		}
		// An AbstractMDFObjectProxy in the slot is logged as touched and dropped to null, so it is
		// treated as an empty slot and not released like an element.
		if ( _msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) { logProxyTouched(MSR_QUERY_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_msrQueryProps1497115647);
			_msrQueryProps1497115647 = null;
		}
		if ( _msrQueryProps1497115647 != arg) {
			// Once proxies are dropped above, the slot can only hold null or an element, which
			// this cast assumes.
			final MIMsrQueryProps saved = (MIMsrQueryProps)_msrQueryProps1497115647;
			if ( saved != null) {
				((MMsrQueryPropsImplHelper)saved).setHasMsrQueryPropsMsrQueryPropsOwner1513389654(null);
			}

			final MIMsrQueryProps obj0 = arg;
			if ( obj0 != null) {
				// The prepared object returned here, not the original argument, is stored and then
				// given this element as owner.
				final MIMsrQueryProps res0 = (MIMsrQueryProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(obj0, 1497115647, "msrQueryProps", 1513389654, "hasMsrQueryProps_msrQueryProps_Owner");
				arg = res0;
			}
			_msrQueryProps1497115647 = arg;

			if ( mdfNeedChangeLog()) {
				// The change-log call passes true as its last argument, whereas the element setter
				// passes false.
				mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if ( needEvent()) {
				firePropertySet(MSR_QUERY_PROPS_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the slot whatever it held. arg is the child being released, and its owner is cleared
	 * only if it still reports an immediate composite. The event at the end fires without the
	 * needEvent check that the other setters use.
	 */
	public final void internalUnrefByMsrQueryProps1497115647(final MIMsrQueryProps arg) {
		Object propertiesSame = _msrQueryProps1497115647;
		if ( propertiesSame instanceof MDFRamcProxy ) {
			 _msrQueryProps1497115647 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MSR_QUERY_PROPS_RELATION_INFO, -1, _msrQueryProps1497115647, arg);
		if (!hasWriteAccess("msrQueryProps", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
		}
		// A proxy in the slot is dropped without logProxyTouched, unlike
		// internalRefByMsrQueryProps1497115647.
		if ( _msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) { _msrQueryProps1497115647 = null;
		}

		// The old value is captured before the slot is nulled so that the change log and the event
		// can report it. The method never compares it with arg.
		final MIMsrQueryProps saved = (MIMsrQueryProps)_msrQueryProps1497115647;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			 ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_msrQueryProps1497115647 = null;
		if ( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(MSR_QUERY_PROPS_RELATION_INFO, saved, null);
	}

	/**
	 * generic get function for msrQueryResultP2
	 *
	 * @return the value of the property
	 */

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getMsrQueryResultP2() {
		// Delegates to the suffixed result getter, with the same proxy resolution and read-access
		// filter as the msrQueryProps getter.
		return getMsrQueryResultP21363062283();
	}

	/**
	 * generic set function for msrQueryResultP2
	 *
	 * @param value The value to be set
	 */
	public final void setMsrQueryResultP2(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value) {
		// Delegates to the element setter for the result relation.
		setMsrQueryResultP21363062283(value);
	}

	/**
	 * msrQueryResultP2 description
	 *
	 * @return the value of the property
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getMsrQueryResultP21363062283() {
		// Same steps as the msrQueryProps getter: existence check, early null, in-place proxy
		// resolution, scope flag, then a read-access filter that reports a hidden child as null.
		checkExists();
		if ( _msrQueryResultP21363062283 == null) {
			return null;
		}
		Object propertiesSame = _msrQueryResultP21363062283;
		if ( propertiesSame instanceof MDFRamcProxy ) {
			 _msrQueryResultP21363062283 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
		}
		// The scope computation uses the resolved value, because the field was overwritten just
		// above.
		final boolean inScope = isInScopeOrBoundary(_msrQueryResultP21363062283);
		if ( hasReadAccess(MSR_QUERY_RESULT_P2_RELATION_INFO, _msrQueryResultP21363062283, inScope)) {
			return (MIDocumentationBlock)_msrQueryResultP21363062283;
		}
		return null;
	}

	/**
	 * Raw result getter: it returns proxy or element content after the read check, with the scope
	 * flag fixed to true.
	 */
	public final Object getInternalMsrQueryResultP21363062283() {
		checkExists();
		Object propertiesSame = _msrQueryResultP21363062283;
		if ( propertiesSame instanceof MDFRamcProxy ) {
			 _msrQueryResultP21363062283 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
		}
		if ( _msrQueryResultP21363062283 != null && hasReadAccess(MSR_QUERY_RESULT_P2_RELATION_INFO, _msrQueryResultP21363062283, true)) {
			return _msrQueryResultP21363062283;
		}
		return null;
	}

	/**
	 * Use with caution for internal operations only.
	 */
	public final void setMsrQueryResultP21363062283(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload for the result relation. An existing element is removed through the
		// element setter first, so undo logs null as the old value in that case.
		Object base = _msrQueryResultP21363062283;
		if ( base instanceof MDFRamcProxy ) {
			 _msrQueryResultP21363062283 = ((MDFRamcProxy)base).resolve(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
		}
		if ( _msrQueryResultP21363062283 != mdfObjectProxy) {
			if (_msrQueryResultP21363062283 instanceof MDFObjectImpl) {
				setMsrQueryResultP21363062283((MIDocumentationBlock) null);
			}
			if ( needUndo()) {
				 logPropertySet( 
				 _msrQueryResultP21363062283_proxy_setMethod, _msrQueryResultP21363062283, mdfObjectProxy);
			}
			// The field takes the proxy before the change-log entry and scope update that follow.
			_msrQueryResultP21363062283 = mdfObjectProxy;
			if ( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * msrQueryResultP2 description
	 *
	 * @param arg The value to be set
	 */
	public void setMsrQueryResultP21363062283(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock arg) {
		// Element setter for the result relation. It follows the same sequence as the
		// msrQueryProps setter, using the MDocumentationBlockImplHelper hooks and the result
		// relation's info objects.
		Object propertiesSame = _msrQueryResultP21363062283;
		if ( propertiesSame instanceof MDFRamcProxy ) {
			 _msrQueryResultP21363062283 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
		}
		if ( _msrQueryResultP21363062283 != arg ) {
			// A denied write throws before operationStarted4Relation, so no operation has to be
			// closed.
			if (!hasWriteAccess("msrQueryResultP2", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_P2", this);
			}
			operationStarted4Relation("msrQueryResultP2", -1, _msrQueryResultP21363062283, arg);
			try {
				if ( arg != null) {
					final MDFOutermostPackage op2 = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(op2, arg);
				}
				final MIDocumentationBlock saved = _msrQueryResultP21363062283 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _msrQueryResultP21363062283 : null;
				final AbstractMDFObjectProxy savedProxy = _msrQueryResultP21363062283 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _msrQueryResultP21363062283 : null;
				// The old documentation block is unlinked through its internalUnref hook, then its
				// owner is cleared if it still reports a composite.
				if ( saved != null) {
					((MDocumentationBlockImplHelper)saved).internalUnrefByMsrQueryP2MsrQueryResultP2Owner456934944(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						 ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if ( mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ( mdfNeedChangeLog() && savedProxy != null) {
					mdfChangeLogRelationSet(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
				}
				final MIDocumentationBlock obj0 = arg;
				if ( obj0 != null) {
					// Preparation uses the result relation's id and name and its owner-relation id
					// and name. The prepared block is linked back through its internalRef hook and
					// takes this element as owner before the slot is written.
					final MIDocumentationBlock res0 = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(obj0, 1363062283, "msrQueryResultP2", 456934944, "msrQueryP2_msrQueryResultP2_Owner");
					 ((MDocumentationBlockImplHelper)res0).internalRefByMsrQueryP2MsrQueryResultP2Owner456934944(this);
					((MDFObjectImpl)res0).mdfSetElementOwner(this, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
					arg = res0;
				}
				// The undo entry takes both handles when a proxy was replaced; otherwise only the
				// element-typed handle, with the old element or null.
				if ( needUndo()) {
					if (savedProxy != null) {
						 logPropertySet(
						 _msrQueryResultP21363062283_proxy_setMethod, _msrQueryResultP21363062283_setMethod, savedProxy, arg);
					} else {
						 logPropertySet(
						 _msrQueryResultP21363062283_setMethod, saved, arg);
					}
				}
				if ( savedProxy != null) {
					logProxyTouched(MSR_QUERY_RESULT_P2_RELATION_INFO, savedProxy);
				}
				// The field is written after the old block is detached and the new one prepared,
				// so the event fired below carries the final value.
				_msrQueryResultP21363062283 = arg;
				if ( arg != null) {
					if ( mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}
				if ( needEvent()) {
					firePropertySet(MSR_QUERY_RESULT_P2_RELATION_INFO, saved, arg);
				}
				// The added-case scope update runs for a non-null new block; otherwise the
				// removed-case update runs with the old element, which may be null when a proxy
				// was replaced.
				if ( arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally { operationFinished();
			}
		}
	}

	/**
	 * Link-only setter for the result relation: reuse and access checks, then it drops a proxy
	 * from the slot, releases the old block and stores the prepared new one.
	 */
	public final void internalRefByMsrQueryResultP21363062283(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock arg) {
		checkForReuseInHierarchy(arg);
		Object propertiesSame = _msrQueryResultP21363062283;
		if ( propertiesSame instanceof MDFRamcProxy ) {
			 _msrQueryResultP21363062283 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MSR_QUERY_RESULT_P2_RELATION_INFO, -1, _msrQueryResultP21363062283, arg);
		if (!hasWriteAccess("msrQueryResultP2", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_P2", this);
		}
		// A proxy in the slot is logged as touched and treated as an empty slot before the
		// identity comparison.
		if ( _msrQueryResultP21363062283 instanceof AbstractMDFObjectProxy) { logProxyTouched(MSR_QUERY_RESULT_P2_RELATION_INFO, (AbstractMDFObjectProxy)_msrQueryResultP21363062283);
			_msrQueryResultP21363062283 = null;
		}
		if ( _msrQueryResultP21363062283 != arg) {
			final MIDocumentationBlock saved = (MIDocumentationBlock)_msrQueryResultP21363062283;
			if ( saved != null) {
				((MDocumentationBlockImplHelper)saved).setMsrQueryP2MsrQueryResultP2Owner456934944(null);
			}

			final MIDocumentationBlock obj0 = arg;
			if ( obj0 != null) {
				// The prepared object returned here replaces arg, so the stored, logged and owned
				// object is the same one.
				final MIDocumentationBlock res0 = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(obj0, 1363062283, "msrQueryResultP2", 456934944, "msrQueryP2_msrQueryResultP2_Owner");
				arg = res0;
			}
			_msrQueryResultP21363062283 = arg;

			if ( mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if ( needEvent()) {
				firePropertySet(MSR_QUERY_RESULT_P2_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Releases the result slot. A proxy is discarded, the released block loses its owner if it has
	 * one, and an event fires unconditionally.
	 */
	public final void internalUnrefByMsrQueryResultP21363062283(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock arg) {
		Object propertiesSame = _msrQueryResultP21363062283;
		if ( propertiesSame instanceof MDFRamcProxy ) {
			 _msrQueryResultP21363062283 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MSR_QUERY_RESULT_P2_RELATION_INFO, -1, _msrQueryResultP21363062283, arg);
		if (!hasWriteAccess("msrQueryResultP2", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_P2", this);
		}
		if ( _msrQueryResultP21363062283 instanceof AbstractMDFObjectProxy) { _msrQueryResultP21363062283 = null;
		}

		// The old slot value is captured for the change log and event before the slot is cleared.
		final MIDocumentationBlock saved = (MIDocumentationBlock)_msrQueryResultP21363062283;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			 ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_msrQueryResultP21363062283 = null;
		if ( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(MSR_QUERY_RESULT_P2_RELATION_INFO, saved, null);
	}

	/**
	 * Starts from the superclass set and adds both children through the read-filtered getters.
	 * ret.remove(null) then drops the null that an empty or unreadable slot contributes.
	 */
	public java.util.Set mdfGetElementContents() {
		final java.util.Set ret = super.mdfGetElementContents();
		ret.add(getMsrQueryProps1497115647());
		ret.add(getMsrQueryResultP21363062283());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works on the raw fields rather than the filtered getters. Each lazy proxy is resolved first,
	 * and the value is handed to mdfInternalAddLoadedArtifact to add to the set.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{
			Object propertiesSame = _msrQueryProps1497115647;
			if ( propertiesSame instanceof MDFRamcProxy ) {
				 _msrQueryProps1497115647 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_msrQueryProps1497115647, ret);
		}
		{
			Object propertiesSame = _msrQueryResultP21363062283;
			if ( propertiesSame instanceof MDFRamcProxy ) {
				 _msrQueryResultP21363062283 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_msrQueryResultP21363062283, ret);
		}
		ret.remove(null);
		return ret;
	}

	/**
	 * Same shape as mdfGetElementContents but with the raw getters, so proxies can appear in the
	 * result while null is still removed.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalMsrQueryProps1497115647());
		ret.add(getInternalMsrQueryResultP21363062283());
		ret.remove(null);
		return ret;
	}

	/**
	 * Looks up each slot by its collection id through resolveRamcProxy. It returns true on an
	 * MDFNoReadAccessProxy or on an MDFObject that fails hasReadAccess, checking the superclass
	 * first. The repeated resolveRamcProxy calls resolve at most once, because the resolved value
	 * is written back.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if ( super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ( resolveRamcProxy(1497115647) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1497115647) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1497115647)).hasReadAccess()) {
			return true;
		}
		if ( resolveRamcProxy(1363062283) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1363062283) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1363062283)).hasReadAccess()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns MIMsrQueryP2.class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIMsrQueryP2.class;
	}

	/**
	 * Nulls both slots directly, with no detach, undo, change log or event, unlike cleanup. The
	 * superclass then clears its own references.
	 */
	public void detachModelReferences() {
		_msrQueryProps1497115647 = null;
		_msrQueryResultP21363062283 = null;
		super.detachModelReferences();
	}

	/**
	 * Also nulls both slots without notifying the children before delegating.
	 */
	public void clearModelReferences() {
		_msrQueryProps1497115647 = null;
		_msrQueryResultP21363062283 = null;
		super.clearModelReferences();
	}

	/**
	 * Only reports list additions, never changes the slots. A change-log entry and/or item-add
	 * event is produced for the relation whose collection id matches. When neither events nor
	 * change log are needed, nothing is called, not even the superclass for unknown ids.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog) {
			switch ( collectionId ) {
				case 1363062283 : {
					if ( needChangeLog) {
						mdfChangeLogRelationAdd(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ( needEvent) {
						fireItemAdd(MSR_QUERY_RESULT_P2_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1497115647 : {
					if ( needChangeLog) {
						mdfChangeLogRelationAdd(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if ( needEvent) {
						fireItemAdd(MSR_QUERY_PROPS_RELATION_INFO, addedElement);
					}
					break;
				}
				default : { super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The change-log entry also carries the removal
	 * position, and unknown ids reach the superclass only when events or change log are active.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog) {
			switch ( collectionId ) {
				case 1363062283 : {
					if ( needChangeLog) {
						mdfChangeLogRelationRemove(MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ( needEvent) {
						fireItemRemove(MSR_QUERY_RESULT_P2_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1497115647 : {
					if ( needChangeLog) {
						mdfChangeLogRelationRemove(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if ( needEvent) {
						fireItemRemove(MSR_QUERY_PROPS_RELATION_INFO, removedElement);
					}
					break;
				}
				default : { super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * These list hooks delegate unchanged to the superclass.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches on feature.hashCode() and confirms with equals. A name that shares a hash with a
	 * known feature falls out of its case and ends at the IllegalArgumentException, as does any
	 * unknown name. For a relation, a proxy value goes to the proxy overload; any other value is
	 * cast to the relation type, and a wrong type raises a ClassCastException.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		switch ( feature.hashCode()) {
			case -1134132684 : {
				if( feature.equals("msrQueryProps")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMsrQueryProps1497115647((AbstractMDFObjectProxy) value);
					} else {
						setMsrQueryProps((MIMsrQueryProps) value);
					}
					return;
				}
				break;
			}
			case -2076991621 : {
				if( feature.equals("msrQueryResultP2")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMsrQueryResultP21363062283((AbstractMDFObjectProxy) value);
					} else {
						setMsrQueryResultP2((MIDocumentationBlock) value);
					}
					return;
				}
				break;
			}
			// The string features UUID, timestamp, nameUniquenessSuffix, checksum and XMIID are
			// set through inherited setters with a String cast.
			case 2616251 : {
				if( feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 55126294 : {
				if( feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 579802052 : {
				if( feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 1536908355 : {
				if( feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			}
			case 83636239 : {
				if( feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			}
			default : break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and the same setter choice as mdfSetValue, including the
	 * IllegalArgumentException for names it does not handle.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		switch ( feature.hashCode()) {
			case -1134132684 : {
				if( feature.equals("msrQueryProps")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMsrQueryProps1497115647((AbstractMDFObjectProxy) value);
					} else {
						setMsrQueryProps((MIMsrQueryProps) value);
					}
					return;
				}
				break;
			}
			case -2076991621 : {
				if( feature.equals("msrQueryResultP2")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMsrQueryResultP21363062283((AbstractMDFObjectProxy) value);
					} else {
						setMsrQueryResultP2((MIDocumentationBlock) value);
					}
					return;
				}
				break;
			}
			case 2616251 : {
				if( feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 55126294 : {
				if( feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 579802052 : {
				if( feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 1536908355 : {
				if( feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			}
			case 83636239 : {
				if( feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			}
			default : break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch ( collectionId ) {
			case 1497115647 : {
				break;
			}
			case 1363062283 : {
				break;
			}
			default : { super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	/**
	 * Maps a collection id to its slot, resolving a lazy proxy in place. It returns the raw
	 * content with no access check, so the result may be a proxy or null. Unknown ids are
	 * delegated to the superclass.
	 */
	protected Object resolveRamcProxy(final int collectionId) {
		switch ( collectionId ) {
			case 1497115647 : {
				 
				Object propertiesSame = _msrQueryProps1497115647;
				if ( propertiesSame instanceof MDFRamcProxy ) {
					 _msrQueryProps1497115647 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
				}
				// collectionId = 1497115647
				return _msrQueryProps1497115647;
			}
			case 1363062283 : {
				 
				Object propertiesSame = _msrQueryResultP21363062283;
				if ( propertiesSame instanceof MDFRamcProxy ) {
					 _msrQueryResultP21363062283 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
				}
				// collectionId = 1363062283
				return _msrQueryResultP21363062283;
			}
			default : { 
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	/**
	 * Unit lookups are fully delegated to the superclass.
	 */
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the read-filtered getters, so an unreadable child comes back as null. An
	 * unknown feature name throws IllegalArgumentException rather than returning null.
	 */
	public Object mdfGetValue(final String feature) {
		switch ( feature.hashCode()) {
			case -1134132684 : {
				if( feature.equals("msrQueryProps")) {
					return getMsrQueryProps1497115647();
				}
				break;
			}
			case -2076991621 : {
				if( feature.equals("msrQueryResultP2")) {
					return getMsrQueryResultP21363062283();
				}
				break;
			}
			case 2616251 : {
				if( feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 55126294 : {
				if( feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 579802052 : {
				if( feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355 : {
				if( feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 83636239 : {
				if( feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			default : break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same result as mdfGetValue for every feature name.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch ( feature.hashCode()) {
			case -1134132684 : {
				if( feature.equals("msrQueryProps")) {
					return getMsrQueryProps1497115647();
				}
				break;
			}
			case -2076991621 : {
				if( feature.equals("msrQueryResultP2")) {
					return getMsrQueryResultP21363062283();
				}
				break;
			}
			case 2616251 : {
				if( feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 55126294 : {
				if( feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 579802052 : {
				if( feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355 : {
				if( feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 83636239 : {
				if( feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			default : break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with fully qualified relation names mapped to the filtered child values, which
	 * can be null. A removed element contributes nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(final java.util.Map theElements) {
		if ( mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getMsrQueryProps1497115647());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2.msrQueryResultP2", getMsrQueryResultP21363062283());
		super.mdfGetReferences( theElements);
	}

	/**
	 * Same keys as mdfGetReferences but with the raw values, so proxies can appear as values.
	 */
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		if ( mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getInternalMsrQueryProps1497115647());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2.msrQueryResultP2", getInternalMsrQueryResultP21363062283());
		super.mdfGetReferencesInternal( theElements);
	}

	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the raw value into the matching slot with no checks, owner update or events. The
	 * superclass is then called with the same feature even when a slot matched here.
	 */
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch ( feature.hashCode()) {
			case -1134132684 : {
				if( feature.equals("msrQueryProps")) {
					 _msrQueryProps1497115647 = value;
				}
				break;
			}
			case -2076991621 : {
				if( feature.equals("msrQueryResultP2")) {
					 _msrQueryResultP21363062283 = value;
				}
				break;
			}
			default : break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw, proxy-resolved content of a relation slot without an access check. Other
	 * names are passed to the superclass instead of raising an error.
	 */
	public Object mdfInternalGetValue(final String feature) {
		switch ( feature.hashCode()) {
			case -1134132684 : {
				if( feature.equals("msrQueryProps")) {
					 
					Object propertiesSame = _msrQueryProps1497115647;
					if ( propertiesSame instanceof MDFRamcProxy ) {
						 _msrQueryProps1497115647 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
					}
					return _msrQueryProps1497115647;
				}
				break;
			}
			case -2076991621 : {
				if( feature.equals("msrQueryResultP2")) {
					 
					Object propertiesSame = _msrQueryResultP21363062283;
					if ( propertiesSame instanceof MDFRamcProxy ) {
						 _msrQueryResultP21363062283 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
					}
					return _msrQueryResultP21363062283;
				}
				break;
			}
			default : break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears both children through the full element setters, so each is detached, logged and
	 * evented before the superclass cleanup runs. A write-access denial would throw before
	 * super.cleanup is reached.
	 */
	public void cleanup() {
		setMsrQueryProps1497115647((MIMsrQueryProps) null);
		setMsrQueryResultP21363062283((MIDocumentationBlock) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only msrQueryResultP2 is matched by qualified name here; every other feature, msrQueryProps
	 * included, takes the superclass path.
	 */
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryP2", "msrQueryResultP2")) {
			return getMsrQueryResultP2();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Only the result relation is written here, through the element setter with a cast; other
	 * features go to the superclass.
	 */
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryP2", "msrQueryResultP2")) {
			setMsrQueryResultP2((MIDocumentationBlock) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass proxy is fetched from the repository on the first call and cached in
	 * _metaClass for later calls.
	 */
	public ru.novosoft.mdf.ext.MDFClass<? extends MIMsrQueryP2> mdfGetClass() {
		if ( _metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIMsrQueryP2Class.class);
		}
		return (ru.novosoft.mdf.ext.MDFClass<? extends MIMsrQueryP2>)_metaClass;
	}

	/**
	 * There are no own cases, so every collection id is resolved by the superclass.
	 */
	public java.util.List internalGetOppositeCollection(final int collectionId, final Object object) {
		switch ( collectionId ) {
			default : { return super.internalGetOppositeCollection(collectionId, object);
			}
		}
	}

	/**
	 * Wraps the object returned by the superclass mdfCloneInternal in a CloneResult.
	 */
	public ICloneResult<? extends MIMsrQueryP2> mdfClone(final ICloneEnvironment environment) {
		final MIMsrQueryP2 clone = (MIMsrQueryP2)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this element only; cloneChildren copies the two child slots afterwards.
	 * The copy gets mdfGetVersionID() as its UUID when the environment marks this element for
	 * reuse, and a fresh createUUID() otherwise.
	 */
	@SneakyThrows
	public MIMsrQueryP2 internalClone(final CloneEnvironment cloneEnvironment) {
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean requiresBranching = false;
		// Reuse within the same outermost package needs mdfIsReuseable(). If that is false,
		// cloning goes on only when the repository allows ignoring disabled reuse by branching,
		// and the copy is then registered for a branch at the end. Otherwise an
		// UnsupportedOperationException naming the UUID is thrown.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				requiresBranching = true;
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MMsrQueryP2Impl result = new MMsrQueryP2Impl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is carried over only for a foreign destination with _preserveXMIIDs set,
		// otherwise a new one is generated. A source without an XMIID gives a copy without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both lookup maps are filled before attributes and children are copied, so a later
		// _originalToClone lookup for this element, like the one the child-clone helpers perform,
		// finds this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied while authority management is disabled on the destination
			// package. The try-with-resources closes that scope even when copying throws.
			try (MDFAutoCloseable disabledAuthorityManagement = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				//loading attributes in source model and cloning them to result model
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			//reattach files in result model
			reattachFiles(result);
		}
		if (requiresBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Runs the superclass attribute copy inside a scope that disables change documentation on the
	 * destination package.
	 */
	@SneakyThrows
	protected void cloneAttributes(MMsrQueryP2Impl result, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable disabledChangeDocumentation = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

	/**
	 * After the superclass children, each non-empty slot is cloned into the same slot of target,
	 * which must be an MMsrQueryP2Impl.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MMsrQueryP2Impl destination = (MMsrQueryP2Impl)target;
		if (_msrQueryProps1497115647 != null) {
			cloneMsrQueryProps1497115647(destination, cloneEnvironment);
		}
		if (_msrQueryResultP21363062283 != null) {
			cloneMsrQueryResultP21363062283(destination, cloneEnvironment);
		}
	}

	/**
	 * Resolves the child, then rejects an unreadable child and tries handleProxy on an unresolved
	 * one. Both cases are skipped when ignoreInvisibleChildren() is set and throw otherwise. A
	 * clone already in _originalToClone is reused; only a newly created clone gets its own
	 * children cloned, and only when _withChildren is set.
	 */
	private void cloneMsrQueryProps1497115647(MMsrQueryP2Impl destination, CloneEnvironment cloneEnvironment) {
		Object propertiesSame = _msrQueryProps1497115647;
		if ( propertiesSame instanceof MDFRamcProxy ) {
			_msrQueryProps1497115647 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
		}
		if ( _msrQueryProps1497115647 instanceof MDFNoReadAccessProxy || ( _msrQueryProps1497115647 instanceof MDFObject && !((MDFObject)_msrQueryProps1497115647).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		if ( _msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) {
			_msrQueryProps1497115647 = handleProxy(_msrQueryProps1497115647, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner");
			if ( _msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MMsrQueryPropsImplHelper mdfObjectToClone = (MMsrQueryPropsImplHelper)_msrQueryProps1497115647;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIMsrQueryProps clone = (MIMsrQueryProps) cloneEnvironment._originalToClone.get( mdfObjectToClone);
			if (clone == null) {
				isCloneExisting=false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaching through the destination's element setter means the destination runs its
			// access check, undo, change-log and event steps for the cloned child.
			destination.setMsrQueryProps1497115647(clone);
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Same clone procedure for the documentation-block child, including the
	 * ignoreInvisibleChildren choice between skipping and throwing.
	 */
	private void cloneMsrQueryResultP21363062283(MMsrQueryP2Impl destination, CloneEnvironment cloneEnvironment) {
		Object propertiesSame = _msrQueryResultP21363062283;
		if ( propertiesSame instanceof MDFRamcProxy ) {
			_msrQueryResultP21363062283 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
		}
		if ( _msrQueryResultP21363062283 instanceof MDFNoReadAccessProxy || ( _msrQueryResultP21363062283 instanceof MDFObject && !((MDFObject)_msrQueryResultP21363062283).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		if ( _msrQueryResultP21363062283 instanceof AbstractMDFObjectProxy) {
			_msrQueryResultP21363062283 = handleProxy(_msrQueryResultP21363062283, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner");
			if ( _msrQueryResultP21363062283 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_msrQueryResultP21363062283;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get( mdfObjectToClone);
			if (clone == null) {
				isCloneExisting=false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The cloned block is attached through the full element setter of the destination; its
			// children are cloned afterwards only if the clone is new.
			destination.setMsrQueryResultP21363062283(clone);
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * For the COMPOSITECHILDREN kind, adds one reference per non-empty slot, or per slot when
	 * empty relations are included. The target comes from the filtered getter, so an unreadable
	 * child gives a reference with a null target. Other kinds add nothing here, and the superclass
	 * is always called afterwards.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN: 
				//collect single-valued composition relationship
				if (environment.isIncludeEmptyRelations() || _msrQueryProps1497115647 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getMsrQueryProps(), MSR_QUERY_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _msrQueryResultP21363062283 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getMsrQueryResultP2(), MSR_QUERY_RESULT_P2_RELATION_INFO));
				}			
				break;
			default: break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart of the collector above: it creates MDFInternalReferenceImpl entries
	 * whose targets are the raw slot contents, which may be proxies.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN: 
				//collect single-valued composition relationship
				if (environment.isIncludeEmptyRelations() || _msrQueryProps1497115647 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMsrQueryProps1497115647(), MSR_QUERY_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _msrQueryResultP21363062283 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMsrQueryResultP21363062283(), MSR_QUERY_RESULT_P2_RELATION_INFO));
				}			
				break;
			default: break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers by relation name through the raw getters. A slot is counted only when it passes the
	 * read check with the scope flag fixed to true; other names go to the superclass.
	 */
	public boolean mdfHasChildren(final String containmentRelation) {
		if ("msrQueryProps".equals(containmentRelation)) {
			return getInternalMsrQueryProps1497115647() != null;
		} else if ("msrQueryResultP2".equals(containmentRelation)) {
			return getInternalMsrQueryResultP21363062283() != null;
		} else {
			return super.mdfHasChildren(containmentRelation);
		}
	}

	/**
	 * Returns true as soon as either slot has content visible to the raw getters, before
	 * consulting the superclass.
	 */
	public boolean mdfHasChildren() {
		if (getInternalMsrQueryProps1497115647() != null) {
			return true;
		}
		if (getInternalMsrQueryResultP21363062283() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds no attributes of its own beyond what the superclass collects.
	 */
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Each lazy proxy is resolved before writing, so the writer receives the loaded content. The
	 * order (msrQueryProps, then msrQueryResultP2, then the superclass) matches the order
	 * readRelations uses.
	 */
	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
		{
			Object propertiesSame = _msrQueryProps1497115647;
			if ( propertiesSame instanceof MDFRamcProxy ) {
				 _msrQueryProps1497115647 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _msrQueryProps1497115647);
		}
		{
			Object propertiesSame = _msrQueryResultP21363062283;
			if ( propertiesSame instanceof MDFRamcProxy ) {
				 _msrQueryResultP21363062283 = ((MDFRamcProxy)propertiesSame).resolve(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _msrQueryResultP21363062283);
		}
		super.writeRelations(writer);
	}

	/**
	 * Assigns what the reader returns straight into the slots, with no owner links, events or
	 * change log, in the same order writeRelations writes them.
	 */
	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
		_msrQueryProps1497115647 = reader.readSingleRelation(this, MSR_QUERY_PROPS_RELATION_INFO);
		_msrQueryResultP21363062283 = reader.readSingleRelation(this, MSR_QUERY_RESULT_P2_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer size per slot to the superclass total, then pads the sum.
	 */
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic stat ) {
		long result = super.calculateMemoryUsageOfObject(stat);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _msrQueryProps1497115647
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _msrQueryResultP21363062283
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Counts only a 16-byte header and the two slots, not superclass fields. With a pointer size
	 * of 8 the estimate is 16 + 2 × 8 = 32.
	 */
	public long getEstimatedMemoryUsage() {
	long estimatedSize = 16; // Object-Header
	estimatedSize += 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Members: msrQueryProps, msrQueryResultP2
	return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
	 * IllegalArgumentException with the message "unknown marker " followed by the marker, and a
	 * null marker makes the string switch throw NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
		switch ( marker) {
			case "ChangedMarker" : {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default : throw new java.lang.IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
		}
	}

}
