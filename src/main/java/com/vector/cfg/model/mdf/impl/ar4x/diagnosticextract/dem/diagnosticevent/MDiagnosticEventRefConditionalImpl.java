/*
 * Models an element with two owned single-valued children, a diagnostic event reference and a
 * variation point, plus one parent link to a diagnostic test result kept in the inherited
 * _mdfElementOwner field. Each child field can hold null, a resolved object, an MDFRamcProxy that
 * every accessor resolves in place before use, or an AbstractMDFObjectProxy. Typed setters check
 * write access, unlink the old child through its helper, link the new one, then write undo,
 * change-log, event and scope-flag records inside an operationStarted4Relation/operationFinished
 * bracket. The string- and id-keyed dispatchers, cloning, serialization and reference collection
 * all route through these same fields and accessors, so a change to one relation's handling
 * usually has to be repeated in each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticTestResultImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;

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
 * Shared identity and owner state (XMIID, UUID, checksum, timestamp, _mdfElementOwner, metaclass
 * cache) come from MARObjectImpl. The two helper interfaces expose the numbered getters, setters
 * and internalRef/Unref methods that the opposite objects call when a link changes from their
 * side.
 */
public class MDiagnosticEventRefConditionalImpl extends MARObjectImpl implements MIDiagnosticEventRefConditional, MDiagnosticEventRefConditionalImplHelper, MHasVariationPointImplHelper {
	/**
	 * internalClone uses this constructor and assigns the UUID and XMIID afterwards.
	 */
	public MDiagnosticEventRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Takes the identity values up front and hands them straight to the superclass.
	 */
	public MDiagnosticEventRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Typed as Object because it holds one of four states: null, an MIDiagnosticEventARRef, an
	 * MDFRamcProxy awaiting lazy resolution, or an AbstractMDFObjectProxy standing for a target
	 * that is not a loaded object.
	 */
	protected Object _diagnosticEvent1875671206;
	
	/**
	 * Reflective handles to both setter overloads, looked up once by name and parameter type when
	 * the class loads; logPropertySet stores them so undo and redo can replay a set with either a
	 * real object or a proxy. Renaming a setter without updating these strings breaks the lookup.
	 */
	private static final Method _diagnosticEvent1875671206_setMethod = mdfGetMethod1(MDiagnosticEventRefConditionalImpl.class, "setDiagnosticEvent1875671206", MIDiagnosticEventARRef.class);
	private static final Method _diagnosticEvent1875671206_proxy_setMethod = mdfGetMethod1(MDiagnosticEventRefConditionalImpl.class, "setDiagnosticEvent1875671206", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Same pair for the owner role; the owner value itself lives in the inherited
	 * _mdfElementOwner, not in a field of this class.
	 */
	private static final Method _diagnosticTestResult_diagnosticEvent_Owner903914659_setMethod = mdfGetMethod1(MDiagnosticEventRefConditionalImpl.class, "setDiagnosticTestResultDiagnosticEventOwner903914659", MIDiagnosticTestResult.class);
	private static final Method _diagnosticTestResult_diagnosticEvent_Owner903914659_proxy_setMethod = mdfGetMethod1(MDiagnosticEventRefConditionalImpl.class, "setDiagnosticTestResultDiagnosticEventOwner903914659", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Backing store for the variationPoint child, with the same four possible states as
	 * _diagnosticEvent1875671206.
	 */
	protected Object _variationPoint231890478;
	
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDiagnosticEventRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDiagnosticEventRefConditionalImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	/**
	 * The superclass copies its own part first. Each block runs only when srcArg has the role and
	 * baseClass includes it, so replacing with a narrower base class leaves these relations alone.
	 * A null value on the source leaves this object's value as it was.
	 */
	@Override public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
		super.mdfReplaceData(srcArg, baseClass);
		if ((srcArg instanceof MIDiagnosticEventRefConditional) && (MIDiagnosticEventRefConditional.class.isAssignableFrom(baseClass))) {
			MDiagnosticEventRefConditionalImplHelper src = (MDiagnosticEventRefConditionalImplHelper)srcArg;
			// The value is cleared on the source before it is set here, so it is detached from the
			// source before this object's setter links it.
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef diagnosticEventValue = src.getDiagnosticEvent1875671206();
			if (diagnosticEventValue != null) {
				src.setDiagnosticEvent1875671206((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)null);
				setDiagnosticEvent1875671206(diagnosticEventValue);
			}

			// Clearing the owner on the source removes the source from the test result's
			// diagnosticEvent list; setting it here then adds this object to that list.
			MIDiagnosticTestResult ownerValue = src.getDiagnosticTestResultDiagnosticEventOwner903914659();
			if (ownerValue != null) {
				src.setDiagnosticTestResultDiagnosticEventOwner903914659((MIDiagnosticTestResult)null);
				setDiagnosticTestResultDiagnosticEventOwner903914659(ownerValue);
			}
		}

		// Checked separately because the variation point belongs to the MIHasVariationPoint role,
		// which a base class may include without including MIDiagnosticEventRefConditional.
		if ((srcArg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)srcArg;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPointValue = src.getVariationPoint231890478();
			if (variationPointValue != null) {
				src.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
				setVariationPoint231890478(variationPointValue);
			}
		}

	}
	/*
	 * begin of interface-methods for role diagnosticEvent
	 */
	public final MIDiagnosticEventARRef getDiagnosticEvent() {
		// Public entry point; all proxy resolution and read-access filtering happens in the
		// numbered getter.
		return this.getDiagnosticEvent1875671206();
	}
	
	public final void setDiagnosticEvent(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef value) {
		this.setDiagnosticEvent1875671206(value);
	}
	
	/**
	 * A lazy MDFRamcProxy is replaced in the field by its resolved value, so the load happens once
	 * and later calls see the loaded object. The method returns null both when no child is set and
	 * when read access is refused, so callers cannot tell those two cases apart.
	 */
	@Override public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef getDiagnosticEvent1875671206() {
		checkExists();
		if (_diagnosticEvent1875671206 == null) return null;
		if (_diagnosticEvent1875671206 instanceof MDFRamcProxy) {
			_diagnosticEvent1875671206 = ((MDFRamcProxy)_diagnosticEvent1875671206).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		}
		
		// The scope flag given to hasReadAccess is computed from the stored value, so the same
		// child can be readable or not depending on whether it lies inside the current scope or on
		// its boundary.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticEvent1875671206);
		if (hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1875671206, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)_diagnosticEvent1875671206;
		}
		return null;
	}
	
