/*
 * Implements a model object that owns two single-valued child references, troubleCodeObd and
 * troubleCodeUds. Each is kept in an Object field that may hold null, an unresolved MDFRamcProxy,
 * another AbstractMDFObjectProxy, or the real ARRef child. Reads resolve an MDFRamcProxy in place
 * and then apply read-access checks. Writes go through a typed setter that checks write access,
 * brackets the change with operationStarted4Relation and operationFinished, rewires the child's
 * back-reference and owner, and records undo, change-log and event entries. Name-keyed, id-keyed
 * and JMI accessors, cloning, serialization and reference collection all read or write these two
 * fields, while inherited behaviour comes from the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the ImplHelper interface, which is the type mdfReplaceData casts its source to,
 * so another mapping can hand over its children through the numbered accessors.
 */
public class MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl
		extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl
		implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping, MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper {
	
	/**
	 * Typed as Object because it may hold null, an MDFRamcProxy awaiting resolution, another
	 * AbstractMDFObjectProxy, or the MIDiagnosticTroubleCodeObdARRef child itself; every reader
	 * has to cope with all four.
	 */
	protected java.lang.Object _troubleCodeObd1280936993;
	/**
	 * Reflective handle to the typed setter overload, looked up once when the class loads; the
	 * needUndo branches hand it to logPropertySet when the previous value was a real ARRef or
	 * null.
	 */
	private final static java.lang.reflect.Method _troubleCodeObd1280936993_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl.class, "setTroubleCodeObd1280936993", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef.class);
	/**
	 * Handle to the proxy overload of the same setter, so an undo entry can restore a proxy value
	 * through the method that accepts one.
	 */
	private final static java.lang.reflect.Method _troubleCodeObd1280936993_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl.class, "setTroubleCodeObd1280936993", AbstractMDFObjectProxy.class);
	/**
	 * Same layout as the troubleCodeObd field and its two handles. Every method below handles the
	 * two relations with separate but identical code, so a change to one relation normally has to
	 * be repeated for the other.
	 */
	protected java.lang.Object _troubleCodeUds299090215;
	private final static java.lang.reflect.Method _troubleCodeUds299090215_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl.class, "setTroubleCodeUds299090215", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.class);
	private final static java.lang.reflect.Method _troubleCodeUds299090215_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl.class, "setTroubleCodeUds299090215", AbstractMDFObjectProxy.class);
	
	/**
	 * Creates a mapping with both relations null; internalClone uses this form and assigns the
	 * UUID afterwards through mdfInternalSetUUID.
	 */
	public MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage);
	}
		
	/**
	 * Variant that passes an explicit UUID and XMI id to the superclass for callers that already
	 * know the object's identity.
	 */
	public MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,  String inUuid,  String inXmiid) {
		super( outermostPackage, inUuid, inXmiid);
	}
		
	/**
	 * Takes over both children of srcarg after the superclass has replaced its own data. The block
	 * runs only when srcarg implements the mapping interface and base is that interface or a
	 * subtype of it; in every other case only inherited data is moved.
	 */
	public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcarg, Class base){
		super.mdfReplaceData(srcarg, base);
	
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)
				&& com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class.isAssignableFrom(base)) {
			// The cast assumes every object implementing the mapping interface also implements the
			// helper interface, as this class does.
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper)srcarg;
					// troubleCodeObd- SINGLE/AGGREGATION
				com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef troubleCodeObd = src.getTroubleCodeObd1280936993();
				// The value comes from the access-checked getter, so a child the current user may
				// not read comes back null and stays in src.
				if (troubleCodeObd != null) {
					// Clearing src first runs its full typed setter, which calls the child's
					// internalUnref hook and clears its element owner, so the child has no owner
					// when this object's setter attaches it afterwards.
					src.setTroubleCodeObd1280936993((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef)null);
					setTroubleCodeObd1280936993(troubleCodeObd);	
				}
				// troubleCodeUds- SINGLE/AGGREGATION
				com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef troubleCodeUds = src.getTroubleCodeUds299090215();
				// Same hand-over for the Uds child. The two relations move independently, so one
				// may move while the other is empty and stays as it was.
				if (troubleCodeUds != null) {
					src.setTroubleCodeUds299090215((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef)null);
					setTroubleCodeUds299090215(troubleCodeUds);	
				}
			}
	}

	
	/**
	 * Interface getter; the read logic lives in the numbered variant it forwards to.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef getTroubleCodeObd(){
		return getTroubleCodeObd1280936993();
	}

	/**
	 * Interface setter; a null value clears the relation through the numbered typed setter.
	 */
	public final void setTroubleCodeObd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef value){
		setTroubleCodeObd1280936993(value);
	}

	/**
	 * Resolves a pending MDFRamcProxy and writes the result back into the field, so later calls
	 * skip resolution. The child is returned only if hasReadAccess allows it for this relation. A
	 * null result therefore means either no child or a hidden one, and callers cannot tell the two
	 * apart.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef getTroubleCodeObd1280936993(){
		checkExists();
		if (_troubleCodeObd1280936993 == null) {
			return null;
		}
		else {
			if (_troubleCodeObd1280936993 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				// resolve the proxy
				_troubleCodeObd1280936993 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeObd1280936993).resolve( this, TROUBLE_CODE_OBD_RELATION_INFO);
			}
			// The scope flag is computed on each call and passed into the read check; the internal
			// getter passes true instead.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_troubleCodeObd1280936993);
			if (hasReadAccess(TROUBLE_CODE_OBD_RELATION_INFO, _troubleCodeObd1280936993, isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef) _troubleCodeObd1280936993;
			}
			return null;
		}
	}

	/**
	 * Returns the raw stored value as Object because after resolution the field may still hold a
	 * proxy that is not an ARRef. The read check runs with the scope flag forced to true, so its
	 * result can differ from the public getter's. mdfHasChildren, mdfGetInternalElementContents
	 * and the internal reference collectors rely on this variant.
	 */
	public final java.lang.Object getInternalTroubleCodeObd1280936993(){
		checkExists();
		if (_troubleCodeObd1280936993 == null) {
			return null;
		}
		else {
			if (_troubleCodeObd1280936993 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				// resolve the proxy
				_troubleCodeObd1280936993 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeObd1280936993).resolve( this, TROUBLE_CODE_OBD_RELATION_INFO);
			}

			if (_troubleCodeObd1280936993 != null){
				if (hasReadAccess(TROUBLE_CODE_OBD_RELATION_INFO, _troubleCodeObd1280936993, true)) {
					return _troubleCodeObd1280936993;
				}
			}

			return null;
		}
	}

	/**
	 * Stores a proxy instead of a real child; mdfSetValue and mdfSetValueObject use it when the
	 * value is an AbstractMDFObjectProxy. The comparison is by identity, so setting the same proxy
	 * again does nothing, and the proxy is stored without being resolved.
	 */
	public final void setTroubleCodeObd1280936993(AbstractMDFObjectProxy mdfObjectProxy){
		if (_troubleCodeObd1280936993 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// resolve the proxy
			_troubleCodeObd1280936993 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeObd1280936993).resolve( this, TROUBLE_CODE_OBD_RELATION_INFO);
		}
		if (_troubleCodeObd1280936993 != mdfObjectProxy)
		{
			// A real child still in the field is first cleared through the typed setter with null,
			// which runs the full detach with its own undo, change-log and event entries. Example:
			// the field holds child A and proxy P arrives, so A is unreffed and unowned, the field
			// becomes null, and then P is written.
			if(_troubleCodeObd1280936993 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
				setTroubleCodeObd1280936993((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef)null);
			}
				
			// The undo entry records the previous raw value and the proxy under the proxy handle,
			// so undo calls this same overload.
			if(needUndo()) {
				logPropertySet(_troubleCodeObd1280936993_proxy_setMethod, _troubleCodeObd1280936993,mdfObjectProxy);
			}
			_troubleCodeObd1280936993 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				// The change-log entry carries a null old value even when a real child was
				// replaced, because the nested null set above already logged that removal.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy is reported to the scope bookkeeping; storing null skips the
			// update.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Main write path for the Obd child, also used by cleanup, mdfReplaceData and cloning. It
	 * resolves the stored value and returns at once if the identical object is already set.
	 * Otherwise it checks write access, opens the operation, unlinks the old value and links the
	 * new one, then logs undo, change log, event and scope flags around the store. A null argument
	 * clears the relation.
	 */
	public void setTroubleCodeObd1280936993(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef newValue){
		if (_troubleCodeObd1280936993 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// resolve the proxy
			_troubleCodeObd1280936993 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeObd1280936993).resolve( this, TROUBLE_CODE_OBD_RELATION_INFO);
		}
		if (_troubleCodeObd1280936993 != newValue)
		{
			// Access is checked before operationStarted4Relation, so a denied write throws
			// GUnauthorizedModelAccessException without opening an operation that would need to be
			// finished.
			if (!hasWriteAccess( "troubleCodeObd", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_OBD",  this);
			}
			operationStarted4Relation( "troubleCodeObd", -1, _troubleCodeObd1280936993, newValue);
			// The finally block pairs operationFinished with operationStarted4Relation even when a
			// later step throws.
			try {
			if (newValue != null) {
				// The argument is cast to MDFBaseObjectImpl, so a value of another implementation
				// fails here with ClassCastException before anything has changed.
				ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromArg, newValue);
			}
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef saved;
			// The old value is split by kind. saved holds it when it is a real ARRef, oldProxy
			// when it is a proxy, and both stay null for an empty field. Each form gets its own
			// change-log and undo handling below.
			if (_troubleCodeObd1280936993 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef) 
			{
				saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef) _troubleCodeObd1280936993;
			}
			else
				saved = null;
			AbstractMDFObjectProxy oldProxy = null;
			if (_troubleCodeObd1280936993 instanceof AbstractMDFObjectProxy)
			{
				oldProxy = (AbstractMDFObjectProxy) _troubleCodeObd1280936993;
			}
			
				// A real old child is told to drop its back-reference to this mapping. If it still
				// reports a composite owner, its element owner is cleared as well, so it is fully
				// detached before the new child is wired.
				if (saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdARRefImplHelper)saved).internalUnrefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(this);
					if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old value is logged as its own change-log entry with a null new
				// value, for a real child and for a proxy alike.
				if(mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

			
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object. Its result replaces newValue, so all later wiring, logging and the
				// stored field use the returned object. That object then gets its back-reference
				// to this mapping and this mapping as element owner under the owner relation info.
				if (newValue != null) {
					newValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1280936993,"troubleCodeObd",143241941,"diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdARRefImplHelper)newValue).internalRefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
				}

			// general update
			if(needUndo()) {
				// When the old value was a proxy, both handles are logged, so undo can restore the
				// proxy through its own overload while redo uses the typed one; otherwise only the
				// typed handle is logged with saved.
				if(oldProxy != null)
				{
					logPropertySet(_troubleCodeObd1280936993_proxy_setMethod, _troubleCodeObd1280936993_setMethod,oldProxy, newValue);
				}
				else
				{
					logPropertySet(_troubleCodeObd1280936993_setMethod, saved, newValue);
		  		}
			}
			// A replaced proxy is reported through logProxyTouched whether or not undo logging is
			// active.
			if(oldProxy != null) {
				logProxyTouched(TROUBLE_CODE_OBD_RELATION_INFO,oldProxy);
			}
			// The field is written only after unlinking and undo logging, so those steps still see
			// the previous value.
			_troubleCodeObd1280936993 = newValue;
			// Only a non-null new value gets a set entry here, because clearing is covered by the
			// removal entries above. The event receives saved, which is null when the previous
			// value was a proxy.
			if(newValue != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (needEvent())
				firePropertySet(TROUBLE_CODE_OBD_RELATION_INFO, saved, newValue);
			

			// On clearing, saved is reported as removed, and it is null when the cleared value was
			// a proxy.
			if(newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			} finally {
			operationFinished();
			}
		}
		}

	/**
	 * Link variant without an operation bracket or undo logging. A proxy left in the field after
	 * resolution is reported as touched and dropped, so the identity comparison is made against a
	 * real child or null. The old child loses its owner relation through its helper's setter. The
	 * change-log entry passes true as its last argument, where the public setter passes false.
	 */
	public final void internalRefByTroubleCodeObd1280936993(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef newValue){
		// checkForReuseInHierarchy runs before any state is read or changed.
		checkForReuseInHierarchy(newValue);
		java.lang.Object old = _troubleCodeObd1280936993;
		if (old instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// resolve the proxy
			_troubleCodeObd1280936993 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeObd1280936993).resolve( this, TROUBLE_CODE_OBD_RELATION_INFO);
		}
		// mdfCheckAccess4Relation and hasWriteAccess both run before any change, so a denied call
		// leaves the field as it was, apart from proxy resolution.
		mdfCheckAccess4Relation( TROUBLE_CODE_OBD_RELATION_INFO, -1, _troubleCodeObd1280936993, newValue);
		if (!hasWriteAccess( "troubleCodeObd", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_OBD",  this);
		}
		if (_troubleCodeObd1280936993 instanceof AbstractMDFObjectProxy) {
			logProxyTouched( TROUBLE_CODE_OBD_RELATION_INFO, (AbstractMDFObjectProxy)_troubleCodeObd1280936993);
			_troubleCodeObd1280936993 = null;
		}
		if (_troubleCodeObd1280936993 != newValue)
		{
			
			// The cast assumes the field now holds an ARRef or null, which the proxy branch above
			// arranges for proxies.
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef)_troubleCodeObd1280936993;
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdARRefImplHelper)saved).setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(null);
			}
			
			// The prepared object replaces newValue before it is stored and before it is set as
			// owned element, as in the public setter.
			if (newValue != null) {
				newValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1280936993,"troubleCodeObd",143241941,"diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner");
			}
			_troubleCodeObd1280936993 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent())
				firePropertySet(TROUBLE_CODE_OBD_RELATION_INFO, saved, newValue);
			
			((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the Obd relation on behalf of the given child. The field is set to null without
	 * comparing it to newValue, and the event is fired without the needEvent check the setters
	 * use. The argument, not the stored value, has its element owner cleared, while the change log
	 * and event report the stored value as the old one.
	 */
	public final void internalUnrefByTroubleCodeObd1280936993(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef newValue){

		java.lang.Object old = _troubleCodeObd1280936993;
		if (old instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// resolve the proxy
			_troubleCodeObd1280936993 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeObd1280936993).resolve( this, TROUBLE_CODE_OBD_RELATION_INFO);
		}
		mdfCheckAccess4Relation( TROUBLE_CODE_OBD_RELATION_INFO, -1, _troubleCodeObd1280936993, newValue);
		if (!hasWriteAccess( "troubleCodeObd", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_OBD",  this);
		}
		// A stored proxy counts as no old value: it is dropped here, so saved below is null and
		// the change log records no old child.
		if (_troubleCodeObd1280936993 instanceof AbstractMDFObjectProxy) {
			_troubleCodeObd1280936993 = null;
		}
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef) _troubleCodeObd1280936993;

		// newValue is cast and dereferenced here, so callers pass a non-null child.
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
	
		_troubleCodeObd1280936993 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(TROUBLE_CODE_OBD_RELATION_INFO, saved, null);
	}

	/**
	 * Interface getter for the Uds child; forwards to the numbered variant.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds(){
		return getTroubleCodeUds299090215();
	}

	/**
	 * Interface setter for the Uds child; null clears the relation.
	 */
	public final void setTroubleCodeUds(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef value){
		setTroubleCodeUds299090215(value);
	}

	/**
	 * Uds counterpart of the Obd getter: it resolves in place, returns null for an empty or
	 * unreadable relation, and leaves a resolved value stored for later calls.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds299090215(){
		checkExists();
		if (_troubleCodeUds299090215 == null) {
			return null;
		}
		else {
			if (_troubleCodeUds299090215 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				// resolve the proxy
				_troubleCodeUds299090215 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeUds299090215).resolve( this, TROUBLE_CODE_UDS_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_troubleCodeUds299090215);
			if (hasReadAccess(TROUBLE_CODE_UDS_RELATION_INFO, _troubleCodeUds299090215, isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef) _troubleCodeUds299090215;
			}
			return null;
		}
	}

	/**
	 * Uds counterpart of the internal Obd getter; it may return a proxy and checks read access
	 * with the scope flag forced to true.
	 */
	public final java.lang.Object getInternalTroubleCodeUds299090215(){
		checkExists();
		if (_troubleCodeUds299090215 == null) {
			return null;
		}
		else {
			if (_troubleCodeUds299090215 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				// resolve the proxy
				_troubleCodeUds299090215 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeUds299090215).resolve( this, TROUBLE_CODE_UDS_RELATION_INFO);
			}

			if (_troubleCodeUds299090215 != null){
				if (hasReadAccess(TROUBLE_CODE_UDS_RELATION_INFO, _troubleCodeUds299090215, true)) {
					return _troubleCodeUds299090215;
				}
			}

			return null;
		}
	}

	/**
	 * Uds counterpart of the Obd proxy setter: it clears a real child through the typed setter
	 * first, then logs undo, stores the proxy and reports a non-null proxy to scope bookkeeping.
	 */
	public final void setTroubleCodeUds299090215(AbstractMDFObjectProxy mdfObjectProxy){
		if (_troubleCodeUds299090215 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// resolve the proxy
			_troubleCodeUds299090215 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeUds299090215).resolve( this, TROUBLE_CODE_UDS_RELATION_INFO);
		}
		if (_troubleCodeUds299090215 != mdfObjectProxy)
		{
			if(_troubleCodeUds299090215 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
				setTroubleCodeUds299090215((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef)null);
			}
				
			if(needUndo()) {
				logPropertySet(_troubleCodeUds299090215_proxy_setMethod, _troubleCodeUds299090215,mdfObjectProxy);
			}
			_troubleCodeUds299090215 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Uds counterpart of the typed Obd setter, following the same order of resolve, identity
	 * check, access check, unlink, link, undo, change log, event and scope update.
	 */
	public void setTroubleCodeUds299090215(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef newValue){
		if (_troubleCodeUds299090215 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// resolve the proxy
			_troubleCodeUds299090215 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeUds299090215).resolve( this, TROUBLE_CODE_UDS_RELATION_INFO);
		}
		if (_troubleCodeUds299090215 != newValue)
		{
			// Denied writes throw before operationStarted4Relation, so no operation is left open.
			if (!hasWriteAccess( "troubleCodeUds", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS",  this);
			}
			operationStarted4Relation( "troubleCodeUds", -1, _troubleCodeUds299090215, newValue);
			try {
			if (newValue != null) {
				ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromArg, newValue);
			}
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef saved;
			if (_troubleCodeUds299090215 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef) 
			{
				saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef) _troubleCodeUds299090215;
			}
			else
				saved = null;
			AbstractMDFObjectProxy oldProxy = null;
			if (_troubleCodeUds299090215 instanceof AbstractMDFObjectProxy)
			{
				oldProxy = (AbstractMDFObjectProxy) _troubleCodeUds299090215;
			}
			
				if (saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper)saved).internalUnrefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(this);
					if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

			
				if (newValue != null) {
					// The object returned by the preparation call is the one that gets the
					// back-reference, the owner link and the field slot.
					newValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,299090215,"troubleCodeUds",791198043,"diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper)newValue).internalRefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
				}

			// general update
			if(needUndo()) {
				if(oldProxy != null)
				{
					logPropertySet(_troubleCodeUds299090215_proxy_setMethod, _troubleCodeUds299090215_setMethod,oldProxy, newValue);
				}
				else
				{
					logPropertySet(_troubleCodeUds299090215_setMethod, saved, newValue);
		  		}
			}
			if(oldProxy != null) {
				logProxyTouched(TROUBLE_CODE_UDS_RELATION_INFO,oldProxy);
			}
			_troubleCodeUds299090215 = newValue;
			if(newValue != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (needEvent())
				firePropertySet(TROUBLE_CODE_UDS_RELATION_INFO, saved, newValue);
			

			if(newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			} finally {
			operationFinished();
			}
		}
		}

	/**
	 * Uds counterpart of the Obd link variant, with no operation bracket and no undo entry.
	 */
	public final void internalRefByTroubleCodeUds299090215(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef newValue){
		checkForReuseInHierarchy(newValue);
		java.lang.Object old = _troubleCodeUds299090215;
		if (old instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// resolve the proxy
			_troubleCodeUds299090215 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeUds299090215).resolve( this, TROUBLE_CODE_UDS_RELATION_INFO);
		}
		mdfCheckAccess4Relation( TROUBLE_CODE_UDS_RELATION_INFO, -1, _troubleCodeUds299090215, newValue);
		if (!hasWriteAccess( "troubleCodeUds", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS",  this);
		}
		if (_troubleCodeUds299090215 instanceof AbstractMDFObjectProxy) {
			logProxyTouched( TROUBLE_CODE_UDS_RELATION_INFO, (AbstractMDFObjectProxy)_troubleCodeUds299090215);
			_troubleCodeUds299090215 = null;
		}
		if (_troubleCodeUds299090215 != newValue)
		{
			
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds299090215;
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper)saved).setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(null);
			}
			
			if (newValue != null) {
				newValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,299090215,"troubleCodeUds",791198043,"diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner");
			}
			_troubleCodeUds299090215 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent())
				firePropertySet(TROUBLE_CODE_UDS_RELATION_INFO, saved, newValue);
			
			((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Uds counterpart of the Obd unlink variant. It clears the field unconditionally, clears the
	 * owner of the argument, and always fires the event.
	 */
	public final void internalUnrefByTroubleCodeUds299090215(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef newValue){

		java.lang.Object old = _troubleCodeUds299090215;
		if (old instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// resolve the proxy
			_troubleCodeUds299090215 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeUds299090215).resolve( this, TROUBLE_CODE_UDS_RELATION_INFO);
		}
		mdfCheckAccess4Relation( TROUBLE_CODE_UDS_RELATION_INFO, -1, _troubleCodeUds299090215, newValue);
		if (!hasWriteAccess( "troubleCodeUds", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS",  this);
		}
		if (_troubleCodeUds299090215 instanceof AbstractMDFObjectProxy) {
			_troubleCodeUds299090215 = null;
		}
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef) _troubleCodeUds299090215;

		if (((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
	
		_troubleCodeUds299090215 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(TROUBLE_CODE_UDS_RELATION_INFO, saved, null);
	}

    /**
     * Adds both children to the inherited set through the public getters. An empty or unreadable
     * relation contributes null, which the final remove(null) strips. Example: Obd readable and
     * Uds hidden, so the set gains only the Obd child.
     */
    @Override
    @SuppressWarnings({"unchecked", "cast"})
  public java.util.Set mdfGetElementContents(){
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getTroubleCodeObd());
		ret.add(getTroubleCodeUds());
	
	    ret.remove(null);
	    return ret;
	  }

  	/**
  	 * Loaded variant. It resolves each pending MDFRamcProxy and hands the raw field, without a
  	 * read-access check, to mdfInternalAddLoadedArtifact; null entries are stripped at the end.
  	 */
  	@SuppressWarnings({"unchecked", "cast"})
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents(){
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		
		if (_troubleCodeObd1280936993 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// resolve the proxy
			_troubleCodeObd1280936993 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeObd1280936993).resolve( this, TROUBLE_CODE_OBD_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_troubleCodeObd1280936993, ret);
		if (_troubleCodeUds299090215 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// resolve the proxy
			_troubleCodeUds299090215 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeUds299090215).resolve( this, TROUBLE_CODE_UDS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_troubleCodeUds299090215, ret);
	
		ret.remove(null);
		return ret;
	
	  }
    
    /**
     * Internal variant built from the internal getters, so entries may be proxies rather than
     * ARRef objects; null is removed as in the public variant.
     */
    @SuppressWarnings({"unchecked", "cast"})
  public java.util.Set mdfGetInternalElementContents(){
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalTroubleCodeObd1280936993());
		ret.add(getInternalTroubleCodeUds299090215());
	
	    ret.remove(null);
	    return ret;
	  }

    /**
     * True if super reports an invisible child, or if either relation holds a no-read-access proxy
     * or an object whose own read check fails. Each condition calls resolveRamcProxy again,
     * which resolves lazily loaded children as a side effect.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents(){
		//general
		if (super.mdfContainsInvisbleElementContents()){
			// An invisible inherited child settles the answer before either relation here is
			// resolved.
			return true;
		}
		
		//relation-specific
		//troubleCodeObd			
		if (resolveRamcProxy(1280936993) instanceof MDFNoReadAccessProxy 
  		|| (resolveRamcProxy(1280936993) instanceof ru.novosoft.mdf.ext.MDFObject 
  		 	&& !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1280936993)).hasReadAccess())) {
			return true; //the child is invisible
		}
		//troubleCodeUds			
		if (resolveRamcProxy(299090215) instanceof MDFNoReadAccessProxy 
  		|| (resolveRamcProxy(299090215) instanceof ru.novosoft.mdf.ext.MDFObject 
  		 	&& !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(299090215)).hasReadAccess())) {
			return true; //the child is invisible
		}
	
		// Reached only when neither relation holds a no-read-access proxy or an unreadable object;
		// an empty relation counts as visible.
		return false;
	}

    /**
     * Reports the mapping interface, not this implementation class, as the object's type.
     */
    public Class mdfGetInterfaceClass(){
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class;
	}
    
    /**
     * Drops both references by plain assignment: no unref of the children, no owner change, no
     * undo and no events. The children are not touched, so any links they hold to this object
     * remain.
     */
    public void detachModelReferences(){
		_troubleCodeObd1280936993 =  null ;		
		_troubleCodeUds299090215 =  null ;		
		super.detachModelReferences();
	}
	
	/**
	 * Same direct nulling as detachModelReferences, followed by the superclass's own clearing.
	 */
	public void clearModelReferences(){
		_troubleCodeObd1280936993 =  null ;		
		_troubleCodeUds299090215 =  null ;		
		super.clearModelReferences();
	}
	
	/**
	 * Bridges list notifications to the change log and events. It returns early when neither is
	 * needed, and that early return also skips the superclass call for other ids. The two relation
	 * ids log against the child's owner relation info and fire against this object's relation
	 * info.
	 */
	public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, final Object addedElement){
            
    		final boolean needEvent = needEvent();
    		final boolean needChangeLog = mdfNeedChangeLog();
    		if (!needEvent && !needChangeLog) {
    			return;
    		}

    		switch(collectionId){
    		case 299090215: 
    			if (needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
					fireItemAdd(TROUBLE_CODE_UDS_RELATION_INFO, addedElement);
				break;
			case 1280936993:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
				}
				if (needEvent)
					fireItemAdd(TROUBLE_CODE_OBD_RELATION_INFO, addedElement);
				break;
			default:
  			  	super.internalElementAdded( list, collectionId, addedElement);
			}
		}	
  
  	/**
  	 * Removal counterpart of internalElementAdded. The position is passed to the change log only;
  	 * the event carries just the removed element.
  	 */
  	public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, final Object removedElement, final int position){
            
    		final boolean needEvent = needEvent();
    		final boolean needChangeLog = mdfNeedChangeLog();
    		if (!needEvent && !needChangeLog) {
    			return;
    		}
    		
    		switch(collectionId){
    		case 299090215: 
    			if (needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
					fireItemRemove(TROUBLE_CODE_UDS_RELATION_INFO, removedElement);
				break;
			case 1280936993:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (needEvent)
					fireItemRemove(TROUBLE_CODE_OBD_RELATION_INFO, removedElement);
				break;
			default:
  			  	super.internalElementRemoved( list, collectionId, removedElement, position);
			}
	  	}
	
	/**
	 * These four list hooks only forward to the superclass; both relations here are single-valued
	 * fields, so no id-specific checks are added.
	 */
	public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
    
	public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    	super.canBeElementRemoved(list, collectionId, newElement, index);
	}
    
    public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement){
        super.elementAdded( list, collectionId, position, newElement);
    }
    
    public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject){
        super.elementRemoved( list, collectionId, position, removedObject);
    }
  	
	/**
	 * Dispatches a write by feature name. For each single reference, a proxy value goes to the
	 * proxy overload and is stored unresolved. Any other value is cast to the reference type and
	 * passed to the public setter, so a wrong type throws ClassCastException. Inherited features
	 * are dispatched here as well rather than through the superclass.
	 */
	public void mdfSetValue(String feature, Object value){
		if (feature.equals("troubleCodeObd")){
			if (value instanceof AbstractMDFObjectProxy) {
				setTroubleCodeObd1280936993((AbstractMDFObjectProxy)value);
			 	return;
			}
			// null fails the instanceof test and reaches this setter, which clears the relation.
			setTroubleCodeObd((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef)value);
			return;
		}
		
		if (feature.equals("troubleCodeUds")){
			if (value instanceof AbstractMDFObjectProxy) {
				setTroubleCodeUds299090215((AbstractMDFObjectProxy)value);
			 	return;
			}
			setTroubleCodeUds((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef)value);
			return;
		}
		
		if(feature.equals("UUID")){
			setUUID( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("category")){
			setCategory( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("nameUniquenessSuffix")){
			setNameUniquenessSuffix( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("checksum")){
			setChecksum( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("timestamp")){
			setTimestamp( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("uuid2")){
			setUuid2( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("XMIID")){
			setXMIID( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("name")){
			setName( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("variationPoint")){
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			 	return;
			}
			setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
			return;
		}
		
		if(feature.equals("desc")){
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			 	return;
			}
			setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			return;
		}
		
		if(feature.equals("adminData")){
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			 	return;
			}
			setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			return;
		}
		
		if(feature.equals("longName")){
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			 	return;
			}
			setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			return;
		}
		
		if(feature.equals("annotation")){
			// Multi-valued features are replaced through collectionSetting on the collection
			// returned by the numbered getter, and the value must be a Collection.
			collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("aRElementARRef_refTargets_Owner")){
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("identifiableARRef_refTargets_Owner")){
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("referrableARRef_refTargets_Owner")){
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("collectableElementARRef_refTargets_Owner")){
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("introduction")){
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			 	return;
			}
			setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			return;
		}
		
		if(feature.equals("shortNameFragment")){
			collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("parent")){
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
			 	return;
			}
			setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
			return;
		}
		
		// A name matching none of the branches is not passed to the superclass; it fails here.
		throw new IllegalArgumentException( feature);
	}

	/**
	 * Same dispatch as mdfSetValue, branch for branch, so a change to one normally has to be made
	 * in the other.
	 */
	public void mdfSetValueObject(String feature, Object value){
		if (feature.equals("troubleCodeObd")){
			if (value instanceof AbstractMDFObjectProxy) {
				setTroubleCodeObd1280936993((AbstractMDFObjectProxy)value);
			 	return;
			}
			setTroubleCodeObd((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef)value);
			return;
		}
		
		if (feature.equals("troubleCodeUds")){
			if (value instanceof AbstractMDFObjectProxy) {
				setTroubleCodeUds299090215((AbstractMDFObjectProxy)value);
			 	return;
			}
			setTroubleCodeUds((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef)value);
			return;
		}
		
		if(feature.equals("UUID")){
			setUUID( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("category")){
			setCategory( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("nameUniquenessSuffix")){
			setNameUniquenessSuffix( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("checksum")){
			setChecksum( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("timestamp")){
			setTimestamp( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("uuid2")){
			setUuid2( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("XMIID")){
			setXMIID( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("name")){
			setName( (java.lang.String)value);
			return;
		}
		
		if(feature.equals("variationPoint")){
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			 	return;
			}
			setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
			return;
		}
		
		if(feature.equals("desc")){
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			 	return;
			}
			setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
			return;
		}
		
		if(feature.equals("adminData")){
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			 	return;
			}
			setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
			return;
		}
		
		if(feature.equals("longName")){
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			 	return;
			}
			setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
			return;
		}
		
		if(feature.equals("annotation")){
			collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("aRElementARRef_refTargets_Owner")){
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("identifiableARRef_refTargets_Owner")){
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("referrableARRef_refTargets_Owner")){
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("collectableElementARRef_refTargets_Owner")){
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("introduction")){
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			 	return;
			}
			setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
			return;
		}
		
		if(feature.equals("shortNameFragment")){
			collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
	    	return;
		}
		
		if(feature.equals("parent")){
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy)value);
			 	return;
			}
			setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
			return;
		}
		
		throw new IllegalArgumentException( feature);
	}
  	
    /**
     * For the two relation ids the value is not applied and the call returns at once; every other
     * id is handled by the superclass.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch(collectionId) {
              case 299090215:
                return;
              case 1280936993:
                return;
         default:
                super.mdfSetValueByID( collectionId,value);
                return;
        }
    }

    /**
     * Id-based resolution used by mdfContainsInvisbleElementContents. After resolving, the field
     * keeps the result, so repeated calls in the same condition return it without resolving again.
     * Unknown ids go to the superclass.
     */
    protected java.lang.Object resolveRamcProxy(int collectionId){
		switch(collectionId){
              case 299090215:
              //troubleCodeUds
                if (_troubleCodeUds299090215 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				this._troubleCodeUds299090215 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeUds299090215).resolve(this,  TROUBLE_CODE_UDS_RELATION_INFO);
                return _troubleCodeUds299090215;
            case 1280936993:
              //troubleCodeObd
                if (_troubleCodeObd1280936993 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				this._troubleCodeObd1280936993 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeObd1280936993).resolve(this,  TROUBLE_CODE_OBD_RELATION_INFO);
                return _troubleCodeObd1280936993;
			default:
			return super.resolveRamcProxy(collectionId);
		}
	}

    /**
     * Unit lookups pass straight through; this class adds no attributes of its own.
     */
    public String mdfGetUnit(String attributeName){
       return super.mdfGetUnit(attributeName);
    }
    
   public boolean mdfHasUnit(String attributeName){
       return super.mdfHasUnit(attributeName);
    }
    
   /**
    * Name-based read through the access-checked numbered getters, so a hidden child reads as null.
    * Multi-valued inherited features return their collection object. Unknown names throw
    * IllegalArgumentException instead of reaching the superclass.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature){
		if(feature.equals("troubleCodeObd")){
			return getTroubleCodeObd1280936993();
		}
		
		if(feature.equals("troubleCodeUds")){
			return getTroubleCodeUds299090215();
		}
		
		if(feature.equals("UUID")){
			return getUUID();
		}
		
		if(feature.equals("category")){
			return getCategory();
		}
		
		if(feature.equals("nameUniquenessSuffix")){
			return getNameUniquenessSuffix();
		}
		
		if(feature.equals("checksum")){
			return getChecksum();
		}
		
		if(feature.equals("timestamp")){
			return getTimestamp();
		}
		
		if(feature.equals("uuid2")){
			return getUuid2();
		}
		
		if(feature.equals("XMIID")){
			return getXMIID();
		}
		
		if(feature.equals("name")){
			return getName();
		}
		
		if(feature.equals("variationPoint")){
			return getVariationPoint231890478();
		}
		
		if(feature.equals("desc")){
			return getDesc1285845138();
		}
		
		if(feature.equals("adminData")){
			return getAdminData1978007235();
		}
		
		if(feature.equals("longName")){
			return getLongName1375139798();
		}
		
		if(feature.equals("annotation")){
			return getAnnotation1180231510();
		}
		
		if(feature.equals("aRElementARRef_refTargets_Owner")){
			return getARElementARRefRefTargetsOwner1328917056();
		}
		
		if(feature.equals("identifiableARRef_refTargets_Owner")){
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		
		if(feature.equals("referrableARRef_refTargets_Owner")){
			return getReferrableARRefRefTargetsOwner772786297();
		}
		
		if(feature.equals("collectableElementARRef_refTargets_Owner")){
			return getCollectableElementARRefRefTargetsOwner229671463();
		}
		
		if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		}
		
		if(feature.equals("introduction")){
			return getIntroduction105986771();
		}
		
		if(feature.equals("shortNameFragment")){
			return getShortNameFragment1127085419();
		}
		
		if(feature.equals("parent")){
			return getParent321649905();
		}
		
		throw new IllegalArgumentException(feature);
  	}

	/**
	 * Identical to mdfGetValue branch for branch, including the exception for unknown names.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature){
		if(feature.equals("troubleCodeObd")){
			return getTroubleCodeObd1280936993();
		}
		
		if(feature.equals("troubleCodeUds")){
			return getTroubleCodeUds299090215();
		}
		
		if(feature.equals("UUID")){
			return getUUID();
		}
		
		if(feature.equals("category")){
			return getCategory();
		}
		
		if(feature.equals("nameUniquenessSuffix")){
			return getNameUniquenessSuffix();
		}
		
		if(feature.equals("checksum")){
			return getChecksum();
		}
		
		if(feature.equals("timestamp")){
			return getTimestamp();
		}
		
		if(feature.equals("uuid2")){
			return getUuid2();
		}
		
		if(feature.equals("XMIID")){
			return getXMIID();
		}
		
		if(feature.equals("name")){
			return getName();
		}
		
		if(feature.equals("variationPoint")){
			return getVariationPoint231890478();
		}
		
		if(feature.equals("desc")){
			return getDesc1285845138();
		}
		
		if(feature.equals("adminData")){
			return getAdminData1978007235();
		}
		
		if(feature.equals("longName")){
			return getLongName1375139798();
		}
		
		if(feature.equals("annotation")){
			return getAnnotation1180231510();
		}
		
		if(feature.equals("aRElementARRef_refTargets_Owner")){
			return getARElementARRefRefTargetsOwner1328917056();
		}
		
		if(feature.equals("identifiableARRef_refTargets_Owner")){
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		
		if(feature.equals("referrableARRef_refTargets_Owner")){
			return getReferrableARRefRefTargetsOwner772786297();
		}
		
		if(feature.equals("collectableElementARRef_refTargets_Owner")){
			return getCollectableElementARRefRefTargetsOwner229671463();
		}
		
		if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		}
		
		if(feature.equals("introduction")){
			return getIntroduction105986771();
		}
		
		if(feature.equals("shortNameFragment")){
			return getShortNameFragment1127085419();
		}
		
		if(feature.equals("parent")){
			return getParent321649905();
		}
		
		throw new IllegalArgumentException(feature);
		
	}

    /**
     * Adds both references under their fully qualified feature names through the public getters,
     * so an empty or unreadable relation is stored as null. A removed object returns before adding
     * anything and before the superclass is asked.
     */
    public void mdfGetReferences(java.util.Map theElements){
    	if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.troubleCodeObd",getTroubleCodeObd());	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.troubleCodeUds",getTroubleCodeUds());	
		super.mdfGetReferences(theElements);				
	}
    
    /**
     * Internal variant built from the internal getters, so a value may be a proxy; a removed
     * object again contributes nothing.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements){
    	if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.troubleCodeObd",getInternalTroubleCodeObd1280936993());	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.troubleCodeUds",getInternalTroubleCodeUds299090215());	
		super.mdfGetReferencesInternal(theElements);				
	}
	    
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
       super.mdfRemoveValue(feature, existingValue);
    }
    
     /**
      * Raw assignment with no resolve, access check, owner wiring, undo or event. The superclass
      * is called for every feature, including the two handled here.
      */
     public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value){
       if(feature.equals("troubleCodeObd")){
	    	this._troubleCodeObd1280936993 = value;
		} else if(feature.equals("troubleCodeUds")){
	    	this._troubleCodeUds299090215 = value;
		}
       
       super.mdfInternalSetValue(feature, value); 
     }
     
     /**
      * Returns the stored value after resolving an MDFRamcProxy but without a read-access check,
      * so a proxy or an unreadable child can come back.
      */
     public java.lang.Object mdfInternalGetValue(java.lang.String feature){
		if(feature.equals("troubleCodeObd")){
    		java.lang.Object tmp;
			if(_troubleCodeObd1280936993 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_troubleCodeObd1280936993 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeObd1280936993).resolve( this, TROUBLE_CODE_OBD_RELATION_INFO);
			}
    		tmp = _troubleCodeObd1280936993;

    		return tmp;
		}
		if(feature.equals("troubleCodeUds")){
    		java.lang.Object tmp;
			if(_troubleCodeUds299090215 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    			_troubleCodeUds299090215 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeUds299090215).resolve( this, TROUBLE_CODE_UDS_RELATION_INFO);
			}
    		tmp = _troubleCodeUds299090215;

    		return tmp;
		}
		return super.mdfInternalGetValue(feature);
     }
     
    /**
     * Clears both children through the full typed setters, so each old child is unreffed, loses
     * its owner, and is logged and announced before the superclass cleans up. The setters check
     * write access, so a denied relation throws GUnauthorizedModelAccessException and cleanup
     * stops before super.cleanup runs.
     */
    public void cleanup() {
    	// take care of the relations			
		// Singles or Aggregations	
		setTroubleCodeObd1280936993((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef)null);				
		// Singles or Aggregations	
		setTroubleCodeUds299090215((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef)null);				
    
      super.cleanup();
    }
  
    protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * JMI entry point that matches features by package, class and feature name through
     * checkQualifiedName. There is no proxy branch here: every value is cast to the ARRef type and
     * given to the public setter.
     */
    public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", "troubleCodeObd")){
			setTroubleCodeObd((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef)value);
			return;
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", "troubleCodeUds")){
			setTroubleCodeUds((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef)value);
			return;
		}
		
		super.refSetValue(feature, value);
	}
	
	/**
	 * JMI read through the public getters, so the same read-access rules apply as for
	 * getTroubleCodeObd and getTroubleCodeUds.
	 */
	public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", "troubleCodeObd")){
			return getTroubleCodeObd();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", "troubleCodeUds")){
			return getTroubleCodeUds();
		}
		return super.refGetValue(feature);
	}		
	
	/**
	 * Fetches the meta-object proxy from the repository on the first call and caches it in
	 * _metaClass for later calls.
	 */
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping> mdfGetClass(){
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass.class);
		}
		return _metaClass;
	}
    
    @Override
    /**@see MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)*/
    public java.util.List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
	    return super.internalGetOppositeCollection(collectionId, oppositeObject);
	}
    
    @Override
    /**@see MDFBaseObjectImpl#mdfClone(ICloneEnvironment)*/
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping> mdfClone(final ICloneEnvironment environment) {
        // The copy comes from the inherited mdfCloneInternal and is wrapped unchanged in a
        // CloneResult.
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping clone;
        clone = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) super.mdfCloneInternal(environment);
        return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
    }
    
    @Override
    /**@see MDFBaseObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)*/
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
     // Builds the shell of a copy: identity, XMI id, clone maps and, when requested, attributes,
     // but not children, which cloneChildren handles. Any Throwable, checked ones included, is
     // rethrown unchanged through sneakyRethrow.
     try {
      com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl result;
      String uuid;
      final CloneEnvironment ce = cloneEnvironment;
      boolean forceCheckout = false;
    
      // Reloads incompletely loaded artefacts in the composition tree before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only considered when the destination package is not foreign. A reused object that
      // is not reusable throws UnsupportedOperationException unless the repository runs with
      // disabled reuse ignored. In that case forceCheckout marks the clone for registration at the
      // end.
      if(!ce._foreignDestinationOutermostPackage && ce.isReuse( this)) {
        if(!mdfIsReuseable()) {
        	if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        	} else {
        		forceCheckout = true;
        	}
        }
        logArtifactReused();
      }
      // isReuse is asked again here without the foreign-package condition. A reused source gives
      // the clone its version id as UUID, otherwise a fresh UUID is created. Example: same package
      // and reuse true gives mdfGetVersionID(), while no reuse gives createUUID().
      uuid = ce.isReuse( this) ? mdfGetVersionID() : createUUID();
    
    	// The clone is created in the destination outermost package taken from the environment,
    	// not in this object's package.
    	result = new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl(
       (ru.novosoft.mdf.impl.MDFOutermostPackageImpl)ce._destinationOutermostPackage);
    
      this.mdfChangeLogClone(result);
      
        // A source without an XMI id yields a clone without one. Otherwise the id is copied only
        // into a foreign package with _preserveXMIIDs set, and in every other case a new one is
        // generated.
        if(getXMIID() != null) {
          if(ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          } else {
            result.mdfGenXmiId();
          }
        }
      
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes or children are copied; the child clone methods
      // look up _originalToClone to reuse an object that already has a clone.
      ce._clonesToOriginal.put( result, this);
      ce._originalToClone.put( this, result);
      
      if( ce._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package. The
        // handle may be null and is closed in finally even when copying throws.
        MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
        try {
      	// take care of the attributes
        	cloneAttributes( result, ce);
        } finally {
          if (auth != null) {
            auth.close();
          }
      	}
      }
      if (ce._reattachFiles) {
        reattachFiles(result);
      }
      
      // Registration happens only after every earlier step succeeded, so a clone that failed
      // part-way is not entered.
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
     } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
     }
    }
    
    
    /**
     * Copies inherited attributes with change documentation disabled on the destination package;
     * this class has no attributes of its own. The handle is closed in finally even when copying
     * throws.
     */
    protected void cloneAttributes( com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl destination, 
    	final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
      try {
        // disable the change-doc-generation
			MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
			try {
		    	super.cloneAttributes( destination, cloneEnvironment);
			} finally {
				if (noChangeDoc != null) {
					noChangeDoc.close();
				}
			}
      } catch (Throwable undeclared) {
        throw sneakyRethrow(undeclared);
      }
    	}	 		
    
    @SuppressWarnings({"unchecked", "cast"})
    public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment ce, ru.novosoft.mdf.ext.MDFObject target){
    	// Inherited children are cloned first, then the two relations. The null checks read the
    	// raw field, so a pending proxy still enters the per-relation clone method, where it is
    	// resolved.
    	super.cloneChildren( ce, target);
		
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl)target;
		
			// troubleCodeObd
			if (_troubleCodeObd1280936993 != null) {
				cloneTroubleCodeObd1280936993( destination, ce);
			}
			// troubleCodeUds
			if (_troubleCodeUds299090215 != null) {
				cloneTroubleCodeUds299090215( destination, ce);
			}
		
	}

	/**
	 * Clones the Obd child into destination. It resolves the field, rejects or skips an unreadable
	 * child, turns a remaining proxy into an object through handleProxy, then clones or reuses the
	 * child and attaches it with the destination's typed setter.
	 */
	private void cloneTroubleCodeObd1280936993(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment ce){
		// handle lazy loading
		if (_troubleCodeObd1280936993 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_troubleCodeObd1280936993  = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeObd1280936993 ).resolve(this, TROUBLE_CODE_OBD_RELATION_INFO);	
		}
		// An unreadable child is skipped when the environment ignores invisible children;
		// otherwise cloning aborts with InvisibleChildrenException.
		if(_troubleCodeObd1280936993 instanceof MDFNoReadAccessProxy || 
  		 	(_troubleCodeObd1280936993 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_troubleCodeObd1280936993 ).hasReadAccess())) 
  		{
	  		if (ce.ignoreInvisibleChildren()) {				
				return;
			} 
			
			throw new InvisibleChildrenException( this);
	  	}
		// singles or aggregations
  		if (_troubleCodeObd1280936993 instanceof AbstractMDFObjectProxy) {
  			// handleProxy receives the feature name and the opposite end's name, and its result
  			// replaces the field. A result that is still a proxy follows the same skip-or-throw
  			// rule, this time with UnresolvedProxyException.
  			_troubleCodeObd1280936993  = handleProxy(_troubleCodeObd1280936993, "troubleCodeObd", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner");
	  		if (_troubleCodeObd1280936993 instanceof AbstractMDFObjectProxy) {
				if (ce.ignoreInvisibleChildren()) {				
					return;
				} else {							
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
	  		}	  		
	  	}
  		// singles or aggregations
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdARRefImplHelper)_troubleCodeObd1280936993;
		// Only children accepted by doClone are copied. If _originalToClone already has a clone,
		// that clone is attached and its children are not cloned again. Otherwise a new clone is
		// made and, with _withChildren set, its children follow. Example: on first visit the map
		// misses, so internalClone, set and cloneChildren run; on a later visit the map hits and
		// the clone is only set.
		if (ce.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef) ce._originalToClone.get( (ru.novosoft.mdf.ext.MDFObject)mdfObjectToClone);
			boolean cloneContainedChildren = true;
			if (clone == null){
				cloneContainedChildren = false;
				clone = mdfObjectToClone.internalClone( ce);							
			}
			
			// Attaching goes through the destination's full typed setter, so back-reference,
			// owner, change log and events are set up as for any other write.
			destination.setTroubleCodeObd1280936993(clone);
			 if (!cloneContainedChildren && ce._withChildren) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren( ce, clone);
            }
		}
		
	}

	/**
	 * Uds counterpart of the Obd child clone, with the same visibility, proxy and reuse rules and
	 * the Uds feature and opposite names.
	 */
	private void cloneTroubleCodeUds299090215(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment ce){
		// handle lazy loading
		if (_troubleCodeUds299090215 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_troubleCodeUds299090215  = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeUds299090215 ).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);	
		}
		if(_troubleCodeUds299090215 instanceof MDFNoReadAccessProxy || 
  		 	(_troubleCodeUds299090215 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_troubleCodeUds299090215 ).hasReadAccess())) 
  		{
	  		if (ce.ignoreInvisibleChildren()) {				
				return;
			} 
			
			throw new InvisibleChildrenException( this);
	  	}
		// singles or aggregations
  		if (_troubleCodeUds299090215 instanceof AbstractMDFObjectProxy) {
  			_troubleCodeUds299090215  = handleProxy(_troubleCodeUds299090215, "troubleCodeUds", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner");
	  		if (_troubleCodeUds299090215 instanceof AbstractMDFObjectProxy) {
				if (ce.ignoreInvisibleChildren()) {				
					return;
				} else {							
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
	  		}	  		
	  	}
  		// singles or aggregations
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper)_troubleCodeUds299090215;
		if (ce.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef) ce._originalToClone.get( (ru.novosoft.mdf.ext.MDFObject)mdfObjectToClone);
			boolean cloneContainedChildren = true;
			if (clone == null){
				cloneContainedChildren = false;
				clone = mdfObjectToClone.internalClone( ce);							
			}
			
			destination.setTroubleCodeUds299090215(clone);
			 if (!cloneContainedChildren && ce._withChildren) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren( ce, clone);
            }
		}
		
	}
    /**
     * Both relations are reported only for the COMPOSITECHILDREN kind; other kinds add nothing
     * here. An entry is added when the raw field is non-null or empty relations are requested. Its
     * target comes from the public getter, so an unreadable child gives an entry whose target is
     * null.
     */
    @SuppressWarnings({"unchecked", "cast"})
    @Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			
			switch (kind)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _troubleCodeObd1280936993 != null)
	        		{
        				mdfRelations.add(new MDFReferenceImpl(this , getTroubleCodeObd(),TROUBLE_CODE_OBD_RELATION_INFO));
	        		}
				if(environment.isIncludeEmptyRelations() || _troubleCodeUds299090215 != null)
	        		{
        				mdfRelations.add(new MDFReferenceImpl(this , getTroubleCodeUds(),TROUBLE_CODE_UDS_RELATION_INFO));
	        		}
					break;
				default:
			}
		}
		

		// Runs once after the loop, whatever kinds were requested.
		super.internalCollectMDFReferences( mdfRelations, environment);
	}

    /**
     * Internal variant of the collector: same conditions, but targets come from the internal
     * getters and may be proxies.
     */
    @SuppressWarnings({"unchecked", "cast"})
    @Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			
			switch (kind)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _troubleCodeObd1280936993 != null)
	        		{
        				mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalTroubleCodeObd1280936993(),TROUBLE_CODE_OBD_RELATION_INFO));
	        		}
				if(environment.isIncludeEmptyRelations() || _troubleCodeUds299090215 != null)
	        		{
        				mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalTroubleCodeUds299090215(),TROUBLE_CODE_UDS_RELATION_INFO));
	        		}
					break;
				default:
			}
		}
		

		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}
     

    /**
     * Uses the internal getters, so a stored proxy counts as a child; other feature names go to
     * the superclass.
     */
    @Override
	public boolean mdfHasChildren(java.lang.String feature) {
    
		// singles or aggregations
		if ("troubleCodeObd".equals(feature)) {
			if (getInternalTroubleCodeObd1280936993() == null) {
				return false;
			} else {
				return true;
			}
		}
		
		// singles or aggregations
		if ("troubleCodeUds".equals(feature)) {
			if (getInternalTroubleCodeUds299090215() == null) {
				return false;
			} else {
				return true;
			}
		}
		
		return super.mdfHasChildren(feature);
	}

    /**
     * The superclass is asked only when both relations read as empty through the internal getters.
     */
    @Override
    public boolean mdfHasChildren(){
    	// troubleCodeObd	
		if (getInternalTroubleCodeObd1280936993() != null) 
			return true;
		// troubleCodeUds	
		if (getInternalTroubleCodeUds299090215() != null) 
			return true;
		
    	return super.mdfHasChildren();
    }
    
    
    /**
     * No attributes of its own; only the inherited ones are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes Obd, then Uds, then the inherited relations, and readRelations reads them in exactly
     * this order, so the two methods must change together. A pending MDFRamcProxy is resolved
     * first, so the writer receives the resolved value.
     */
    @Override
    public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter out) throws java.io.IOException {
    	if (_troubleCodeObd1280936993 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// resolve the proxy
			_troubleCodeObd1280936993 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeObd1280936993).resolve( this, TROUBLE_CODE_OBD_RELATION_INFO);
		}
    	out.writeSingleRelation(this, _troubleCodeObd1280936993);
    	if (_troubleCodeUds299090215 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			// resolve the proxy
			_troubleCodeUds299090215 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_troubleCodeUds299090215).resolve( this, TROUBLE_CODE_UDS_RELATION_INFO);
		}
    	out.writeSingleRelation(this, _troubleCodeUds299090215);
    
		super.writeRelations( out);
	}

    /**
     * Each value is stored as returned, possibly a proxy, with no owner wiring, events or access
     * checks.
     */
    @Override
    public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader in) throws java.io.IOException {
    	java.lang.Object tmp1 = in.readSingleRelation(this, TROUBLE_CODE_OBD_RELATION_INFO);
		_troubleCodeObd1280936993 = tmp1;
	
		
		java.lang.Object tmp2 = in.readSingleRelation(this, TROUBLE_CODE_UDS_RELATION_INFO);
		_troubleCodeUds299090215 = tmp2;
	
		
		super.readRelations( in);
	}
	
	/**
	 * Adds one object pointer per relation field to the inherited size, then rounds the total with
	 * addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_troubleCodeObd1280936993
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_troubleCodeUds299090215
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate built only from constants; it reads no fields, so every instance returns
	 * the same value.
	 */
	public long getEstimatedMemoryUsage() {
		long ret = 16L;
		ret += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		ret += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		ret += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return ret;
	}
    
    
    /**
	 * Only the "ChangedMarker" is supported; any other marker is rejected.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) { 
		// The marker is checked with equals on the argument, so a null marker throws
		// NullPointerException rather than IllegalArgumentException.
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);			
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	} 
	
	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast happens at runtime and the original
		// throwable, checked or not, leaves unchanged. The RuntimeException return type lets
		// callers write throw sneakyRethrow(x) as the last statement of a catch block.
		throw (T) thrown;
	}
	
}
