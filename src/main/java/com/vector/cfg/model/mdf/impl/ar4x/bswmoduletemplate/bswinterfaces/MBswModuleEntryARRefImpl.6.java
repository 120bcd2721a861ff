package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves two owner roles: the "to" end of an entry relationship
 * and the encapsulated entry of a client-server entry. isCurrentParentRole decides which role the
 * field holds, so every read treats the owner as null unless that role is current.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef, com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper {
    /**
     * Reflective handles for the undo log. The name strings must match the setter names exactly,
     * so renaming a setter without updating them breaks this lookup at class initialisation. Each
     * role needs both its typed overload and its proxy overload.
     */
    private static final Method _bswEntryRelationship_to_Owner1007819031_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipToOwner1007819031", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship.class);
    private static final Method _bswEntryRelationship_to_Owner1007819031_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipToOwner1007819031", AbstractMDFObjectProxy.class);
    private static final Method _bswModuleClientServerEntry_encapsulatedEntry_Owner649947367_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleClientServerEntryEncapsulatedEntryOwner649947367", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.class);
    private static final Method _bswModuleClientServerEntry_encapsulatedEntry_Owner649947367_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleClientServerEntryEncapsulatedEntryOwner649947367", AbstractMDFObjectProxy.class);

    @Override
    public void setBswEntryRelationshipToOwner1007819031(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship value) {
        // A lazily loaded owner is resolved and stored before any comparison, so the identity
        // check sees the real object and not its placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? (Object)_mdfElementOwner : null) != value) {
            if (!hasWriteAccess("bswEntryRelationship_to_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_TO_OWNER", this);
            }
            // When the old owner is a loaded object in this role, its own end of the relation does
            // the unlinking. An owner held under the other role is detached from that role
            // instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswEntryRelationshipImplHelper)_mdfElementOwner).setTo231397106(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already names the same outermost artifact as value counts as no
                // change. The method returns before the owner, the undo log or the back link is
                // touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner(null, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo is recorded here only for the proxy branch. Both overloads are logged
                    // so that the old proxy can be restored.
                    logPropertySet(MBswModuleEntryARRefImpl._bswEntryRelationship_to_Owner1007819031_proxy_setMethod, MBswModuleEntryARRefImpl._bswEntryRelationship_to_Owner1007819031_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship.TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Only a foreign outermost proxy produces a remove event. Other proxies are
                    // recorded only in the change log and the touched-proxy log.
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, oldProxy);
            }
            
            // The new link is made from the relationship's side by handing it this object. With
            // null, nothing more is set here.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswEntryRelationshipImplHelper)value).setTo231397106(this);
            }
        }
    }

    @Override
    public final void internalRefByBswEntryRelationshipToOwner1007819031(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
        }
        // There is no early return for an unchanged value, so access is checked on every call,
        // even when value is already the owner.
        mdfCheckAccess4Relation(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("bswEntryRelationship_to_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_TO_OWNER", this);
        }
        // A proxy owner is dropped before the comparison, so it never equals value and the link is
        // always rebuilt with the real object.
        if (((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? (Object)_mdfElementOwner : null) != value) {
            final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship oldValue = ((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship)_mdfElementOwner : null);
            // The previous relationship releases its end first. If the field instead holds an
            // owner of the other role, that role is cleared.
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswEntryRelationshipImplHelper)oldValue).setTo231397106(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(value, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
            
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship.TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * Clears this role's owner and reports the change. Value is used only for the access checks.
     */
    @Override
    public final void internalUnrefByBswEntryRelationshipToOwner1007819031(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("bswEntryRelationship_to_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_TO_OWNER", this);
        }
        if (((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
        }
        // This is read after any proxy is dropped, so a proxy owner shows up here as null.
        final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship oldValue = ((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship)_mdfElementOwner : null);
        
        // The owner is cleared without being compared against value.
        mdfSetElementOwner(null, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship.TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // This event fires on every call; needEvent() is not consulted on this path.
        firePropertySet(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Unsuffixed accessors that delegate to the suffixed methods.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner() {
        return getBswModuleClientServerEntryEncapsulatedEntryOwner649947367();
    }
    public final void setBswModuleClientServerEntryEncapsulatedEntryOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry value) {
        setBswModuleClientServerEntryEncapsulatedEntryOwner649947367(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner649947367() {
        checkExists();
        // Returns null when the field holds an owner of the other role, when there is no owner, or
        // when read access is denied.
        if (isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
        } else {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
        return (hasReadAccess(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry)_mdfElementOwner : null;
    }

    /**
     * Same lookup as the typed getter, but declared to return Object.
     */
    public final Object getInternalBswModuleClientServerEntryEncapsulatedEntryOwner649947367() {
        checkExists();
        if (!isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null) {
            return (hasReadAccess(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry)_mdfElementOwner : null;
        }
        return null;
    }

    public final void setBswModuleClientServerEntryEncapsulatedEntryOwner649947367(final AbstractMDFObjectProxy value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
        // Accepts an unresolved proxy as the new owner. This path makes no write-access check of
        // its own.
        if (((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? (Object)_mdfElementOwner : null) != value) {
            // A loaded owner is detached through the typed setter with null, which runs its own
            // access check and unlinking.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setBswModuleClientServerEntryEncapsulatedEntryOwner649947367((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry)null);
            }
            if (needUndo()) {
                // Only the proxy overload is logged. It records this role's previous owner and the
                // new proxy.
                logPropertySet(MBswModuleEntryARRefImpl._bswModuleClientServerEntry_encapsulatedEntry_Owner649947367_proxy_setMethod, ((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);
            }
            
            mdfSetElementOwner(value, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
            
            
            if (mdfNeedChangeLog()) {
                // For a proxy assignment, the change log records no old value.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (value != null) {
                // Scope flags are updated only for a non-null proxy. No property event is fired on
                // this path.
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /**
     * Same rules as the entry-relationship setter, applied to the encapsulated-entry role.
     */
    @Override
    public void setBswModuleClientServerEntryEncapsulatedEntryOwner649947367(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? (Object)_mdfElementOwner : null) != value) {
            if (!hasWriteAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper)_mdfElementOwner).setEncapsulatedEntry1204808052(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner(null, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(MBswModuleEntryARRefImpl._bswModuleClientServerEntry_encapsulatedEntry_Owner649947367_proxy_setMethod, MBswModuleEntryARRefImpl._bswModuleClientServerEntry_encapsulatedEntry_Owner649947367_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, oldProxy);
            }
            
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper)value).setEncapsulatedEntry1204808052(this);
            }
        }
    }

    /**
     * Same rules as the entry-relationship reference method, applied to the encapsulated-entry
     * role.
     */
    @Override
    public final void internalRefByBswModuleClientServerEntryEncapsulatedEntryOwner649947367(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER", this);
        }
        if (((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? (Object)_mdfElementOwner : null) != value) {
            final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry oldValue = ((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry)_mdfElementOwner : null);
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper)oldValue).setEncapsulatedEntry1204808052(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(value, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
            
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

}
