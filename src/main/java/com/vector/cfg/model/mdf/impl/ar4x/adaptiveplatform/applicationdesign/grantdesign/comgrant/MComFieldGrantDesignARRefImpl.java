/*
 * Implements a model object that holds a reference. Its targets sit in a list that is resolved on
 * first use, its dest attribute is packed into two bits of a flag word, and it has an owner link
 * to a containing grant. Typed getters and setters, string-keyed dispatchers and the reflective
 * refGetValue/refSetValue all route to the same accessors, so access checks, undo logging, change
 * logging and events happen in one place. List changes come back through callback hooks keyed by a
 * collection id, which keep the design side in step and record the change. Cloning runs in two
 * phases: internalClone copies identity and attributes, then internalCloneRelations rewires
 * refTargets through the original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComFieldGrantImplHelper;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the dest attribute, the refTargets list and the owner relation on top of MARRefImpl. Most
 * overrides handle their own collection ids or feature names and pass anything else to the
 * superclass. The owner is not kept in a field of its own: it is the inherited _mdfElementOwner,
 * and it counts only while the current parent role is COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO.
 */
public class MComFieldGrantDesignARRefImpl extends MARRefImpl implements MIComFieldGrantDesignARRef, MComFieldGrantDesignARRefImplHelper {

    /**
     * Backing store for refTargets. It stays null until mdfSetValueByID or readRelations attaches
     * something. It may then hold an MDFRamcProxy placeholder, which resolvedRefTargets462882669
     * swaps for the real MDFListImpl on first access, or the list itself.
     */
    protected Object _refTargets462882669 = null;

    /**
     * Reflective handle to the owner setter that takes a grant. It is handed to logPropertySet so
     * the undo record names the method to replay, and it is looked up once when the class loads.
     */
    private static final Method _comFieldGrant_design_Owner1984816698_setMethod = mdfGetMethod1( MComFieldGrantDesignARRefImpl.class, "setComFieldGrantDesignOwner1984816698", MIComFieldGrant.class );

    /**
     * Handle to the overload of the same setter that takes a proxy. It is used when the logged old
     * or new owner is a proxy placeholder rather than a resolved grant.
     */
    private static final Method _comFieldGrant_design_Owner1984816698_proxy_setMethod = mdfGetMethod1( MComFieldGrantDesignARRefImpl.class, "setComFieldGrantDesignOwner1984816698", AbstractMDFObjectProxy.class );

    /** reference to enum literals of com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesignTypesEnum */
    protected static final MIComFieldGrantDesignTypesEnum[] ComFieldGrantDesignTypesEnum_values = MIComFieldGrantDesignTypesEnum.values();

    /** 
     * setter for "dest"
     */
    protected static final Method _dest45814760_setMethod = mdfGetMethod1( MComFieldGrantDesignARRefImpl.class, "setDest", MIComFieldGrantDesignTypesEnum.class );

    /** 
     * creator for concrete class
     */
    public MComFieldGrantDesignARRefImpl( MDFOutermostPackageImpl r ) {
        // Only the outermost package is given and identity is left to the superclass;
        // internalClone uses this form and then assigns the UUID and XMI id itself.
        super( r );
    }

    /**
     * Variant that passes a known UUID and XMI id straight to the superclass instead of leaving
     * them to be set afterwards.
     */
    public MComFieldGrantDesignARRefImpl( MDFOutermostPackageImpl r, String uuid, String xmiId ) {
        super( r, uuid, xmiId );
    }

    /** 
     * replaces all data from "srcArg" of "base" class
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base ) {
        // The superclass replaces inherited data first. The block below runs only when the source
        // implements this interface and base includes it, so a replace limited to a supertype
        // leaves dest, refTargets and the owner untouched.
        super.mdfReplaceData( srcarg, base );
        if ( ( srcarg instanceof MIComFieldGrantDesignARRef ) && ( MIComFieldGrantDesignARRef.class.isAssignableFrom( base ) ) ) {
            final MComFieldGrantDesignARRefImplHelper src = (MComFieldGrantDesignARRefImplHelper) srcarg;
            // dest goes through setDest, so the write-access check, undo, change log and events
            // apply to this object as for any other change.
            setDest( src.getDest() );
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing first would empty the collection being copied. Iterating a HashSet does not
            // keep the source list's order, so the targets may be added here in a different order.
            final Set c = new HashSet(src.getRefTargets462882669());
            // The source list is emptied before the targets are added here, so the targets move to
            // this object instead of being held by both lists.
            src.getRefTargets462882669().clear();
            collectionSetting( this.getRefTargets462882669(), c );
            // The owner moves rather than being copied. The source is first detached through its
            // typed setter with null, and only then is this object attached, so the grant is
            // released by the source before it is set here.
            MIComFieldGrant c1 = src.getComFieldGrantDesignOwner1984816698();
            if (c1 != null) {
                src.setComFieldGrantDesignOwner1984816698((MIComFieldGrant)null);
                this.setComFieldGrantDesignOwner1984816698(c1);
            }
        }
    }

    /**
     * Public typed view of refTargets. It returns the same list object as the numbered accessor,
     * including the empty wrapper when nothing is attached.
     */
    public final java.util.Collection<MIComFieldGrantDesign> getRefTargets() {
        return getRefTargets462882669();
    }

