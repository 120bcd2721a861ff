/*
 * Implements an application-error model element with three features of its own: an optional
 * BigInteger error code, a multi-valued list of back-references from MIApplicationErrorARRef
 * objects, and a composite-parent link to an owning MIClientServerInterface kept in the inherited
 * _mdfElementOwner slot. Public setters check access rights, then record undo, change-log and
 * event entries. The internalRefBy/internalUnrefBy methods are the counterparts the opposite side
 * calls, so both ends of a relation stay in step without looping back. Lazily loaded values arrive
 * as MDFRamcProxy placeholders and are resolved in place on first access. Name-based, id-based and
 * JMI reflective accessors, cloning, serialization, reference collection and memory estimation add
 * these three features and hand everything else to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The class also implements MApplicationErrorImplHelper, and mdfReplaceData casts its source to
 * that type. Code outside this class must reach the numbered internal accessors, such as
 * getApplicationErrorARRefRefTargetsOwner293359851, through that interface.
 */
public class MApplicationErrorImpl extends MIdentifiableImpl implements MIApplicationError, MApplicationErrorImplHelper{

	/**
	 * Holds one of three states: null when no list has been attached yet, an MDFRamcProxy
	 * placeholder that has not been resolved, or the resolved MDFListImpl. It is typed Object so
	 * it can take all three. It is filled only by mdfSetValueByID or readRelations, and
	 * resolvedApplicationErrorARRefRefTargetsOwner293359851 replaces a placeholder with the list.
	 */
	protected Object								_applicationErrorARRef_refTargets_Owner293359851			= null;


	/**
	 * <code>Method</code> of the owner setter taking an MIClientServerInterface,
	 * to be able to log this into undo stack.
	 */               
	private static final Method _clientServerInterface_possibleError_Owner804154728_setMethod = mdfGetMethod1(
			MApplicationErrorImpl.class, "setClientServerInterfacePossibleErrorOwner804154728", MIClientServerInterface.class);

	/**
	 * <code>Method</code> of the owner setter taking a proxy,
	 * to be able to log this into undo stack.
	 */
	private static final Method _clientServerInterface_possibleError_Owner804154728_proxy_setMethod = mdfGetMethod1(
			MApplicationErrorImpl.class, "setClientServerInterfacePossibleErrorOwner804154728", AbstractMDFObjectProxy.class);
	
	/**
	 * Null means the error code is unset. setErrorCode compares this field by reference, not with
	 * equals, so a new instance with the same numeric value still counts as a change.
	 */
	protected BigInteger							_errorCode416168484								= null;

	/**
	 * <code>Method</code> to call MIApplicationError.setErrorCode(BigInteger...)
	 * to be able to log this into undo stack.
	 */
	protected static final Method _errorCode416168484_setMethod = mdfGetMethod1(
			MApplicationErrorImpl.class, "setErrorCode", BigInteger.class);
	
	public MApplicationErrorImpl(MDFOutermostPackageImpl pp) {
		super(pp);
	}

