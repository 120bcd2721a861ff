/*
 * Implements a model element that owns at most one cyclic timing and at most one event-controlled
 * timing as composite children, and that can itself be owned by a transmission mode declaration.
 * Each child field holds a loaded object, a lazy MDFRamcProxy that is resolved and cached on first
 * access, or another proxy kind. The owner is kept in the inherited _mdfElementOwner and counts
 * only while isCurrentParentRole matches the declaration relation. The setters keep both ends of
 * every composite link consistent by calling the peer's numbered helper methods, and they record
 * undo, change-log and event entries as they go. String-keyed, ID-keyed, cloning,
 * reference-collection and serialization entry points all read and write these same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTimingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
 * Implementing the three helper interfaces lets peers on the other end of each relation call the
 * numbered internal accessors, such as internalRefBy and internalUnrefBy, on this object directly.
 */
public class MTransmissionModeFalseTimingImpl extends MARObjectImpl
		implements MITransmissionModeFalseTiming, MHasCyclicTimingImplHelper, MHasEventControlledTimingImplHelper,
		MTransmissionModeFalseTimingImplHelper {

	/**
	 * composite relation 'cyclicTiming', may hold a lazy-loading proxy
	 */
	protected Object _cyclicTiming285361795;

	/**
	 * Reflective handle to the typed setter overload for cyclicTiming. logPropertySet receives it
	 * when undo is needed, so the log names the overload that matches the kind of value that was
	 * replaced.
	 */
	private static final java.lang.reflect.Method _cyclicTiming285361795_setMethod = mdfGetMethod1(
			MTransmissionModeFalseTimingImpl.class, "setCyclicTiming285361795", MICyclicTiming.class);

	/**
	 * Handle to the overload that takes AbstractMDFObjectProxy. The proxy setter logs with it, and
	 * the typed setter logs with it when the replaced value was a proxy.
	 */
	private static final java.lang.reflect.Method _cyclicTiming285361795_proxy_setMethod = mdfGetMethod1(
			MTransmissionModeFalseTimingImpl.class, "setCyclicTiming285361795", AbstractMDFObjectProxy.class);

	/**
	 * composite relation 'eventControlledTiming', may hold a lazy-loading proxy
	 */
	protected Object _eventControlledTiming529158633;

	/**
	 * Typed-overload handle for eventControlledTiming, used by the undo logging in the same way as
	 * the cyclicTiming handle.
	 */
	private static final java.lang.reflect.Method _eventControlledTiming529158633_setMethod = mdfGetMethod1(
			MTransmissionModeFalseTimingImpl.class, "setEventControlledTiming529158633",
			MIEventControlledTiming.class);

	/**
	 * Proxy-overload handle for eventControlledTiming; it is paired with the typed handle when a
	 * proxy is replaced by a loaded value.
	 */
	private static final java.lang.reflect.Method _eventControlledTiming529158633_proxy_setMethod = mdfGetMethod1(
			MTransmissionModeFalseTimingImpl.class, "setEventControlledTiming529158633",
			AbstractMDFObjectProxy.class);

	/**
	 * Handle to the typed owner setter. It is logged together with the proxy handle when a proxy
	 * owner is replaced.
	 */
	private static final java.lang.reflect.Method _transmissionModeDeclaration_transmissionModeFalseTiming_Owner841300009_setMethod = mdfGetMethod1(
			MTransmissionModeFalseTimingImpl.class,
			"setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009",
			MITransmissionModeDeclaration.class);

	/**
	 * Handle to the owner setter that takes a proxy; the owner proxy setter logs it as the undo
	 * target.
	 */
	private static final java.lang.reflect.Method _transmissionModeDeclaration_transmissionModeFalseTiming_Owner841300009_proxy_setMethod = mdfGetMethod1(
			MTransmissionModeFalseTimingImpl.class,
			"setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element in the given outermost package. internalClone uses this form and then
	 * assigns the UUID and XMIID itself.
	 */
	public MTransmissionModeFalseTimingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and xmiid through to the superclass instead of leaving them to be
	 * set afterwards.
	 */
	public MTransmissionModeFalseTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the relation data of the given source object to this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		// The superclass moves inherited data first. Each block below then runs only if the source
		// has that feature and the requested base type includes it. For example, if base is
		// MIHasCyclicTiming only, the event timing and owner blocks are skipped.
		super.mdfReplaceData(source, base);
		/* check all features for replacing */
		if ((source instanceof MIHasCyclicTiming) && MIHasCyclicTiming.class.isAssignableFrom(base)) {

			// The helper cast gives access to the numbered accessors. The moves go through the
			// setters so that both ends of each link are updated.
			MHasCyclicTimingImplHelper src = (MHasCyclicTimingImplHelper) source;

				// This is the access-checked getter, so a child the caller cannot read comes back
				// as null and stays with the source.
				MICyclicTiming c = src.getCyclicTiming285361795();
				if (c != null) {
					// The child is detached from the source before it is attached here. That
					// detach clears the child's element owner, so doing it second would erase the
					// ownership this object had just set.
					src.setCyclicTiming285361795((MICyclicTiming) null);
					this.setCyclicTiming285361795(c);
				}
		}
		if ((source instanceof MIHasEventControlledTiming) && MIHasEventControlledTiming.class.isAssignableFrom(base)) {

			MHasEventControlledTimingImplHelper src = (MHasEventControlledTimingImplHelper) source;

				// Same move for the event-controlled timing child: the source slot is cleared
				// first, then the child is attached here.
				MIEventControlledTiming c = src.getEventControlledTiming529158633();
				if (c != null) {
					src.setEventControlledTiming529158633((MIEventControlledTiming) null);
					this.setEventControlledTiming529158633(c);
				}
		}
		// Moves the owner link. Clearing it on the source asks the old declaration to drop the
		// source, and setting it here makes the declaration's setter take this object as its
		// child.
		if ((source instanceof MITransmissionModeFalseTiming) && MITransmissionModeFalseTiming.class.isAssignableFrom(base)) {

			MTransmissionModeFalseTimingImplHelper src = (MTransmissionModeFalseTimingImplHelper) source;

				MITransmissionModeDeclaration c = src.getTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009();
				if (c != null) {
					src.setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009((MITransmissionModeDeclaration) null);
					this.setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009(c);
				}
		}
	}

	/**
	 * The unnumbered accessor pair only delegates. Access checks and link maintenance live in the
	 * numbered methods.
	 */
	public final MICyclicTiming getCyclicTiming() {
		return getCyclicTiming285361795();
	}

	public final void setCyclicTiming(MICyclicTiming value) {
		setCyclicTiming285361795(value);
	}

	/**
	 * This 'getter' returns the aggregated element visible by the implementation class according to access rights
	 */
	@Override
	public final MICyclicTiming getCyclicTiming285361795() {
		// checkExists runs before the field is touched, so even a null result passes through it.
		checkExists();
		// check for init value first
		if (_cyclicTiming285361795 == null) {
			return null;
		}
		// A MDFRamcProxy marks a child that has not been loaded yet. The resolved object replaces
		// it in the field, so later calls skip the resolution. Every accessor below repeats this
		// resolve-and-cache step.
		if (_cyclicTiming285361795 instanceof MDFRamcProxy) {
			_cyclicTiming285361795 = ((MDFRamcProxy) _cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
		}

		// The scope result feeds hasReadAccess. When access is denied the method returns null, so
		// callers cannot tell an absent child from a hidden one;
		// mdfContainsInvisbleElementContents makes that distinction.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_cyclicTiming285361795);

		if (hasReadAccess(CYCLIC_TIMING_RELATION_INFO, _cyclicTiming285361795, isInScopeOrBoundary)) {
			return (MICyclicTiming) _cyclicTiming285361795;
		}

		return null;
	}

	/**
	 * This 'getter' returns the aggregated element also if no read access allowed
	 */
	public final Object getInternalCyclicTiming285361795() {
		// Unlike the public getter, this one passes true as the scope flag instead of computing
		// it. It returns Object because the resolved field may hold a proxy rather than an
		// MICyclicTiming.
		checkExists();
		if (_cyclicTiming285361795 instanceof MDFRamcProxy) {
			_cyclicTiming285361795 = ((MDFRamcProxy) _cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
		}

		if (_cyclicTiming285361795 != null
				&& hasReadAccess(CYCLIC_TIMING_RELATION_INFO, _cyclicTiming285361795, true)) {
			return _cyclicTiming285361795;
		}

		return null;
	}

	/**
	 * A new proxy will be set. The old one will be undone if necessary.
	 */
	public final void setCyclicTiming285361795(AbstractMDFObjectProxy mdfObjectProxy) {
		// If the field is a lazy proxy, it is resolved first so that the comparison below sees the
		// real current value.
		Object old = _cyclicTiming285361795;
		if (old instanceof MDFRamcProxy) {
			_cyclicTiming285361795 = ((MDFRamcProxy) old).resolve(this, CYCLIC_TIMING_RELATION_INFO);
		}
		// Assigning the proxy that is already stored does nothing.
		if (_cyclicTiming285361795 != mdfObjectProxy) {
			// A loaded child is first detached through the typed setter with null, which runs the
			// unlink, undo, change-log and event steps. After that call the field is null.
			if (_cyclicTiming285361795 instanceof MDFObjectImpl) {
				setCyclicTiming285361795((MICyclicTiming) null);
			}
			// Because the detach above has already nulled the field, replacing a loaded child
			// records null as the old value here. Replacing an earlier proxy records that proxy.
			if (needUndo()) {
				logPropertySet(MTransmissionModeFalseTimingImpl._cyclicTiming285361795_proxy_setMethod,
						_cyclicTiming285361795, mdfObjectProxy);
			}
			// The proxy is stored directly, with no call to the opposite end, because there is no
			// loaded object to notify.
			_cyclicTiming285361795 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// Logged with a null old value; any loaded predecessor was already logged as
				// removed by the typed setter call above.
				mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
				// A non-null proxy is added to the scope closure as a child, shown by the flag
				// pattern false, true.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
			}
		}
	}

	@Override
	public void setCyclicTiming285361795(MICyclicTiming newValue) {
		// The old value is resolved and cached before comparing, so a lazy proxy pointing to the
		// same object counts as equal.
		Object old = _cyclicTiming285361795;
		if (old instanceof MDFRamcProxy) {
			old = ((MDFRamcProxy) old).resolve(this, CYCLIC_TIMING_RELATION_INFO);
			_cyclicTiming285361795 = old;
		}
		// The comparison is by identity. Setting the current child again returns at once, with no
		// access check, log or event.
		if (old != newValue) {
			// Write access is checked before operationStarted4Relation, so a denied change throws
			// without opening an operation. The finally block therefore only ever closes an
			// operation that was actually started.
			if (!hasWriteAccess("cyclicTiming", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
			}
			operationStarted4Relation("cyclicTiming", -1, old, newValue);
			// The finally block guarantees operationFinished even when the namespace check or a
			// peer call throws partway through.
			try {
				// check namespace
				if (newValue != null) {
					// outermostPackageEquals receives the new child's outermost package to check
					// it against this object's. The cast assumes that every value passed here
					// extends MDFBaseObjectImpl.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// The old value is split by kind: saved is a loaded child and oldProxy is an
				// unloaded one. At most one of them is non-null, and both are null when the slot
				// was empty.
				MICyclicTiming saved = (old instanceof MICyclicTiming) ? (MICyclicTiming) old : null;
				AbstractMDFObjectProxy oldProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) old
						: null;

				// The old child is told to drop its back-reference to this object. Its element
				// owner is cleared only while it still reports a composite parent, since the peer
				// call may already have cleared it.
				if (saved != null) {
					((MCyclicTimingImplHelper)saved).internalUnrefByHasCyclicTimingCyclicTimingOwner1260529331(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					 	((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}

				// Each kind of old value gets its own removal entry in the change log. A proxy is
				// wrapped through getMDFObjectOrCreateProxyMDFObject so that it can be logged like
				// an object.
				if (mdfNeedChangeLog() && saved != null)
					mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if (newValue != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync receives the relation
					// IDs and names of both ends and may return a different instance. That is why
					// newValue is reassigned and only the returned object is linked back and given
					// this object as its owner.
					newValue = (MICyclicTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 285361795, "cyclicTiming", 1260529331, "hasCyclicTiming_cyclicTiming_Owner");
					
					((MCyclicTimingImplHelper)newValue).internalRefByHasCyclicTimingCyclicTimingOwner1260529331(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
				}
				// When a proxy was replaced, both overload handles are logged together with the
				// proxy. This lets undo restore a proxy rather than a loaded child; otherwise only
				// the typed overload is logged with saved.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(MTransmissionModeFalseTimingImpl._cyclicTiming285361795_proxy_setMethod,
								MTransmissionModeFalseTimingImpl._cyclicTiming285361795_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(MTransmissionModeFalseTimingImpl._cyclicTiming285361795_setMethod, saved, newValue);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(CYCLIC_TIMING_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old child has been unlinked and the new one
				// linked. Readers during the peer calls therefore still see the previous value.
				_cyclicTiming285361795 = newValue;
				// A set entry is added only for a non-null new value. Clearing the slot is already
				// covered by the removal entries above.
				if (newValue != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);

				if (needEvent()) {
					firePropertySet(CYCLIC_TIMING_RELATION_INFO, saved, newValue);
				}
				// The scope closure gains the new child or loses the old one. For a null-to-null
				// change this branch is never reached, because the identity check returned first.
				if (newValue != null) {
					// update closure
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * This method is called from the opposite end to establish the composite connection
	 */
	@Override
	public final void internalRefByCyclicTiming285361795(MICyclicTiming newValue) {
		// Runs when the child side establishes the link. checkForReuseInHierarchy runs before
		// anything is read, and this path records no undo entry and opens no operation, unlike the
		// public setter.
		checkForReuseInHierarchy(newValue);
		Object old = _cyclicTiming285361795;
		if (old instanceof MDFRamcProxy) {
			old = ((MDFRamcProxy) old).resolve(this, CYCLIC_TIMING_RELATION_INFO);
			_cyclicTiming285361795 = old;
		}
		mdfCheckAccess4Relation(CYCLIC_TIMING_RELATION_INFO, -1, old, newValue);
		if (!hasWriteAccess("cyclicTiming", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
		}

		// A stored proxy is discarded rather than unlinked, because no loaded peer exists to
		// notify. Only logProxyTouched records that it went away.
		if (old instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CYCLIC_TIMING_RELATION_INFO, (AbstractMDFObjectProxy) old);
			old = null;
			_cyclicTiming285361795 = null;

		}

		// A previous loaded child has its owner end cleared through its own setter. The new child
		// is then prepared, stored and given this object as its owner; that owner assignment is
		// the final step of the branch.
		if (old != newValue) {
			MICyclicTiming saved = (MICyclicTiming) old;
			if(saved != null){
				((MCyclicTimingImplHelper)saved).setHasCyclicTimingCyclicTimingOwner1260529331(null);
			}
			if(newValue != null){
				newValue = (MICyclicTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 285361795, "cyclicTiming", 1260529331, "hasCyclicTiming_cyclicTiming_Owner");
			}
			_cyclicTiming285361795 = newValue;
			// The final flag is true on this path, whereas the public setter passes false for the
			// same relation.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			if (needEvent()) {
				firePropertySet(CYCLIC_TIMING_RELATION_INFO, saved, newValue);
			}
			 ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByCyclicTiming285361795(MICyclicTiming newValue) {
		// Runs when the child side breaks the link. The argument is the child being removed, and
		// its element owner is cleared, not that of the stored value.
		Object old = _cyclicTiming285361795;
		if (old instanceof MDFRamcProxy) {
			old = ((MDFRamcProxy) old).resolve(this, CYCLIC_TIMING_RELATION_INFO);
			_cyclicTiming285361795 = old;
		}
		mdfCheckAccess4Relation(CYCLIC_TIMING_RELATION_INFO, -1, old, newValue);
		if (!hasWriteAccess("cyclicTiming", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
		}
		
		// A proxy in the slot is dropped without being logged as touched, which differs from
		// internalRefBy.
		if (old instanceof AbstractMDFObjectProxy) {
			old = null;
			_cyclicTiming285361795 = null;
		}
		
	 	MICyclicTiming saved = (MICyclicTiming) old;
	 	if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		
		// The slot is cleared whatever it held. The event below is fired without consulting
		// needEvent, unlike the other setters.
		_cyclicTiming285361795 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(CYCLIC_TIMING_RELATION_INFO, saved, null);
		
	}

	public final MIEventControlledTiming getEventControlledTiming() {
		return getEventControlledTiming529158633();
	}

	public final void setEventControlledTiming(MIEventControlledTiming value) {
		setEventControlledTiming529158633(value);
	}

	/**
	 * This 'getter' returns the aggregated element visible by the implementation class according to access rights
	 */
	@Override
	public final MIEventControlledTiming getEventControlledTiming529158633() {
		// Same resolve, scope and read-access sequence as the cyclic timing getter, applied to the
		// event-controlled slot.
		checkExists();
		// check for init value first
		if (_eventControlledTiming529158633 == null) {
			return null;
		}
		if (_eventControlledTiming529158633 instanceof MDFRamcProxy) {
			_eventControlledTiming529158633 = ((MDFRamcProxy) _eventControlledTiming529158633).resolve(this,
					EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_eventControlledTiming529158633);

		if (hasReadAccess(EVENT_CONTROLLED_TIMING_RELATION_INFO, _eventControlledTiming529158633,
				isInScopeOrBoundary)) {
			return (MIEventControlledTiming) _eventControlledTiming529158633;
		}

		return null;
	}

	/**
	 * This 'getter' returns the aggregated element also if no read access allowed
	 */
	public final Object getInternalEventControlledTiming529158633() {
		// Internal read of the event slot: scope is taken as true, and the result may be a proxy,
		// hence the Object return type.
		checkExists();
		if (_eventControlledTiming529158633 instanceof MDFRamcProxy) {
			_eventControlledTiming529158633 = ((MDFRamcProxy) _eventControlledTiming529158633).resolve(this,
					EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}

		if (_eventControlledTiming529158633 != null
				&& hasReadAccess(EVENT_CONTROLLED_TIMING_RELATION_INFO, _eventControlledTiming529158633, true)) {
			return _eventControlledTiming529158633;
		}

		return null;
	}

	/**
	 * A new proxy will be set. The old one will be undone if necessary.
	 */
	public final void setEventControlledTiming529158633(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the event slot. It mirrors the cyclic version: a loaded child is
		// detached through the typed setter first, then the proxy is stored without notifying a
		// peer.
		Object old = _eventControlledTiming529158633;
		if (old instanceof MDFRamcProxy) {
			_eventControlledTiming529158633 = ((MDFRamcProxy) old).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}
		if (_eventControlledTiming529158633 != mdfObjectProxy) {
			if (_eventControlledTiming529158633 instanceof MDFObjectImpl) {
				setEventControlledTiming529158633((MIEventControlledTiming) null);
			}
			if (needUndo()) {
				logPropertySet(MTransmissionModeFalseTimingImpl._eventControlledTiming529158633_proxy_setMethod,
						_eventControlledTiming529158633, mdfObjectProxy);
			}
			_eventControlledTiming529158633 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
			}
		}
	}

	@Override
	public void setEventControlledTiming529158633(MIEventControlledTiming newValue) {
		// Typed setter for the event slot. It runs the same sequence as the cyclic setter: resolve
		// the old value, check identity and access, unlink the old child, prepare and link the new
		// one, then log and fire.
		Object old = _eventControlledTiming529158633;
		if (old instanceof MDFRamcProxy) {
			old = ((MDFRamcProxy) old).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
			_eventControlledTiming529158633 = old;
		}
		if (old != newValue) {
			if (!hasWriteAccess("eventControlledTiming", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
			}
			operationStarted4Relation("eventControlledTiming", -1, old, newValue);
			try {
				// check namespace
				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// As in the cyclic setter, saved and oldProxy separate a loaded predecessor from
				// an unloaded one.
				MIEventControlledTiming saved = (old instanceof MIEventControlledTiming) ? (MIEventControlledTiming) old : null;
				AbstractMDFObjectProxy oldProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) old
						: null;

				if (saved != null) {
					((MEventControlledTimingImplHelper)saved).internalUnrefByHasEventControlledTimingEventControlledTimingOwner1557010502(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
					 	((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}

				if (mdfNeedChangeLog() && saved != null)
					mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if (newValue != null) {
					// The prepared instance returned here, not the argument, is linked back and
					// owned by this object.
					newValue = (MIEventControlledTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 529158633, "eventControlledTiming", 1557010502, "hasEventControlledTiming_eventControlledTiming_Owner");
					
					((MEventControlledTimingImplHelper)newValue).internalRefByHasEventControlledTimingEventControlledTimingOwner1557010502(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
				}
				// Undo restores a proxy through the proxy overload when one was replaced;
				// otherwise it restores saved through the typed overload.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(MTransmissionModeFalseTimingImpl._eventControlledTiming529158633_proxy_setMethod,
								MTransmissionModeFalseTimingImpl._eventControlledTiming529158633_setMethod, oldProxy, newValue);
					} else {
						logPropertySet(MTransmissionModeFalseTimingImpl._eventControlledTiming529158633_setMethod, saved, newValue);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(EVENT_CONTROLLED_TIMING_RELATION_INFO, oldProxy);
				}
				_eventControlledTiming529158633 = newValue;
				if (newValue != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);

				if (needEvent()) {
					firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, saved, newValue);
				}
				if (newValue != null) {
					// update closure
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * This method is called from the opposite end to establish the composite connection
	 */
	@Override
	public final void internalRefByEventControlledTiming529158633(MIEventControlledTiming newValue) {
		// Child-initiated link for the event slot. A stored proxy is discarded and logged as
		// touched, and there is no undo entry.
		checkForReuseInHierarchy(newValue);
		Object old = _eventControlledTiming529158633;
		if (old instanceof MDFRamcProxy) {
			old = ((MDFRamcProxy) old).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
			_eventControlledTiming529158633 = old;
		}
		mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_RELATION_INFO, -1, old, newValue);
		if (!hasWriteAccess("eventControlledTiming", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
		}

		if (old instanceof AbstractMDFObjectProxy) {
			logProxyTouched(EVENT_CONTROLLED_TIMING_RELATION_INFO, (AbstractMDFObjectProxy) old);
			old = null;
			_eventControlledTiming529158633 = null;

		}

		if (old != newValue) {
			MIEventControlledTiming saved = (MIEventControlledTiming) old;
			if(saved != null){
				((MEventControlledTimingImplHelper)saved).setHasEventControlledTimingEventControlledTimingOwner1557010502(null);
			}
			if(newValue != null){
				newValue = (MIEventControlledTiming)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 529158633, "eventControlledTiming", 1557010502, "hasEventControlledTiming_eventControlledTiming_Owner");
			}
			_eventControlledTiming529158633 = newValue;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			if (needEvent()) {
				firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, saved, newValue);
			}
			 ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByEventControlledTiming529158633(MIEventControlledTiming newValue) {
		// Child-initiated unlink for the event slot. The slot is cleared unconditionally and the
		// element owner of the argument is reset.
		Object old = _eventControlledTiming529158633;
		if (old instanceof MDFRamcProxy) {
			old = ((MDFRamcProxy) old).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
			_eventControlledTiming529158633 = old;
		}
		mdfCheckAccess4Relation(EVENT_CONTROLLED_TIMING_RELATION_INFO, -1, old, newValue);
		if (!hasWriteAccess("eventControlledTiming", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
		}
		
		if (old instanceof AbstractMDFObjectProxy) {
			old = null;
			_eventControlledTiming529158633 = null;
		}
		
	 	MIEventControlledTiming saved = (MIEventControlledTiming) old;
	 	if (((MDFObjectImpl) newValue).refImmediateComposite() != null)
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		
		_eventControlledTiming529158633 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(EVENT_CONTROLLED_TIMING_RELATION_INFO, saved, null);
		
	}

	public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner() {
		return getTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009();
	}

	public final void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner(MITransmissionModeDeclaration value) {
		setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009(value);
	}

	/**
	 * This 'getter' method returns the element-owner visible by the implementation class according to set
	 * access-rights
	 */
	@Override
	public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009() {
		// The owner shares the inherited _mdfElementOwner with every other parent role. If this
		// object is currently held in a different role, the method returns null even when
		// _mdfElementOwner is set.
		checkExists();
		if (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MITransmissionModeDeclaration) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * This 'getter' method returns the element-owner also if no read access allowed
	 */
	public final Object getInternalTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009() {
		// Same role gate as the public getter, with the null test moved after resolution. It
		// returns Object so that a proxy owner can be returned.
		checkExists();
		if (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(
					TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * A new proxy will be set. The old one will be undone if necessary.
	 */
	public final void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// A lazy owner is resolved up front so that the role-gated comparison below sees the
		// actual owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		}
		// The effective owner is the stored owner only while the role matches, and null otherwise.
		// For example, if the element is owned in another role and the proxy is null, the values
		// compare equal and nothing changes.
		if ((isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// This test is not gated by role: any loaded owner is first released through the typed
			// setter with null before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009(
						(MITransmissionModeDeclaration) null);
			}
			if (needUndo()) {
				logPropertySet(
						MTransmissionModeFalseTimingImpl._transmissionModeDeclaration_transmissionModeFalseTiming_Owner841300009_proxy_setMethod,
						(isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null),
						mdfObjectProxy);
			}
			// mdfSetElementOwner stores the proxy and sets this relation as the current parent
			// role in one call.
			mdfSetElementOwner(mdfObjectProxy,
					MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope flags mark the proxy as a parent (true, false), the reverse of the
				// pattern used for the child slots.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009(
			MITransmissionModeDeclaration newValue) {
		// Resolves a lazy owner before the role-gated identity comparison, just as the proxy
		// setter does.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != newValue) {
			// The access check happens only once a real change is known. Re-setting the same owner
			// throws nothing.
			if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER",
						this);
			}

			// When a loaded declaration currently owns this object in this role, detaching is
			// delegated to that declaration clearing its own child slot.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)) {
				// take it first, parent attribute must be set to null, otherwise this ends in endless loop
				((MTransmissionModeDeclarationImplHelper) _mdfElementOwner)
						.setTransmissionModeFalseTiming1874209553((MITransmissionModeFalseTiming) null);
			} else {
				// first disconnect from parent
				if (_mdfElementOwner instanceof MDFObject) {
					// When this object is owned in some other role, it is first removed from that
					// role before joining the declaration.
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// If the stored owner is a proxy that foreignOutermostArtifactEquals matches
					// against newValue, the method returns at once and leaves the owner unchanged.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
						return;
					}
					// The proxy owner is cleared locally, and then undo, change-log, event and
					// touched-proxy records are written for it, because no loaded peer exists to
					// do so.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// clean up parent for abstract proxy
					mdfSetElementOwner(null,
							MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(
								MTransmissionModeFalseTimingImpl._transmissionModeDeclaration_transmissionModeFalseTiming_Owner841300009_proxy_setMethod,
								MTransmissionModeFalseTimingImpl._transmissionModeDeclaration_transmissionModeFalseTiming_Owner841300009_setMethod,
								 oldProxy, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// A removal event is fired only for a ForeignOutermostProxy owner; other proxy
					// kinds produce only the change-log entry.
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

					logProxyTouched(
							TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,
							oldProxy);
				}
			}

			// Attachment is delegated to the declaration's own setter, called with this object;
			// this method never writes _mdfElementOwner for a loaded owner itself. With a null
			// argument, only the detach steps above run.
			if (newValue != null) {
				((MTransmissionModeDeclarationImplHelper) newValue)
						.setTransmissionModeFalseTiming1874209553((MITransmissionModeFalseTiming) this);
			}
		}
	}

	/**
	 * This method is called from the opposite end to establish the composite connection
	 */
	@Override
	public final void internalRefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009(
			MITransmissionModeDeclaration newValue) {

		// Runs when the declaration side establishes ownership. The access check sees the
		// role-gated current owner, so an owner in another role is reported as null.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null),
				newValue);
		if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER",
					this);
		}

		// A proxy owner in this role is logged as touched and cleared. The comparison below then
		// sees null instead of the proxy.
		if ((isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != newValue) {

			// saved is the loaded declaration in this role, if there is one. If the element is
			// owned elsewhere, saved is null but _mdfElementOwner is not, and the else branch
			// removes it from that other role.
			MITransmissionModeDeclaration saved = (MITransmissionModeDeclaration) (isCurrentParentRole(
					TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)
							? _mdfElementOwner
							: null);

			if(saved != null){
				((MTransmissionModeDeclarationImplHelper)saved).setTransmissionModeFalseTiming1874209553(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// Stores the new owner and sets the role together; a null newValue leaves the element
			// without an owner.
			mdfSetElementOwner(newValue,
					MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (needEvent()) {
				firePropertySet(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,
						saved, newValue);
			}
		}
	}

	@Override
	public final void internalUnrefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009(
			MITransmissionModeDeclaration newValue) {

		// Runs when the declaration side releases this object. Owner resolution and the access
		// check work as in internalRefBy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,
				-1,
				(isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null),
				newValue);
		if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER",
					this);
		}

		if ((isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			 mdfSetElementOwner(null,
					MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		}

		// saved is taken after a proxy owner has been cleared, so a proxy owner produces a saved
		// of null in the log and event.
		MITransmissionModeDeclaration saved = (MITransmissionModeDeclaration) (isCurrentParentRole(
				TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null);

		// The owner is cleared whether or not it matches the argument, and the event below is
		// fired without checking needEvent.
		mdfSetElementOwner(null,
				MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(
				TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,
				saved, null);
	}

	/**
	 * returns a Set containing model-elements (objects/values) which are part of this model-element. This means also
	 * values of attributes are returned
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetElementContents() {
		// The access-checked getters are used, so hidden children are left out. Missing or hidden
		// children add null, which remove(null) then drops; with only a cyclic timing present, the
		// set gains just that one child.
		Set ret = super.mdfGetElementContents();
		ret.add(getCyclicTiming285361795());
		ret.add(getEventControlledTiming529158633());
		ret.remove(null);
		return ret;
	}

	/**
	 * returns a Set containing all loaded model-elements (objects/values) which are part of this model-element. This
	 * means also values of attributes are returned. The orientation is resolve first then check.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object o;
		o = _cyclicTiming285361795;
		if (o instanceof MDFRamcProxy) {
			_cyclicTiming285361795 = ((MDFRamcProxy) o).resolve(this, CYCLIC_TIMING_RELATION_INFO);
		}
		// mdfInternalAddLoadedArtifact decides what is added from the resolved field. Because a
		// lazy proxy is resolved just above, a child loaded by this call counts as loaded.
		mdfInternalAddLoadedArtifact(_cyclicTiming285361795, ret);
		o = _eventControlledTiming529158633;
		if (o instanceof MDFRamcProxy) {
			_eventControlledTiming529158633 = ((MDFRamcProxy) o).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_eventControlledTiming529158633, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * returns a Set containing model-elements (objects/values) which are part of this model-element. This means also
	 * values of attributes are returned
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		// The same collection built from the internal getters, which skip the scope computation;
		// the result may contain proxies as well as objects.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCyclicTiming285361795());
		ret.add(getInternalEventControlledTiming529158633());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Only the child slots are examined here, not the owner. A slot counts as invisible when
		// it holds a MDFNoReadAccessProxy or a loaded object without read access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else {
			// resolveRamcProxy caches its result in the field, so the repeated calls in this
			// condition resolve the lazy proxy at most once.
			if (resolveRamcProxy(285361795) instanceof MDFNoReadAccessProxy || resolveRamcProxy(285361795)instanceof MDFObject &&!((MDFObject) resolveRamcProxy(285361795)).hasReadAccess()) {
				return true;
			}
			if (resolveRamcProxy(529158633) instanceof MDFNoReadAccessProxy || resolveRamcProxy(529158633)instanceof MDFObject &&!((MDFObject) resolveRamcProxy(529158633)).hasReadAccess()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * returns the interface-class this object may be casted to
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MITransmissionModeFalseTiming.class;
	}

	/**
	 * Drops the references to the contained timings.
	 */
	@Override
	public void detachModelReferences() {
		// Both slots are dropped directly, with no peer calls, logs or events, before the
		// superclass clears its own references.
		_cyclicTiming285361795 = null;
		_eventControlledTiming529158633 = null;
		super.detachModelReferences();
	}

	/**
	 * Drops the references to the contained timings.
	 */
	@Override
	public void clearModelReferences() {
		// Same direct clearing as detachModelReferences, followed by the superclass's
		// clearModelReferences.
		_cyclicTiming285361795 = null;
		_eventControlledTiming529158633 = null;
		super.clearModelReferences();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is needed, the method does nothing at all, not
		// even delegating unknown collection IDs to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Collection IDs are the same numbers as the field suffixes; 841300009 is the owner
			// relation. Each case logs an add and/or fires an add event, depending on the flags.
			case (285361795):
				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				
				if (needEvent) {
					fireItemAdd(CYCLIC_TIMING_RELATION_INFO, addedElement);
				}
				break;
			case (529158633):
				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				
				if (needEvent) {
					fireItemAdd(EVENT_CONTROLLED_TIMING_RELATION_INFO, addedElement);
				}
				break;
			case (841300009):
				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				
				if (needEvent) {
					fireItemAdd(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// This is the removal counterpart of internalElementAdded and follows the same flag
		// gating. The list position is passed on to the change log.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case (285361795):
				
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				
				if (needEvent) {
					fireItemRemove(CYCLIC_TIMING_RELATION_INFO, removedElement);
				}
				break;
			case (529158633):
				
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				
				if (needEvent) {
					fireItemRemove(EVENT_CONTROLLED_TIMING_RELATION_INFO, removedElement);
				}
				break;
			case (841300009):
				
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				
				if (needEvent) {
					fireItemRemove(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * The list-check and list-notification hooks from here to elementRemoved add nothing of their
	 * own; they delegate unchanged because this class has no list-valued relations.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/*
	 * Below: Implementation of features
	 */

	/** 
	 * set feature with value
	 * setter for MDF-attributes
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the feature name. Relation features send proxies to the proxy overload and
		// everything else to the typed setter, while attribute names go to the inherited setters.
		// For example, "cyclicTiming" with a proxy value reaches the proxy setter; an unknown name
		// throws IllegalArgumentException carrying that name.
		switch (feature) {
			case "eventControlledTiming":{
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setEventControlledTiming529158633((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setEventControlledTiming((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming)value);
				}
				return;
			}
			case "UUID":{
				setUUID((java.lang.String)value);
				return;
			}
			case "timestamp":{
				setTimestamp((java.lang.String)value);
				return;
			}
			case "cyclicTiming":{
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setCyclicTiming285361795((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setCyclicTiming((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming)value);
				}
				return;
			}
			case "XMIID":{
				setXMIID((java.lang.String)value);
				return;
			}
			case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner":{
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setTransmissionModeDeclarationTransmissionModeFalseTimingOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration)value);
				}
				return;
			}
			case "nameUniquenessSuffix":{
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case "checksum":{
				setChecksum((java.lang.String)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/** 
	 * set feature with value
	 * setter for MDF-attributes
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Uses exactly the same dispatch as mdfSetValue, since no feature of this class needs a
		// wrapper type.
		switch (feature) {
			case "eventControlledTiming":{
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setEventControlledTiming529158633((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setEventControlledTiming((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming)value);
				}
				return;           
			}
			case "UUID":{
				setUUID((java.lang.String)value);
				return;           
			}
			case "timestamp":{
				setTimestamp((java.lang.String)value);
				return;           
			}
			case "cyclicTiming":{
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setCyclicTiming285361795((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setCyclicTiming((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming)value);
				}
				return;           
			}
			case "XMIID":{
				setXMIID((java.lang.String)value);
				return;           
			}
			case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner":{
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setTransmissionModeDeclarationTransmissionModeFalseTimingOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration)value);
				}
				return;           
			}
			case "nameUniquenessSuffix":{
				setNameUniquenessSuffix((java.lang.String)value);
				return;           
			}
			case "checksum":{
				setChecksum((java.lang.String)value);
				return;           
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The three relation IDs owned by this class are accepted and ignored here; any other ID
		// is handed to the superclass.
		switch (collectionId) {
			case 285361795:
				break;
			case 529158633:
				break;
			case 841300009:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/** 
	 * resolve Ramc-Proxy
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves and caches the lazy proxy of the requested slot. For the owner ID, it returns
		// null when the element is held in another parent role, and does not resolve anything in
		// that case.
		switch (collectionId) {
			case (285361795): {
				Object tmp = _cyclicTiming285361795;
				// resolve lazy loading of composite by "Ramc-Proxy"
				if ((tmp) instanceof MDFRamcProxy) {
					tmp = ((MDFRamcProxy) tmp).resolve(this, CYCLIC_TIMING_RELATION_INFO);
					_cyclicTiming285361795 = tmp;
				}
				return tmp;
			}
			case (529158633): {
				Object tmp = _eventControlledTiming529158633;
				// resolve lazy loading of composite by "Ramc-Proxy"
				if ((tmp) instanceof MDFRamcProxy) {
					tmp = ((MDFRamcProxy) tmp).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
					_eventControlledTiming529158633 = tmp;
				}
				return tmp;
			}
			case (841300009): {
				Object tmp = _mdfElementOwner;
				// resolve lazy loading of composite by "Ramc-Proxy"
				if (this.isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO)) {
					if ((tmp) instanceof MDFRamcProxy) {
						tmp = ((MDFRamcProxy) tmp).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
						_mdfElementOwner = tmp;
					}
				} else {
					return null;
				}
				return tmp;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/** 
	 * get interface-unit of a feature
	 * @see #mdfHasUnit(String)
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	/** 
	 * check if 'myUnit' of feature is not null 
	 */
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/** 
	 * get feature-value
	 * getter for MDF-attributes
	 */
	public Object mdfGetValue(String feature) {
		// Every branch goes through the access-checked getters, so a hidden child or owner comes
		// back as null. An unknown name throws.
		switch (feature) {
			case "eventControlledTiming":{
				return getEventControlledTiming529158633();
			}
			case "UUID":{
				return getUUID();
			}
			case "timestamp":{
				return getTimestamp();
			}
			case "cyclicTiming":{
				return getCyclicTiming285361795();
			}
			case "XMIID":{
				return getXMIID();
			}
			case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner":{
				return getTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009();
			}
			case "nameUniquenessSuffix":{
				return getNameUniquenessSuffix();
			}
			case "checksum":{
				return getChecksum();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/** 
	 * get feature-value ( value-objects substituted with their wrapper instances )
	 * getter for MDF-attributes
	 */
	public Object mdfGetValueObject(String feature) {
		// Matches mdfGetValue, because none of these features has a separate wrapper form.
		switch (feature) {
			case "eventControlledTiming":{
				return getEventControlledTiming529158633();
			}
			case "UUID":{
				return getUUID();
			}
			case "timestamp":{
				return getTimestamp();
			}
			case "cyclicTiming":{
				return getCyclicTiming285361795();
			}
			case "XMIID":{
				return getXMIID();
			}
			case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner":{
				return getTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009();
			}
			case "nameUniquenessSuffix":{
				return getNameUniquenessSuffix();
			}
			case "checksum":{
				return getChecksum();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/** 
	 * get all objects referenced in value-collection with reference-name as key
	 * getter for MDF-references
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element adds nothing, which avoids loading proxies. Otherwise the keys are
		// fully qualified feature names and the values may be null.
		if (mdfIsRemoved()) {
			return;    // prevent loading of proxies
		}
		// only availble features with correct HashMap-key
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", getCyclicTiming285361795());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", getEventControlledTiming529158633());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009());
		super.mdfGetReferences(theElements);
	}

	/** 
	 * get all objects referenced in value-collection with reference-name as key
	 * getter for MDF-references
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but filled from the internal getters, so proxies can
		// appear as values.
		if (mdfIsRemoved()) {
			return;    // prevent loading of proxies
		}
		// only availble features with correct HashMap-key
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", getInternalCyclicTiming285361795());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", getInternalEventControlledTiming529158633());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getInternalTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * remove a value from a also from list-value of a feature
	 * e.g.: feature = myCollection; - theElements.remove( myObject )
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Removal by feature is left entirely to the superclass, since this class has no
		// collection features.
		super.mdfRemoveValue(feature, value);
	}

	/** 
	 * set feature with value, but without handling safety
	 * setter for MDF-attributes
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the raw slots with no peer calls, access checks or logs. The superclass is then
		// always called with the same feature, which is how attribute names such as UUID, which
		// only break here, actually get stored.
		switch (feature) {
			case "eventControlledTiming":{
				_eventControlledTiming529158633 = value;
				break;
			}
			case "UUID":{
				break;
			}
			case "timestamp":{
				break;
			}
			case "cyclicTiming":{
				_cyclicTiming285361795 = value;
				break;
			}
			case "XMIID":{
				break;
			}
			case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner":{
				// The owner is stored together with its role, so later role-gated reads see it.
				mdfSetElementOwner( value, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO );
				break;
			}
			case "nameUniquenessSuffix":{
				break;
			}
			case "checksum":{
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/** 
	 * get feature-value, but without handling safety
	 * getter for MDF-attributes
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Resolves and caches lazy proxies for the three relations. The owner branch returns
		// _mdfElementOwner without checking the parent role; other names go to the superclass.
		switch (feature) {
			case "eventControlledTiming":{
				// resolve lazy loading by "Ramc-Proxy"
				Object eventControlledTiming = _eventControlledTiming529158633;
				if (eventControlledTiming instanceof MDFRamcProxy) {
					eventControlledTiming = ((MDFRamcProxy)eventControlledTiming).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
					_eventControlledTiming529158633 = eventControlledTiming;
				}
				return eventControlledTiming;
			}
			case "cyclicTiming":{
				// resolve lazy loading by "Ramc-Proxy"
				Object cyclicTiming = _cyclicTiming285361795;
				if (cyclicTiming instanceof MDFRamcProxy) {
					cyclicTiming = ((MDFRamcProxy)cyclicTiming).resolve(this, CYCLIC_TIMING_RELATION_INFO);
					_cyclicTiming285361795 = cyclicTiming;
				}
				return cyclicTiming;
			}
			case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner":{
				// resolve lazy loading by "Ramc-Proxy"
				Object tmp = _mdfElementOwner;
				if ((tmp) instanceof MDFRamcProxy) {
					tmp = ((MDFRamcProxy) tmp).resolve(this, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
					_mdfElementOwner = tmp;
				}
				return tmp;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Remove all element references
	 */
	@Override
	public void cleanup() {
		// Clearing goes through the numbered typed setters, so peers are unlinked and undo and
		// events are recorded. Both children are cleared first, then the owner, and the superclass
		// runs last.
		setCyclicTiming285361795((MICyclicTiming) null);
		setEventControlledTiming529158633((MIEventControlledTiming) null);
		setTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009((MITransmissionModeDeclaration) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/** 
	 * get feature-value
	 * getter for MDF-attributes
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Only the owner feature is matched here, by package, class and feature name; every other
		// feature, including the child slots, is resolved by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"timing",
				"TransmissionModeFalseTiming",
				"transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) {
			return getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/** 
	 * set feature-value
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Mirrors refGetValue: the owner feature is set through the public setter, and all other
		// features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"timing",
				"TransmissionModeFalseTiming",
				"transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) {
			setTransmissionModeDeclarationTransmissionModeFalseTimingOwner((MITransmissionModeDeclaration) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * returns the class of the object
	 */
	@Override
	public MDFClass<? extends MITransmissionModeFalseTiming> mdfGetClass() {
		// The meta-class proxy is looked up from the repository once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITransmissionModeFalseTimingClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int ownRelationID, Object oppositeObject) {
		return super.internalGetOppositeCollection(ownRelationID, oppositeObject);
	}

	/**
	 * Returns a clone of the model element.
	 * @return the clone result
	 */
	@Override
	public ICloneResult<? extends MITransmissionModeFalseTiming> mdfClone(ICloneEnvironment environment) {
		// Cloning goes through the inherited mdfCloneInternal, and the result is wrapped in a
		// CloneResult.
		MITransmissionModeFalseTiming clone = 
				(MITransmissionModeFalseTiming) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
		
	}
	
	/**
	 * internal clone-API
	 */
	@Override
	public MITransmissionModeFalseTiming internalClone(CloneEnvironment cloneEnvironment){
		
		
		// Any part of the composition tree that was only partly loaded is reloaded before the
		// element is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		boolean forceCheckout = false;
		
		// Reuse is considered only for destinations that are not foreign. A non-reusable element
		// either marks the clone for a forced checkout, when the repository allows that, or fails
		// with the element's UUID in the message.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{ 
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{ 
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}

			logArtifactReused();
		}
		
		// A reused element keeps its version ID as the clone's UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MTransmissionModeFalseTimingImpl result = new MTransmissionModeFalseTimingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// An XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise a
		// new one is generated. An original without an XMIID produces a clone without one.
		if(getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// The clone is entered in both lookup maps before attributes are copied, so anything
		// cloned later can find it through _originalToClone.
		cloneEnvironment._clonesToOriginal.put((MDFBaseObjectImpl)result, this);
		cloneEnvironment._originalToClone.put(this, (MDFBaseObjectImpl)result);
		
		// clone attributes and cross-tree references
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the destination package;
			// the try-with-resources block re-enables it even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		// The forced checkout is registered only after the clone is fully built.
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}	
		return result;
	}
	
	
	protected void cloneAttributes(MTransmissionModeFalseTimingImpl destination, CloneEnvironment cloneEnvironment){
		// Change documentation is disabled in the destination while the inherited attributes are
		// copied.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * recursive internal clone-API
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		 // Inherited children are cloned first. Each timing slot is then cloned only if its field
		 // is non-null, which counts unresolved proxies as present.
		 super.cloneChildren(cloneEnvironment, target);
		
		MTransmissionModeFalseTimingImpl destination = (MTransmissionModeFalseTimingImpl) target;
		if(_cyclicTiming285361795 != null)
			cloneCyclicTiming285361795(destination, cloneEnvironment);
		if(_eventControlledTiming529158633 != null)
			cloneEventControlledTiming529158633(destination, cloneEnvironment);
	}

	private void cloneCyclicTiming285361795(MTransmissionModeFalseTimingImpl destination,CloneEnvironment cloneEnvironment)
	{
		// A lazy child is resolved and cached first. A hidden child is skipped when the
		// environment ignores invisible children, and otherwise raises InvisibleChildrenException.
		Object originalChild = _cyclicTiming285361795;
		if (originalChild instanceof MDFRamcProxy) {
			originalChild = ((MDFRamcProxy) originalChild).resolve(this, CYCLIC_TIMING_RELATION_INFO);
			_cyclicTiming285361795 = originalChild;
		}
		if (originalChild instanceof MDFNoReadAccessProxy ||(originalChild instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)originalChild).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		// handle broken references from any context
		if (originalChild instanceof AbstractMDFObjectProxy) {
			// Any other proxy goes through handleProxy, and the result is cached in the field. If
			// it is still a proxy, it is either skipped or rejected with UnresolvedProxyException,
			// again depending on ignoreInvisibleChildren.
			originalChild = handleProxy(originalChild, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner");
			_cyclicTiming285361795 = originalChild;
			if (originalChild instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
			
		MCyclicTimingImplHelper mdfObjectToClone = (MCyclicTimingImplHelper) originalChild;
		// When doClone approves, a clone already present in _originalToClone is reused. Only a
		// newly created clone is recursed into, and only when _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MICyclicTiming clone = (MICyclicTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MICyclicTiming)(mdfObjectToClone.internalClone(cloneEnvironment));
			}
			destination.setCyclicTiming285361795(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	private void cloneEventControlledTiming529158633(MTransmissionModeFalseTimingImpl destination,CloneEnvironment cloneEnvironment)
	{
		// Cloning of the event slot uses the same sequence: resolve, visibility check, proxy
		// handling, then reuse or creation of the clone.
		Object originalChild = _eventControlledTiming529158633;
		if (originalChild instanceof MDFRamcProxy) {
			originalChild = ((MDFRamcProxy) originalChild).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
			_eventControlledTiming529158633 = originalChild;
		}
		if (originalChild instanceof MDFNoReadAccessProxy ||(originalChild instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)originalChild).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		// handle broken references from any context
		if (originalChild instanceof AbstractMDFObjectProxy) {
			originalChild = handleProxy(originalChild, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner");
			_eventControlledTiming529158633 = originalChild;
			if (originalChild instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
			
		MEventControlledTimingImplHelper mdfObjectToClone = (MEventControlledTimingImplHelper) originalChild;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIEventControlledTiming clone = (MIEventControlledTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIEventControlledTiming)(mdfObjectToClone.internalClone(cloneEnvironment));
			}
			destination.setEventControlledTiming529158633(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * collects all model-references contained in this object
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnv) {
		// For each requested kind of reference, the owner reference is added when empty relations
		// are included or this role is current. The child references are added when their field is
		// non-null, and the access-checked getters may still put null values into them.
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = mdfReferenceIteratorEnv.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
			switch (referenceKind) {
			case COMPOSITEPARENT :
				if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO))) {
					mdfRelations.add(new MDFReferenceImpl(this, getTransmissionModeDeclarationTransmissionModeFalseTimingOwner(), TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO));
				}
				break;
			case COMPOSITECHILDREN:
				if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _cyclicTiming285361795 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getCyclicTiming(), CYCLIC_TIMING_RELATION_INFO));
				}
				if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _eventControlledTiming529158633 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getEventControlledTiming(), EVENT_CONTROLLED_TIMING_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnv);
	}

	/**
	 * collects all internal model-references contained in this object
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnv) {
		// Same selection as internalCollectMDFReferences, but the values come from the internal
		// getters, so proxies can be recorded.
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = mdfReferenceIteratorEnv.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds) {
			switch (referenceKind) {
			case COMPOSITEPARENT:
				if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || (isCurrentParentRole(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO))) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmissionModeDeclarationTransmissionModeFalseTimingOwner841300009(), TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO));
				}
				break;
			case COMPOSITECHILDREN:
				if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _cyclicTiming285361795 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCyclicTiming285361795(), CYCLIC_TIMING_RELATION_INFO));
				}
				if (mdfReferenceIteratorEnv.isIncludeEmptyRelations() || _eventControlledTiming529158633 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventControlledTiming529158633(), EVENT_CONTROLLED_TIMING_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnv);
	}

	@Override
	public boolean mdfHasChildren(String relation) {
		// Answers for the two child slots through the internal getters. Any other relation name is
		// left to the superclass.
		if ("cyclicTiming".equals(relation)) {
			if (getInternalCyclicTiming285361795() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("eventControlledTiming".equals(relation)) {
			if (getInternalEventControlledTiming529158633() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(relation);
	}

	@Override
	public boolean mdfHasChildren() {
		// Returns true as soon as either slot yields a value from its internal getter; otherwise
		// the superclass decides.
		if (getInternalCyclicTiming285361795() != null) {
			return true;
		}
		if (getInternalEventControlledTiming529158633() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap) {
		super.mdfCollectAttributes(attrMap);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Children are written in a fixed order, cyclic first and then event-controlled.
		// readRelations reads them back in the same order, so the two methods must change
		// together. The owner is not written here.
		Object tmp;

		tmp = _cyclicTiming285361795;
		if (tmp instanceof MDFRamcProxy) {
			tmp = ((MDFRamcProxy) tmp).resolve(this, CYCLIC_TIMING_RELATION_INFO);
			_cyclicTiming285361795 = tmp;
		}
		writer.writeSingleRelation(this, tmp);

		tmp = _eventControlledTiming529158633;
		if (tmp instanceof MDFRamcProxy) {
			tmp = ((MDFRamcProxy) tmp).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
			_eventControlledTiming529158633 = tmp;
		}
		writer.writeSingleRelation(this, tmp);

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The values read back are stored as given, so they may be lazy proxies that are resolved
		// on first access.
		_cyclicTiming285361795 = reader.readSingleRelation(this, CYCLIC_TIMING_RELATION_INFO);
		_eventControlledTiming529158633 = reader.readSingleRelation(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer size for each of the two child fields to the superclass size, then pads
		// the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cyclicTiming285361795
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _eventControlledTiming529158633
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate is a fixed base of 16 plus two object pointers for the child fields. It
		// does not include the superclass's contribution the way calculateMemoryUsageOfObject
		// does.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the "ChangedMarker" marker is accepted, and it is answered by the superclass. Any
		// other marker throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
