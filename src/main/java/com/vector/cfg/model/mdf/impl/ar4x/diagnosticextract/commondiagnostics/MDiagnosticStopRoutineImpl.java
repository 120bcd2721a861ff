/*
 * Implements a diagnostic stop-routine model element with one owning diagnostic routine and two
 * owned, ordered lists of diagnostic parameters, request and response. The owner is kept in the
 * inherited _mdfElementOwner slot, which other parent roles share, so every owner access first
 * checks isCurrentParentRole. The two lists live in _request678165465 and _response198624037. Both
 * the owner slot and the list fields may first hold an MDFRamcProxy, which is swapped for its
 * resolved value on first access. The public owner setter does not store the owner; it passes this
 * object to the routine's setStop1733782679, while internalRefBy… and internalUnrefBy… write the
 * slot with logging and events. List changes come back through canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, and string- or id-keyed dispatchers map generic access onto the
 * typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the stop-owner relation and the request and response parameter lists to the
 * routine-subfunction base. The three helper interfaces expose the number-suffixed accessors, and
 * mdfReplaceData casts other instances to them.
 */
public class MDiagnosticStopRoutineImpl extends MDiagnosticRoutineSubfunctionImpl   implements MIDiagnosticStopRoutine, MHasRequestDiagnosticParameterImplHelper, MHasResponseDiagnosticParameterImplHelper, MDiagnosticStopRoutineImplHelper
 {

	/**
	 * Builds an empty element in the given outermost package. internalClone uses this form and
	 * then sets the UUID and XMI id itself.
	 */
	public MDiagnosticStopRoutineImpl(MDFOutermostPackageImpl outermostPackageImpl)
	{
		super(outermostPackageImpl);
	}
	
	/**
	 * Builds an element whose UUID and XMI id are supplied by the caller; both are passed to the
	 * superclass unchanged.
	 */
	public MDiagnosticStopRoutineImpl(MDFOutermostPackageImpl outermostPackageImpl, String pUUID, String pXMIId)
	{
		super(outermostPackageImpl,pUUID, pXMIId);
	}
  
	/**
	 * After the superclass copy, moves the request list, the response list and the stop owner from
	 * srcarg onto this object. Each step runs only when srcarg implements the matching interface
	 * and base is that interface or a subtype of it, so a narrower base skips the relations it
	 * does not cover. Data is moved, not copied: the source ends up with empty lists and no stop
	 * owner.
	 */
	public void mdfReplaceData(MDFObject srcarg,Class base) { 
		super.mdfReplaceData(srcarg,base); 
		if(srcarg instanceof MIHasRequestDiagnosticParameter && MIHasRequestDiagnosticParameter.class.isAssignableFrom(base))
		{
			MHasRequestDiagnosticParameterImplHelper src = (MHasRequestDiagnosticParameterImplHelper) srcarg; 
			// The snapshot is needed because the source list is cleared on the next line. Clearing
			// first means each parameter leaves the source's list before collectionSetting adds it
			// to this one.
			java.util.List c = new ArrayList(src.getRequest678165465());
			src.getRequest678165465().clear();
			collectionSetting(getRequest678165465(), c);
		}
		if(srcarg instanceof MIHasResponseDiagnosticParameter && MIHasResponseDiagnosticParameter.class.isAssignableFrom(base))
		{
			// Same move as for request, applied to the response list.
			MHasResponseDiagnosticParameterImplHelper src = (MHasResponseDiagnosticParameterImplHelper) srcarg; 
			java.util.List c = new ArrayList(src.getResponse198624037());
			src.getResponse198624037().clear();
			collectionSetting(getResponse198624037(), c);
		}
		if(srcarg instanceof MIDiagnosticStopRoutine && MIDiagnosticStopRoutine.class.isAssignableFrom(base))
		{
			// The owner is moved only when the source has one. The source is set to null first, so
			// the routine is unlinked from the source before
			// setDiagnosticRoutineStopOwner806512417 links it to this object.
			MDiagnosticStopRoutineImplHelper src = (MDiagnosticStopRoutineImplHelper) srcarg;
			MIDiagnosticRoutine c = src.getDiagnosticRoutineStopOwner806512417();
		    if(c!=null)
		    {
  		      src.setDiagnosticRoutineStopOwner806512417(null);
			  setDiagnosticRoutineStopOwner806512417(c);
		    }
		}
	}
	
	/*************************************************************************
	 * public Methods
	 */
	
	/*RelationEnd:StopRoutineOwner
	 *----------------------------
	 * singular, not restricted, navigatable
	 */
	public final MIDiagnosticRoutine getDiagnosticRoutineStopOwner() {
		// Delegates to the numbered getter. The result is null when no owner is set, when the
		// owner sits in another parent role, or when read access is refused.
		return getDiagnosticRoutineStopOwner806512417();
	}
	
	/**
	 * Delegates to the typed numbered setter, so the write-access check and the link through the
	 * routine's setStop1733782679 both apply.
	 */
	public final void setDiagnosticRoutineStopOwner(MIDiagnosticRoutine element) {
		setDiagnosticRoutineStopOwner806512417(element);
	}
	

	/**
	 * Returns the owner only while the current parent role is the stop-owner relation. Because
	 * _mdfElementOwner is shared with other roles, skipping that check would hand back an owner
	 * from a different relation. A null slot returns at once, before any proxy handling. A pending
	 * MDFRamcProxy is resolved and written back into the field, so later reads get the resolved
	 * object. The result is null unless hasReadAccess accepts the owner.
	 */
	@Override
	public final MIDiagnosticRoutine getDiagnosticRoutineStopOwner806512417()
	{
		checkExists();
		if( isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner==null){
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is held as an MDFRamcProxy. Storing the resolved value
			// replaces the proxy for every later reader of the shared slot.
			if(tmpElementOwner instanceof MDFRamcProxy) {
				// first read access -> remove  proxy
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
			}
			// A readable owner is cast to MIDiagnosticRoutine. An unreadable one falls through to
			// the final null, so callers cannot tell it apart from a missing owner.
			if (hasReadAccess(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDiagnosticRoutine) _mdfElementOwner;
			}
		}
		return null;
	}
	
	
	/**
	 * Untyped counterpart of the owner getter: it returns the owner as an Object without casting,
	 * so a non-routine value such as a weak proxy is passed through. Here resolution runs before
	 * the null test, so a proxy that resolves to null also yields null. The internal reference
	 * collectors use this form.
	 */
	public final Object getInternalDiagnosticRoutineStopOwner806512417()
	{
		checkExists();
		if( isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				// first read access -> remove  proxy
				_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner==null)
			{
				return null;
			}else if (hasReadAccess(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to a weak AbstractMDFObjectProxy; mdfSetValue routes proxy values here.
	 * Nothing happens when that proxy is already the owner in this role. Otherwise a real owner is
	 * first unlinked through the typed setter with null. The undo entry then uses the proxy setter
	 * method, the proxy is stored with mdfSetElementOwner, and a change-log entry and a scope-flag
	 * update follow.
	 */
	public final void setDiagnosticRoutineStopOwner806512417(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if( tmpElementOwner instanceof MDFRamcProxy)
		{
			// first read access -> remove  proxy
			_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
		}
		// An owner held under another role compares as null, so storing a proxy over it always
		// counts as a change.
		if((isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
		{
			// Only a real MDFObjectImpl owner needs unlinking through the typed setter. An owner
			// that is itself a proxy is simply overwritten by mdfSetElementOwner below.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setDiagnosticRoutineStopOwner806512417((MIDiagnosticRoutine)null);
			}
			if(needUndo())
			{
				// The logged old value is the owner as seen in this role, null when the slot
				// belonged to another role, paired with the new proxy.
				logPropertySet(_diagnosticRoutine_stop_Owner806512417_proxy_setMethod,isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			//set parent
			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				// The change-log entry passes null as the previous routine and wraps the new proxy
				// through getMDFObjectOrCreateProxyMDFObject.
				mdfChangeLogRelationSet(MIDiagnosticRoutine.STOP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy was set; clearing to null skips this
				// step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Changes the owning routine. After any pending proxy is resolved, an unchanged value returns
	 * without effect, and a refused hasWriteAccess throws GUnauthorizedModelAccessException before
	 * anything is modified. The old owner is removed in one of three ways: a real owner in this
	 * role gets setStop1733782679(null); a real owner in another role is detached with
	 * mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with undo, change log,
	 * event and proxy-touch logging. The new link is made only through
	 * __arg.setStop1733782679(this); this method never writes __arg into the slot.
	 */
	@Override
	public void setDiagnosticRoutineStopOwner806512417(MIDiagnosticRoutine __arg)
	{
		// Implementation of complexTypeAsProxyMarker setter and weak relation
		// Null-Check logic is firstly evaluated to decide if relation must be changed.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			// first read access -> remove  proxy
			_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
		}
		// Equality is by reference, and an owner held under another role counts as null. For
		// example, passing null while an owner is held under another role is treated as no change.
		if((isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			// security check
			if (!hasWriteAccess("diagnosticRoutine_stop_Owner", __arg)) 
			{
				// Thrown before any state changes, so a refused write leaves both ends untouched.
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_STOP_OWNER",this);
			}
			// first remove old relation completly
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO))) {
				// remove link to stopRoutine, object side
				((MDiagnosticRoutineImplHelper)_mdfElementOwner).setStop1733782679(null);
			} else if(_mdfElementOwner instanceof MDFObject){
				// The owner belongs to another parent role, so only that role's membership is
				// removed and no routine is told about it.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// check weak relation
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) 
				{
					// no State relation change
					return;
				}
				// remove weak Relation
				{
					// If foreignOutermostArtifactEquals reports that the proxy already stands for
					// __arg, the method has returned above and the weak link stays as it is.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					// The slot is cleared before logging, so the undo and change-log entries below
					// describe the proxy that was just removed.
					mdfSetElementOwner(null, MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
					if(needUndo()) {
						logPropertySet(_diagnosticRoutine_stop_Owner806512417_proxy_setMethod, _diagnosticRoutine_stop_Owner806512417_setMethod, oldProxy,__arg);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticRoutine.STOP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// Removal events are fired only for an old owner that is a
					// ForeignOutermostProxy; other proxies produce only the log entries.
					if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy){
					fireItemRemove( 
					DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy));} 
					logProxyTouched(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// now we define the new relation
			// setRelation on other side
			if(__arg != null)
			{
				// set _stop
				((MDiagnosticRoutineImplHelper)__arg).setStop1733782679(this);
			}
		}
	}

	/*RelationEndInternals
	 *-------------------
	 */
	
	private static final java.lang.reflect.Method _diagnosticRoutine_stop_Owner806512417_setMethod = mdfGetMethod1(MDiagnosticStopRoutineImpl.class, "setDiagnosticRoutineStopOwner806512417", new Class[]{com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine.class});
	/**
	 * Reflective handles for the two overloads of setDiagnosticRoutineStopOwner806512417, the
	 * typed one above and the proxy one here. They are looked up once per class and passed to
	 * logPropertySet in the undo branches of both setters.
	 */
	private static final java.lang.reflect.Method _diagnosticRoutine_stop_Owner806512417_proxy_setMethod = mdfGetMethod1(MDiagnosticStopRoutineImpl.class, "setDiagnosticRoutineStopOwner806512417", new Class[]{AbstractMDFObjectProxy.class});
	
	/**
	 * Writes __arg into the owner slot with full bookkeeping. It first calls
	 * mdfCheckAccess4Relation with the current and new owner and then the write-access test, and
	 * either may stop the call before any change. A proxy owner in this role is unhooked first and
	 * recorded with logProxyTouched. If the owner then differs from __arg, the previous routine is
	 * told setStop1733782679(null), or an owner from another role is detached from that role.
	 * After that __arg is stored, the change log gets old and new with the last flag true, and a
	 * property-set event fires when events are needed.
	 */
	@Override
	public final void internalRefByDiagnosticRoutineStopOwner806512417(MIDiagnosticRoutine __arg)
	{
		// Implementation of compositeObject setter and weak relation
		// Null-Check logic is firstly evaluated to decide if relation must be changed.
		
		// first ensure element is resolved internaly.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			// first read access -> remove  proxy
			_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
		}
		// The current owner is passed as null when the slot belongs to another role, so the check
		// sees only this relation's value.
		mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		// security check
		if (!hasWriteAccess("diagnosticRoutine_stop_Owner", __arg)) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_STOP_OWNER",this);
		}
		// first remove old relation completly
		if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// unhook weak relation and put oppositeMDFArtefact to undoAPI
			logProxyTouched(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
		}
		// When __arg is already the owner in this role, nothing further is logged or fired.
		if((isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			MIDiagnosticRoutine __saved = (MIDiagnosticRoutine) (isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous routine in this role is told to drop its stop link. If the slot is
			// non-null but held under another role, that role's membership is removed instead.
			if (__saved != null) {
				// remove the old owner's link
				((MDiagnosticRoutineImplHelper) __saved).setStop1733782679(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// setRelation
			mdfSetElementOwner(__arg, MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				// Unlike the public setter, this entry records both the previous and the new
				// routine, each wrapped by getMDFObjectOrCreateProxyMDFObject.
				mdfChangeLogRelationSet(MIDiagnosticRoutine.STOP_RELATION_INFO, 
					      getMDFObjectOrCreateProxyMDFObject(__saved),
					      getMDFObjectOrCreateProxyMDFObject(__arg),
						  true);
			}
			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO,
					               __saved,
								   __arg);
			}
		}
	}
	
	/**
	 * Clears the owner slot. __arg is used only for the access checks and is not compared with the
	 * stored owner, so the slot is cleared whatever routine is passed. A proxy owner in this role
	 * is unhooked first, without logProxyTouched here. The previous routine is captured before
	 * clearing so that the change log (previous to null) and the property-set event can report it.
	 */
	@Override
	public final void internalUnrefByDiagnosticRoutineStopOwner806512417(MIDiagnosticRoutine __arg)
	{
		// Implementation of compositeObject setter and weak relation
		// Null-Check logic is firstly evaluated to decide if relation must be changed.
		// ensure that referenced element is resolved internaly.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			// first read access -> remove  proxy
			_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		// security check
		if (!hasWriteAccess("diagnosticRoutine_stop_Owner", __arg)) 
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_STOP_OWNER",this);
		}
		// first remove old relation completly
		if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// unhook weak relation
			mdfSetElementOwner(null, MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
		}
		// By this point any proxy owner in this role has been cleared, so __saved is null or a
		// real routine. It is null when the slot belonged to another role.
		MIDiagnosticRoutine __saved = (MIDiagnosticRoutine) (isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// setRelation
		mdfSetElementOwner(null, MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticRoutine.STOP_RELATION_INFO, 
				        getMDFObjectOrCreateProxyMDFObject(__saved),
				        null,
						true);
		}
		firePropertySet(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO,
				           __saved,
						   null);
	}
	

	/*RelationEnd:request678165465
	 *----------------------------
	 * multi, restricted, navigatable
	 */
	public final java.util.List<MIDiagnosticParameter> getRequest() {
		// Returns the same object as getRequest678165465, viewed as a typed list through an
		// unchecked cast.
		return (java.util.List) getRequest678165465();
	}
	
	/**
	 * Adds a weak proxy to the request list through getRequest678165465, so the existence check
	 * and lazy resolution apply before the add.
	 */
	public final void addRequest678165465(AbstractMDFObjectProxy mdfObjectProxy) {
		getRequest678165465().add(mdfObjectProxy);
	}

	/**
	 * When no list has been attached, the field stays null and each call returns a new
	 * MDFRestrictedFeatureListWrapper bound to this object and REQUEST_RELATION_INFO, without
	 * storing it. Once a list is attached, the call checks existence through the shadow delegate
	 * and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getRequest678165465() {
		//multi restricted
		if(_request678165465 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// On the wrapper path, existence is checked on the object itself rather than through
			// the shadow delegate used on the other path.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REQUEST_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRequest678165465();
	}
	
	/**
	 * Returns the stored request list, resolving a pending MDFRamcProxy first; it returns null
	 * when nothing was ever attached. This is double-checked locking on the proxy object: the
	 * outer test avoids locking once resolved, and the inner test stops a second thread from
	 * resolving again after the first has replaced the field.
	 */
	public final MDFListImpl resolvedRequest678165465() {
		// internal access
		if(_request678165465 instanceof MDFRamcProxy) {
			synchronized(_request678165465) {
				if(_request678165465 instanceof MDFRamcProxy) {
					_request678165465 = ((MDFRamcProxy)_request678165465).resolve(this,REQUEST_RELATION_INFO);
				}
			}
		}
		// Callers must expect null here; unlike getRequest678165465, no wrapper is substituted.
		return (MDFListImpl) _request678165465;
	}
	
	/*RelationEndInternals
	 *-------------------
	 */
	protected Object _request678165465 = null;
	
	/*RelationEnd:response198624037
	 *----------------------------
	 * multi, restricted, navigatable
	 */
	public final java.util.List<MIDiagnosticParameter> getResponse() {
		return (java.util.List) getResponse198624037();
	}
	
	/**
	 * Adds a weak proxy to the response list through getResponse198624037, mirroring
	 * addRequest678165465.
	 */
	public final void addResponse198624037(AbstractMDFObjectProxy mdfObjectProxy) {
		getResponse198624037().add(mdfObjectProxy);
	}

	/**
	 * Same scheme as the request getter: with no list attached, a new
	 * MDFRestrictedFeatureListWrapper bound to RESPONSE_RELATION_INFO is returned on every call;
	 * otherwise the shadow-delegate existence check runs and the resolved list is returned.
	 */
	@Override
	public final MDFListImpl getResponse198624037() {
		//multi restricted
		if(_response198624037 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RESPONSE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedResponse198624037();
	}
	
	/**
	 * Double-checked resolution of the response list, locking on the proxy itself. It returns null
	 * when no list was ever attached.
	 */
	public final MDFListImpl resolvedResponse198624037() {
		// internal access
		if(_response198624037 instanceof MDFRamcProxy) {
			synchronized(_response198624037) {
				if(_response198624037 instanceof MDFRamcProxy) {
					_response198624037 = ((MDFRamcProxy)_response198624037).resolve(this,RESPONSE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _response198624037;
	}
	
	/*RelationEndInternals
	 *-------------------
	 */
	protected Object _response198624037 = null;

	public Set mdfGetElementContents()
	{
		// Unions the superclass contents with both lists through their public getters, so pending
		// lists are resolved and an unattached list adds nothing. Null entries are removed before
		// returning.
		Set ret = super.mdfGetElementContents();
/*RelationGetContents*/
ret.addAll( getRequest678165465() );
ret.addAll( getResponse198624037() );
/*RelationGetContentsEnd*/
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Uses the resolved fields directly and skips existence checks. Each list is handed to
		// mdfInternalAddLoadedArtifactList, and a list that was never attached is passed as null.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
/*RelationGetContentsLoaded*/
mdfInternalAddLoadedArtifactList(resolvedRequest678165465() , ret );
mdfInternalAddLoadedArtifactList(resolvedResponse198624037() , ret );
/*RelationGetLoadedContentsEnd*/
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents()
	{
		// Same union as mdfGetElementContents, but built from each list's internalGetList rather
		// than the list view.
		Set ret = super.mdfGetInternalElementContents();
/*RelationGetContentsInternal*/
ret.addAll( getRequest678165465().internalGetList() );
ret.addAll( getResponse198624037().internalGetList() );
/*RelationGetContentsInternalEnd*/
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents()
	{
		// True when the superclass or either list reports invisible elements. The lists are
		// reached through the getters, so an unattached list is asked through its empty wrapper.
		if( super.mdfContainsInvisbleElementContents() ) return true;
/*RelationContainsInvisibles*/
if ( getRequest678165465().containsInvisibleElements() ) return true;
if ( getResponse198624037().containsInvisibleElements() ) return true;
/*RelationContainsInvisiblesEnd*/
		return false;
	}

	public Class mdfGetInterfaceClass() {
		// Reports the model interface implemented here, not the implementation class.
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine.class;
	}




	/*****************************************************************************
	 *  patterns relevant methods 
	 */
	public void detachModelReferences()
	{
/*RelationDetach*/
_request678165465 = null;
// Both list fields are dropped without touching the lists' contents, unlike clearModelReferences,
// which empties an attached list in place.
_response198624037 = null;
/*RelationDetachEnd*/
		super.detachModelReferences();
	}
	
	/**
	 * An attached MDFListImpl is emptied with internalClearDelegate and stays in the field. A
	 * proxy or null is simply set to null. The superclass then clears its own references.
	 */
	public void clearModelReferences()
	{        
/*RelationClear*/
if(_request678165465 instanceof MDFListImpl) {((MDFListImpl)_request678165465).internalClearDelegate();}
else _request678165465 = null;
if(_response198624037 instanceof MDFListImpl) {((MDFListImpl)_response198624037).internalClearDelegate();}
else _response198624037 = null;
/*RelationClearEnd*/
		super.clearModelReferences();
	}
	
	public void internalElementAdded(final MDFListImpl destinationList, final int roleTypeId, final Object theElement) 
	{
		// Both flags are read once. When neither is set, the method returns before the switch, so
		// the superclass is not consulted either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) return;
		// Role ids match the suffixes of the accessors: 198624037 is the response list, 678165465
		// the request list and 806512417 the stop owner. Change-log entries name the relation of
		// the opposite end, the parameter's owner relation or the routine's stop relation.
		switch(roleTypeId) { 
/*RelationElementAdded*/
case 198624037:
	if (needChangeLog) 
	{
		mdfChangeLogRelationAdd(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO , 
		getMDFObjectOrCreateProxyMDFObject(theElement), true);
	}
	if (needEvent) 
	{
		fireItemAdd( RESPONSE_RELATION_INFO, theElement);
	}
	break;
case 678165465:
	if (needChangeLog) 
	{
		mdfChangeLogRelationAdd(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO , 
		getMDFObjectOrCreateProxyMDFObject(theElement), true);
	}
	if (needEvent) 
	{
		fireItemAdd( REQUEST_RELATION_INFO, theElement);
	}
	break;
case 806512417:
	if (needChangeLog) 
	{
		mdfChangeLogRelationAdd(MIDiagnosticRoutine.STOP_RELATION_INFO , 
		getMDFObjectOrCreateProxyMDFObject(theElement), true);
	}
	if (needEvent) 
	{
		fireItemAdd( DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, theElement);
	}
	break;
/*RelationElementAddedEnd*/
		default:
			// Any other role id is handed to the superclass with the same arguments.
			super.internalElementAdded(destinationList,roleTypeId,theElement);
		}
	}
	
	public void internalElementRemoved(final MDFListImpl destinationList, final int roleTypeId, final Object theElement, final int position) 
	{
		// Removal counterpart of internalElementAdded with the same early exit. The change log
		// also records the position, while the events carry only the element.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) return;
		switch(roleTypeId) { 
/*RelationElementRemoved*/
case 198624037:
	if (needChangeLog) 
	{
		mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO , 
		getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
	}
	if (needEvent) 
	{
		fireItemRemove( RESPONSE_RELATION_INFO,theElement);
	}
	break;
case 678165465:
	if (needChangeLog) 
	{
		mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO , 
		getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
	}
	if (needEvent) 
	{
		fireItemRemove( REQUEST_RELATION_INFO,theElement);
	}
	break;
case 806512417:
	if (needChangeLog) 
	{
		mdfChangeLogRelationRemove(MIDiagnosticRoutine.STOP_RELATION_INFO , 
		getMDFObjectOrCreateProxyMDFObject(theElement), position, true);
	}
	if (needEvent) 
	{
		fireItemRemove( DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO,theElement);
	}
	break;
/*RelationElementRemovedEnd*/
		default:
			super.internalElementRemoved(destinationList,roleTypeId,theElement, position);
		}
	}

	/**
	 * Guards insertion into request or response. A null element throws NullPointerException, and
	 * any AbstractMDFObjectProxy is accepted without further checks. Any other element has its
	 * outermost package passed to outermostPackageEquals, must not already be in destinationList
	 * (DuplicateException) and must implement MIDiagnosticParameter (TypeMismatchException). index
	 * and checkUpperBoundOnly are not used for these two lists.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl destinationList,
			                      int collectionId, 
			                      Object newElement, 
			                      int index, 
			                      boolean checkUpperBoundOnly)
	{
		switch(collectionId) { 
/*RelationElementTest*/
			case  198624037: {
				if(newElement==null){
					throw new NullPointerException();
				} else if (newElement instanceof AbstractMDFObjectProxy) {
					break; // anything is ok!
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject runs before the interface check, so an element that is
				// not an MDFBaseObject fails with ClassCastException here rather than with
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// contains decides duplicates, so the same parameter cannot appear twice in one
				// list.
				if(destinationList.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// check if instance of required interface
				if( !(newElement instanceof MIDiagnosticParameter) ) {
					throw new TypeMismatchException(newElement, MIDiagnosticParameter.class, this);
				}
				break;
			}
			case  678165465: {
				if(newElement==null){
					throw new NullPointerException();
				} else if (newElement instanceof AbstractMDFObjectProxy) {
					break; // anything is ok!
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(destinationList.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// check if instance of required interface
				if( !(newElement instanceof MIDiagnosticParameter) ) {
					throw new TypeMismatchException(newElement, MIDiagnosticParameter.class, this);
				}
				break;
			}
/*RelationElementTestEnd*/
			default: 
			super.canBeElementAdded(destinationList, collectionId, newElement, index, checkUpperBoundOnly);
		} 
	}

	@Override
	public void canBeElementRemoved(MDFListImpl destinationList, int collectionId, Object oldElement, int index)
	{
		// Removal from request or response is never refused; only other collection ids reach the
		// superclass check.
		switch(collectionId) { 
/*RelationElementTestRemove*/
			case  198624037: {
				boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
			case  678165465: {
				boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
				break;
			}
/*RelationElementTestRemoveEnd*/
			default: 
			super.canBeElementRemoved(destinationList, collectionId, oldElement, index);
		} 
	}

	/**
	 * Completes an insertion into request or response at position. A proxy element is not given an
	 * owner: it gets only the undo entry, the change-log entry and the scope-flag update, and no
	 * event. A real parameter first gets internalRefBy…(this) and then mdfSetElementOwner(this, …)
	 * so that both ends agree. Undo, change log, the positional add event and the scope-flag
	 * update run after that.
	 */
	@Override
	public void elementAdded(MDFListImpl destinationList, int roleTypeId, int position, Object newElement)
	{
		switch(roleTypeId) { 
/*RelationElementAddAt*/
case 198624037:
	if (newElement instanceof AbstractMDFObjectProxy) 
	{
		if (needUndo()) {
		// The undo entry records _addAtMethod together with _removeAtMethod, along with the
		// element and its position.
		logItemAddAt(getResponse198624037(), _addAtMethod, _removeAtMethod,
		newElement, position);
		}
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO , 
			getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
	}
	((MDiagnosticParameterImplHelper)newElement).internalRefByHasResponseDiagnosticParameterResponseOwner491818711(this);
	((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
	if (needUndo()) {
		logItemAddAt(getResponse198624037(), _addAtMethod, _removeAtMethod,
		(MDFObject)newElement, position);
	}
	if (mdfNeedChangeLog()) 
	{
		mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO , 
		getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	}
	if (needEvent()) {
		fireItemAddAt(RESPONSE_RELATION_INFO, newElement, position);
	}
	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	break;
// Request branch, identical to the response branch above except for the owner relation, the list
// getter and REQUEST_RELATION_INFO.
case 678165465:
	if (newElement instanceof AbstractMDFObjectProxy) 
	{
		if (needUndo()) {
		logItemAddAt(getRequest678165465(), _addAtMethod, _removeAtMethod,
		newElement, position);
		}
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO , 
			getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
	}
	((MDiagnosticParameterImplHelper)newElement).internalRefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
	((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
	if (needUndo()) {
		logItemAddAt(getRequest678165465(), _addAtMethod, _removeAtMethod,
		(MDFObject)newElement, position);
	}
	if (mdfNeedChangeLog()) 
	{
		mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO , 
		getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	}
	if (needEvent()) {
		fireItemAddAt(REQUEST_RELATION_INFO, newElement, position);
	}
	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	break;
/*RelationElementAddAtEnd*/
			default: 
			super.elementAdded(destinationList, roleTypeId, position, newElement);
		}
	}

	/**
	 * Completes a removal from request or response. For a real parameter, internalUnrefBy…(this)
	 * runs first; then, if the parameter still reports an immediate composite, its owner is
	 * cleared with mdfSetElementOwner(null, null), followed by undo, change log and the positional
	 * remove event. For a proxy there is no event: undo and change log are recorded and then
	 * logProxyTouched. Both paths end with the removal scope-flag update.
	 */
	@Override
	public void elementRemoved(MDFListImpl destinationList, int roleTypeId, int position, Object theElement) 
	{
		switch(roleTypeId) { 
/*RelationElementRemoveAt*/
case 198624037:
	if (!(theElement instanceof AbstractMDFObjectProxy)) {
	((MDiagnosticParameterImplHelper)theElement).internalUnrefByHasResponseDiagnosticParameterResponseOwner491818711(this);
	// The owner is cleared only when the parameter still reports a composite after the unref call,
	// which avoids a second clear.
	if(((MDFObjectImpl) theElement).refImmediateComposite() != null) {
		((MDFObjectImpl) theElement).mdfSetElementOwner(null, null);
	}
	if (needUndo()) {
		// The undo entry is the mirror of the one in elementAdded: _removeAtMethod first, then
		// _addAtMethod, with the removed element and its former position.
		logItemRemoveAt(getResponse198624037(), _removeAtMethod, _addAtMethod, theElement,	position);
	}
	if (mdfNeedChangeLog()) 
	{
		mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO , 
		getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
	}
	if (needEvent()) {
		fireItemRemoveAt(RESPONSE_RELATION_INFO, theElement, position);
	}
	} else {
	if (needUndo()) {
		logItemRemoveAt(getResponse198624037(), _removeAtMethod, _addAtMethod, theElement,	position);
	}
	if (mdfNeedChangeLog()) 
	{
		mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO , 
		getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
	}
	// A removed proxy cannot be unreferenced like a real parameter, so it is recorded as touched
	// for this relation instead.
	logProxyTouched(RESPONSE_RELATION_INFO, (AbstractMDFObjectProxy) theElement);
	}
	mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);
	break;
case 678165465:
	if (!(theElement instanceof AbstractMDFObjectProxy)) {
	((MDiagnosticParameterImplHelper)theElement).internalUnrefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
	if(((MDFObjectImpl) theElement).refImmediateComposite() != null) {
		((MDFObjectImpl) theElement).mdfSetElementOwner(null, null);
	}
	if (needUndo()) {
		logItemRemoveAt(getRequest678165465(), _removeAtMethod, _addAtMethod, theElement,	position);
	}
	if (mdfNeedChangeLog()) 
	{
		mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO , 
		getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
	}
	if (needEvent()) {
		fireItemRemoveAt(REQUEST_RELATION_INFO, theElement, position);
	}
	} else {
	if (needUndo()) {
		logItemRemoveAt(getRequest678165465(), _removeAtMethod, _addAtMethod, theElement,	position);
	}
	if (mdfNeedChangeLog()) 
	{
		mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO , 
		getMDFObjectOrCreateProxyMDFObject(theElement), position, false);
	}
	logProxyTouched(REQUEST_RELATION_INFO, (AbstractMDFObjectProxy) theElement);
	}
	mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);
	break;
/*RelationElementRemoveAtEnd*/
			default: 
			super.elementRemoved(destinationList,roleTypeId,position,theElement);
		}
	}

	/**
	 * Replaces the element at position in request or response. The undo entry uses _setAtMethod
	 * with both elements. A replaced proxy also gets logProxyReplaced under the feature name
	 * ("response" or "request") and its position. The change log and the set event carry old, new
	 * and the position; no scope flags are updated on this path.
	 */
	@Override
	public void elementSetAt(MDFListImpl destinationList, int roleTypeId, int position, Object oldElement, Object newElement) 
	{
		// A proxy on either side skips the parameter helper and MDFObjectImpl casts.
		// The new element is attached before the old one is detached.
		switch(roleTypeId) { 
/*RelationElementSetAt*/
case 198624037:
	if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper)newElement).internalRefByHasResponseDiagnosticParameterResponseOwner491818711(this);
	if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
	if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper)oldElement).internalUnrefByHasResponseDiagnosticParameterResponseOwner491818711(this);
	if(!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
		((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
	}
	if (needUndo()) 
	{
		logItemSetAt(getResponse198624037(), _setAtMethod, oldElement, newElement, position);
		if(oldElement instanceof AbstractMDFObjectProxy)
		{
			logProxyReplaced("response", (AbstractMDFObjectProxy) oldElement, position);
		}
	}
	if (mdfNeedChangeLog()) 
	{
		mdfChangeLogRelationSetAt(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, 
		getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	}
	if (needEvent()) 
	{
		fireItemSetAt(RESPONSE_RELATION_INFO, oldElement, newElement, position);
	}
	break;
case 678165465:
	if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper)newElement).internalRefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
	if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
	if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper)oldElement).internalUnrefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
	if(!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
		((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
	}
	if (needUndo()) 
	{
		logItemSetAt(getRequest678165465(), _setAtMethod, oldElement, newElement, position);
		if(oldElement instanceof AbstractMDFObjectProxy)
		{
			logProxyReplaced("request", (AbstractMDFObjectProxy) oldElement, position);
		}
	}
	if (mdfNeedChangeLog()) 
	{
		mdfChangeLogRelationSetAt(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, 
		getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	}
	if (needEvent()) 
	{
		fireItemSetAt(REQUEST_RELATION_INFO, oldElement, newElement, position);
	}
	break;
/*RelationElementSetAtEnd*/
			default: 
			super.elementSetAt(destinationList, roleTypeId, position, oldElement, newElement);
		}
	}

    /*****************************************************************************
	 *  attribute based methods 
	 */
	public void mdfSetValue(final String name, Object value)
	{
		// Cases are matched on name.hashCode() and then confirmed with equals, because different
		// strings can share a hash code; a mismatch breaks out to the exception. Multi-valued
		// features are replaced wholesale through collectionSetting with value cast to Collection.
		// Single references accept either an AbstractMDFObjectProxy, sent to the numbered proxy
		// setter, or a typed object, sent to the public setter. Plain attributes are cast to
		// String.
		switch(name.hashCode())
		{
			case -136644330:
			{
				if(!name.equals( "identifiableARRef_refTargets_Owner" ) ){ break; }
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			}

			case -2074601689:
			{
				if(!name.equals( "longName" ) ){ break; }
			    // The proxy test comes first, so a proxy is never cast to the typed reference
			    // interface.
			    if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);         
					return;                                                        
				}                                                                  
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				return;
			}

			case 1095692943:
			{
				if(!name.equals( "request" ) ){ break; }
				// getRequest678165465 may hand collectionSetting a new unattached wrapper when no
				// list is attached yet.
				collectionSetting(getRequest678165465(), (java.util.Collection)value);
				return;
			}

			case 1511451219:
			{
				if(!name.equals( "accessPermission" ) ){ break; }
			    if(value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1308310095((AbstractMDFObjectProxy) value);         
					return;                                                        
				}                                                                  
				setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);
				return;
			}

			case -340323263:
			{
				if(!name.equals( "response" ) ){ break; }
				collectionSetting(getResponse198624037(), (java.util.Collection)value);
				return;
			}

			case -1555043537:
			{
				if(!name.equals( "annotation" ) ){ break; }
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;
			}

			case -1966651764:
			{
				if(!name.equals( "referrableARRef_refTargets_Owner" ) ){ break; }
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			}

			case 83636239:
			{
				if(!name.equals( "XMIID" ) ){ break; }
				setXMIID((String)value);
				return;
			}

			case 1684079767:
			{
				if(!name.equals( "shortNameFragment" ) ){ break; }
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			}

			case 2616251:
			{
				if(!name.equals( "UUID" ) ){ break; }
				setUUID((String)value);
				return;
			}

			case 1536908355:
			{
				if(!name.equals( "checksum" ) ){ break; }
				setChecksum((String)value);
				return;
			}

			case 1539594266:
			{
				if(!name.equals( "introduction" ) ){ break; }
			    if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);         
					return;                                                        
				}                                                                  
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				return;
			}

			case 3373707:
			{
				if(!name.equals( "name" ) ){ break; }
				setName((String)value);
				return;
			}

			case 21374873:
			{
				if(!name.equals( "adminData" ) ){ break; }
			    if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);         
					return;                                                        
				}                                                                  
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				return;
			}

			case -2076372360:
			{
				if(!name.equals( "diagnosticRoutine_stop_Owner" ) ){ break; }
			    // A typed routine goes through setDiagnosticRoutineStopOwner, and so through the
			    // write-access check and the link via setStop1733782679. A proxy goes to the proxy
			    // overload.
			    if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRoutineStopOwner806512417((AbstractMDFObjectProxy) value);         
					return;                                                        
				}                                                                  
				setDiagnosticRoutineStopOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine)value);
				return;
			}

			case 579802052:
			{
				if(!name.equals( "nameUniquenessSuffix" ) ){ break; }
				setNameUniquenessSuffix((String)value);
				return;
			}

			case 111641559:
			{
				if(!name.equals( "uuid2" ) ){ break; }
				setUuid2((String)value);
				return;
			}

			case 55126294:
			{
				if(!name.equals( "timestamp" ) ){ break; }
				setTimestamp((String)value);
				return;
			}

			case 3079825:
			{
				if(!name.equals( "desc" ) ){ break; }
			    if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);         
					return;                                                        
				}                                                                  
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				return;
			}

			case 50511102:
			{
				if(!name.equals( "category" ) ){ break; }
				setCategory((String)value);
				return;
			}

		}
		// There is no superclass fallback, so every settable feature, inherited ones included,
		// must appear in this switch; any other name throws with the name as message.
		throw new IllegalArgumentException(name);
	}

	/**
	 * Carries the same case list as mdfSetValue with the same targets, so a feature added to one
	 * must be added to the other.
	 */
	public void mdfSetValueObject(final String name, Object value)
	{
		switch(name.hashCode())
		{
			case -136644330:
			{
				if(!name.equals( "identifiableARRef_refTargets_Owner" ) ){ break; }
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			}

			case -2074601689:
			{
				if(!name.equals( "longName" ) ){ break; }
			    if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);         
					return;                                                        
				}                                                                  
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				return;
			}

			case 1095692943:
			{
				if(!name.equals( "request" ) ){ break; }
				collectionSetting(getRequest678165465(), (java.util.Collection)value);
				return;
			}

			case 1511451219:
			{
				if(!name.equals( "accessPermission" ) ){ break; }
			    if(value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1308310095((AbstractMDFObjectProxy) value);         
					return;                                                        
				}                                                                  
				setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);
				return;
			}

			case -340323263:
			{
				if(!name.equals( "response" ) ){ break; }
				collectionSetting(getResponse198624037(), (java.util.Collection)value);
				return;
			}

			case -1555043537:
			{
				if(!name.equals( "annotation" ) ){ break; }
				collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
				return;
			}

			case -1966651764:
			{
				if(!name.equals( "referrableARRef_refTargets_Owner" ) ){ break; }
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
				return;
			}

			case 83636239:
			{
				if(!name.equals( "XMIID" ) ){ break; }
				setXMIID((String)value);
				return;
			}

			case 1684079767:
			{
				if(!name.equals( "shortNameFragment" ) ){ break; }
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
				return;
			}

			case 2616251:
			{
				if(!name.equals( "UUID" ) ){ break; }
				setUUID((String)value);
				return;
			}

			case 1536908355:
			{
				if(!name.equals( "checksum" ) ){ break; }
				setChecksum((String)value);
				return;
			}

			case 1539594266:
			{
				if(!name.equals( "introduction" ) ){ break; }
			    if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);         
					return;                                                        
				}                                                                  
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				return;
			}

			case 3373707:
			{
				if(!name.equals( "name" ) ){ break; }
				setName((String)value);
				return;
			}

			case 21374873:
			{
				if(!name.equals( "adminData" ) ){ break; }
			    if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);         
					return;                                                        
				}                                                                  
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				return;
			}

			case -2076372360:
			{
				if(!name.equals( "diagnosticRoutine_stop_Owner" ) ){ break; }
			    if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRoutineStopOwner806512417((AbstractMDFObjectProxy) value);         
					return;                                                        
				}                                                                  
				setDiagnosticRoutineStopOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine)value);
				return;
			}

			case 579802052:
			{
				if(!name.equals( "nameUniquenessSuffix" ) ){ break; }
				setNameUniquenessSuffix((String)value);
				return;
			}

			case 111641559:
			{
				if(!name.equals( "uuid2" ) ){ break; }
				setUuid2((String)value);
				return;
			}

			case 55126294:
			{
				if(!name.equals( "timestamp" ) ){ break; }
				setTimestamp((String)value);
				return;
			}

			case 3079825:
			{
				if(!name.equals( "desc" ) ){ break; }
			    if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);         
					return;                                                        
				}                                                                  
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				return;
			}

			case 50511102:
			{
				if(!name.equals( "category" ) ){ break; }
				setCategory((String)value);
				return;
			}

		}
		throw new IllegalArgumentException(name);
	}


	/**
	 * Resolves a lazily loaded relation by role id. The lists go through their resolved… methods
	 * and may return null. The stop owner is resolved and returned only while it is the current
	 * parent role, and null otherwise. No existence or read-access check runs here, unlike in the
	 * getters. Other ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) 
	{
		switch (collectionId) 
		{
/*RelationResolveRamcType*/
case 198624037:
	return resolvedResponse198624037();