    /**
     * Adds a proxy placeholder instead of a resolved design. canBeElementAdded skips its package,
     * duplicate and type checks for proxies, and elementAdded takes its proxy branch, which does
     * not call back into the target.
     */
    public final void addRefTargets462882669(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets462882669().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets462882669() {
        // When no list is attached, the artifact must still exist, and a wrapper bound to
        // REF_TARGETS_RELATION_INFO is returned instead of null. Callers therefore get a list to
        // iterate or add to even before any target exists.
        if ( _refTargets462882669 == null ) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
        }
        // With a list attached, existence is checked against the shadow delegate instead, and then
        // any placeholder is resolved before the list is returned.
        checkExistsShadowDelegate();
        return resolvedRefTargets462882669();
    }

    /**
     * Double-checked resolution. The instanceof test is repeated inside the lock because another
     * thread may have replaced the placeholder while this one waited. The lock is the placeholder
     * object itself, so threads that have already seen the real list never block.
     */
    public final MDFListImpl resolvedRefTargets462882669() {
        if ( _refTargets462882669 instanceof MDFRamcProxy ) {
            synchronized (_refTargets462882669) {
                if (_refTargets462882669 instanceof MDFRamcProxy) {
                    // resolve produces the real list. Writing it back into the field means later
                    // calls skip the lock entirely.
                    _refTargets462882669 = ((MDFRamcProxy) _refTargets462882669).resolve( this, REF_TARGETS_RELATION_INFO );
                }
            }
        }
        // At this point the field holds either the resolved MDFListImpl or null; the cast passes
        // null through unchanged.
        return (MDFListImpl) _refTargets462882669;
    }

    /** 
     * sets the given property if the destination/source role matches
     * "write only" API
     */
    @Override
    public final void internalRefByRefTargets462882669( MIComFieldGrantDesign __arg ) {
        // Entry point for the design side to record its half of a refTargets link. It writes
        // through the list's internalAdd rather than the public add used by callers of this class.
        MDFListImpl list = getRefTargets462882669();
        list.internalAdd( __arg );
    }

    /** 
     * removes the given property if the destination/source role matches
     * "write only" API
     */
    @Override
    public final void internalUnrefByRefTargets462882669( MIComFieldGrantDesign __arg ) {
        // Removal counterpart of internalRefByRefTargets462882669; it writes through
        // internalRemove rather than the public remove.
        getRefTargets462882669().internalRemove( __arg );
    }

    /**
     * Public name for the numbered owner getter, with the same checks and null results.
     */
    public final MIComFieldGrant getComFieldGrantDesignOwner() {
        return getComFieldGrantDesignOwner1984816698();
    }

    /**
     * Public name for the typed owner setter; the write-access check and the two-sided update
     * happen in the numbered method.
     */
    public final void setComFieldGrantDesignOwner( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant value ) {
        setComFieldGrantDesignOwner1984816698( value );
    }

