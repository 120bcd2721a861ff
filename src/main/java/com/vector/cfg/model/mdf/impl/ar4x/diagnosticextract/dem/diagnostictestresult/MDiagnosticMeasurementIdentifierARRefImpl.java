/*
 * Implements a model element that points at diagnostic measurement identifiers and may be owned by
 * a diagnostic test result. Its state has three parts. The refTargets list lives in
 * _refTargets2056215358 and may hold an MDFRamcProxy until first use. The owner sits in the
 * inherited _mdfElementOwner and counts only while its relation is the current parent role. The
 * dest enum is packed into two bits of _flagBlock0. Changes are recorded for undo, change log and
 * events where each path asks for them. Name-based, RefObject and role-id dispatchers route
 * generic access to the typed accessors, and the clone, serialization and size methods cover the
 * same three parts.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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

/**
 * Relations are told apart by role id in the list callbacks and id-based methods below: 2056215358
 * for refTargets and 1581905718 for the owner, as the case comments name them. Other ids go to the
 * superclass.
 */
public class MDiagnosticMeasurementIdentifierARRefImpl extends MARRefImpl implements MIDiagnosticMeasurementIdentifierARRef, MDiagnosticMeasurementIdentifierARRefImplHelper {
	/**
	 * Holds one of three things: null when no list was ever attached, an MDFRamcProxy until
	 * resolvedRefTargets2056215358 swaps it for the real list, or the MDFListImpl itself.
	 * mdfSetValueByID and readRelations attach it.
	 */
	protected Object _refTargets2056215358  = null;
	// opposite methods
	private static final Method _diagnosticTestResult_monitoredIdentifier_Owner1581905718_setMethod = mdfGetMethod1(MDiagnosticMeasurementIdentifierARRefImpl.class, "setDiagnosticTestResultMonitoredIdentifierOwner1581905718", MIDiagnosticTestResult.class);
	/**
	 * Reflective handles to the two owner setter overloads, one for a test result and one for a
	 * proxy. They are passed to logPropertySet whenever an owner change needs undo.
	 */
	private static final Method _diagnosticTestResult_monitoredIdentifier_Owner1581905718_proxy_setMethod = mdfGetMethod1(MDiagnosticMeasurementIdentifierARRefImpl.class, "setDiagnosticTestResultMonitoredIdentifierOwner1581905718", AbstractMDFObjectProxy.class);
	
	// used enums
	protected static final MIDiagnosticMeasurementIdentifierTypesEnum[] DiagnosticMeasurementIdentifierTypesEnum_values  = MIDiagnosticMeasurementIdentifierTypesEnum.values();
	
	// attribute methods
	protected static final Method _dest1320961897_setMethod = mdfGetMethod1(MDiagnosticMeasurementIdentifierARRefImpl.class, "setDest", MIDiagnosticMeasurementIdentifierTypesEnum.class);
	
	// Main Constructor
	public MDiagnosticMeasurementIdentifierARRefImpl(MDFOutermostPackageImpl outermostpackage) {
		// Creates an empty element in the given outermost package; internalClone builds its copy
		// through this constructor.
		super(outermostpackage);
	}
	
