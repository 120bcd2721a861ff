/*
 * Abstract model element that owns at most one MIMsrQueryProps child. The child is stored in a
 * single field that may hold null, an unresolved RAMC proxy, an object proxy or the child itself.
 * Almost every reader first resolves a RAMC proxy and writes the result back into the field, so
 * later reads skip that step. The typed setter checks write access, detaches the old child, links
 * the new one and records undo, change-log and event entries between operationStarted4Relation and
 * operationFinished. Containment queries, reference collection, cloning, serialization and cleanup
 * all go through the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryPropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract because internalClone throws; only concrete subclasses can produce clones, and
 * cloneChildren fills their instances through the typed setter.
 */
public abstract class MHasMsrQueryPropsImpl extends MCoreArtefactImpl implements
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps,
		MHasMsrQueryPropsImplHelper {

	// holds the related object, a RAMC proxy or an object proxy
	protected Object _msrQueryProps1497115647;

	public MHasMsrQueryPropsImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MHasMsrQueryPropsImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIHasMsrQueryProps && MIHasMsrQueryProps.class.isAssignableFrom(base)) {
			final MHasMsrQueryPropsImplHelper src = (MHasMsrQueryPropsImplHelper)srcarg;
			{

				// the getter returns null if there is no read access
				MIMsrQueryProps c = src.getMsrQueryProps1497115647();
				if (c != null) {
					// move the child from the source to this element
					src.setMsrQueryProps1497115647(null);
					this.setMsrQueryProps1497115647(c);
				}
			}
		}
	}

	// accessor methods for members of this type
	public final MIMsrQueryProps getMsrQueryProps() {
		return getMsrQueryProps1497115647();
	}

	public final void setMsrQueryProps(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps value) {
		setMsrQueryProps1497115647(value);
	}

	/**
	 * Read-access-checked getter: checkExists runs first, a RAMC proxy is resolved and cached, and
	 * the result of isInScopeOrBoundary is passed to hasReadAccess. A missing child and an
	 * unreadable child both return null, so callers cannot tell them apart.
	 */
	public final MIMsrQueryProps getMsrQueryProps1497115647() {
		checkExists();
		final Object content = _msrQueryProps1497115647;
		if (content == null) {
			return null;
		}

		// resolve, if necessary
		Object resolved = content;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);

			_msrQueryProps1497115647 = resolved;
		}
		final boolean notProxy = isInScopeOrBoundary(resolved);
		// check access
		if (hasReadAccess(MSR_QUERY_PROPS_RELATION_INFO, resolved, notProxy)) {

			return (MIMsrQueryProps)resolved;
		} else {
			return null;
		}
	}

	/**
	 * getter without the scope check, use only internally.
	 */
	public final Object getInternalMsrQueryProps1497115647() {
		checkExists();
		final Object content = _msrQueryProps1497115647;

		// resolve, if necessary
		Object resolved = content;
		if (resolved instanceof MDFRamcProxy) {
			resolved = ((MDFRamcProxy)resolved).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);

			_msrQueryProps1497115647 = resolved;
		}
		if (resolved != null && hasReadAccess(MSR_QUERY_PROPS_RELATION_INFO, resolved, true)) {
			return resolved;
		} else {
			return null;
		}
	}

	/**
	 * Reflective handles given to logPropertySet, so undo can call the matching setter again; the
	 * second handle selects the proxy overload.
	 */
	private static final Method _msrQueryProps1497115647_setMethod = mdfGetMethod1(MHasMsrQueryPropsImpl.class,
			"setMsrQueryProps1497115647", MIMsrQueryProps.class);

	private static final Method _msrQueryProps1497115647_proxy_setMethod = mdfGetMethod1(MHasMsrQueryPropsImpl.class,
			"setMsrQueryProps1497115647", AbstractMDFObjectProxy.class);

	// special version for proxies, which takes the proxy reference as parameter.
	public final void setMsrQueryProps1497115647(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldObject = _msrQueryProps1497115647;
		// resolve, if necessary
		if (oldObject instanceof MDFRamcProxy) {
			oldObject = ((MDFRamcProxy)oldObject).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);

			_msrQueryProps1497115647 = oldObject;
		}

		if (oldObject == mdfObjectProxy) {
			return;
		}

		// A real child is first detached through the typed setter with null, which clears its
		// owner and records that removal.
		if (oldObject instanceof MDFObjectImpl) {
			setMsrQueryProps1497115647((MIMsrQueryProps)null); // clear old parent, clear old owner
		}

		if (this.needUndo()) {
			// The old value is read from the field after that clear, so it is null when a real
			// child was replaced and the previous proxy when a proxy was replaced.
			this.logPropertySet(MHasMsrQueryPropsImpl._msrQueryProps1497115647_proxy_setMethod, _msrQueryProps1497115647, mdfObjectProxy);
		}

		_msrQueryProps1497115647 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy; passing null just clears the field.
		if(mdfObjectProxy!=null){
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public void setMsrQueryProps1497115647(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps msrQueryProps) {
		Object oldValue = _msrQueryProps1497115647;
		// resolve, if necessary
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy)oldValue).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);

			_msrQueryProps1497115647 = oldValue;
		}

		// Setting the same object again returns before any access check, logging or event.
		if (oldValue == msrQueryProps) {
			return;
		}

		// The access check runs before operationStarted4Relation, so a refusal leaves nothing to
		// close in the finally block.
		if (!hasWriteAccess("msrQueryProps", msrQueryProps)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS",
					(MDFObject)this);
		}

		this.operationStarted4Relation("msrQueryProps", -1, oldValue, msrQueryProps);

		try {
			if (msrQueryProps != null) {
				// check if the reference to parent/owner is from another outermost package;
				// must be disallowed
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)msrQueryProps).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromArg, (MDFObject)msrQueryProps);
			}

			// The old value is split by type: a real child is detached below, while an old proxy
			// is only logged and marked as touched.
			final MIMsrQueryProps old = oldValue instanceof MIMsrQueryProps ? (MIMsrQueryProps)oldValue : null;
			final AbstractMDFObjectProxy oldObjectProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null;

			// remove if previous existed
			if (old != null) {

				// remove old first!
				((MMsrQueryPropsImplHelper)old).internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1513389654(this);

				// The owner is cleared only if the old child still reports a composite, so an
				// already detached child is not changed again.
				if (((MDFObjectImpl)old).refImmediateComposite() != null) {
					((MDFObjectImpl)old).mdfSetElementOwner(null, null); // clear old parent, clear old owner
				}

			}

			if (this.mdfNeedChangeLog()) {
				// Removal entries for the old value are written here, before the new child is
				// linked; the combined set entry follows further down.
				if (old != null) {
					this.mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (oldObjectProxy != null) {
					this.mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
				}
			}

			if (msrQueryProps != null) {

				// The prepared element returned here replaces the argument, and every later step
				// (back-reference, owner, field, logs and events) uses that returned object.
				msrQueryProps = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(msrQueryProps, 1497115647, "msrQueryProps", 1513389654, "hasMsrQueryProps_msrQueryProps_Owner");

				((MMsrQueryPropsImplHelper)msrQueryProps).internalRefByHasMsrQueryPropsMsrQueryPropsOwner1513389654(this);

				((MDFObjectImpl)msrQueryProps).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO); // set new parent, set new owner
			}

			if (this.needUndo()) {
				// When the old value was a proxy, both setter handles are logged, so undo can put
				// the proxy back through its own overload.
				if (oldObjectProxy != null) {
					this.logPropertySet(MHasMsrQueryPropsImpl._msrQueryProps1497115647_proxy_setMethod, MHasMsrQueryPropsImpl._msrQueryProps1497115647_setMethod, oldObjectProxy, msrQueryProps);
				} else {
					this.logPropertySet(MHasMsrQueryPropsImpl._msrQueryProps1497115647_setMethod, old, msrQueryProps);
				}

			}
			if (oldObjectProxy != null) {
				this.logProxyTouched(MSR_QUERY_PROPS_RELATION_INFO, oldObjectProxy);
			}

			// The field changes only after the old child is detached and the new one is linked,
			// and events fire afterwards, so listeners calling the getter see the new child.
			_msrQueryProps1497115647 = msrQueryProps;
			if (msrQueryProps != null && mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(msrQueryProps), false);
			}

			if (this.needEvent()) {
				this.firePropertySet(MSR_QUERY_PROPS_RELATION_INFO, old, msrQueryProps);
			}

			// Only one scope update runs: replacing child A with B runs the added case for B only,
			// while setting null over A runs the removed case for A.
			if (msrQueryProps != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(msrQueryProps, false, true, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
			}
		} finally {
			// Runs even when the package check or a later step throws, so every started operation
			// is finished.
			this.operationFinished();
		}

	}

	/**
	 * ref/unref methods without extra checks for bidirectional references and caller
	 * history.
	 */
	@Override
	public final void internalRefByMsrQueryProps1497115647(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps msrQueryProps) {

		// Runs before the current value is resolved or compared, so a reuse problem is reported
		// even when the call would otherwise be a no-op.
		checkForReuseInHierarchy(msrQueryProps);

		Object oldValue = _msrQueryProps1497115647;
		// resolve, if necessary
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy)oldValue).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);

			_msrQueryProps1497115647 = oldValue;
		}
		mdfCheckAccess4Relation(MSR_QUERY_PROPS_RELATION_INFO, -1, oldValue, msrQueryProps);

		if (!hasWriteAccess("msrQueryProps", msrQueryProps)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS",
					(MDFObject)this);
		}

		// A stored object proxy is dropped and marked as touched before the comparison, so it is
		// never handed to the old child's owner-clearing step.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MSR_QUERY_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
			oldValue = null;
			_msrQueryProps1497115647 = null;
		}

		// Example: if the field holds proxy P and null is passed, P is logged, the field is
		// cleared, oldValue becomes null and matches null, so the method returns here.
		if (oldValue == msrQueryProps) {
			// quick exit
			return;
		}

		final MIMsrQueryProps old = (MIMsrQueryProps)oldValue;

		// Only the old child's back-reference is cleared here; unlike the typed setter, no owner
		// reset and no undo entry happen.
		if (old != null) {

			((MMsrQueryPropsImplHelper)old).setHasMsrQueryPropsMsrQueryPropsOwner1513389654(null);
		}

		if (msrQueryProps != null) {
			msrQueryProps = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(msrQueryProps, 1497115647, "msrQueryProps", 1513389654, "hasMsrQueryProps_msrQueryProps_Owner");

		}

		_msrQueryProps1497115647 = msrQueryProps;

		if (this.mdfNeedChangeLog()) {
			// The trailing true distinguishes this change-log entry from those written by the
			// typed setter, which pass false.
			this.mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(msrQueryProps), true);
		}

		if (this.needEvent()) {
			this.firePropertySet(MSR_QUERY_PROPS_RELATION_INFO, old, msrQueryProps);
		}

		((MDFObjectImpl)msrQueryProps).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO); // set new parent, set new owner

	}

	@Override
	public final void internalUnrefByMsrQueryProps1497115647(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps msrQueryProps) {
		// Unlike internalRefBy, this does not compare the argument with the stored child; the
		// field is cleared whatever it held.
		Object oldValue = _msrQueryProps1497115647;
		// resolve, if necessary
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy)oldValue).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);

			_msrQueryProps1497115647 = oldValue;
		}
		mdfCheckAccess4Relation(MSR_QUERY_PROPS_RELATION_INFO, -1, oldValue, msrQueryProps);

		if (!hasWriteAccess("msrQueryProps", msrQueryProps)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS",
					(MDFObject)this);
		}

		// An object proxy is dropped without being logged as touched, unlike in internalRefBy.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			oldValue = null;
			_msrQueryProps1497115647 = null;
		}

		final MIMsrQueryProps old = (MIMsrQueryProps)oldValue;

		// The owner is cleared on the passed element, not on the previous field value, and only if
		// that element still reports a composite.
		if (((MDFObjectImpl)msrQueryProps).refImmediateComposite() != null) {
			((MDFObjectImpl)msrQueryProps).mdfSetElementOwner(null, null); // clear old
																			// parent,
																			// clear old
																			// owner
		}

		_msrQueryProps1497115647 = null;

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}

		// Fires without checking needEvent, unlike the other setters in this class.
		this.firePropertySet(MSR_QUERY_PROPS_RELATION_INFO, old, null);

	}

	// default containment methods
	@Override
	public Set mdfGetElementContents() {
		// Adds the child through the access-checked getter, which gives null when the child is
		// absent or unreadable; that null is removed again, and so is any null the superclass set
		// held.
		final Set ret = super.mdfGetElementContents();

		ret.add(this.getMsrQueryProps1497115647());
		ret.remove(null);

		return ret;
	}

	// default containment methods
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Loaded contents skip the read-access check; the resolved value, proxy or child, goes to
		// mdfInternalAddLoadedArtifact.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object o;

		o = _msrQueryProps1497115647;
		// resolve, if necessary
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy)o).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);

			_msrQueryProps1497115647 = o;
		}
		this.mdfInternalAddLoadedArtifact(o, ret);

		ret.remove(null);

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();

		// Uses the internal getter, so the scope check that the public getter applies is skipped.
		ret.add(getInternalMsrQueryProps1497115647());
		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True if any inherited relation is hidden, or if this child is a no-read-access proxy or
		// an object without read access. After the first resolveRamcProxy call the field is
		// resolved, so the repeated calls return the same value.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// check if this relation is invisible:
		if (resolveRamcProxy(1497115647) instanceof MDFNoReadAccessProxy
				|| (resolveRamcProxy(1497115647) instanceof MDFObject
				&& !((MDFObject)resolveRamcProxy(1497115647)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	// meta class methods
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps.class;
	}

	@Override
	public void detachModelReferences() {
		// set all ref attributes to null
		_msrQueryProps1497115647 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// set all ref attributes to null
		_msrQueryProps1497115647 = null;

		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list,
			final int collectionId, final Object addedElement) {
		// The flags are read once, and nothing is dispatched when neither events nor change
		// logging are needed, not even to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Only this relation's id is handled here; any other id goes to the superclass.
			case 1497115647:
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					this.fireItemAdd(MSR_QUERY_PROPS_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list,
			final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1497115647:
				if (needChangeLog) {
					// The removal position is passed on to the change log, while the event gets
					// only the removed element.
					this.mdfChangeLogRelationRemove(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					this.fireItemRemove(MSR_QUERY_PROPS_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, int collectionId,
			final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
			final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		// For this relation the value is ignored and the superclass is not called.
		case 1497115647:
			// nothing to set for this relation
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(final int collectionID) {
		switch (collectionID) {
		case 1497115647:
			Object oMsrQueryProps1497115647 = _msrQueryProps1497115647;
			// resolve, if necessary
			if (oMsrQueryProps1497115647 instanceof MDFRamcProxy) {
				_msrQueryProps1497115647 = ((MDFRamcProxy)oMsrQueryProps1497115647).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);
			}
			return _msrQueryProps1497115647;
		default:
			return super.resolveRamcProxy(collectionID);
		}
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// Removed elements add nothing and skip the superclass, so the map stays as the caller
		// passed it.
		if (mdfIsRemoved()) {
			return;
		}
		// Stores the access-checked child under its qualified feature name; the entry is present
		// even when the value is null.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getMsrQueryProps1497115647());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getInternalMsrQueryProps1497115647());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
		case "msrQueryProps":
			// Raw assignment with no resolution, access check, owner linking or logging; the
			// superclass is still called for every feature, including this one.
			this._msrQueryProps1497115647 = value;
			break;

		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
		// Returns the resolved raw value without any read-access check, so a proxy may come back.
		case "msrQueryProps":

			Object oMsrQueryProps1497115647 = _msrQueryProps1497115647;
			// resolve, if necessary
			if (oMsrQueryProps1497115647 instanceof MDFRamcProxy) {
				oMsrQueryProps1497115647 = ((MDFRamcProxy)oMsrQueryProps1497115647).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);

				_msrQueryProps1497115647 = oMsrQueryProps1497115647;
			}
			return oMsrQueryProps1497115647;

		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// dispose all owned children in all composite aggregations
		setMsrQueryProps1497115647((MIMsrQueryProps)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// implementation classes methods
	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		// Reflective access goes through the public getter and setter, so read and write access
		// rules apply here too.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "HasMsrQueryProps",
				"msrQueryProps")) {
			return this.getMsrQueryProps();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "HasMsrQueryProps",
				"msrQueryProps")) {
			this.setMsrQueryProps((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIHasMsrQueryProps> mdfGetClass() {
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIHasMsrQueryPropsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collection, Object parentElement) {
		List toRet;
		// No collection id is matched at this level, so toRet is always null and the superclass
		// answers.
		switch (collection) {
		default:
			toRet = null;
			break;
		}
		if (toRet == null) {
			toRet = super.internalGetOppositeCollection(collection, parentElement);
		}
		return toRet;
	}

	// clone method that takes a clone environment.
	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps> mdfClone(ICloneEnvironment environment) {
		// The copying is delegated to mdfCloneInternal; the result is only wrapped in a
		// CloneResult.
		MIHasMsrQueryProps clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps)super.mdfCloneInternal(environment);
		return new CloneResult<MIHasMsrQueryProps>(clone);
	}

	@Override
	public MIHasMsrQueryProps internalClone(final CloneEnvironment cloneEnvironment) {
		// Concrete subclasses are expected to override this; calling it on this level always
		// throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(final MHasMsrQueryPropsImpl destination, final CloneEnvironment cloneEnvironment) {
		// Try-with-resources closes the change-documentation suspension even if copying the
		// attributes throws.
		try (MDFAutoCloseable op = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			// clone the element in the given target
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Inherited children are cloned before this relation; the target must be an
		// MHasMsrQueryPropsImpl or the cast fails.
		super.cloneChildren(cloneEnvironment, target);
		final MHasMsrQueryPropsImpl destination = (MHasMsrQueryPropsImpl)target;

		// clone the children
		if (_msrQueryProps1497115647 != null) {
			cloneMsrQueryProps1497115647(destination, cloneEnvironment);
		}

	}

	/**
	 * Resolves the child, then ignores it or throws when it is unreadable or still an unresolved
	 * proxy, depending on ignoreInvisibleChildren. Otherwise it reuses a clone already in
	 * _originalToClone or creates one, and attaches it to the destination.
	 */
	private void cloneMsrQueryProps1497115647(final MHasMsrQueryPropsImpl destination, final CloneEnvironment cloneEnvironment) {
		Object content = _msrQueryProps1497115647;
		// resolve, if necessary
		if (content instanceof MDFRamcProxy) {
			content = ((MDFRamcProxy)content).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);

			_msrQueryProps1497115647 = content;
		}
		// without read access on the source, ignore or fail
		if (content instanceof MDFNoReadAccessProxy
				|| (content instanceof MDFObject && !((MDFObject)content).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		Object resolved = content;
		if (resolved instanceof AbstractMDFObjectProxy) {
			// The handled result is cached in the field even when it is still a proxy, so later
			// accesses see the same value.
			resolved = handleProxy(resolved, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner");
			_msrQueryProps1497115647 = resolved;
			if (resolved instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MMsrQueryPropsImplHelper mdfObjectToClone = (MMsrQueryPropsImplHelper)resolved;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIMsrQueryProps clone = (MIMsrQueryProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			// Example: if this child was already cloned through another path, that clone is
			// attached and isCloneExisting stays true, so its children are not cloned a second
			// time.
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setMsrQueryProps1497115647(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(
			final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		// Only composite-child references come from this relation; other reference kinds are left
		// to the superclass.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				// The raw field decides emptiness, so a stored proxy counts as present, while the
				// access-checked getter may still give a null target.
				if (environment.isIncludeEmptyRelations() || (_msrQueryProps1497115647 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getMsrQueryProps(), MSR_QUERY_PROPS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || (_msrQueryProps1497115647 != null)) {
					// Same as above but with the internal getter, so the target may be an object
					// proxy.
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMsrQueryProps1497115647(), MSR_QUERY_PROPS_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature) {
		// For this feature the answer comes from the internal getter: absent or unreadable means
		// false.
		if ("msrQueryProps".equals(feature)) {
			if (getInternalMsrQueryProps1497115647() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// A readable child is enough to return true; otherwise the superclass decides.
		if (getInternalMsrQueryProps1497115647() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Returns whether this is marked as changed.
	 *
	 * @param marker
	 *            the marker
	 * @return true if the marker is set
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is known here; for example "Foo" throws IllegalArgumentException
		// with the message "unknown marker Foo".
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);

		default:
			break;
		}
		throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
	}

	// --------------------------------------
	// Serialization
	// --------------------------------------

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
		// A RAMC proxy is resolved before writing, while null or an object proxy is written as it
		// is; this relation comes before the superclass relations.
		Object content = _msrQueryProps1497115647;

		// resolve, if necessary
		if (content instanceof MDFRamcProxy) {
			content = ((MDFRamcProxy)content).resolve(this, MSR_QUERY_PROPS_RELATION_INFO);

			_msrQueryProps1497115647 = content;
		}
		writer.writeSingleRelation(this, content);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reads this relation before the superclass ones, matching the order in writeRelations;
		// the value is stored raw, with no owner linking.
		_msrQueryProps1497115647 = reader.readSingleRelation(this, MSR_QUERY_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

		long size = super.calculateMemoryUsageOfObject(statistic);

		// now add all the relations
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(size);
	}
}
