package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation for the class MIVariableAccess.
 */
public class MVariableAccessImpl extends MAbstractAccessPointImpl implements MIVariableAccess, MVariableAccessImplHelper, MHasVariationPointImplHelper {
    /**
     * Reflective setter handles come in pairs per relation: one typed to the model interface, one
     * to AbstractMDFObjectProxy. The undo log records whichever one matches the kind of value that
     * has to be restored.
     */
    private static final Method _receiverComSpec_replaceWith_Owner384132178_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setReceiverComSpecReplaceWithOwner384132178", MIReceiverComSpec.class ) ;
    private static final Method _receiverComSpec_replaceWith_Owner384132178_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setReceiverComSpecReplaceWithOwner384132178", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_dataReadAccess_Owner1502002467_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataReadAccessOwner1502002467", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_dataReadAccess_Owner1502002467_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataReadAccessOwner1502002467", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_dataReceivePointByArgument_Owner1518506666_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByArgumentOwner1518506666", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_dataReceivePointByArgument_Owner1518506666_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByArgumentOwner1518506666", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_dataReceivePointByValue_Owner1364877372_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByValueOwner1364877372", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_dataReceivePointByValue_Owner1364877372_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataReceivePointByValueOwner1364877372", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_dataSendPoint_Owner985981367_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataSendPointOwner985981367", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_dataSendPoint_Owner985981367_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataSendPointOwner985981367", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_dataWriteAccess_Owner1613422414_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataWriteAccessOwner1613422414", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_dataWriteAccess_Owner1613422414_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityDataWriteAccessOwner1613422414", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_readLocalVariable_Owner944645098_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityReadLocalVariableOwner944645098", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_readLocalVariable_Owner944645098_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityReadLocalVariableOwner944645098", AbstractMDFObjectProxy.class ) ;
    private static final Method _runnableEntity_writtenLocalVariable_Owner364926703_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityWrittenLocalVariableOwner364926703", MIRunnableEntity.class ) ;
    private static final Method _runnableEntity_writtenLocalVariable_Owner364926703_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setRunnableEntityWrittenLocalVariableOwner364926703", AbstractMDFObjectProxy.class ) ;
    /**
     * Holds either a resolved MIAutosarVariableRef or a proxy standing in for it, so readers must
     * accept both kinds.
     */
    protected Object _accessedVariable1148058292 ;
    private static final Method _accessedVariable1148058292_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setAccessedVariable1148058292", MIAutosarVariableRef.class ) ;
    private static final Method _accessedVariable1148058292_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setAccessedVariable1148058292", AbstractMDFObjectProxy.class ) ;
    protected Object _variableAccessARRef_refTargets_Owner955948067 = null ;
    protected Object _variationPoint231890478 ;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setVariationPoint231890478", MIVariationPoint.class ) ;
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class ) ;
    /**
     * Cached once because values() builds a new array on every call.
     */
    protected static final MIVariableAccessScopeEnum[] VariableAccessScopeEnum_values = MIVariableAccessScopeEnum.values() ;
    protected static final Method _scope616102165_setMethod = mdfGetMethod1( MVariableAccessImpl.class, "setScope", MIVariableAccessScopeEnum.class ) ;

    /**
     * Constructor.
     * @param outermostPackage The according outermost package.
     */
    public MVariableAccessImpl( MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage);
    }
    
    /**
     * Constructor.
     * @param outermostPackage The according outermost package.
     * @param uuid The UUID to use.
     * @param xmiid The XMIID to use. 
     */
    public MVariableAccessImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super( outermostPackage, uuid, xmiid);
    }
    /* ---------------------------------------------------------------------------------------------- */
    /*                                         Replace Data                                           */
    /* ---------------------------------------------------------------------------------------------- */
    @Override
    public void mdfReplaceData( MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass );
        // Both checks are needed: the source must be a variable access, and baseClass must cover
        // MIVariableAccess. Otherwise a replace limited to a supertype would also move the
        // relations declared here.
        if( srcObject instanceof MIVariableAccess && MIVariableAccess.class.isAssignableFrom( baseClass)) {
            MVariableAccessImplHelper src = (MVariableAccessImplHelper)srcObject;
            setScope( src.getScope());
            {
                // Each owner relation is moved rather than shared. The source is cleared before
                // this object is set, so the owner is never attached to both objects at once.
                MIReceiverComSpec tmpOwner = src.getReceiverComSpecReplaceWithOwner384132178() ;
                if( tmpOwner != null) {
                    src.setReceiverComSpecReplaceWithOwner384132178( (MIReceiverComSpec)null);
                    setReceiverComSpecReplaceWithOwner384132178(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityDataReadAccessOwner1502002467() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityDataReadAccessOwner1502002467( (MIRunnableEntity)null);
                    setRunnableEntityDataReadAccessOwner1502002467(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityDataReceivePointByArgumentOwner1518506666() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityDataReceivePointByArgumentOwner1518506666( (MIRunnableEntity)null);
                    setRunnableEntityDataReceivePointByArgumentOwner1518506666(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityDataReceivePointByValueOwner1364877372() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityDataReceivePointByValueOwner1364877372( (MIRunnableEntity)null);
                    setRunnableEntityDataReceivePointByValueOwner1364877372(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityDataSendPointOwner985981367() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityDataSendPointOwner985981367( (MIRunnableEntity)null);
                    setRunnableEntityDataSendPointOwner985981367(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityDataWriteAccessOwner1613422414() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityDataWriteAccessOwner1613422414( (MIRunnableEntity)null);
                    setRunnableEntityDataWriteAccessOwner1613422414(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityReadLocalVariableOwner944645098() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityReadLocalVariableOwner944645098( (MIRunnableEntity)null);
                    setRunnableEntityReadLocalVariableOwner944645098(tmpOwner);
                }
            }
            {
                MIRunnableEntity tmpOwner = src.getRunnableEntityWrittenLocalVariableOwner364926703() ;
                if( tmpOwner != null) {
                    src.setRunnableEntityWrittenLocalVariableOwner364926703( (MIRunnableEntity)null);
                    setRunnableEntityWrittenLocalVariableOwner364926703(tmpOwner);
                }
            }
            {
                MIAutosarVariableRef tmpOwner = src.getAccessedVariable1148058292() ;
                if( tmpOwner != null) {
                    src.setAccessedVariable1148058292( (MIAutosarVariableRef)null);
                    setAccessedVariable1148058292(tmpOwner);
                }
            }
            {
                // The targets are copied before the source collection is cleared. Passing the live
                // collection would let clear() empty the very set being transferred.
                Set refTargets = new HashSet( src.getVariableAccessARRefRefTargetsOwner955948067()) ;
                src.getVariableAccessARRefRefTargetsOwner955948067().clear();
                collectionSetting( getVariableAccessARRefRefTargetsOwner955948067(), refTargets);
            }
        }
        // Variation points come from a separate interface, so they are checked on their own and
        // also move when the source is not a variable access.
        if( srcObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcObject;
            {
                MIVariationPoint tmpVariationPoint231890478 = src.getVariationPoint231890478() ;
                if( tmpVariationPoint231890478 != null) {
                    src.setVariationPoint231890478( (MIVariationPoint)null);
                    setVariationPoint231890478(tmpVariationPoint231890478);
                }
            }
        }
    }
    /* ---------------------------------------------------------------------------------------------- */
    /*                                       receiverComSpec                                          */
    /* ---------------------------------------------------------------------------------------------- */
    /**
     * Returns the reference to the object, which is associated by reference with this object through mdf role replaceWith.
     * This is identical to receiverComSpec.
     * @return The associated object or null if no associated object exists.
     **/
    public final MIReceiverComSpec getReceiverComSpecReplaceWithOwner() {
        return getReceiverComSpecReplaceWithOwner384132178() ;
    }
    /**
     * Sets the reference to the object, which is associated by reference with this object through mdf role replaceWith.
     * This is identical to receiverComSpec.
     **/

    public final void setReceiverComSpecReplaceWithOwner( MIReceiverComSpec value) {
        setReceiverComSpecReplaceWithOwner384132178( value) ;
    }

    /**
     * Getter method for the associated object associated by reference through relation role replaceWith.
     * @return The object associated by reference through relation role replaceWith or null, if there is no one.
     **/
    @Override
    public final MIReceiverComSpec getReceiverComSpecReplaceWithOwner384132178() {
        // All parent roles share the single _mdfElementOwner field. The owner counts only when the
        // current parent role is replaceWith; in any other role this returns null.
        checkExists();
        if( isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null) return null ;
            Object tmpElementOwner = _mdfElementOwner ;
            // A pending proxy is resolved on first read and written back, so later reads skip the
            // resolution.
            if( tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
            // Missing read access yields null instead of an exception, which looks the same to
            // callers as having no owner.
            if( hasReadAccess( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIReceiverComSpec)_mdfElementOwner ;
            }
        }
        return null;
    }

    /**
     * Internal getter for the owner through relation role replaceWith; resolves a pending proxy first.
     **/
    public final Object getInternalReceiverComSpecReplaceWithOwner384132178() {
        checkExists();
        if( isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO)) {
            // Unlike the public getter, the null test comes after resolution, because resolve may
            // return null.
            Object tmpElementOwner = _mdfElementOwner ;
            if( tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
            if( _mdfElementOwner != null && hasReadAccess( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIReceiverComSpec)_mdfElementOwner ;
            }
        }
        return null;
    }

    /**
     * Setter method for the associated object through relation role replaceWith.
     * @param mdfObjectProxy The object for the inward reference.
     **/
    public final void setReceiverComSpecReplaceWithOwner384132178( AbstractMDFObjectProxy mdfObjectProxy) {
        // Any pending proxy is resolved before comparing. Otherwise a proxy and its resolved
        // object would compare unequal, and the owner would be replaced needlessly.
        Object tmpElementOwner = _mdfElementOwner ;
        if( tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
        // Setting the value that is already held does nothing: no undo, change log or scope
        // update.
        if( ( isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
            // A real owner is first cleared through the typed setter, so that its inverse side is
            // updated before the proxy takes its place.
            if( _mdfElementOwner instanceof MDFObjectImpl) {
                setReceiverComSpecReplaceWithOwner384132178( (MIReceiverComSpec)null);
            }
            // The undo entry captures the old value before mdfSetElementOwner overwrites it.
            if( needUndo()) logPropertySet( _receiverComSpec_replaceWith_Owner384132178_proxy_setMethod, isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            mdfSetElementOwner( mdfObjectProxy, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
            // The change log records no old value here, only the new target.
            if( mdfNeedChangeLog()) mdfChangeLogRelationSet( MIReceiverComSpec.REPLACE_WITH_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false );
            // The scope flags are updated only when a proxy is attached, not when the owner is
            // cleared to null.
            if( mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false) ;
            }
        }
    }
    /**
     * (Re-)Sets the reference to the object, which is associated by reference with this object through mdf role replaceWith.
     * This is identical to receiverComSpec.
     **/

    @Override
    public void setReceiverComSpecReplaceWithOwner384132178( MIReceiverComSpec __arg) {
        Object tmpElementOwner = _mdfElementOwner ;
        if( tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
        if( ( isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg){
            // The write check runs only when the value actually changes, and it throws instead of
            // ignoring the call.
            if( !hasWriteAccess( "receiverComSpec_replaceWith_Owner", __arg)) { throw new GUnauthorizedModelAccessException(  "no right to change relation RECEIVER_COM_SPEC_REPLACE_WITH_OWNER" ,this);};
            // If the current owner is a real object in this role, it is detached through its own
            // replaceWith setter, which keeps both ends consistent.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO)) {
                ((MReceiverComSpecImplHelper)_mdfElementOwner).setReplaceWith45315728( (MIVariableAccess)null );
            }
            else if( _mdfElementOwner instanceof MDFObject ) {
                // If the owner is a real object in a different parent role, this object is removed
                // from that role before it gains the new owner.
                mdfRemoveArtifactFromCurrentParentRole() ;
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already refers to the same foreign artifact as the new value, the
                // method returns early, with no undo or change-log entry.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return ;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner( null, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
                // Both setter handles are passed because the old value is a proxy and the new
                // value is a typed object.
                if( needUndo()) logPropertySet( _receiverComSpec_replaceWith_Owner384132178_proxy_setMethod, _receiverComSpec_replaceWith_Owner384132178_setMethod, oldProxy, __arg);
                if( mdfNeedChangeLog()) mdfChangeLogRelationRemove( MIReceiverComSpec.REPLACE_WITH_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                // A removal event is fired only for proxies into a foreign outermost package.
                if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy)) ;
                logProxyTouched(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, oldProxy );
            }
            // This method never writes the owner field for the new value itself. The new owner's
            // setReplaceWith45315728 receives this object instead, and a null argument leaves the
            // owner cleared.
            if( __arg != null ) {
                ((MReceiverComSpecImplHelper)__arg).setReplaceWith45315728(this );
            }
        }
    }
    /**
     * Local setter for the inverse relation role "replaceWith".
     * @throws GUnauthorizedModelAccessException If the necessary access right was not granted.
     **/
    @Override
    public final void internalRefByReceiverComSpecReplaceWithOwner384132178( MIReceiverComSpec __arg) {
        // This is the inverse-side entry point. It is reached from the receiver com spec's own
        // setter, so it must not call back into that setter for the new owner.
        Object tmpElementOwner = _mdfElementOwner ;
        if( tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
        // Access is checked twice: the relation-level check first, then the named write right,
        // which throws on failure.
        mdfCheckAccess4Relation( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, -1, isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if( !hasWriteAccess( "receiverComSpec_replaceWith_Owner", __arg)) { throw new GUnauthorizedModelAccessException(  "no right to change relation RECEIVER_COM_SPEC_REPLACE_WITH_OWNER" ,this);};
        // A proxy owner in this role is dropped first. The comparison below then sees null, and a
        // proxy is never passed to the old owner's inverse setter.
        if( ( isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner( null, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
        }
        if( ( isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg){
            MIReceiverComSpec savedOwner = ( MIReceiverComSpec)(isCurrentParentRole( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous real owner in this role is told to release this object. An owner held in
            // another role is removed from that role instead.
            if( savedOwner != null) {
                ((MReceiverComSpecImplHelper)savedOwner).setReplaceWith45315728((MIVariableAccess)null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner( __arg, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO );
            // Unlike the other setters, this change-log entry carries both the old and the new
            // owner, and it is flagged as coming from the inverse side.
            if( mdfNeedChangeLog()) mdfChangeLogRelationSet( MIReceiverComSpec.REPLACE_WITH_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
            if( needEvent()) firePropertySet( RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO, savedOwner, __arg);
        }
    }
}