    @Override
    public final MIComFieldGrant getComFieldGrantDesignOwner1984816698() {
        checkExists();
        if ( isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ) {
            if ( _mdfElementOwner == null ) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A stored placeholder is resolved and written back into _mdfElementOwner, so the next
            // read finds the real object without resolving again.
            if ( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
            }
            // Read access is checked on the resolved owner. A denied read falls through to the
            // final null rather than throwing.
            if ( hasReadAccess( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return (MIComFieldGrant) _mdfElementOwner;
            }
        }
        return null;
    }

    /** 
     * internal getter for the owner relation, typed as Object
     */
    public final Object getInternalComFieldGrantDesignOwner1984816698() {
        checkExists();
        if ( isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ) {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner != null && hasReadAccess( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy placeholder as owner directly through mdfSetElementOwner. Unlike the typed
     * overload, it does not call the grant's setDesign1879210230, because only a proxy is known
     * here.
     */
    public final void setComFieldGrantDesignOwner1984816698( AbstractMDFObjectProxy mdfObjectProxy ) {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
        }
        // The old value counts only while the current parent role is this relation. A parent held
        // under another role reads as no owner, so the update goes ahead.
        Object oldValue = isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // The same reference means no change: nothing is detached, logged or recorded.
        if ( oldValue != mdfObjectProxy ) {
            // A resolved owner is detached first through the typed overload with null. That lets
            // the grant side drop its design link before the proxy replaces it.
            if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                setComFieldGrantDesignOwner1984816698( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant) null );
            }
            
            // The proxy-typed setter handle is logged together with the old and new values, so the
            // undo record refers back to this overload.
            if ( needUndo() ) {
                logPropertySet( _comFieldGrant_design_Owner1984816698_proxy_setMethod, isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            
            mdfSetElementOwner( mdfObjectProxy, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
            
            if ( mdfNeedChangeLog() ) {
                // The change log records the set on the grant's design relation, with no old value
                // and the new proxy wrapped through getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet( MIComFieldGrant.DESIGN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // Scope flags are updated only when a proxy was actually set; clearing to null skips
            // this step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setComFieldGrantDesignOwner1984816698( MIComFieldGrant __arg ) {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
        }
        Object oldValue = isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Write access is checked only when the value would really change. A denied change throws
        // GUnauthorizedModelAccessException, whereas setDest returns silently in the same
        // situation.
        if ( oldValue != __arg ) {
            if ( !hasWriteAccess( "comFieldGrant_design_Owner", __arg ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation COM_FIELD_GRANT_DESIGN_OWNER", this );
            }
            // Three cases for the current parent. A real grant under this role is told to drop
            // this design. A real parent under another role has this object removed from it. A
            // proxy is cleared here with its own undo, change-log and event handling.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO )) {
                ((MComFieldGrantImplHelper) _mdfElementOwner).setDesign1879210230( null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // meanwhile remove current object
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same artifact in a foreign package as __arg,
                // the link is already in place. The method returns at once, so the
                // setDesign1879210230 call below is skipped too.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg )) {
                    // proxy already set, so return
                    return;
                }
                
                // The old proxy is kept in a local because the field is cleared next, while undo,
                // the change log and the event still need to refer to it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
                
                if ( needUndo() ) {
                    // Both setter handles are logged, the proxy one first and the typed one
                    // second, in the same order as the values: old proxy, then new grant.
                    logPropertySet( _comFieldGrant_design_Owner1984816698_proxy_setMethod, _comFieldGrant_design_Owner1984816698_setMethod, oldProxy, __arg );
                }
                
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove( MIComFieldGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                
                // Remove events go out only when the old proxy is a ForeignOutermostProxy and
                // events are wanted.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }
                
                // logProxyTouched runs for every cleared proxy, whatever the undo, change-log and
                // event settings.
                logProxyTouched( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, oldProxy );
            }
            
            // The new owner is attached from the grant's side through setDesign1879210230(this). A
            // null argument stops after the detach steps above, which leaves the owner empty.
            if (__arg != null) {
                ((MComFieldGrantImplHelper) __arg).setDesign1879210230( this);
            }
        }
    }

    /** 
     * sets the given property if the destination/source role matches
     * 
     */
    @Override
    public final void internalRefByComFieldGrantDesignOwner1984816698( MIComFieldGrant __arg ) {
        // Called from the grant side to set this end of the owner link. Unlike the public setter,
        // it runs mdfCheckAccess4Relation as well as the write check, and it stores the owner
        // directly.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
        }
        // The access check receives the current owner, or null when the parent sits under another
        // role, together with the proposed new grant.
        mdfCheckAccess4Relation( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );
        
        if ( !hasWriteAccess( "comFieldGrant_design_Owner", __arg ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation COM_FIELD_GRANT_DESIGN_OWNER", this );
        }
        
        // A proxy owner is logged as touched and cleared first, so the comparison below sees null
        // and the new grant replaces it.
        if ( (isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner( null, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
        }
        
        // Only when the owner really differs is the old one detached, the new one stored and the
        // change recorded.
        if ( (isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != __arg ) {
            final MIComFieldGrant __saved = (MIComFieldGrant) (isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
            // A previous grant under this role is told to drop this design. If the parent sits
            // under another role instead, __saved is null and this object is removed from that
            // parent.
            if ( __saved != null ) {
                ((MComFieldGrantImplHelper) __saved).setDesign1879210230( (MIComFieldGrantDesignARRef) null );
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            // The grant is stored only after the old link has been undone, so this object is never
            // left in two parents through this path.
            mdfSetElementOwner( __arg, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
            
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIComFieldGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            }
            
            if ( needEvent() ) {
                // The property event carries the old grant, or null, and the new grant; it is
                // gated by needEvent.
                firePropertySet( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, __saved, __arg );
            }
        }
    }

    /** 
     * removes the given property if the destination/source role matches
     * 
     */
    @Override
    public final void internalUnrefByComFieldGrantDesignOwner1984816698( MIComFieldGrant __arg ) {
        // Called from the grant side to clear the owner. It clears the owner whatever __arg is:
        // __arg only feeds the access checks and is never compared with the current owner.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );
        
        if ( !hasWriteAccess( "comFieldGrant_design_Owner", __arg ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation COM_FIELD_GRANT_DESIGN_OWNER", this );
        }
        
        // A proxy owner is cleared before __saved is read, so in that case __saved is null and the
        // cast to MIComFieldGrant never sees a proxy.
        if ( (isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
        }
        
        // __saved is also null when the parent sits under another role, because only this
        // relation's owner is captured.
        final MIComFieldGrant __saved = (MIComFieldGrant) (isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        
        // The owner is cleared on this side only. The grant is not called back here, since the
        // grant side is the caller of this method.
        mdfSetElementOwner( null, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
        
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIComFieldGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }
        
        // The property event fires unconditionally here, not gated by needEvent as it is in
        // internalRefByComFieldGrantDesignOwner1984816698.
        firePropertySet( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, __saved, null );
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class, so reflective callers
        // see MIComFieldGrantDesignARRef.
        return MIComFieldGrantDesignARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference without touching its contents, unlike clearModelReferences,
        // which empties a resolved list in place.
        _refTargets462882669 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is emptied in place through internalClearDelegate and the field keeps
        // it. A placeholder or null is simply dropped.
        if ( _refTargets462882669 instanceof MDFListImpl ) {
            ( (MDFListImpl) _refTargets462882669 ).internalClearDelegate();
        } else {
            _refTargets462882669 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        // Bookkeeping-only callback for additions. When neither events nor the change log are
        // wanted, the whole switch is skipped, including the superclass call for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                
                // This id is the one the class uses for refTargets everywhere, for example in
                // mdfSetValueByID and resolveRamcProxy.
                case 462882669:
                    if ( needChangeLog ) {
                        // The change-log entry uses the relation info declared on
                        // MIComFieldGrantDesign, while the event below uses this class's
                        // REF_TARGETS_RELATION_INFO.
                        mdfChangeLogRelationAdd( MIComFieldGrantDesign.COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    
                    if ( needEvent ) {
                        fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
                    }
                    break;
                
                // The owner id. It is handled the same way, but keyed to the grant's
                // DESIGN_RELATION_INFO and this class's owner relation info.
                case 1984816698:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd( MIComFieldGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    
                    if ( needEvent ) {
                        fireItemAdd( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        // Removal counterpart of internalElementAdded. The position is passed on to the change
        // log, and when neither events nor the change log are wanted, the superclass is not called
        // either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch ( collectionId ) {
                
                case 462882669:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIComFieldGrantDesign.COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    
                    if ( needEvent ) {
                        fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
                    }
                    break;
                
                case 1984816698:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIComFieldGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    
                    if ( needEvent ) {
                        fireItemRemove( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        switch ( collectionId ) {
            
            case 462882669:
                if ( newElement == null ) {
                    throw new NullPointerException();
                }
                
                if ( !( newElement instanceof AbstractMDFObjectProxy ) ) {
                    final boolean b = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject runs before the type check below, so an element
                    // that is not a model object fails with ClassCastException rather than
                    // TypeMismatchException.
                    final MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromNewElement, newElement );
                    // Adding the same design a second time throws DuplicateException, which is why
                    // internalCloneRelations checks contains before adding.
                    if ( list.contains( newElement ) ) {
                        throw new DuplicateException( newElement, this );
                    }
                    
                    if ( !( newElement instanceof MIComFieldGrantDesign ) ) {
                        throw new TypeMismatchException( newElement, MIComFieldGrantDesign.class, this );
                    }
                    
                }
                break;
            default:
                // Ids other than refTargets, including the owner id, are validated by the
                // superclass.
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        switch ( collectionId ) {
            
            case 462882669:
                final boolean b = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
        }
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        switch ( collectionId ) {
            
            case 462882669:
                if ( newElement instanceof AbstractMDFObjectProxy ) {
                    if ( needUndo() ) {
                        // Undo stores the add-at and remove-at handles together with the position,
                        // so undoing removes the element at the same index it was added at.
                        logItemAddAt( getRefTargets462882669(), _addAtMethod, _removeAtMethod, newElement, position );
                    }
                    
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd( MIComFieldGrantDesign.COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MComFieldGrantDesignImplHelper) newElement).internalRefByComFieldGrantDesignARRefRefTargetsOwner326786429( this );
                
                // Same undo record as the proxy path, with the element cast to MDFObject.
                if ( needUndo() ) {
                    logItemAddAt( getRefTargets462882669(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
                }
                
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationAdd( MIComFieldGrantDesign.COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                }
                
                if ( needEvent() ) {
                    fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
                }
                // Both paths end with the same scope-flag update for the added element.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded( list, collectionId, position, newElement );
                
        }
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        switch ( collectionId ) {
            
            case 462882669:
                if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
                    ((MComFieldGrantDesignImplHelper) removedObject).internalUnrefByComFieldGrantDesignARRefRefTargetsOwner326786429( this );
                    
                    if ( needUndo() ) {
                        // The undo handles are swapped compared with elementAdded, remove-at
                        // first, so undoing reinserts the element at the position it had.
                        logItemRemoveAt( getRefTargets462882669(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    
                    if ( mdfNeedChangeLog() ) {
                        // This change-log call passes -1 instead of the position, whereas
                        // internalElementRemoved passes the position.
                        mdfChangeLogRelationRemove( MIComFieldGrantDesign.COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
                    }
                    
                    if ( needEvent() ) {
                        fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
                    }
                } else {
                    if ( needUndo() ) {
                        logItemRemoveAt( getRefTargets462882669(), _removeAtMethod, _addAtMethod, removedObject, position );
                    }
                    
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( MIComFieldGrantDesign.COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
                    }
                    logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved( list, collectionId, position, removedObject );
        }
    }

    /** 
     * attribute "dest"
     */
    @Override
    public final MIComFieldGrantDesignTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied, so callers cannot
        // tell the two cases apart.
        checkExists();
        if ( hasReadAccess( "dest" ) ) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIComFieldGrantDesignTypesEnum internalGetFlagValueForDest() {
        // dest lives in bits 2 and 3 of _flagBlock0. Shifting right by 2 and masking with 3 gives
        // 0 to 3: 0 means unset, and k means the enum constant at ordinal k-1. For example,
        // _flagBlock0 = 10 (binary 1010) gives (10 >>> 2) & 3 = 2, which is
        // ComFieldGrantDesignTypesEnum_values[1].
        int index = ( _flagBlock0 >>> 2 ) & 3;
        MIComFieldGrantDesignTypesEnum returnValue;
        if ( index == 0 ) {
            returnValue = null;
        } else {
            returnValue = ComFieldGrantDesignTypesEnum_values[index - 1];
        }
        return returnValue;
    }


    public void setDest( MIComFieldGrantDesignTypesEnum newValue ) {
        // The current value is read straight from the bits, bypassing the read check in getDest,
        // so the comparison is made against the value actually stored.
        int tempIndex = ( _flagBlock0 >>> 2 ) & 3;
        MIComFieldGrantDesignTypesEnum __saved;
        if ( tempIndex == 0 ) {
            __saved = null;
        } else {
            __saved = ComFieldGrantDesignTypesEnum_values[tempIndex - 1];
        }
        // An unchanged value returns before any access check, logging or event.
        if ( __saved != newValue ) {
            // A denied write returns silently and keeps the old value; no exception is thrown.
            if ( !hasWriteAccess( "dest" ) ) {
                return;
            }
            // operationStarted4Attribute may refuse the change. When it agrees, operationFinished
            // runs in finally, even if logging or an event listener throws.
            if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, newValue ) ) {
                try {
                    
                    if ( newValue == null ) {
                        // 12 equals 3 << 2, the same two-bit field internalGetFlagValueForDest
                        // reads. Those two bits are cleared before the new index is OR-ed in; null
                        // stores 0, and all other bits stay as they were.
                        _flagBlock0 = ( _flagBlock0 & ( ~12 ) ) | ( 0 << 2 );
                    } else {
                        // For example, a constant with ordinal 1 stores (1 + 1) << 2 = 8, which
                        // reads back as index 2 and so as ComFieldGrantDesignTypesEnum_values[1].
                        _flagBlock0 = ( _flagBlock0 & ( ~12 ) ) | ( ( newValue.ordinal() + 1 ) << 2 );
                    }
                    
                    if ( needUndo() ) {
                        logPropertySet( _dest45814760_setMethod, __saved, newValue );
                    }
                    
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, __saved, newValue );
                    }
                    
                    if ( needEvent() ) {
                        firePropertySet( DEST_ATTRIBUTE_INFO, __saved, newValue );
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-based setter behind mdfSetValue for every feature except refTarget. Inherited features
     * such as value, index and UUID are dispatched here by name too. An unknown name throws
     * IllegalArgumentException instead of reaching the superclass.
     */
    public void mdfSetValue_Replaced( String feature, Object value ) {
        switch ( feature ) {
            case "dest":
                setDest( (MIComFieldGrantDesignTypesEnum) value );
                break;
            
            case "refTargets":
                // refTargets is replaced as a whole collection through collectionSetting; the
                // value must be a Collection.
                collectionSetting( getRefTargets462882669(), (java.util.Collection) value );
                break;
            
            case "comFieldGrant_design_Owner":
                // A proxy is routed to the proxy overload. Anything else is cast to
                // MIComFieldGrant and goes through the checked public setter.
                if ( value instanceof AbstractMDFObjectProxy ) {
                
                    setComFieldGrantDesignOwner1984816698( (AbstractMDFObjectProxy) value );
                    break;
                }
                setComFieldGrantDesignOwner( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant) value );
                break;
            case "value":
                setValue( (String) value );
                break;
            
            case "index":
                setIndex( (BigInteger) value );
                break;
            
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                break;
            
            case "UUID":
                setUUID( (String) value );
                break;
            
            case "XMIID":
                setXMIID( (String) value );
                break;
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case, including the proxy branch for the
     * owner and the exception for unknown names.
     */
    public void mdfSetValueObject( String feature, Object value ) {
        switch ( feature ) {
            case "dest":
                setDest( (MIComFieldGrantDesignTypesEnum) value );
                break;
            
            case "refTargets":
                collectionSetting( getRefTargets462882669(), (java.util.Collection) value );
                break;
            
            case "comFieldGrant_design_Owner":
                if ( value instanceof AbstractMDFObjectProxy ) {
                
                    setComFieldGrantDesignOwner1984816698( (AbstractMDFObjectProxy) value );
                    break;
                }
                setComFieldGrantDesignOwner( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant) value );
                break;
            case "value":
                setValue( (String) value );
                break;
            
            case "index":
                setIndex( (BigInteger) value );
                break;
            
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                break;
            
            case "UUID":
                setUUID( (String) value );
                break;
            
            case "XMIID":
                setXMIID( (String) value );
                break;
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    @Override
    public void mdfSetValueByID( int collectionId, Object value ) {
        switch ( collectionId ) {
            case 462882669:
                if ( _refTargets462882669 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets462882669" );
                }
                // The value is stored as given and may be a placeholder that
                // resolvedRefTargets462882669 resolves later.
                _refTargets462882669 = value;
                break;
            case 1984816698:
                break;
            default:
                super.mdfSetValueByID( collectionId, value );
        }
    }

    /** 
     * resolves a RAMC proxy stored for the property "collectionId" and returns its content
     */
    @Override
    protected Object resolveRamcProxy( int collectionId ) {
        // Forces resolution for the given id and returns the result. For refTargets that is the
        // list. For the owner it is the owner only while the current parent role is this relation,
        // and null otherwise.
        switch ( collectionId ) {
            
            case 462882669:
                return resolvedRefTargets462882669();
            
            case 1984816698:
                if ( isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy ) {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy( collectionId );
        }
    }

    @Override
    public String mdfGetUnit( String attributeName ) {
        // No unit handling of its own; the superclass answers for every attribute, dest included.
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Name-based getter. dest and the owner go through the access-checked getters, so a denied
     * read comes back as null, and refTargets returns the wrapper when no list is attached.
     */
    public Object mdfGetValue_Replaced( String feature ) {
        switch ( feature ) {
            case "dest":
                return getDest();
            
            case "refTargets":
                return getRefTargets462882669();
            
            case "comFieldGrant_design_Owner":
                return getComFieldGrantDesignOwner1984816698();
            case "value":
                return getValue();
            
            case "index":
                return getIndex();
            
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            
            case "UUID":
                return getUUID();
            
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Identical to mdfGetValue_Replaced, with the same cases and the same exception for unknown
     * names.
     */
    public Object mdfGetValueObject( String feature ) {
        switch ( feature ) {
            case "dest":
                return getDest();
            
            case "refTargets":
                return getRefTargets462882669();
            
            case "comFieldGrant_design_Owner":
                return getComFieldGrantDesignOwner1984816698();
            case "value":
                return getValue();
            
            case "index":
                return getIndex();
            
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            
            case "UUID":
                return getUUID();
            
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /** 
     * adds all relation connections into the given Map
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed object adds nothing to the map, not even the superclass's references, because
        // the return comes before the super call.
        if ( mdfIsRemoved() ) {
            return;
        }
        // Keys are fully qualified feature names, and the values come from the checked list and
        // owner getters.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesignARRef.refTargets", getRefTargets462882669() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesignARRef.comFieldGrant_design_Owner", getComFieldGrantDesignOwner1984816698() );
        super.mdfGetReferences( theElements );
    }

    /** 
     * adds all relation connections into the given Map
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if ( mdfIsRemoved() ) {
            return;
        }
        // Internal variant: it puts in the raw element list from internalGetList and the untyped
        // owner, both still subject to the existence and read checks of those getters.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesignARRef.refTargets", getRefTargets462882669().internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesignARRef.comFieldGrant_design_Owner", getInternalComFieldGrantDesignOwner1984816698() );
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        // Only refTargets is handled here, by removing the single given element through the list's
        // remove; every other feature goes to the superclass.
        if ( "refTargets".equals( feature ) ) {
            getRefTargets462882669().remove( (MIComFieldGrantDesign) existingValue );
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public void mdfInternalSetValue( String feature, Object value ) {
        // The owner is written directly, without access checks or logging. The switch has no
        // return, so super.mdfInternalSetValue also receives the owner feature afterwards.
        switch ( feature ) {
            
            case "comFieldGrant_design_Owner":
                mdfSetElementOwner( value, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
                break;
        }
        super.mdfInternalSetValue( feature, value );
    }

    @Override
    public Object mdfInternalGetValue( String feature ) {
        switch ( feature ) {
            
            case "refTargets":
                return resolvedRefTargets462882669();
            
            case "comFieldGrant_design_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue( feature );
    }

    @Override
    public void cleanup() {
        // The raw bits are read, so setDest is skipped when dest is already unset, whatever the
        // read permission.
        if ( !( null == internalGetFlagValueForDest() ) ) {
            setDest( null );
        }
        // Calling getRefTargets462882669 also checks existence and resolves a placeholder before
        // the list is emptied.
        getRefTargets462882669().internalClear( false );
        // The typed setter with null tells the old grant to drop its design link rather than only
        // clearing this side.
        setComFieldGrantDesignOwner1984816698( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant) null );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        // Reflective read. A feature matches when checkQualifiedName accepts the comgrant package,
        // the ComFieldGrantDesignARRef class and the feature name; unmatched features fall through
        // to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "comgrant", "ComFieldGrantDesignARRef", "dest" ) ) {
            return getDest();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "comgrant", "ComFieldGrantDesignARRef", "refTargets" ) ) {
            return getRefTargets();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "comgrant", "ComFieldGrantDesignARRef", "comFieldGrant_design_Owner" ) ) {
            return getComFieldGrantDesignOwner();
        }
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "comgrant", "ComFieldGrantDesignARRef", "dest" ) ) {
            setDest( (MIComFieldGrantDesignTypesEnum) value );
        } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "comgrant", "ComFieldGrantDesignARRef", "refTargets" ) ) {
            collectionSetting( getRefTargets462882669(), (java.util.Collection) value );
        } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "comgrant", "ComFieldGrantDesignARRef", "comFieldGrant_design_Owner" ) ) {
            setComFieldGrantDesignOwner( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant) value );
            
        } else {
            super.refSetValue( feature, value );
        }
    }

    @Override
    public MDFClass<? extends MIComFieldGrantDesignARRef> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if ( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy( MIComFieldGrantDesignARRefClass.class );
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object o ) {
        // Neither refTargets nor the owner has an opposite collection of its own here, so every id
        // is answered by the superclass.
        return super.internalGetOppositeCollection( collectionId, o );
    }

    @Override
    public ICloneResult<? extends MIComFieldGrantDesignARRef> mdfClone( final ICloneEnvironment environment ) {
        // Public clone entry. The superclass's mdfCloneInternal drives the process, and the result
        // is wrapped in a CloneResult; the raw cast to ICloneResult bridges the generic type.
        final MIComFieldGrantDesignARRef clone = (MIComFieldGrantDesignARRef) super.mdfCloneInternal( environment );
        return (ICloneResult) new CloneResult( clone );
    }

    @Override
    @SneakyThrows
    public MIComFieldGrantDesignARRef internalClone( final CloneEnvironment cloneEnvironment ) {
        // Creates the copy and its identity but not its relations. internalCloneRelations fills
        // refTargets later, using the _originalToClone entry recorded here.
        boolean forceCheckout = false;
        // force loading of all composition elements over the object tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse applies only when the destination is not a foreign package. A non-reusable
        // artifact throws UnsupportedOperationException unless the repository runs with disabled
        // reuse being ignored; in that case the clone is marked to require a branch at the end.
        if ( cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse( this ) ) {
            if ( !mdfIsReuseable() ) {
                if ( !( repository.isExecWithIgnoreDisabledReuseByBranching() ) ) {
                    String msg = "reuse is not supported for artifact with uuid: " + getUUID();
                    throw new UnsupportedOperationException( msg );
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // Reuse keeps the version id as UUID. Otherwise a fresh UUID is created, so the clone is a
        // distinct artifact.
        final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
        MComFieldGrantDesignARRefImpl result = new MComFieldGrantDesignARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone( result );
        // An XMI id is given only when the original has one. It is copied when cloning into a
        // foreign package with preservation requested, and generated anew otherwise.
        if ( getXMIID() != null ) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        
        // Both directions of the mapping are recorded before attributes are copied.
        // internalCloneRelations later looks up this object in _originalToClone to find its clone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        
        if ( cloneEnvironment._withAttributes ) {
            // Attributes are copied inside a try-with-resources scope that disables authority
            // management on the destination package for the duration of the copy.
            try (MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled()) {
                cloneAttributes( result, cloneEnvironment );
            }
        }
        
        // Files are reattached to the clone only when the environment asks for it.
        if ( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
        }
        
        // The clone is put on the list of artifacts needing a branch only in the
        // ignore-disabled-reuse case found above.
        if ( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes( MComFieldGrantDesignARRefImpl destination, CloneEnvironment cloneEnvironment ) {
        
        // Change documentation is disabled on the destination while copying. dest is copied when
        // reusing, or when the environment selects DEST_ATTRIBUTE_INFO for the time slice's
        // reference object. Inherited attributes follow through super inside the same scope.
        try (final MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled()) {
            if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO ) ) {
                // getDest applies the read check on the original, so a denied read copies null
                // into the clone.
                destination.setDest( getDest() );
            }
            
            super.cloneAttributes( destination, cloneEnvironment );
            
        }
    }

    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        // For each target of the original's refTargets, a target already cloned in this run is
        // replaced by its clone. An external target may be deep-cloned into a foreign package or
        // linked directly within the same package; otherwise it may be recorded as an open
        // association end.
        super.internalCloneRelations( cloneEnvironment );
        // Precondition: internalClone has already registered this object in _originalToClone,
        // which is how the destination is found.
        final MComFieldGrantDesignARRefImpl destination = (MComFieldGrantDesignARRefImpl) cloneEnvironment._originalToClone.get( this );
        
        // Nothing is done when no list was ever attached; testing the field avoids creating the
        // empty wrapper.
        if ( _refTargets462882669 != null ) {
            for ( Object element : resolvedRefTargets462882669().internalGetList() ) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
                if ( clone == null ) {
                    // cloneExternalRelation decides whether a target outside the cloned set is
                    // carried over at all.
                    if ( cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment ) ) {
                        // Copying is skipped when only open associations are being collected, or
                        // when the environment lists refTargets as an ignored external relation.
                        if ( !( cloneEnvironment._onlyFillOpenAssociationSet ) ) {
                            if ( !( cloneEnvironment.ignoreExternalRelation( "refTargets" ) ) ) {
                                if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                    // Into a foreign package, the target's whole composite tree is
                                    // cloned and that clone is added to the destination.
                                    clone = ((MDFObjectImpl) element ).internalCloneCompositeTree( cloneEnvironment );
                                    destination.getRefTargets462882669().add( (MIComFieldGrantDesign) clone );
                                } else {
                                    // Within the same package the original target itself is
                                    // shared. The contains check avoids the DuplicateException
                                    // that canBeElementAdded throws for a repeated element.
                                    if ( !( destination.getRefTargets462882669().contains( element ) ) ) {
                                        destination.getRefTargets462882669().add( (MIComFieldGrantDesign) element );
                                    }
                                }
                            }
                        }
                    } else {
                        // A target that is not carried over is noted as an open refTargets end
                        // only when the environment collects them.
                        if ( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
                        }
                    }
                } else {
                    // A target cloned in this run is linked through its clone, again guarded by
                    // contains against duplicates.
                    if ( !( destination.getRefTargets462882669().contains( clone ) ) ) {
                        destination.getRefTargets462882669().add( (MIComFieldGrantDesign) clone );
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        // For each requested kind, the owner is added as COMPOSITEPARENT and the refTargets field
        // as ASSOCIATIONS. Unless empty relations are wanted, the owner is skipped when the parent
        // sits under another role, and the list is skipped when none is attached. Other kinds add
        // nothing here.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch ( referenceKind ) {
                case COMPOSITEPARENT:
                    if ( !( environment.isIncludeEmptyRelations() ) ) {
                        if ( !( isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ) ) {
                            break;
                        }
                    }
                    mdfRelations.add( new MDFReferenceImpl( this, getComFieldGrantDesignOwner(), COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) );
                    break;
                case ASSOCIATIONS:
                    if ( !( environment.isIncludeEmptyRelations() ) ) {
                        if ( _refTargets462882669 == null ) {
                            break;
                        }
                    }
                    // The raw field is passed, so the reference may carry an unresolved
                    // placeholder rather than a list.
                    mdfRelations.add( new MDFReferenceImpl( this, _refTargets462882669, REF_TARGETS_RELATION_INFO ) );
                    break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        // Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries and uses the untyped owner getter.
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch ( referenceKind ) {
                case COMPOSITEPARENT:
                    if ( !( environment.isIncludeEmptyRelations() ) ) {
                        if ( !( isCurrentParentRole( COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) ) ) {
                            break;
                        }
                    }
                    mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalComFieldGrantDesignOwner1984816698(), COM_FIELD_GRANT_DESIGN_OWNER_RELATION_INFO ) );
                    break;
                case ASSOCIATIONS:
                    if ( !( environment.isIncludeEmptyRelations() ) ) {
                        if ( _refTargets462882669 == null ) {
                            break;
                        }
                    }
                    mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets462882669, REF_TARGETS_RELATION_INFO ) );
                    break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        // dest is collected through getDest, so it appears as null both when unset and when
        // unreadable.
        attributes.put( DEST_ATTRIBUTE_INFO, getDest() );
        super.mdfCollectAttributes( attributes );
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        // The list is resolved before writing; when none is attached, null is passed to the
        // writer.
        writer.writeMultiRelation( resolvedRefTargets462882669() );
        super.writeRelations( writer );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        // Assigns the field directly and replaces whatever was attached, unlike mdfSetValueByID,
        // which rejects a second attachment.
        _refTargets462882669 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
        super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long memorySize = super.calculateMemoryUsageOfObject( statistic );
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;
        
        // add pointer for collection
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add collection
        if ( _refTargets462882669 != null ) {
            // Sizing resolves a placeholder list as a side effect, because
            // resolvedRefTargets462882669 writes the resolved list back into the field.
            long collectionSize = resolvedRefTargets462882669().calculateMemorySize();
            if ( statistic != null ) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            memorySize += collectionSize;
        } else if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }
        
        return MDFSizeCalculationUtil.addPadding( memorySize );
    }

    public long getEstimatedMemoryUsage() {
        // Estimate that never touches the list. For pointer size P it is 16 + P + 16 + P +
        // AVERAGE_MDF_COLLECTION_SIZE, and it adds nothing from the superclass.
        long estimatedSize = 16L;
        
        // add pointer over all attributes of the class
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        
        // add pointer over all relations to list for each relation
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        
        // add estimated collection size for each relation
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker ) {
        // Only ChangedMarker is known. Any other marker throws IllegalArgumentException instead of
        // returning false.
        switch ( marker ) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
            
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }


    /**
     * Single-target view of refTargets. It gives null when the list is empty and the only element
     * when there is one. With more than one, throwMultipleVariantObjectsException is called with
     * the whole collection, and first is returned only if that call returns.
     */
    public MIComFieldGrantDesign getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // The element is cast through MIReferrable and then to MIComFieldGrantDesign before any
        // check for further elements.
        MIReferrable refTargetReferrable = (MIReferrable) refTargetObject;
        MIComFieldGrantDesign first = (MIComFieldGrantDesign) refTargetReferrable;
        if (it.hasNext()) {
           getCfgModelRootPackage().
              throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not touch refTargets. It computes the target's AUTOSAR path and stores it through
     * setValue. When no path can be calculated, nothing is written and the old value stays.
     */
    public void setRefTarget(MIComFieldGrantDesign newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
           setValue(optPath.get());
        }
     }
    /**
     * Public name-based getter. refTarget is a derived feature served by getRefTarget, and every
     * other name, refTargets included, goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
         switch ( feature ) {
            case "refTarget":
               return mdfGetRefTargetInternal();
            default:
               return mdfGetValue_Replaced(feature);
         }
    }
    private MIComFieldGrantDesign  mdfGetRefTargetInternal() {
         return getRefTarget();
    }

    /**
     * Public name-based setter. refTarget, singular, stores a path through setRefTarget, while
     * refTargets and the other names fall through to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
         switch ( feature ) {
            case "refTarget":
               mdfSetRefTargetInternal(value);
               return;
            default:
               mdfSetValue_Replaced(feature, value);
         }
    }
    private void mdfSetRefTargetInternal(Object value) {
         // The value is cast to MBIReferrable and then to MIComFieldGrantDesign before
         // setRefTarget. null passes both casts and reaches calculateAutosarPathWithoutException.
         MBIReferrable __value = (MBIReferrable) value;
         MIComFieldGrantDesign __arg = (MIComFieldGrantDesign) __value;
         setRefTarget( __arg );
    }
}