	// Wrapper constructor
	public MDiagnosticMeasurementIdentifierARRefImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
		// Takes uuid and xmiid from the caller instead of generating them, and hands all three
		// values to the base constructor.
		super(outermostpackage, uuid, xmiid);
	}
	
	/**
	 * Moves data rather than copying it: the refTargets and the owner are taken off src before
	 * they are attached here, so src ends up without them.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class baseClass) {
			super.mdfReplaceData( src, baseClass );
			// Both the runtime type of src and the requested baseClass must match this interface;
			// otherwise only the superclass part has been replaced.
			if (!(src instanceof MIDiagnosticMeasurementIdentifierARRef)) return;
			if (!MIDiagnosticMeasurementIdentifierARRef.class.isAssignableFrom(baseClass)) return;
			// The cast assumes src also implements the helper interface, which exposes the
			// numbered relation accessors used below.
			MDiagnosticMeasurementIdentifierARRefImplHelper source = (MDiagnosticMeasurementIdentifierARRefImplHelper) src;
			// Attributes start...
			setDest(source.getDest());
			// Attributes end...
			// Relations start...
			{
				// copied references
				Set refTargetTemp = new HashSet<Object>(source.getRefTargets2056215358());
				// clear the source before the elements are added to the destination
				source.getRefTargets2056215358().clear();
				// add them now to the destination
				collectionSetting(getRefTargets2056215358(), refTargetTemp);
			}
		
			{
				// The owner moves only when src has one. It is unset on src before being set here,
				// the same take-then-attach order as the refTargets block above.
				MIDiagnosticTestResult diagnosticTestResult_monitoredIdentifier_Owner = source.getDiagnosticTestResultMonitoredIdentifierOwner1581905718();
				if (diagnosticTestResult_monitoredIdentifier_Owner != null){
					source.setDiagnosticTestResultMonitoredIdentifierOwner1581905718((MIDiagnosticTestResult) null);
				 	setDiagnosticTestResultMonitoredIdentifierOwner1581905718(diagnosticTestResult_monitoredIdentifier_Owner);
				}
			}
			// Relations end...
	}
	
	/**
	 * Typed view for callers. It returns the same object as getRefTargets2056215358, including the
	 * restricted wrapper when no list is attached.
	 */
	public final java.util.Collection<MIDiagnosticMeasurementIdentifier> getRefTargets() {
		return getRefTargets2056215358();
	}
	/**
	 * Adds a proxy element. canBeElementAdded lets proxies pass without the duplicate and type
	 * checks that real objects go through.
	 */
	public final void addRefTargets2056215358(AbstractMDFObjectProxy p) {
		getRefTargets2056215358().add(p);
	}
	/**
	 * With no list attached, it checks that the element still exists and returns a restricted
	 * wrapper bound to REF_TARGETS_RELATION_INFO. Otherwise it checks the shadow delegate and
	 * returns the resolved list.
	 */
	@Override
	public final MDFListImpl getRefTargets2056215358() {
		// A new wrapper is built on every call while the field is null; nothing is cached.
		if ( _refTargets2056215358 == null ) {
			MDFObjectImpl artifactForCheckExist = this;   
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
		} else {
			checkExistsShadowDelegate();
			return this.resolvedRefTargets2056215358();
		}
	}
	
	/**
	 * Double-checked resolution that locks on the proxy object itself. The type test is repeated
	 * inside the lock because another thread may already have replaced the proxy with the list. If
	 * the field is null the cast yields null, so callers that may meet no list test the field
	 * first, as internalCloneRelations and calculateMemoryUsageOfObject do.
	 */
	public final MDFListImpl resolvedRefTargets2056215358() {
		if (_refTargets2056215358 instanceof MDFRamcProxy) {
			synchronized (_refTargets2056215358) {
				if (_refTargets2056215358 instanceof MDFRamcProxy) {
					_refTargets2056215358 = ((MDFRamcProxy)_refTargets2056215358).resolve(this, REF_TARGETS_RELATION_INFO );
				}
			}
		}
		return (MDFListImpl) _refTargets2056215358;
	}
	/**
	 * Entry point for the identifier end to add itself to this list. It uses internalAdd, whereas
	 * the public path goes through add and the elementAdded hook.
	 */
	@Override
	public final void internalRefByRefTargets2056215358(MIDiagnosticMeasurementIdentifier __arg) {
		MDFListImpl list = getRefTargets2056215358();
		list.internalAdd( __arg );
	}
	
	/**
	 * Counterpart of internalRefByRefTargets2056215358, removing through internalRemove.
	 */
	@Override
	public final void internalUnrefByRefTargets2056215358(MIDiagnosticMeasurementIdentifier __arg) {
		getRefTargets2056215358().internalRemove( __arg );
	}
	/**
	 * Public owner accessors that delegate to the numbered methods.
	 */
	public final MIDiagnosticTestResult getDiagnosticTestResultMonitoredIdentifierOwner() {
		return getDiagnosticTestResultMonitoredIdentifierOwner1581905718();
	}
	/**
	 * Always routes to the test-result overload, which checks write access and updates the owner's
	 * side as well.
	 */
	public final void setDiagnosticTestResultMonitoredIdentifierOwner(MIDiagnosticTestResult p) {
		setDiagnosticTestResultMonitoredIdentifierOwner1581905718(p);
	}
	/**
	 * Returns null unless the owner relation is the current parent role, since _mdfElementOwner
	 * may belong to another parent role. A proxy found there is resolved and written back into the
	 * field before it is returned.
	 */
	@Override
	public final MIDiagnosticTestResult getDiagnosticTestResultMonitoredIdentifierOwner1581905718() {
		checkExists();
		if (isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO )) {
			if ( _mdfElementOwner == null ) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner; // copy for thread-safe
				if ( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
				}
				// hasReadAccess is asked with the resolved owner and true. A refusal makes the
				// getter return null instead of throwing, so a hidden owner looks the same as no
				// owner.
				if (hasReadAccess( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
					return (MIDiagnosticTestResult) _mdfElementOwner;
				}
			}
		}
		return null;
	}
	/**
	 * Same role check, resolution and read check as the public getter, but the value is returned
	 * as Object without the cast to MIDiagnosticTestResult. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use it.
	 */
	public final Object getInternalDiagnosticTestResultMonitoredIdentifierOwner1581905718() {
		checkExists();
		if (isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO )) {
			Object tmpElementOwner = _mdfElementOwner; // copy for thread-safe
			if ( tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
			}
			if ( _mdfElementOwner!= null && hasReadAccess( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Proxy overload. Unlike the typed setter it does no write-access check, never calls
	 * setMonitoredIdentifier1612620485 on an owner, and fires no event. It only records undo and
	 * change-log entries, stores the proxy and updates the scope flags.
	 */
	public final void setDiagnosticTestResultMonitoredIdentifierOwner1581905718(AbstractMDFObjectProxy arg) {
		Object tmpElementOwner = _mdfElementOwner; // copy for thread-safe
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
		}
		// Nothing happens when arg already is the owner in this role. An owner held under another
		// parent role is treated as no owner.
		if ( (isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != arg) {
			// A real current owner is first detached through the typed setter with null. That
			// setter either clears the owner's monitored identifier or removes this element from
			// its other parent role.
			if ( _mdfElementOwner instanceof MDFObjectImpl ) {
				// detach from the current owner object first
				setDiagnosticTestResultMonitoredIdentifierOwner1581905718((MIDiagnosticTestResult) null);
			}
			if (needUndo()) {
				logPropertySet( _diagnosticTestResult_monitoredIdentifier_Owner1581905718_proxy_setMethod, isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, arg);
			}
			mdfSetElementOwner(arg,MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) {
				// The change-log entry names no previous owner and passes false as its last flag,
				// whereas internalRefBy and internalUnref pass true.
				mdfChangeLogRelationSet(MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if ( arg != null) {
				// Scope flags are updated only when a proxy was attached, not when the owner was
				// cleared.
				mdfInternalUpdateScopeFlagAddedCase( arg, true, false, false, false );
			}
		}
	}
	/**
	 * Changes the owner from this side. After the access check, the old link is undone in one of
	 * three ways. A real owner in this role drops its monitored identifier. A real object holding
	 * this element under another role releases it through mdfRemoveArtifactFromCurrentParentRole.
	 * A proxy owner is cleared locally, with undo, change-log, event and proxy-track entries. The
	 * new owner's setMonitoredIdentifier1612620485(this) then performs the attach.
	 */
	@Override
	public void setDiagnosticTestResultMonitoredIdentifierOwner1581905718(MIDiagnosticTestResult arg) {
		Object tmpElementOwner = _mdfElementOwner; // copy for thread-safe
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
		}
		// Setting the current owner again, or null when there is none in this role, changes
		// nothing and checks no access.
		if ( (isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != arg) {
			// Check set access on new owner
			if (!hasWriteAccess( "diagnosticTestResult_monitoredIdentifier_Owner", arg)) {
				// Access is checked against the new owner before anything is detached, so a
				// refused change leaves the old link in place.
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER", this);
			}
			// First remove from current owner, then set on new owner
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO ) ) {
				((MDiagnosticTestResultImplHelper)_mdfElementOwner).setMonitoredIdentifier1612620485(null);
			} else if ( _mdfElementOwner instanceof MDFObject ) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// If the old proxy and arg resolve to the same foreign outermost artifact, the
				// method returns at once and neither detaches nor attaches anything.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) return;
				// notify ProxyTrack
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
				if (needUndo()){
					// Both setter handles are logged along with the old proxy and the new value.
					logPropertySet(_diagnosticTestResult_monitoredIdentifier_Owner1581905718_proxy_setMethod, _diagnosticTestResult_monitoredIdentifier_Owner1581905718_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, oldProxy);
			}
			
			// A null arg ends with the element unowned; otherwise the new owner is asked to take
			// this element.
			if (arg != null) {
				((MDiagnosticTestResultImplHelper)arg).setMonitoredIdentifier1612620485(this);
			}
		}
	}
	/**
	 * Entry point for the owner side to set itself as owner. It checks access twice, through
	 * mdfCheckAccess4Relation and hasWriteAccess, and records no undo entry. A proxy owner is
	 * dropped with only logProxyTouched. A real previous owner is told to release this element
	 * before arg is stored, and the change-log and property-set event carry both the old and the
	 * new owner.
	 */
	@Override
	public final void internalRefByDiagnosticTestResultMonitoredIdentifierOwner1581905718(MIDiagnosticTestResult arg) {
		Object tmpElementOwner = _mdfElementOwner; // copy for thread-safe
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess( "diagnosticTestResult_monitoredIdentifier_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER", this);
		}
		
		// The proxy is cleared first, so the cast to MIDiagnosticTestResult below does not meet a
		// proxy.
		if ((isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		
			logProxyTouched(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, oldProxy);
			mdfSetElementOwner(null,MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
		}
		if ( (isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != arg) {
			MIDiagnosticTestResult __saved = (MIDiagnosticTestResult) (isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
			// An owner in this role is asked to release the element; an owner under another parent
			// role is detached through mdfRemoveArtifactFromCurrentParentRole.
			if (__saved != null) {
				((MDiagnosticTestResultImplHelper)__saved).setMonitoredIdentifier1612620485(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg,MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, __saved, arg);
			}
		}
	}
	/**
	 * Entry point for the owner side to clear the link. It runs the same two access checks as
	 * internalRefBy, then clears the owner whatever arg is. A proxy is dropped before the old
	 * owner is captured.
	 */
	@Override
	public final void internalUnrefByDiagnosticTestResultMonitoredIdentifierOwner1581905718(MIDiagnosticTestResult arg) {
		Object tmpElementOwner = _mdfElementOwner; // copy for thread-safe
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess( "diagnosticTestResult_monitoredIdentifier_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER", this);
		}
		
		if ( (isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
			// remove proxy
		
			mdfSetElementOwner(null,MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
		}
		// __saved is null when the owner was a proxy or belongs to another parent role. The
		// change-log and event then report a null previous owner.
		MIDiagnosticTestResult __saved = (MIDiagnosticTestResult) (isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The property-set event is sent here with __saved as the old value and null as the new
		// one.
		firePropertySet(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, __saved, null);
	}
	
	// For getting the exact interface class-name::
	@Override
	public Class mdfGetInterfaceClass(){
		// Reports the model interface rather than this implementation class.
		return MIDiagnosticMeasurementIdentifierARRef.class;
	}
	
	/**
	 * Drops the list reference without touching the list itself, unlike clearModelReferences.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets2056215358 = null;
		super.detachModelReferences();
	}
	/**
	 * A resolved list is emptied through internalClearDelegate, and the field keeps the same list
	 * object. A proxy or null is simply dropped.
	 */
	@Override
	public void clearModelReferences() {
		if (_refTargets2056215358 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets2056215358).internalClearDelegate();
		} else {
			_refTargets2056215358 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * Adds change-log and event entries for list additions, chosen by role id. When neither events
	 * nor the change log are needed, nothing happens, and the superclass is not reached either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl theElements, int theId, Object theElement) {
		boolean evt = needEvent();
		boolean chl = mdfNeedChangeLog();
		if (evt || chl) {
			switch(theId) {
			// diagnosticTestResult_monitoredIdentifier_Owner
			case 1581905718: {
				if (chl){
					// Change-log entries use the opposite end's relation info, while events use
					// this element's own relation info; the removal hook below follows the same
					// split.
					mdfChangeLogRelationAdd(MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
				}
				if (evt){
					this.fireItemAdd(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, theElement);
				}
				break;
			}
			// refTargets
			case 2056215358: {
				if (chl){
					mdfChangeLogRelationAdd(MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
				}
				if (evt){
					this.fireItemAdd(REF_TARGETS_RELATION_INFO, theElement);
				}
				break;
			}
			default:
				super.internalElementAdded(theElements, theId, theElement);
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl theElements, int theId, Object removeElement, int position) {
		// Mirror of internalElementAdded. It also passes on the removal position and likewise
		// skips the superclass when neither events nor change log are needed.
		boolean evt = needEvent();
		boolean chl = mdfNeedChangeLog();
		if (evt || chl) {
			switch(theId) {
			// diagnosticTestResult_monitoredIdentifier_Owner
			case 1581905718: {
				if (chl){
					mdfChangeLogRelationRemove(MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), position, true);
				}
				if (evt){
					this.fireItemRemove(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, removeElement);
				}
				break;
			}
			// refTargets
			case 2056215358: {
				if (chl){
					mdfChangeLogRelationRemove(MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removeElement), position, true);
				}
				if (evt){
					this.fireItemRemove(REF_TARGETS_RELATION_INFO, removeElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(theElements, theId, removeElement, position);
			}
		}
	}
	
	/**
	 * Checks a refTargets insertion before it happens. Null raises NullPointerException, and
	 * proxies are accepted unchecked. A real object is passed to outermostPackageEquals with its
	 * package, must not already be in the list (DuplicateException) and must implement
	 * MIDiagnosticMeasurementIdentifier (TypeMismatchException). index and checkUpperBound are not
	 * consulted for this role.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl theElements, final int theId, final Object theElement, final int index, final boolean checkUpperBound) {
		final boolean isMdfObject = ((theElement instanceof MDFObjectImpl));
		final MDFOutermostPackage op;
		switch(theId) {
		case 2056215358: {
			if(theElement == null) throw new NullPointerException();
			if (theElement instanceof AbstractMDFObjectProxy) break;
			if(isMdfObject) {
				// MDFObjectImpl and MDFBaseObject each supply mdfGetOutermostPackage. An element
				// that is neither fails the second cast with ClassCastException before the type
				// check below is reached.
				op = ((MDFObjectImpl)theElement).mdfGetOutermostPackage();
			} else {
				op = ((MDFBaseObject)theElement).mdfGetOutermostPackage();
			}
			outermostPackageEquals(op, theElement);
			if(((Collection) theElements).contains(theElement)) throw new DuplicateException(theElement, this);
			if(!(theElement instanceof MIDiagnosticMeasurementIdentifier)) throw new TypeMismatchException(theElement, MIDiagnosticMeasurementIdentifier.class, this);
			break;
		}
		default:
			super.canBeElementAdded(theElements, theId, theElement, index, checkUpperBound);
			break;
		}
	}
	/**
	 * Removals from refTargets are accepted without any check; other roles are decided by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl theElements, final int theId, final Object theElement, final int index) {
		final boolean isMdfObject = ((theElement instanceof MDFObjectImpl));
		switch(theId) {
		case 2056215358: {
			break;
		}
		default:
			super.canBeElementRemoved(theElements, theId, theElement, index);
			break;
		}
	}
	
	/**
	 * Runs after a refTargets insertion. A proxy gets only undo, change-log and scope-flag
	 * updates, with no item-add event. A real identifier first gets its back link through
	 * internalRefBy...274884817(this), before the undo, change-log, event and scope updates.
	 */
	@Override
	public void elementAdded(final MDFListImpl theElements, final int theId, int position, final Object theElement) {
		switch(theId) {
		case 2056215358: {
			if (theElement instanceof AbstractMDFObjectProxy) {
				// add handling for proxy-objects
				if (needUndo()){
					// Undo is logged with the add-at and remove-at methods and the insertion
					// position.
					logItemAddAt(getRefTargets2056215358(), _addAtMethod, _removeAtMethod, theElement, position);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationAdd(MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase( theElement, false, false, false, false );
				break;
			}
			// SINGLE DUPLEX CASE
			((MDiagnosticMeasurementIdentifierImplHelper)theElement).internalRefByDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(this);
			if (needUndo()){
				logItemAddAt(getRefTargets2056215358(), _addAtMethod, _removeAtMethod, (MDFObject)theElement, position);
			}
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationAdd(MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), false);
			}
			if ( needEvent() ) {
				this.fireItemAdd(REF_TARGETS_RELATION_INFO, theElement);
			}
			mdfInternalUpdateScopeFlagAddedCase( theElement, false, false, false, false );
			break;
		}
		default:
			super.elementAdded(theElements, theId, position, theElement);
			break;
		}
	}
	
	/**
	 * Mirror of elementAdded. Real identifiers drop their back link and fire a remove event, while
	 * proxies are reported through logProxyTouched instead. The change log gets -1 rather than the
	 * removal position, and scope flags are updated for both kinds.
	 */
	@Override
	public void elementRemoved(final MDFListImpl theElements, final int theId, final int position, final Object theElement) {
		switch(theId) {
		case 2056215358: {
			if (theElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getRefTargets2056215358(), _removeAtMethod, _addAtMethod, theElement, position);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) theElement);
			} else {
				((MDiagnosticMeasurementIdentifierImplHelper)theElement).internalUnrefByDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(this);
				
				if (needUndo()){
					logItemRemoveAt(getRefTargets2056215358(), _removeAtMethod, _addAtMethod, theElement, position);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), -1, false);
				}
				if( needEvent() ) {
					this.fireItemRemove(REF_TARGETS_RELATION_INFO, theElement);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase( theElement, false, false, false, false );
			break;
		}
		default:
			super.elementRemoved(theElements, theId, position, theElement);
			break;
		}
	}
	
	
	// attribute getter and setter
	
	@Override
	public final MIDiagnosticMeasurementIdentifierTypesEnum getDest() {
		// Returns null both when dest is unset and when read access is denied, so callers cannot
		// tell the two apart.
		this.checkExists();
		if (!hasReadAccess( "dest" )) {
			return null;
		}
		return internalGetFlagValueForDest();
		
	}
	
	/**
	 * Decodes bits 2 and 3 of _flagBlock0: 0 means unset and any other n selects values[n - 1].
	 * For example, a block of 8 gives (8 >>> 2) & 3 = 2, so values[1] is returned. No access check
	 * is made here.
	 */
	protected MIDiagnosticMeasurementIdentifierTypesEnum internalGetFlagValueForDest() {
		final int enumIndex = ((_flagBlock0 >>> 2) & 3);
		MIDiagnosticMeasurementIdentifierTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticMeasurementIdentifierTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Compares against the decoded current value first, so repeating the same constant or null
	 * does nothing. Denied write access returns silently rather than throwing. The bit write and
	 * all logging run only when operationStarted4Attribute agrees, and operationFinished runs in
	 * finally even if logging throws.
	 */
	public void setDest(MIDiagnosticMeasurementIdentifierTypesEnum theValue) {
		final int enumIndex = ((_flagBlock0 >>> 2) & 3);
		MIDiagnosticMeasurementIdentifierTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = DiagnosticMeasurementIdentifierTypesEnum_values[enumIndex - 1];
		}
		if (__saved != theValue){
			if (!hasWriteAccess( "dest" )) {
				return;
			}
			if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO,  __saved, theValue)){
				try {
					if (theValue == null) {
						// The two dest bits are cleared before ordinal + 1 is ORed in. Ordinal 0
						// stores 1 << 2 = 4, while the null branch leaves both bits zero.
						_flagBlock0 &= ~(3 << 2);
						_flagBlock0 |= (0 << 2);
					} else {
							_flagBlock0 &= ~(3 << 2);
							_flagBlock0 |= ((theValue.ordinal() + 1) << 2);
					}
					if (needUndo()){
						// The undo entry uses the reflective setDest handle with the old and new
						// values.
						logPropertySet(_dest1320961897_setMethod, __saved, theValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, theValue);
					}
					if (needEvent()){
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, theValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	// Replaced setting-methods for TypeSafe Replace-Method
	
	public void mdfSetValue_Replaced(java.lang.String attrName, java.lang.Object value) {
		switch(attrName.hashCode()) {
		case -1412395923:
			if (attrName.equals("diagnosticTestResult_monitoredIdentifier_Owner")) {
				if (value instanceof AbstractMDFObjectProxy){
					this.setDiagnosticTestResultMonitoredIdentifierOwner1581905718((AbstractMDFObjectProxy)value);					
				}else{
					this.setDiagnosticTestResultMonitoredIdentifierOwner((MIDiagnosticTestResult)value);					
				}
			
	return;
		}
		break;
		case -1292606225:
			if (attrName.equals("refTargets")) {
				collectionSetting(getRefTargets2056215358(), (java.util.Collection)value);
	return;
		}
		break;
		case 2616251:
			if (attrName.equals("UUID")) {
				this.setUUID((java.lang.String)value);
	return;
		}
		break;
		case 3079842:
			if (attrName.equals("dest")) {
				this.setDest((MIDiagnosticMeasurementIdentifierTypesEnum)value);
	return;
		}
		break;
		case 83636239:
			if (attrName.equals("XMIID")) {
				this.setXMIID((java.lang.String)value);
	return;
		}
		break;
		case 100346066:
			if (attrName.equals("index")) {
				this.setIndex((BigInteger)value);
	return;
		}
		break;
		case 111972721:
			if (attrName.equals("value")) {
				this.setValue((java.lang.String)value);
	return;
		}
		break;
		case 579802052:
			if (attrName.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((java.lang.String)value);
	return;
		}
		break;
		default:
		break;
		}
		throw new IllegalArgumentException(attrName);
	}
	
	/**
	 * Same dispatch as mdfSetValue_Replaced, case for case.
	 */
	public void mdfSetValueObject(java.lang.String attrName, java.lang.Object value) {
		switch(attrName.hashCode()) {
		case -1412395923:
			if (attrName.equals("diagnosticTestResult_monitoredIdentifier_Owner")) {
				if (value instanceof AbstractMDFObjectProxy){
					this.setDiagnosticTestResultMonitoredIdentifierOwner1581905718((AbstractMDFObjectProxy)value);					
				}else{
					this.setDiagnosticTestResultMonitoredIdentifierOwner((MIDiagnosticTestResult)value);					
				}
			
	return;
		}
		break;
		case -1292606225:
			if (attrName.equals("refTargets")) {
				collectionSetting(getRefTargets2056215358(), (java.util.Collection)value);
	return;
		}
		break;
		case 2616251:
			if (attrName.equals("UUID")) {
				this.setUUID((java.lang.String)value);
	return;
		}
		break;
		case 3079842:
			if (attrName.equals("dest")) {
				this.setDest((MIDiagnosticMeasurementIdentifierTypesEnum)value);
	return;
		}
		break;
		case 83636239:
			if (attrName.equals("XMIID")) {
				this.setXMIID((java.lang.String)value);
	return;
		}
		break;
		case 100346066:
			if (attrName.equals("index")) {
				this.setIndex((BigInteger)value);
	return;
		}
		break;
		case 111972721:
			if (attrName.equals("value")) {
				this.setValue((java.lang.String)value);
	return;
		}
		break;
		case 579802052:
			if (attrName.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((java.lang.String)value);
	return;
		}
		break;
		default:
		break;
		}
		throw new IllegalArgumentException(attrName);
	}
	
	
	// Methods for cascading setting of Relations
	@Override
	public void mdfSetValueByID(int id, Object value){
		switch(id){
		case 2056215358:{
			if (_refTargets2056215358 == null) { // set new list
				// The value is stored as given, so it may still be an MDFRamcProxy that
				// resolvedRefTargets2056215358 resolves later.
				_refTargets2056215358 = value;
			} else {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2056215358");
			}
			break;
		}
		case 1581905718:{
			//do nothing
			break;
		}
		default:
		super.mdfSetValueByID(id, value);
		} // end switch
	}
	
	// Methods for handling of Ramc-Proxies
	@Override
	protected Object resolveRamcProxy(final int roleId) {
		switch(roleId) {
		case 2056215358:{
			// Relation
			return this.resolvedRefTargets2056215358();
		}
		case 1581905718:{
			// Parent (>|-).
			if ( isCurrentParentRole( DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO ) ) {
				Object tmpElementOwner = _mdfElementOwner; // copy for thread-safe
				if ( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}else{
				return null;
			}
		}
		default:
			return super.resolveRamcProxy(roleId);
		}
	}
	// Getter with represents the native Unit of an Attribute of the interface with fully qualified attribute-name
	
	@Override
	public String mdfGetUnit(final String feature) {
		// No attribute of this class defines its own unit, so both unit queries are left to the
		// superclass.
		return super.mdfGetUnit(feature);
	}
	
	@Override
	public boolean mdfHasUnit(final String feature) {
		return super.mdfHasUnit(feature);
	}// Replaced getting-methods for TypeSafe Replace-Method
	
	/**
	 * Name-based read with the same hash-then-equals dispatch and IllegalArgumentException for
	 * unknown names. The owner is read through the checked getter, so it comes back null under
	 * another parent role or without read access. refTargets returns the list object itself, not a
	 * copy.
	 */
	public java.lang.Object mdfGetValue_Replaced(java.lang.String attrName) {
		switch(attrName.hashCode()) {
		case -1412395923:
			if (attrName.equals("diagnosticTestResult_monitoredIdentifier_Owner")) {
				return this.getDiagnosticTestResultMonitoredIdentifierOwner1581905718();
		
		}
		break;
		case -1292606225:
			if (attrName.equals("refTargets")) {
				return this.getRefTargets2056215358();
		
		}
		break;
		case 2616251:
			if (attrName.equals("UUID")) {
				return this.getUUID();
		
		}
		break;
		case 3079842:
			if (attrName.equals("dest")) {
				return this.getDest();
		
		}
		break;
		case 83636239:
			if (attrName.equals("XMIID")) {
				return this.getXMIID();
		
		}
		break;
		case 100346066:
			if (attrName.equals("index")) {
				return this.getIndex();
		
		}
		break;
		case 111972721:
			if (attrName.equals("value")) {
				return this.getValue();
		
		}
		break;
		case 579802052:
			if (attrName.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
		
		}
		break;
		default:
		break;
		}
		throw new IllegalArgumentException(attrName);
	}
	
	/**
	 * Same dispatch as mdfGetValue_Replaced, case for case.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String attrName) {
		switch(attrName.hashCode()) {
		case -1412395923:
			if (attrName.equals("diagnosticTestResult_monitoredIdentifier_Owner")) {
				return this.getDiagnosticTestResultMonitoredIdentifierOwner1581905718();
		
		}
		break;
		case -1292606225:
			if (attrName.equals("refTargets")) {
				return this.getRefTargets2056215358();
		
		}
		break;
		case 2616251:
			if (attrName.equals("UUID")) {
				return this.getUUID();
		
		}
		break;
		case 3079842:
			if (attrName.equals("dest")) {
				return this.getDest();
		
		}
		break;
		case 83636239:
			if (attrName.equals("XMIID")) {
				return this.getXMIID();
		
		}
		break;
		case 100346066:
			if (attrName.equals("index")) {
				return this.getIndex();
		
		}
		break;
		case 111972721:
			if (attrName.equals("value")) {
				return this.getValue();
		
		}
		break;
		case 579802052:
			if (attrName.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
		
		}
		break;
		default:
		break;
		}
		throw new IllegalArgumentException(attrName);
	}
	// ReferenceKind-Handling
	
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.refTargets", this.getRefTargets2056215358());
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.diagnosticTestResult_monitoredIdentifier_Owner",this.getDiagnosticTestResultMonitoredIdentifierOwner1581905718());
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.refTargets", this.getRefTargets2056215358().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.diagnosticTestResult_monitoredIdentifier_Owner",this.getInternalDiagnosticTestResultMonitoredIdentifierOwner1581905718());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String referenceKind, Object obj) {
		if ("refTargets".equals(referenceKind)) {
			getRefTargets2056215358().remove((MIDiagnosticMeasurementIdentifier) obj);
		} else {
		super.mdfRemoveValue(referenceKind, obj);
		}
	}
	@Override
	public void mdfInternalSetValue(String referenceKind, Object obj) {
		switch(referenceKind.hashCode()) {
		case -1412395923:
			if (referenceKind.equals("diagnosticTestResult_monitoredIdentifier_Owner")) {
				this.mdfSetElementOwner(obj,MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
		
		break;
		}
		default:
		break;
		}
		super.mdfInternalSetValue(referenceKind, obj);
	}
	
	@Override
	public Object mdfInternalGetValue(String referenceKind) {
		switch(referenceKind.hashCode()) {
		case -1292606225:
			if (referenceKind.equals("refTargets")) {
				return this.resolvedRefTargets2056215358();
		
		}
		break;
		case -1412395923:
			if (referenceKind.equals("diagnosticTestResult_monitoredIdentifier_Owner")) {
				Object tmpElementOwner = _mdfElementOwner; // copy for thread-safe
				if ( tmpElementOwner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		
		}
		break;
		default:
		break;
		}
		return super.mdfInternalGetValue(referenceKind);
	}
	
	@Override
	public void cleanup() {
		// The raw flag decoder is used instead of getDest, so a read-access denial cannot hide a
		// dest value that still needs resetting.
		if(this.internalGetFlagValueForDest() != null) this.setDest(null);
		getRefTargets2056215358().internalClear(false);
		this.setDiagnosticTestResultMonitoredIdentifierOwner1581905718((MIDiagnosticTestResult)null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
	////////////////////////////////////////////
	// Methods for generic Attribute handling //
	////////////////////////////////////////////
	
	// RefObject methods Begin
	
	@Override
	public java.lang.Object refGetValue(RefObject feature){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef", "dest") ) return getDest();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef", "refTargets") ) return getRefTargets();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef", "diagnosticTestResult_monitoredIdentifier_Owner") ) return getDiagnosticTestResultMonitoredIdentifierOwner();
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, java.lang.Object value){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef", "dest") ) setDest((MIDiagnosticMeasurementIdentifierTypesEnum) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef", "refTargets") ) collectionSetting(this.getRefTargets2056215358(), (Collection)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifierARRef", "diagnosticTestResult_monitoredIdentifier_Owner") ) setDiagnosticTestResultMonitoredIdentifierOwner((MIDiagnosticTestResult) value);
		else super.refSetValue(feature, value);
	}
	
	// RefObject methods End
	
	@Override
	@SuppressWarnings("unchecked")		
	public MDFClass<? extends MIDiagnosticMeasurementIdentifierARRef> mdfGetClass(){
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticMeasurementIdentifierARRefClass.class);
		}
		return ((MDFClass<? extends MIDiagnosticMeasurementIdentifierARRef>)_metaClass);
	}
	
	@Override
	public List internalGetOppositeCollection(int theId, Object theElement) {
		return super.internalGetOppositeCollection(theId, theElement);
	}
	
	// MDF-Clone
	@Override
	public ICloneResult<? extends MIDiagnosticMeasurementIdentifierARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIDiagnosticMeasurementIdentifierARRef clone = (MIDiagnosticMeasurementIdentifierARRef) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult( clone );
	}
	
	// MDF-Cloneable
	@Override
	public MIDiagnosticMeasurementIdentifierARRef internalClone(CloneEnvironment cloneEnvironment)
	{
	    boolean forceCheckout = false;
	    reloadIncompletelyLoadedArtefactsInCompositionTree();
	
	    // The reusability check runs only for a destination that is not foreign, while the uuid
	    // choice below consults isReuse alone.
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	      // reuse logic is enabled
	      if (!this.mdfIsReuseable()) {
	        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
	          throw new UnsupportedOperationException(
	              "reuse is not supported for artifact with uuid: " + getUUID());
	        else
	          forceCheckout = true;
	      }
	      logArtifactReused();
	    }
	
	    String uuid;
	    if (cloneEnvironment.isReuse(this))
	      uuid = this.mdfGetVersionID();
	    else
	      uuid = createUUID();
		
		MDiagnosticMeasurementIdentifierARRefImpl result = new MDiagnosticMeasurementIdentifierARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
	
	    mdfChangeLogClone(result);
		// The XMI id is carried over only into a foreign package with _preserveXMIIDs set;
		// otherwise a new one is generated. Nothing is set when the original has no XMI id.
		if ( getXMIID() != null ) {
	      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	        result.setXMIID( getXMIID() );
	      } else {
	        result.mdfGenXmiId();
	      }
	    }
	    
	
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes are copied, so internalCloneRelations
		// can find this copy from the original.
		cloneEnvironment._clonesToOriginal .put( result, this );
		cloneEnvironment._originalToClone .put( this, result );
		
	    if (cloneEnvironment._withAttributes) {
	      // Authority management on the destination package is disabled for the attribute copy,
	      // and try-with-resources restores it even when copying throws.
	      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	        this.cloneAttributes(result, cloneEnvironment);
	      }
	    }
		
	    if (cloneEnvironment._reattachFiles)
	      reattachFiles(result);
	
	    // With reuse forced past a disabled setting, the copy is registered as needing a branch.
	    if (forceCheckout)
	      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	
		return result;
	}// end internalClone
	
	/**
	 * Copies dest when reusing, or when the environment selects the attribute for this object's
	 * time-slice reference object. Change documentation is off throughout, and the superclass
	 * attributes are copied inside the same block. Because getDest is used, a dest hidden by read
	 * access is copied as null.
	 */
	protected void cloneAttributes(MDiagnosticMeasurementIdentifierARRefImpl result, CloneEnvironment cloneEnvironment)
	{
	  try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
	      result.setDest( getDest() );
	    super.cloneAttributes(result, cloneEnvironment);
	  }
	}
	
	
	/**
	 * Runs after internalClone has filled _originalToClone. A target copied in the same run is
	 * replaced by its copy. An outside target is linked only if cloneExternalRelation allows it:
	 * it is deep-copied into a foreign package, or shared as-is within the same package. A
	 * declined link is recorded as an open association end when the environment collects those.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticMeasurementIdentifierARRefImpl clone = (MDiagnosticMeasurementIdentifierARRefImpl) cloneEnvironment._originalToClone.get(this);
				
		// handle MDFMultiRelation
		if (this._refTargets2056215358 != null) {
			for (Object _refTargetsElem : this.resolvedRefTargets2056215358().internalGetList()) {
				MDFObject clonedElem = (MDFObject) cloneEnvironment._originalToClone.get(_refTargetsElem);
				if (clonedElem == null) {
					// we refer to an object outside our composition tree
					boolean cloneExternalRelation = cloneExternalRelation(REF_TARGETS_RELATION_INFO, _refTargetsElem, cloneEnvironment);
					if (cloneExternalRelation) {
						// _onlyFillOpenAssociationSet or ignoreExternalRelation("refTargets")
						// suppresses the link even after cloneExternalRelation allowed it.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									clonedElem = ((MDFObjectImpl)_refTargetsElem).internalCloneCompositeTree(cloneEnvironment);
									clone.getRefTargets2056215358().add((MIDiagnosticMeasurementIdentifier)clonedElem);
								}else{
									// The contains test skips targets already present, which
									// canBeElementAdded would reject with DuplicateException.
									if(!clone.getRefTargets2056215358().contains(_refTargetsElem)){	
										clone.getRefTargets2056215358().add((MIDiagnosticMeasurementIdentifier)_refTargetsElem);
									}
								}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					// we have cloned in the composition tree, so we use the cloned object
					if(!clone.getRefTargets2056215358().contains(clonedElem)){
						clone.getRefTargets2056215358().add((MIDiagnosticMeasurementIdentifier)clonedElem);
					}
				}
			}
		}
	}// end internalCloneRelations
	
	/**
	 * For each requested kind, COMPOSITEPARENT adds the owner link when that relation is the
	 * current parent role or empty relations are requested. ASSOCIATIONS adds the refTargets link
	 * when the field is set or empties are requested. The superclass adds its own references
	 * afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorHandler) {
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorHandler.getDisjunctReferenceKinds() ) {
			switch( referenceKind ) {
				case COMPOSITEPARENT:{
					// Return the parent.
					if((mdfReferenceIteratorHandler.isIncludeEmptyRelations()) || isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO)){
						// With empty relations requested and no owner set, the reference is built
						// with a null target.
						MDFReferenceImpl relationWithParent = new MDFReferenceImpl(this, getDiagnosticTestResultMonitoredIdentifierOwner(), DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
						mdfRelations.add(relationWithParent);
					}
					break;			
				}
				case ASSOCIATIONS: {
					if ((mdfReferenceIteratorHandler.isIncludeEmptyRelations()) || (this._refTargets2056215358 != null)) {
						// The raw field is passed, so the reference may wrap an unresolved proxy
						// or, when empties are requested, null.
						MDFReferenceImpl relation = new MDFReferenceImpl(this, _refTargets2056215358,  REF_TARGETS_RELATION_INFO);
						mdfRelations.add(relation);
					}
					break;
				}
				default: {
					break;
				}
		}
	}
	   super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorHandler);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but it builds internal references and reads
	 * the owner through the getter without the cast.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorHandler) {
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : mdfReferenceIteratorHandler.getDisjunctReferenceKinds() ) {
			switch( referenceKind ) {
				case COMPOSITEPARENT:{
					// Return the parent.
					if((mdfReferenceIteratorHandler.isIncludeEmptyRelations()) || isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO)){
						MDFInternalReferenceImpl relationWithParent = new MDFInternalReferenceImpl(this, getInternalDiagnosticTestResultMonitoredIdentifierOwner1581905718(), DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
						mdfRelations.add(relationWithParent);
					}
					break;			
				}
				case ASSOCIATIONS: {
					if ((mdfReferenceIteratorHandler.isIncludeEmptyRelations()) || (this._refTargets2056215358 != null)) {
						MDFInternalReferenceImpl relation = new MDFInternalReferenceImpl(this, _refTargets2056215358,  REF_TARGETS_RELATION_INFO);
						mdfRelations.add(relation);
					}
					break;
				}
				default: {
					break;
				}
		}
	}
	   super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorHandler);
	}
	// MDF Attribute
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
		// dest is collected through getDest, so it appears as null when unset or unreadable.
		theAttributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(theAttributes);
	}
	
	// MDF IO-Methods
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relations
		// 1 MultiMDFRelation:refTargets
		{
			// Resolving first turns a pending proxy into the list before it is written. With no
			// list attached, null is passed to writeMultiRelation.
			writer.writeMultiRelation(resolvedRefTargets2056215358());
		}
		super.writeRelations(writer);
	}
	
	/**
	 * refTargets is read before the superclass relations, the same order writeRelations uses. The
	 * result is assigned straight to the field, without the single-attach check of
	 * mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Relations
		// 1 MultiMDFRelation:refTargets
		_refTargets2056215358 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds to the superclass size one pointer for the list field, a fixed 16 and a second pointer,
	 * then the list's own size when attached (0 is recorded for the statistic otherwise), and pads
	 * the total. An attached list is resolved first. Example: with 8-byte pointers and a 24-byte
	 * list, 8 + 16 + 8 + 24 = 56 is added before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
		long objectSize = super.calculateMemoryUsageOfObject(sizeStatistic);
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets2056215358
		objectSize += 16L;
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets2056215358 != null) {
			long collectionSize = resolvedRefTargets2056215358().calculateMemorySize();
			if (sizeStatistic != null ) {
				sizeStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			objectSize += collectionSize;
		} else {
			if (sizeStatistic != null ) {
				sizeStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
			}
		}
		objectSize = MDFSizeCalculationUtil.addPadding(objectSize);
		return objectSize;		
	}
	
	/**
	 * A fixed estimate that ignores the actual list and all superclass fields: 16, a pointer,
	 * another 16 and another pointer, plus AVERAGE_MDF_COLLECTION_SIZE for the single collection.
	 * With 8-byte pointers that is 48 plus the average.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		// references
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets2056215358
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// collections
		long collectionSizesEstimation = MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 1 * collectionSizesEstimation; // refTargets
		return estimatedSize;
	}
	/**
	 * Only "ChangedMarker" is answered, by the superclass. Any other name throws
	 * IllegalArgumentException, including a string whose hash merely collides with it.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String theMarkerName) {
		switch(theMarkerName.hashCode()) {
			case -991151122:
				if (theMarkerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(theMarkerName);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + theMarkerName);
	}// end mdfIsMarkedAsChanged
	
	// PresentationMethods for Ref

	public MIDiagnosticMeasurementIdentifier getRefTarget() {
		Collection<? extends MIObject> targets = getRefTargets();
		
		Iterator<? extends MIObject> it = targets.iterator();
		if (!it.hasNext()) return null;
		
		MIObject result = it.next(); 
		MIDiagnosticMeasurementIdentifier first = (MIDiagnosticMeasurementIdentifier) result;
		if (it.hasNext()) getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
		return first;
	}
	
	/**
	 * Leaves refTargets untouched and stores the path returned by
	 * calculateAutosarPathWithoutException through setValue. When no path is present, nothing
	 * changes.
	 */
	public void setRefTarget(MIDiagnosticMeasurementIdentifier referenceTarget) {
		Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(referenceTarget);
		if (path.isPresent()) {
			setValue(path.get());
		}
	}
	
	/**
	 * The singular "refTarget" is a derived feature answered by getRefTarget. Every other name
	 * goes to mdfGetValue_Replaced, which throws for unknown names.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal(); 
		} else {
			return mdfGetValue_Replaced(feature);
		}
	}
	
	private MIDiagnosticMeasurementIdentifier mdfGetRefTargetInternal(){
		return getRefTarget();
	}
	
	/**
	 * Writing the singular "refTarget" stores a path value through setRefTarget; every other name
	 * follows mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value); 
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}
	
	
	private void mdfSetRefTargetInternal(Object value){
		// A value of another type fails this cast with ClassCastException. Null passes the cast
		// and reaches setRefTarget unchanged.
		final MIDiagnosticMeasurementIdentifier val = (MIDiagnosticMeasurementIdentifier) value;
		setRefTarget(val);
	}
}//end class
