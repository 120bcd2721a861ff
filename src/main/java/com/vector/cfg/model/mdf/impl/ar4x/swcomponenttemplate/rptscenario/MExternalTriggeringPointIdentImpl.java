/*
 * Implements a model element for an external triggering point ident whose one relation of its own
 * is its composite parent, an external triggering point held in the inherited `_mdfElementOwner`
 * field. That field may hold a real owner, a proxy for an owner in a foreign package, or a lazy
 * `MDFRamcProxy`. Nearly every method that reads or writes it first resolves a lazy proxy and
 * caches the result. The field only counts as this relation's owner when `isCurrentParentRole`
 * reports this relation, because the same field serves the object's other parent roles. Owner
 * changes run in two halves: the public setter asks the old and new owners to drop or take this
 * ident, and `internalRefBy…`/`internalUnrefBy…` write the field and emit change-log entries and
 * events. The rest is name- or id-keyed reflective access, reference collection, cloning and
 * memory estimation, with all other features handled by the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MExternalTriggeringPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the owner relation on top of the access-point state it inherits, and implements the helper
 * interface so another instance can move its owner over in `mdfReplaceData`.
 */
public class MExternalTriggeringPointIdentImpl extends MAbstractAccessPointImpl implements
                                                                                MIExternalTriggeringPointIdent,
                                                                                MExternalTriggeringPointIdentImplHelper
{
    /**
     * Reflective handle on the typed owner setter. It is passed to `logPropertySet` when undo
     * entries are recorded for a change away from a proxy owner.
     */
    private static final Method _externalTriggeringPoint_ident_Owner1605763569_setMethod = mdfGetMethod1( MExternalTriggeringPointIdentImpl.class, "setExternalTriggeringPointIdentOwner1605763569", MIExternalTriggeringPoint.class );

    /**
     * Reflective handle on the proxy-accepting owner setter. It is the method recorded in undo
     * entries whenever the value logged as old or new may be a proxy.
     */
    private static final Method _externalTriggeringPoint_ident_Owner1605763569_proxy_setMethod = mdfGetMethod1( MExternalTriggeringPointIdentImpl.class,
                                                                                                        "setExternalTriggeringPointIdentOwner1605763569",
                                                                                                        AbstractMDFObjectProxy.class );

    // internal id of the externalTriggeringPoint_ident_Owner relation
    private static final int EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_REMAPPED_ID = 1605763569;

    /**
     * Creates an element inside the given outermost package. `internalClone` uses this form with
     * the clone's destination package.
     */
    public MExternalTriggeringPointIdentImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Creates an element with a given uuid and XMI id, both passed through unchanged to the
     * superclass.
     */
    public MExternalTriggeringPointIdentImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Lets the superclass copy its data first, then takes over the owner link from the source when
     * both the source and `baseType` are idents.
     */
    @Override
    public void mdfReplaceData( MDFObject source, @SuppressWarnings("rawtypes") Class baseType )
    {
        super.mdfReplaceData( source, baseType );
        if( (source instanceof MIIdentCaption) &&
            MIIdentCaption.class.isAssignableFrom( baseType ) )
        {
            MIIdentCaption caption;
            caption = (MIIdentCaption) source;

            // nothing to be done here
        }
        if( (source instanceof MIExternalTriggeringPointIdent) &&
            MIExternalTriggeringPointIdent.class.isAssignableFrom( baseType ) )
        {
            // The cast to the helper type throws `ClassCastException` if a source implements the
            // ident interface but not the helper interface.
            MExternalTriggeringPointIdentImplHelper src = (MExternalTriggeringPointIdentImplHelper) source;
            MIExternalTriggeringPoint owner;
            owner = src.getExternalTriggeringPointIdentOwner1605763569();
            // With no owner on the source, nothing is moved and this object keeps whatever owner
            // it had.
            if( owner != null )
            {
                // The source is cut loose before this object is attached, so the owner is never
                // handed a new ident while still linked to the old one.
                src.setExternalTriggeringPointIdentOwner1605763569( null );
                this.setExternalTriggeringPointIdentOwner1605763569( owner );
            }
        }
    }

    /**
     * Public accessor. It forwards to the numbered getter, so it has the same existence check,
     * role check and read-access filter.
     */
    public final MIExternalTriggeringPoint getExternalTriggeringPointIdentOwner()
    {
        return getExternalTriggeringPointIdentOwner1605763569();
    }

    /**
     * Public mutator. It forwards to the typed numbered setter, so write-access checks and owner
     * notification apply.
     */
    public final void setExternalTriggeringPointIdentOwner( MIExternalTriggeringPoint value )
    {
        setExternalTriggeringPointIdentOwner1605763569( value );
    }

    /**
     * Returns the owner only while this object sits in the owner relation. Any other parent role,
     * a missing owner or denied read access all yield null.
     */
    @Override
    public final MIExternalTriggeringPoint getExternalTriggeringPointIdentOwner1605763569()
    {
        // Runs before anything else, so asking a removed element for its owner fails in
        // `checkExists` rather than returning stale data.
        checkExists();
        if( isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) )
        {
            // Null needs no proxy resolution and no access check, so it returns early.
            if( _mdfElementOwner == null )
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                // A lazy proxy is replaced in the field by the object it resolves to, so later
                // reads skip resolution.
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
            }
            // With read access denied the caller sees null, the same as having no owner. The value
            // stays in the field untouched.
            if( hasReadAccess( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return (MIExternalTriggeringPoint) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Raw variant of the owner getter. It returns the stored object without the cast to the owner
     * interface, so whatever kind of object the field holds comes back unchanged. The internal
     * reference-collection methods use it.
     */
    public final Object getInternalExternalTriggeringPointIdentOwner1605763569()
    {
        checkExists();
        if( isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) )
        {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
            }
            // Unlike the typed getter, the null test comes after resolution. That is equivalent,
            // because `instanceof` is false for null.
            if( ( _mdfElementOwner != null ) &&
                hasReadAccess( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner. It is reached from `mdfSetValue`/`mdfSetValueObject` when the
     * supplied value is an `AbstractMDFObjectProxy`. A real owner in the field is first detached
     * through the typed setter. Then the change is recorded for undo, the field is written, the
     * change log records a set on the owner's ident relation with no old value, and a non-null
     * proxy updates the scope flags.
     */
    public final void setExternalTriggeringPointIdentOwner1605763569( AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
        }
        // Identity comparison with the current owner in this role. Setting the same proxy again
        // does nothing, and so does setting null when the object is in another role or unowned.
        if( ( isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) ?
                                                                                         _mdfElementOwner
                                                                                         : null ) != mdfObjectProxy )
        {
            // A real owner is detached through the typed setter, so that owner is told to drop
            // this ident before the proxy replaces it.
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                setExternalTriggeringPointIdentOwner1605763569( (MIExternalTriggeringPoint) null );
            }
            // The old value logged is re-read after the detach above, so after detaching a real
            // owner it is normally null.
            if( needUndo() )
            {
                logPropertySet( _externalTriggeringPoint_ident_Owner1605763569_proxy_setMethod,
                                                                                              isCurrentParentRole(
                                                                                                                  EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO )
                                                                                                                                                        ? _mdfElementOwner
                                                                                                                                                        : null,
                                                                                              mdfObjectProxy );
            }
            mdfSetElementOwner( mdfObjectProxy, MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );

            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIExternalTriggeringPoint.IDENT_RELATION_INFO,
                                         null,
                                         getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                                         false );
            }
            // Passing null clears the owner without touching the scope flags.
            if( mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
            }
        }
    }

    /**
     * Changes the owner. The result depends on what the field holds now. A real owner in this role
     * is asked to drop its ident. A real parent in another role is removed from that role. A proxy
     * is cleared here with its own undo, change-log and event handling. A non-null new owner is
     * then asked to take this object as its ident. For a real owner this method never writes the
     * field itself; the shown `internalRefBy…` and `internalUnrefBy…` are the methods that do.
     */
    @Override
    public void setExternalTriggeringPointIdentOwner1605763569( MIExternalTriggeringPoint newOwner )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
        }
        // If the requested owner already holds this role, the call is a no-op, and no access check
        // or notification happens.
        if( ( isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) ?
                                                                                         _mdfElementOwner : null ) != newOwner )
        {
            // Checked only when something would change. Refusal throws before any state is
            // touched.
            if( !hasWriteAccess( "externalTriggeringPoint_ident_Owner", newOwner ) )
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation EXTERNAL_TRIGGERING_POINT_IDENT_OWNER", this );
            }
            if( ( _mdfElementOwner instanceof MDFObject ) &&
                isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) )
            {
                ( (MExternalTriggeringPointImplHelper) _mdfElementOwner ).setIdent2093420255( null );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                // This object's parent is a real object but in a different role, so it is detached
                // from that role rather than asking an owner to drop it.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // If the stored proxy and the new owner denote the same artifact, the proxy is
                // left as is and the owner is not notified.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, newOwner ) )
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // Clears the proxy before logging, so the undo, change-log and event entries all
                // describe a completed removal.
                mdfSetElementOwner( null, MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
                if( needUndo() )
                {
                    // Both setter variants are logged, because the old value is a proxy and the
                    // new value is a typed owner.
                    logPropertySet( _externalTriggeringPoint_ident_Owner1605763569_proxy_setMethod,
                                    _externalTriggeringPoint_ident_Owner1605763569_setMethod,
                                    oldProxy,
                                    newOwner );
                }
                if( mdfNeedChangeLog() )
                {
                    // Position -1 is passed because the owner relation is single-valued and has no
                    // index.
                    mdfChangeLogRelationRemove( MIExternalTriggeringPoint.IDENT_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                                                -1,
                                                false );
                }
                // The removal event is fired only for a proxy of the foreign-outermost kind and
                // only when events are wanted.
                if( needEvent() &&
                    ( (Object) oldProxy instanceof ForeignOutermostProxy ) )
                {
                    fireItemRemove( MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }
                logProxyTouched( MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, oldProxy );
            }
            // With null there is no new owner to notify, so the call ends with the object
            // detached.
            if( newOwner != null )
            {
                ( (MExternalTriggeringPointImplHelper) newOwner ).setIdent2093420255( this );
            }
        }
    }

    /**
     * Writes the owner field for a real owner. Example: owned by A in this role and called with B,
     * A is asked to drop its ident, the field becomes B, and the change log and event both carry
     * the pair (A, B). Called with A again, only the access checks run and nothing changes.
     */
    @Override
    public final void internalRefByExternalTriggeringPointIdentOwner1605763569( MIExternalTriggeringPoint newOwner )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
        }
        // Relation-level access is checked with index -1 and the current and new values, before
        // the separate write-access check below.
        mdfCheckAccess4Relation( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO,
                                 -1,
                                 isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) ?
                                                                                                           _mdfElementOwner : null,
                                 newOwner );
        if( !hasWriteAccess( "externalTriggeringPoint_ident_Owner", newOwner ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation EXTERNAL_TRIGGERING_POINT_IDENT_OWNER", this );
        }
        // A proxy left in this role is recorded as touched and cleared first. The later steps then
        // see null as the old value and never cast a proxy to the owner interface.
        if( ( isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) ?
                                                                                         _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO,
                             (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner( null, MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
        }
        if( ( isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) ?
                                                                                         _mdfElementOwner : null ) != newOwner )
        {
            MIExternalTriggeringPoint savedOwner = isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) ?
                                                                                                                               (MIExternalTriggeringPoint) _mdfElementOwner : null;
            // A real old owner in this role drops its ident. Otherwise a parent held in another
            // role is removed from that role.
            if( savedOwner != null )
            {
                ( (MExternalTriggeringPointImplHelper) savedOwner ).setIdent2093420255( null );
            }
            else if( _mdfElementOwner != null )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner( newOwner, MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
            // The final flag is `true` here, whereas the proxy setter passes `false` for its
            // relation-set entry.
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIExternalTriggeringPoint.IDENT_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject( savedOwner ),
                                         getMDFObjectOrCreateProxyMDFObject( newOwner ),
                                         true );
            }
            if( needEvent() )
            {
                firePropertySet( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, savedOwner, newOwner );
            }
        }
    }

    /**
     * Clears the owner field. The argument is used only in the two access checks, and the field
     * becomes null whatever it held. A proxy in this role is cleared before the old value is read,
     * so the change log and event then report null as the old owner.
     */
    @Override
    public final void internalUnrefByExternalTriggeringPointIdentOwner1605763569( MIExternalTriggeringPoint newOwner )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO,
                                 -1,
                                 isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) ?
                                                                                                           _mdfElementOwner : null,
                                 newOwner );
        if( !hasWriteAccess( "externalTriggeringPoint_ident_Owner", newOwner ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation EXTERNAL_TRIGGERING_POINT_IDENT_OWNER", this );
        }
        if( ( isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) ?
                                                                                         _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
        }
        // Read after a proxy has been cleared, so this is null if the field held a proxy or the
        // object was in another role.
        MIExternalTriggeringPoint savedOwner = isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) ?
                                                                                                                           (MIExternalTriggeringPoint) _mdfElementOwner : null;
        mdfSetElementOwner( null, MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MIExternalTriggeringPoint.IDENT_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject( savedOwner ),
                                     null,
                                     true );
        }
        firePropertySet( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, savedOwner, null );
    }

    /**
     * Gets the type of the mdf interface class.
     * @return class
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIExternalTriggeringPointIdent.class;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#clearModelReferences()
     */
    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * Reports an element added to a list-backed relation. When neither events nor change logging
     * are wanted it returns at once, so the superclass is not called either. For this relation's
     * id it logs an add on the owner's ident relation and fires an add event. Any other id goes to
     * the superclass.
     */
    @Override
    public void internalElementAdded( MDFListImpl list,
                                      int collectionId,
                                      Object addedElement )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( ( needEvent ) ||
            ( needChangeLog ) )
        {
            switch( collectionId )
            {
            case EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_REMAPPED_ID:
            {
                if( needChangeLog )
                {
                    mdfChangeLogRelationAdd( MIExternalTriggeringPoint.IDENT_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                             true );
                }
                if( needEvent )
                {
                    fireItemAdd( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, addedElement );
                }
                break;
            }

            default:
            {
                super.internalElementAdded( list, collectionId, addedElement );
                break;
            }
            }
        }
    }

    /**
     * Counterpart of `internalElementAdded` for removals, with the list position passed on to the
     * change log. It too skips the superclass when neither events nor change logging are needed.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list,
                                        int collectionId,
                                        Object removedElement,
                                        int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( ( needEvent ) ||
            ( needChangeLog ) )
        {
            switch( collectionId )
            {
            case EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_REMAPPED_ID:
            {
                if( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIExternalTriggeringPoint.IDENT_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                position,
                                                true );
                }
                if( needEvent )
                {
                    fireItemRemove( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO, removedElement );
                }
                break;
            }

            default:
            {
                super.internalElementRemoved( list, collectionId, removedElement, position );
                break;
            }
            }
        }
    }

    @Override
    public void canBeElementAdded( MDFListImpl list,
                                   int collectionId,
                                   Object newElement,
                                   int index,
                                   boolean checkUpperBound )
    {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list,
                                     int collectionId,
                                     Object newElement,
                                     int index )
    {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded( MDFListImpl list,
                              int collectionId,
                              int position,
                              Object newElement )
    {
        super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved( MDFListImpl list,
                                int collectionId,
                                int position,
                                Object removedObject )
    {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Sets the feature with the given name to the given value.
     * @param feature the name of the feature to be set
     * @param value the new value of the feature
     */
    public void mdfSetValue( String feature, Object value )
    {
        switch( feature.hashCode() )
        {

        case -2074601689:
        {
            if( feature.equals( "longName" ) )
            {
                // Single-valued references accept either a proxy, routed to the numbered proxy
                // setter, or a typed value, routed to the public setter. Any other type fails the
                // cast with `ClassCastException`.
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setLongName1375139798( (AbstractMDFObjectProxy) value );

                    return;
                }
                else
                {
                    this.setLongName( (MIMultilanguageLongName) value );

                    return;
                }
            }

        }
            break;

        case -2009989794:
        {
            if( feature.equals( "atpClassifierARRef_refTargets_Owner" ) )
            {
                // Collection features take a `Collection` and hand it to `collectionSetting` with
                // the live list from the numbered getter. A non-collection value fails the cast.
                collectionSetting( this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value );

                return;
            }

        }
            break;

        case -1966651764:
        {
            if( feature.equals( "referrableARRef_refTargets_Owner" ) )
            {
                collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value );

                return;
            }

        }
            break;

        case -1934529612:
        {
            if( feature.equals( "returnValueProvision" ) )
            {
                this.setReturnValueProvision( (MIRteApiReturnValueProvisionEnum) value );

                return;
            }

        }
            break;

        case -1861645287:
        {
            if( feature.equals( "atpFeatureARRef_refTargets_Owner" ) )
            {
                collectionSetting( this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value );

                return;
            }

        }
            break;

        case -1555043537:
        {
            if( feature.equals( "annotation" ) )
            {
                collectionSetting( this.getAnnotation1180231510(), (Collection) value );

                return;
            }

        }
            break;

        case 731487872:
        {
            if( feature.equals( "externalTriggeringPoint_ident_Owner" ) )
            {
                // For the owner, a proxy goes through
                // `setExternalTriggeringPointIdentOwner1605763569(AbstractMDFObjectProxy)`, which
                // skips the write-access check made on the typed path.
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setExternalTriggeringPointIdentOwner1605763569( (AbstractMDFObjectProxy) value );

                    return;
                }
                else
                {
                    this.setExternalTriggeringPointIdentOwner( (MIExternalTriggeringPoint) value );

                    return;
                }
            }

        }
            break;

        case -136644330:
        {
            if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
            {
                collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );

                return;
            }

        }
            break;

        case 2616251:
        {
            if( feature.equals( "UUID" ) )
            {
                this.setUUID( (String) value );

                return;
            }

        }
            break;

        case 3079825:
        {
            if( feature.equals( "desc" ) )
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setDesc1285845138( (AbstractMDFObjectProxy) value );

                    return;
                }
                else
                {
                    this.setDesc( (MIMultiLanguageOverviewParagraph) value );

                    return;
                }
            }

        }
            break;

        case 3373707:
        {
            if( feature.equals( "name" ) )
            {
                this.setName( (String) value );

                return;
            }

        }
            break;

        case 21374873:
        {
            if( feature.equals( "adminData" ) )
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setAdminData1978007235( (AbstractMDFObjectProxy) value );

                    return;
                }
                else
                {
                    this.setAdminData( (MIAdminData) value );

                    return;
                }
            }

        }
            break;

        case 50511102:
        {
            if( feature.equals( "category" ) )
            {
                this.setCategory( (String) value );

                return;
            }

        }
            break;

        case 55126294:
        {
            if( feature.equals( "timestamp" ) )
            {
                this.setTimestamp( (String) value );

                return;
            }

        }
            break;

        case 83636239:
        {
            if( feature.equals( "XMIID" ) )
            {
                this.setXMIID( (String) value );

                return;
            }

        }
            break;

        case 111641559:
        {
            if( feature.equals( "uuid2" ) )
            {
                this.setUuid2( (String) value );

                return;
            }

        }
            break;

        case 579802052:
        {
            if( feature.equals( "nameUniquenessSuffix" ) )
            {
                this.setNameUniquenessSuffix( (String) value );

                return;
            }

        }
            break;

        case 1135816906:
        {
            if( feature.equals( "abstractAccessPointARRef_refTargets_Owner" ) )
            {
                collectionSetting( this.getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection) value );

                return;
            }

        }
            break;

        case 1536908355:
        {
            if( feature.equals( "checksum" ) )
            {
                this.setChecksum( (String) value );

                return;
            }

        }
            break;

        case 1539594266:
        {
            if( feature.equals( "introduction" ) )
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setIntroduction105986771( (AbstractMDFObjectProxy) value );

                    return;
                }
                else
                {
                    this.setIntroduction( (MIDocumentationBlock) value );

                    return;
                }
            }

        }
            break;

        case 1684079767:
        {
            if( feature.equals( "shortNameFragment" ) )
            {
                collectionSetting( this.getShortNameFragment1127085419(), (Collection) value );

                return;
            }

        }
            break;

        default:
            break;
        }

        // Reached only by `break`, because every matched case returns. The message is the unknown
        // feature name itself.
        throw new IllegalArgumentException( feature );

    }

    /**
     * Uses exactly the same feature table and setters as `mdfSetValue`, so any feature added to or
     * removed from one table needs the same change in the other.
     */
    public void mdfSetValueObject( String feature, Object value )
    {
        switch( feature.hashCode() )
        {

        case -2074601689:
        {
            if( feature.equals( "longName" ) )
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setLongName1375139798( (AbstractMDFObjectProxy) value );

                    return;
                }
                else
                {
                    this.setLongName( (MIMultilanguageLongName) value );

                    return;
                }
            }

        }
            break;

        case -2009989794:
        {
            if( feature.equals( "atpClassifierARRef_refTargets_Owner" ) )
            {
                collectionSetting( this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value );

                return;
            }

        }
            break;

        case -1966651764:
        {
            if( feature.equals( "referrableARRef_refTargets_Owner" ) )
            {
                collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value );

                return;
            }

        }
            break;

        case -1934529612:
        {
            if( feature.equals( "returnValueProvision" ) )
            {
                this.setReturnValueProvision( (MIRteApiReturnValueProvisionEnum) value );

                return;
            }

        }
            break;

        case -1861645287:
        {
            if( feature.equals( "atpFeatureARRef_refTargets_Owner" ) )
            {
                collectionSetting( this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value );

                return;
            }

        }
            break;

        case -1555043537:
        {
            if( feature.equals( "annotation" ) )
            {
                collectionSetting( this.getAnnotation1180231510(), (Collection) value );

                return;
            }

        }
            break;

        case 731487872:
        {
            if( feature.equals( "externalTriggeringPoint_ident_Owner" ) )
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setExternalTriggeringPointIdentOwner1605763569( (AbstractMDFObjectProxy) value );

                    return;
                }
                else
                {
                    this.setExternalTriggeringPointIdentOwner( (MIExternalTriggeringPoint) value );

                    return;
                }
            }

        }
            break;

        case -136644330:
        {
            if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
            {
                collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );

                return;
            }

        }
            break;

        case 2616251:
        {
            if( feature.equals( "UUID" ) )
            {
                this.setUUID( (String) value );

                return;
            }

        }
            break;

        case 3079825:
        {
            if( feature.equals( "desc" ) )
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setDesc1285845138( (AbstractMDFObjectProxy) value );

                    return;
                }
                else
                {
                    this.setDesc( (MIMultiLanguageOverviewParagraph) value );

                    return;
                }
            }

        }
            break;

        case 3373707:
        {
            if( feature.equals( "name" ) )
            {
                this.setName( (String) value );

                return;
            }

        }
            break;

        case 21374873:
        {
            if( feature.equals( "adminData" ) )
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setAdminData1978007235( (AbstractMDFObjectProxy) value );

                    return;
                }
                else
                {
                    this.setAdminData( (MIAdminData) value );

                    return;
                }
            }

        }
            break;

        case 50511102:
        {
            if( feature.equals( "category" ) )
            {
                this.setCategory( (String) value );

                return;
            }

        }
            break;

        case 55126294:
        {
            if( feature.equals( "timestamp" ) )
            {
                this.setTimestamp( (String) value );

                return;
            }

        }
            break;

        case 83636239:
        {
            if( feature.equals( "XMIID" ) )
            {
                this.setXMIID( (String) value );

                return;
            }

        }
            break;

        case 111641559:
        {
            if( feature.equals( "uuid2" ) )
            {
                this.setUuid2( (String) value );

                return;
            }

        }
            break;

        case 579802052:
        {
            if( feature.equals( "nameUniquenessSuffix" ) )
            {
                this.setNameUniquenessSuffix( (String) value );

                return;
            }

        }
            break;

        case 1135816906:
        {
            if( feature.equals( "abstractAccessPointARRef_refTargets_Owner" ) )
            {
                collectionSetting( this.getAbstractAccessPointARRefRefTargetsOwner891865839(), (Collection) value );

                return;
            }

        }
            break;

        case 1536908355:
        {
            if( feature.equals( "checksum" ) )
            {
                this.setChecksum( (String) value );

                return;
            }

        }
            break;

        case 1539594266:
        {
            if( feature.equals( "introduction" ) )
            {
                if( value instanceof AbstractMDFObjectProxy )
                {
                    this.setIntroduction105986771( (AbstractMDFObjectProxy) value );

                    return;
                }
                else
                {
                    this.setIntroduction( (MIDocumentationBlock) value );

                    return;
                }
            }

        }
            break;

        case 1684079767:
        {
            if( feature.equals( "shortNameFragment" ) )
            {
                collectionSetting( this.getShortNameFragment1127085419(), (Collection) value );

                return;
            }

        }
            break;

        default:
            break;
        }

        throw new IllegalArgumentException( feature );

    }

    /**
     * calls the super method: <code>super.mdfSetValueByID( collectionId, value )</code>
     * @param collectionId the internal id of the feature to be set
     * @param value the new value of the feature
     */
    @Override
    public void mdfSetValueByID( int collectionId,
                                 Object value )
    {
        switch( collectionId )
        {
        case EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_REMAPPED_ID:
        {
            break;
        }

        default:
        {
            super.mdfSetValueByID( collectionId, value );

            break;

        }

        }

    }

    /**
     * Resolves lazy proxies on request by relation id. For the owner id it returns the resolved
     * field only while the object is in the owner role, and null otherwise. No existence or
     * read-access check is made, unlike the typed getter.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId )
    {
        switch( collectionId )
        {
        case( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImpl.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_REMAPPED_ID ):
            if( isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) )
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        default:
            return super.resolveRamcProxy( collectionId );
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)
     */
    @Override
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(java.lang.String)
     */
    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as the setters. Unknown
     * names throw `IllegalArgumentException`. Most references come back through their numbered
     * getters.
     */
    public Object mdfGetValue( String feature )
    {
        switch( feature.hashCode() )
        {

        case -2074601689:
        {
            if( feature.equals( "longName" ) )
            {
                return this.getLongName1375139798();
            }

        }
            break;

        case -2009989794:
        {
            if( feature.equals( "atpClassifierARRef_refTargets_Owner" ) )
            {
                return this.getAtpClassifierARRefRefTargetsOwner343268830();
            }

        }
            break;

        case -1966651764:
        {
            if( feature.equals( "referrableARRef_refTargets_Owner" ) )
            {
                return this.getReferrableARRefRefTargetsOwner772786297();
            }

        }
            break;

        case -1934529612:
        {
            if( feature.equals( "returnValueProvision" ) )
            {
                return this.getReturnValueProvision();
            }

        }
            break;

        case -1861645287:
        {
            if( feature.equals( "atpFeatureARRef_refTargets_Owner" ) )
            {
                return this.getAtpFeatureARRefRefTargetsOwner1104780782();
            }

        }
            break;

        case -1555043537:
        {
            if( feature.equals( "annotation" ) )
            {
                return this.getAnnotation1180231510();
            }

        }
            break;

        case 731487872:
        {
            if( feature.equals( "externalTriggeringPoint_ident_Owner" ) )
            {
                // The owner comes through the typed getter, so denied read access or another
                // parent role both yield null here.
                return this.getExternalTriggeringPointIdentOwner1605763569();
            }

        }
            break;

        case -136644330:
        {
            if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
            {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }

        }
            break;

        case 2616251:
        {
            if( feature.equals( "UUID" ) )
            {
                return this.getUUID();
            }

        }
            break;

        case 3079825:
        {
            if( feature.equals( "desc" ) )
            {
                return this.getDesc1285845138();
            }

        }
            break;

        case 3373707:
        {
            if( feature.equals( "name" ) )
            {
                return this.getName();
            }

        }
            break;

        case 21374873:
        {
            if( feature.equals( "adminData" ) )
            {
                return this.getAdminData1978007235();
            }

        }
            break;

        case 50511102:
        {
            if( feature.equals( "category" ) )
            {
                return this.getCategory();
            }

        }
            break;

        case 55126294:
        {
            if( feature.equals( "timestamp" ) )
            {
                return this.getTimestamp();
            }

        }
            break;

        case 83636239:
        {
            if( feature.equals( "XMIID" ) )
            {
                return this.getXMIID();
            }

        }
            break;

        case 111641559:
        {
            if( feature.equals( "uuid2" ) )
            {
                return this.getUuid2();
            }

        }
            break;

        case 579802052:
        {
            if( feature.equals( "nameUniquenessSuffix" ) )
            {
                return this.getNameUniquenessSuffix();
            }

        }
            break;

        case 1135816906:
        {
            if( feature.equals( "abstractAccessPointARRef_refTargets_Owner" ) )
            {
                return this.getAbstractAccessPointARRefRefTargetsOwner891865839();
            }

        }
            break;

        case 1536908355:
        {
            if( feature.equals( "checksum" ) )
            {
                return this.getChecksum();
            }

        }
            break;

        case 1539594266:
        {
            if( feature.equals( "introduction" ) )
            {
                return this.getIntroduction105986771();
            }

        }
            break;

        case 1684079767:
        {
            if( feature.equals( "shortNameFragment" ) )
            {
                return this.getShortNameFragment1127085419();
            }

        }
            break;

        default:
            break;
        }

        throw new IllegalArgumentException( feature );

    }

    /**
     * Same table and getters as `mdfGetValue`. Both must be kept in step when features change.
     */
    public Object mdfGetValueObject( String feature )
    {
        switch( feature.hashCode() )
        {

        case -2074601689:
        {
            if( feature.equals( "longName" ) )
            {
                return this.getLongName1375139798();
            }

        }
            break;

        case -2009989794:
        {
            if( feature.equals( "atpClassifierARRef_refTargets_Owner" ) )
            {
                return this.getAtpClassifierARRefRefTargetsOwner343268830();
            }

        }
            break;

        case -1966651764:
        {
            if( feature.equals( "referrableARRef_refTargets_Owner" ) )
            {
                return this.getReferrableARRefRefTargetsOwner772786297();
            }

        }
            break;

        case -1934529612:
        {
            if( feature.equals( "returnValueProvision" ) )
            {
                return this.getReturnValueProvision();
            }

        }
            break;

        case -1861645287:
        {
            if( feature.equals( "atpFeatureARRef_refTargets_Owner" ) )
            {
                return this.getAtpFeatureARRefRefTargetsOwner1104780782();
            }

        }
            break;

        case -1555043537:
        {
            if( feature.equals( "annotation" ) )
            {
                return this.getAnnotation1180231510();
            }

        }
            break;

        case 731487872:
        {
            if( feature.equals( "externalTriggeringPoint_ident_Owner" ) )
            {
                return this.getExternalTriggeringPointIdentOwner1605763569();
            }

        }
            break;

        case -136644330:
        {
            if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
            {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }

        }
            break;

        case 2616251:
        {
            if( feature.equals( "UUID" ) )
            {
                return this.getUUID();
            }

        }
            break;

        case 3079825:
        {
            if( feature.equals( "desc" ) )
            {
                return this.getDesc1285845138();
            }

        }
            break;

        case 3373707:
        {
            if( feature.equals( "name" ) )
            {
                return this.getName();
            }

        }
            break;

        case 21374873:
        {
            if( feature.equals( "adminData" ) )
            {
                return this.getAdminData1978007235();
            }

        }
            break;

        case 50511102:
        {
            if( feature.equals( "category" ) )
            {
                return this.getCategory();
            }

        }
            break;

        case 55126294:
        {
            if( feature.equals( "timestamp" ) )
            {
                return this.getTimestamp();
            }

        }
            break;

        case 83636239:
        {
            if( feature.equals( "XMIID" ) )
            {
                return this.getXMIID();
            }

        }
            break;

        case 111641559:
        {
            if( feature.equals( "uuid2" ) )
            {
                return this.getUuid2();
            }

        }
            break;

        case 579802052:
        {
            if( feature.equals( "nameUniquenessSuffix" ) )
            {
                return this.getNameUniquenessSuffix();
            }

        }
            break;

        case 1135816906:
        {
            if( feature.equals( "abstractAccessPointARRef_refTargets_Owner" ) )
            {
                return this.getAbstractAccessPointARRefRefTargetsOwner891865839();
            }

        }
            break;

        case 1536908355:
        {
            if( feature.equals( "checksum" ) )
            {
                return this.getChecksum();
            }

        }
            break;

        case 1539594266:
        {
            if( feature.equals( "introduction" ) )
            {
                return this.getIntroduction105986771();
            }

        }
            break;

        case 1684079767:
        {
            if( feature.equals( "shortNameFragment" ) )
            {
                return this.getShortNameFragment1127085419();
            }

        }
            break;

        default:
            break;
        }

        throw new IllegalArgumentException( feature );

    }

    /**
     * Adds this relation's current owner, possibly null, under its fully qualified relation name,
     * then lets the superclass add the inherited ones. A removed element returns without adding
     * anything, including the superclass entries. An existing entry under the same key is
     * overwritten.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.ExternalTriggeringPointIdent.externalTriggeringPoint_ident_Owner",
                         getExternalTriggeringPointIdentOwner1605763569() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Same as `mdfGetReferences` but uses the raw getter, so the value is whatever object the
     * field holds for this role, without the owner-interface cast.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.ExternalTriggeringPointIdent.externalTriggeringPoint_ident_Owner",
                         getInternalExternalTriggeringPointIdentOwner1605763569() );
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Sets the given value.
     * The exact collection will be chosen by the feature name.
     * @param feature The Collection to be set.
     * @param value The new value for the collection.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        switch( feature.hashCode() )
        {

        case 731487872:
        {
            if( feature.equals( "externalTriggeringPoint_ident_Owner" ) )
            {
                mdfSetElementOwner( value, MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
            }

        }
            break;
        default:
            break;
        }
        super.mdfInternalSetValue( feature, value );
    }

    /**
     * Gets the value.
     * The exact collection will be chosen by the feature name.
     * @param feature The Collection to be read.
     */
    @Override
    public Object mdfInternalGetValue( String feature )
    {
        switch( feature.hashCode() )
        {

        case 731487872:
        {
            if( feature.equals( "externalTriggeringPoint_ident_Owner" ) )
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            }

        }
            break;
        default:
            break;
        }
        return super.mdfInternalGetValue( feature );
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup()
     */
    @Override
    public void cleanup()
    {
        setExternalTriggeringPointIdentOwner1605763569( (MIExternalTriggeringPoint) null );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read. It matches the feature by package, class and feature name, and only the
     * owner relation is answered here, through the public getter with its read-access filter.
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "rptscenario", "ExternalTriggeringPointIdent", "externalTriggeringPoint_ident_Owner" ) )
        {
            return this.getExternalTriggeringPointIdentOwner();
        }
        else
        {
            return super.refGetValue( feature );
        }
    }

    /**
     * Reflective write. The owner value goes only to the typed public setter; unlike `mdfSetValue`
     * there is no branch for proxy values.
     */
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "rptscenario", "ExternalTriggeringPointIdent", "externalTriggeringPoint_ident_Owner" ) )
        {
            this.setExternalTriggeringPointIdentOwner( (MIExternalTriggeringPoint) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * Looks up the metaclass from the repository on the first call and caches it in `_metaClass`.
     * Later calls return the cached object.
     */
    @Override
    public MDFClass<? extends MIExternalTriggeringPointIdent> mdfGetClass()
    {
        if( _metaClass == null )
        {
            _metaClass = this.repository.getMetaObjectProxy( MIExternalTriggeringPointIdentClass.class );
        }
        return (MDFClass<? extends MIExternalTriggeringPointIdent>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int collectionId,
                                               Object o )
    {
        return super.internalGetOppositeCollection( collectionId, o );
    }

    /**
     * Public clone entry point. It runs the superclass clone machinery and wraps the resulting
     * ident in a `CloneResult`.
     */
    @Override
    public ICloneResult<? extends MIExternalTriggeringPointIdent> mdfClone( ICloneEnvironment environment )
    {
        MIExternalTriggeringPointIdent clone = (MIExternalTriggeringPointIdent) super.mdfCloneInternal( environment );
        return new CloneResult<MIExternalTriggeringPointIdent>( clone );
    }

    /**
     * Builds the copy of this element in the destination package. The clone receives a UUID and
     * XMI id, is registered in both clone maps, and optionally gets attributes and files. The
     * owner link is not set on the clone by this method. Any throwable, checked ones included,
     * leaves through `sneakyRethrow` unchanged.
     */
    @Override
    public MIExternalTriggeringPointIdent internalClone( CloneEnvironment cloneEnvironment )
    {
        try
        {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse check applies only when the destination is not a foreign outermost
            // package. A non-reusable element then either throws `UnsupportedOperationException`
            // or is flagged for a branch when the repository ignores disabled reuse.
            if( ( cloneEnvironment._foreignDestinationOutermostPackage == false ) &&
                cloneEnvironment.isReuse( this ) )
            {
                if( !this.mdfIsReuseable() )
                {
                    if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                    {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
                    }
                    else
                    {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            String uuid;
            // Here `isReuse` is asked again without the foreign-destination condition. A reused
            // element keeps its version id as UUID even when copied into a foreign package;
            // otherwise a fresh UUID is made.
            if( cloneEnvironment.isReuse( this ) )
            {
                uuid = this.mdfGetVersionID();
            }
            else
            {
                uuid = createUUID();
            }
            MExternalTriggeringPointIdentImpl result = new MExternalTriggeringPointIdentImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
            mdfChangeLogClone( result );
            // A source without an XMI id gives a clone without one. With an XMI id, it is copied
            // only into a foreign destination that preserves ids, and regenerated in every other
            // case.
            if( this.getXMIID() != null )
            {
                if( cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs )
                {
                    result.setXMIID( this.getXMIID() );
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID( uuid );
            // Both directions of the original-clone pairing are recorded before attributes are
            // copied, so the maps already hold this pair while `cloneAttributes` runs.
            cloneEnvironment._clonesToOriginal.put( result, this );
            cloneEnvironment._originalToClone.put( this, result );
            if( cloneEnvironment._withAttributes )
            {
                // Authority management is disabled on the clone's package only for the attribute
                // copy. Try-with-resources re-enables it even if copying throws.
                try( MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
                {
                    cloneAttributes( result, cloneEnvironment );
                }
            }
            if( cloneEnvironment._reattachFiles )
            {
                reattachFiles( result );
            }
            // Set only when reuse was requested for a non-reusable element under the
            // ignore-disabled-reuse mode. The clone is then registered as requiring a branch.
            if( forceCheckout )
            {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }
            return result;
        }
        catch( Throwable undeclared )
        {
            throw sneakyRethrow( undeclared );
        }
    }

    /**
     * Copies attributes through the superclass with change documentation disabled on the
     * destination package, restored on exit by try-with-resources. Throwables are rethrown
     * unchanged.
     */
    protected void cloneAttributes( MExternalTriggeringPointIdentImpl destination, CloneEnvironment cloneEnvironment )
    {
        try( MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
        {
            super.cloneAttributes( destination, cloneEnvironment );
        }
        catch( Throwable undeclared )
        {
            throw sneakyRethrow( undeclared );
        }
    }

    /**
     * Adds a composite-parent reference for the owner relation when the environment asks for that
     * kind. It does so if empty relations are included or the object is in the owner role. With
     * empty relations included and another role active, the reference has a null target, because
     * the getter returns null outside the role. The superclass adds the inherited references
     * afterwards.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch( referenceKind )
            {
            // Falling through into `default` only reaches its `break`, so it has no effect.
            case COMPOSITEPARENT:
                if( environment.isIncludeEmptyRelations() ||
                    isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) )
                {
                    mdfRelations.add( new MDFReferenceImpl( this, getExternalTriggeringPointIdentOwner(), EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) );
                }
            default:
                break;
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Internal counterpart of `internalCollectMDFReferences`. The target comes from the raw
     * getter, so it is the stored object for this role without the owner-interface cast.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch( referenceKind )
            {
            case COMPOSITEPARENT:
                if( environment.isIncludeEmptyRelations() ||
                    isCurrentParentRole( EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) )
                {
                    mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalExternalTriggeringPointIdentOwner1605763569(), EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO ) );
                }
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
    {
        super.mdfCollectAttributes( attributes );
    }

    /**
     * Accepts only the marker "ChangedMarker" and answers through the superclass. Any other
     * marker, including one with the same hash but different text that falls through the case,
     * throws `IllegalArgumentException` naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        switch( marker.hashCode() )
        {
        case -991151122:
            if( marker.equals( "ChangedMarker" ) )
                return super.mdfIsMarkedAsChanged( marker );
        default:
            throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }

    /**
     * Takes the superclass's measured size and rounds it with `addPadding`. This class adds no
     * size of its own before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );

        result = MDFSizeCalculationUtil.addPadding( result );

        return result;
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate with no per-instance measurement. The sum works out to 32 bytes plus 15
        // pointers, 3 average strings and 7 average collections, using the constants from
        // `MDFSizeCalculationUtil`.
        long estimatedSize = 0;
        // 16 bytes is the estimated object header size
        estimatedSize += 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
    {
        // Because of erasure the cast to `T` is not checked at runtime, and `T` is inferred as an
        // unchecked type at the call sites. Any throwable therefore propagates as is, without
        // being declared or wrapped. The method never returns, and its `RuntimeException` return
        // type lets callers write `throw sneakyRethrow(...)` so the compiler sees the path end.
        throw (T) thrown;
    }

}
