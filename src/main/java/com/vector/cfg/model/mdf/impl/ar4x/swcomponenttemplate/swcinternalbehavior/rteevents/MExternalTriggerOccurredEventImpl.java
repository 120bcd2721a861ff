/*
 * Models an RTE event raised by an external trigger, adding one composite child, the trigger
 * instance reference, to what MRTEEventImpl already holds. The child lives in one untyped field.
 * That field can hold null, the real reference, a lazily loaded MDFRamcProxy, or another
 * AbstractMDFObjectProxy, and methods that use it generally resolve the lazy proxy first and write
 * the result back. The typed setter runs write-access checks, unlinks the old child, takes
 * ownership of the new one, and records undo, change-log and event data. The mdf* and internal*
 * entry points serve the framework's name-based access, cloning, reference walking and
 * serialization, and pass every feature other than trigger to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Concrete event class whose only own relation is trigger. The helper interface it implements
 * exposes the numbered accessors that mdfReplaceData calls on another instance, and that the
 * trigger reference's helper uses to link back to this event.
 */
public class MExternalTriggerOccurredEventImpl extends MRTEEventImpl implements
		MIExternalTriggerOccurredEvent, MExternalTriggerOccurredEventImplHelper {
	/**
	 * Holds the trigger child as Object so that one slot can carry null, a real
	 * MIRTriggerInAtomicSwcInstanceRef, a lazy MDFRamcProxy or another proxy. The typed getter
	 * casts it only after resolving the proxy and passing a read-access check.
	 */
	protected Object _trigger293873277;

	/**
	 * Reflective handle to the typed setter. logPropertySet receives it with the old and new
	 * values so that the undo record is tied to the setter taking a typed argument.
	 */
	private static final Method _trigger293873277_setMethod = mdfGetMethod1(MExternalTriggerOccurredEventImpl.class,
			"setTrigger293873277", MIRTriggerInAtomicSwcInstanceRef.class);
	/**
	 * Handle to the overload with the same name that takes a proxy. The parameter type given to
	 * mdfGetMethod1 selects between the two overloads.
	 */
	private static final Method _trigger293873277_proxy_setMethod = mdfGetMethod1(MExternalTriggerOccurredEventImpl.class,
			"setTrigger293873277", AbstractMDFObjectProxy.class);

	/**
	 * Creates an event in the given outermost package. The trigger field starts as null.
	 */
	public MExternalTriggerOccurredEventImpl(MDFOutermostPackageImpl outermostpackage) {
		super(outermostpackage);
	}

	/**
	 * Passes the given uuid and xmiid to the superclass together with the package, instead of
	 * leaving them to be set later.
	 */
	public MExternalTriggerOccurredEventImpl(
			MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
		super(outermostpackage, uuid, xmiid);
	}

	/**
	 * Moves the trigger over from another object after the superclass has replaced the inherited
	 * data. This happens only when the source is an external-trigger event and base is that
	 * interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIExternalTriggerOccurredEvent
				&& MIExternalTriggerOccurredEvent.class
						.isAssignableFrom(base)) {
			MExternalTriggerOccurredEventImplHelper src = (MExternalTriggerOccurredEventImplHelper) srcarg;
			// getTrigger293873277 filters by read access, so a child the caller cannot read comes
			// back null and stays with the source.
			MIRTriggerInAtomicSwcInstanceRef c = src.getTrigger293873277();
			if (c != null) {
				// The source is cleared before the child is attached here. This releases the child
				// from its old owner before setTrigger293873277 registers this event as its new
				// one.
				src.setTrigger293873277(null);
				setTrigger293873277(c);
			}
		}
	}

	/**
	 * Gets elements with access rights
	 * 
	 * @return trigger of type com.vector.cfg.model.mdf.ar4x.
	 *         swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef
	 */
	
	public final MIRTriggerInAtomicSwcInstanceRef getTrigger() {
		// Public typed accessor. Lazy resolution and the read-access filter both happen inside
		// getTrigger293873277.
		return getTrigger293873277();
	}

	/**
	 * Sets a trigger
	 * 
	 * @param value
	 *            of type {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef}
	 */
	
	public final void setTrigger(MIRTriggerInAtomicSwcInstanceRef value) {
		// Delegates to the numbered typed setter, so the write-access check, the ownership move,
		// undo, the change log and events all apply.
		setTrigger293873277(value);
	}

	/**
	 * Gets elements with access rights
	 * 
	 * @return trigger
	 */
	
	public final MIRTriggerInAtomicSwcInstanceRef getTrigger293873277() {
		// The existence check runs before the field is read.
		checkExists();
		// An empty relation returns null before any proxy handling or access check.
		if (_trigger293873277 == null) {
			return null;
		}
		Object trigger293873277 = _trigger293873277;
		// A lazy proxy is resolved once and written back into the field, so later calls see the
		// loaded value and do not resolve it again.
		if (trigger293873277 instanceof MDFRamcProxy) {
			_trigger293873277 = ((MDFRamcProxy)trigger293873277).resolve(this, TRIGGER_RELATION_INFO);
		}
		// The scope or boundary status of the child is computed and fed into the read-access
		// check. getInternalTrigger293873277 passes true here instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_trigger293873277);
		// Without read access the caller gets null, the same as for an empty relation, so a null
		// result does not prove that the field is empty.
		if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger293873277, isInScopeOrBoundary)) {
			return (MIRTriggerInAtomicSwcInstanceRef)_trigger293873277;
		}
		return null;
	}

	/**
	 * Gets an element ignoring access rights. This method may return a
	 * proxy-object if no read access is given.
	 * 
	 * @return trigger
	 */
	
	public final Object getInternalTrigger293873277() {
		// Reads the field without the early null return of the typed getter. A null field still
		// ends in the final return null.
		checkExists();
		Object trigger293873277 = _trigger293873277;
		if (trigger293873277 instanceof MDFRamcProxy) {
			_trigger293873277 = ((MDFRamcProxy)trigger293873277).resolve(this, TRIGGER_RELATION_INFO);
		}
		if (_trigger293873277 != null) {
			// Differs from the typed getter only in the fixed true scope argument and in returning
			// the value uncast. The result may therefore be a proxy object, and it is null when
			// hasReadAccess refuses.
			if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger293873277, true)) {
				return _trigger293873277;
			}
		}
		return null;
	}

	/**
	 * Sets a trigger
	 * 
	 * @param mdfObjectProxy
	 *            Proxy
	 */
	
	public final void setTrigger293873277(AbstractMDFObjectProxy mdfObjectProxy) {
		// Any lazy proxy is resolved first so that the identity comparison below sees the real
		// current value.
		Object trigger293873277 = _trigger293873277;
		if (trigger293873277 instanceof MDFRamcProxy) {
			_trigger293873277 = ((MDFRamcProxy)trigger293873277).resolve(this, TRIGGER_RELATION_INFO);
		}
		
		// Setting the proxy that is already stored does nothing: no undo entry, no change-log
		// entry, no flag update.
		if (_trigger293873277 != mdfObjectProxy) {
			// Only a real MDFObjectImpl is removed through the typed setter, which unlinks it and
			// logs the removal. An existing proxy is simply overwritten below.
			if (_trigger293873277 instanceof MDFObjectImpl) {
				// a real mdf object is set: remove it properly before setting the proxy
				setTrigger293873277((MIRTriggerInAtomicSwcInstanceRef) null);
			}
			// The old value logged here is null if a real child was just removed through the typed
			// setter, or else the previous proxy.
			if (needUndo()) {
				logPropertySet(_trigger293873277_proxy_setMethod,
						_trigger293873277, mdfObjectProxy);
			}
			// The proxy is stored directly. There is no write-access check and no ownership change
			// on the target, unlike the typed setter.
			_trigger293873277 = mdfObjectProxy;

			// add changeLog operation if necessary
			if (mdfNeedChangeLog()) {
				// The change-log entry passes null as the old side and the proxy, converted by
				// getMDFObjectOrCreateProxyMDFObject, as the new side.
				mdfChangeLogRelationSet(
				MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO
						, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only for a non-null proxy. Clearing with null leaves them as
			// they were.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,
						true, false, false);
			}
		}
	}

	/**
	 * Sets a trigger
	 * 
	 * @param __arg
	 *            of type
	 *            {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef}
	 */
	
	public void setTrigger293873277(MIRTriggerInAtomicSwcInstanceRef __arg) {
		// Resolve first so the comparison and the unlinking below work on the loaded child rather
		// than on a lazy placeholder.
		Object trigger293873277 = _trigger293873277;
		if (trigger293873277 instanceof MDFRamcProxy) {
			_trigger293873277 = ((MDFRamcProxy)trigger293873277).resolve(this, TRIGGER_RELATION_INFO);
		}
		// Identity comparison. Setting the same child again does nothing, not even the access
		// check.
		if (_trigger293873277 != __arg) {
			// Write access is checked against the new value before any state changes, so a refused
			// call leaves the relation and all logs untouched.
			if (!hasWriteAccess("trigger", __arg)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation TRIGGER", this);
			}
			// Opens the operation bracket for this relation. The finally block always calls
			// operationFinished, even when a later step throws.
			operationStarted4Relation("trigger", -1, _trigger293873277, __arg);
			try {
				// add only elements of the same outermost package
				if (__arg != null) {
					// The argument must be an MDFBaseObjectImpl for this cast. Its outermost
					// package is compared with this object's by outermostPackageEquals.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
							.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// remove old element from list
				MIRTriggerInAtomicSwcInstanceRef __saved = _trigger293873277 instanceof MIRTriggerInAtomicSwcInstanceRef ? (MIRTriggerInAtomicSwcInstanceRef)_trigger293873277
						: null;
				AbstractMDFObjectProxy oldProxy = _trigger293873277 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_trigger293873277
						: null;
				// A real old child is told that this event no longer refers to it. Its element
				// owner is cleared only while it still reports a composite parent.
				if (__saved != null) {
					((MRTriggerInAtomicSwcInstanceRefImplHelper) __saved)
							.internalUnrefByExternalTriggerOccurredEventTriggerOwner1689121904(this);
					if (((MDFObjectImpl)__saved)
						.refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				// add changeLog delete operation if necessary
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(
					MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				// add changeLog delete operation if necessary
				if (mdfNeedChangeLog() && oldProxy != null) {
					// A replaced proxy gets its own delete entry, built from the proxy rather than
					// from a real child.
					mdfChangeLogRelationSet(
					MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// add new relation
				if (__arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given. That returned object replaces __arg and is the one
					// that gets registered, owned, stored and logged below.
					__arg = (MIRTriggerInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg, 293873277, "trigger", 1689121904,
							"externalTriggerOccurredEvent_trigger_Owner");
					((MRTriggerInAtomicSwcInstanceRefImplHelper) __arg)
							.internalRefByExternalTriggerOccurredEventTriggerOwner1689121904(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this,
							MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
				}

				// create undo/redo event
				if (needUndo()) {
					// When the old value was a proxy, both setter handles are logged, the proxy
					// overload paired with the old proxy and the typed one with the new argument.
					// Otherwise only the typed setter is logged, with the old real child.
					if (oldProxy != null) {
						logPropertySet(_trigger293873277_proxy_setMethod,
								_trigger293873277_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_trigger293873277_setMethod, __saved,
								__arg);
					}
				}
				// mark old proxy as touched to add it to the log if
				// necessary
				if (oldProxy != null) {
					logProxyTouched(TRIGGER_RELATION_INFO, oldProxy);
				}

				// set new relation
				_trigger293873277 = __arg;

				// add changeLog add operation if necessary
				if (__arg != null && mdfNeedChangeLog()) {
					// The add entry carries both old and new child. Setting null produces only the
					// delete entries logged earlier.
					mdfChangeLogRelationSet(
					MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				// create event
				if (needEvent()) {
					// Listeners get __saved as the old value, which is null when the replaced
					// value was a proxy.
					firePropertySet(TRIGGER_RELATION_INFO, __saved, __arg);
				}
				
				// Scope flags follow the direction of the change: the added case for a new child,
				// the removed case for the old real child when clearing.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Sets the element from the owner side
	 * 
	 * @param __arg
	 *            of type
	 *            {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef}
	 */
	
	public final void internalRefByTrigger293873277(MIRTriggerInAtomicSwcInstanceRef __arg) {
		// Entry point used when the child side makes the link. It clears the old child's owner
		// back-reference directly instead of going through the unref call used by the public
		// setter, and it writes no undo entry.
		checkForReuseInHierarchy(__arg);

		Object trigger293873277 = _trigger293873277;
		if (trigger293873277 instanceof MDFRamcProxy) {
			_trigger293873277 = ((MDFRamcProxy)trigger293873277).resolve(this, TRIGGER_RELATION_INFO);
		}

		// Both the relation-level access check and the feature write check must pass before
		// anything changes.
		this.mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1,
				_trigger293873277, __arg);
		if (!hasWriteAccess("trigger", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation TRIGGER", this);
		}
		// A stored proxy is marked as touched and dropped, so below it counts as an empty old
		// value and is never cast to the typed reference.
		if (_trigger293873277 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy) _trigger293873277);
			_trigger293873277 = null;
		}
		if (_trigger293873277 != __arg) {
			MIRTriggerInAtomicSwcInstanceRef __saved = (MIRTriggerInAtomicSwcInstanceRef) _trigger293873277;
			// The old child's back-reference to this event is cleared through its helper.
			if (__saved != null) {
				((MRTriggerInAtomicSwcInstanceRefImplHelper) __saved)
						.setExternalTriggerOccurredEventTriggerOwner1689121904(
						null);
			}
			if (__arg != null) {
				// Same preparation as in the public setter. The returned object is the one that is
				// stored and owned.
				__arg = (MIRTriggerInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						__arg, 293873277, "trigger", 1689121904,
						"externalTriggerOccurredEvent_trigger_Owner");
			}
			_trigger293873277 = __arg;

			// The change log gets true as its last flag here, where the public setter passes
			// false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
				MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO
						, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// On this path the only notifications are this event and the change log; no undo
			// record is written.
			if (needEvent()) {
				firePropertySet(TRIGGER_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg)
					.mdfSetElementOwner(this,
					MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Takes a trigger from the aggregation
	 * 
	 * @param __arg
	 *            of type
	 *            {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef}
	 */
	
	public final void internalUnrefByTrigger293873277(MIRTriggerInAtomicSwcInstanceRef __arg) {
		// Removes the trigger when the child side ends the link. The access checks run first, as
		// in internalRefByTrigger293873277.
		Object trigger293873277 = _trigger293873277;
		if (trigger293873277 instanceof MDFRamcProxy) {
			_trigger293873277 = ((MDFRamcProxy)trigger293873277).resolve(this, TRIGGER_RELATION_INFO);
		}
		
		this.mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1,
				_trigger293873277, __arg);
		if (!hasWriteAccess("trigger", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation TRIGGER", this);
		}
		// A proxy old value is discarded without being marked as touched, unlike
		// internalRefByTrigger293873277.
		if (_trigger293873277 instanceof AbstractMDFObjectProxy) {
			_trigger293873277 = null;
		}
		MIRTriggerInAtomicSwcInstanceRef __saved = (MIRTriggerInAtomicSwcInstanceRef) _trigger293873277;
		// Ownership is cleared on the passed argument, if it has a composite parent, not on
		// __saved.
		if (((MDFObjectImpl)__arg)
				.refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		// The relation is emptied whatever argument was passed.
		_trigger293873277 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
			MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO
					, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// This property event is fired without the needEvent check that the setters apply.
		firePropertySet(TRIGGER_RELATION_INFO, __saved, null);
	}

	/**
	 * Gets the contained children
	 */
	public Set mdfGetElementContents() {
		// Adds the child returned by the access-filtered getter. Empty or unreadable children give
		// null, and that null is removed again so the set holds only real objects.
		Set ret = super.mdfGetElementContents();
		ret.add(getTrigger293873277());
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents, but only adds artifacts that are already
	 * loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Resolving here writes back into the field, so a lazy child may get loaded by this call.
		// mdfInternalAddLoadedArtifact then applies its own rule to what is added to the set.
		Object trigger293873277 = _trigger293873277;
		if (trigger293873277 instanceof MDFRamcProxy) {
			_trigger293873277 = ((MDFRamcProxy)trigger293873277).resolve(this, TRIGGER_RELATION_INFO);
		}		
		mdfInternalAddLoadedArtifact(_trigger293873277, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Gets the contained children (ignoring any access rights)
	 */
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents but built from getInternalTrigger293873277, which uses a
		// fixed scope argument for its read check.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalTrigger293873277());
		ret.remove(null);
		return ret;
	}

	/**
	 * True if the inherited content already hides something, or if the trigger is a no-read-access
	 * proxy or a model object without read access. An empty trigger resolves to null and does not
	 * count.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// resolveRamcProxy is called up to three times. After the first call the field holds the
		// resolved value, so the later calls just return it.
		if ((resolveRamcProxy(293873277) instanceof MDFNoReadAccessProxy)
				|| (resolveRamcProxy(293873277) instanceof MDFObject && !((MDFObject) resolveRamcProxy(293873277))
						.hasReadAccess())) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the implemented interface MIExternalTriggerOccurredEvent
	 */
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class.
		return MIExternalTriggerOccurredEvent.class;
	}

	/**
	 * Detach all references under this subtree
	 */
	public void detachModelReferences() {
		// The field is cleared without unlinking, logging or events. The former child object is
		// not changed.
		_trigger293873277 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		// Like detachModelReferences, this only drops the local reference before the superclass
		// clears its own.
		_trigger293873277 = null;
		super.clearModelReferences();
	}

	/**
	 * Processes the addition of an element
	 * 
	 * @param list
	 *            The affected list
	 * @param collectionId
	 *            ID of the relation
	 * @param addedElement
	 *            added Element
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		// Both flags are read once. If neither is needed the method returns without delegating, so
		// no relation, inherited or not, is processed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// The trigger relation id logs an add entry and fires an item-add event. Any other id
			// is passed to the superclass.
			case 293873277: // ExternalTriggerOccurredEvent.trigger
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
					MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(TRIGGER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Processes the removal of an element
	 * 
	 * @param list
	 *            The affected list
	 * @param collectionId
	 *            ID of the relation
	 * @param removedElement
	 *            removed Element
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
		// Mirrors internalElementAdded. The change-log remove entry also records the position of
		// the removed element.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 293873277: // ExternalTriggerOccurredEvent.trigger
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
					MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(TRIGGER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId,
						removedElement, position);
			}
		}
	}

	/**
	 * Trigger adds no list-based rules, so these four list hooks forward unchanged to the
	 * superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index,
				checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a property curr. value for the specified feature
	 * 
	 * @param feature
	 *            the feature name
	 * @param value
	 *            the new value
	 */
	public void mdfSetValue(String feature, Object value) {
		// Maps a feature name to its setter by switching on String.hashCode and confirming with
		// equals, so an unknown name that shares a hash code falls through to break. Single-valued
		// relations route an AbstractMDFObjectProxy to the numbered proxy overload and anything
		// else to the typed setter. Multi-valued relations apply the given collection through
		// collectionSetting.
		switch (feature.hashCode()) {
		case 3373707:
			if (feature.equals("name")) {
				// Plain attributes are cast to String, so a value of another type fails with
				// ClassCastException.
				setName((String) value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				// collectionSetting applies the given collection to the list returned by the
				// numbered getter.
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			}
			break;
		case 1039646311:
			if (feature.equals("activationReasonRepresentation")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
					return;
				}
				setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
				return;
			}
			break;
		case -1059891784:
			// For "trigger", a proxy value goes to the proxy overload, which does no write-access
			// check. Any other value goes through setTrigger and so through the checked typed
			// setter.
			if (feature.equals("trigger")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTrigger293873277((AbstractMDFObjectProxy) value);
					return;
				}
				setTrigger((MIRTriggerInAtomicSwcInstanceRef) value);
				return;
			}
			break;
		case -1484207815:
			if (feature.equals("startOnEvent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setStartOnEvent1994053385((AbstractMDFObjectProxy) value);
					return;
				}
				setStartOnEvent((MIRunnableEntityARRef) value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case -982431169:
			if (feature.equals("disabledMode")) {
				collectionSetting(getDisabledMode1084425901(), (Collection) value);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case -1953544713:
			if (feature.equals("rTEEventARRef_refTargets_Owner")) {
				collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection) value);
				return;
			}
			break;
		case -1861645287:
			if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
				return;
			}
			break;
		case 232778968:
			if (feature.equals("abstractEventARRef_refTargets_Owner")) {
				collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection) value);
				return;
			}
			break;
		case -1862563139:
			if (feature.equals("swcInternalBehavior_event_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy) value);
					return;
				}
				setSwcInternalBehaviorEventOwner((MISwcInternalBehavior) value);
				return;
			}
			break;
		case -2009989794:
			if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			}
			break;
		}
		// Reached for every name missing from the table, including names whose hash code matched a
		// case but whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets a property curr. value for the specified feature
	 * 
	 * @param feature
	 *            the feature name
	 * @param value
	 *            the new value
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch table as mdfSetValue except that collectionSetting is called through this.
		// Any change to one table needs the same change in the other.
		switch (feature.hashCode()) {
		case 3373707:
			if (feature.equals("name")) {
				setName((String) value);
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				setCategory((String) value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				this.collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			}
			break;
		case 1039646311:
			if (feature.equals("activationReasonRepresentation")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
					return;
				}
				setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
				return;
			}
			break;
		case -1059891784:
			if (feature.equals("trigger")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTrigger293873277((AbstractMDFObjectProxy) value);
					return;
				}
				setTrigger((MIRTriggerInAtomicSwcInstanceRef) value);
				return;
			}
			break;
		case -1484207815:
			if (feature.equals("startOnEvent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setStartOnEvent1994053385((AbstractMDFObjectProxy) value);
					return;
				}
				setStartOnEvent((MIRunnableEntityARRef) value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case -982431169:
			if (feature.equals("disabledMode")) {
				this.collectionSetting(getDisabledMode1084425901(), (Collection) value);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			}
			break;
		case -1953544713:
			if (feature.equals("rTEEventARRef_refTargets_Owner")) {
				this.collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection) value);
				return;
			}
			break;
		case -1861645287:
			if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
				this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
				return;
			}
			break;
		case 232778968:
			if (feature.equals("abstractEventARRef_refTargets_Owner")) {
				this.collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection) value);
				return;
			}
			break;
		case -1862563139:
			if (feature.equals("swcInternalBehavior_event_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy) value);
					return;
				}
				setSwcInternalBehaviorEventOwner((MISwcInternalBehavior) value);
				return;
			}
			break;
		case -2009989794:
			if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
				this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets a property value by relation id
	 * 
	 * @param collectionId
	 *            ID of the relation
	 * @param value
	 *            the new value
	 */
	@SuppressWarnings("fallthrough")
	public void mdfSetValueByID(int collectionId, Object value) {
		// For the trigger id the value is ignored and the call returns. Every other id is handled
		// by the superclass.
		switch (collectionId) {
		case(293873277):
			// nothing to do for trigger
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Lets shared base-class code reach a relation by id. For trigger it resolves and writes
		// back a lazy proxy, then returns the raw value, which may be null or another proxy.
		switch (collectionId) {
			case(293873277):
			{
				Object trigger293873277 = _trigger293873277;
				if (trigger293873277 instanceof MDFRamcProxy) {
					_trigger293873277 = ((MDFRamcProxy)trigger293873277).resolve(this, TRIGGER_RELATION_INFO);
				}
				return _trigger293873277;
			}
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Unit lookups for attributes are left entirely to the superclass. Trigger is a relation and
	 * adds no unit.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Gets a property curr. value for the specified feature
	 * 
	 * @param feature
	 *            the feature name
	 */
	public Object mdfGetValue(String feature) {
		// Reads the same features that mdfSetValue writes, and relations come from the numbered
		// getters. For "trigger" that is the access-filtered getter, so an unreadable child reads
		// as null. An unknown name throws IllegalArgumentException.
		switch (feature.hashCode()) {
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		case 1039646311:
			if (feature.equals("activationReasonRepresentation")) {
				return getActivationReasonRepresentation565951838();
			}
			break;
		case -1059891784:
			if (feature.equals("trigger")) {
				return getTrigger293873277();
			}
			break;
		case -1484207815:
			if (feature.equals("startOnEvent")) {
				return getStartOnEvent1994053385();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case -982431169:
			if (feature.equals("disabledMode")) {
				return getDisabledMode1084425901();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1953544713:
			if (feature.equals("rTEEventARRef_refTargets_Owner")) {
				return getRTEEventARRefRefTargetsOwner215608282();
			}
			break;
		case -1861645287:
			if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
				return getAtpFeatureARRefRefTargetsOwner1104780782();
			}
			break;
		case 232778968:
			if (feature.equals("abstractEventARRef_refTargets_Owner")) {
				return getAbstractEventARRefRefTargetsOwner1769072460();
			}
			break;
		case -1862563139:
			if (feature.equals("swcInternalBehavior_event_Owner")) {
				return getSwcInternalBehaviorEventOwner1835409228();
			}
			break;
		case -2009989794:
			if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
				return getAtpClassifierARRefRefTargetsOwner343268830();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gets a property curr. value for the specified feature
	 * 
	 * @param feature
	 *            the feature name
	 */
	public Object mdfGetValueObject(String feature) {
		// Identical table to mdfGetValue. Keep the two in step when features change.
		switch (feature.hashCode()) {
		case 3373707:
			if (feature.equals("name")) {
				return getName();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return getCategory();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return getAdminData1978007235();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return getDesc1285845138();
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return getAnnotation1180231510();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return getIntroduction105986771();
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				return getLongName1375139798();
			}
			break;
		case 1039646311:
			if (feature.equals("activationReasonRepresentation")) {
				return getActivationReasonRepresentation565951838();
			}
			break;
		case -1059891784:
			if (feature.equals("trigger")) {
				return getTrigger293873277();
			}
			break;
		case -1484207815:
			if (feature.equals("startOnEvent")) {
				return getStartOnEvent1994053385();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case -982431169:
			if (feature.equals("disabledMode")) {
				return getDisabledMode1084425901();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			break;
		case -1953544713:
			if (feature.equals("rTEEventARRef_refTargets_Owner")) {
				return getRTEEventARRefRefTargetsOwner215608282();
			}
			break;
		case -1861645287:
			if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
				return getAtpFeatureARRefRefTargetsOwner1104780782();
			}
			break;
		case 232778968:
			if (feature.equals("abstractEventARRef_refTargets_Owner")) {
				return getAbstractEventARRefRefTargetsOwner1769072460();
			}
			break;
		case -1862563139:
			if (feature.equals("swcInternalBehavior_event_Owner")) {
				return getSwcInternalBehaviorEventOwner1835409228();
			}
			break;
		case -2009989794:
			if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
				return getAtpClassifierARRefRefTargetsOwner343268830();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns all elements
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map, not even its inherited relations, because the
		// superclass is never reached.
		if (this.mdfIsRemoved()) {
			return;
		}
		// Single relations
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent.trigger",
						getTrigger293873277()); // es gibt nur eine
												// trigger Relation
		super.mdfGetReferences(theElements);
	}

	/**
	 * Returns all elements (even if access rights would forbid it)
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same as mdfGetReferences, but the trigger key maps to the uncast value from
		// getInternalTrigger293873277.
		if (this.mdfIsRemoved()) {
			return;
		}
		// Single relations
		theElements
				.put(
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent.trigger",
						getInternalTrigger293873277()); // es gibt nur eine
														// trigger Relation
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * removeElement
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Trigger is single-valued, so removing a value is left to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * mdfInternalSetValue
	 */
	@SuppressWarnings("fallthrough")
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the raw value into the field with no resolution, checks, logging or ownership
		// change. The same call is still forwarded to the superclass for every feature, trigger
		// included.
		switch (feature.hashCode()) {
		case -1059891784:
			if (feature.equals("trigger")) {
				_trigger293873277 = value;
				break;
			}
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Gets the stored value of a property without access checks
	 * 
	 * @param feature
	 *            the feature name
	 */
	@SuppressWarnings("fallthrough")
	public Object mdfInternalGetValue(String feature) {
		// Returns the stored trigger after lazy resolution and without any access check, so the
		// result may be a proxy. Other names go to the superclass.
		switch (feature.hashCode()) {
		case -1059891784:
			if (feature.equals("trigger")) {
				Object trigger293873277 = _trigger293873277;
				if (trigger293873277 instanceof MDFRamcProxy) {
					_trigger293873277 = ((MDFRamcProxy)trigger293873277).resolve(this, TRIGGER_RELATION_INFO);
				}
				return _trigger293873277;
			}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Cleanup
	 */
	public void cleanup() {
		// The child is released through the checked typed setter before the superclass cleanup, so
		// unlinking, logging and events run. Write access is needed only when a child is present,
		// since a null field makes the setter return at once.
		this.setTrigger293873277((MIRTriggerInAtomicSwcInstanceRef)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile state of its own, so only the superclass cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective lookup keyed by the qualified feature name. Only the trigger feature is answered
	 * here, through the access-filtered getTrigger, and every other feature goes to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents",
				"ExternalTriggerOccurredEvent", "trigger")) {
			return getTrigger();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Setting by meta feature always takes the typed setter. There is no separate proxy branch as
	 * in mdfSetValue.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents",
				"ExternalTriggerOccurredEvent", "trigger")) {
			this.setTrigger((MIRTriggerInAtomicSwcInstanceRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIExternalTriggerOccurredEvent> mdfGetClass() {
		// The meta class is fetched from the repository on first use and kept in the inherited
		// _metaClass field for later calls.
		if (_metaClass == null) {
			_metaClass = repository
					.getMetaObjectProxy(MIExternalTriggerOccurredEventClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the corresponding elements of reftype obj of fType
	 */
	public List internalGetOppositeCollection(int relationIdValue, Object obj) {
		// Trigger has no opposite collection, so the superclass answers for every relation id.
		return super.internalGetOppositeCollection(relationIdValue, obj);
	}

	/**
	 * Clones the external trigger occurred event
	 */
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIExternalTriggerOccurredEvent> mdfClone(ICloneEnvironment environment) {
		// The copy is made by the superclass's mdfCloneInternal. This method only casts the result
		// and wraps it in a CloneResult.
		MIExternalTriggerOccurredEvent clone = (MIExternalTriggerOccurredEvent) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIExternalTriggerOccurredEvent>) new CloneResult(clone);
	}

	/**
	 * Creates a copy of the current element
	 * 
	 * @param cloneEnvironment
	 *            The cloning environment
	 */
	@SneakyThrows
	public MIExternalTriggerOccurredEvent internalClone(
			CloneEnvironment cloneEnvironment) {
		// Builds the copy itself: identity, attributes, file reattachment and branching
		// registration. Children such as the trigger are copied separately by cloneChildren.
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse rules apply only when the destination package is not foreign. A reuse request for
		// an object that is not reusable either marks the clone for later branching or throws
		// UnsupportedOperationException, depending on the repository setting.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						// reuse disabled: the clone has to be branched later
						forceCheckout = true;
					}
					else {
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: "
								+ getUUID());
					}						
				}
				logArtifactReused();
			}
		}

		// A reused copy keeps this object's version id as its UUID, otherwise a new UUID is
		// created. isReuse is asked again here, so reuse affects the UUID even in a foreign
		// destination where the checks above were skipped.
		String uuid  = null;
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}

		// create new Instance
		MExternalTriggerOccurredEventImpl result = new MExternalTriggerOccurredEventImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// record changes
		mdfChangeLogClone(result);

		// The XMI id is copied only into a foreign package with _preserveXMIIDs set, and otherwise
		// a new one is generated. An object without an XMI id yields a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage &&
					cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both lookup maps are filled before attributes and children are copied. This lets later
		// clone steps, such as cloneTrigger293873277, find an existing copy instead of making a
		// second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			// The try-with-resources scope closes when the block ends, also when copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The clone is registered for branching only after its identity and attributes are set.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Clones the attributes with change documentation disabled
	 * 
	 * @param destination
	 *            The target object
	 * @param cloneEnvironment
	 *            The cloning environment
	 */
	@SneakyThrows
	protected void cloneAttributes(
			MExternalTriggerOccurredEventImpl destination,
			CloneEnvironment cloneEnvironment) {
		
		// Change documentation is switched off on the destination only around the superclass copy.
		// This class adds no attributes of its own to copy.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.
				mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
		
	}

	/**
	 * Forces the cloning of children
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
		// Inherited children are cloned first. The trigger is handled only when the raw field is
		// non-null, checked before any lazy resolution.
		super.cloneChildren(cloneEnvironment, target);
		final MExternalTriggerOccurredEventImpl destination = (MExternalTriggerOccurredEventImpl) target;
		// Children: trigger
		if (_trigger293873277 != null) {
			cloneTrigger293873277(destination, cloneEnvironment);
		}
	}
	/**
	 * Copies the trigger child into the destination if it is visible, and uses the clone
	 * environment's rules for invisible or unresolved children.
	 */
	private void cloneTrigger293873277(
			MExternalTriggerOccurredEventImpl destination,
			CloneEnvironment cloneEnvironment) {
		Object trigger293873277 = _trigger293873277;
		if (trigger293873277 instanceof MDFRamcProxy) {
			_trigger293873277 = ((MDFRamcProxy)trigger293873277).resolve(this, TRIGGER_RELATION_INFO);
		}
		// Cloning goes ahead only if the child is not a no-read-access proxy and, when it is a
		// model object, can be read. Otherwise ignoreInvisibleChildren chooses between silently
		// skipping and throwing InvisibleChildrenException.
		if (!(_trigger293873277 instanceof MDFNoReadAccessProxy)
				&& (!(_trigger293873277 instanceof MDFObject) || ((MDFObject) _trigger293873277)
						.hasReadAccess())) {
			// A remaining proxy is passed to handleProxy and the result is written back into this
			// object's field. If it is still a proxy afterwards, the same skip-or-throw choice
			// applies, with UnresolvedProxyException.
			if (_trigger293873277 instanceof AbstractMDFObjectProxy) {
				_trigger293873277 = handleProxy(_trigger293873277, "trigger",
								"externalTriggerOccurredEvent_trigger_Owner");
				if (_trigger293873277 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}

			MRTriggerInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MRTriggerInAtomicSwcInstanceRefImplHelper)_trigger293873277;
			// doClone decides whether this child is copied at all. A false result leaves the
			// destination's trigger empty.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A clone already in _originalToClone is reused and its children are not cloned
				// again. A new clone gets its own children only when _withChildren is set.
				// Example: a child cloned earlier in the same run is only attached here.
				boolean isCloneExisting = true;
				MIRTriggerInAtomicSwcInstanceRef clone = (MIRTriggerInAtomicSwcInstanceRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIRTriggerInAtomicSwcInstanceRef) mdfObjectToClone
							.internalClone(cloneEnvironment);
				}
				// The clone is attached through the destination's checked typed setter, so
				// ownership, undo and change-log handling run on the destination.
				destination.setTrigger293873277(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(
							cloneEnvironment, clone);
				}
			}
		} else {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	}

	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// For each requested reference kind, only COMPOSITECHILDREN adds the trigger. The test
		// uses the raw field while the target comes from the access-filtered getTrigger, so a
		// child that is present but unreadable yields an entry whose target is null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				// With isIncludeEmptyRelations an entry is added even when the field is null,
				// which makes the empty relation visible to the walker.
				if (environment.isIncludeEmptyRelations() || _trigger293873277 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this
							.getTrigger(), TRIGGER_RELATION_INFO));
				}
				break;
			default:
				// nothing
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same walk as internalCollectMDFReferences, but the target comes from
		// getInternalTrigger293873277 and is wrapped in MDFInternalReferenceImpl.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _trigger293873277 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							this.getInternalTrigger293873277(), TRIGGER_RELATION_INFO));
				}
				break;
			default:
				// nothing
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only "trigger" is answered here, through the internal getter, so a lazy proxy is resolved
	 * and a child that fails its read check counts as absent.
	 */
	public boolean mdfHasChildren(String feature) {
		// trigger
		if ("trigger".equals(feature)) {
			if (getInternalTrigger293873277() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as the trigger is present. Otherwise the superclass decides from the inherited
	 * relations.
	 */
	public boolean mdfHasChildren() {
		if (getInternalTrigger293873277() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Trigger is a relation, not an attribute, so only the inherited attributes are collected.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The trigger is written before the inherited relations, and readRelations reads in the same
	 * order. The two methods must stay in step or a stream will be read into the wrong fields.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		Object trigger293873277 = _trigger293873277;
		if (trigger293873277 instanceof MDFRamcProxy) {
			_trigger293873277 = ((MDFRamcProxy)trigger293873277).resolve(this, TRIGGER_RELATION_INFO);
		}
		// The raw value is written after resolving any lazy proxy and without an access check.
		writer.writeSingleRelation(this, _trigger293873277);
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		// Whatever the reader returns is stored as is, with no ownership change, logging or
		// events.
		_trigger293873277 = reader.readSingleRelation(this,
				TRIGGER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Computes the object's own memory footprint: the base class' footprint
	 * plus one object pointer for the trigger relation, padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the single trigger slot to the superclass figure, then pads the
		// total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		//Single.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	 
	 
	/**
	 * Computes the object's estimated memory footprint from fixed estimates.
	 *
	 * @return the estimated size in bytes.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Fixed formula that ignores the actual contents. It starts at 16 and adds 3 + 9 + 8 = 20
		// object pointers, 3 average strings and 9 average collections. With 8-byte pointers the
		// pointer share alone would be 160.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass. Any other name throws
	 * IllegalArgumentException, and a null marker makes the string switch throw
	 * NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(String theMarker) {
		switch (theMarker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(theMarker);
		default:
			throw new IllegalArgumentException("unknown marker " + theMarker);
		}
	}
}
