package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticDataElementInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * Client/server operation model element. The members shown here handle the accessors and
 * relation handling for the diagnostic data element interface read and write owners,
 * both of which are kept in the element owner slot of this artifact.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper {
	// Reflective setter handles used for undo logging.
	private static final Method _diagnosticDataElementInterface_read_Owner1691072305_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setDiagnosticDataElementInterfaceReadOwner1691072305", MIDiagnosticDataElementInterface.class);
	/**
	 * Each setter overload gets its own handle, looked up by name and parameter type, and undo
	 * logging replays changes through these handles. The name strings must match the setter names
	 * below.
	 */
	private static final Method _diagnosticDataElementInterface_read_Owner1691072305_proxy_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setDiagnosticDataElementInterfaceReadOwner1691072305", AbstractMDFObjectProxy.class);
	private static final Method _diagnosticDataElementInterface_write_Owner107714604_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setDiagnosticDataElementInterfaceWriteOwner107714604", MIDiagnosticDataElementInterface.class);
	private static final Method _diagnosticDataElementInterface_write_Owner107714604_proxy_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setDiagnosticDataElementInterfaceWriteOwner107714604", AbstractMDFObjectProxy.class);

    /**
    * This deferred method returns the diagnostic data element interface read owner instance of this model element
    *
    * @return a MIDiagnosticDataElementInterface instance or null if there is none or it may not be read
    */
    public final Object getInternalDiagnosticDataElementInterfaceReadOwner1691072305() {
        checkExists();
        // The owner slot is shared by several parent roles, so its content only counts as this
        // relation's owner while the current parent role is this one.
        if( !isCurrentParentRole( DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO )) {
            // no parent with this role
            return null;
        }

        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            // resolve writes its result back into the shared owner slot, so later calls see the
            // resolved object. It may yield null, which the next check turns into a null result.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }
        if( _mdfElementOwner == null ) {
			return null;
        }

        // Read access is checked on the resolved owner, and a denied read yields null just like
        // having no owner.
        if( !hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDiagnosticDataElementInterface)_mdfElementOwner;
    }

    /**
    * Sets a proxy as the diagnostic data element interface read owner of this model element.
    *
    * @param mdfObjectProxy the proxy to set or null
    */
    public final void setDiagnosticDataElementInterfaceReadOwner1691072305(AbstractMDFObjectProxy mdfObjectProxy) {

        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }

        // The comparison uses the owner only under this role, and an owner held under another role
        // counts as null. Setting null then returns at once and leaves that other parent in place.
        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy ) {
            return;
        }

        if( _mdfElementOwner instanceof MDFObjectImpl ) {
            // The cast to MIDiagnosticDataElementInterface selects the object overload, because a
            // bare null would be ambiguous between the two overloads and would not compile. That
            // overload detaches the current real owner, whatever role it holds, before a proxy is
            // stored.
            setDiagnosticDataElementInterfaceReadOwner1691072305((MIDiagnosticDataElementInterface) null);
        }
            
        // log the action for undo
        if( needUndo() ) {
            // The old value is read again after the detach step above, not before it.
            logPropertySet(_diagnosticDataElementInterface_read_Owner1691072305_proxy_setMethod,
                    (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);   // set diagnosticDataElementInterfaceReadOwner to mdfObject

        // log proxy set on changelog
        if( mdfNeedChangeLog() ) {
            // The old side is logged as null with the trailing flag false, unlike the object
            // paths, which pass the old owner and true.
            mdfChangeLogRelationSet(MIDiagnosticDataElementInterface.READ_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // no property event is fired here

        // set scope flag
        if( mdfObjectProxy != null ) {
            // The scope flag is updated only for a non-null proxy, so clearing the owner leaves it
            // as it is.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
    * Sets the diagnostic data element interface read owner of this model element and
    * updates the other side of the relation "diagnosticDataElementInterface.read".
    *
    * @param diagnosticDataElementInterface the value to set as relation to MIClientServerOperation on the other side of an MDFRelation. Can be null.
    */
    @Override
    public void setDiagnosticDataElementInterfaceReadOwner1691072305(MIDiagnosticDataElementInterface diagnosticDataElementInterface) {
    
        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }
    
        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == diagnosticDataElementInterface ) {
            return;
        }
    
        // Access is checked before anything is detached, so a refused change throws
        // GUnauthorizedModelAccessException and leaves the relation as it was.
        if( !hasWriteAccess( "diagnosticDataElementInterface_read_Owner", diagnosticDataElementInterface )) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER", this);
        }
    
        // The old owner is detached in one of three ways. A real owner under this role is told to
        // drop this operation. A real owner under another role releases it through parent-role
        // removal. A proxy is cleared here with its own undo, changelog and event handling.
        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO )) {
            // call child reverse implementation
            ((MDiagnosticDataElementInterfaceImplHelper)_mdfElementOwner).setRead1075855232(null);
        
        } else if( _mdfElementOwner instanceof MDFObject ) {
            // remove this artifact from its current parent role
            mdfRemoveArtifactFromCurrentParentRole();
        
        } else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // Returning here also skips the reverse call below. An equal foreign proxy stays in
            // place, and no undo, changelog or event entry is written.
            if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, diagnosticDataElementInterface) ) {
                // the foreign proxy already stands for the new value: nothing to log or fire
                return;
            }
            
            // set diagnosticDataElementInterfaceReadOwner to null privately and remove link to old artifact
            AbstractMDFObjectProxy saveCurrent = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The slot is cleared before logging, and saveCurrent keeps the old proxy for the
            // undo, changelog and event calls below.
            mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        
            // log the action for undo
            if( needUndo() ) {
                // Undo gets both setters: the proxy overload to restore saveCurrent and the object
                // overload to reapply the new value.
                logPropertySet(_diagnosticDataElementInterface_read_Owner1691072305_proxy_setMethod,
                        _diagnosticDataElementInterface_read_Owner1691072305_setMethod, saveCurrent, diagnosticDataElementInterface);
            }
            
            // log proxy remove on changelog
            if( mdfNeedChangeLog() ) {
                // -1 is passed as the index since this side holds at most one owner.
                mdfChangeLogRelationRemove(MIDiagnosticDataElementInterface.READ_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveCurrent), -1, false);
            }
            
            // item remove events are fired only for outermost proxies
            if( needEvent() && (Object) saveCurrent instanceof ForeignOutermostProxy ) {
                // The cast to Object keeps the instanceof check compilable however the two types
                // relate.
                fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveCurrent));
            }
            logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, saveCurrent);
        }
    
        // The new link is stored only through the other side's setter, and this method never
        // writes the new owner into the slot itself. With null, only the detach steps above take
        // effect.
        if( diagnosticDataElementInterface != null ) {
            // call child reverse implementation
            ((MDiagnosticDataElementInterfaceImplHelper)diagnosticDataElementInterface).setRead1075855232(this);
        }
    }

    /**
    * Reverse method for the relation "diagnosticDataElementInterface.read", called from the other side.
    * It does not update the new owner's side of that relation.
    */
    @Override
    public final void internalRefByDiagnosticDataElementInterfaceReadOwner1691072305(MIDiagnosticDataElementInterface diagnosticDataElementInterface) {
        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }

        // Checks the change from the current owner under this role to the new value, ahead of the
        // named write-access check.
        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            diagnosticDataElementInterface );

        if( !hasWriteAccess( "diagnosticDataElementInterface_read_Owner", diagnosticDataElementInterface )) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER", this);
        }

        // A proxy under this role has no object side to notify, so it is only marked touched and
        // dropped from the slot. The comparison below then sees null as the current value.
        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));

            // set diagnosticDataElementInterfaceReadOwner to null privately and remove link to old artifact
            mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }
    

        // An old real owner under this role is told to drop its read link, and an owner under
        // another role is removed from that role instead. Only after that is the new owner stored.
        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticDataElementInterface ) {
            MIDiagnosticDataElementInterface tmp = (MIDiagnosticDataElementInterface)(isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if( tmp != null) {
                ((MDiagnosticDataElementInterfaceImplHelper)tmp).setRead1075855232(null);
            } else if( _mdfElementOwner != null ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(diagnosticDataElementInterface, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        
            // log proxy set on changelog
            if( mdfNeedChangeLog() ) {
                // The old value is the detached real owner or null, and the trailing flag is true,
                // where the proxy setter passes false.
                mdfChangeLogRelationSet(MIDiagnosticDataElementInterface.READ_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmp),
                            getMDFObjectOrCreateProxyMDFObject(diagnosticDataElementInterface), true);
            }
            // Unlike the proxy setter, this path fires a property event carrying the old and new
            // owner.
            if( needEvent() ) {
                firePropertySet(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO,
                        tmp, diagnosticDataElementInterface);
            }
        }
    }


    /**
    * Reverse method for the relation "diagnosticDataElementInterface.read", called from the other side.
    * It does not adjust the other side of that relation.
    */
    @Override
    public final void internalUnrefByDiagnosticDataElementInterfaceReadOwner1691072305(MIDiagnosticDataElementInterface diagnosticDataElementInterface) {
        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            diagnosticDataElementInterface );

        if( !hasWriteAccess( "diagnosticDataElementInterface_read_Owner", diagnosticDataElementInterface )) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER", this);
        }

        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // set diagnosticDataElementInterfaceReadOwner to null privately and remove link to old artifact
            mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }
    

        // The argument is used only for the access checks above. Whatever owner sits under this
        // role is captured for the changelog and event, then the slot is cleared.
        MIDiagnosticDataElementInterface tmp = (MIDiagnosticDataElementInterface)(isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIDiagnosticDataElementInterface.READ_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmp),
                        null, true);
        }
        // Here the property event is fired without a needEvent() check.
        firePropertySet(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO,
                        tmp, null);
    }


    /**
    * Get the diagnostic data element interface write owner of this model element.
    */
    public final MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceWriteOwner() {
        return getDiagnosticDataElementInterfaceWriteOwner107714604();
    }

    /**
    * Set an artifact to be the diagnostic data element interface write owner instance of this model element
     */ 
	public final void setDiagnosticDataElementInterfaceWriteOwner(MIDiagnosticDataElementInterface value) {
		setDiagnosticDataElementInterfaceWriteOwner107714604(value);
	}

    /**
    * This deferred method returns the diagnostic data element interface write owner instance of this model element
    *
    * @return a MIDiagnosticDataElementInterface instance or null if there is none or it may not be read
    */
	@Override
    public final MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceWriteOwner107714604() {
        checkExists();
        if( !isCurrentParentRole( DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO )) {
            // no parent with this role
            return null;
        }
        
        if( _mdfElementOwner == null ) {
			return null;
        }
        
        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }
        
        if( !hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDiagnosticDataElementInterface)_mdfElementOwner;
    }
    
    /**
    * This deferred method returns the diagnostic data element interface write owner instance of this model element
    *
    * @return a MIDiagnosticDataElementInterface instance or null if there is none or it may not be read
    */
    public final Object getInternalDiagnosticDataElementInterfaceWriteOwner107714604() {
        checkExists();
        if( !isCurrentParentRole( DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO )) {
            // no parent with this role
            return null;
        }
        
        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }
        if( _mdfElementOwner == null ) {
			return null;
        }
        
        if( !hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDiagnosticDataElementInterface)_mdfElementOwner;
    }
    
    /**
    * Sets a proxy as the diagnostic data element interface write owner of this model element.
    *
    * @param mdfObjectProxy the proxy to set or null
    */
    public final void setDiagnosticDataElementInterfaceWriteOwner107714604(AbstractMDFObjectProxy mdfObjectProxy) {

        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy ) {
            return;
        }

        if( _mdfElementOwner instanceof MDFObjectImpl ) {
            // Same as for the read relation: the cast picks the object overload, which detaches a
            // real owner before the proxy is stored.
            setDiagnosticDataElementInterfaceWriteOwner107714604((MIDiagnosticDataElementInterface) null);
        }
            
        // log the action for undo
        if( needUndo() ) {
            logPropertySet(_diagnosticDataElementInterface_write_Owner107714604_proxy_setMethod,
                    (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);   // set diagnosticDataElementInterfaceWriteOwner to mdfObject

        // log proxy set on changelog
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIDiagnosticDataElementInterface.WRITE_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // no property event is fired here

        // set scope flag
        if( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
    * Sets the diagnostic data element interface write owner of this model element and
    * updates the other side of the relation "diagnosticDataElementInterface.write".
    *
    * @param diagnosticDataElementInterface the value to set as relation to MIClientServerOperation on the other side of an MDFRelation. Can be null.
    */
	@Override
    public void setDiagnosticDataElementInterfaceWriteOwner107714604(MIDiagnosticDataElementInterface diagnosticDataElementInterface) {
    
        // resolve ramc proxy (if needed on attach)
        if( _mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }
    
        if( (isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == diagnosticDataElementInterface ) {
            return;
        }
    
        // The check runs before any detaching, so a refused change leaves the write relation
        // untouched.
        if( !hasWriteAccess( "diagnosticDataElementInterface_write_Owner", diagnosticDataElementInterface )) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER", this);
        }
    
        // The old owner is detached in the same three ways as for the read relation, using the
        // write-side reverse call.
        if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO )) {
            // call child reverse implementation
            ((MDiagnosticDataElementInterfaceImplHelper)_mdfElementOwner).setWrite662428821(null);
        
        } else if( _mdfElementOwner instanceof MDFObject ) {
            // remove this artifact from its current parent role
            mdfRemoveArtifactFromCurrentParentRole();
        
        } else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // Same early return as for the read relation, and the reverse setWrite662428821 call
            // below is skipped too.
            if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, diagnosticDataElementInterface) ) {
                // the foreign proxy already stands for the new value: nothing to log or fire
                return;
            }
            
            // set diagnosticDataElementInterfaceWriteOwner to null privately and remove link to old artifact
            AbstractMDFObjectProxy saveCurrent = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
        
            // log the action for undo
            if( needUndo() ) {
                logPropertySet(_diagnosticDataElementInterface_write_Owner107714604_proxy_setMethod,
                        _diagnosticDataElementInterface_write_Owner107714604_setMethod, saveCurrent, diagnosticDataElementInterface);
            }
            
            // log proxy remove on changelog
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationRemove(MIDiagnosticDataElementInterface.WRITE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveCurrent), -1, false);
            }
            
            // item remove events are fired only for outermost proxies
            if( needEvent() && (Object) saveCurrent instanceof ForeignOutermostProxy ) {
                fireItemRemove(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveCurrent));
            }
            logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, saveCurrent);
        }
    
        // As for the read relation, the new link is stored only through setWrite662428821 on the
        // new owner.
        if( diagnosticDataElementInterface != null ) {
            // call child reverse implementation
            ((MDiagnosticDataElementInterfaceImplHelper)diagnosticDataElementInterface).setWrite662428821(this);
        }
    }
}