	/**
	 * Passes the given identifiers straight to the superclass. internalClone uses the one-argument
	 * constructor instead and sets the UUID afterwards through mdfInternalSetUUID.
	 */
	public MApplicationErrorImpl(MDFOutermostPackageImpl pp, String uuid, String xmiid) {
		super(pp, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData( MDFObject original, Class base ) {
		super.mdfReplaceData(original, base);
		// Both tests must pass. The original must be an application error, and base must be
		// MIApplicationError or one of its subtypes, so a replacement aimed at a supertype leaves
		// these features alone.
		if (original instanceof MIApplicationError && MIApplicationError.class.isAssignableFrom(base)) {
			MApplicationErrorImplHelper src = (MApplicationErrorImplHelper)original;

			setErrorCode( src.getErrorCode() );
			// The references are copied into a snapshot before the source list is cleared.
			// Clearing first would leave nothing to copy. The HashSet does not keep the source
			// order, so the new list may be ordered differently.
			Set<AbstractMDFObjectProxy> applicationErrorARRefRefTargetsOwner293359851 = new HashSet<AbstractMDFObjectProxy>(src.getApplicationErrorARRefRefTargetsOwner293359851());
			src.getApplicationErrorARRefRefTargetsOwner293359851().clear();
			collectionSetting( getApplicationErrorARRefRefTargetsOwner293359851(), applicationErrorARRefRefTargetsOwner293359851 );

			// The source is detached before this object is attached. The interface's
			// possible-error list then loses the source and gains this object, and never holds
			// both.
			MIClientServerInterface clientServerInterfacePossibleErrorOwner804154728 = src.getClientServerInterfacePossibleErrorOwner804154728();
			if( clientServerInterfacePossibleErrorOwner804154728 != null) {
				src.setClientServerInterfacePossibleErrorOwner804154728( null );
				setClientServerInterfacePossibleErrorOwner804154728( clientServerInterfacePossibleErrorOwner804154728 );
			}
		}
	}

	public final Collection<MIApplicationErrorARRef> getApplicationErrorARRefRefTargetsOwner() {
		return getApplicationErrorARRefRefTargetsOwner293359851();
	}
	
	public final void addApplicationErrorARRef_refTargets_Owner293359851(
	        AbstractMDFObjectProxy pObj) {
			getApplicationErrorARRefRefTargetsOwner293359851().add(pObj);
	}

	/**
	 * When no list has been attached, it returns a restricted wrapper bound to this object and the
	 * relation info, after checkExistOnArtifact, instead of null. Callers can therefore always
	 * call methods on the result. Once a list exists, it checks the shadow delegate and returns
	 * the resolved list.
	 */
	@Override
	public final MDFListImpl getApplicationErrorARRefRefTargetsOwner293359851() {
		if (_applicationErrorARRef_refTargets_Owner293359851 == null) {
			MDFObjectImpl owner = this;
			checkExistOnArtifact(owner);

			return new MDFRestrictedFeatureListWrapper(
					this,
					APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
        return resolvedApplicationErrorARRefRefTargetsOwner293359851();				
	}

	/**
	 * Resolves a placeholder with double-checked locking on the placeholder object itself. The
	 * second instanceof test inside the lock catches a resolution done by another thread while
	 * this one waited. After that the field holds the list, so later calls skip the lock. It
	 * returns null when no list has been attached, so most callers test the field first.
	 */
	public final MDFListImpl resolvedApplicationErrorARRefRefTargetsOwner293359851() {
		if (_applicationErrorARRef_refTargets_Owner293359851 instanceof MDFRamcProxy) {
			synchronized( _applicationErrorARRef_refTargets_Owner293359851 ) {
				if (_applicationErrorARRef_refTargets_Owner293359851 instanceof MDFRamcProxy) {
					_applicationErrorARRef_refTargets_Owner293359851 = ((MDFRamcProxy)_applicationErrorARRef_refTargets_Owner293359851).resolve(this, APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_applicationErrorARRef_refTargets_Owner293359851;
	}

	/**
	 * The ARRef side calls this when it starts to reference this error. It uses internalAdd rather
	 * than add. For this list's id, elementAdded calls internalRefByRefTargets721640876 back on
	 * the ARRef, so going through the public path would re-enter the side that invoked this
	 * method.
	 */
	@Override
	public final void internalRefByApplicationErrorARRefRefTargetsOwner293359851(
	        MIApplicationErrorARRef arrefProxy) {
		final MDFListImpl list = getApplicationErrorARRefRefTargetsOwner293359851();
		list.internalAdd(arrefProxy);
	}

	@Override
	public final void internalUnrefByApplicationErrorARRefRefTargetsOwner293359851(
	        MIApplicationErrorARRef arrefProxy) {
		getApplicationErrorARRefRefTargetsOwner293359851().internalRemove(arrefProxy);
	}

	public final MIClientServerInterface getClientServerInterfacePossibleErrorOwner() {
		return getClientServerInterfacePossibleErrorOwner804154728();
	}
	
	public final void setClientServerInterfacePossibleErrorOwner(MIClientServerInterface pObj) {
		setClientServerInterfacePossibleErrorOwner804154728(pObj);
	}
		
	/**
	 * _mdfElementOwner is a single slot shared by every composite-parent role. It means the
	 * interface only while isCurrentParentRole matches this relation, and otherwise this method
	 * returns null. A placeholder owner is resolved and stored back. The result is also null when
	 * read access is denied, so null does not always mean there is no owner.
	 */
	@Override
	public final MIClientServerInterface getClientServerInterfacePossibleErrorOwner804154728() {

		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {  
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
				return (MIClientServerInterface)_mdfElementOwner;
			}
		}
		return null;
	}
 
	/**
	 * Works like the typed getter but returns the raw owner object without casting it. The value
	 * may still be a proxy that is not an MIClientServerInterface. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences use it.
	 */
	public final Object getInternalClientServerInterfacePossibleErrorOwner804154728() {

		checkExists();
		if (isCurrentParentRole(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {   
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
			}

			if( _mdfElementOwner != null) {
	            if( hasReadAccess(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
	            	return _mdfElementOwner;
	            }
			}
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy, meaning an owner that is not loaded as an object. A placeholder
	 * in the slot is resolved first so that the comparison and the undo entry see the real current
	 * value.
	 */
	public final void setClientServerInterfacePossibleErrorOwner804154728(
			AbstractMDFObjectProxy vpObj) {
		Object eo = _mdfElementOwner;
		if (eo instanceof MDFRamcProxy) {
			eo = _mdfElementOwner = ((MDFRamcProxy)eo).resolve(this, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
		}
		
			// The current owner only counts when the current parent role is this relation. Setting
			// the same proxy instance again is a no-op, because an owner of P and a vpObj of P
			// compare equal here.
			if ((isCurrentParentRole(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO) ? eo : null) != vpObj) {

			// A real owner must be detached through the typed setter. That setter removes this
			// object from the owner's possible-error list, which a plain overwrite of the slot
			// would not do.
			if (eo instanceof MDFObjectImpl) {
				setClientServerInterfacePossibleErrorOwner804154728((MIClientServerInterface) null);
			}
			
			if (needUndo()) {
				// An earlier real owner was detached by the call above, which records its own undo, so the old
				// value is then null; a proxy owner is logged as the old value.
				logPropertySet(_clientServerInterface_possibleError_Owner804154728_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, vpObj);
			}

			mdfSetElementOwner(vpObj, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
	
			if (mdfNeedChangeLog()) {
				// The old value is given as null because any real owner was already detached, with
				// its own log entries, by the call above.
				mdfChangeLogRelationSet(MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(vpObj), false);
			}

			// An added-item event is fired only when the new proxy is a ForeignOutermostProxy.
			// Other proxies change the slot silently, apart from the undo and change-log entries.
			if (needEvent() && (Object) vpObj instanceof ForeignOutermostProxy) {
				fireItemAdd(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(vpObj));
			}

			mdfInternalUpdateScopeFlagAddedCase(vpObj, true, false, false, false);

		}
	}
	
	/**
	 * Sets the owner to a real interface, or detaches it with null. The slot is never written here
	 * directly. The old owner is detached per case, and the new one is attached by adding this
	 * object to its possible-error list.
	 * internalRefByClientServerInterfacePossibleErrorOwner804154728 is the method that writes the
	 * slot.
	 */
	@Override
	public void setClientServerInterfacePossibleErrorOwner804154728(
	        MIClientServerInterface pObj) {
		Object eo = _mdfElementOwner;
		if (eo instanceof MDFRamcProxy) {
			eo = _mdfElementOwner = ((MDFRamcProxy)eo).resolve(this, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
		}
		
			if ((isCurrentParentRole(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO) ? eo : null) != pObj) {
			// Unlike setErrorCode, which returns quietly when write access is denied, this setter
			// throws GUnauthorizedModelAccessException. The access check runs only when the value
			// would actually change.
			if (!hasWriteAccess("clientServerInterface_possibleError_Owner", pObj)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER", this);
			}

			// There are three old-owner cases. A real owner in this role loses this object from
			// its possible-error list. A real owner in a different parent role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here and its undo,
			// change-log and event entries are written here.
			if (eo instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
				((MClientServerInterfaceImplHelper)eo).getPossibleError743579160().remove(this);
			} else if (eo instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (eo instanceof AbstractMDFObjectProxy) {
				
				// the current owner is a proxy; nothing to do if it already stands for the new owner
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) eo, pObj)) {
					return;
				}
				
				AbstractMDFObjectProxy oldp = (AbstractMDFObjectProxy)eo;
				mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter methods are logged. Undo restores the proxy through the proxy
					// overload, and redo applies pObj through the typed overload.
					logPropertySet(_clientServerInterface_possibleError_Owner804154728_proxy_setMethod, _clientServerInterface_possibleError_Owner804154728_setMethod, oldp, pObj);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldp), -1, false);
				}

				if (needEvent() && (Object) oldp instanceof ForeignOutermostProxy) {
					fireItemRemove(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldp));
				}
							
				logProxyTouched(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO, oldp);
			}
			// With a null pObj the method stops after detaching, so the element ends with no owner
			// in this role.
			if(pObj != null) {
				((MClientServerInterfaceImplHelper)pObj).getPossibleError743579160().add(this);
			}
		}
	}

    /**
     * The interface side calls this when it adds this error to its possible-error list. The method
     * brings the owner slot into line. A proxy owner is dropped first and logged as replaced, with
     * index -1 because the owner is not a list position. Then this object is removed from any real
     * owner's list, and the new target is stored. The change log marks the entry as internal with
     * true.
     */
    @Override
    public final void internalRefByClientServerInterfacePossibleErrorOwner804154728(MIClientServerInterface vpTarget) {
    	
		Object eo = _mdfElementOwner;
		if (eo instanceof MDFRamcProxy) {
			eo = _mdfElementOwner = ((MDFRamcProxy)eo).resolve(this, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
		}
		if (eo instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("clientServerInterface_possibleError_Owner", (AbstractMDFObjectProxy) eo, -1);
			}
			logProxyTouched(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) eo);
			mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
		}
		
		// The old owner is captured before the slot is overwritten, so the change log and the
		// property event can report old and new. A proxy owner was cleared just above, so in that
		// case old is null.
		MIClientServerInterface old = getClientServerInterfacePossibleErrorOwner804154728();
		if(getClientServerInterfacePossibleErrorOwner804154728() != null){
			((MClientServerInterfaceImplHelper)getClientServerInterfacePossibleErrorOwner804154728()).getPossibleError743579160().remove(this);
		}
		
		mdfSetElementOwner(vpTarget, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(vpTarget), true);
		}

		if (needEvent()) {
			firePropertySet(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO, old, vpTarget);
		}
    }
    /**
     * The counterpart of internalRefBy, called when the interface side removes this error. It
     * clears the owner slot and reports the removal. If the slot held a proxy, it is cleared
     * before old is read, so the change log and event then report a null old value.
     */
    @Override
    public final void internalUnrefByClientServerInterfacePossibleErrorOwner804154728(MIClientServerInterface vpTarget) {
		Object eo = _mdfElementOwner;
		if (eo instanceof MDFRamcProxy) {
			eo = _mdfElementOwner = ((MDFRamcProxy)eo).resolve(this, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
		}
		
		if (eo instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
		}
      
	
		MIClientServerInterface old = getClientServerInterfacePossibleErrorOwner804154728();
	 		mdfSetElementOwner(null, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);

      
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    		}

    		if (needEvent()) {
    			firePropertySet(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO, old, null);
    		}
    }    
  
    @Override
    public Class mdfGetInterfaceClass() {
    	return MIApplicationError.class;
    }
    
	/**
	 * Drops only this object's reference to the list and leaves the list contents untouched.
	 * clearModelReferences below empties a resolved list in place instead.
	 */
	@Override
	public void detachModelReferences() {
		_applicationErrorARRef_refTargets_Owner293359851 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list is emptied through its delegate, so other holders of the same list
		// object also see it empty. A placeholder or null is simply dropped.
		if (_applicationErrorARRef_refTargets_Owner293359851 instanceof MDFListImpl) {
			((MDFListImpl)_applicationErrorARRef_refTargets_Owner293359851).internalClearDelegate();
		} else {
			_applicationErrorARRef_refTargets_Owner293359851 = null;
		}
		super.clearModelReferences();
	}
	
    // MDFList event handling
	@Override
    public void internalElementAdded(MDFListImpl theList, final int collectionId, Object newElement) {

        // Emits the change-log and event entries for list changes made below the public list API,
        // such as internalAdd. The id 293359851 selects the error-reference list and 804154728 the
        // owner relation. Both kinds of entry are flagged true for internal. The switch runs only
        // when events or the change log are active, so other ids reach the superclass only in that
        // case as well.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog ) {
            switch( collectionId ) {
            	case 293359851:
            		if( needChangeLog ) {
            			mdfChangeLogRelationAdd(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            		}
            		if( needEvent ) {
            			fireItemAdd(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            		}
            	break;
            	case 804154728:
            		if( needChangeLog ) {
            			mdfChangeLogRelationAdd(MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            		}
            		if( needEvent ) {
            			fireItemAdd(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO, newElement);
            		}
            	break;

                default:
                	super.internalElementAdded(theList, collectionId, newElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theList, final int collectionId, Object oldElement, final int index) {

        // Mirrors internalElementAdded for removals. The reference list logs the real index of the
        // removed element. The owner relation logs -1 because it is a single value, not a
        // position.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch( collectionId ) {
            	case 293359851:
            		if( needChangeLog ) {
            			mdfChangeLogRelationRemove(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            		}
            		if( needEvent ) {
            			fireItemRemove(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
            		}
            	break;
            	case 804154728:
            		if( needChangeLog ) {
            			mdfChangeLogRelationRemove(MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
            		}
            		if( needEvent ) {
            			fireItemRemove(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO, oldElement);
            		}
            	break;

                default:
                	super.internalElementRemoved(theList, collectionId, oldElement, index);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl theList, final int collectionId, Object newElement, int index, final boolean checkUpperBound) {

        // Validates an item before it enters the error-reference list. Null throws
        // NullPointerException, and a proxy passes without further checks. For a real object,
        // outermostPackageEquals runs first, then a duplicate throws DuplicateException, and only
        // then is the type checked. Adding an ARRef that is already present therefore throws
        // DuplicateException, while adding an unrelated element throws TypeMismatchException.
        switch( collectionId ) {
        	case 293359851:
            if (newElement == null) {
					throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
            } else {
                final boolean itemIsMdfObject = newElement instanceof MDFObjectImpl;

                final MDFOutermostPackage pp = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(pp, newElement);

                if (theList.contains(newElement)) {
						throw new DuplicateException(newElement, this);
                }

					if(!(newElement instanceof MIApplicationErrorARRef)) {
						throw new TypeMismatchException(newElement,MIApplicationErrorARRef.class,this);
					}                
            }

        	break;



            default:
            	super.canBeElementAdded(theList, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, final int collectionId, Object removedElement, final int index) {

        // No removal checks apply to the error-reference list. Every other id goes to the
        // superclass.
        switch( collectionId ) {
        	case 293359851:
            final boolean itemIsMdfObject = removedElement instanceof MDFObjectImpl;

        	break;



            default:
            	super.canBeElementRemoved(theList, collectionId, removedElement, index);
        }
    }

	@Override
	public void elementAdded(final MDFListImpl theList, final int collectionId, int index, Object newElement) {

        // Runs after an item has entered the error-reference list. A proxy gets undo, change-log
        // and scope-flag updates only: it has no loaded opposite side to notify and fires no
        // event. A real ARRef is told first through internalRefByRefTargets721640876 so both ends
        // agree before the entries are written. Undo is logged with the method pair reversed, so
        // that an add at index i is undone by a removeAt at i.
        switch( collectionId ) {
        case 293359851:
			{
        		if( newElement instanceof AbstractMDFObjectProxy ) {
        			if( needUndo() ) {
        				logItemAddAt(getApplicationErrorARRefRefTargetsOwner293359851(), _addAtMethod, _removeAtMethod, newElement, index);
        			}
					if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MApplicationErrorARRefImplHelper)newElement).internalRefByRefTargets721640876(this);
        			if( needUndo() ) {
        				logItemAddAt(getApplicationErrorARRefRefTargetsOwner293359851(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
        			}
					if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) { 
						fireItemAdd(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			}
        	break;

            default:
            	super.elementAdded(theList, collectionId, index, newElement);
        }

	}

	@Override
	public void elementRemoved(final MDFListImpl theList, final int collectionId, int index, Object larch) {

        // Mirrors elementAdded. A real ARRef is unlinked on its side first, while a proxy is only
        // marked as touched. The scope flag is updated for both kinds after the branch.
        switch( collectionId ) {
        case 293359851:
			{
				if( !(larch instanceof AbstractMDFObjectProxy) ) {
					((MApplicationErrorARRefImplHelper)larch).internalUnrefByRefTargets721640876(this);
					if( needUndo() ) {
						logItemRemoveAt(getApplicationErrorARRefRefTargetsOwner293359851(), _removeAtMethod, _addAtMethod, larch, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(larch), -1, false);
					}
					if ( needEvent()) {
						fireItemRemove(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, larch);
					}
				} else {
					if( needUndo() ) {
						logItemRemoveAt(getApplicationErrorARRefRefTargetsOwner293359851(), _removeAtMethod, _addAtMethod, larch, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(larch), -1, false);
					}
					logProxyTouched(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) larch);
				}
					mdfInternalUpdateScopeFlagRemovedCase(larch, false, false, false, false);
			}
        	break;

            default:
            	super.elementRemoved(theList, collectionId,index, larch);
        }
	}

	@Override
	public final BigInteger getErrorCode() {
		// Returns null when read access is denied, which callers cannot tell apart from an unset
		// code.
		checkExists();
		if( hasReadAccess("errorCode")) {
			return _errorCode416168484;
		} else {
			return null;
		}
	}

	public final void setErrorCode(BigInteger vpVal) {
		final BigInteger newValue = vpVal;
		// The comparison is by reference. If the field holds BigInteger.valueOf(5) and new
		// BigInteger("5") is passed, the two differ here, so an undo, change-log and event entry
		// with equal old and new values is written.
		if (_errorCode416168484 != newValue) {
			if (!hasWriteAccess("errorCode")) {
				return;
			}
			final BigInteger old = _errorCode416168484;

			// operationStarted4Attribute can refuse the change, and then nothing is written. The
			// finally block ensures that every started operation is paired with operationFinished,
			// even when a listener throws. The field is assigned before logging, so listeners
			// already read the new value.
			if (operationStarted4Attribute(ERROR_CODE_ATTRIBUTE_INFO, old, newValue)) {
				try {
					_errorCode416168484 = newValue;

					if (needUndo()) {
						logPropertySet(_errorCode416168484_setMethod, old, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ERROR_CODE_ATTRIBUTE_INFO, old, newValue);
					}

					if (needEvent()) {
						firePropertySet(ERROR_CODE_ATTRIBUTE_INFO, old, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	public void mdfSetValue(String name, Object value) {
		
		
		// Dispatches a feature name to its setter. Single-valued references accept either a proxy
		// or a real object and pick the matching setter overload. Collection features are replaced
		// as a whole through collectionSetting. An unknown name throws IllegalArgumentException,
		// and a value of the wrong type throws ClassCastException at the cast.
		switch(name) {

      case "name" :setName ( (String)value);
      break;
		case "XMIID" :setXMIID ( (String)value);
      break;
		case "UUID" :setUUID ( (String)value);
      break;
		case "category" :setCategory ( (String)value);
      break;
		case "checksum" :setChecksum ( (String)value);
      break;
		case "timestamp" :setTimestamp ( (String)value);
      break;
		case "uuid2" :setUuid2 ( (String)value);
      break;
		case "nameUniquenessSuffix" :setNameUniquenessSuffix ( (String)value);
      break;
      case "annotation": collectionSetting( getAnnotation1180231510(), (Collection)value); break;
      case "identifiableARRef_refTargets_Owner": collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); break;
      case "referrableARRef_refTargets_Owner": collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value); break;
      case "shortNameFragment": collectionSetting( getShortNameFragment1127085419(), (Collection)value); break;
      case "longName": {
        	if (value instanceof AbstractMDFObjectProxy) {
        		this.setLongName1375139798((AbstractMDFObjectProxy)value);
        	} else {
        		this.setLongName((MIMultilanguageLongName)value);
        	}
      }
      break;
      case "desc": {
        	if (value instanceof AbstractMDFObjectProxy) {
        		this.setDesc1285845138((AbstractMDFObjectProxy)value);
        	} else {
        		this.setDesc((MIMultiLanguageOverviewParagraph)value);
        	}
      }
      break;
      case "adminData": {
        	if (value instanceof AbstractMDFObjectProxy) {
        		this.setAdminData1978007235((AbstractMDFObjectProxy)value);
        	} else {
        		this.setAdminData((MIAdminData)value);
        	}
      }
      break;
      case "introduction": {
        	if (value instanceof AbstractMDFObjectProxy) {
        		this.setIntroduction105986771((AbstractMDFObjectProxy)value);
        	} else {
        		this.setIntroduction((MIDocumentationBlock)value);
        	}
      }
      break;
      
        case "errorCode": {
      	this.setErrorCode ( (BigInteger)value);
      }
      break;
        case "applicationErrorARRef_refTargets_Owner": collectionSetting( getApplicationErrorARRefRefTargetsOwner293359851(), (Collection)value); break;
        case "clientServerInterface_possibleError_Owner": {
        	if (value instanceof AbstractMDFObjectProxy) {
        		this.setClientServerInterfacePossibleErrorOwner804154728((AbstractMDFObjectProxy)value);
        	} else {
        		this.setClientServerInterfacePossibleErrorOwner((MIClientServerInterface)value);
        	}
        }
		break;
		default:
			throw new IllegalArgumentException(name);
		}
	}

	public void mdfSetValueObject(String name, Object value) {
		// Repeats the mapping of mdfSetValue case for case, so a feature added to one switch has
		// to be added to the other.
		switch(name) {

      case "name" :setName ( (String)value);
      break;
		case "XMIID" :setXMIID ( (String)value);
      break;
		case "UUID" :setUUID ( (String)value);
      break;
		case "category" :setCategory ( (String)value);
      break;
		case "checksum" :setChecksum ( (String)value);
      break;
		case "timestamp" :setTimestamp ( (String)value);
      break;
		case "uuid2" :setUuid2 ( (String)value);
      break;
		case "nameUniquenessSuffix" :setNameUniquenessSuffix ( (String)value);
      break;
      case "annotation": collectionSetting( getAnnotation1180231510(), (Collection)value); break;
      case "identifiableARRef_refTargets_Owner": collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); break;
      case "referrableARRef_refTargets_Owner": collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value); break;
      case "shortNameFragment": collectionSetting( getShortNameFragment1127085419(), (Collection)value); break;
      case "longName": {
        	if (value instanceof AbstractMDFObjectProxy) {
        		this.setLongName1375139798((AbstractMDFObjectProxy)value);
        	} else {
        		this.setLongName((MIMultilanguageLongName)value);
        	}
      }
      break;
      case "desc": {
        	if (value instanceof AbstractMDFObjectProxy) {
        		this.setDesc1285845138((AbstractMDFObjectProxy)value);
        	} else {
        		this.setDesc((MIMultiLanguageOverviewParagraph)value);
        	}
      }
      break;
      case "adminData": {
        	if (value instanceof AbstractMDFObjectProxy) {
        		this.setAdminData1978007235((AbstractMDFObjectProxy)value);
        	} else {
        		this.setAdminData((MIAdminData)value);
        	}
      }
      break;
      case "introduction": {
        	if (value instanceof AbstractMDFObjectProxy) {
        		this.setIntroduction105986771((AbstractMDFObjectProxy)value);
        	} else {
        		this.setIntroduction((MIDocumentationBlock)value);
        	}
      }
      break;
      
        case "errorCode": {
      	this.setErrorCode ( (BigInteger)value);
      }
      break;
        case "applicationErrorARRef_refTargets_Owner": collectionSetting( getApplicationErrorARRefRefTargetsOwner293359851(), (Collection)value); break;
        case "clientServerInterface_possibleError_Owner": {
        	if (value instanceof AbstractMDFObjectProxy) {
        		this.setClientServerInterfacePossibleErrorOwner804154728((AbstractMDFObjectProxy)value);
        	} else {
        		this.setClientServerInterfacePossibleErrorOwner((MIClientServerInterface)value);
        	}
        }
		break;
		default:
			throw new IllegalArgumentException(name);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionID, Object valueToSet) {

		// Attaches a collection object by id, which is how a lazily loaded list or placeholder
		// gets into the field. The owner id is accepted but ignored, because the owner slot is set
		// elsewhere. A second attach to the error-reference list throws instead of replacing the
		// list that is already there.
		switch(collectionID) {
		default:
			super.mdfSetValueByID(collectionID, valueToSet);
			break;        	
      		case 804154728: break;
      case 293359851:
    	if (_applicationErrorARRef_refTargets_Owner293359851 != null) {
    	  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationErrorARRef_refTargets_Owner293359851");
    	}
      _applicationErrorARRef_refTargets_Owner293359851 = valueToSet;
      break;
		}
		
		
	}

	@Override
    protected Object resolveRamcProxy(int collectionID) {	
        // Forces resolution of the placeholder behind one collection id. For the owner relation,
        // the slot is resolved only when the current parent role is this relation, and null is
        // returned otherwise.
        switch (collectionID) {
        
        case 293359851: return resolvedApplicationErrorARRefRefTargetsOwner293359851();
        case 804154728:

			if (isCurrentParentRole(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
            
            Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
				}
			return _mdfElementOwner;
        }
        return null;
	
        }
        return super.resolveRamcProxy(collectionID);
    }

	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}	


	public Object mdfGetValue(String name) {

		// Dispatches a feature name to its getter. The owner comes from the access-checked getter,
		// so it can be null when the element does have an owner. The list is returned through the
		// numbered getter and never as null. An unknown name throws IllegalArgumentException.
		switch(name)	{

		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "category":
			return getCategory();
		case "name":
			return getName();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "uuid2":
			return getUuid2();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
      case "annotation": return getAnnotation1180231510();
      case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment": return getShortNameFragment1127085419();
      case "longName": return getLongName1375139798();
      case "desc": return getDesc1285845138();
      case "adminData": return getAdminData1978007235();
      case "introduction": return getIntroduction105986771();
		
		case "errorCode":
            return getErrorCode();		
		case "applicationErrorARRef_refTargets_Owner":
            return getApplicationErrorARRefRefTargetsOwner293359851();		
		case "clientServerInterface_possibleError_Owner":
            return getClientServerInterfacePossibleErrorOwner804154728();		default:
			throw new IllegalArgumentException(name);
		}
	}

	public Object mdfGetValueObject(String name) {
		// Repeats the mapping of mdfGetValue case for case and has to be kept in step with it.
		switch(name)	{

		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "category":
			return getCategory();
		case "name":
			return getName();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "uuid2":
			return getUuid2();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
      case "annotation": return getAnnotation1180231510();
      case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment": return getShortNameFragment1127085419();
      case "longName": return getLongName1375139798();
      case "desc": return getDesc1285845138();
      case "adminData": return getAdminData1978007235();
      case "introduction": return getIntroduction105986771();
		case "errorCode":
            return getErrorCode();		
		case "applicationErrorARRef_refTargets_Owner":
            return getApplicationErrorARRefRefTargetsOwner293359851();		
		case "clientServerInterface_possibleError_Owner":
            return getClientServerInterfacePossibleErrorOwner804154728();		default:
			throw new IllegalArgumentException(name);
		}
	}	
	
	@Override
	public void mdfGetReferences(Map ts) {
		// A removed element adds no entries at all. Otherwise it adds an entry for each of its two
		// relations, keyed by the fully qualified feature name, through the access-checked public
		// getters.
		if( mdfIsRemoved() ) return;
		
		
		ts.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.applicationErrorARRef_refTargets_Owner", getApplicationErrorARRefRefTargetsOwner());
		ts.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.clientServerInterface_possibleError_Owner", getClientServerInterfacePossibleErrorOwner());
		super.mdfGetReferences(ts);
	}  

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> ts) {
		
		// Adds the raw list contents and the raw owner, which may be a proxy, instead of the
		// typed, access-filtered values that mdfGetReferences uses.
		if( mdfIsRemoved() ) return;  

		
		ts.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.applicationErrorARRef_refTargets_Owner", getApplicationErrorARRefRefTargetsOwner293359851().internalGetList());		
		ts.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.clientServerInterface_possibleError_Owner", getInternalClientServerInterfacePossibleErrorOwner804154728());		  
		super.mdfGetReferencesInternal(ts);
	}
	
	
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		
		
	     // Only the error-reference list is handled here. Removal goes through the list's remove,
	     // so the usual list checks and logging apply, and a value that is not an
	     // MIApplicationErrorARRef fails at the cast.
	     if("applicationErrorARRef_refTargets_Owner".equals(feature)) {
	        getApplicationErrorARRefRefTargetsOwner().remove( (MIApplicationErrorARRef) value );
			
	        return;
	    }
		
		super.mdfRemoveValue(feature, value);	
	}
	
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		// Writes the owner slot directly, with no access check, undo, change log or event. Every
		// name, including the one handled here, is passed on to the superclass afterwards.
		switch (name) {
		
		
			case "clientServerInterface_possibleError_Owner": {
				mdfSetElementOwner(value, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
			}
			break;
			
			
			
			default: break;
		}
		super.mdfInternalSetValue(name, value);
	}
		
	@Override
	public Object mdfInternalGetValue(String name) {
		// Returns the raw, resolved values without access checks. The list is null when none has
		// been attached, and the owner is returned whatever the current parent role is.
		switch (name) {
			case "applicationErrorARRef_refTargets_Owner":
				return resolvedApplicationErrorARRefRefTargetsOwner293359851();
		
		
		
			case "clientServerInterface_possibleError_Owner":

				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			default: break;
		}
	
		return super.mdfInternalGetValue(name);
	}


	@Override
    public void cleanup() {
		
		
		// Clears the features in a fixed order before the superclass: the error code through its
		// setter so the change is logged, then the reference list with internalClear(false), then
		// the owner through the typed setter so this object leaves the interface's list.
		if (_errorCode416168484 != null) {
			setErrorCode( null );
		}
		
		getApplicationErrorARRefRefTargetsOwner293359851().internalClear(false);
        setClientServerInterfacePossibleErrorOwner804154728( (MIClientServerInterface) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}	

  
    
    @Override
    public Object refGetValue(RefObject feature) {

    	// Resolves JMI reflective access by the qualified feature name within package
    	// portinterface and class ApplicationError. Features that match none of these three go to
    	// the superclass.
    	if( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationError", "errorCode")) {
    		return this.getErrorCode();
    	}

    	if( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationError", "applicationErrorARRef_refTargets_Owner")) {
    		return this.getApplicationErrorARRefRefTargetsOwner();
    	}

    	if( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationError", "clientServerInterface_possibleError_Owner")) {
    		return this.getClientServerInterfacePossibleErrorOwner();
    	}


        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object pObj) {

    	// The reflective setter uses the access-checked setters. Like them, it replaces the whole
    	// list and throws when write access to the owner is denied.
    	if( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationError", "errorCode")) {
            this.setErrorCode( (BigInteger)pObj );
            return; 
    	}
    	else if( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationError", "applicationErrorARRef_refTargets_Owner")) {
            collectionSetting (getApplicationErrorARRefRefTargetsOwner293359851(), (Collection) pObj);
            return;
    	}
    	else if( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ApplicationError", "clientServerInterface_possibleError_Owner")) {
    		this.setClientServerInterfacePossibleErrorOwner( (MIClientServerInterface)pObj );
    		return;
    	}
    	super.refSetValue(feature, pObj);
    }
	    
	@Override
	public MDFClass<? extends MIApplicationError> mdfGetClass() {
	    // The metaclass proxy is fetched from the repository on first use and cached in
	    // _metaClass.
	    if (_metaClass == null) {
	        _metaClass = repository.getMetaObjectProxy(MIApplicationErrorClass.class);
	    }
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite) {

		// For the owner relation, the opposite collection is the interface's possible-error list.
		// The opposite object is cast to MClientServerInterfaceImplHelper, so it must be a real
		// object, not a proxy.
		switch( collectionId ) {
        	case 804154728: 
        		return ((MClientServerInterfaceImplHelper) opposite).getPossibleError743579160();
        	default:
        		return super.internalGetOppositeCollection(collectionId, opposite);
		}

	}

	@Override
	public ICloneResult<? extends MIApplicationError> mdfClone(ICloneEnvironment environment) {
		// Wraps the superclass's internal clone result so callers get an ICloneResult typed to
		// MIApplicationError.
		MIApplicationError clone = (MIApplicationError) super.mdfCloneInternal(environment);

		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIApplicationError internalClone(CloneEnvironment cloneEnvironment) {

		// Builds the clone of this element alone. Relations are copied later in
		// internalCloneRelations. Incompletely loaded artifacts in the composition tree are
		// reloaded first so that the copy does not miss data that has not been loaded yet.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
        // Reuse is checked only when the destination is not a foreign outermost package. A
        // non-reusable artifact throws unless the repository runs with disabled reuse ignored by
        // branching. In that mode the clone is flagged for a forced checkout just before it is
        // returned.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        	if (!mdfIsReuseable()) {
        		if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        		} else {
        			forceCheckout = true;
        		}
        	}
			logArtifactReused();
        }

		// A reused clone keeps this element's version id as its UUID, and any other clone gets a
		// fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			
		MApplicationErrorImpl clone = new MApplicationErrorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);

		// An XMI id is copied only into a foreign destination when preserving is requested.
		// Otherwise a new one is generated. When the original has no XMI id, the clone gets none
		// either.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID( getXMIID() );
			} else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID( uuid );			

		// The clone is registered in both maps before attributes and relations are copied.
		// internalCloneRelations finds the clone of each element by looking up its original in
		// these maps.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so the clone's setters are
			// not blocked by missing read or write access.
			try (var auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){ 
				cloneAttributes( clone, cloneEnvironment );
			}
        }
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
        }

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	protected void cloneAttributes(MApplicationErrorImpl clone, CloneEnvironment cloneEnvironment) {
		try (var cd = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			// The error code is copied when the element is reused or when the environment selects
			// that attribute for this element's time slice. Change documentation stays disabled
			// for the whole copy, including the superclass attributes.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ERROR_CODE_ATTRIBUTE_INFO)) {
				clone.setErrorCode( getErrorCode() );	
		    }

		super.cloneAttributes(clone, cloneEnvironment);

		}
	
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		// Copies the error-reference list onto the clone after the superclass has copied its own
		// relations. It has nothing to do when no list was ever attached.
		super.internalCloneRelations(cloneEnvironment);

		MApplicationErrorImpl clone = (MApplicationErrorImpl) cloneEnvironment._originalToClone.get(this);

		if (_applicationErrorARRef_refTargets_Owner293359851 != null) {

			// Each reference is resolved in one of three ways. If the referencing ARRef was cloned
			// too, its clone is linked. If it lies outside the cloned tree and
			// cloneExternalRelation allows it, the whole ARRef tree is cloned for a foreign
			// destination, or the original ARRef is linked within the same package. If it is not
			// allowed, the association end can be recorded as open. The contains checks keep the
			// same ARRef from being added twice.
			for(Object rel : resolvedApplicationErrorARRefRefTargetsOwner293359851().internalGetList() ) {
				MIApplicationErrorARRef relation = (MIApplicationErrorARRef) cloneEnvironment._originalToClone.get(rel);
				if( relation == null ) {
					// the referenced element is not part of the cloned tree
					if (cloneExternalRelation(APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, rel, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("applicationErrorARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								relation = (MIApplicationErrorARRef) ((MDFObjectImpl)rel).internalCloneCompositeTree(cloneEnvironment);
								clone.getApplicationErrorARRefRefTargetsOwner293359851().add(relation);
							} else {
								if (!clone.getApplicationErrorARRefRefTargetsOwner293359851().contains(rel)) {
                                    clone.getApplicationErrorARRefRefTargetsOwner293359851().add((MIApplicationErrorARRef) rel);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "applicationErrorARRef_refTargets_Owner");
						}
					}
				} else {
					if (!clone.getApplicationErrorARRefRefTargetsOwner293359851().contains(relation)) {
	                    clone.getApplicationErrorARRefRefTargetsOwner293359851().add(relation);
					}
				}
			}
		
		}
	
    }

	@Override protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        
		// Collects one reference per requested kind. The association entry is the field itself,
		// which may be unresolved or null when empty relations are requested. The composite-parent
		// entry uses the access-checked owner.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _applicationErrorARRef_refTargets_Owner293359851 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _applicationErrorARRef_refTargets_Owner293359851, APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getClientServerInterfacePossibleErrorOwner(), CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
		
	}

	@Override protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        
		// Does the same as internalCollectMDFReferences, but the owner entry uses the raw value,
		// which may be a proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _applicationErrorARRef_refTargets_Owner293359851 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _applicationErrorARRef_refTargets_Owner293359851, APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerInterfacePossibleErrorOwner804154728(), CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}


@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {		
	// Records the error code through the access-checked getter, so an unreadable code is collected
	// as null.
	collector.put(MIApplicationError.ERROR_CODE_ATTRIBUTE_INFO, this.getErrorCode());
	super.mdfCollectAttributes(collector);
}	


	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, without access checks, ahead of the superclass attributes.
		// readAttributes reads in the same order, and any change in order breaks stored data.
		writer.writeBigIntegerAttribute(_errorCode416168484);
		super.writeAttributes(writer);
	}
    
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
 		// Forces resolution of the list before writing it. readRelations reads it back in the same
 		// order, before the superclass relations.
 		writer.writeMultiRelation( resolvedApplicationErrorARRefRefTargetsOwner293359851() );
		super.writeRelations(writer);
	}    

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Assigns the field directly, bypassing setErrorCode, so loading writes no undo,
		// change-log or event entries.
		_errorCode416168484 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
    
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader may return a placeholder that is resolved on first access, which is why the
		// field is typed Object.
		_applicationErrorARRef_refTargets_Owner293359851 = reader.readMultiRelation(this, APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}      
 
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of the two fields, plus the BigInteger's size when a code is
		// set and the list's size when a list is attached. When no list is attached, a zero-sized
		// collection entry is still recorded, so the statistic counts every element. The total is
		// padded at the end.
		long memUsage = super.calculateMemoryUsageOfObject(statistic);
		// _errorCode416168484 as ref
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
		if(_errorCode416168484 != null) {
			memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_errorCode416168484);
		}
		// _applicationErrorARRef_refTargets_Owner293359851 as ref
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if(_applicationErrorARRef_refTargets_Owner293359851 != null) {
			long theSize = resolvedApplicationErrorARRefRefTargetsOwner293359851().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, theSize);
			}
			memUsage += theSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
	
		}
		
		return MDFSizeCalculationUtil.addPadding(memUsage);
	}

	/**
	 * Gives a fixed estimate that does not read any field values. It sums to 16 plus 12 pointers,
	 * 3 average strings and 5 average collections, using the sizes defined in
	 * MDFSizeCalculationUtil.
	 */
	public long getEstimatedMemoryUsage() {

		// fixed base size
		long memUsage = 16L;
		// attributes
		memUsage += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// strings
		memUsage += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		// associations
		memUsage += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		memUsage += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// further references
		memUsage += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return memUsage;
	}	


	@Override
    public boolean mdfIsMarkedAsChanged(String markingId) {
		
        // Only the marker id "ChangedMarker" is accepted, and it is answered by the superclass.
        // Any other id throws IllegalArgumentException instead of returning false.
        switch(markingId) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markingId);
        default:
            throw new IllegalArgumentException("unknown marker " + markingId);
        }
    }
	
  
}
