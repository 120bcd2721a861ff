package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One field, _mdfElementOwner, holds the owner for every owner role. isCurrentParentRole tells
 * which role it currently stands for, so each accessor treats it as empty when another role is
 * active.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl
    implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{
    // Setter methods looked up by name, used for undo logging
    private static final Method _variableInComponentInstanceRef_targetDataProtoype_Owner683820050_setMethod = mdfGetMethod1( MDataPrototypeARRefImpl.class,
        "setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050", MIVariableInComponentInstanceRef.class );
    /**
     * Same method name as above but looked up with the AbstractMDFObjectProxy parameter, so undo
     * can tell the typed overload from the proxy overload.
     */
    private static final Method _variableInComponentInstanceRef_targetDataProtoype_Owner683820050_proxy_setMethod = mdfGetMethod1( MDataPrototypeARRefImpl.class,
        "setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050", AbstractMDFObjectProxy.class );

    @Override
    public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784( MIVariableInAtomicSWCTypeInstanceRef __arg )
    {
        // A lazily loaded owner placeholder is resolved in place before the checks, so every later
        // test sees the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg );
        if ( !hasWriteAccess( "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this );
        }
        // A proxy owner is cleared before __saved is taken, so __saved is either a real owner or
        // null. The change log and event then show null as the old value for a former proxy.
        if ( ( isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
        }
        final MIVariableInAtomicSWCTypeInstanceRef __saved = (MIVariableInAtomicSWCTypeInstanceRef) ( isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
        mdfSetElementOwner( null, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }
        firePropertySet( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null );
    }
    
    public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefTargetDataProtoypeOwner()
    {
        return getVariableInComponentInstanceRefTargetDataProtoypeOwner683820050();
    }

    public final void setVariableInComponentInstanceRefTargetDataProtoypeOwner( MIVariableInComponentInstanceRef value )
    {
        setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( value );
    }

    /**
     * Returns null when no owner is set, when another owner role is active, or when read access to
     * the owner is denied.
     */
    @Override
    public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefTargetDataProtoypeOwner683820050()
    {
        checkExists();
        if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null){
                return null;
            }
            else{
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                {
                    return (MIVariableInComponentInstanceRef) _mdfElementOwner;
                }
                else{
                    return null;
                }
            }
        }
        else{
            return null;
        }
    }

    /**
     * Same rules as the typed getter: null for another role, no owner or no read access. Here the
     * placeholder is resolved before the null test.
     */
    public final Object getInternalVariableInComponentInstanceRefTargetDataProtoypeOwner683820050()
    {
        checkExists();
        if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
            {
                return (MIVariableInComponentInstanceRef) _mdfElementOwner;
            }
            else{
                return null;
            }
        }
        else{
            return null;
        }
    }

    public final void setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }
        // This is an identity comparison. Setting the proxy that is already stored is a no-op,
        // with no undo entry or change log.
        if ( ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != mdfObjectProxy )
        {
            // A real owner is first unlinked through the typed setter, so its side is cleared
            // before a proxy takes its place.
            if ( _mdfElementOwner instanceof MDFObjectImpl)
            {
                setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( (MIVariableInComponentInstanceRef)null );
            }
            if ( needUndo() )
            {
                // The undo entry uses the proxy overload, so undoing restores the old value
                // through this same method.
                logPropertySet( ((MDataPrototypeARRefImpl) this )._variableInComponentInstanceRef_targetDataProtoype_Owner683820050_proxy_setMethod, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            mdfSetElementOwner( mdfObjectProxy, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if ( mdfObjectProxy != null )
            {
                // Scope flags are updated only when a proxy is added; clearing to null skips this
                // step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
             }
        }
    }

    @Override
    public void setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( MIVariableInComponentInstanceRef __arg )
    {
        Object tmpElementOwner = _mdfElementOwner;
        // The placeholder is resolved before the identity test below. Otherwise an unresolved
        // placeholder would never equal __arg.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }
        if ( ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != __arg )
        {
            if ( !hasWriteAccess( "variableInComponentInstanceRef_targetDataProtoype_Owner", __arg ) )
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER", this );
            }
            // The old owner holds this object in the current role, so it is unlinked through the
            // old owner's own target setter rather than by writing the field here.
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) )
            {
                ( (MVariableInComponentInstanceRefImplHelper)_mdfElementOwner ).setTargetDataProtoype1952898725( null );
            }
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // When the stored proxy and __arg denote the same foreign outermost artifact, the
                // method returns at once: the proxy stays in place and __arg's setter is not
                // called.
                if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg) ) {
                    return;
                }
                // The old proxy is kept so undo, the change log, the event and the touch log can
                // still refer to it after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO );
                if ( needUndo() )
                {
                    // Undo gets both setters: the proxy overload to restore oldProxy and the typed
                    // overload to reapply __arg.
                    logPropertySet( (Method) _variableInComponentInstanceRef_targetDataProtoype_Owner683820050_proxy_setMethod, (Method) _variableInComponentInstanceRef_targetDataProtoype_Owner683820050_setMethod, oldProxy, __arg );
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove( MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                if ( needEvent() )
                {
                    // A remove event is fired only for a foreign outermost proxy; other proxies
                    // are dropped without one.
                    if ( (Object) oldProxy instanceof ForeignOutermostProxy ) {
                        fireItemRemove( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                    }
                }
                // The old proxy is logged as touched even when no event was fired for it.
                logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never stores __arg in _mdfElementOwner itself; the new owner is linked
            // by calling its target setter with this object.
            if ( __arg != null )
            {
                ( (MVariableInComponentInstanceRefImplHelper)__arg ).setTargetDataProtoype1952898725( this );
            }
        }
    }

    @Override
    public final void internalRefByVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( MIVariableInComponentInstanceRef __arg )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }
        // Access is checked against the current owner of this role and the new one before anything
        // changes. A missing write right throws before any state is touched.
        mdfCheckAccess4Relation( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg );
        if ( !hasWriteAccess( "variableInComponentInstanceRef_targetDataProtoype_Owner", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER", this );
        }
        // A proxy owner is dropped first, and logged as touched, so the comparison and unlink
        // below only see a real object or null.
        if ( ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner( null, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO );
        }
        // Linking the owner that is already present does nothing, so a repeated call logs and
        // fires nothing.
        if ( ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != __arg )
        {
            final MIVariableInComponentInstanceRef __saved = (MIVariableInComponentInstanceRef) ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
            // A real old owner in this role has its target cleared. An owner in another role is
            // removed from that role instead.
            if ( __saved != null )
            {
                ( (MVariableInComponentInstanceRefImplHelper)__saved ).setTargetDataProtoype1952898725( null );
            }
            else if ( _mdfElementOwner != null )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner( __arg, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() )
            {
                // The change log records both the old and the new owner, as real objects or
                // created proxy objects.
                mdfChangeLogRelationSet( MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            }
            if ( needEvent() )
            {
                firePropertySet( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, __saved, __arg );
            }
        }
    }

    @Override
    public final void internalUnrefByVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( MIVariableInComponentInstanceRef __arg )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg );
        if ( !hasWriteAccess( "variableInComponentInstanceRef_targetDataProtoype_Owner", __arg ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER", this );
        }
        if ( ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO );
        }
        // The same rule applies here: after a proxy is cleared, __saved is null and the log
        // records no old owner.
        final MIVariableInComponentInstanceRef __saved = (MIVariableInComponentInstanceRef) ( isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
        // The owner is cleared whether or not __arg is the current owner; __arg is only passed to
        // the access checks.
        mdfSetElementOwner( null, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }
        firePropertySet( VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO, __saved, null );
    }
    
    public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner()
    {
        return getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691();
    }

    public final void setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner( MIDataPrototypeInExecutableInstanceRef value )
    {
        setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691( value );
    }

    /**
     * Returns null unless the executable instance ref role is active, an owner is set and read
     * access is granted.
     */
    @Override
    public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691()
    {
        checkExists();
        if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null){
                return null;
            }
            else{
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                {
                    return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
                }
                else{
                    return null;
                }
            }
        }
        else{
            return null;
        }
    }

    /**
     * Returns the owner typed as Object. It is null for another role, for no owner and for denied
     * read access.
     */
    public final Object getInternalDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691()
    {
        checkExists();
        if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
            {
                return (MIDataPrototypeInExecutableInstanceRef) _mdfElementOwner;
            }
            else{
                return null;
            }
        }
        else{
            return null;
        }
    }

}
