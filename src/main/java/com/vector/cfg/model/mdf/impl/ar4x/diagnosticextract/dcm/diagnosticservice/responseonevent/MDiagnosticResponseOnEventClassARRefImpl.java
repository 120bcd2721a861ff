package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
  * Implementation of MDiagnosticResponseOnEventClassARRef 
  */
public class MDiagnosticResponseOnEventClassARRefImpl extends MARRefImpl implements MIDiagnosticResponseOnEventClassARRef, MDiagnosticResponseOnEventClassARRefImplHelper {

	/**
	 * Undo handle for the typed owner setter; the proxy branch of the typed setter logs it
	 * together with the proxy setter handle, because there the old and new values have different
	 * kinds.
	 */
	private static final Method _diagnosticResponseOnEvent_responseOnEventClass_Owner1151555978_setMethod = mdfGetMethod1(MDiagnosticResponseOnEventClassARRefImpl.class, "setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978", MIDiagnosticResponseOnEvent.class);
	/**
	 * Undo handle for the proxy overload of the owner setter, logged whenever the owner is
	 * switched to or away from an unloaded proxy.
	 */
	private static final Method _diagnosticResponseOnEvent_responseOnEventClass_Owner1151555978_proxy_setMethod = mdfGetMethod1(MDiagnosticResponseOnEventClassARRefImpl.class, "setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978", AbstractMDFObjectProxy.class);	
	/**
	 * Backing field of refTargets: null while no list is attached, an MDFRamcProxy until first
	 * resolution, and an MDFListImpl afterwards; it is attached through mdfSetValueByID or
	 * readRelations.
	 */
	protected Object _refTargets1841427671 = null;

	/**
	 * Cached constants of the dest enum, indexed by the stored flag value minus one; caching
	 * avoids the array copy that values() makes on every call.
	 */
	final static protected MIDiagnosticResponseOnEventClassTypesEnum[] DiagnosticResponseOnEventClassTypesEnum_values = MIDiagnosticResponseOnEventClassTypesEnum.values();

	/**
	 * Undo handle for setDest, logged with the old and new enum values.
	 */
	protected static final Method _dest1219946280_setMethod = mdfGetMethod1(MDiagnosticResponseOnEventClassARRefImpl.class, "setDest", MIDiagnosticResponseOnEventClassTypesEnum.class);