	/**
	 * Unlike the public getter this returns whatever is stored, an AbstractMDFObjectProxy
	 * included, without casting, and always passes true as the scope flag. Internal reference
	 * collection, mdfHasChildren and mdfGetInternalElementContents rely on it.
	 */
	public final Object getInternalDiagnosticEvent1875671206() {
		checkExists();
		if (_diagnosticEvent1875671206 instanceof MDFRamcProxy) {
			_diagnosticEvent1875671206 = ((MDFRamcProxy)_diagnosticEvent1875671206).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		}
		if (_diagnosticEvent1875671206 != null && hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent1875671206, true)) {
			return _diagnosticEvent1875671206;
		}
		return null;
	}
	
	/**
	 * Used by mdfSetValue when the incoming value is an AbstractMDFObjectProxy. It performs no
	 * write-access check and opens no operation bracket, unlike the typed setter below.
	 */
	public final void setDiagnosticEvent1875671206(final AbstractMDFObjectProxy mdfObjectProxy) {
		/* make sure it is resolved */
		if (_diagnosticEvent1875671206 instanceof MDFRamcProxy) {
			_diagnosticEvent1875671206 = ((MDFRamcProxy)_diagnosticEvent1875671206).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		}
		/* change value */
		if (_diagnosticEvent1875671206 != mdfObjectProxy) {
			// A real object still in the field is first removed through the typed setter with
			// null, so it loses its back-reference and owner and events fire before the proxy
			// takes its place.
			if (_diagnosticEvent1875671206 instanceof MDFObjectImpl) {
				setDiagnosticEvent1875671206((MIDiagnosticEventARRef)null);
			}
			if (needUndo()) {
				// Logged with the proxy-setter handle so undo and redo go back through this same
				// overload.
				logPropertySet(_diagnosticEvent1875671206_proxy_setMethod, _diagnosticEvent1875671206, mdfObjectProxy);
			}

			_diagnosticEvent1875671206 = mdfObjectProxy;
			
			if (mdfNeedChangeLog()) {
				// Only the new side is recorded; the old value was already logged by the null call
				// above if it was a real object.
				mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

					
			// Scope flags are updated only for a non-null proxy; setting null leaves them as they
			// are.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	/**
	 * Nothing happens when the resolved field already holds arg by identity: setting the current
	 * child again writes no undo entry and fires no event.
	 */
	@Override public void setDiagnosticEvent1875671206(MIDiagnosticEventARRef arg) {
		/* make sure it is resolved */
		if (_diagnosticEvent1875671206 instanceof MDFRamcProxy) {
			_diagnosticEvent1875671206 = ((MDFRamcProxy)_diagnosticEvent1875671206).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		}
		/* change value */
		if (_diagnosticEvent1875671206 != arg) {
			// The write check runs before the operation bracket opens, so a refused change throws
			// GUnauthorizedModelAccessException with no operation started.
			if (!hasWriteAccess("diagnosticEvent", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
			}
			// Opens an operation that the finally block closes, so operationFinished runs even
			// when a later step throws.
			operationStarted4Relation("diagnosticEvent",-1,_diagnosticEvent1875671206, arg);
			try {
				if (arg != null) {
					// The new child's outermost package is checked against this object's before
					// anything is unlinked.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,arg);
				
				}

				// The old value is split by kind: saved holds a real child, oldProxy a proxy. At
				// most one is non-null, and both are null when the field was empty.
				MIDiagnosticEventARRef saved = _diagnosticEvent1875671206 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef)_diagnosticEvent1875671206 : null;
				AbstractMDFObjectProxy oldProxy = _diagnosticEvent1875671206 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_diagnosticEvent1875671206 : null;
				// The old child drops its back-reference to this object and, if still attached to
				// a composite, is detached from it, so it no longer points here once the field
				// changes.
				if (saved != null) {
					((MDiagnosticEventARRefImplHelper)saved).internalUnrefByDiagnosticEventRefConditionalDiagnosticEventOwner859955787(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}

				}
				// Change-log removal entries are written for whichever kind of old value was
				// present.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

						
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// instance, which replaces arg for every later step.
				if (arg != null) {
					// After preparation the new child records this object both as its
					// back-reference and as its element owner under the
					// diagnosticEventRefConditional_diagnosticEvent_Owner relation.
					arg = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1875671206, "diagnosticEvent", 859955787, "diagnosticEventRefConditional_diagnosticEvent_Owner");
					((MDiagnosticEventARRefImplHelper)arg).internalRefByDiagnosticEventRefConditionalDiagnosticEventOwner859955787(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
				}
				

				// With an old proxy both setter handles are logged, so undo restores the proxy
				// through the proxy overload while redo re-applies the real object through the
				// typed one.
				if (needUndo()) {
					/* If there was a proxy involved, undo/redo should address this item!*/
					if (oldProxy != null) {
						logPropertySet(_diagnosticEvent1875671206_proxy_setMethod, _diagnosticEvent1875671206_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_diagnosticEvent1875671206_setMethod, saved, arg);
					}
				}
				
				if (oldProxy != null) logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, oldProxy);

				// The field is written only after both old and new children have been relinked;
				// code running during those steps still sees the old value.
				_diagnosticEvent1875671206 = arg;

				// When adding, a second change-log entry pairs old and new values; clearing relies
				// on the removal entries above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent()) {
					firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, saved, arg);
				}

				// Example: setting null while child X is stored runs the removed case on X;
				// setting Y runs the added case on Y, whatever was stored before.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
				
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Called from the child's side when the link is made there. It checks with both
	 * mdfCheckAccess4Relation and hasWriteAccess, writes no undo entry, and flags its change-log
	 * entry true, unlike the public setter.
	 */
	@Override public final void internalRefByDiagnosticEvent1875671206(MIDiagnosticEventARRef arg) {
		checkForReuseInHierarchy(arg);
		
		/* make sure it is resolved */
		if (_diagnosticEvent1875671206 instanceof MDFRamcProxy) {
			_diagnosticEvent1875671206 = ((MDFRamcProxy)_diagnosticEvent1875671206).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO,-1,_diagnosticEvent1875671206, arg);
		if (!hasWriteAccess("diagnosticEvent", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
		}

		// A stored proxy is logged as touched and discarded, so the comparison below treats the
		// field as empty.
		if (_diagnosticEvent1875671206 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_diagnosticEvent1875671206);
			_diagnosticEvent1875671206 = null;
		}
		if (_diagnosticEvent1875671206 != arg) {
			MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef)_diagnosticEvent1875671206;
			// The previous child's owner-side link is cleared through its helper so it stops
			// referring to this object.
			if (saved != null) {
				((MDiagnosticEventARRefImplHelper)saved).setDiagnosticEventRefConditionalDiagnosticEventOwner859955787(null);
				
			}
			if (arg != null) {
				// Same preparation step as in the typed setter; the returned instance is the one
				// stored.
				arg = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1875671206, "diagnosticEvent", 859955787, "diagnosticEventRefConditional_diagnosticEvent_Owner");
			}

			// The element owner of the new child is set only after the field, change log and event
			// are written.
			_diagnosticEvent1875671206 = arg;
			if (mdfNeedChangeLog()) {			
				mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Called from the child's side when it unlinks. The field is cleared whatever arg is; saved is
	 * the stored child, or null if a proxy was stored.
	 */
	@Override public final void internalUnrefByDiagnosticEvent1875671206(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef arg) {
		/* make sure it is resolved */
		if (_diagnosticEvent1875671206 instanceof MDFRamcProxy) {
			_diagnosticEvent1875671206 = ((MDFRamcProxy)_diagnosticEvent1875671206).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO,-1,_diagnosticEvent1875671206, arg);
		if (!hasWriteAccess("diagnosticEvent", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
		}
		if (_diagnosticEvent1875671206 instanceof AbstractMDFObjectProxy) {
			_diagnosticEvent1875671206 = null;
		}
		final MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef)_diagnosticEvent1875671206;
		// arg, not saved, is the object detached from its composite owner here.
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		
		_diagnosticEvent1875671206 = null;
		if (mdfNeedChangeLog()) {			
			
			mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// Unlike the setters, the event is fired without checking needEvent.
		firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, saved, null);
		
		
	}
	/*
	 * end of interface-methods for role diagnosticEvent
	 */
	/*
	 * begin of interface-methods for role diagnosticTestResult_diagnosticEvent_Owner
	 */
	public final MIDiagnosticTestResult getDiagnosticTestResultDiagnosticEventOwner() {
		// Delegates to the numbered getter, which applies the parent-role and read-access filters.
		return this.getDiagnosticTestResultDiagnosticEventOwner903914659();
	}
	
	public final void setDiagnosticTestResultDiagnosticEventOwner(MIDiagnosticTestResult value) {
		this.setDiagnosticTestResultDiagnosticEventOwner903914659(value);
	}
	
	/**
	 * The owner is read from the shared _mdfElementOwner field, which holds whatever parent this
	 * element currently has. isCurrentParentRole filters by role: if this element is owned through
	 * a different relation, the getter returns null even though the field is set.
	 */
	@Override public final MIDiagnosticTestResult getDiagnosticTestResultDiagnosticEventOwner903914659() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			// The local copy is used for the instanceof test while the field itself receives the
			// resolved value.
			Object tmpElementOwner = _mdfElementOwner;
			/* make sure it is resolved */
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			}
			// The owner is always checked with the scope flag true, unlike the child getters,
			// which compute it.
			if (hasReadAccess(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticTestResult)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Returns the raw owner, a proxy included, but still only when this element is in the owner
	 * role.
	 */
	public final Object getInternalDiagnosticTestResultDiagnosticEventOwner903914659() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			/* make sure it is resolved */
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * The comparison below counts the current owner only when it is held in this role; any other
	 * parent compares as null.
	 */
	public final void setDiagnosticTestResultDiagnosticEventOwner903914659(final AbstractMDFObjectProxy mdfObjectProxy) {
		/* make sure it is resolved */
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		/* change value */
		if ((isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real object in the owner field, whatever its role, is first removed through the
			// typed setter with null so it is unlinked properly before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDiagnosticTestResultDiagnosticEventOwner903914659((MIDiagnosticTestResult)null);
			}
			if (needUndo()) {
				logPropertySet(_diagnosticTestResult_diagnosticEvent_Owner903914659_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// Stores the proxy as element owner and tags it with this role, which makes
			// isCurrentParentRole true for later reads.
			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			
			// The change log is written against the test result's diagnosticEvent relation, that
			// is, from the owner's side.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticTestResult.DIAGNOSTIC_EVENT_RELATION_INFO, null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// An item-add event fires only when the proxy is a ForeignOutermostProxy.
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
					
			// Unlike the child setters, the owner case sets the first scope flag rather than the
			// second.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * For a real owner this method writes no field itself; the link changes through the owner's
	 * getDiagnosticEvent1627554964() list, removing this object from the old owner's list and
	 * adding it to the new owner's list.
	 */
	@Override public void setDiagnosticTestResultDiagnosticEventOwner903914659(final MIDiagnosticTestResult arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		/* make sure it is resolved */
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		/* change value */
		if ((isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			// The write check precedes every change, so a refused change leaves both the old and
			// new owner lists untouched.
			if (!hasWriteAccess("diagnosticTestResult_diagnosticEvent_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER", this);
			}
			// Three cases: a real owner in this role, a real parent in some other role, or a proxy
			// owner.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
				((MDiagnosticTestResultImplHelper)_mdfElementOwner).getDiagnosticEvent1627554964().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A parent held in another role is left through the generic removal path rather
				// than through a diagnosticEvent list.
				mdfRemoveArtifactFromCurrentParentRole();
				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy already stands for arg in a foreign outermost package, the
				// link is unchanged and the method returns without adding arg's list entry.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				} else {
					// A different proxy is cleared with its own undo, change-log, event and
					// touched records, since no list holds it.
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null,MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
					
					if (needUndo()) {
						logPropertySet(_diagnosticTestResult_diagnosticEvent_Owner903914659_proxy_setMethod, _diagnosticTestResult_diagnosticEvent_Owner903914659_setMethod, oldProxy , arg);
					}
					if (mdfNeedChangeLog()) {
						// The owner side is single-valued here, so the removal is logged with
						// index -1.
						mdfChangeLogRelationRemove(MIDiagnosticTestResult.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						if ((Object)oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// Adding to the new owner's list establishes the new link; with null the element is
			// simply left without this owner.
			if (arg != null) {
				((MDiagnosticTestResultImplHelper)arg).getDiagnosticEvent1627554964().add(this);
			}
		}
	}
	
	/**
	 * Called from the owner's side when this element is added to its list. A proxy owner is
	 * replaced first, with a logProxyReplaced undo entry and a touched record.
	 */
	@Override public final void internalRefByDiagnosticTestResultDiagnosticEventOwner903914659(final MIDiagnosticTestResult arg) {
		/* make sure it is resolved */
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("diagnosticTestResult_diagnosticEvent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		
		// saved is read through the public getter, so it is null when the parent sits in another
		// role or read access is refused.
		MIDiagnosticTestResult saved = getDiagnosticTestResultDiagnosticEventOwner903914659();
		// This element is removed from the previous owner's list before the new owner is stored.
		if (getDiagnosticTestResultDiagnosticEventOwner903914659() != null) {
			((MDiagnosticTestResultImplHelper)getDiagnosticTestResultDiagnosticEventOwner903914659()).getDiagnosticEvent1627554964().remove(this);
		}
		
		// Stores arg under this role; when arg is null the element is left with no parent.
		mdfSetElementOwner(arg, MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticTestResult.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, saved, arg);
		}
	}
	
	/**
	 * Called from the owner's side when this element leaves its list; the owner is cleared
	 * unconditionally.
	 */
	@Override public final void internalUnrefByDiagnosticTestResultDiagnosticEventOwner903914659(final MIDiagnosticTestResult arg) {
		final Object tmpElementOwner = _mdfElementOwner;
		/* make sure it is resolved */
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared before saved is read, so in that case saved is null and the log
		// and event report no previous owner.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			
		}
		// Captured before clearing so the change log and event can show the old owner.
		MIDiagnosticTestResult saved = getDiagnosticTestResultDiagnosticEventOwner903914659();
		
		mdfSetElementOwner(null, MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticTestResult.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, saved, null);
		}
	}
	/*
	 * end of interface-methods for role diagnosticTestResult_diagnosticEvent_Owner
	 */
										/*
	 * begin of interface-methods for role variationPoint
	 */
	public final MIVariationPoint getVariationPoint() {
		// Delegates to the numbered getter, which resolves and filters.
		return this.getVariationPoint231890478();
	}
	
	public final void setVariationPoint(MIVariationPoint value) {
		this.setVariationPoint231890478(value);
	}
	
	/**
	 * Same resolution and access filtering as the diagnosticEvent getter: null means either no
	 * variation point or no read access.
	 */
	@Override public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) return null;
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}
	
	/**
	 * Raw access with the scope flag fixed to true, a proxy included.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}
	
	/**
	 * Proxy overload used by mdfSetValue; no write check or operation bracket.
	 */
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
		/* make sure it is resolved */
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		/* change value */
		if (_variationPoint231890478 != mdfObjectProxy) {
			// A real variation point is first removed through the typed setter with null so it is
			// unlinked before the proxy replaces it.
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}

			_variationPoint231890478 = mdfObjectProxy;
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

					
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	/**
	 * Same sequence as the diagnosticEvent setter: identity check, write check, operation bracket,
	 * unlink old, prepare and link new, undo, field write, change log, event, scope flags.
	 */
	@Override public void setVariationPoint231890478(MIVariationPoint arg) {
		/* make sure it is resolved */
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		/* change value */
		if (_variationPoint231890478 != arg) {
			if (!hasWriteAccess("variationPoint", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint",-1,_variationPoint231890478, arg);
			try {
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,arg);
				
				}

				// saved and oldProxy split the old value by kind; at most one is non-null.
				MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
				// The old variation point drops its back-reference to this object and is detached
				// from its composite owner if it has one.
				if (saved != null) {
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}

				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

						
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The prepared instance, possibly different from the one passed in, records this
				// object as its owner under hasVariationPoint_variationPoint_Owner.
				if (arg != null) {
					arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				

				// With an old proxy, both handles are logged so undo restores the proxy and redo
				// re-applies the object.
				if (needUndo()) {
					/* If there was a proxy involved, undo/redo should address this item!*/
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved, arg);
					}
				}
				
				if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);

				// Written after relinking, so code called during relinking still sees the old
				// value.
				_variationPoint231890478 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
				}

				// The added case runs on the new variation point, the removed case on the old one
				// when clearing.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
				
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Child-side entry point: double access check, no undo entry, change log flagged true, and a
	 * stored proxy is discarded as touched before comparing.
	 */
	@Override public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);
		
		/* make sure it is resolved */
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != arg) {
			MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
			// The previous variation point's owner link is cleared through its helper.
			if (saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
				
			}
			if (arg != null) {
				arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			// The element owner of the new variation point is set after the field, change log and
			// event.
			_variationPoint231890478 = arg;
			if (mdfNeedChangeLog()) {			
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the field regardless of arg; saved is null when a proxy was stored. arg is detached
	 * from its composite owner.
	 */
	@Override public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
		/* make sure it is resolved */
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {			
			
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// Fired without checking needEvent, as in the diagnosticEvent unlink path.
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
		
		
	}
	/*
	 * end of interface-methods for role variationPoint
	 */
				/** iterate all contained elements */
	@SuppressWarnings("unchecked") @Override public java.util.Set mdfGetElementContents() {
		// Uses the public getters, so missing and unreadable children both contribute null, and
		// the single null entry that a set can hold is removed at the end.
		java.util.Set ret = super.mdfGetElementContents();
													ret.add(getDiagnosticEvent1875671206());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	@SuppressWarnings("unchecked") @Override public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set ret = super.mdfGetLoadedElementContents();
											
		// Each lazy proxy is resolved in place before mdfInternalAddLoadedArtifact inspects the
		// field and decides whether it goes into the set.
		Object diagnosticEvent1875671206 = _diagnosticEvent1875671206;
		if (diagnosticEvent1875671206 instanceof MDFRamcProxy) {
			_diagnosticEvent1875671206 = ((MDFRamcProxy)diagnosticEvent1875671206).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_diagnosticEvent1875671206, ret);
		

											
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		

		ret.remove(null);
		return ret;
	}
						/**
						 * Uses the internal getters, so stored proxies appear in the set while
						 * unreadable children do not.
						 */
						@SuppressWarnings("unchecked") @Override public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
													ret.add(getInternalDiagnosticEvent1875671206());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports invisible content when the superclass does, or when either child is an
		// MDFNoReadAccessProxy or an object that refuses read access.
		if (super.mdfContainsInvisbleElementContents()) return true;
		// resolveRamcProxy resolves at most once per field; the repeated calls in this condition
		// find the value already resolved.
		if (resolveRamcProxy(1875671206) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1875671206) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1875671206)).hasReadAccess()))   {
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))   {
			return true;
		}
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		// Reflection and metaclass lookups identify this object by its model interface rather than
		// by the implementation class.
		return MIDiagnosticEventRefConditional.class;
	}
		
	@Override
	public void detachModelReferences() {
		// Only the two child fields are nulled here; the owner is held in the inherited field.
		_diagnosticEvent1875671206 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()  {		
		// Same as detachModelReferences: child fields first, then the superclass.
		_diagnosticEvent1875671206 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	
	@Override public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once so every case sees the same values.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change log are needed nothing happens, including no call to the
		// superclass for ids this class does not handle.
		if (needEvent || needChangeLog) {
			// The three ids match those used by resolveRamcProxy and mdfSetValueByID for this
			// class's relations; any other id is passed to the superclass.
			switch (collectionId) {
							case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
									// For the owner id the change log is written against the test
									// result's diagnosticEvent relation.
									case 903914659:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticTestResult.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
									case 1875671206:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_EVENT_RELATION_INFO, addedElement);
					}
					break;
							default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
		
	/**
	 * Mirror of internalElementAdded: nothing happens unless events or the change log are needed.
	 */
	@Override public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
							// Child relations pass the list position through to the change log.
							case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
									case 903914659:
					if (needChangeLog) {
						// The owner relation always logs index -1 instead of the given position.
						mdfChangeLogRelationRemove(MIDiagnosticTestResult.DIAGNOSTIC_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
									case 1875671206:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_EVENT_RELATION_INFO, removedElement);
					}
					break;
							default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
			
	/**
	 * This class adds no rules of its own; checks on adding or removing list elements come from
	 * the superclass.
	 */
	@Override public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
		
	/**
	 * Proxies go to the proxy overloads, which skip access checks; other values go to the public
	 * typed setters, which perform them. A value of the wrong type fails with ClassCastException
	 * at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
					case "XMIID":
							setXMIID((String)value);
			return;
				case "UUID":
							setUUID((String)value);
			return;
				case "checksum":
							setChecksum((String)value);
			return;
				case "nameUniquenessSuffix":
							setNameUniquenessSuffix((String)value);
			return;
				case "timestamp":
							setTimestamp((String)value);
			return;
							case "diagnosticEvent":
				if (value instanceof AbstractMDFObjectProxy)
					this.setDiagnosticEvent1875671206((AbstractMDFObjectProxy)value);
				else
					this.setDiagnosticEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)value);
				return;
							case "diagnosticTestResult_diagnosticEvent_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					this.setDiagnosticTestResultDiagnosticEventOwner903914659((AbstractMDFObjectProxy)value);
				else
					this.setDiagnosticTestResultDiagnosticEventOwner((MIDiagnosticTestResult)value);
				return;
							case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
					this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else
					this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				return;
					}
		// An unknown feature name throws IllegalArgumentException here rather than being passed to
		// the superclass.
		throw new IllegalArgumentException(feature);
	}
	
		/**
		 * Same dispatch as mdfSetValue, case for case.
		 */
		public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
					case "XMIID":
							setXMIID((String)value);
			return;
				case "UUID":
							setUUID((String)value);
			return;
				case "checksum":
							setChecksum((String)value);
			return;
				case "nameUniquenessSuffix":
							setNameUniquenessSuffix((String)value);
			return;
				case "timestamp":
							setTimestamp((String)value);
			return;
					case "diagnosticEvent":
				if (value instanceof AbstractMDFObjectProxy)
					this.setDiagnosticEvent1875671206((AbstractMDFObjectProxy)value);
				else
					this.setDiagnosticEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)value);
				return;
					case "diagnosticTestResult_diagnosticEvent_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					this.setDiagnosticTestResultDiagnosticEventOwner903914659((AbstractMDFObjectProxy)value);
				else
					this.setDiagnosticTestResultDiagnosticEventOwner((MIDiagnosticTestResult)value);
				return;
					case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy)
					this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
				else
					this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				return;
					}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Ids for this class's three relations are accepted and ignored; only other ids reach the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId,java.lang.Object value) {
		switch (collectionId) { 
							case 1875671206: return;
							case 903914659: return;
							case 231890478: return;
					default:super.mdfSetValueByID(collectionId, value);
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Returns the stored value after resolving a lazy proxy in place, with no read-access
		// filtering.
		switch (collectionId) {
			case 1875671206: {
				Object diagnosticEvent1875671206 = _diagnosticEvent1875671206;
				if (diagnosticEvent1875671206 instanceof MDFRamcProxy) {
					_diagnosticEvent1875671206 = ((MDFRamcProxy)diagnosticEvent1875671206).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
				}
				return _diagnosticEvent1875671206;
					 
			}
							// For the owner id, null is returned without resolving when this
							// element's parent sits in another role.
							case 903914659: {
				Object tmpElementOwner = _mdfElementOwner;
				/* make sure it is resolved */
				if (isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
					if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				}					 
			}
							case 231890478: {
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
					 
			}
					default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	
	public String mdfGetUnit(String attributeName) {
				// No units are defined for this class's relations; lookups are answered by the
				// superclass.
				return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	public Object mdfGetValue(String feature) {
		// Values come through the filtered getters, so an unreadable child or owner reads as null.
		switch (feature) {
					case "XMIID":
			return getXMIID();
								case "UUID":
			return getUUID();
								case "checksum":
			return getChecksum();
								case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
								case "timestamp":
			return getTimestamp();
			
			
			case "diagnosticEvent":
				return this.getDiagnosticEvent1875671206();
			
			case "diagnosticTestResult_diagnosticEvent_Owner":
				return this.getDiagnosticTestResultDiagnosticEventOwner903914659();
			
			case "variationPoint":
				return this.getVariationPoint231890478();
					}
		// Unknown feature names throw rather than being delegated.
		throw new IllegalArgumentException(feature);
	}
	
	public Object mdfGetValueObject(String feature) {
		// Same cases and filtered results as mdfGetValue.
		switch (feature) {
					case "XMIID":
			return getXMIID();
								case "UUID":
			return getUUID();
								case "checksum":
			return getChecksum();
								case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
								case "timestamp":
			return getTimestamp();
						
						
							case "diagnosticEvent":
				return this.getDiagnosticEvent1875671206();
								case "diagnosticTestResult_diagnosticEvent_Owner":
				return this.getDiagnosticTestResultDiagnosticEventOwner903914659();
								case "variationPoint":
				return this.getVariationPoint231890478();
					}
		throw new IllegalArgumentException(feature);
	}
	
	@SuppressWarnings("unchecked") @Override public void mdfGetReferences(java.util.Map theElements) {
		// A removed element adds nothing and also skips the superclass call.
		if (mdfIsRemoved()) return;
		// Keys are fully qualified feature names; values may be null when a relation is empty or
		// not readable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventRefConditional.diagnosticEvent", 	this.getDiagnosticEvent1875671206());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventRefConditional.diagnosticTestResult_diagnosticEvent_Owner",  this.getDiagnosticTestResultDiagnosticEventOwner903914659());
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",  this.getVariationPoint231890478());
		
	super.mdfGetReferences(theElements);
	}
	
	@SuppressWarnings("unchecked") @Override public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		// Same keys as mdfGetReferences, but values come from the internal getters, so proxies
		// appear as stored.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventRefConditional.diagnosticEvent",  this.getInternalDiagnosticEvent1875671206());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventRefConditional.diagnosticTestResult_diagnosticEvent_Owner",  this.getInternalDiagnosticTestResultDiagnosticEventOwner903914659());
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",  this.getInternalVariationPoint231890478());
		
	super.mdfGetReferencesInternal(theElements);
	}
	
	@Override public void mdfRemoveValue(String feature, Object existingValue) {
		// No feature of this class needs special removal handling.
		super.mdfRemoveValue(feature, existingValue);
	}
		
	@Override public void mdfInternalSetValue(String feature, Object value) {
		// Writes the raw value straight into the field with no access check, linking, undo, change
		// log or event, so the opposite side is not updated.
		switch (feature) {
					case "diagnosticEvent":
				_diagnosticEvent1875671206 = value;
			break;
						case "diagnosticTestResult_diagnosticEvent_Owner":
				// The owner is stored in the inherited field tagged with this role, so
				// isCurrentParentRole holds afterwards.
				mdfSetElementOwner(value, MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			break;
						case "variationPoint":
				_variationPoint231890478 = value;
			break;
					}

		// The superclass is called for every feature, including those handled above.
		super.mdfInternalSetValue(feature, value);
	}
		
	@Override public Object mdfInternalGetValue(String feature) {
		// Resolves lazy proxies but applies no read-access filter.
		switch (feature) {
					case "diagnosticEvent": {
				Object diagnosticEvent1875671206 = _diagnosticEvent1875671206;
				if (diagnosticEvent1875671206 instanceof MDFRamcProxy) {
					_diagnosticEvent1875671206 = ((MDFRamcProxy)diagnosticEvent1875671206).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
				}
				return _diagnosticEvent1875671206;
					 
			}
		
									// Unlike resolveRamcProxy, the owner case does not check the
									// parent role, so a parent in another role is returned as
									// well.
									case "diagnosticTestResult_diagnosticEvent_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				/* make sure it is resolved */
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
					 
			}
		
									case "variationPoint": {
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
					 
			}
		
					}

		return super.mdfInternalGetValue(feature);
	}
	

	
	@Override public void cleanup() {
										// Each relation is cleared through its full typed setter
										// so both sides unlink and records are written; children
										// are cleared before the owner, then the superclass cleans
										// up.
										setDiagnosticEvent1875671206((MIDiagnosticEventARRef)null);
																setDiagnosticTestResultDiagnosticEventOwner903914659((MIDiagnosticTestResult)null);
											setVariationPoint231890478((MIVariationPoint)null);
											
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
				// No lazy or volatile attributes are defined here.
				super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// JMI reflection matches features by qualified name; only diagnosticEvent and the owner
		// are handled here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventRefConditional", "diagnosticEvent")) {
			return this.getDiagnosticEvent();
			
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventRefConditional", "diagnosticTestResult_diagnosticEvent_Owner")) {
			return this.getDiagnosticTestResultDiagnosticEventOwner();
			
		} 
		
		// Every other feature, variationPoint included, is answered by the superclass.
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value) {
		// Values go through the public typed setters, so access checks and linking apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventRefConditional", "diagnosticEvent")) {
			this.setDiagnosticEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)value);
		} 
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventRefConditional", "diagnosticTestResult_diagnosticEvent_Owner")) {
			this.setDiagnosticTestResultDiagnosticEventOwner((MIDiagnosticTestResult)value);
		} 
		
		else {
			super.refSetValue(feature, value);		
		}
	}
	/*

	 * Implementation of MOF-Reflection-Operations 

	 */
	@SuppressWarnings("unchecked") public MDFClass<? extends  MIDiagnosticEventRefConditional> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and cached in the
		// inherited _metaClass.
		if(_metaClass == null) {
			_metaClass = (MDFClass<? extends  MIDiagnosticEventRefConditional>)repository.getMetaObjectProxy(MIDiagnosticEventRefConditionalClass.class);    
		}
		return _metaClass;
	}
	
	@SuppressWarnings("unchecked") @Override public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the owner id has an opposite list here: the owner's diagnosticEvent collection
		// through which the owner link is maintained.
		switch (collectionId) {
							case 903914659:
					return ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticTestResultImplHelper)o).getDiagnosticEvent1627554964();
											default:
					return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	@Override public ICloneResult<? extends MIDiagnosticEventRefConditional> mdfClone(ICloneEnvironment environment) {
		// Wraps the copy from mdfCloneInternal in a CloneResult typed to this interface.
		MIDiagnosticEventRefConditional clone = (MIDiagnosticEventRefConditional)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDiagnosticEventRefConditional>) new CloneResult(clone);
	}
	
	@SneakyThrows
	public MIDiagnosticEventRefConditional internalClone(CloneEnvironment cloneEnvironment) {
		// Copies identity, attributes and file attachments only; children are copied later by
		// cloneChildren.
		boolean forceCheckout = false;
		// Incompletely loaded artefacts under this element are reloaded before anything is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse handling applies only when cloning within the same outermost package and the
		// environment marks this element for reuse.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// A non-reusable element throws unless the repository is running with disabled
				// reuse ignored by branching; in that case the clone is marked for a branch at the
				// end.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version id as UUID; any other clone gets a newly created one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MDiagnosticEventRefConditionalImpl result = new MDiagnosticEventRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// An original without XMIID gives a clone without one. Otherwise the XMIID is copied only
		// into a foreign package with preserving requested, and freshly generated in every other
		// case.
		if (getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are copied, so later lookups in
		// _originalToClone find this clone instead of making another.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled; try-with-resources
			// restores it even if copying throws.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(result, cloneEnvironment);
			} 
		}
		
		// File attachments are carried over only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// Registered only on the branching path chosen above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
		
	@SneakyThrows
	protected void cloneAttributes(final MDiagnosticEventRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		// Attribute copying runs with change documentation disabled for the destination package,
		// restored when the block exits.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
		public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
		// The destination must be an MDiagnosticEventRefConditionalImpl; the owner is not cloned
		// here, only the two children.
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticEventRefConditionalImpl destination = (MDiagnosticEventRefConditionalImpl)target;
							
				// Empty child fields are skipped; a field that holds a proxy still goes through
				// the clone helper.
				if (_diagnosticEvent1875671206 != null) {
			cloneDiagnosticEvent1875671206(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}
	
	private void cloneDiagnosticEvent1875671206(final MDiagnosticEventRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
	
		// A lazy proxy is resolved in place so the checks below see the loaded value.
		Object diagnosticEvent1875671206 = _diagnosticEvent1875671206;
		if (diagnosticEvent1875671206 instanceof MDFRamcProxy) {
			_diagnosticEvent1875671206 = ((MDFRamcProxy)diagnosticEvent1875671206).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		}
		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise cloning stops with InvisibleChildrenException.
		if (_diagnosticEvent1875671206 instanceof MDFNoReadAccessProxy || (_diagnosticEvent1875671206 instanceof MDFObject && !((MDFObject)_diagnosticEvent1875671206).hasReadAccess()))  {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		// handleProxy is given a chance to replace a remaining proxy; if the result is still a
		// proxy, the child is skipped or UnresolvedProxyException is thrown under the same rule.
		if (_diagnosticEvent1875671206 instanceof AbstractMDFObjectProxy) {
			_diagnosticEvent1875671206 = handleProxy(_diagnosticEvent1875671206, "diagnosticEvent", "diagnosticEventRefConditional_diagnosticEvent_Owner");
			if (_diagnosticEvent1875671206 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper)_diagnosticEvent1875671206;
		
		// The environment decides whether this child is cloned at all; if not, the destination
		// keeps no diagnosticEvent.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// A clone already made elsewhere in this run is reused; only a newly created one has
			// its own children cloned, so a shared subtree is copied once.
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attaching through the typed setter links the clone to the destination with the usual
			// owner and back-reference updates.
			destination.setDiagnosticEvent1875671206(clone);
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
												private void cloneVariationPoint231890478(final MDiagnosticEventRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
	
		// Same steps as cloneDiagnosticEvent1875671206: resolve, visibility check, proxy handling,
		// reuse of an existing clone, attach, then recurse only for a new clone.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Unreadable variation points are skipped or cause InvisibleChildrenException, depending
		// on ignoreInvisibleChildren.
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))  {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		// A proxy that handleProxy cannot replace is skipped or causes UnresolvedProxyException
		// under the same rule.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the typed setter so the owner links are set on the
			// destination side.
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
								
	/**
	* Collect all references defined in the MDFClass of this MDFObject
	* @param mdfRelations the collection to which the references should be added
	* @param environment the environment required to define collection-handling
	*/
	@Override protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind is handled once; kinds other than composite children and
		// composite parent add nothing here.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
							case COMPOSITECHILDREN:
															// Presence is tested on the raw field but the target
															// comes from the public getter, so a set but
															// unreadable child yields a reference whose target
															// is null.
															if (environment.isIncludeEmptyRelations() || _diagnosticEvent1875671206 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEvent(), DIAGNOSTIC_EVENT_RELATION_INFO));
					}
										if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
										break;
							case COMPOSITEPARENT:
					// The parent reference is added when this element is in the owner role, or for
					// every element when empty relations are requested.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTestResultDiagnosticEventOwner(), DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
					}
									break;
				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	* Collect all references defined in the MDFClass of this MDFObject
	* @param mdfRelations the collection to which the references should be added
	* @param environment the environment required to define collection-handling
	*/
						@Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but targets come from the internal
		// getters, so proxies are reported as stored.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
										case COMPOSITECHILDREN:
																					if (environment.isIncludeEmptyRelations() || _diagnosticEvent1875671206 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEvent1875671206(), DIAGNOSTIC_EVENT_RELATION_INFO));
					}
											if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
											break;
										case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTestResultDiagnosticEventOwner903914659(), DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
					}
									break;
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
		

	public boolean mdfHasChildren(String feature) {
				// A child counts when the internal getter returns it, so a stored proxy counts
				// while an unreadable child does not.
				if ("diagnosticEvent".equals(feature)) {
			if (getInternalDiagnosticEvent1875671206() != null) { return true; };
			return false;
		}
								if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) { return true; };
			return false;
		}
								// Feature names this class does not own are answered by the
								// superclass.
								return super.mdfHasChildren(feature);
	}

	@Override public boolean mdfHasChildren() {
				// True as soon as either child is present; otherwise the superclass decides.
				if (getInternalDiagnosticEvent1875671206() != null) { return true; };
		if (getInternalVariationPoint231890478() != null) { return true; };
			
		return super.mdfHasChildren();
	}
			
	@Override protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
					// No attributes beyond the superclass's are collected.
					super.mdfCollectAttributes(attributes);
	}
	
			
	@Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
				{
				// Lazy proxies are resolved first so the writer sees either the loaded object or
				// an AbstractMDFObjectProxy.
				Object diagnosticEvent1875671206 = _diagnosticEvent1875671206;
				if (diagnosticEvent1875671206 instanceof MDFRamcProxy) {
					_diagnosticEvent1875671206 = ((MDFRamcProxy)diagnosticEvent1875671206).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
				}
				// Written in the fixed order diagnosticEvent, variationPoint, then the superclass;
				// readRelations must read in that same order.
				writer.writeSingleRelation(this, _diagnosticEvent1875671206);
		 
			}
				{
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				writer.writeSingleRelation(this, _variationPoint231890478);
		 
			}
				super.writeRelations(writer);
	}
	
	@Override public void readRelations(IMDFModelSerializationReader reader) throws IOException {
				// Values are stored raw with no linking or events, in the order writeRelations
				// writes them.
				_diagnosticEvent1875671206 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
				_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
				super.readRelations(reader);
	}
	
	
	@Override public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per single-valued child field to the superclass's size, then pads the
		// total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* diagnosticEvent - single relation */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* variationPoint - single relation */
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	
	/** Returns the approximated size of this object. */
	
	public long getEstimatedMemoryUsage() {
		// Fixed estimate independent of content: with a pointer size of 8 it gives 16 + 2 * 8 =
		// 32.
		long estimatedSize = 16 + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
		
	

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
	    // Only the ChangedMarker marker is known; it is answered by the superclass.
	    switch (marker) { 
		    case "ChangedMarker":
		        return super.mdfIsMarkedAsChanged(marker);
		    // Any other marker name throws IllegalArgumentException naming it.
		    default:
		    	throw new IllegalArgumentException("unknown marker " + marker);
	    }
	}

}
