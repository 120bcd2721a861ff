package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element whose owner relation and used data element reference may each be held as a real
 * object, a loaded proxy or a lazily resolved proxy. Every accessor resolves lazy proxies before
 * it acts.
 */
public class MRoleBasedDataAssignmentImpl extends MARObjectImpl implements MIRoleBasedDataAssignment, MRoleBasedDataAssignmentImplHelper, MHasVariationPointImplHelper
{

    @Override
    public final MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106() {
        checkExists();
        // The owner field is shared by all parent roles, so it is returned only while this
        // relation is the current parent role.
        if (isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner!=null) {
                Object tmpElementOwner = _mdfElementOwner;
                // Reading resolves a lazy proxy and stores the result back into the field, so a
                // getter can change state.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
                }
                if (hasReadAccess( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true )) return (MIHasAssignedDataRoleBasedDataAssignment) _mdfElementOwner ;
            }
        }
        return null;
    }

    public final Object getInternalHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106() {
        checkExists();
        if (isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
            }
            if (_mdfElementOwner!=null && hasReadAccess( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true )) return (MIHasAssignedDataRoleBasedDataAssignment) _mdfElementOwner ;
        }
        return null;
    }

    public final void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
        }
        Object oldValue = isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( oldValue != mdfObjectProxy ) {
            // A real owner is detached through the typed setter with null first, so the old
            // owner's assignedData collection drops this element before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106( (MIHasAssignedDataRoleBasedDataAssignment) null );
            // The old value is logged as null because any real owner was already detached on the
            // line above.
            if (needUndo()) logPropertySet(_hasAssignedDataRoleBasedDataAssignment_assignedData_Owner2014509106_proxy_setMethod, null, mdfObjectProxy );
            mdfSetElementOwner(mdfObjectProxy, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            // Item-add events are fired only for foreign outermost proxies. Other proxies produce
            // only the undo and change-log entries.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)  fireItemAdd( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy )  );
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    @Override
    public void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(MIHasAssignedDataRoleBasedDataAssignment owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
        }
        // oldValue is null when the shared owner field is held for another parent role, so the set
        // then always goes ahead.
        Object oldValue = isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The typed setter never writes the owner field for a non-null owner itself. Linking
        // happens only through the new owner's assignedData collection.
        if ( oldValue != owner ) {
            // remove existing reference
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO)) {
                ((MHasAssignedDataRoleBasedDataAssignmentImplHelper) _mdfElementOwner).getAssignedData497106863().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // If the old owner is a proxy for the same foreign outermost artifact as the new
                // owner, nothing changes: no undo entry, change-log entry or event is written.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, owner )) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
                if (needUndo()) logPropertySet(_hasAssignedDataRoleBasedDataAssignment_assignedData_Owner2014509106_proxy_setMethod, _hasAssignedDataRoleBasedDataAssignment_assignedData_Owner2014509106_setMethod, oldProxy , owner );
                if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) fireItemRemove( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                logProxyTouched( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, oldProxy );
            }
            // now set new parent
            if (owner != null) {
                ((MHasAssignedDataRoleBasedDataAssignmentImplHelper) owner).getAssignedData497106863().add(this);
            }
        }
    }

    @Override
    final public void internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(MIHasAssignedDataRoleBasedDataAssignment owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
        }
        // A proxy owner left from loading is dropped, with an undo record of the replacement,
        // before the real owner is linked. The getter below then sees only a real owner or null.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if (needUndo()) logProxyReplaced("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", (AbstractMDFObjectProxy)_mdfElementOwner , -1);
            logProxyTouched(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
        }
        MIHasAssignedDataRoleBasedDataAssignment oldValue = getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106();
        if ( getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106() != null ) {
            // remove existing reference
            ((MHasAssignedDataRoleBasedDataAssignmentImplHelper) getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106()).getAssignedData497106863().remove(this);
        }
        // now set new parent
        mdfSetElementOwner(owner, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( owner ), true );
        if ( needEvent() ) firePropertySet( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, oldValue, owner );
    }

    @Override
    final public void internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(MIHasAssignedDataRoleBasedDataAssignment owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
        }
        // The owner is cleared whatever argument is passed. Only the current value is used for the
        // change log and event.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
        }
        MIHasAssignedDataRoleBasedDataAssignment oldValue = getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106();
        mdfSetElementOwner(null, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
        if ( needEvent() ) firePropertySet( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, oldValue, null );
    }

    /**
     * Plain alias for the numbered accessor, with the same read-access rules.
     */
    final public MIAutosarVariableRef getUsedDataElement() {
        return getUsedDataElement1526911332();
    }

    final public void setUsedDataElement(MIAutosarVariableRef value) {
        setUsedDataElement1526911332(value);
    }

    @Override
    final public MIAutosarVariableRef getUsedDataElement1526911332() {
        checkExists();
        if (_usedDataElement1526911332==null) return null;
        if (_usedDataElement1526911332 instanceof MDFRamcProxy) {
            _usedDataElement1526911332 = ((MDFRamcProxy)_usedDataElement1526911332).resolve( this, USED_DATA_ELEMENT_RELATION_INFO );
        }
        // Read access for the used data element depends on whether the target is in scope or on
        // the boundary, while the internal getter always passes true.
        boolean isScopeOrBoundary = isInScopeOrBoundary( _usedDataElement1526911332 );
        if (hasReadAccess( USED_DATA_ELEMENT_RELATION_INFO, _usedDataElement1526911332, isScopeOrBoundary ))  return (MIAutosarVariableRef) _usedDataElement1526911332;
        return null;
    }

    final public Object getInternalUsedDataElement1526911332() {
        checkExists();
        if (_usedDataElement1526911332 instanceof MDFRamcProxy) {
            _usedDataElement1526911332 = ((MDFRamcProxy)_usedDataElement1526911332).resolve( this, USED_DATA_ELEMENT_RELATION_INFO );
        }
        if (_usedDataElement1526911332!=null && hasReadAccess( USED_DATA_ELEMENT_RELATION_INFO, _usedDataElement1526911332, true )) return (MIAutosarVariableRef) _usedDataElement1526911332 ;
        return null;
    }

    final public void setUsedDataElement1526911332(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_usedDataElement1526911332 instanceof MDFRamcProxy) {
            _usedDataElement1526911332 = ((MDFRamcProxy)_usedDataElement1526911332).resolve( this, USED_DATA_ELEMENT_RELATION_INFO );
        }
        if ( _usedDataElement1526911332 != mdfObjectProxy ) {
            // Same detach rule as the owner: a real referenced object is cleared through the typed
            // setter before a proxy is stored.
            if (_usedDataElement1526911332 instanceof MDFObjectImpl) setUsedDataElement1526911332( (MIAutosarVariableRef) null );
            if (needUndo()) logPropertySet(_usedDataElement1526911332_proxy_setMethod, _usedDataElement1526911332, mdfObjectProxy );
            _usedDataElement1526911332 = mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            // The scope flags are updated only for a non-null proxy. Clearing the reference leaves
            // them as they are.
            if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    /**
     * Undo replays setters through these reflective handles. The name and parameter type must stay
     * exactly in step with the setter, or the lookup finds the wrong overload or none.
     */
    private static final Method _usedDataElement1526911332_proxy_setMethod = mdfGetMethod1( MRoleBasedDataAssignmentImpl.class, "setUsedDataElement1526911332", AbstractMDFObjectProxy.class );

    protected Object _usedDataElement1526911332;

    private static final Method _hasAssignedDataRoleBasedDataAssignment_assignedData_Owner2014509106_setMethod = mdfGetMethod1( MRoleBasedDataAssignmentImpl.class, "setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106", MIHasAssignedDataRoleBasedDataAssignment.class );

    /**
     * The proxy overload and the typed overload share one name. Only the parameter type tells them
     * apart.
     */
    private static final Method _hasAssignedDataRoleBasedDataAssignment_assignedData_Owner2014509106_proxy_setMethod = mdfGetMethod1( MRoleBasedDataAssignmentImpl.class, "setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106", AbstractMDFObjectProxy.class );

}
