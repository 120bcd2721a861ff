/*
 * Holds one single-valued composite child relation, clearDiagnosticInformationClass, on top of the
 * state inherited from MDiagnosticServiceInstanceImpl, and keeps that link consistent from both
 * ends. The backing field may hold nothing, a lazy MDFRamcProxy that most accessors resolve and
 * write back on first touch, an AbstractMDFObjectProxy placeholder, or a real child object. Typed
 * setters release the old child, prepare and adopt the new one, and then record undo, change-log,
 * event and scope-flag updates. The generic name- and id-based entry points map feature names onto
 * the typed accessors or hand off to the superclass. Cloning, serialization, reference collection
 * and cleanup each handle this one relation before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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

//######################################################
// Class definition.
//######################################################
/**
 * This is the implementation class for DiagnosticClearDiagnosticInformation.
 */
public class MDiagnosticClearDiagnosticInformationImpl extends
				MDiagnosticServiceInstanceImpl implements MIDiagnosticClearDiagnosticInformation, MDiagnosticClearDiagnosticInformationImplHelper { 

	//
	// Member fields
	//
	/** clearDiagnosticInformationClass */
	protected Object _clearDiagnosticInformationClass1367416740;

	/**
	 * Property set method: _clearDiagnosticInformationClass1367416740-MethHnd
	 */
	private static final Method _clearDiagnosticInformationClass1367416740_setMethod =
				mdfGetMethod1(MDiagnosticClearDiagnosticInformationImpl.class, "setClearDiagnosticInformationClass1367416740", MIDiagnosticClearDiagnosticInformationClassARRef.class);

	/**
	 * Property set method: _clearDiagnosticInformationClass1367416740-MethHnd-proxy
	 */
	private static final Method _clearDiagnosticInformationClass1367416740_proxy_setMethod =
				mdfGetMethod1(MDiagnosticClearDiagnosticInformationImpl.class, "setClearDiagnosticInformationClass1367416740", AbstractMDFObjectProxy.class);

	/**
	 * Creates a new <code>DiagnosticClearDiagnosticInformation</code> instance.
	 */
	public MDiagnosticClearDiagnosticInformationImpl(MDFOutermostPackageImpl outermostPackage) {
		// Only forwards to the superclass; the relation field starts out null.
		super(outermostPackage);
	}

	/**
	 * Creates a new <code>DiagnosticClearDiagnosticInformation</code> instance.
	 */
	public MDiagnosticClearDiagnosticInformationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes the given uuid and xmiid to the superclass unchanged; the relation field still
		// starts out null.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the clearDiagnosticInformationClass child from the source object to this one.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		// The superclass moves its own data first, so by the time this relation is moved the
		// inherited children have already changed hands.
		super.mdfReplaceData(srcarg, base);
		// The child is moved only when the source really is this kind of element and the requested
		// base is this interface or a subtype of it; a request for a supertype alone leaves the
		// child with the source.
		if (srcarg instanceof MIDiagnosticClearDiagnosticInformation &&
			MIDiagnosticClearDiagnosticInformation.class.isAssignableFrom(base))  {
			// The cast to the helper interface gives access to the numbered accessors that the
			// public interface does not show.
			final MDiagnosticClearDiagnosticInformationImplHelper src = (MDiagnosticClearDiagnosticInformationImplHelper)srcarg;
			// The source getter returns null both when nothing is set and when the child is not
			// readable, so in either case nothing is moved.
			final MIDiagnosticClearDiagnosticInformationClassARRef c = src.getClearDiagnosticInformationClass1367416740();
			if (c != null) {
				// Clearing the source first runs its full setter, which drops the child's
				// back-reference and owner there, so this object's setter can then adopt the child
				// without it being owned twice.
				src.setClearDiagnosticInformationClass1367416740(null);
				setClearDiagnosticInformationClass1367416740(c);
			}
		}
	}

	//------------------------------------------------------------------------
	// Property accessor methods
	//------------------------------------------------------------------------

	//------------------------------------------------------------------------
	// Property: clearDiagnosticInformationClass
	//------------------------------------------------------------------------

	public final MIDiagnosticClearDiagnosticInformationClassARRef getClearDiagnosticInformationClass() {
		// Goes through the numbered getter, so it also returns null for a child this caller may
		// not read.
		return getClearDiagnosticInformationClass1367416740();
	}

	public final void setClearDiagnosticInformationClass(final MIDiagnosticClearDiagnosticInformationClassARRef value) {
		// Forwards to the full typed setter, which carries the access check, undo, change-log and
		// event side effects.
		setClearDiagnosticInformationClass1367416740(value);
	}

	@Override
	public final MIDiagnosticClearDiagnosticInformationClassARRef getClearDiagnosticInformationClass1367416740() {
		// checkExists runs before any field access, so a removed element fails here even when the
		// relation is empty.
		checkExists();
		// An empty relation returns null at once, with no proxy resolution or access check.
		if (_clearDiagnosticInformationClass1367416740 == null) {
			return null;
		}
		Object clearDiagnosticInformationClass1367416740 = _clearDiagnosticInformationClass1367416740;
		// A lazy proxy is resolved and the result stored back in the field, so later calls find
		// the real object and skip resolution.
		if (clearDiagnosticInformationClass1367416740 instanceof MDFRamcProxy) {
			_clearDiagnosticInformationClass1367416740 = ((MDFRamcProxy)clearDiagnosticInformationClass1367416740).resolve(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);
		}
		// Whether the target lies in scope or on its boundary is passed on to the read-access
		// check below.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_clearDiagnosticInformationClass1367416740);
		// Null is returned when read access is refused, so a caller cannot tell an unreadable
		// child from an empty relation.
		if (hasReadAccess(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, _clearDiagnosticInformationClass1367416740, isInScopeOrBoundary)) {
			return (MIDiagnosticClearDiagnosticInformationClassARRef)_clearDiagnosticInformationClass1367416740;
		}
		return null;
	}

	/**
	 * Unlike the public getter, this variant returns the raw field as Object, which may still be a
	 * proxy, and checks read access with the scope flag forced to true; the internal contents,
	 * internal references and mdfHasChildren paths use it.
	 */
	public final Object getInternalClearDiagnosticInformationClass1367416740() {
		checkExists();
		Object clearDiagnosticInformationClass1367416740 = _clearDiagnosticInformationClass1367416740;
		// Same lazy resolution with write-back as in the public getter.
		if (clearDiagnosticInformationClass1367416740 instanceof MDFRamcProxy) {
			_clearDiagnosticInformationClass1367416740 = ((MDFRamcProxy)clearDiagnosticInformationClass1367416740).resolve(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);
		}
		// Null is returned for an empty relation and for a target whose read access is refused.
		if (_clearDiagnosticInformationClass1367416740 != null && hasReadAccess(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, _clearDiagnosticInformationClass1367416740, true)) {
			return _clearDiagnosticInformationClass1367416740;
		}
		return null;
	}

	/**
	 * Stores a placeholder proxy instead of a real child; unlike the typed setter it runs no
	 * write-access check and sets no owner or back-reference on the proxy.
	 */
	public final void setClearDiagnosticInformationClass1367416740(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object clearDiagnosticInformationClass1367416740 = _clearDiagnosticInformationClass1367416740;
		if (clearDiagnosticInformationClass1367416740 instanceof MDFRamcProxy) {
			_clearDiagnosticInformationClass1367416740 = ((MDFRamcProxy)clearDiagnosticInformationClass1367416740).resolve(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);
		}
		// Identity comparison: setting the proxy already stored does nothing at all.
		if (_clearDiagnosticInformationClass1367416740 != mdfObjectProxy) {
			// A real child already in place is released through the typed setter first, so its
			// back-reference and owner are cleared before the proxy replaces it; an older proxy
			// has no such links and is simply overwritten.
			if (_clearDiagnosticInformationClass1367416740 instanceof MDFObjectImpl) {
				setClearDiagnosticInformationClass1367416740((MIDiagnosticClearDiagnosticInformationClassARRef)null);
			}
			// The undo entry uses the proxy-setter method handle, so undo restores the old value
			// through this same overload.
			if (needUndo()) {
				logPropertySet(_clearDiagnosticInformationClass1367416740_proxy_setMethod, _clearDiagnosticInformationClass1367416740, mdfObjectProxy);
			}
			_clearDiagnosticInformationClass1367416740	= mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				// The change log records only the new target, with null as the old one, because
				// any real predecessor was already logged by the typed setter above.
				mdfChangeLogRelationSet(MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is set; clearing to null leaves them
				// untouched here.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * The main mutator: it checks write access, releases the old child, adopts the new one, then
	 * logs, fires and updates scope flags, all inside an operation bracket; most other paths in
	 * this class that change the relation, cleanup and cloning among them, go through it.
	 */
	@Override
	public void setClearDiagnosticInformationClass1367416740(MIDiagnosticClearDiagnosticInformationClassARRef value) {
		Object clearDiagnosticInformationClass1367416740 = _clearDiagnosticInformationClass1367416740;
		// The lazy proxy is resolved before the comparison, so an unresolved placeholder is never
		// compared against the new value.
		if (clearDiagnosticInformationClass1367416740 instanceof MDFRamcProxy) {
			_clearDiagnosticInformationClass1367416740 = ((MDFRamcProxy)clearDiagnosticInformationClass1367416740).resolve(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);
		}
		// Identity comparison: assigning the same child again causes no logging, no event and no
		// access check.
		if (_clearDiagnosticInformationClass1367416740 != value) {
			// Write access is checked before anything changes, so a refused call leaves the
			// relation, the child and the logs untouched.
			if (!hasWriteAccess("clearDiagnosticInformationClass", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CLEAR_DIAGNOSTIC_INFORMATION_CLASS", this);
			}
			// The index -1 is the same one given to mdfCheckAccess4Relation elsewhere for this
			// single relation; the bracket opened here is closed in the finally block, so it ends
			// even when a later step throws.
			operationStarted4Relation("clearDiagnosticInformationClass", -1, _clearDiagnosticInformationClass1367416740, value);
			try {
				if (value != null) {
					// The new child's outermost package is passed to outermostPackageEquals before
					// any state is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// The old value is split by kind: saved holds a real child, oldProxy a
				// placeholder, and the later steps treat them differently.
				final MIDiagnosticClearDiagnosticInformationClassARRef saved = (_clearDiagnosticInformationClass1367416740 instanceof MIDiagnosticClearDiagnosticInformationClassARRef) ?
							(MIDiagnosticClearDiagnosticInformationClassARRef)_clearDiagnosticInformationClass1367416740 : null;
				final AbstractMDFObjectProxy oldProxy = _clearDiagnosticInformationClass1367416740 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_clearDiagnosticInformationClass1367416740 : null;
				// A real old child has its back-reference to this object removed and, if it still
				// has a composite parent, its owner cleared, so it is free to be placed elsewhere.
				if (saved != null) {
					// Notify the opposite target.
					((MDiagnosticClearDiagnosticInformationClassARRefImplHelper)saved).internalUnrefByDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// The removal of the old child is logged before the new one is attached, so the
				// change log reads as remove then set.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(saved), null,false);
				}
				// An old placeholder is logged as removed in the same way as a real child.
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// object, so value is reassigned and everything after this works on the returned
				// one.
				if (value != null) {
					// The prepared child then gets its back-reference to this object and this
					// object as owner through this relation.
					value = (MIDiagnosticClearDiagnosticInformationClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1367416740, "clearDiagnosticInformationClass", 77101448, "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner");
					((MDiagnosticClearDiagnosticInformationClassARRefImplHelper)value).internalRefByDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
				}

				// With an old placeholder both method handles are logged so that undo can put the
				// proxy back through the proxy setter; otherwise only the typed handle is logged
				// with the old real child.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_clearDiagnosticInformationClass1367416740_proxy_setMethod, _clearDiagnosticInformationClass1367416740_setMethod, oldProxy, value);
					} else {
						logPropertySet(_clearDiagnosticInformationClass1367416740_setMethod, saved, value);
					}
				}
				// The dropped placeholder is reported through logProxyTouched before the field is
				// overwritten.
				if (oldProxy != null) {
					logProxyTouched(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, oldProxy);
				}
				// The field is written only after both children's links and the undo entry are
				// handled.
				_clearDiagnosticInformationClass1367416740	= value;

				// Only a non-null assignment logs a set entry here; clearing is covered by the
				// removal entries above. Example: A replaced by B logs remove A, then set A to B.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),false);
				}
				// The event carries saved as old value, which is null when the old value was only
				// a placeholder.
				if (needEvent()) {
					firePropertySet(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, saved, value);
				}
				// Scope flags are updated for the added child, or for the removed one when
				// clearing; clearing a placeholder passes null as saved.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}finally {
				// Closes the bracket opened by operationStarted4Relation on every path, including
				// exceptions from the steps above.
				operationFinished();
			}
		}
	}

	/**
	 * Sets the relation without calling back into the child's internalRefBy method and without an
	 * undo entry or operation bracket; it checks reuse in the hierarchy first, then access, and
	 * throws GUnauthorizedModelAccessException before changing anything when writing is refused.
	 */
	@Override
	public final void internalRefByClearDiagnosticInformationClass1367416740(MIDiagnosticClearDiagnosticInformationClassARRef value) {
		checkForReuseInHierarchy(value);
		Object clearDiagnosticInformationClass1367416740 = _clearDiagnosticInformationClass1367416740;
		if (clearDiagnosticInformationClass1367416740 instanceof MDFRamcProxy) {
			// Lazy resolution with write-back, so the access check below sees the real current
			// value.
			_clearDiagnosticInformationClass1367416740 = ((MDFRamcProxy)clearDiagnosticInformationClass1367416740).resolve(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);
		}

		this.mdfCheckAccess4Relation(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, -1, _clearDiagnosticInformationClass1367416740, value);
		if (!hasWriteAccess("clearDiagnosticInformationClass", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLEAR_DIAGNOSTIC_INFORMATION_CLASS", this);
		}
		// A stored placeholder is reported as touched and then discarded, so the comparison and
		// the cast below only ever see a real child or null.
		if (_clearDiagnosticInformationClass1367416740 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_clearDiagnosticInformationClass1367416740);
			_clearDiagnosticInformationClass1367416740 = null;
		}
		// Identity comparison: re-referencing the current child changes nothing.
		if (_clearDiagnosticInformationClass1367416740 != value) {
			final MIDiagnosticClearDiagnosticInformationClassARRef saved = (MIDiagnosticClearDiagnosticInformationClassARRef)_clearDiagnosticInformationClass1367416740;
			// The old real child's owner-side link is cleared through its helper before the new
			// one is stored.
			if (saved != null) {
				((MDiagnosticClearDiagnosticInformationClassARRefImplHelper)saved).setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(null);
			}

			if (value != null) {
				// Same preparation step as in the typed setter; its result replaces value.
				value = (MIDiagnosticClearDiagnosticInformationClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1367416740, "clearDiagnosticInformationClass", 77101448, "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner");
			}
			_clearDiagnosticInformationClass1367416740 = value;
			// The trailing true marks this change-log entry differently from the entries the
			// public setters write with false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// The event is fired only when events are enabled, as in the typed setter.
			if (needEvent()) {
				firePropertySet(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Clears the relation whatever the current value is: the old field value goes to the change
	 * log and the event, while the owner is cleared on the value passed in; no undo entry is
	 * written.
	 */
	@Override
	public final void internalUnrefByClearDiagnosticInformationClass1367416740(final MIDiagnosticClearDiagnosticInformationClassARRef value) {
		Object clearDiagnosticInformationClass1367416740 = _clearDiagnosticInformationClass1367416740;
		if (clearDiagnosticInformationClass1367416740 instanceof MDFRamcProxy) {
			// Lazy resolution with write-back, so the access check sees the resolved value.
			_clearDiagnosticInformationClass1367416740 = ((MDFRamcProxy)clearDiagnosticInformationClass1367416740).resolve(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);
		}

		// Both access checks run before any change, so a refused call leaves the relation as it
		// was.
		this.mdfCheckAccess4Relation(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, -1, _clearDiagnosticInformationClass1367416740, value);
		if (!hasWriteAccess("clearDiagnosticInformationClass", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLEAR_DIAGNOSTIC_INFORMATION_CLASS", this);
		}
		// A placeholder is dropped so that saved below is null for it and the cast only sees a
		// real child or null.
		if (_clearDiagnosticInformationClass1367416740 instanceof AbstractMDFObjectProxy) {
			_clearDiagnosticInformationClass1367416740 = null;
		}
		MIDiagnosticClearDiagnosticInformationClassARRef saved = (MIDiagnosticClearDiagnosticInformationClassARRef)_clearDiagnosticInformationClass1367416740;
		// The owner of the passed child is cleared only when it still has a composite parent.
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		// The field is cleared unconditionally.
		_clearDiagnosticInformationClass1367416740 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// Old value saved and new value null are reported to listeners.
		firePropertySet(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, saved, null);
	}

	//------------------------------------------------------------------------
	// Component Element Actions
	//------------------------------------------------------------------------

	/**
	 * Gets the contents.
	 *
	 * @return the contents
	 *
	 */
	public Set mdfGetElementContents() {
		// Adds the access-filtered child to the inherited contents; the getter may yield null for
		// an empty or unreadable relation.
		final Set ret = super.mdfGetElementContents();
		ret.add(getClearDiagnosticInformationClass1367416740());
		// Removing null keeps an empty or hidden relation out of the returned set.
		ret.remove(null);
		return ret;
	}

	/**
	 * Gets the loadedelementcontents.
	 *
	 * @return the loadedelementcontents
	 *
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Starts from the superclass's loaded contents and adds this relation's target only
		// through mdfInternalAddLoadedArtifact.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object clearDiagnosticInformationClass1367416740 = _clearDiagnosticInformationClass1367416740;
		if (clearDiagnosticInformationClass1367416740 instanceof MDFRamcProxy) {
			// The lazy proxy is resolved and written back before the field is handed on.
			_clearDiagnosticInformationClass1367416740 = ((MDFRamcProxy)clearDiagnosticInformationClass1367416740).resolve(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);
		}
		// The raw field goes to mdfInternalAddLoadedArtifact, which takes the result set to add
		// to.
		mdfInternalAddLoadedArtifact(_clearDiagnosticInformationClass1367416740, ret);
		// Removing null keeps an empty relation from adding a null entry.
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal contents.
	 *
	 * @return the internal contents
	 *
	 */
	public Set mdfGetInternalElementContents() {
		// Uses the internal getter, which may add a placeholder proxy and checks read access with
		// the scope flag forced to true.
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalClearDiagnosticInformationClass1367416740());
		ret.remove(null);
		return ret;
	}

	/**
	 * Contains invisble element contents.
	 *
	 * @return true, if successful
	 *
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Any invisible content found by the superclass ends the check at once.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// resolveRamcProxy with this relation's id returns the resolved field; the child counts as
		// invisible when it is a no-read-access proxy or a model object whose hasReadAccess is
		// false, and after the first call the later calls only read the written-back field.
		if (resolveRamcProxy(1367416740) instanceof MDFNoReadAccessProxy || 
			((resolveRamcProxy(1367416740) instanceof MDFObject)
				&& ((MDFObject)resolveRamcProxy(1367416740)).hasReadAccess() == false)) {
			return true;
		}
		return false;
	}

	/**
	 * Interface class.
	 *
	 * @return the interface class
	 *
	 */
	public Class mdfGetInterfaceClass() {
		// Reports the model interface this element implements, not this implementation class.
		return MIDiagnosticClearDiagnosticInformation.class;
	}

	/**
	 * Detach model references.
	 *
	 *
	 */
	public void detachModelReferences() {
		// Drops the link locally with no undo, change log, event or update on the child, unlike
		// cleanup, which goes through the full setter.
		_clearDiagnosticInformationClass1367416740 = null;
		// This class's field is cleared before the superclass clears its own.
		super.detachModelReferences();
	}

	/**
	 * Clear model references.
	 *
	 *
	 */
	public void clearModelReferences() {
		// Same bare clearing as detachModelReferences: the child keeps its owner and
		// back-reference.
		_clearDiagnosticInformationClass1367416740 = null;
		super.clearModelReferences();
	}

	/**
	 * Internal element added.
	 *
	 * @param list the list
	 * @param collectionId the collection id
	 * @param addedElement the added element
	 *
	 */
	public void internalElementAdded(final MDFListImpl list,
				final int collectionId, final Object addedElement) {
		// Both flags are read once; when neither is on the method returns at once and does not
		// delegate any collection id to the superclass either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Only this relation's id is handled here; every other id goes to the superclass.
			case 1367416740:
				if (needChangeLog) {
					// The change-log entry for this relation is written with the flag true.
					mdfChangeLogRelationAdd(MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (needEvent) {
					// Listeners get an item-add event only when events are enabled.
					fireItemAdd(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Internal element removed.
	 *
	 * @param list the list
	 * @param collectionId the collection id
	 * @param removedElement the removed element
	 * @param position the position
	 *
	 */
	public void internalElementRemoved(final MDFListImpl list,
				final int collectionId, final Object removedElement, int position) {
		// Same gating as internalElementAdded: with neither flag on, nothing is logged, fired or
		// delegated.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1367416740:
				if (needChangeLog) {
					// The position is passed to the change log so the removal can be located.
					mdfChangeLogRelationRemove(MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
				}
				if (needEvent) {
					fireItemRemove(CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO, removedElement);
				}
				break;
			default:
				// Ids other than this relation's go to the superclass.
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Can be element added.
	 *
	 * @param list the list
	 * @param collectionId the collection id
	 * @param newElement the new element
	 * @param index the index
	 * @param checkUpperBound the check upper bound
	 *
	 */
	public void canBeElementAdded(final MDFListImpl list,
				final int collectionId, final Object newElement, int index,
				boolean checkUpperBound) {
		// No check of its own: this class's only relation is single-valued, so any list rules come
		// from the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Can be element removed.
	 *
	 * @param list the list
	 * @param collectionId the collection id
	 * @param newElement the new element
	 * @param index the index
	 *
	 */
	public void canBeElementRemoved(final MDFListImpl list,
				final int collectionId, final Object newElement, final int index) {
		// Also pure delegation; this class adds no removal rule for list relations.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Element added.
	 *
	 * @param list the list
	 * @param collectionId the collection id
	 * @param position the position
	 * @param newElement the new element
	 *
	 */
	public void elementAdded(final MDFListImpl list,
				final int collectionId, final int position, final Object newElement) {
		// Pure delegation; no list bookkeeping is added here.
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * Element removed.
	 *
	 * @param list the list
	 * @param collectionId the collection id
	 * @param position the position
	 * @param removedObject the removed object
	 *
	 */
	public void elementRemoved(final MDFListImpl list,
				final int collectionId, final int position, final Object removedObject) {
		// Pure delegation, matching elementAdded.
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	//------------------------------------------------------------------------
	// Model element and Element Actions
	//------------------------------------------------------------------------

	/**
	 * Mdf set value.
	 *
	 * @param feature the feature
	 * @param value the value
	 *
	 */
	public void mdfSetValue(final String feature, final Object value) {
		// Maps each feature name to its setter: object features go to the numbered proxy overload
		// when given an AbstractMDFObjectProxy and to the typed setter otherwise, while collection
		// features are replaced through collectionSetting; a value of the wrong type fails on its
		// cast.
		switch (feature) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
				return;
			}
			// Casting null passes it on, so a null value clears the long name through the typed
			// setter.
			setLongName((MIMultilanguageLongName)value);
			return;
		case "referrableARRef_refTargets_Owner":
			// The given Collection is applied to the live owner collection through
			// collectionSetting, not stored as it is.
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
				return;
			}
			setParent((MIARPackage)value);
			return;
		case "diagnosticServiceInstanceARRef_refTargets_Owner":
			collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		// String attributes are cast and set directly; a non-String value throws
		// ClassCastException.
		case "UUID":
			setUUID((String)value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		case "name":
			setName((String)value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
				return;
			}
			setAdminData((MIAdminData)value);
			return;
		case "category":
			setCategory((String)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint((MIVariationPoint)value);
			return;
		// Example: a placeholder proxy lands in the proxy overload with no write-access check,
		// while a real child or null goes through the full typed setter with all its side effects.
		case "clearDiagnosticInformationClass":
			if (value instanceof AbstractMDFObjectProxy) {
				setClearDiagnosticInformationClass1367416740((AbstractMDFObjectProxy)value);
				return;
			}
			setClearDiagnosticInformationClass((MIDiagnosticClearDiagnosticInformationClassARRef)value);
			return;
		case "uuid2":
			setUuid2((String)value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "accessPermission":
			if (value instanceof AbstractMDFObjectProxy) {
				setAccessPermission1007183216((AbstractMDFObjectProxy)value);
				return;
			}
			setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
				return;
			}
			setIntroduction((MIDocumentationBlock)value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;

			// There is no fallback to the superclass: any feature not listed here, inherited ones
			// included, throws IllegalArgumentException.
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Mdf set value object.
	 *
	 * @param feature the feature
	 * @param value the value
	 *
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
		// Must stay case for case the same as mdfSetValue; a feature added to one switch and not
		// the other would throw in only one of them.
		switch (feature) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
				return;
			}
			setLongName((MIMultilanguageLongName)value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
				return;
			}
			setParent((MIARPackage)value);
			return;
		case "diagnosticServiceInstanceARRef_refTargets_Owner":
			collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		case "name":
			setName((String)value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
				return;
			}
			setAdminData((MIAdminData)value);
			return;
		case "category":
			setCategory((String)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint((MIVariationPoint)value);
			return;
		// Same proxy-versus-typed split as in mdfSetValue for this relation.
		case "clearDiagnosticInformationClass":
			if (value instanceof AbstractMDFObjectProxy) {
				setClearDiagnosticInformationClass1367416740((AbstractMDFObjectProxy)value);
				return;
			}
			setClearDiagnosticInformationClass((MIDiagnosticClearDiagnosticInformationClassARRef)value);
			return;
		case "uuid2":
			setUuid2((String)value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "accessPermission":
			if (value instanceof AbstractMDFObjectProxy) {
				setAccessPermission1007183216((AbstractMDFObjectProxy)value);
				return;
			}
			setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
				return;
			}
			setIntroduction((MIDocumentationBlock)value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;

			// Unknown feature names throw here too instead of reaching the superclass.
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Mdf set value by ID.
	 *
	 * @param collectionId the collection id
	 * @param value the value
	 *
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// The id of this relation returns without storing anything, so a value for it given here
		// is dropped silently.
		switch (collectionId) {
			// the clearDiagnosticInformationClass relation is ignored here
			case 1367416740:
				return;

			default:
				// Every other id is handled by the superclass.
				super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * Resolve ramc proxy.
	 *
	 * @param collectionId the collection id
	 * @return the object
	 *
	 */
	protected Object resolveRamcProxy(final int collectionId) {
		// Gives id-based access to a relation's raw target after lazy resolution;
		// mdfContainsInvisbleElementContents calls it with this relation's id.
		switch(collectionId) {

			case 1367416740: {
				Object clearDiagnosticInformationClass1367416740 = _clearDiagnosticInformationClass1367416740;
				if (clearDiagnosticInformationClass1367416740 instanceof MDFRamcProxy) {
					// The resolved object is written back, so later calls skip resolution.
					_clearDiagnosticInformationClass1367416740 = ((MDFRamcProxy)clearDiagnosticInformationClass1367416740).resolve(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);
				}
				// Returns the raw field with no access check; it may be null or a placeholder
				// proxy.
				return _clearDiagnosticInformationClass1367416740;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Mdf get unit.
	 *
	 * @param attributeName the attribute name
	 * @return the string
	 *
	 */
	public String mdfGetUnit(final String attributeName) {
		// This class adds no attribute with a unit, so every lookup is answered by the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Mdf has unit.
	 *
	 * @param attributeName the attribute name
	 * @return true, if successful
	 *
	 */
	public boolean mdfHasUnit(final String attributeName) {
		// Same: unit presence is decided entirely by the superclass.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Mdf get value.
	 *
	 * @param feature the feature
	 * @return the object
	 *
	 */
	public Object mdfGetValue(final String feature) {
		// Reads through the numbered getters; for clearDiagnosticInformationClass this is the
		// access-filtered getter, so an unreadable child reads as null.
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "parent":
				return getParent321649905();
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
				return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "clearDiagnosticInformationClass":
				return getClearDiagnosticInformationClass1367416740();
			case "uuid2":
				return getUuid2();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "accessPermission":
				return getAccessPermission1007183216();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();

			default:
				// Unknown names throw instead of reaching the superclass, the same as in the
				// setter switches.
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Mdf get value object.
	 *
	 * @param feature the feature
	 * @return the object
	 *
	 */
	public Object mdfGetValueObject(final String feature) {
		// Same mapping as mdfGetValue; keep both switches in step.
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "parent":
				return getParent321649905();
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
				return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint231890478();
			case "clearDiagnosticInformationClass":
				return getClearDiagnosticInformationClass1367416740();
			case "uuid2":
				return getUuid2();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "accessPermission":
				return getAccessPermission1007183216();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Mdf get references.
	 *
	 * @param theElements the the elements
	 *
	 */
	public void mdfGetReferences(final Map theElements) {
		// A removed element adds nothing and does not call the superclass either.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name; the value comes from the access-filtered
		// getter, so an empty or hidden relation is still put with null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation.clearDiagnosticInformationClass", getClearDiagnosticInformationClass1367416740());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Mdf get references internal.
	 *
	 * @param theElements the the elements
	 *
	 */
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value comes from the internal getter and may be a
		// placeholder proxy.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation.clearDiagnosticInformationClass", getInternalClearDiagnosticInformationClass1367416740());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Mdf remove value.
	 *
	 * @param feature the feature
	 * @param value the value
	 *
	 */
	public void mdfRemoveValue(final String feature, final Object value) {
		// No multi-valued relation is declared here, so removal is left to the superclass.
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Mdf internal set value.
	 *
	 * @param feature the feature
	 * @param value the value
	 *
	 */
	public void mdfInternalSetValue(final String feature, final Object value) {
		// A raw write with no access check, undo, change log, event or back-reference; any value,
		// proxies included, is stored for this feature.
		switch (feature) {
			case "clearDiagnosticInformationClass":
				_clearDiagnosticInformationClass1367416740 = value;
				break;

			default:
				break;
		}
		// The superclass is called for every feature, this class's own included.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Mdf internal get value.
	 *
	 * @param feature the feature
	 * @return the object
	 *
	 */
	public Object mdfInternalGetValue(final String feature) {
		// Reads the raw field after lazy resolution, with no access check.
		switch (feature) {
			case "clearDiagnosticInformationClass":
				Object clearDiagnosticInformationClass1367416740 = _clearDiagnosticInformationClass1367416740;
				if (clearDiagnosticInformationClass1367416740 instanceof MDFRamcProxy) {
					_clearDiagnosticInformationClass1367416740 = ((MDFRamcProxy)clearDiagnosticInformationClass1367416740).resolve(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);
				}
				// The result may be a placeholder proxy or null.
				return _clearDiagnosticInformationClass1367416740;

			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * Cleanup.
	 *
	 *
	 */
	public void cleanup() {
		// Goes through the full typed setter, so the child's back-reference and owner are released
		// and logged; a refused write access throws here, before super.cleanup runs.
		setClearDiagnosticInformationClass1367416740((MIDiagnosticClearDiagnosticInformationClassARRef)null);
		super.cleanup();
	}

	/**
	 * Cleanup lazy and volatile attributes.
	 *
	 *
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here; the superclass handles its own.
		super.cleanupLazyAndVolatileAttributes();
	}


	//------------------------------------------------------------------------
	// General Actions
	//------------------------------------------------------------------------

	/**
	 * Ref get value.
	 *
	 * @param feature the feature
	 * @return the object
	 *
	 */
	public Object refGetValue(final RefObject feature) {

		// Only a feature that checkQualifiedName matches to this class's
		// clearDiagnosticInformationClass is read here, through the access-filtered getter;
		// everything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformation", "clearDiagnosticInformationClass")) {
			return getClearDiagnosticInformationClass();
		}
		else {
				return super.refGetValue(feature);
		}
	}

	/**
	 * Ref set value.
	 *
	 * @param feature the feature
	 * @param value the value
	 *
	 */
	public void refSetValue(final RefObject feature, final Object value) {
		// The matched feature is set through the typed setter, unlike mdfSetValue, which sends
		// proxy values to the proxy overload.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformation", "clearDiagnosticInformationClass")) {
				setClearDiagnosticInformationClass((MIDiagnosticClearDiagnosticInformationClassARRef)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Mdf get class.
	 *
	 * @return the mDF class
	 *
	 */
	public MDFClass<? extends MIDiagnosticClearDiagnosticInformation> mdfGetClass() {
		// The meta-class is looked up in the repository on the first call and kept in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDiagnosticClearDiagnosticInformation>)repository.getMetaObjectProxy(MIDiagnosticClearDiagnosticInformationClass.class);
		}
		return _metaClass;
	}

	/**
	 * Internal Get opposite collection
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object value) {
		// This class adds no opposite collection of its own and returns what the superclass finds.
		List oppositeElements = super.internalGetOppositeCollection(collectionId, value);
		return oppositeElements;		
	}

	@Override
	public ICloneResult<? extends MIDiagnosticClearDiagnosticInformation> mdfClone(final ICloneEnvironment environment) {
		// mdfCloneInternal in the superclass does the cloning; this method only wraps the typed
		// result in a CloneResult.
		final MIDiagnosticClearDiagnosticInformation clone = (MIDiagnosticClearDiagnosticInformation) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDiagnosticClearDiagnosticInformation>) new CloneResult<MIDiagnosticClearDiagnosticInformation>(clone);
	}
 
	/**
	 * Internal to clone COI related Cloning.
	 * @param cloneEnvironment the clone environment
	 * @return Clone object
	 */
	public MIDiagnosticClearDiagnosticInformation internalClone(CloneEnvironment cloneEnvironment) {
		// Builds a childless copy in the destination package; children are copied separately by
		// cloneChildren.
		try {
			boolean forceCheckout = false;
			
			// Incompletely loaded artefacts are reloaded first, so the copy is made from the
			// complete composition tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			
			// The reuse checks apply only when the destination is the same outermost package and
			// the environment marks this object for reuse.
			if(!cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment.isReuse(this)) {
				// Check permission. Can throw UnsupportedOperationException
				if (!this.mdfIsReuseable()) {
					// In the ignore-disabled-reuse mode a non-reusable artifact is cloned anyway
					// and flagged for checkout further down, instead of throwing.
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout  = true;
					} else {
						// this artifact cannot be reused
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				// The reuse is logged once the permission check has passed.
				logArtifactReused();
			}	
			
			// Check UUID-Mode: Same UUIDs or new UUIDs
			final String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
			
			// The copy is created directly in the destination package with the two-argument
			// constructor.
			final MDiagnosticClearDiagnosticInformationImpl result = new MDiagnosticClearDiagnosticInformationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// XMI ID handling applies only when the source has one; otherwise the copy gets none.
			if (getXMIID() != null) {
				// keep the XMI ID only if the clone goes into another outermost package and XMI IDs are to be preserved
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				}
				else {
					// generate a new XMI ID for the clone
					result.mdfGenXmiId();
				}
			}		
			// The uuid chosen above is set directly: a reused artifact keeps this object's version
			// ID, any other clone gets a freshly created one.
			result.mdfInternalSetUUID(uuid);
			// Both maps are filled before children are cloned, so
			// cloneClearDiagnosticInformationClass can find an existing clone and not copy the
			// same child twice.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if(cloneEnvironment._withAttributes){
				// Authority management is turned off only while attributes are copied;
				// try-with-resources turns it back on even when copying throws.
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}		
			}
			// Files are reattached only when the environment asks for it.
			if(cloneEnvironment._reattachFiles){
				this.reattachFiles(result);
			}
			// forceCheckout is set only on the ignore-disabled-reuse path above.
			if(forceCheckout) {
				// in case of reuse, behave as though a checkout was done.
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			
			return result;
		} catch (Throwable undeclared) {
			// Any failure, checked or not, is rethrown unchanged rather than wrapped.
			throw sneakyThrow(undeclared);
		}
	}
	
	/**
	 * Cloneattributes.
	 *
	 * @param destination the destination
	 * @param cloneEnvironment the clone environment
	 *
	 */
	protected void cloneAttributes(final MDiagnosticClearDiagnosticInformationImpl destination, CloneEnvironment cloneEnvironment){
		try {
			// Change documentation stays off while the superclass copies attributes and is turned
			// back on when the block ends.
			try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			// Rethrown unchanged, as in internalClone.
			throw sneakyThrow(undeclared);
		}
	}
		
	/**
	 * Clonechildren.
	 *
	 * @param cloneEnvironment the clone environment
	 * @param target the target
	 *
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Inherited children are cloned first; this relation is cloned only when the raw field is
		// non-null, so a placeholder still counts.
		super.cloneChildren(cloneEnvironment, target);
		// The target must be of this class, otherwise this cast throws ClassCastException.
		final MDiagnosticClearDiagnosticInformationImpl destination = (MDiagnosticClearDiagnosticInformationImpl)target;
		if(_clearDiagnosticInformationClass1367416740 != null) {
			cloneClearDiagnosticInformationClass1367416740(destination, cloneEnvironment);
		}
	}
		
	/**
	 * Clones the one child of this relation into destination, reusing a clone already listed in
	 * the environment and descending into the child's own children only for a clone made here.
	 */
	private void cloneClearDiagnosticInformationClass1367416740(final MDiagnosticClearDiagnosticInformationImpl destination, final CloneEnvironment cloneEnvironment){
		Object clearDiagnosticInformationClass1367416740 = _clearDiagnosticInformationClass1367416740;
		if (clearDiagnosticInformationClass1367416740 instanceof MDFRamcProxy) {
			// The lazy proxy is resolved and written back before the visibility test.
			_clearDiagnosticInformationClass1367416740 = ((MDFRamcProxy)clearDiagnosticInformationClass1367416740).resolve(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);
		}
		// The child is cloned only if it is not a no-read-access proxy and, when it is a model
		// object, is readable; any other child goes to the else branch.
		if (!(this._clearDiagnosticInformationClass1367416740 instanceof MDFNoReadAccessProxy) 
			&& (!(this._clearDiagnosticInformationClass1367416740 instanceof MDFObject) 
			|| (((MDFObject)this._clearDiagnosticInformationClass1367416740).hasReadAccess()))) 	{
			if (this._clearDiagnosticInformationClass1367416740 instanceof AbstractMDFObjectProxy) {
				// handleProxy gets one chance to turn a placeholder into a real child; its result
				// replaces the field.
				this._clearDiagnosticInformationClass1367416740 = handleProxy(this._clearDiagnosticInformationClass1367416740, "clearDiagnosticInformationClass", "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner");
				if (this._clearDiagnosticInformationClass1367416740 instanceof AbstractMDFObjectProxy) {
					// A proxy that handleProxy could not resolve is skipped when the environment
					// ignores invisible children, and otherwise stops the clone with
					// UnresolvedProxyException.
					if(cloneEnvironment.ignoreInvisibleChildren()) { 
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}		
			final MDiagnosticClearDiagnosticInformationClassARRefImplHelper mdfObjectToClone = (MDiagnosticClearDiagnosticInformationClassARRefImplHelper)this._clearDiagnosticInformationClass1367416740;
			// The environment decides whether this child is copied at all; when it is not, the
			// destination keeps an empty relation.
			if(cloneEnvironment.doClone(mdfObjectToClone)){
				MIDiagnosticClearDiagnosticInformationClassARRef clone = (MIDiagnosticClearDiagnosticInformationClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// Only when no clone exists yet is a new one made; an existing clone is linked
				// again without being copied a second time.
				if(clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The full typed setter runs on the destination, so the clone gets its owner and
				// back-reference there.
				destination.setClearDiagnosticInformationClass1367416740(clone);			
				
				// Grandchildren are copied only for a clone made in this call and only when the
				// environment asks for children.
				if(!isCloneExisting){
					if(cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}
		else {		
			// An unreadable child is skipped when invisible children are ignored and otherwise
			// stops the clone with InvisibleChildrenException.
			if(cloneEnvironment.ignoreInvisibleChildren()) { 
				return;
			}
			throw new InvisibleChildrenException(this);
		}
	}	
	

	/**
	 * Internal collect mdf references.
	 *
	 * @param mdfRelations the mdf relations
	 * @param environment the environment
	 *
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// Only the COMPOSITECHILDREN kind adds this relation; with isIncludeEmptyRelations an
		// empty relation is added too, with a null target.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind) {
	    		case COMPOSITECHILDREN:		    		  
		    	  if (environment.isIncludeEmptyRelations() || _clearDiagnosticInformationClass1367416740 != null) {
		    		  // The test uses the raw field but the target comes from the access-filtered
		    		  // getter, so a hidden child gives a reference whose target is null.
		    		  mdfRelations.add(new MDFReferenceImpl(this, getClearDiagnosticInformationClass(), CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO));
		    	  }
			}
		  }
		  // This class's reference is added before the superclass adds its own.
		  super.internalCollectMDFReferences(mdfRelations, environment);
	}	  
	  
	/**
	 * Same as internalCollectMDFReferences, but the target comes from the internal getter and may
	 * be a placeholder proxy.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch (referenceKind) {
	    		case COMPOSITECHILDREN:		    		  
		    	  if (environment.isIncludeEmptyRelations() || _clearDiagnosticInformationClass1367416740 != null) {
		    		  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClearDiagnosticInformationClass1367416740(), CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO));
		    	  }
			}
		  }
		  super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}   

	/**
	 * Checks for children.
	 *
	 * @param feature the feature
	 * @return true, if successful
	 *
	 */
	public boolean mdfHasChildren(final String feature) {
		// For this feature the internal getter decides, so a readable placeholder counts as a
		// child while an unreadable one does not.
		if("clearDiagnosticInformationClass".equals(feature)) {
			if(this.getInternalClearDiagnosticInformationClass1367416740() != null) {
				return true;
			}
			return false;
		}
		// Every other feature is answered by the superclass.
		return super.mdfHasChildren(feature);
	}	
	
	/**
	 * Checks for children.
	 *
	 * @return true, if successful
	 *
	 */
	public boolean mdfHasChildren() {
		// A child in this relation answers true without asking the superclass.
		if(this.getInternalClearDiagnosticInformationClass1367416740() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	

	/**
	 * Mdf collect attributes.
	 *
	 * @param attributes the attributes
	 *
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attributes of this class's own are collected; only the inherited ones are.
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Write relations.
	 *
	 * @param writer the writer
	 * @throws IOException Signals that an I/O exception has occurred.
	 *
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The lazy proxy is resolved before writing, so the writer gets the real child or a
		// placeholder proxy, never the lazy proxy.
		Object clearDiagnosticInformationClass1367416740 = _clearDiagnosticInformationClass1367416740;
		if (clearDiagnosticInformationClass1367416740 instanceof MDFRamcProxy) {
			_clearDiagnosticInformationClass1367416740 = ((MDFRamcProxy)clearDiagnosticInformationClass1367416740).resolve(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);
		}
		// This relation is written before the superclass writes its own, and readRelations reads
		// in the same order; the two must stay in step.
		writer.writeSingleRelation(this, 	_clearDiagnosticInformationClass1367416740 );		
		super.writeRelations(writer);
	}
		
	
	/**
	 * Read relations.
	 *
	 * @param reader the reader
	 * @throws IOException Signals that an I/O exception has occurred.
	 *
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// A raw assignment with no setter side effects, read before the superclass reads its own,
		// matching the write order.
		_clearDiagnosticInformationClass1367416740 = reader.readSingleRelation(this, CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO);		
		super.readRelations(reader);
	}
	
	/**
	 * Calculate memory usage of Element
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
			
		 // One object pointer is added for this class's single field, then the total is padded.
		 long lResult = super.calculateMemoryUsageOfObject(statistic);
		 // add pointers for attributes and variables
		 lResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(lResult);
	}
	
	/**
	 * Estimates the memory usage of this instance.
	 */
	public long getEstimatedMemoryUsage(){
			
		// The estimate sums fixed parts: 16 plus 3 + 8 + 7 = 18 object pointers, 3 average strings
		// and 8 average collections.
		long estimatedSize = 16; // object overhead
			
		// base class attributes
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
			
		// own attributes
			
		estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// attributes of mdf basetype
			
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
			
		return estimatedSize;
	}
	 
	/**
	 * Only the ChangedMarker marker is known; it is answered by the superclass.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
	
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
	
	
		}
		// Any other marker name throws IllegalArgumentException.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the original throwable is thrown as it is; the
		// RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy the
		// compiler.
		throw (T) thrown;
	}
	
}
