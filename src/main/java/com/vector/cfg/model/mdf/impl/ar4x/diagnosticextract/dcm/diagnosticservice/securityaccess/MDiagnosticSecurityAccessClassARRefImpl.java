/*
 * Implements a model reference element that a diagnostic security access element owns through a
 * composite owner relation. It also holds a list of reference targets and an enum attribute "dest"
 * packed into two bits of a flag block. The owner is kept in _mdfElementOwner and the targets in
 * _refTargets435258137; either may hold an MDFRamcProxy that is resolved on first access and
 * written back into the field. Relation changes go through paired set, internalRefBy and
 * internalUnrefBy methods that call the opposite end so both sides stay consistent. Each change is
 * logged for undo, recorded in the change log and fired as an event when those are enabled.
 * String-, ID- and JMI-keyed accessors, cloning, serialization and memory estimates all dispatch
 * over the same dest, refTargets and owner features, and getRefTarget/setRefTarget give a
 * single-target view.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The value, index, UUID, XMIID and nameUniquenessSuffix accessors used by the dispatch switches
 * below are not declared in this class; only dest, refTargets and the owner relation are handled
 * here.
 */
public class MDiagnosticSecurityAccessClassARRefImpl
extends MARRefImpl
implements MIDiagnosticSecurityAccessClassARRef, MDiagnosticSecurityAccessClassARRefImplHelper {
        
    /**
     * Reflective handle to the owner setter taking a MIDiagnosticSecurityAccess, passed to
     * logPropertySet so an undo can replay an owner change through the typed overload.
     */
    private final static java.lang.reflect.Method _diagnosticSecurityAccess_securityAccessClass_Owner1344827816_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessClassARRefImpl.class, "setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess.class);
        
    /**
     * Reflective handle to the overload of the same setter that takes an AbstractMDFObjectProxy;
     * undo records use it when the previous owner was a proxy rather than a loaded object.
     */
    private final static java.lang.reflect.Method _diagnosticSecurityAccess_securityAccessClass_Owner1344827816_proxy_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessClassARRefImpl.class, "setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816", aquintos.mdf.AbstractMDFObjectProxy.class);
            
    
    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations. After that it holds
     * either an MDFRamcProxy awaiting resolution or the resolved MDFListImpl, which is why every
     * reader goes through resolvedRefTargets435258137 or checks instanceof first.
     */
    protected Object _refTargets435258137 = null;
          
    /**
     * Enum constants cached once so the flag decoding can index by stored value minus one; stored
     * value 0 means null, so constant k is stored as k's ordinal plus one.
     */
    protected final static MIDiagnosticSecurityAccessClassTypesEnum[] DiagnosticSecurityAccessClassTypesEnum_values = MIDiagnosticSecurityAccessClassTypesEnum.values();
    
    /**
     * Setter handle for undo records of the dest attribute, used by setDest when needUndo() is
     * true.
     */
    protected final static java.lang.reflect.Method _dest1482266702_setMethod = mdfGetMethod1(MDiagnosticSecurityAccessClassARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum.class);
           

    /**
     * Creates an instance in the given outermost package.
     */
    public MDiagnosticSecurityAccessClassARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Creates an instance in the given outermost package.
     * @param uuid The unique identifier of the model-object the instance is representing.
     */
    public MDiagnosticSecurityAccessClassARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given uuid and xmiid to the superclass; internalClone does not use this
        // constructor and sets the UUID afterwards with mdfInternalSetUUID.
        super(outermostPackage, uuid, xmiid);
    }

    
    /**
     * Moves this element's data out of source into this object: dest is copied, the owner is
     * transferred and the reference targets are moved, leaving the source without owner and
     * targets.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class base) {
        super.mdfReplaceData(source, base);
        
        // Runs only when source is of this reference type and base is this interface or a subtype
        // of it; otherwise only the superclass data is replaced.
        if ((source instanceof MIDiagnosticSecurityAccessClassARRef) && (MIDiagnosticSecurityAccessClassARRef.class.isAssignableFrom(base))) {
        
            MDiagnosticSecurityAccessClassARRefImplHelper src = (MDiagnosticSecurityAccessClassARRefImplHelper) source;
            
            setDest(src.getDest());
    
            // The source is detached from the owner before this object is attached, so the owner
            // is not still tied to the source when it is re-pointed at this object.
            MIDiagnosticSecurityAccess owner = src.getDiagnosticSecurityAccessSecurityAccessClassOwner1344827816();
            if(owner != null) {
                //unreference from the original
                src.setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(null);
                //re-reference to the new object
                setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(owner);
            }
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing empties the very collection being read; the set does not keep the original
            // list order.
            java.util.Set targets = new java.util.HashSet(src.getRefTargets435258137());
            src.getRefTargets435258137().clear();
            // collectionSetting makes this object's list hold exactly the copied targets; if no
            // list is attached yet, getRefTargets435258137 hands it the restricted wrapper.
            collectionSetting(getRefTargets435258137(), targets); 

        }
    }
    
    
    //========================
    // "Owner"-Relation
    //========================
    
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityAccessClassOwner() {
        // Public delegate to the numbered getter, so it returns null in the same cases: another
        // parent role, no owner, or no read access.
        return getDiagnosticSecurityAccessSecurityAccessClassOwner1344827816();
    }
    
    
    public final void setDiagnosticSecurityAccessSecurityAccessClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess value) {
        setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(value);
    }
    
    /**
     * Returns the owner only while this object sits in the owner relation as its parent role; a
     * lazy owner proxy is resolved and cached in _mdfElementOwner before the read-access check.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityAccessClassOwner1344827816() {
        checkExists();
        
        if (isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO) == false) {
            return null;
        }
        if( _mdfElementOwner == null ) { return null; }
        
        
        // The field is read once into a local so the instanceof test and the cast act on the same
        // value.
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
        }
        // Without read access the caller sees null, the same as for an element with no owner, so
        // null does not prove the owner is absent.
        if (hasReadAccess(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true) == false ) {
                return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess) _mdfElementOwner;
    }
    
    /**
     * Unlike the public getter, this returns the raw owner without casting, so a foreign proxy
     * owner is passed through; mdfGetReferencesInternal and internalCollectInternalMDFReferences
     * rely on it.
     */
    public final java.lang.Object getInternalDiagnosticSecurityAccessSecurityAccessClassOwner1344827816() {
        checkExists();
        
        if (isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO) == false) {
            return null;
        }
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (hasReadAccess(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true) == false ) {
                return null;
        }
        return _mdfElementOwner;
    }
    
    /**
     * Sets the owner to a proxy object rather than a loaded model element. It returns early when
     * the proxy is already the current owner in this parent role.
     */
    public final void setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        
        // A loaded owner is first detached through the typed setter with null, which makes that
        // owner drop its reference before the proxy is stored.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess) null);
        }

        if (needUndo()) {
            // The undo record uses the proxy setter handle, so undoing restores the previous value
            // through this same overload.
            logPropertySet(_diagnosticSecurityAccess_securityAccessClass_Owner1344827816_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
        
        // Stores the proxy as element owner under the owner relation; nothing calls the proxy's
        // side because the proxied element is not loaded.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
         

        if (mdfNeedChangeLog()) {
            // The change log entry is written from the owner side's securityAccessClass relation,
            // with a null old value and the proxy turned into an MDF object.
            mdfChangeLogRelationSet(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
    
        // we created a new Composite parent!
        // update the scope flags, including the change tracking handlers
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        
    }
    
    /**
     * Typed owner setter. It does nothing when owner is already the current owner in this parent
     * role, and throws GUnauthorizedModelAccessException when write access is denied.
     */
    @Override
    public void setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess owner) {
        

        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            if (hasWriteAccess("diagnosticSecurityAccess_securityAccessClass_Owner", owner) == false) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER", this);
            }
            //clean up the owner of the old value
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                // A loaded old owner is asked to clear its securityAccessClass reference; if this
                // object is held under some other parent role, it is removed from that role
                // instead.
                if (isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO)) {
                    //unref from decomposition-initiating end
                    ((MDiagnosticSecurityAccessImplHelper) _mdfElementOwner).setSecurityAccessClass692233568(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // When the old owner is a proxy in the same foreign outermost artifact as the new
                // owner, the method returns without any change or log.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    //same foreign scope, nothing to change
                    return;
                }
                // Keeps the old proxy so the undo, change log, event and proxy-touch records below
                // can name it after the field is cleared.
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticSecurityAccess_securityAccessClass_Owner1344827816_proxy_setMethod,
                            _diagnosticSecurityAccess_securityAccessClass_Owner1344827816_setMethod, oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // An item-remove event is fired only for a ForeignOutermostProxy old owner;
                    // other proxy kinds produce no event here.
                    if ((java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, oldProxy);
            }
            // For a non-null owner this method never writes _mdfElementOwner itself; it asks the
            // new owner to set its securityAccessClass to this object and leaves the attachment to
            // that side.
            if (owner != null) {
                //create a reference from the new owner to this ARRef-object
                ((MDiagnosticSecurityAccessImplHelper) owner).setSecurityAccessClass692233568(this);
            }
        }
    }

    /**
     * Writes the owner field for this side of the composite relation. Access is checked twice,
     * through mdfCheckAccess4Relation and hasWriteAccess, before anything changes.
     */
    @Override
    public final void internalRefByDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess owner) {
        

        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);

        if (hasWriteAccess("diagnosticSecurityAccess_securityAccessClass_Owner", owner) == false) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER", this);
        }
        //clean foreign proxy, if necessary
        if ( (isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            
            // The saved old value is null when this object sits under another parent role; the
            // else branch then removes it from that role instead of calling an owner.
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess _savedOldValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess) (isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            //clean up the owner of the old value
            if (_savedOldValue != null) {
                //unref from decomposition-initiating side
                ((MDiagnosticSecurityAccessImplHelper) _savedOldValue).setSecurityAccessClass692233568(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored directly, with no call back to the owner, which avoids
            // re-entering the owner side that started this call.
            mdfSetElementOwner(
                owner, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(_savedOldValue),
                        getMDFObjectOrCreateProxyMDFObject(owner),
                        true);
            }
            if( needEvent() )
            {
                // The property event carries the typed old owner and the new one; it is fired only
                // when needEvent() is true.
                firePropertySet(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, _savedOldValue, owner);
            }
        }
    }
    
    /**
     * Detaches this object from its owner without calling back into the owner. The owner argument
     * is used only for the access checks.
     */
    @Override
    public final void internalUnrefByDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess owner) {
        
        
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);

        if (hasWriteAccess("diagnosticSecurityAccess_securityAccessClass_Owner", owner) == false) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER", this);
        }

        //clean foreign proxy, if necessary
        if ( (isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
        }
        // The old value is captured after any proxy has been cleared, so for a proxy owner it is
        // null and the change log records a null old value.
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess _savedOldValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess) (isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(  // cut parent reference, but no cleanup of the owner reference here
              null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(_savedOldValue),
            null,
            true);
    
        }
        // Fires a property event with the old owner and null; unlike the other owner methods, no
        // needEvent() test comes first.
        firePropertySet(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, _savedOldValue, null);

    }

    
    //========================
    // "RefTargets"-Relation
    //========================
    
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass> getRefTargets() {
        // Typed view of the refTargets list, which is either the attached list or the restricted
        // wrapper described below.
        return getRefTargets435258137();
    }
    
    /**
     * Adds a proxy target through the list's normal add; canBeElementAdded lets proxies past its
     * checks without a type or duplicate test.
     */
    public final void addRefTargets435258137(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
getRefTargets435258137().add(mdfObjectProxy);
    }
        
           
    /**
     * When a list is attached, checkExistsShadowDelegate runs and the list is resolved from its
     * proxy if needed; otherwise callers get a fresh restricted wrapper on each call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets435258137() {
        if (_refTargets435258137 == null) {
            //no relation list attached yet: check existence and return a restricted wrapper instead of creating the list
            ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets435258137();
    }

    /**
     * Resolves a lazy list proxy at most once. The second instanceof check inside the lock stops a
     * second thread from resolving again after the first has written the list back. When no list
     * is attached, the cast yields null.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets435258137() {
        if (_refTargets435258137 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_refTargets435258137) {
                if (_refTargets435258137 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _refTargets435258137 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets435258137).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets435258137;
    }
    
    /**
     * Called for the opposite end of refTargets; internalAdd is used instead of add, so this list
     * change is not routed back to the target.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void internalRefByRefTargets435258137(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass target) {
        ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets435258137();
        list.internalAdd(target);
    }
    
    @Override
    public final void internalUnrefByRefTargets435258137(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass target) {
        // Counterpart of the method above, removing the target with internalRemove instead of
        // remove.
        getRefTargets435258137().internalRemove(target);
    }
    
    
    /**
     * Returns the model interface implemented by this class.
     * @return the interface class of this MOJo.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticSecurityAccessClassARRef.class;
    }
     
    @Override
    public void detachModelReferences() {
        // Drops the list or proxy entirely; the field is null afterwards, so getters return the
        // restricted wrapper until a list is attached again.
        _refTargets435258137 = null;
        
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list object is kept and only its content is cleared through
        // internalClearDelegate, while a proxy is dropped by nulling the field.
        if (_refTargets435258137 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets435258137).internalClearDelegate();
        } else {
            _refTargets435258137 = null;
        }
        
        super.clearModelReferences();
    }

    /**
     * Indicates that the specified object has been added to the given collection.
     *
     * @param list
     *           the list to which the element was added.
     * @param collectionId
     *           the ID of the added-to collection.
     * @param addedElement
     *           the new element.
     */
    @Override
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement) {
        
        // Both flags are read once; when neither events nor the change log are needed, the method
        // returns at once without calling the superclass, for any collection ID.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            
            switch (collectionId) {
                case 435258137: {//READ:refTargets
                    if( needChangeLog ) {
                        // Change log entries for refTargets are recorded against the opposite
                        // end's relation info on MIDiagSecurityAccessClass, with the flag set to
                        // true.
                        mdfChangeLogRelationAdd((MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO), //
                                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if ( needEvent ) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    return;
                }
                // Collection ID 1344827816 is the owner relation; its additions are logged from
                // the owner side and announced with the owner relation info.
                case 1344827816: {//READ:diagnosticSecurityAccess_securityAccessClass_Owner
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd((MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO), //
                                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if ( needEvent ) {
                        fireItemAdd(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    return;
                }
            }
        }
    }

    /**
     * Indicates that the specified object has been removed from the given collection.
     *
     * @param list
     *           the removed-from collection.
     * @param collectionId
     *           the ID of the removed-from collection.
     * @param removedElement
     *           the removed element.
     * @param position
     *           the position of the removed element or -1 if the position is unknown
     */
    @Override
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
        // Mirrors internalElementAdded: flags are read once, and nothing happens, not even the
        // superclass call, when neither is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            
            switch (collectionId) {
                case 435258137: {//READ:refTargets
                    if( needChangeLog ) {
                        // The position is passed through to the change log, so a removal with
                        // unknown position is logged with -1 as given by the caller.
                        mdfChangeLogRelationRemove((MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO), //
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if ( needEvent ) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 1344827816: {//READ:diagnosticSecurityAccess_securityAccessClass_Owner
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove((MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO), //
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if ( needEvent ) {
                        fireItemRemove(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    return;
                }
            }
        }
    }

    /**
     * Performs final checks before an element is added to a collection.
     *
     * @param list
     *             the collection to add to.
     * @param collectionId
     *             the ID of the collection to add to.
     * @param newElement
     *             the element to add.
     * @param index 
     * 			   the index of the element
     * @param checkUpperBound
     * 			  whether the upper bound is checked
     * @exception javax.jmi.reflect.DuplicateException
     *                the element already exists in the target collection.
     * @exception javax.jmi.reflect.TypeMismatchException
     *                the element is not a valid element for the target collection.
     * @exception java.lang.NullPointerException
     *                A null element was passed as parameter.
     */    
    @Override
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, boolean checkUpperBound) {
        
        // Validation before an element enters refTargets; other collection IDs are checked by the
        // superclass.
        switch (collectionId) {
            
            case 435258137: {
                
                boolean isMdfObject = false;
                if (newElement == null) {
                    // Null elements are rejected with NullPointerException before any other test.
                    throw new java.lang.NullPointerException();
                }
                
                // allow proxy instances
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) { 
                   break;
                }
                
                isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                    
                // An element that is not an MDFBaseObject fails this cast with ClassCastException
                // before the type-mismatch check below is reached.
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    
                // The duplicate test runs before the type test, so an already-contained element
                // raises DuplicateException even if it would also fail the type check.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if ((newElement instanceof MIDiagSecurityAccessClass) == false) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDiagSecurityAccessClass.class, this);
                }
                
                break;
            }
            
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }
    
    @Override
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index) {
        
        // For refTargets, no removal check is made here and every removal is allowed; other IDs go
        // to the superclass.
        switch (collectionId) {
            
            case 435258137: {
                
                boolean isMdfObject = false;
                
                isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;
            }
            
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }
    
    /**
     * Performs recoverable actions (use added value, set owner) and event firing and undo logging.
     *
     * @param list
     *            the collection the object was added to.
     * @param collectionId
     *            the ID of the added-to collection.
     * @param position
     *            the position the element has been inserted at
     * @param newElement
     *            the new element.
     */ 
    @Override
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement) {
       
        // Runs after an element has entered refTargets. Proxy and loaded targets are logged the
        // same way, but only loaded targets get the opposite reference and an item-add event.
        switch (collectionId) {
            case 435258137: {//READ:refTargets
                
                //a proxy target gets no opposite reference
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
	                if (needUndo()) {
	                    // Undo is recorded as an add at the given position, with _addAtMethod and
	                    // _removeAtMethod from the superclass chain so undo can remove it at that
	                    // position.
	                    logItemAddAt(getRefTargets435258137(), _addAtMethod, _removeAtMethod, newElement, position);
	                } 

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd((MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO), //
                                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
 
                    //update relation flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                
                } else { 
                    // A non-proxy target must implement MDiagSecurityAccessClassImplHelper;
                    // canBeElementAdded only checked for MIDiagSecurityAccessClass, so another
                    // implementation fails this cast.
                    MDiagSecurityAccessClassImplHelper _nElement = (MDiagSecurityAccessClassImplHelper) newElement; 

                    // The target records this object as its owner in the opposite relation before
                    // the undo, change log and event steps run.
                    _nElement.internalRefByDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets435258137(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)_nElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        // This change log call passes false, while internalElementAdded passes
                        // true for the same relation.
                        mdfChangeLogRelationAdd((MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO), //
                                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }

                    //update relation flags
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);

                } 
                break;
            }
            
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }
    
    /**
     * Indicates that the specified object has been removed from the given collection.
     *
     * @param list
     *            the collection from which the element was removed.
     * @param collectionId
     *            the ID of the removed-from collection.
     * @param position
     *            the position the element has been removed at
     * @param removedObject
     *            the removed object.
     */
    // remove from opposite, remove if proxy
    @Override
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject) {
        
        // Runs after an element has left refTargets. A loaded target is told to drop its opposite
        // reference and an event is fired; a proxy target is only logged and marked as touched.
        switch (collectionId) {
            case 435258137: {//READ:refTargets
                if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    MDiagSecurityAccessClassImplHelper _oElement = (MDiagSecurityAccessClassImplHelper) removedObject; 
                    
                    _oElement.internalUnrefByDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539 (this);

                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets435258137(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove((MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO), //
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    
                    if (needEvent()) {
                        //directly fire event
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
		            // remove proxy target
	                if (needUndo()) {
	                    // Undo is recorded as a remove at the old position, with _removeAtMethod
	                    // and _addAtMethod swapped relative to elementAdded so undo re-inserts at
	                    // that index.
	                    logItemRemoveAt(getRefTargets435258137(), _removeAtMethod, _addAtMethod, removedObject, position);
	                } 
	
	                if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove((MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO), //
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    // A removed proxy is recorded with logProxyTouched instead of an item-remove
                    // event.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
                }
                //update relation flags
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
                
                break;
            }
            
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    
    //========================
    // "Dest"-Attribute
    //========================
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum getDest() {
        // Returns null both for an unset dest and when read access is denied.
        checkExists();
        
        if (!hasReadAccess("dest")) {
            return null;
        }
        return internalGetFlagValueForDest();
    }
              
    
    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0; 0 means null and values 1 to 3 select a
     * constant by stored value minus one. Example: _flagBlock0 = 8 gives 8 >>> 2 = 2, 2 & 3 = 2,
     * so the constant at index 1 is returned.
     */
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum internalGetFlagValueForDest() {
      final int enumIndex = (( _flagBlock0 >>> 2) & 0x3);
      final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum returnValue;
      if (enumIndex == 0) {
        returnValue = null;
      } else {
        returnValue = DiagnosticSecurityAccessClassTypesEnum_values[enumIndex-1];
      }
      return returnValue;
    }
          
    /**
     * Writes dest into bits 2 and 3 of _flagBlock0. Equal values make it a no-op, and a missing
     * write access makes it return silently without the exception the owner setter throws.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum newValue) {
        final int enumIndex = (( _flagBlock0 >>> 2) & 0x3);
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum savedValue;
        if (enumIndex == 0) {
          savedValue = null;
        } else {
          savedValue = DiagnosticSecurityAccessClassTypesEnum_values[enumIndex-1];
        }
        // Enum constants are compared by reference, which is enough because each constant exists
        // only once.
        if (savedValue != newValue) {
          if (!hasWriteAccess("dest")) {
            return;
          }
          // The bits are changed only when operationStarted4Attribute allows it, and
          // operationFinished runs in the finally block even if logging or events throw.
          if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef.DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
            if (newValue == null) {
              _flagBlock0 = _flagBlock0 & ~0xc | (0x00 << 2);
            } else {
              // The old bits are masked out with ~0xc before the new value is ORed in. Example:
              // _flagBlock0 = 13 and a constant with ordinal 0 give 13 & ~12 = 1, then 1 | (1 <<
              // 2) = 5.
              _flagBlock0 = _flagBlock0 & ~0xc | ((newValue.ordinal()+1) << 2);
            }
            if (needUndo()) {
              logPropertySet(_dest1482266702_setMethod, savedValue, newValue );
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
            }
            if (needEvent()) {
              firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
            }
          } finally {  operationFinished(); }        }
      }
    }
    
        
    //Generate ValueSetters for readwrite-attributes
    public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
               
            switch(feature) {
                
                case "UUID": 
                {
                    setUUID((java.lang.String) value);
                    break;
                }
                
                case "XMIID": 
                {
                    setXMIID((java.lang.String) value);
                    break;
                }
                
                case "value": 
                {
                    setValue((java.lang.String) value);
                    break;
                }
                
                case "index": 
                {
                    setIndex((java.math.BigInteger) value);
                    break;
                }
                
                case "dest": 
                {
                    setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum) value);
                    break;
                }
                
                case "nameUniquenessSuffix": 
                {
                    setNameUniquenessSuffix((java.lang.String) value);
                    break;
                }
                
                case "diagnosticSecurityAccess_securityAccessClass_Owner": 
                {
                    // A proxy value goes to the proxy overload and any other value to the typed
                    // setter, so a non-proxy, non-MIDiagnosticSecurityAccess value fails the cast.
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                       setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816((aquintos.mdf.AbstractMDFObjectProxy) value);
                       break;
                    }
                    setDiagnosticSecurityAccessSecurityAccessClassOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess) value);
                    break;
                }
                
                case "refTargets": 
                {
                    // refTargets is replaced as a whole from the given collection through
                    // collectionSetting.
                    collectionSetting(getRefTargets435258137(), (java.util.Collection<? extends java.lang.Object>) value);
                    break;
                }
                
                default:
                    throw new java.lang.IllegalArgumentException(feature);
            }
    }      
      /**
       * Same dispatch as mdfSetValue_Replaced; the "refTarget" pseudo-feature is not handled here
       * and ends in IllegalArgumentException.
       */
      public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        
            switch(feature) {
                
                case "UUID": 
                {
                    setUUID((java.lang.String) value);
                    break;
                }
                
                case "XMIID": 
                {
                    setXMIID((java.lang.String) value);
                    break;
                }
                
                case "value": 
                {
                    setValue((java.lang.String) value);
                    break;
                }
                
                case "index": 
                {
                    setIndex((java.math.BigInteger) value);
                    break;
                }
                
                case "dest": 
                {
                    setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum) value);
                    break;
                }
                
                case "nameUniquenessSuffix": 
                {
                    setNameUniquenessSuffix((java.lang.String) value);
                    break;
                }
                
                case "diagnosticSecurityAccess_securityAccessClass_Owner": 
                {
                    if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                       setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816((aquintos.mdf.AbstractMDFObjectProxy) value);
                       break;
                    }
                    setDiagnosticSecurityAccessSecurityAccessClassOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess) value);
                    break;
                }
                
                case "refTargets": 
                {
                    collectionSetting(getRefTargets435258137(), (java.util.Collection<? extends java.lang.Object>) value);
                    break;
                }
                
                default:
                    throw new java.lang.IllegalArgumentException(feature);
            }
     
      }
    
    
     @Override
        public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
            
            switch(collectionId) {
                case 1344827816: { //DiagnosticSecurityAccessSecurityAccessClassOwner (composite-end)
                    //nothing to attach for the owner end
                    break;
                }
                case 435258137:  {
                    // A second attachment of the refTargets list is refused with
                    // MDFIllegalDuplicateListAttachmentException, so an attached list is never
                    // silently replaced here.
                    if (_refTargets435258137 != null) {
                         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets" + 435258137);
                    }
                    // The value is stored as given, whether a list or a lazy proxy, and
                    // resolvedRefTargets435258137 handles either form later.
                    _refTargets435258137 = value; // setting without type-check and change
                    break;                    
                }
                default: { // attribute
                    super.mdfSetValueByID(collectionId, value);
                    break;
                }
            }
        }
    
    @Override
        protected java.lang.Object resolveRamcProxy(final int collectionId) {
                    
            switch(collectionId) {
                case 1344827816: {
                    if( isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO) == false) {
                        return null;
                    }
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
                    }
                    return  _mdfElementOwner;
                }
                
                case 435258137: {return resolvedRefTargets435258137();}
                default: {return super.resolveRamcProxy(collectionId);}
            }
            
        }
    
    @Override
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
        
        
        // No attribute declared here adds unit handling; both unit queries delegate unchanged.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName) {
        
        
        return super.mdfHasUnit(attributeName);
    }
    
    
    /**
     * Reads a feature by name through the public getters, so access checks apply: an unreadable
     * dest or owner comes back as null.
     */
    public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
               
            switch(feature) {
                
                case "UUID": 
                {
                    return getUUID();
                }
                
                case "XMIID": 
                {
                    return getXMIID();
                }
                
                case "value": 
                {
                    return getValue();
                }
                
                case "index": 
                {
                    return getIndex();
                }
                
                case "dest": 
                {
                    return getDest();
                }
                
                case "nameUniquenessSuffix": 
                {
                    return getNameUniquenessSuffix();
                }
                
                case "diagnosticSecurityAccess_securityAccessClass_Owner": 
                {
                    return getDiagnosticSecurityAccessSecurityAccessClassOwner1344827816();
                }
                
                case "refTargets": 
                {
                    // Returns the attached list or, when none is attached, a new restricted
                    // wrapper.
                    return getRefTargets435258137();
                }
                
                default:
                    throw new java.lang.IllegalArgumentException(feature);
            }
    }      
      /**
       * Same dispatch as mdfGetValue_Replaced; "refTarget" is not handled here.
       */
      public java.lang.Object mdfGetValueObject(java.lang.String feature) {
              
            switch(feature) {
                
                case "UUID": 
                {
                    return getUUID();
                }
                
                case "XMIID": 
                {
                    return getXMIID();
                }
                
                case "value": 
                {
                    return getValue();
                }
                
                case "index": 
                {
                    return getIndex();
                }
                
                case "dest": 
                {
                    return getDest();
                }
                
                case "nameUniquenessSuffix": 
                {
                    return getNameUniquenessSuffix();
                }
                
                case "diagnosticSecurityAccess_securityAccessClass_Owner": 
                {
                    return getDiagnosticSecurityAccessSecurityAccessClassOwner1344827816();
                }
                
                case "refTargets": 
                {
                    return getRefTargets435258137();
                }
                
                default:
                    throw new java.lang.IllegalArgumentException(feature);
            }
        
       }
    
    
    /**
         * Puts the relations that have an object reference as value into the given map,
         * keyed by their qualified name.
         */
        @Override
        public void mdfGetReferences(final java.util.Map theElements) {
            if (mdfIsRemoved()) {
              return;
            }
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.diagnosticSecurityAccess_securityAccessClass_Owner", getDiagnosticSecurityAccessSecurityAccessClassOwner1344827816());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.refTargets", getRefTargets435258137());
            super.mdfGetReferences(theElements);
        }
       
       /**
        * Puts the relations that have an object reference as value into the given map,
        * keyed by their qualified name, using the internal (unwrapped) values.
        */
        @Override
        public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
            if (mdfIsRemoved()) {
              return;
            }
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.diagnosticSecurityAccess_securityAccessClass_Owner", getInternalDiagnosticSecurityAccessSecurityAccessClassOwner1344827816());

            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.refTargets", getRefTargets435258137().internalGetList());
            super.mdfGetReferencesInternal(theElements);
        }
      
        
    @SuppressWarnings("unchecked")    
    @Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
    
        if (("refTargets").equals(feature)) {
    
            java.util.List list = getRefTargets435258137();
            list.remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass) existingValue);
            return;
        }
        
    
        super.mdfRemoveValue(feature, existingValue);
    }
    

    /**
     * (creation) Set value and initialize.
     * @param feature
     * @param value
     */
    @Override
    public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
        
        switch(feature) {
            
            case "diagnosticSecurityAccess_securityAccessClass_Owner": {
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
                break;
            }
            
            
            default: {
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    
    /**
     * (creation) Get the value of a relation internally.
     * @param feature
     */
    @Override
    public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
        
        switch(feature) {
            
            case "refTargets": {
               return resolvedRefTargets435258137();
            }
            case "diagnosticSecurityAccess_securityAccessClass_Owner": {
                java.lang.Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
        
    }
    
    /**
     * Resets the dest attribute, detaches the owner and clears the reference targets.
     */
    @Override
    public void cleanup() {
        // The bits are read directly, so this check itself needs no read access.
        if (this.internalGetFlagValueForDest() != null) {
            setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum) null); 
        }
        // This goes through the typed setter, which throws GUnauthorizedModelAccessException when
        // an owner is present and write access is denied.
        setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess) null);
        getRefTargets435258137().internalClear(false);
        
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        //no lazy or volatile attributes found
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccessClassARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccessClassARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccessClassARRef", "diagnosticSecurityAccess_securityAccessClass_Owner")) {
            return getDiagnosticSecurityAccessSecurityAccessClassOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccessClassARRef", "dest")) {
            setDest((MIDiagnosticSecurityAccessClassTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccessClassARRef", "refTargets")) {
            collectionSetting(getRefTargets435258137(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagnosticSecurityAccessClassARRef", "diagnosticSecurityAccess_securityAccessClass_Owner")) {
            setDiagnosticSecurityAccessSecurityAccessClassOwner((MIDiagnosticSecurityAccess) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticSecurityAccessClassARRef> mdfGetClass() {
        // The metaclass proxy is looked up from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticSecurityAccessClassARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticSecurityAccessClassARRef> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticSecurityAccessClassARRef clone = (MIDiagnosticSecurityAccessClassARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
     
     /**
       * Creates a copy of this reference in the destination outermost package of the clone environment.
       * @param cloneEnvironment the environment of the cloning process
       * @return the clone
       */  
      @Override
      @SneakyThrows
      public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false; 

    
        // Reuse applies only for a non-foreign destination when the environment marks this element
        // for reuse. A non-reusable element then throws UnsupportedOperationException, unless the
        // repository runs with disabled reuse ignored; in that case forceCheckout marks the clone
        // for branching at the end.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as UUID; any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticSecurityAccessClassARRefImpl result = new MDiagnosticSecurityAccessClassARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        this.mdfChangeLogClone(result);
        
        // The clone gets an XMIID only if the original has one. It is copied only when XMIIDs are
        // preserved and the destination is foreign; otherwise a new one is generated.
        if ( this.getXMIID() != null ) {
            if (cloneEnvironment._preserveXMIIDs && cloneEnvironment._foreignDestinationOutermostPackage) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        // Both mapping directions are registered before attributes are copied, so
        // internalCloneRelations can later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);                    
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
                /*
                 * clone MDF attributes
                 */
             try (MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                 // Attributes are copied while execWithAuthorityManagementDisabled is active for
                 // the destination package, and only when the environment asks for attributes.
                 cloneAttributes(result, cloneEnvironment);
             }
        }
        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
         
     }
      
    
    @SneakyThrows
    protected void cloneAttributes(final MDiagnosticSecurityAccessClassARRefImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // dest is copied always on reuse, and otherwise only when the clone rule for
        // DEST_ATTRIBUTE_INFO allows it. getDest returns null without read access, so an
        // unreadable dest is copied as null.
        try(MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {           
            if (cloneEnvironment.isReuse(this)) {
                destination.setDest(this.getDest());
            } else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Must run after internalClone, because it reads the destination from _originalToClone and
        // casts it to this class.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticSecurityAccessClassARRefImpl destination = (MDiagnosticSecurityAccessClassARRefImpl)cloneEnvironment._originalToClone.get(this);
    
        
        /*
         * process relations
         */        
        {
            // Example: a target that was cloned in the same run is added to the destination as its
            // clone. An uncloned target is referenced as is for a local destination, or has its
            // composite tree cloned for a foreign one, if cloneExternalRelation allows it.
            if (this._refTargets435258137 != null) {
                for (java.lang.Object element: this.resolvedRefTargets435258137().internalGetList()) {
                    ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(element);
                    if( clone == null ) {
                        //no local clone, we look at the clone rules
                        boolean checkExternalRelation = cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment);
                        if (checkExternalRelation) {
                            // External targets are skipped when only the open-association set is
                            // being filled or when the environment ignores refTargets.
                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // The contains checks keep a target from appearing twice in
                                    // the destination list, which canBeElementAdded would reject
                                    // with DuplicateException.
                                    if (!destination.getRefTargets435258137().contains(element)) {
                                        // we reference the original
                                        destination.getRefTargets435258137().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass)element);
                                    }
                                } else {
                                    clone = ((ru.novosoft.mdf.impl.MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets435258137().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass)clone);
                                }
                            }
                        } else if (cloneEnvironment._fillOpenAssociationsSet) {
                            // When the clone rules reject the target, refTargets is recorded as an
                            // open association end, but only if the environment collects such
                            // ends.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else {                        
                        if (!destination.getRefTargets435258137().contains(clone)) {
                            destination.getRefTargets435258137().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass)clone);
                        }                                                        
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        
        // Collects relations per requested reference kind. The owner is added when this object is
        // in the owner role or empty relations are requested, and the target field is passed raw,
        // so it may be null or a proxy.
        final java.util.Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
    
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : kinds) {
            switch (referenceKind) {
            
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDiagnosticSecurityAccessSecurityAccessClassOwner(), DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || (_refTargets435258137 != null)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets435258137, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                
                default: {
                    break;//do nothing
                }
            }
        }
    
    
        super.internalCollectMDFReferences(mdfRelations, environment);
    }    
    
    
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        
        // Same selection as internalCollectMDFReferences, but the owner comes from the internal
        // getter and may be a foreign proxy.
        final java.util.Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = environment.getDisjunctReferenceKinds();
    
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : kinds) {
            switch (referenceKind) {
            
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(), DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || (_refTargets435258137 != null)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets435258137, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                
                default: {
                    break;//do nothing
                }
            }
        }
    
    
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
       
    @Override
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {

        // dest is collected through getDest, so an unreadable value is recorded as null.
        attributes.put(MIDiagnosticSecurityAccessClassARRef.DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }
    
     @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    
        // The resolved list is written, so a lazy proxy is resolved before serialization; with no
        // list attached, null is passed to the writer.
        writer.writeMultiRelation(resolvedRefTargets435258137());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    
        // The field is replaced by whatever the reader returns, without the duplicate-attachment
        // check that mdfSetValueByID makes.
        _refTargets435258137 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
            
        super.readRelations(reader);
    }

    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        // Adds one pointer for the list field, 16 bytes for the flag block and one pointer for the
        // owner, then the list's own size when a list is attached; resolving it here may load a
        // lazy proxy.
        long retval = super.calculateMemoryUsageOfObject(statistic);
        
        retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_refTargets435258137 cache

        retval += 16L; //flag block
        retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _mdfElementOwner
        if (_refTargets435258137 != null) {
            long collectionSize = resolvedRefTargets435258137().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            retval += collectionSize;
        } else {
            // The statistic still gets a collection entry of 0 when no list is attached.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(retval);
    }
    
            public long getEstimatedMemoryUsage() {
                
                // Fixed estimate that assumes one average collection. Example: with pointer size P
                // and average collection size A, the result is 16 + P + 16 + P + A.
                long retval = 16L;
                
                retval += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);// _refTargets435258137 cache
    
                retval += 16L;// flag block
                retval += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);// _mdfElementOwner
                
                retval += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
                return retval;
            }
            
    
     @Override
     public boolean mdfIsMarkedAsChanged(String marker) {

         // Only "ChangedMarker" is delegated; any other marker throws IllegalArgumentException.
         switch (marker) {
             case "ChangedMarker":
                 return super.mdfIsMarkedAsChanged(marker);
             default:
                 throw new java.lang.IllegalArgumentException("unknown marker " + marker);
         }
     }
     
    // *********************************************************************************
            //  ARRef Standard-Methods
            // *********************************************************************************

    
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass getRefTarget() {
		// Returns null for an empty target list and the first element otherwise. When more than
		// one target is present, throwMultipleVariantObjectsException is called with the whole
		// collection before the first element can be returned.
		java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
		java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        com.vector.cfg.model.mdf.MIObject refTargetObject = it.next();
        // The element is cast to MIReferrable and then to MIDiagSecurityAccessClass, so a target
        // of another type fails with ClassCastException.
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable refTarget = (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)refTargetObject;
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass first = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass)refTarget;
        if (it.hasNext()) {
        	getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	    }
        return first;
	}

	/**
	 * Set one refTarget of this association.
     * @param newValue the new value
	 */
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass newValue) {
        // Does not touch the refTargets list; it stores the computed AUTOSAR path of newValue in
        // value, and when no path can be computed the value is left unchanged without error.
        Optional<java.lang.String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }
    

    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // "refTarget" is a pseudo-feature resolved through getRefTarget; every other name goes to
        // mdfGetValue_Replaced.
        if ("refTarget".equals(feature)) {
        	return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }
    

    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // "refTarget" is written through setRefTarget, so it sets the path value rather than the
        // list; every other name goes to mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
        	mdfSetRefTargetInternal(value);
        } else {
        	mdfSetValue_Replaced(feature, value);
        }
    }
    
    private void mdfSetRefTargetInternal(java.lang.Object value) {
        // The value must be both an MBIReferrable and a MIDiagSecurityAccessClass, or the double
        // cast throws ClassCastException.
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass ref = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass)(com.vector.cfg.model.mdf.asr.base.MBIReferrable)value;
        this.setRefTarget(ref);
    }
 
}