	/**
	 * Creates an instance in the given outermost package; internalClone uses this overload and
	 * sets UUID and XMI id afterwards.
	 */
	public MDiagnosticResponseOnEventClassARRefImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	/**
	 * constructor
	 * @param outermost the outermost package
	 * @param uuid the mdf uuid
	 * @param xmiid the xmi id
	 */
	public MDiagnosticResponseOnEventClassARRefImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
		// Creates an instance with identity values supplied by the caller, passed unchanged to the
		// base class.
		super(outermost, uuid, xmiid);
	}

	/**
	 * Moves the content of src into this object, after the base class has replaced its own data;
	 * this class's part runs only when src has this interface and baseClass is this interface or a
	 * subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class baseClass) {
		super.mdfReplaceData(src, baseClass);

		if (src instanceof MIDiagnosticResponseOnEventClassARRef && 
				MIDiagnosticResponseOnEventClassARRef.class.isAssignableFrom(baseClass)) {
			// Replace Attributes
			MDiagnosticResponseOnEventClassARRefImplHelper s = (MDiagnosticResponseOnEventClassARRefImplHelper) src;
			// dest is copied through setDest, so it goes through the same write-access and
			// operation checks as any other change and may silently stay unchanged.
			this.setDest( 	s.getDest());
			// The owner is taken away from src before it is set here, so src no longer reports it
			// as owner once this object has it.
			MIDiagnosticResponseOnEvent oldValue1860321486 = ((MDiagnosticResponseOnEventClassARRefImplHelper) src).getDiagnosticResponseOnEventResponseOnEventClassOwner1151555978();
			if (oldValue1860321486 != null) {
				((MDiagnosticResponseOnEventClassARRefImplHelper) src).setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978((MIDiagnosticResponseOnEvent) null);
				this.setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978(oldValue1860321486);
			}
			// Replace Relations
			Set<MIDiagResponseOnEventClass> copy1523323098 = new HashSet<MIDiagResponseOnEventClass>(((MDiagnosticResponseOnEventClassARRefImplHelper)src).getRefTargets1841427671());
			((MDiagnosticResponseOnEventClassARRefImplHelper)src).getRefTargets1841427671().clear();
			// The targets are copied into a HashSet before src's list is cleared, so they survive
			// the clear; the set drops their original order and any duplicates before
			// collectionSetting applies them here.
			collectionSetting(this.getRefTargets1841427671(), copy1523323098);
		}
	}

	/**
	 * Public alias of the numbered owner getter; refGetValue and the composite-parent reference
	 * collection read the owner through it.
	 */
	public final MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventResponseOnEventClassOwner() {
        return getDiagnosticResponseOnEventResponseOnEventClassOwner1151555978();
	}
	
	/**
	 * Public alias of the typed owner setter, used by refSetValue and the name dispatchers for
	 * values that are not proxies.
	 */
	public final void setDiagnosticResponseOnEventResponseOnEventClassOwner(MIDiagnosticResponseOnEvent value) {
        setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978(value);
    }
    
    /**
     * Returns the owning response-on-event element, or null when this object is held in another
     * parent role, has no owner, or the caller lacks read access. A pending MDFRamcProxy is
     * resolved and stored back into _mdfElementOwner first, so later reads skip resolution. The
     * final cast assumes the resolved owner implements the owner interface.
     */
    @Override
	public final MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventResponseOnEventClassOwner1151555978() {
		checkExists(); 
		if (!isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO))
			return null;
		if (this._mdfElementOwner == null)
			return null;

		Object tmp = this._mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
		}

		if (hasReadAccess(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return (MIDiagnosticResponseOnEvent) this._mdfElementOwner;
		}

		return null;
	}

	/**
	 * Same lookup as the public getter but returns the raw owner without a cast, so a proxy owner
	 * can be handed back too; the internal reference collectors read the owner through it.
	 */
	public final Object getInternalDiagnosticResponseOnEventResponseOnEventClassOwner1151555978() {
		checkExists(); 
		if (!isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO))
			return null;

		Object tmp = this._mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
		}

		if (this._mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return this._mdfElementOwner;
		}

		return null;
	}

	/**
	 * Points the owner at an unloaded proxy. Passing the proxy already stored ends the call early.
	 * A loaded current owner is released through the typed setter with null, so it drops its side
	 * of the link before the proxy takes its place. Undo and change-log entries then record the
	 * switch, and the scope flags are updated for a non-null proxy.
	 */
	public final void setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmp = this._mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
		}
		Object old = (isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

		if (old == mdfObjectProxy) {
		// check if nothing needs to be changed
			return;
		}

		  	
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
		// a loaded owner is detached first
			setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978((MIDiagnosticResponseOnEvent) null);
		}

		if (needUndo()) {
			logPropertySet(_diagnosticResponseOnEvent_responseOnEventClass_Owner1151555978_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
		}
		
   		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);    		
   		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy; clearing the owner with null leaves
		// them as they are.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Changes the owner to a loaded element or to null. Unlike setDest, a missing write right
	 * throws GUnauthorizedModelAccessException instead of returning quietly. The current owner is
	 * released in one of three ways depending on what it is. The new link is made by asking value
	 * to adopt this object as its response-on-event class; this method never stores value in
	 * _mdfElementOwner itself.
	 */
	@Override
	public void setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978(MIDiagnosticResponseOnEvent value) {
		Object tmp = this._mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
		}
		Object old = (isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

		if (old == value) {
		// check if nothing needs to be changed
			return;
		}

		if (!hasWriteAccess("diagnosticResponseOnEvent_responseOnEventClass_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER", this);
		}
		  	
		// Owner in this parent role: the owner is asked to clear its own end of the relation.
		if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO)) {
			((MDiagnosticResponseOnEventImplHelper) this._mdfElementOwner).setResponseOnEventClass2057743734(null);
		}
		else if (this._mdfElementOwner instanceof MDFObject) {
			// Loaded parent held in some other role: this object is taken out of that role
			// instead.
			this.mdfRemoveArtifactFromCurrentParentRole();
		} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy that already names the same foreign artifact as value counts as no change,
			// so nothing is logged or fired.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
			// check if nothing needs to be changed
				return;
			}

			AbstractMDFObjectProxy oldForProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
			// The proxy is dropped before logging. The undo entry carries both setter handles
			// because the old value is a proxy and the new one a typed element.
			mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);

			if (needUndo()) {
				logPropertySet(_diagnosticResponseOnEvent_responseOnEventClass_Owner1151555978_proxy_setMethod, _diagnosticResponseOnEvent_responseOnEventClass_Owner1151555978_setMethod, oldForProxy, value);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForProxy), -1, false);
			}

			// Removal events are raised only when the dropped proxy points into a foreign
			// outermost package.
			if (needEvent() && (Object) oldForProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForProxy));
			}

			logProxyTouched(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, oldForProxy);
		}  

		// Null needs no call here, because releasing the old owner above already leaves the
		// relation empty.
		if (value != null) {
			
			((MDiagnosticResponseOnEventImplHelper) value).setResponseOnEventClass2057743734(this);
		}
	}

	/**
	* internal method only
	*/
	@Override
	public final void internalRefByDiagnosticResponseOnEventResponseOnEventClassOwner1151555978(MIDiagnosticResponseOnEvent value) {
		// Sets this side of the owner link for the opposite end. After the access checks, a proxy
		// owner is dropped. If the stored owner still differs from value, the previous owner is
		// asked to clear its end, or this object leaves its other parent role. Then value is
		// stored, logged and announced. Calling it again with the same owner does nothing beyond
		// the checks.
		Object tmp = this._mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation runs before the write-right check and receives -1 as the index,
		// as the other single-valued owner calls in this class do.
		mdfCheckAccess4Relation(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
		if (!hasWriteAccess("diagnosticResponseOnEvent_responseOnEventClass_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER", this);
		}
		// release a proxy owner first
		if (((isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
    	}
                
        // After a proxy release the stored owner is null, so a null value ends here without a
        // change-log entry or event.
        if ((isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
        	MIDiagnosticResponseOnEvent oldValue = (MIDiagnosticResponseOnEvent) (isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        	if (oldValue != null) {
        		((MDiagnosticResponseOnEventImplHelper) oldValue).setResponseOnEventClass2057743734(null);
        	} else if (this._mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
        	}

        	mdfSetElementOwner(value, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, oldValue, value);
			}
        }
	}

	/**
	* internal method only
	*/
	@Override
	public final void internalUnrefByDiagnosticResponseOnEventResponseOnEventClassOwner1151555978(MIDiagnosticResponseOnEvent value) {
		// Clears this side of the owner link for the opposite end. value serves only the access
		// checks: whatever owner is stored is cleared, whether it matches value or not. Because a
		// proxy owner is dropped before oldValue is read, it is reported as a null old value.
		Object tmp = this._mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
		if (!hasWriteAccess("diagnosticResponseOnEvent_responseOnEventClass_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER", this);
		}
		// release a proxy owner first
		if (((isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
    	}
                
        MIDiagnosticResponseOnEvent oldValue = (MIDiagnosticResponseOnEvent) (isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
       	mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		firePropertySet(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Typed view of the refTargets list; while no list is attached it returns the restricted
	 * wrapper.
	 */
	public final Collection<MIDiagResponseOnEventClass> getRefTargets() {
        return getRefTargets1841427671();
    }

	/**
	 * Adds an unloaded proxy target. It passes through the same list callbacks as loaded targets,
	 * where canBeElementAdded lets proxies through without type or duplicate checks.
	 */
	public final void addRefTargets1841427671(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1841427671().add(mdfObjectProxy);
	}

	/**
	 * Accessor of the refTargets relation; returns a restricted wrapper while no list is attached.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final MDFListImpl getRefTargets1841427671() {
		// checkExistOnArtifact runs only in the unattached case, and the attached case checks
		// through checkExistsShadowDelegate. The wrapper is not stored in the field, so each call
		// made without a list returns a new one.
		if (this._refTargets1841427671 == null) {
			MDFObjectImpl obj = this;
			checkExistOnArtifact(obj);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate(); 

		return resolvedRefTargets1841427671();
	}
	
	/**
	 * Resolves a pending proxy once. The field is tested again inside the lock because another
	 * thread may already have replaced it. The lock is the proxy object itself, so threads stop
	 * contending once the field holds the list. The method returns null when no list is attached.
	 */
	public final MDFListImpl resolvedRefTargets1841427671() {
		if (this._refTargets1841427671 instanceof MDFRamcProxy) {
			synchronized (this._refTargets1841427671) {
				if (this._refTargets1841427671 instanceof MDFRamcProxy) {
					this._refTargets1841427671 = ((MDFRamcProxy) this._refTargets1841427671).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) this._refTargets1841427671;
	}

	/**
	 * internal method only
	 */
	@Override
	public final void internalRefByRefTargets1841427671(MIDiagResponseOnEventClass value) {
		// The opposite end calls these to mirror its own change with internalAdd/internalRemove;
		// without an attached list the call reaches the restricted wrapper.
		MDFListImpl list = getRefTargets1841427671();
		list.internalAdd(value);		
	}

	/**
	 * internal method only
	 */
	@Override
	public final void internalUnrefByRefTargets1841427671(MIDiagResponseOnEventClass value) {
		getRefTargets1841427671().internalRemove(value);
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticResponseOnEventClassARRef.class;
	}
			
	@SuppressWarnings("unchecked")
	@Override
	public void detachModelReferences() {
		// Drops the list reference without touching its elements, then lets the base class detach
		// its own references.
		this._refTargets1841427671 = null;
		super.detachModelReferences();
	}
	
	@SuppressWarnings("unchecked")
    @Override
	public void clearModelReferences() {
        // An attached list keeps its object and only has its delegate cleared; an unresolved proxy
        // is dropped without being resolved.
        if (this._refTargets1841427671 instanceof MDFListImpl) {
            MDFListImpl list = (MDFListImpl) this._refTargets1841427671;
            list.internalClearDelegate();
        } else {
            this._refTargets1841427671 = null;
        }
        
		super.clearModelReferences();
	}
	
	/**
	 * for listening only
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object added) {
		// we use 2 different variables because needEvent() can return
		// false, but mdfNeedChangeLog() can return true
		boolean bNeedEvent = needEvent(); 
		// Both flags are read once, so every branch below sees the same decision even if listeners
		// change state.
		boolean bNeedChangeLog = mdfNeedChangeLog();
		
		if (!bNeedEvent && !bNeedChangeLog) {
			return; // nothing to do here
		}

		// The cases are keyed by feature id: one for the owner end and one for refTargets, with
		// any other id going to the base class. In both cases the change-log entry names the
		// opposite type's relation info, while the event names this object's own end.
		switch (id) {
		case 1151555978:
			if (bNeedChangeLog) {
				mdfChangeLogRelationAdd(MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
			}
			if (bNeedEvent) {
				fireItemAdd(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, added);
			}
			break;
		case 1841427671:
			if (bNeedChangeLog) {
				mdfChangeLogRelationAdd(MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
			}
			if (bNeedEvent) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, added);
			}
			break;
		default:
			super.internalElementAdded(list, id, added);
			break;
		}
	}

	/**
	 * for listening only
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int id,
			Object removed, int index) {
		// we use 2 different variables because needEvent() can return
		// false, but mdfNeedChangeLog() can return true
		boolean bNeedEvent = needEvent(); 
		boolean bNeedChangeLog = mdfNeedChangeLog();
		
		if (!bNeedEvent && !bNeedChangeLog) {
			return; // nothing to do here
		}

		// Mirrors internalElementAdded for removals and passes the removal index through to the
		// change log.
		switch (id) {
		case 1151555978:
			if (bNeedChangeLog) {
				mdfChangeLogRelationRemove(MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
			}
			if (bNeedEvent) {
				fireItemRemove(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO, removed);
			}
			break;
		case 1841427671:
			if (bNeedChangeLog) {
				mdfChangeLogRelationRemove(MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
			}
			if (bNeedEvent) {
				fireItemRemove(REF_TARGETS_RELATION_INFO, removed);
			}
			break;
		default:
			super.internalElementRemoved(list, id, removed, index);
			break;
		}
	}

    /**
     * Vets refTargets additions before they happen. Null throws NullPointerException, and any
     * proxy is accepted at once. A loaded element is then compared against the outermost package.
     * It must not already be in the list, or DuplicateException is thrown, and it must implement
     * the target interface, or TypeMismatchException is thrown.
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int id, Object added, int index, boolean updateScopeFlag) {
        MDFOutermostPackage outermostPackageFromAdded;
        boolean addedIsObject;
		switch (id) {
		case 1841427671:
			{
				if (added == null) {
					throw new NullPointerException();
				}
				if (added instanceof AbstractMDFObjectProxy) {
					break;
				}
				addedIsObject = added instanceof MDFObjectImpl;
				outermostPackageFromAdded = ((MDFBaseObject) added).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromAdded, added);
				if (!list.contains(added)) {
					if (!(added instanceof MIDiagResponseOnEventClass)) {
						throw new TypeMismatchException(added, MIDiagResponseOnEventClass.class, this);
					}
				} else {
					throw new DuplicateException(added, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, id, added, index, updateScopeFlag);
			break;
		}
	}

    /**
     * Removal from refTargets is never vetoed here; the checks for other ids belong to the base
     * class.
     */
    @Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object removed, int index) {
        boolean removedIsObject;
		switch (id) {
		case 1841427671:
			{
				removedIsObject = removed instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(list, id, removed, index);
			break;
		}
	}

	/**
	 * for listening only
	 */
	@Override
	public void elementAdded(MDFListImpl list, int id, int index, Object added) {
		// Runs after a refTargets element was added. A proxy gets undo and change-log entries and
		// a scope-flag update, but no event. A loaded element is first told, through the opposite
		// end's internalRefBy method, that this object references it. It then gets the same
		// entries plus an item-added event.
		switch (id) {
		case 1841427671:
			{
				if (added instanceof AbstractMDFObjectProxy) {
		  			if (needUndo()) {
		  				// The undo entry pairs the add-at and remove-at handles with the index, so
		  				// undo can take the element out of the same position.
		  				logItemAddAt(getRefTargets1841427671(), _addAtMethod, _removeAtMethod, added, index);
		  			}  			
		  			if (mdfNeedChangeLog()) {
		  				mdfChangeLogRelationAdd(MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);

		  			} 
		  			mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
				} else {
                    ((MDiagResponseOnEventClassImplHelper) added).internalRefByDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(this);
			  			if (needUndo()) {
			  				logItemAddAt(getRefTargets1841427671(), _addAtMethod, _removeAtMethod, (MDFObject) added, index);
			  			}  			
			  			if (mdfNeedChangeLog()) {
			  				mdfChangeLogRelationAdd(MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);

			  			}
			  		if (needEvent()) {
			  			fireItemAdd(REF_TARGETS_RELATION_INFO, added);
			  		}
					mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
				}
			}
			break;
		default:
			super.elementAdded(list, id, index, added);
			break;
		}
	}

	/**
	 * for listening only
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int id, int index,
			Object removed) {
		// Runs after a refTargets element was removed. For a loaded element the opposite end is
		// told first, then undo, change log and event follow. For a proxy there is no event, only
		// a proxy-touched record. Scope flags are updated in both cases, and the change log gets
		// -1 rather than the index.
		switch (id) {
		case 1841427671:
			{
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					((MDiagResponseOnEventClassImplHelper) removed).internalUnrefByDiagnosticResponseOnEventClassARRefRefTargetsOwner1865893535(this);
		  			if (needUndo()) {
		  				logItemRemoveAt(getRefTargets1841427671(), _removeAtMethod, _addAtMethod, removed, index);
		  			}
		  			if (mdfNeedChangeLog()) {
		  				mdfChangeLogRelationRemove(MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);

		  			} 
  					if (needEvent()) {
  						fireItemRemove(REF_TARGETS_RELATION_INFO, removed);
	  				}				
	  			} else {
		  			if (needUndo()) {
		  				logItemRemoveAt(getRefTargets1841427671(), _removeAtMethod, _addAtMethod, removed, index);
		  			}
		  			
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}

					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
			}			
			break;
		default:
			super.elementRemoved(list, id, index, removed);
			break;
		}
	}

    /**
     * Returns dest, or null when the caller lacks read access; an unset attribute also reads as
     * null, so the two cases look alike to callers.
     */
    @Override
	public final MIDiagnosticResponseOnEventClassTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * reads dest from the flag block without access check
	 */
	protected MIDiagnosticResponseOnEventClassTypesEnum internalGetFlagValueForDest() {
		// Bits 2 and 3 of _flagBlock0 hold dest: 0 means null, and n means the constant at ordinal
		// n-1. For example, a flag block of 8 gives (8 >>> 2) & 3 = 2, which selects values[1].
		// Two bits give indices 0 to 3, that is null plus three constants.
		int index = ((_flagBlock0 >>> 2) & 0x3);
		MIDiagnosticResponseOnEventClassTypesEnum returnValue;
		if (index == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticResponseOnEventClassTypesEnum_values[index - 1];
		}
		return returnValue;
	}

	/** @inheritDoc */
	public void setDest(MIDiagnosticResponseOnEventClassTypesEnum value) {
		// The old value is decoded as in internalGetFlagValueForDest. The call leaves without
		// effect when the value is unchanged, when write access is missing or when
		// operationStarted4Attribute refuses; none of these cases throw.
		int index = (_flagBlock0 >>> 2) & 0x3;
		MIDiagnosticResponseOnEventClassTypesEnum oldValue;
		if (index == 0) {
			oldValue = null;
		} else {
			oldValue = DiagnosticResponseOnEventClassTypesEnum_values[index - 1];
		}
		if (oldValue == value) {
			return;
		}
		if (!hasWriteAccess("dest")) {
		  	return;
		}
		if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}
		try {
			// we have enum -> so map it to the intern representation
			if (value == null) {
				// Clearing the two bits stores index 0, the null marker; other flag bits are kept.
				_flagBlock0 &= ~(0x3 << 2);
				_flagBlock0 |= ((0 & 0x3) << 2);
			} else {
				// For ordinal 1 the mask clears bits 2 and 3, and the OR writes (1 + 1) << 2 = 8,
				// which reads back as values[1].
				_flagBlock0 &= ~(0x3 << 2);
				_flagBlock0 |= ((value.ordinal() + 1) << 2);
			}
			// Undo, change log and event are recorded only after the bits have changed, each
			// behind its own flag.
			if (needUndo()) {
				logPropertySet(_dest1219946280_setMethod, oldValue, value);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,  oldValue, value);
			}
			if (needEvent()) {
				firePropertySet(DEST_ATTRIBUTE_INFO,  oldValue, value);
			}
        }finally {
        	// operationFinished runs in finally, so it pairs with the accepted
        	// operationStarted4Attribute even when logging or a listener throws.
        	operationFinished();
        }
	}

    /**
     * Sets a feature by name. The switch uses the name's hash code, and the equals test in each
     * case rejects a different name with the same hash; such a name falls out of the switch into
     * the IllegalArgumentException. The owner feature accepts a proxy or a loaded element, and
     * refTargets replaces the list content via collectionSetting. The remaining names go to
     * base-class setters.
     */
    public void mdfSetValue_Replaced(String name, Object value) {
		switch (name.hashCode()) {
			case 1227988510: {      //  "diagnosticResponseOnEvent_responseOnEventClass_Owner".hashCode() = 1227988510
				if (!"diagnosticResponseOnEvent_responseOnEventClass_Owner".equals(name)) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticResponseOnEventResponseOnEventClassOwner((MIDiagnosticResponseOnEvent) value);
				}
				return;
			}
			case -1292606225: {      //  "refTargets".hashCode() = -1292606225
				if (!"refTargets".equals(name)) {
					break;
				}
				collectionSetting(getRefTargets1841427671(), (Collection) value);
				return;
			}
			case 83636239: {      //  "XMIID".hashCode() = 83636239
				if (!"XMIID".equals(name)) {
					break;
				}
				setXMIID((String) value);
				return;
			}
			case 111972721: {      //  "value".hashCode() = 111972721
				if (!"value".equals(name)) {
					break;
				}
				setValue((String) value);
				return;
			}
			case 3079842: {      //  "dest".hashCode() = 3079842
				if (!"dest".equals(name)) {
					break;
				}
				setDest((MIDiagnosticResponseOnEventClassTypesEnum) value);
				return;
			}
			case 2616251: {      //  "UUID".hashCode() = 2616251
				if (!"UUID".equals(name)) {
					break;
				}
				setUUID((String) value);
				return;
			}
			case 579802052: {      //  "nameUniquenessSuffix".hashCode() = 579802052
				if (!"nameUniquenessSuffix".equals(name)) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			}
			case 100346066: {      //  "index".hashCode() = 100346066
				if (!"index".equals(name)) {
					break;
				}
				setIndex((BigInteger) value);
				return;
			}
		}
    	throw new IllegalArgumentException(name);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, name for name, including the exception for unknown
     * names; unlike mdfSetValue it does not handle refTarget.
     */
    public void mdfSetValueObject(String name, Object value) {
		switch (name.hashCode()) {
			case 1227988510: {      //  "diagnosticResponseOnEvent_responseOnEventClass_Owner".hashCode() = 1227988510
				if (!"diagnosticResponseOnEvent_responseOnEventClass_Owner".equals(name)) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticResponseOnEventResponseOnEventClassOwner((MIDiagnosticResponseOnEvent) value);
				}
				return;
			}
			case -1292606225: {      //  "refTargets".hashCode() = -1292606225
				if (!"refTargets".equals(name)) {
					break;
				}
				collectionSetting(getRefTargets1841427671(), (Collection) value);
				return;
			}
			case 83636239: {      //  "XMIID".hashCode() = 83636239
				if (!"XMIID".equals(name)) {
					break;
				}
				setXMIID((String) value);
				return;
			}
			case 111972721: {      //  "value".hashCode() = 111972721
				if (!"value".equals(name)) {
					break;
				}
				setValue((String) value);
				return;
			}
			case 3079842: {      //  "dest".hashCode() = 3079842
				if (!"dest".equals(name)) {
					break;
				}
				setDest((MIDiagnosticResponseOnEventClassTypesEnum) value);
				return;
			}
			case 2616251: {      //  "UUID".hashCode() = 2616251
				if (!"UUID".equals(name)) {
					break;
				}
				setUUID((String) value);
				return;
			}
			case 579802052: {      //  "nameUniquenessSuffix".hashCode() = 579802052
				if (!"nameUniquenessSuffix".equals(name)) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			}
			case 100346066: {      //  "index".hashCode() = 100346066
				if (!"index".equals(name)) {
					break;
				}
				setIndex((BigInteger) value);
				return;
			}
		}
    	throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
		// Attaches raw relation values by feature id. refTargets can be attached only while the
		// field is null; after that any attachment throws
		// MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored here,
		// and other ids go to the base class.
		switch (id) {
			case 1841427671: {
				if (_refTargets1841427671 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1841427671");
				}
				_refTargets1841427671 = value;
				return;
			}

			case 1151555978: {      
				return;
			}

			default:
				super.mdfSetValueByID(id, value);
				break;
		}
   	}


	/**
	 * Returns the resolved value for a feature id: the refTargets list, or the owner when this
	 * object is in the owner role, null otherwise. Other ids are passed up.
	 */
	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) {
        	case 1841427671: {
				return resolvedRefTargets1841427671();
        	}

        	case 1151555978: {
				if ((isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO)) == false) {
					return null;
				}
				Object tmp = this._mdfElementOwner;
				if (tmp instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
				}
				if ((this._mdfElementOwner) != null) {
					return this._mdfElementOwner;
				}
				return null;
        	}

    		default: {
    			return super.resolveRamcProxy(id);
    		}
       }
	}

    @Override
    public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
    }

    /**
     * Reads a feature by name with the same hash-and-equals dispatch as the setters. The owner and
     * dest come from access-checked getters and read as null when unreadable. An unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String name) {
		switch (name.hashCode()) {
			case 1227988510: {      //  "diagnosticResponseOnEvent_responseOnEventClass_Owner".hashCode() = 1227988510
				if (!"diagnosticResponseOnEvent_responseOnEventClass_Owner".equals(name)) {
					break;
				}
				return getDiagnosticResponseOnEventResponseOnEventClassOwner1151555978();
			}
			case -1292606225: {      //  "refTargets".hashCode() = -1292606225
				if (!"refTargets".equals(name)) {
					break;
				}
				return getRefTargets1841427671();
			}
			case 83636239: {      //  "XMIID".hashCode() = 83636239
				if (!"XMIID".equals(name)) {
					break;
				}
				return getXMIID();
			}
			case 111972721: {      //  "value".hashCode() = 111972721
				if (!"value".equals(name)) {
					break;
				}
				return getValue();
			}
			case 3079842: {      //  "dest".hashCode() = 3079842
				if (!"dest".equals(name)) {
					break;
				}
				return getDest();
			}
			case 2616251: {      //  "UUID".hashCode() = 2616251
				if (!"UUID".equals(name)) {
					break;
				}
				return getUUID();
			}
			case 579802052: {      //  "nameUniquenessSuffix".hashCode() = 579802052
				if (!"nameUniquenessSuffix".equals(name)) {
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 100346066: {      //  "index".hashCode() = 100346066
				if (!"index".equals(name)) {
					break;
				}
				return getIndex();
			}
		}
    	throw new IllegalArgumentException(name);
    }

    /**
     * Same lookup as mdfGetValue_Replaced, with the names given as comments inside the cases.
     */
    public Object mdfGetValueObject(String name) {
		switch (name.hashCode()) {
			case 1227988510: {
				// "diagnosticResponseOnEvent_responseOnEventClass_Owner"
				if (!"diagnosticResponseOnEvent_responseOnEventClass_Owner".equals(name)) {
					break;
				}
				return getDiagnosticResponseOnEventResponseOnEventClassOwner1151555978();
			}
			case -1292606225: {
				// "refTargets"
				if (!"refTargets".equals(name)) {
					break;
				}
				return getRefTargets1841427671();
			}
			case 83636239: {
				// "XMIID"
				if (!"XMIID".equals(name)) {
					break;
				}
				return getXMIID();
			}
			case 111972721: {
				// "value"
				if (!"value".equals(name)) {
					break;
				}
				return getValue();
			}
			case 3079842: {
				// "dest"
				if (!"dest".equals(name)) {
					break;
				}
				return getDest();
			}
			case 2616251: {
				// "UUID"
				if (!"UUID".equals(name)) {
					break;
				}
				return getUUID();
			}
			case 579802052: {
				// "nameUniquenessSuffix"
				if (!"nameUniquenessSuffix".equals(name)) {
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 100346066: {
				// "index"
				if (!"index".equals(name)) {
					break;
				}
				return getIndex();
			}
		}
    	throw new IllegalArgumentException(name);
    }

    /**
     * Fills theElements with this class's references keyed by fully qualified feature name, then
     * lets the base class add its own. A removed object contributes nothing, not even the base
     * entries. The owner comes from the access-checked getter, and refTargets is stored as the
     * list object itself, which is the restricted wrapper when no list is attached.
     */
    @SuppressWarnings("unchecked")
	@Override
    public void mdfGetReferences(Map theElements) {

    	if (mdfIsRemoved()) {
    		return;  // if the object is removed, ignore the request for its references -> simply return
    	}

        // Begin resolve object reference property:
        // com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.diagnosticResponseOnEvent_responseOnEventClass_Owner
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.diagnosticResponseOnEvent_responseOnEventClass_Owner", getDiagnosticResponseOnEventResponseOnEventClassOwner1151555978());
        // End resolve object reference property

        // Begin resolve list reference property:
        // com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.refTargets
			MDFListImpl list = getRefTargets1841427671();

			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.refTargets", list);

        // End resolve list reference property
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences: the owner may be a raw proxy, and refTargets is
     * stored as the plain list from internalGetList rather than the list object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

    	if (mdfIsRemoved()) {
    		return;  // if the object is removed, ignore the request for its references -> simply return
    	}

        // Begin resolve object reference property:
        // com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.diagnosticResponseOnEvent_responseOnEventClass_Owner
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.diagnosticResponseOnEvent_responseOnEventClass_Owner", getInternalDiagnosticResponseOnEventResponseOnEventClassOwner1151555978());
        // End resolve object reference property

        // Begin resolve list reference property:
        // com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.refTargets
			MDFListImpl list = getRefTargets1841427671();

			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef.refTargets", list.internalGetList());
        // End resolve list reference property
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Only refTargets is handled here. The value is cast to the target type, so a value of another
	 * type fails with ClassCastException before the list is touched. Other features go to the base
	 * class.
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		if ("refTargets".equals(featureName)  ) {
				getRefTargets1841427671().remove((MIDiagResponseOnEventClass) value);
				return;
		}
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Stores the owner directly through mdfSetElementOwner, with no access checks, events or call
	 * to the opposite end. The break leaves the switch but not the method, so
	 * super.mdfInternalSetValue also runs for the owner name, as it does for every other name.
	 */
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		switch (name.hashCode()) {
			case 1227988510: {      //  "diagnosticResponseOnEvent_responseOnEventClass_Owner".hashCode() = 1227988510
				if (!"diagnosticResponseOnEvent_responseOnEventClass_Owner".equals(name)) {
					break;
				}
			mdfSetElementOwner(value, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
			break;
			}
		}  		
		super.mdfInternalSetValue(name, value);
    }


	@Override
	public Object mdfInternalGetValue(String featureName) {
		
		// Returns raw values without access checks. refTargets is returned as the resolved list,
		// or null if none is attached. The owner is returned as stored after any proxy resolution,
		// whatever its parent role.
		switch (featureName.hashCode()) {
			case -1292606225: {
				if (!"refTargets".equals(featureName)) {
					break;
				}
				return resolvedRefTargets1841427671();
			}
			case 1227988510: {
				if (!"diagnosticResponseOnEvent_responseOnEventClass_Owner".equals(featureName)) {  
					break;
				}
				Object tmp = this._mdfElementOwner;
				if (tmp instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(featureName);
	}
		
	/**
	 * Empties this object. dest is reset only when set, so an unset attribute causes no operation
	 * or undo entry. The owner link is removed through the typed setter, so the owner drops its
	 * side. The list is cleared with internalClear(false), and the base class cleans up last.
	 */
	@Override
	public void cleanup() {
			// Clear attributes
		if (internalGetFlagValueForDest() != null) {
			setDest((MIDiagnosticResponseOnEventClassTypesEnum) null);
		}
			// Clear object reference properties
		setDiagnosticResponseOnEventResponseOnEventClassOwner1151555978((MIDiagnosticResponseOnEvent) null);
			// Clear list reference properties
		getRefTargets1841427671().internalClear(false);
		super.cleanup();
	}

    @Override
	protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name; dest and the
     * owner go through the access-checked getters, and unmatched features go to the base class.
     */
    @Override
      public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEventClassARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEventClassARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEventClassARRef", "diagnosticResponseOnEvent_responseOnEventClass_Owner")) {
            return getDiagnosticResponseOnEventResponseOnEventClassOwner();
        }
		return super.refGetValue(feature);
    }

    /**
     * JMI reflective write with the same matching. refTargets content is replaced via
     * collectionSetting. The owner accepts only a loaded element, since the value is cast to the
     * owner interface.
     */
    @SuppressWarnings("unchecked")
	@Override
      public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEventClassARRef", "dest")) {
            setDest((MIDiagnosticResponseOnEventClassTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEventClassARRef", "refTargets")) {
            collectionSetting(getRefTargets1841427671(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticResponseOnEventClassARRef", "diagnosticResponseOnEvent_responseOnEventClass_Owner")) {
            setDiagnosticResponseOnEventResponseOnEventClassOwner((MIDiagnosticResponseOnEvent) value);
        }
		else {
			super.refSetValue(feature, value);
		}
    }

  	/**
  	 * The meta-class proxy is fetched from the repository on first use and then served from
  	 * _metaClass.
  	 */
  	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIDiagnosticResponseOnEventClassARRef> mdfGetClass() {
		// NOSONAR: cast is reported inappropriately
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDiagnosticResponseOnEventClassARRef>) repository.getMetaObjectProxy(MIDiagnosticResponseOnEventClassARRefClass.class);
		}
		return _metaClass;
	}

    @Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Wraps the clone from the base clone logic in a CloneResult.
     */
    @Override
	public ICloneResult<? extends MIDiagnosticResponseOnEventClassARRef> mdfClone(ICloneEnvironment cloneEnv) {
    	MIDiagnosticResponseOnEventClassARRef clone = (MIDiagnosticResponseOnEventClassARRef) super.mdfCloneInternal(cloneEnv);
       	return new CloneResult<MIDiagnosticResponseOnEventClassARRef>(clone);
    }

    /**
     * Creates the clone itself with identity, attributes and file reattachment, but no relations.
     * Those are left to internalCloneRelations, which reads the original-to-clone maps filled
     * here.
     */
    @Override
	public MIDiagnosticResponseOnEventClassARRef internalClone(CloneEnvironment cloneEnv) {
		// exceptions from closing the resource are rethrown undeclared
		try {
 	       	boolean needToBeCheckedOut = false;

           	// reload incompletely loaded artefacts of the composition tree first
		    reloadIncompletelyLoadedArtefactsInCompositionTree();

           	// Reuse applies only when the destination is not a foreign outermost package. An
           	// artifact that is not reusable makes the call throw UnsupportedOperationException,
           	// unless the repository runs with ignore-disabled-reuse-by-branching. In that case the
           	// clone is flagged and registered as needing a branch at the end.
           	if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
           		if (!this.mdfIsReuseable()) {
           			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
           				needToBeCheckedOut = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
           		}
           		logArtifactReused();
        	}
           	// A reused artifact keeps its version id as the clone's UUID; otherwise the clone gets
           	// a fresh UUID.
           	String storedId = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
           	MDiagnosticResponseOnEventClassARRefImpl result = new MDiagnosticResponseOnEventClassARRefImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
                // The clone is recorded in the change log before its XMI id, UUID or attributes
                // are set.
                mdfChangeLogClone(result);

            // the XMI ID is kept only for foreign destinations that preserve XMI IDs, otherwise a new one is generated
            if (this.getXMIID() != null) {
				// The XMI id is copied only for foreign destinations that preserve XMI ids; in
				// every other case a new one is generated, and an original without an XMI id
				// leaves the clone without one.
				if ((cloneEnv._foreignDestinationOutermostPackage) && cloneEnv._preserveXMIIDs) {
                	result.setXMIID(this.getXMIID());
            	} else {
                	result.mdfGenXmiId();
            	}
            }

            result.mdfInternalSetUUID(storedId);

  	            // Both maps are filled before attributes are copied, so the relation pass can
  	            // reach this clone from either side.
  	            cloneEnv._clonesToOriginal.put(result, this);
  	            cloneEnv._originalToClone.put(this, result);

  		  	    if(cloneEnv._withAttributes) {
                    // Attributes are copied inside execWithAuthorityManagementDisabled, and
                    // try-with-resources closes it again even when copying fails.
                    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        	        		cloneAttributes(result, cloneEnv);
         	            }
      	        }
  		  	    if(cloneEnv._reattachFiles) {
                    reattachFiles(result);
  		  	    }
           	if (needToBeCheckedOut) {
           		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
           	}

        	return result;
		} catch (Throwable undeclared) {
			// rethrowUnchecked passes on the original throwable unchanged, checked ones included,
			// so callers see the real cause without a wrapper.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Copies dest into obj and then the base attributes, both inside
	 * execWithChangeDocumentationDisabled.
	 */
	protected void cloneAttributes(MDiagnosticResponseOnEventClassARRefImpl obj, CloneEnvironment cloneEnv) {
		// exceptions from closing the resource are rethrown undeclared
		try {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)obj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	        // dest is copied always when reusing, and otherwise only if the clone environment
	        // allows it for this object's time-slice reference. Because getDest is access-checked,
	        // an unreadable dest is copied as null.
	        if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
    	    			obj.setDest(
    	    			
    	    			getDest());
    	    }
		  	super.cloneAttributes(obj, cloneEnv);
		}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
  	}

	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);

		// Copies refTargets into the clone of this object, found in _originalToClone, so
		// internalClone must already have run for it. A target with a cloned counterpart gets that
		// counterpart added once. A target outside the clone set is skipped, deep-cloned or
		// shared, depending on the environment. A target that may not be cloned is recorded as an
		// open association end while that set is being filled.
		MDiagnosticResponseOnEventClassARRefImpl obj = (MDiagnosticResponseOnEventClassARRefImpl) cloneEnv._originalToClone.get(this);
		MDFObject val;

		if (this._refTargets1841427671 != null) {
			for (Object item : resolvedRefTargets1841427671().internalGetList()) {
 				val = (MDFObject) cloneEnv._originalToClone.get(item);
 				if (val == null) {
	 				if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, item, cloneEnv)) {
	 	 				// When only open associations are being filled, or refTargets is on the
	 	 				// ignore list, external targets are left out of the clone.
	 	 				if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("refTargets")) { 	 					
							continue;
	 	 				}
						if (cloneEnv._foreignDestinationOutermostPackage) {
							val = ((MDFObjectImpl) item).internalCloneCompositeTree(cloneEnv);
							obj.getRefTargets1841427671().add((MIDiagResponseOnEventClass) val);
						} else {
							// Within the same outermost package the clone points at the original
							// target, checked first so it is added only once.
							if (!obj.getRefTargets1841427671().contains(item)) {
								obj.getRefTargets1841427671().add((MIDiagResponseOnEventClass) item);		
							}			
						}	 	  						 				
	 				} else if (cloneEnv._fillOpenAssociationsSet) {
	 					cloneEnv.addOpenAssociationEnd(this, "refTargets");
					}
 				} else {
 					if (!obj.getRefTargets1841427671().contains(val)) {
 						obj.getRefTargets1841427671().add((MIDiagResponseOnEventClass) val);		
 					}			
				}
			}
		}	
	}

	/**
	 * Adds one reference entry per requested kind: the owner for COMPOSITEPARENT and the
	 * refTargets field for ASSOCIATIONS. Empty relations are included only when the environment
	 * asks for them; otherwise this parent role must be current, or the list must be attached. The
	 * raw field is passed, so it may still be an unresolved proxy. The base class then adds its
	 * own entries.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind uncoveredRefKind: env.getDisjunctReferenceKinds()) {
			switch (uncoveredRefKind) {
			case COMPOSITEPARENT:
				if (env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO)) {
	                mdfRelations.add(new MDFReferenceImpl(this , getDiagnosticResponseOnEventResponseOnEventClassOwner() , DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (env.isIncludeEmptyRelations() || _refTargets1841427671 != null) {
				    mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1841427671, REF_TARGETS_RELATION_INFO));
				}
				break;
		    default:
                break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same as internalCollectMDFReferences, but it builds internal references and reads the owner
	 * without a cast, so a proxy owner is kept as is.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind uncoveredRefKind: env.getDisjunctReferenceKinds()) {
			switch (uncoveredRefKind) {
			case COMPOSITEPARENT:
				if (env.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO)) {
	                mdfRelations.add(new MDFInternalReferenceImpl(this , getInternalDiagnosticResponseOnEventResponseOnEventClassOwner1151555978() , DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (env.isIncludeEmptyRelations() || _refTargets1841427671 != null) {
				    mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1841427671, REF_TARGETS_RELATION_INFO));
				}
				break;
		    default:
                break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	// dest is collected through getDest, so its key is always present, with null when the
    	// attribute is unset or unreadable.
    	attributes.put(MIDiagnosticResponseOnEventClassARRef.DEST_ATTRIBUTE_INFO, getDest());
    
        super.mdfCollectAttributes(attributes);
    }

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the resolved refTargets list before the base relations; readRelations reads in
		// the same order, and the two must stay in step for the stream to parse.
		writer.writeMultiRelation(resolvedRefTargets1841427671());
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list read from the stream is stored straight into the field, replacing any earlier
		// value without the duplicate check of mdfSetValueByID.
		this._refTargets1841427671 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Computes the size of the memory required to keep this instance, padded via MDFSizeCalculationUtil.
	 *
	 * If the optional "statistic" parameter is not null then the size of the refTargets collection is recorded in it.
	 *
	 * @param statistic optional parameter to be used for creating statistics about the memory usage of an instance
	 * @return the size of the memory required to keep this instance
	 */ 
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// With pointer size P, the total is the base size plus 2P plus 16 plus the list's own
		// size, padded at the end. For example, with P = 8, a base of 40 and a list of 100 bytes,
		// the total is 40 + 8 + 16 + 8 + 100 = 172 before padding.
		long fieldsSize = super.calculateMemoryUsageOfObject(statistic);

		fieldsSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		fieldsSize += 16L;
    
		fieldsSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An unattached list counts as zero bytes but is still recorded as a zero-size collection,
		// so each call with a statistic adds one collection entry.
		if (this._refTargets1841427671 != null) {
			long sizeOfField = resolvedRefTargets1841427671().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfField);
			}
			fieldsSize += sizeOfField;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(fieldsSize);
	}

	/**
	 * Computes an estimated value for the size of the memory required to keep this instance.
	 *
	 * @return an estimation of the size of the memory required to keep this instance
	 */ 
	public long getEstimatedMemoryUsage() {
		// Unlike calculateMemoryUsageOfObject, this estimate starts from 16 instead of the
		// base-class size and adds AVERAGE_MDF_COLLECTION_SIZE in place of the real list. It
		// applies no padding and needs no loaded list. With P = 8 it returns 48 plus
		// AVERAGE_MDF_COLLECTION_SIZE.
		long fieldsSize = 16L;

		fieldsSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		fieldsSize += 16L;

		fieldsSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// estimated size of the refTargets list
		fieldsSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return fieldsSize;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
		// Only ChangedMarker is known and is answered by the base class; any other marker name
		// throws IllegalArgumentException.
		switch (name.hashCode()) {
			case -991151122: {      //  "ChangedMarker".hashCode() = -991151122
				if (!"ChangedMarker".equals(name)) {
					break;
				}
				return super.mdfIsMarkedAsChanged(name);
			}
		}
    	throw new IllegalArgumentException("unknown marker " + name);
    }

	/**
	 * Returns the single element of refTargets: null when the list is empty and the first element
	 * when there is one. With two or more, the object and the whole collection are passed to
	 * throwMultipleVariantObjectsException before the first element would be returned.
	 */
	public MIDiagResponseOnEventClass getRefTarget() {
		Collection<? extends MIObject> results = getRefTargets();
		Iterator<? extends MIObject> itResults = results.iterator();
		if (!itResults.hasNext()){
			return null;
		}
		MIObject result = itResults.next();
		MIDiagResponseOnEventClass found = (MIDiagResponseOnEventClass) (MIReferrable) result;
		if (itResults.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, results);
		}
		return found;
	}

	public void setRefTarget(MIDiagResponseOnEventClass newTarget) {
		// Sets the reference by path rather than through the list: the AUTOSAR path of newTarget
		// is stored via setValue. When no path can be computed nothing changes and no error is
		// raised, and refTargets is never modified here.
		Optional<String> value = getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
		if (value.isPresent()) {
			this.setValue(value.get());
		}
	}

	public Object mdfGetValue(String name) {
		// refTarget is not part of the name dispatch, which would reject it, so it is intercepted
		// here before the hash switch.
		if ("refTarget".equals(name)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(name);
	}

	private MIDiagResponseOnEventClass mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	public void mdfSetValue(String name, Object value) {
		// Same interception for writes: a refTarget value is routed to setRefTarget, and every
		// other name goes to mdfSetValue_Replaced.
		if ("refTarget".equals(name)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(name, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
        // The cast through MBIReferrable still requires the target interface, so a value of
        // another type fails with ClassCastException.
        MIDiagResponseOnEventClass node = (MIDiagResponseOnEventClass) (MBIReferrable) value;
        this.setRefTarget(node);
	}

	/**
	 * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so nothing
	 * is wrapped. The RuntimeException return type lets callers write throw rethrowUnchecked(...),
	 * so the compiler sees the path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