case 678165465:
	return resolvedRequest678165465();
case 806512417:
if( isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO))
{
	Object tmpElementOwner = _mdfElementOwner;
	if(tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
	}
	return _mdfElementOwner;
}else return null;
/*RelationResolveRamcTypeEnd*/
			default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * No units are defined for this class's own features; both unit queries defer entirely to the
	 * superclass.
	 */
	public String mdfGetUnit(final String name)
	{ 
		return super.mdfGetUnit(name); 
	}
	
	public boolean mdfHasUnit(final String name)
	{ 
		return super.mdfHasUnit(name); 
	}

	/**
	 * Attaches an already built list object, or a proxy for one, to an empty list field by role
	 * id. A second attachment throws MDFIllegalDuplicateListAttachmentException rather than
	 * overwriting the attached list. For the owner id the value is not stored here, because the
	 * owner lives in _mdfElementOwner.
	 */
	public void mdfSetValueByID(final int roleID, Object value) 
	{
		switch(roleID) {
/*RelationSetByID*/
case 198624037:  // Set
	if (_response198624037 != null) 
	{
		throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end response198624037");
	}
	else
	{
		_response198624037 = value;
		return;
	}
case 678165465:  // Set
	if (_request678165465 != null) 
	{
		throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end request678165465");
	}
	else
	{
		_request678165465 = value;
		return;
	}
case 806512417 : // Proxy is ok
	return;
/*RelationSetByIDEnd*/
			default: super.mdfSetValueByID(roleID,value);
		}
	}

	/**
	 * Same hash-then-equals dispatch as mdfSetValue, with no superclass fallback. request and
	 * response return the numbered getters' lists, which may be new unattached wrappers. The owner
	 * goes through the read-checked getter, so an unreadable owner or one in another role reads as
	 * null.
	 */
	public Object mdfGetValue(final String name)
	{ 
		switch(name.hashCode())
		{
			case -136644330:
			{
				if(!name.equals( "identifiableARRef_refTargets_Owner" ) ){ break; }
				return getIdentifiableARRefRefTargetsOwner612630301();
			}

			case -2074601689:
			{
				if(!name.equals( "longName" ) ){ break; }
				return getLongName1375139798();
			}

			case 1095692943:
			{
				if(!name.equals( "request" ) ){ break; }
				return getRequest678165465();
			}

			case 1511451219:
			{
				if(!name.equals( "accessPermission" ) ){ break; }
				return getAccessPermission1308310095();
			}

			case -340323263:
			{
				if(!name.equals( "response" ) ){ break; }
				return getResponse198624037();
			}

			case -1555043537:
			{
				if(!name.equals( "annotation" ) ){ break; }
				return getAnnotation1180231510();
			}

			case -1966651764:
			{
				if(!name.equals( "referrableARRef_refTargets_Owner" ) ){ break; }
				return getReferrableARRefRefTargetsOwner772786297();
			}

			case 83636239:
			{
				if(!name.equals( "XMIID" ) ){ break; }
				return getXMIID();
			}

			case 1684079767:
			{
				if(!name.equals( "shortNameFragment" ) ){ break; }
				return getShortNameFragment1127085419();
			}

			case 2616251:
			{
				if(!name.equals( "UUID" ) ){ break; }
				return getUUID();
			}

			case 1536908355:
			{
				if(!name.equals( "checksum" ) ){ break; }
				return getChecksum();
			}

			case 1539594266:
			{
				if(!name.equals( "introduction" ) ){ break; }
				return getIntroduction105986771();
			}

			case 3373707:
			{
				if(!name.equals( "name" ) ){ break; }
				return getName();
			}

			case 21374873:
			{
				if(!name.equals( "adminData" ) ){ break; }
				return getAdminData1978007235();
			}

			case -2076372360:
			{
				if(!name.equals( "diagnosticRoutine_stop_Owner" ) ){ break; }
				return getDiagnosticRoutineStopOwner806512417();
			}

			case 579802052:
			{
				if(!name.equals( "nameUniquenessSuffix" ) ){ break; }
				return getNameUniquenessSuffix();
			}

			case 111641559:
			{
				if(!name.equals( "uuid2" ) ){ break; }
				return getUuid2();
			}

			case 55126294:
			{
				if(!name.equals( "timestamp" ) ){ break; }
				return getTimestamp();
			}

			case 3079825:
			{
				if(!name.equals( "desc" ) ){ break; }
				return getDesc1285845138();
			}

			case 50511102:
			{
				if(!name.equals( "category" ) ){ break; }
				return getCategory();
			}

		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Mirrors mdfGetValue case for case, including the IllegalArgumentException for unknown names.
	 */
	public Object mdfGetValueObject(final String name)
	{ 
		switch(name.hashCode())
		{
			case -136644330:
			{
				if(!name.equals( "identifiableARRef_refTargets_Owner" ) ){ break; }
				return getIdentifiableARRefRefTargetsOwner612630301();
			}

			case -2074601689:
			{
				if(!name.equals( "longName" ) ){ break; }
				return getLongName1375139798();
			}

			case 1095692943:
			{
				if(!name.equals( "request" ) ){ break; }
				return getRequest678165465();
			}

			case 1511451219:
			{
				if(!name.equals( "accessPermission" ) ){ break; }
				return getAccessPermission1308310095();
			}

			case -340323263:
			{
				if(!name.equals( "response" ) ){ break; }
				return getResponse198624037();
			}

			case -1555043537:
			{
				if(!name.equals( "annotation" ) ){ break; }
				return getAnnotation1180231510();
			}

			case -1966651764:
			{
				if(!name.equals( "referrableARRef_refTargets_Owner" ) ){ break; }
				return getReferrableARRefRefTargetsOwner772786297();
			}

			case 83636239:
			{
				if(!name.equals( "XMIID" ) ){ break; }
				return getXMIID();
			}

			case 1684079767:
			{
				if(!name.equals( "shortNameFragment" ) ){ break; }
				return getShortNameFragment1127085419();
			}

			case 2616251:
			{
				if(!name.equals( "UUID" ) ){ break; }
				return getUUID();
			}

			case 1536908355:
			{
				if(!name.equals( "checksum" ) ){ break; }
				return getChecksum();
			}

			case 1539594266:
			{
				if(!name.equals( "introduction" ) ){ break; }
				return getIntroduction105986771();
			}

			case 3373707:
			{
				if(!name.equals( "name" ) ){ break; }
				return getName();
			}

			case 21374873:
			{
				if(!name.equals( "adminData" ) ){ break; }
				return getAdminData1978007235();
			}

			case -2076372360:
			{
				if(!name.equals( "diagnosticRoutine_stop_Owner" ) ){ break; }
				return getDiagnosticRoutineStopOwner806512417();
			}

			case 579802052:
			{
				if(!name.equals( "nameUniquenessSuffix" ) ){ break; }
				return getNameUniquenessSuffix();
			}

			case 111641559:
			{
				if(!name.equals( "uuid2" ) ){ break; }
				return getUuid2();
			}

			case 55126294:
			{
				if(!name.equals( "timestamp" ) ){ break; }
				return getTimestamp();
			}

			case 3079825:
			{
				if(!name.equals( "desc" ) ){ break; }
				return getDesc1285845138();
			}

			case 50511102:
			{
				if(!name.equals( "category" ) ){ break; }
				return getCategory();
			}

		}
		throw new IllegalArgumentException(name);
	}


    
	/*****************************************************************************
	 *  composites related methods 
	 */
	
	public void mdfGetReferences(Map theElements)
	{
		// A removed object reports nothing, not even the superclass entries. Keys are fully
		// qualified feature names. Values come from the public getters, so the owner entry is null
		// when unreadable or in another role, and an unattached list appears as an empty wrapper.
		if(mdfIsRemoved()) return;
/*RelationObtain*/
theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticStopRoutine.diagnosticRoutine_stop_Owner", getDiagnosticRoutineStopOwner806512417() );
theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request", getRequest678165465() );
theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", getResponse198624037() );
/*RelationObtainEnd*/
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Internal variant: the owner comes from getInternalDiagnosticRoutineStopOwner806512417
		// and each list from internalGetList; the removed-object early exit is the same.
		if(mdfIsRemoved()) return;
/*RelationObtainInternal*/
theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticStopRoutine.diagnosticRoutine_stop_Owner", getInternalDiagnosticRoutineStopOwner806512417() );
theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request", getRequest678165465().internalGetList() );
theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", getResponse198624037().internalGetList() );
/*RelationObtainInternalEnd*/
		super.mdfGetReferencesInternal(theElements);
	}
	
	/*****************************************************************************
	 *  multi attribute based methods 
	 */
	public void mdfRemoveValue(final String name, Object value)
	{ 
/*RelationRemove*/
if ("request".equals(name)) {
// Only request and response are handled here. The value is cast to MIDiagnosticParameter and
// removed through the list from the getter; every other name passes to the superclass.
getRequest678165465().remove((MIDiagnosticParameter)value);
return;
}
if ("response".equals(name)) {
getResponse198624037().remove((MIDiagnosticParameter)value);
return;
}
/*RelationRemoveEnd*/
		super.mdfRemoveValue(name, value); 
	}

	/*****************************************************************************
	 *  internal methods
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		// For the owner feature, the value is stored straight into the slot with
		// mdfSetElementOwner, with no change log and no call to the routine's setStop1733782679.
		// The case has no break or return, so control leaves the switch and the superclass is also
		// called with the same feature and value.
		switch(feature.hashCode())
		{
/*RelationsInternalSet*/
			case -2076372360:
			{
				if(!feature.equals( "diagnosticRoutine_stop_Owner" ) ){ break; }
				mdfSetElementOwner(value,  DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
			}
/*RelationsInternalSetEnd*/
		}
		super.mdfInternalSetValue(feature,value);
	}
	
	public Object mdfInternalGetValue(String featureName)
	{
		// Returns raw stored values: lists resolved but possibly null, and the owner resolved
		// without role or read-access checks. Other features go to the superclass.
		switch(featureName.hashCode())
		{
/*RelationsInternalGet*/
			case -340323263:  // response     _response198624037
			{
				if(!featureName.equals( "response" ) ){ break; }
				return resolvedResponse198624037();
			}

			case -2076372360:  // diagnosticRoutine_stop_Owner
			{
				if(!featureName.equals( "diagnosticRoutine_stop_Owner" ) ){ break; }
			    Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					// first read access -> remove  proxy
					_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}

			case 1095692943:  // request     _request678165465
			{
				if(!featureName.equals( "request" ) ){ break; }
				return resolvedRequest678165465();
			}

/*RelationsInternalGetEnd*/
		}
		return super.mdfInternalGetValue(featureName);
	}
	
	/*****************************************************************************
	 *  housekeeping methods 
	 */
	public void cleanup()
	{
/*RelationCleanup*/
setDiagnosticRoutineStopOwner806512417((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine)null);
// After the owner has been unset through the typed setter, which unlinks the routine, both lists
// are emptied with internalClear(false), and then the superclass cleans up. getRequest678165465
// returns a wrapper when no list was attached, so these calls work on an element that never had
// lists.
getRequest678165465().internalClear(false);
getResponse198624037().internalClear(false);
/*RelationCleanupEnd*/
		super.cleanup();
	}

	
	
	/**
	 * Holds no lazy or volatile attributes of its own; only the superclass has any to clear.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/*****************************************************************************
	 *  refXXX methods
	 */
	public Object refGetValue(final javax.jmi.reflect.RefObject arg)
	{
/*RelationRefGetValue*/
if (MDFBaseObjectImpl.checkQualifiedName(arg,"commondiagnostics","DiagnosticStopRoutine","diagnosticRoutine_stop_Owner")){return(getDiagnosticRoutineStopOwner());}
/*RelationRefGetValueEnd*/
		return super.refGetValue(arg);
	}
	
	/**
	 * Reflective setter: only the stop-owner feature is recognised here, by qualified name, and it
	 * goes through the typed public setter with its access check; any other feature goes to the
	 * superclass.
	 */
	public void refSetValue(final javax.jmi.reflect.RefObject arg, Object value)
	{
/*RelationRefSetValue*/
if (MDFBaseObjectImpl.checkQualifiedName(arg,"commondiagnostics","DiagnosticStopRoutine","diagnosticRoutine_stop_Owner")){setDiagnosticRoutineStopOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine)value);return;}/*RelationRefSetValueEnd*/
		super.refSetValue(arg,value);
	}
		/*****************************************************************************
	 *  mdfGetClass method
	 */
	public MDFClass<? extends MIDiagnosticStopRoutine> mdfGetClass()
	{
		// The metaclass proxy is looked up from the repository on first call and cached in the
		// inherited _metaClass.
		if(_metaClass == null) _metaClass = (MDFClass<? extends MIDiagnosticStopRoutine>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutineClass.class);
		return _metaClass;
	}
	
	 public List internalGetOppositeCollection(int roleType, final Object theElement) 
	 {
		 // No collections of this class have an opposite collection of their own, so every role
		 // type defers to the superclass.
		 return super.internalGetOppositeCollection(roleType, theElement);
	 } 
	 
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine> mdfClone(ICloneEnvironment environment)		
	{
		// mdfCloneInternal produces the copy, and the result is wrapped in a CloneResult typed to
		// this interface.
		MIDiagnosticStopRoutine newObject =  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine)super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticStopRoutine>(newObject);
	}
	
	
	/**
	 * Creates the copy in the clone environment's destination package. When reuse is requested for
	 * a same-package clone, an artifact that is not reusable throws UnsupportedOperationException,
	 * unless the repository's ignore-disabled-reuse mode is active. In that mode the copy is
	 * registered as requiring a branch. Reuse keeps mdfGetVersionID as the UUID; otherwise a new
	 * UUID is created. Children are not copied here; cloneChildren handles the lists.
	 */
	@Override
	@SneakyThrows
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine internalClone(CloneEnvironment ce) 
	{      
		boolean disabledExplicitlyAsked = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
				
		if ((!ce._foreignDestinationOutermostPackage && ce.isReuse(this))) { 
			if (!mdfIsReuseable()) {
				// optional fallback can be active
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				disabledExplicitlyAsked = true;
			}
			logArtifactReused();
		}
    // isReuse is evaluated again without the foreign-package condition, so a reuse request into a
    // foreign package keeps the version id as UUID although the reusability check above was
    // skipped.
    String uuid = ce.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MDiagnosticStopRoutineImpl newArtefact = new MDiagnosticStopRoutineImpl((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
    mdfChangeLogClone(newArtefact);


    // An XMI id is produced only when the original has one. It is copied when cloning into a
    // foreign package with _preserveXMIIDs set; in every other case a new one is generated.
    if (this.getXMIID() != null) {
      if(ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
        newArtefact.setXMIID(getXMIID());
      } else {
        newArtefact.mdfGenXmiId();
      }
    }

		newArtefact.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone pairing are recorded before attributes are cloned.
		ce._clonesToOriginal.put(newArtefact, this);
		ce._originalToClone.put(this, newArtefact);

		// Attributes are copied only when the environment asks for them, inside a block with
		// authority management disabled; try-with-resources closes that mode when the block exits,
		// also on exceptions.
		if (ce._withAttributes)  { try (MDFAutoCloseable k0 = ((MDFOutermostPackageImpl)newArtefact.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { 
			cloneAttributes(newArtefact, ce);
		}}

		if (ce._reattachFiles) reattachFiles(newArtefact);

		if (disabledExplicitlyAsked) {
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newArtefact);
		}

		return newArtefact;
	}
	
  @SneakyThrows
  protected void cloneAttributes(MDiagnosticStopRoutineImpl newArtefact, CloneEnvironment ce) {
	 // The superclass attribute copy runs with change documentation disabled. From internalClone
	 // this block nests inside the authority-management block.
	 try (MDFAutoCloseable k0 = ((MDFOutermostPackageImpl)newArtefact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { 
          super.cloneAttributes(newArtefact, ce);
     }
  }
  
  /**
   * Copies the request and response lists into newObject after the superclass children. A list
   * field that is null is skipped, so the copy's field stays null too. A proxy is resolved before
   * copying. The destination list comes from the copy's getter, which is a new wrapper when the
   * copy has no list yet.
   */
  public void cloneChildren(CloneEnvironment ce, MDFObject newObject) { 
	  super.cloneChildren(ce,newObject); 
     MDiagnosticStopRoutineImpl newArtefact = (MDiagnosticStopRoutineImpl)newObject;

/*CloneChildren*/
if (this._request678165465 != null){
    cloneChildrenCollection(ce, this.resolvedRequest678165465(), newArtefact, newArtefact.getRequest678165465());
}
if (this._response198624037 != null){
    cloneChildrenCollection(ce, this.resolvedResponse198624037(), newArtefact, newArtefact.getResponse198624037());
}
/*CloneChildrenEnd*/
}

	protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment context)
	{
		// Each requested reference kind is handled separately. Kinds other than COMPOSITEPARENT
		// and COMPOSITECHILDREN add nothing at this level, and the superclass is always called
		// afterwards.
		for(DisjunctReferenceKind referenceKind : context.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
/*ReferenceCollection*/
case COMPOSITEPARENT :
// The parent reference is added when the stop owner is the current role, or when empty relations
// are wanted, in which case the getter may return null.
if(context.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO))
{
		refs.add(new MDFReferenceImpl(this, getDiagnosticRoutineStopOwner(), DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO));
}
break;
case COMPOSITECHILDREN :
// The raw list fields are recorded, so an entry may hold an unresolved proxy, or null when empty
// relations are included.
if(context.isIncludeEmptyRelations() || _request678165465 != null)
{
		refs.add(new MDFReferenceImpl(this, _request678165465, REQUEST_RELATION_INFO));
}
if(context.isIncludeEmptyRelations() || _response198624037 != null)
{
		refs.add(new MDFReferenceImpl(this, _response198624037, RESPONSE_RELATION_INFO));
}
break;
/*ReferenceCollectionEnd*/
			}
		}
		super.internalCollectMDFReferences(refs, context);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment context)
	{
		// Same selection as internalCollectMDFReferences, but the parent target comes from the
		// untyped internal getter and MDFInternalReferenceImpl entries are built.
		for(DisjunctReferenceKind referenceKind : context.getDisjunctReferenceKinds())
		{
			switch(referenceKind)
			{
/*ReferenceCollectionInternal*/
case COMPOSITEPARENT :
if(context.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO))
{
		refs.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRoutineStopOwner806512417(), DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO));
}
break;
case COMPOSITECHILDREN :
if(context.isIncludeEmptyRelations() || _request678165465 != null)
{
		refs.add(new MDFInternalReferenceImpl(this, _request678165465, REQUEST_RELATION_INFO));
}
if(context.isIncludeEmptyRelations() || _response198624037 != null)
{
		refs.add(new MDFInternalReferenceImpl(this, _response198624037, RESPONSE_RELATION_INFO));
}
break;
/*ReferenceCollectionInternalEnd*/
			}
		}
		super.internalCollectInternalMDFReferences(refs, context);
	}

	public boolean mdfIsMarkedAsChanged(final java.lang.String name) {
		// Only "ChangedMarker" is recognised, and it is answered by the superclass; any other
		// marker name throws IllegalArgumentException.
		switch(name.hashCode())
		{
		case -991151122: if(!name.equals("ChangedMarker")) {  break;} return super.mdfIsMarkedAsChanged(name);
		}

		throw new IllegalArgumentException("unknown marker " + name);
	}

	public boolean mdfHasChildren(final String featureName)
	{
/*RelationHasChildren*/
if ("request".equals(featureName))
{
	// An unresolved proxy counts as having children without being loaded; otherwise the list's
	// internalGetList must be non-empty. An unattached list is checked through an empty wrapper
	// and yields false.
	if(_request678165465 instanceof MDFRamcProxy || !getRequest678165465().internalGetList().isEmpty()) return true;
	else return false;
}
if ("response".equals(featureName))
{
	if(_response198624037 instanceof MDFRamcProxy || !getResponse198624037().internalGetList().isEmpty()) return true;
	else return false;
}
/*RelationHasChildrenEnd*/

		return super.mdfHasChildren(featureName);
	}

	public boolean mdfHasChildren()
	{
/*RelationHasChildrenAll*/
if (
_request678165465 instanceof MDFRamcProxy || 
!getRequest678165465().internalGetList().isEmpty() ||
_response198624037 instanceof MDFRamcProxy || 
!getResponse198624037().internalGetList().isEmpty() ||
false)
	return true;
/*RelationHasChildrenAllEnd*/

		return super.mdfHasChildren();
	}

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues)
	{
		// Contributes no attributes of its own; everything collected comes from the superclass.
		super.mdfCollectAttributes(attributeValues);
	}

	/*****************************************************************************
	 *  (Un)Marshal methods 
	 */

	public void writeRelations (IMDFModelSerializationWriter writer) throws IOException
	{
/*RelationsWrite*/
writer.writeMultiRelation(resolvedRequest678165465());
// Request is written before response, and both before the superclass relations. readRelations
// reads in this order, so the two methods must stay in step. Writing the resolved lists loads a
// pending proxy first, and a list that was never attached is passed as null.
writer.writeMultiRelation(resolvedResponse198624037());
/*RelationsWriteEnd*/
		super.writeRelations(writer);
	}
    
	/**
	 * Assigns the list fields straight from the reader, in the order writeRelations used,
	 * replacing whatever the fields held.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
/*RelationsRead*/
_request678165465 = reader.readMultiRelation(this, REQUEST_RELATION_INFO);
_response198624037 = reader.readMultiRelation(this, RESPONSE_RELATION_INFO);
/*RelationsReadEnd*/
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// Each list field adds one pointer plus, when attached, the list's own calculated size,
		// which is also reported to the statistic as COLLECTION. An unattached list reports 0, so
		// the statistic always gets two COLLECTION entries from this level. The total is padded at
		// the end.
		long size = super.calculateMemoryUsageOfObject(statistic);
/*RelationsMemoryUsage*/
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _request678165465
		if (_request678165465 != null){
			// Measuring an attached list resolves a pending proxy first, so this call can load
			// lazily held data.
			long collectionSize = this.resolvedRequest678165465().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _response198624037
		if (_response198624037 != null){
			long collectionSize = this.resolvedResponse198624037().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if(statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
/*RelationsMemoryUsageEnd*/
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Reads no instance state, so every instance gets the same estimate: 16 plus 14 pointer sizes
	 * (3 + 6 + 5), 3 average string sizes and 6 average collection sizes, all taken from the
	 * MDFSizeCalculationUtil constants.
	 */
	public long getEstimatedMemoryUsage() {
		//Object (16) + Pointer * 3 + String * 3 + 6 Pointer + 6 List + 5 Pointer
		long size = 16 +
				(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) +
				(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE) +
				(6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) +
				(6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) +
				(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return size;
	}

}
