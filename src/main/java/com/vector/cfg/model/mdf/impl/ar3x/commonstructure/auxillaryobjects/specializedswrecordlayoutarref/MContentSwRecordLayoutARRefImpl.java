/*
 * Implements a model object that, on top of what it inherits from MSwRecordLayoutARRefImpl, can be
 * a child of a record-layout group content. That parent link lives in the shared _mdfElementOwner
 * field and counts only while isCurrentParentRole reports this role. Every read or write of the
 * link first resolves a lazily loaded MDFRamcProxy in place, then branches on whether the owner is
 * a loaded MDFObject or an AbstractMDFObjectProxy. The typed setter works through the owner's
 * children list, while the proxy setter and the internalRefBy/internalUnrefBy pair store or clear
 * the field directly, with undo, change-log and event records. Name-keyed get and set dispatch
 * tries this role first, then the inherited owner roles, then plain attributes; cloning copies
 * identity and attributes into a new object in the destination package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MIContentSwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MIContentSwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutARRefImpl;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupContentImplHelper;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation class.
 */
public class MContentSwRecordLayoutARRefImpl extends MSwRecordLayoutARRefImpl implements MIContentSwRecordLayoutARRef,
        MSwRecordLayoutGroupContentChildImplHelper
{
    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads. When a
     * proxy owner is replaced through the typed setter, the undo record gets this handle together
     * with the proxy-setter handle.
     */
    private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_setMethod =
            mdfGetMethod1( MContentSwRecordLayoutARRefImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918",
                    MISwRecordLayoutGroupContent.class );

    /**
     * Reflective handle to the proxy overload of the same setter; only the AbstractMDFObjectProxy
     * parameter type tells it apart from the field above. It is the handle logged for undo
     * whenever the owner changes through the proxy setter.
     */
    private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_proxy_setMethod =
            mdfGetMethod1( MContentSwRecordLayoutARRefImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918",
                    AbstractMDFObjectProxy.class );

    /**
     * Creates a new object.
     * 
     * @param outermost
     *            the outermost
     */
    public MContentSwRecordLayoutARRefImpl( MDFOutermostPackageImpl outermost )
    {
        super( outermost );
    }

    /**
     * Creates a new object with specified uuid and id.
     * 
     * @param outermost
     *            the outermost
     * @param uuid
     *            the uuid of the new object
     * @param id
     *            the XMI id of the new object
     */
    public MContentSwRecordLayoutARRefImpl( MDFOutermostPackageImpl outermost, String uuid, String id )
    {
        // uuid and id go unchanged to the superclass; internalClone uses the other constructor
        // instead and sets the UUID on the new object afterwards.
        super( outermost, uuid, id );
    }

    /**
     * After the superclass has taken over the data of srcarg, the owner is moved only when srcarg
     * is a group-content child and base covers that interface. If base is a plain super-interface,
     * the owner stays with srcarg.
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        super.mdfReplaceData( srcarg, base );

        // move the owner from the source object to this object
        if ( srcarg instanceof MISwRecordLayoutGroupContentChild && MISwRecordLayoutGroupContentChild.class.isAssignableFrom( base ) )
        {
            // The cast assumes that whatever implements MISwRecordLayoutGroupContentChild also
            // implements MSwRecordLayoutGroupContentChildImplHelper; otherwise a
            // ClassCastException is raised here.
            MSwRecordLayoutGroupContentChildImplHelper src = (MSwRecordLayoutGroupContentChildImplHelper) srcarg;
            
            MISwRecordLayoutGroupContent c = src.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
            if ( c != null )
            {
                // src is detached before this object is attached, so both never hold the owner at
                // once; if src has no owner in this role, c is null and this object's owner is
                // left unchanged.
                src.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918( null );
                setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918( c );
            }            
        }

        if ( srcarg instanceof MIContentSwRecordLayoutARRef && MIContentSwRecordLayoutARRef.class.isAssignableFrom( base ) )
        {
            @SuppressWarnings( "unused" )
            MIContentSwRecordLayoutARRef src = (MIContentSwRecordLayoutARRef) srcarg;
            
        }

    }

    /**
     * Returns the related property 'swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner' of this artifact.
     * 
     * @return a MISwRecordLayoutGroupContent or <code>null</code>
     */
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner()
    {
        // The public name routes to the numbered accessor, so proxy resolution and read-access
        // filtering apply here too.
        return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
    }

    /**
     * Assigns the given swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner as related property of this artifact.
     * 
     * @param swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner
     *            the MISwRecordLayoutGroupContent to set, null for removal.
     */
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner( MISwRecordLayoutGroupContent swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner )
    {
        // Always reaches the typed overload, so this path carries the write-access check and the
        // children-list update.
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918( swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner );
    }

    /**
     * Returns the owner only while this object's current parent role is the group-content-children
     * role; an owner held under another role, a null owner, or one the caller may not read all
     * give null.
     */
    @Override
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918()
    {
        checkExists();
        if ( isCurrentParentRole( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO ) )
        {
            if ( _mdfElementOwner == null )
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                // A lazily loaded owner is replaced in the field by its resolved form, so later
                // calls skip this step; the field is written even on this read path.
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                        SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
            }

            if ( hasReadAccess( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return (MISwRecordLayoutGroupContent) _mdfElementOwner;
            }

        }
        return null;
    }

    /**
     * Variant of the getter that returns the owner as a plain Object without casting, so a proxy
     * owner comes back as is; the internal reference collectors use it. Unlike the typed getter,
     * null is tested after the resolve step rather than before.
     */
    public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918()
    {
        checkExists();
        if ( isCurrentParentRole( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO ) )
        {
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                        SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
            }

            if ( _mdfElementOwner != null && hasReadAccess( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return _mdfElementOwner;
            }

        }
        return null;
    }

    /**
     * Sets an owner given as a proxy. If it differs from the owner held in this role, a loaded
     * owner is detached first, the proxy is stored, a change-log entry is written and the scope
     * flags are updated. Only a ForeignOutermostProxy raises an item-add event. Passing null
     * clears the owner without any event.
     */
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918( AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object mdfElementOwner = _mdfElementOwner;
        if ( mdfElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) mdfElementOwner ).resolve( this,
                    SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
        }
        // Only an owner held in this role counts for the comparison. An owner under another role
        // compares as null, so passing null then does nothing, and any proxy replaces that owner.
        Object  destElementOwner = isCurrentParentRole( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if ( destElementOwner != mdfObjectProxy )
        {
            if ( _mdfElementOwner instanceof MDFObjectImpl )
            {
                if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
                {
                    // A loaded owner in this role is released through the typed overload with
                    // null, which takes this object out of that owner's children list; under
                    // another role it leaves that role instead.
                    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918( (MISwRecordLayoutGroupContent) null );
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo records only the proxy setter, with a proxy owner of this role (or null) as the old
            // value. Undoing it restores that previous state.
            if ( needUndo() ) logPropertySet( _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_proxy_setMethod, isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
            mdfSetElementOwner( mdfObjectProxy, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
            
            if ( mdfNeedChangeLog() )
            {
                // The change log records a set on the owner-side children relation with null as
                // the old value, even when a proxy owner was replaced.
                mdfChangeLogRelationSet( MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // No item-add event is raised for a proxy that is not a ForeignOutermostProxy, or for
            // null.
            if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
            {
                fireItemAdd( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
            }

            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );

        }
    }

    /**
     * Changes the owner to a loaded group content, or to none for null. The write-access check
     * throws GUnauthorizedModelAccessException before anything changes. The old owner is then
     * released according to its kind, and a non-null new owner gets this object added to its
     * children list. This method never stores a loaded owner in the field itself. Nothing happens
     * when the owner in this role is already owner.
     */
    @Override
    public void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918( MISwRecordLayoutGroupContent owner )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                    SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
        }
        Object  destElementOwner = isCurrentParentRole( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if ( destElementOwner != owner )
        {
            // The check is given the new owner and runs only when the value actually changes, so
            // setting the same owner again never throws.
            if (!hasWriteAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER", this);
            }
            // A loaded owner in this role is left by removing this object from its children list;
            // a loaded owner under another role is released with
            // mdfRemoveArtifactFromCurrentParentRole.
            if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO ) )
            {
                ( (MSwRecordLayoutGroupContentImplHelper) _mdfElementOwner ).getSwRecordLayoutGroupContentChildren442955736().remove( this );
            }
            else if ( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // If the proxy owner and the new owner stand for the same foreign artifact, the
                // method returns with no change, log or event, and the children list is not
                // touched either.
                if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, owner ) )
                {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;                
                // The proxy is cleared from the field first; the undo record then carries both
                // setter handles together with the old proxy and the new owner.
                mdfSetElementOwner( null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
                if ( needUndo() ) logPropertySet( _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_proxy_setMethod, _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_setMethod, oldProxy, owner );
                
                if ( mdfNeedChangeLog() )
                {
                    // The change-log entry and the event use an MDFObject obtained for the old
                    // proxy through getMDFObjectOrCreateProxyMDFObject, and the event is raised
                    // only for a ForeignOutermostProxy.
                    mdfChangeLogRelationRemove( MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                if ( needEvent() && ( (Object) oldProxy instanceof ForeignOutermostProxy ) )
                {
                    fireItemRemove( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }
                logProxyTouched( MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy );

            }
            // With a null owner the method ends here, the old owner released; for a non-null
            // owner, adding this object to its children list is the only linking step.
            if ( owner != null )
            {
                ( (MSwRecordLayoutGroupContentImplHelper) owner ).getSwRecordLayoutGroupContentChildren442955736().add( this );
            }
            
        }
    }

    /**
     * Stores owner directly as this object's owner in this role. This is the direct-storage
     * counterpart of the list-based typed setter. A proxy owner is first recorded for undo as
     * replaced, marked touched and cleared, and a loaded owner in this role has this object taken
     * out of its children list. Then the new owner is stored, and a change-log set and a
     * property-set event carry the old and new owner.
     */
    @Override
    public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918( MISwRecordLayoutGroupContent owner )
    {

        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                    SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
        }

        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if ( needUndo() )
            {
                logProxyReplaced( "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
            }
            logProxyTouched( MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner( null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
        }

        // Read after any proxy owner has been cleared, so when a proxy was replaced the logged old
        // value is null; an owner under another role also gives null here.
        MISwRecordLayoutGroupContent savedOwner = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();

        // The old owner's children list loses this object before the new owner is stored in the
        // field.
        if ( getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918() != null )
        {
            ( (MSwRecordLayoutGroupContentImplHelper) getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918() ).getSwRecordLayoutGroupContentChildren442955736().remove( this );
        }

        mdfSetElementOwner( owner, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
        
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner ), getMDFObjectOrCreateProxyMDFObject( owner ), true );
        }
        if ( needEvent() )
        {
            firePropertySet( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, savedOwner, owner );
        }

    }

    /**
     * Clears the owner in this role whatever it is. A proxy owner is dropped first, without the
     * undo and touch records that internalRefBy writes, so savedOwner is then null. A loaded owner
     * in this role ends up in savedOwner and is reported as the old value in the change log and
     * the event. No children list is changed here.
     */
    @Override
    public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918( MISwRecordLayoutGroupContent owner )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                    SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
        }
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
        }
        MISwRecordLayoutGroupContent savedOwner = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
        mdfSetElementOwner( null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
        
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner ), null, true );
        }
        if ( needEvent() )
        {
            firePropertySet( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, savedOwner, null );
        }
    }

    /**
     * Returns the correct interface class for this artifact.
     * 
     * @return the corresponding interface class
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIContentSwRecordLayoutARRef.class;
    }

    /**
     * Detach all model references.
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Clears all model references.
     */
    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * For the list with id 1718411918, writes a change-log add on the group-content children
     * relation and an item-add event, each only when its flag is on. When neither flag is on the
     * method returns at once, so lists with other ids do not reach the superclass either.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                case 1718411918:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, addedElement );
                    }
                    break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position argument goes only to the
     * superclass; for this id the change-log entry is given -1 in its place.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                case 1718411918:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                    }
                    if ( needEvent )
                    {
                        fireItemRemove( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, removedElement );
                    }
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
            }
        }
    }

    /**
     * This and the next three list hooks only delegate to the superclass; this class adds no
     * checks or reactions there.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Sets a feature by name through three switches tried in turn: this class's owner role, the
     * superclass owner roles, then plain attributes. The first match returns, and a name none of
     * them knows throws IllegalArgumentException. For example, feature index with BigInteger 3
     * passes the first two switches and reaches setIndex. A value of the wrong type for its
     * feature fails at the cast with ClassCastException.
     */
    @Override
    public void mdfSetValue_Replaced( String feature, Object value )
    {
        switch ( feature )
        {
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918( (AbstractMDFObjectProxy) value );
                }
                else
                {
                    // Null is not a proxy and takes this branch, so null clears the owner through
                    // the typed setter with its write-access check.
                    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner( (MISwRecordLayoutGroupContent) value );
                }
                return;

            default:
                break;
        }
        switch ( feature )
        {
            case "swRecordLayoutV_swRecordLayout_Owner":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setSwRecordLayoutVSwRecordLayoutOwner27605845( (AbstractMDFObjectProxy) value );
                }
                else
                {
                    setSwRecordLayoutVSwRecordLayoutOwner( (MISwRecordLayoutV) value );
                }
                return;

            case "swDataDefProps_swRecordLayout_Owner":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setSwDataDefPropsSwRecordLayoutOwner48061106( (AbstractMDFObjectProxy) value );
                }
                else
                {
                    setSwDataDefPropsSwRecordLayoutOwner( (MISwDataDefProps) value );
                }
                return;

            default:
                break;
        }
        switch ( feature )
        {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;

            case "value":
                setValue( (String) value );
                return;

            case "index":
                setIndex( (java.math.BigInteger) value );
                return;

            case "dest":
                setDest( (MISwRecordLayoutTypesEnum) value );
                return;

            case "refTargets":
                // refTargets is set as a whole: the list from getRefTargets93861609 and the given
                // Collection go to collectionSetting instead of to a setter.
                collectionSetting( getRefTargets93861609(), (Collection) value );
                return;

            case "UUID":
                setUUID( (String) value );
                return;

            case "XMIID":
                setXMIID( (String) value );
                return;

            default:
                throw new IllegalArgumentException( feature );

        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case for case; a change to one needs the same change
     * in the other.
     */
    @Override
    public void mdfSetValueObject( String feature, Object value )
    {
        switch ( feature )
        {
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918( (AbstractMDFObjectProxy) value );
                }
                else
                {
                    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner( (MISwRecordLayoutGroupContent) value );
                }
                return;

            default:
                break;
        }
        switch ( feature )
        {
            case "swRecordLayoutV_swRecordLayout_Owner":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setSwRecordLayoutVSwRecordLayoutOwner27605845( (AbstractMDFObjectProxy) value );
                }
                else
                {
                    setSwRecordLayoutVSwRecordLayoutOwner( (MISwRecordLayoutV) value );
                }
                return;

            case "swDataDefProps_swRecordLayout_Owner":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setSwDataDefPropsSwRecordLayoutOwner48061106( (AbstractMDFObjectProxy) value );
                }
                else
                {
                    setSwDataDefPropsSwRecordLayoutOwner( (MISwDataDefProps) value );
                }
                return;

            default:
                break;
        }
        switch ( feature )
        {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;

            case "value":
                setValue( (String) value );
                return;

            case "index":
                setIndex( (java.math.BigInteger) value );
                return;

            case "dest":
                setDest( (MISwRecordLayoutTypesEnum) value );
                return;

            case "refTargets":
                collectionSetting( getRefTargets93861609(), (Collection) value );
                return;

            case "UUID":
                setUUID( (String) value );
                return;

            case "XMIID":
                setXMIID( (String) value );
                return;

            default:
                throw new IllegalArgumentException( feature );

        }
    }

    /**
     * A write by collection id ignores this role's id 1718411918 and returns with no effect; every
     * other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID( int collectionId, Object value )
    {
        switch ( collectionId )
        {
            case 1718411918:
                return;
            default:
                super.mdfSetValueByID( collectionId, value );
                return;
        }
    }

    /**
     * For this role's id, resolves a lazily loaded owner in place and returns the field, but only
     * while this role is current, otherwise null. Unlike the getter, no read-access check is made.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId )
    {
        switch ( collectionId )
        {
            case 1718411918:
                if ( isCurrentParentRole( SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO ) )
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this,
                                SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy( collectionId );
        }
    }

    @Override
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Reads a feature by name in the same three-stage order as the setters, and unknown names
     * throw IllegalArgumentException. The owner role is read through the access-filtered getter,
     * so it can yield null even though an owner is stored.
     */
    @Override
    public Object mdfGetValue_Replaced( String feature )
    {
        switch ( feature )
        {
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();

            default:
                break;
        }
        switch ( feature )
        {
            case "swRecordLayoutV_swRecordLayout_Owner":
                return getSwRecordLayoutVSwRecordLayoutOwner27605845();

            case "swDataDefProps_swRecordLayout_Owner":
                return getSwDataDefPropsSwRecordLayoutOwner48061106();

            default:
                break;
        }
        switch ( feature )
        {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "value":
                return getValue();

            case "index":
                return getIndex();

            case "dest":
                return getDest();

            case "refTargets":
                return getRefTargets93861609();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, case for case.
     */
    @Override
    public Object mdfGetValueObject( String feature )
    {
        switch ( feature )
        {
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();

            default:
                break;
        }
        switch ( feature )
        {
            case "swRecordLayoutV_swRecordLayout_Owner":
                return getSwRecordLayoutVSwRecordLayoutOwner27605845();

            case "swDataDefProps_swRecordLayout_Owner":
                return getSwDataDefPropsSwRecordLayoutOwner48061106();

            default:
                break;
        }
        switch ( feature )
        {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "value":
                return getValue();

            case "index":
                return getIndex();

            case "dest":
                return getDest();

            case "refTargets":
                return getRefTargets93861609();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Puts this role under its fully qualified key before the superclass adds its entries. The
     * entry is put even when the owner is null. A removed object adds nothing, not even through
     * the superclass.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Same as mdfGetReferences, but the entry comes from the internal getter, so a proxy owner
     * appears as the proxy object rather than as a typed owner.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }

        theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918() );
        super.mdfGetReferencesInternal( theElements );

    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }


    /**
     * For this role the value, loaded or proxy, is stored directly with mdfSetElementOwner, with
     * no access check, list update, undo or event. The case ends with break rather than return, so
     * the superclass then receives the same feature and value too.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        switch ( feature )
        {
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                mdfSetElementOwner( value, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO  );
                break;
        }

        super.mdfInternalSetValue( feature, value );
    }

    /**
     * Returns the raw field for this role after resolving a lazily loaded owner. The current
     * parent role and read access are not checked, so an owner held under another role can be
     * returned.
     */
    @Override
    public Object mdfInternalGetValue( String feature )
    {
        switch ( feature )
        {
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner ).resolve( this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
        }

        return super.mdfInternalGetValue( feature );
    }

    /**
     * Detaches from the group-content owner before the superclass cleans up. This goes through the
     * typed setter, so its write-access check and list removal apply; with no owner in this role
     * it does nothing.
     */
    @Override
    public void cleanup()
    {
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918( (MISwRecordLayoutGroupContent) null );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * Returns the meta model class containing this object.
     * 
     * @return The MDFClass object
     */
    @Override
    public MDFClass<? extends MIContentSwRecordLayoutARRef> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on the first call and kept in
        // _metaClass for later calls.
        if ( _metaClass == null )
        {
            _metaClass = repository.getMetaObjectProxy( MIContentSwRecordLayoutARRefClass.class );
        }
        return _metaClass;
    }

    /**
     * Returns the list of objects associated through an association.
     * 
     * @param collectionId
     *            The association role id of the source. This object plays the other role in the requested
     *            association.
     * @param elem
     *            An element participating in an association with this object.
     * @return A List containing the associated objects matching the criteria.
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object elem )
    {
        // No opposite collection is defined at this level; every id goes to the superclass.
        switch ( collectionId )
        {
            default:
                return super.internalGetOppositeCollection( collectionId, elem );
        }

    }

    /**
     * The copy itself is made by the superclass's mdfCloneInternal; here it is only cast and
     * wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIContentSwRecordLayoutARRef> mdfClone( ICloneEnvironment environment )
    {
        MIContentSwRecordLayoutARRef clone = (MIContentSwRecordLayoutARRef) super.mdfCloneInternal( environment );
        return new CloneResult<MIContentSwRecordLayoutARRef>( clone );
    }

    /**
     * Creates a clone of this artifact in the destination package of the given environment.
     */
    @Override
    @SneakyThrows
    public MIContentSwRecordLayoutARRef internalClone( CloneEnvironment cloneEnvironment )
    {
        // Incompletely loaded artefacts below this one are reloaded before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign. A non-reuseable
        // artifact then throws UnsupportedOperationException, unless the repository is executing
        // with disabled reuse ignored; in that case the clone is queued for a forced branch at the
        // end.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            if ( !mdfIsReuseable() )
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID, otherwise a fresh UUID is created.
        // isReuse is asked again here without the foreign-destination test, so it alone decides
        // the UUID.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
        MContentSwRecordLayoutARRefImpl result =
                new MContentSwRecordLayoutARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone( result );

        // An XMI id is copied only into a foreign destination that preserves ids; otherwise a new
        // one is generated. An original without an XMI id gives a clone without one.
        if ( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() ); // copy xmiid
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // The clone is registered in both directions before any attribute is copied.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources closes that handle when copying ends or throws.
        if ( cloneEnvironment._withAttributes )
        {
            try ( MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
            {
                cloneAttributes( result, cloneEnvironment );
            }
        }

        if ( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }

        if ( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        // Nothing here sets the group-content owner on the clone.
        return result;
    }

    /**
     * Wraps the superclass attribute copy in a disabled change-documentation scope on the
     * destination package, closed by try-with-resources even on failure; no attributes of its own
     * are copied at this level.
     */
    @SneakyThrows
    protected void cloneAttributes( MContentSwRecordLayoutARRefImpl destination, CloneEnvironment cloneEnvironment )
    {
        try ( MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
        {
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    /**
     * For the COMPOSITEPARENT kind, adds a reference to the group-content owner when this role is
     * current or empty relations are requested; in the latter case the target may be null. The
     * target comes from the access-filtered public getter. Other kinds add nothing here, and the
     * superclass then adds its own references.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch ( referenceKind )
            {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries from the
     * internal getter, so proxy owners appear as they are.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
        {
            switch ( referenceKind )
            {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(), SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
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
     * Only padding is added on top of the superclass size; nothing else is counted for this class.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );

        result = MDFSizeCalculationUtil.addPadding( result );
        return result;
    }

    /**
     * Sums fixed estimates rather than measuring: 16 for the header, one pointer for the
     * one-to-one relation, 16 plus one pointer for string attributes, and one average collection.
     * The total is 32 + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
     */
    @Override
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0;

        // estimation: Object header size (16bytes )
        estimatedSize += 16;

        // estimation: 1 to 1 relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // estimation: string attributes
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // estimation: MDFLists (estimation: one MDFList per relation)
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only the marker ChangedMarker is known, and the superclass answers it; any other name
        // throws IllegalArgumentException naming the marker.
        switch ( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );

            default:
                break;
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

    /**
     * The singular feature refTarget goes to the superclass, because the replaced dispatch knows
     * refTargets but not refTarget and would throw for it; every other name uses
     * mdfGetValue_Replaced.
     */
    @Override
    public Object mdfGetValue( String feature )
    {
        if( "refTarget".equals( feature ) )
        {
            return super.mdfGetValue( feature );
        }
        return mdfGetValue_Replaced( feature );
    }

    /**
     * Same split as mdfGetValue, for writes: refTarget goes to the superclass, everything else to
     * mdfSetValue_Replaced.
     */
    @Override
    public void mdfSetValue( String feature, Object value )
    {
        if( "refTarget".equals( feature ) )
        {
            super.mdfSetValue( feature, value );
        }
        else
        {
            mdfSetValue_Replaced( feature, value );
        }
    }
}
