/*
 * Implements a model object that is held as a composite child by a group-content owner, and keeps
 * that single owner link consistent from both ends. The owner lives in the inherited
 * _mdfElementOwner field, which other parent roles share. It can hold a lazy MDFRamcProxy, which
 * is resolved in place on first access, an AbstractMDFObjectProxy for an owner that is not loaded,
 * or a loaded object. Most accessors resolve a lazy proxy and then check with isCurrentParentRole
 * that this relation is the active role before they trust the field. Typed setters change the
 * owner's children list instead of writing the field, while the internalRefBy/internalUnrefBy and
 * internalElementAdded/Removed hooks write change-log entries and fire events for that relation.
 * String-keyed mdfGetValue/mdfSetValue map feature names to typed accessors, and internalClone
 * builds a copy that it records in the clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupContentImplHelper;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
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
 * Specialized group type that extends the common-structure group implementation and adds the
 * content-child owner relation. Every other feature is handled by the superclass, and most
 * overrides below pass straight through to it.
 */
public class MSwRecordLayoutGroupImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutGroupImpl implements MISwRecordLayoutGroup, MSwRecordLayoutGroupContentChildImplHelper
{ 
    /**
     * Reflective handle to the setter that takes a typed owner. When an unloaded owner proxy is
     * replaced through that setter, it is passed to logPropertySet so that undo can replay the
     * change.
     */
    private final static Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class,
        "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918", MISwRecordLayoutGroupContent.class);

    
    /**
     * Reflective handle to the overload that takes an AbstractMDFObjectProxy. Undo logging uses it
     * whenever the owner is set to a proxy or replaced from one.
     */
    private final static Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class,
        "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918", AbstractMDFObjectProxy.class);
    
    //constructors
    
    public MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl pkg) 
    {
        // internalClone uses this constructor and assigns the UUID and, if present, the XMI ID
        // afterwards.
        super(pkg);
    }
    
    
    public MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) 
    {
        // Passes both identifiers to the superclass, so the object exists with a known identity
        // from construction onward.
        super(pkg, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass copies the inherited features first, and this override then moves the
        // content-child owner link on top of that.
        super.mdfReplaceData(srcarg, base);

        // Runs only when the source really is a content child and the requested base type includes
        // that interface, so a replace limited to a narrower base leaves the owner alone.
        if ((srcarg instanceof MISwRecordLayoutGroupContentChild) && (MISwRecordLayoutGroupContentChild.class.isAssignableFrom(base)))
        {
            // The helper cast gives access to the numbered owner accessors. The owner is moved,
            // not shared: the source is unset first so that the owner never lists both objects,
            // and then this object is attached through the typed setter, which adds it to the
            // owner's children.
            MSwRecordLayoutGroupContentChildImplHelper src = (MSwRecordLayoutGroupContentChildImplHelper) srcarg;

            { MISwRecordLayoutGroupContent c =  src.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(); if (c != null) { src.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(null); setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(c); } }

        }
        if ((srcarg instanceof MISwRecordLayoutGroup) && (MISwRecordLayoutGroup.class.isAssignableFrom(base)))
        {
            MISwRecordLayoutGroup src = (MISwRecordLayoutGroup) srcarg;

        }
    }
    
    
    //------------------------------------ Relations ------------------------------//
    //----------------------- Relation swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner ------------------------//
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner()
    {
        // Public name for the relation; it forwards to the numbered accessor, which does the role
        // and access checks.
        return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
    }

    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent value)
    {
        // Forwards to the typed numbered setter, so write-access checks and the update of the
        // children list still apply.
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(value);
    }

    
    @Override
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918()
    {
        // checkExists runs before the field is read, so a read on an object it rejects goes no
        // further.
        checkExists();
        // _mdfElementOwner is shared by every parent role. If another role is current, this
        // relation reports null even when the field is non-null.
        if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
        {
        
        if (_mdfElementOwner == null) return null;
        
        // A lazy proxy is replaced by its resolved object in the field itself, so later reads skip
        // resolution.
        Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO );
        // Denied read access gives null instead of an exception. A caller therefore cannot tell
        // "no owner" from "owner not visible".
        if (hasReadAccess(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO , _mdfElementOwner, true)) return (MISwRecordLayoutGroupContent) _mdfElementOwner; else return null;
        
        } else {
        return null;
        }
    }

   /**
    * Unlike the typed getter, this returns the raw field without a cast, so it may hand back an
    * unresolved AbstractMDFObjectProxy. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences rely on this.
    */
   final public Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918()
        {
        checkExists();
        if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
        {
            { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO ); }
            // The null check comes first so that hasReadAccess is never asked about a missing
            // owner.
            if (_mdfElementOwner != null && hasReadAccess(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner; else return null;
        } else {
            return null;
        }
    }   
    
    /**
     * Sets the owner to an object that is only known as a proxy. No children list is touched,
     * because the owner is not loaded; only the field, undo log, change log, events and scope
     * flags are updated.
     */
    final public void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(AbstractMDFObjectProxy mdfObjectProxy)
    {
        {   Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO ); }
        // Compares against the current owner only if this role is active (otherwise against null).
        // Passing the same proxy again is a no-op, and passing null with no owner in this role
        // also does nothing.
        if ((isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // remove current relation to the parent by sending a implicit "unset"
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // If this role is active, the typed setter with null unlinks from the loaded old
                // owner's children. If the object is parented in another role, that role is
                // released instead.
                if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
                {
                    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918((MISwRecordLayoutGroupContent) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo records the previous value for this role (null if another role was active) and
            // the new proxy against the proxy-setter handle.
            if (needUndo())
                logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_proxy_setMethod, isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            // connect the relation from within this object to the parent object
            mdfSetElementOwner(mdfObjectProxy, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

            // The change log receives the proxy wrapped as an MDF object, with null as the old
            // value.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Item-add events fire only for proxies that point into a foreign outermost package.
            if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy))
            {
                fireItemAdd(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        
            // Runs last, once the field already holds the new proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            
                
         
        

    }
    }
    
    
    @Override
    public void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(final MISwRecordLayoutGroupContent owner)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO); }

        // The old owner as seen by this role, or null when the object is parented elsewhere.
        final Object mdfElementOwner = (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The same owner, including null to null, changes nothing and skips the access check.
        if (mdfElementOwner != owner)
        {
            // Write access is checked before anything is changed, so a refused call leaves both
            // ends of the relation untouched.
            if (!hasWriteAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER", this);
            }
            //remove current relation to the parent
            if (_mdfElementOwner instanceof MDFObject && 
            isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) )
            {
                // get old value and remove self-reference from its children
                final MSwRecordLayoutGroupContentImplHelper oldOwnerImpl = ((MSwRecordLayoutGroupContentImplHelper) _mdfElementOwner);
                // The self-reference is dropped through the old owner's children collection rather
                // than by writing the field here, so both ends are updated together.
                oldOwnerImpl.getSwRecordLayoutGroupContentChildren442955736().remove(this);

            } else if (_mdfElementOwner instanceof MDFObject)
            {
                {
                    // The object is owned in some other parent role, so that role is released
                    // before it joins this one.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the unloaded old owner is the same artifact as the requested one, the method
                // returns before any logging or unlinking.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
                    return; // abort and don't do anything if nothing changed

                // the owner is not loaded, so unset the relation without resolving the old owner value

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // disconnect the relation from within this object to the parent object
                mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

                // Both setter handles are logged along with the old proxy and the new owner, so
                // undo can restore the proxy.
                if (needUndo())
                    logPropertySet(_swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_proxy_setMethod, _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1718411918_setMethod, oldProxy, owner);

                // -1 is passed as the position because a single-valued owner has no index.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                // As in the proxy setter, removal events fire only for foreign-package proxies.
                if (needEvent() && (oldProxy instanceof ForeignOutermostProxy))
                {
                    fireItemRemove(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                
                // The dropped proxy is recorded as touched so that the relation change can be
                // traced even though the old owner was never loaded.
                logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                
            }

            // A null owner means the call only unlinks, and after the branches above the object
            // has no owner in this role.
            if ( owner != null )
            {
                // set new owner
                final MSwRecordLayoutGroupContentImplHelper newOwnerImpl = (MSwRecordLayoutGroupContentImplHelper) owner;
                // Adding to the new owner's children list is what creates the link; the field is
                // not written here.
                newOwnerImpl.getSwRecordLayoutGroupContentChildren442955736().add(this);
            }
        }
    }
    
    /**
     * Hook that moves this object under a given owner by writing the field directly. An unloaded
     * proxy owner is first dropped with undo and touch logging. Then the object is removed from
     * the loaded old owner's children, the new owner is stored, and the change is logged with
     * replace set to true.
     */
    @Override
    final public void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(final MISwRecordLayoutGroupContent owner)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO ); }
        // Only an unloaded proxy owner needs this extra handling; a lazy proxy has already been
        // resolved by the block above.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
             if (needUndo())
                   logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                
               logProxyTouched(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                
            // Clearing the proxy here means that saved below reads null instead of attempting to
            // cast a proxy.
            mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);        }

        // saved keeps the old owner as the typed getter returns it, for the change log and
        // property event. It is null if the old owner was a proxy, another role was active, or
        // read access was denied.
        final MISwRecordLayoutGroupContent saved = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();

        // Unlinks from the old owner's children list before the field changes, so the object never
        // appears under two owners.
        if (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918() != null)
            ((MSwRecordLayoutGroupContentImplHelper)getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918()).getSwRecordLayoutGroupContentChildren442955736().remove(this);
        
        // Stores the new owner and marks this relation as the active parent role.
        mdfSetElementOwner(owner, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        
                 
                // The change log records an old-to-new replacement, both given as MDF objects.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
     

        // A property-set event from saved to owner, fired only when listeners need it.
        if (needEvent())
            firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, saved, owner);
    }
    
    /**
     * Hook that detaches this object from its owner by clearing the field directly. It does not
     * touch any children list. It logs a change from the old owner to null and fires a matching
     * event.
     */
    @Override
    final public void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(final MISwRecordLayoutGroupContent owner)
    {
        { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO ); }
        
        // An unloaded proxy owner is cleared first, so saved is null for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        
        final MISwRecordLayoutGroupContent saved = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
        // Cleared unconditionally, so the object ends with no owner in this role even if saved was
        // hidden by role or access checks.
        mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);            
     
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         

            if (needEvent())
                firePropertySet(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, saved, null);
    }
    
    // class interface implementation
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the specialized group interface, not the common-structure one that the
        // superclass implements.
        return MISwRecordLayoutGroup.class;
    }

    
    @Override
    public void detachModelReferences()
    {
        // This class adds no references of its own to detach, so only the superclass is called.
        super.detachModelReferences();

    }


    @Override
    public void clearModelReferences()
    {
        // Only the superclass's references are cleared; the owner link is released by cleanup
        // instead.
        super.clearModelReferences();

        
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once so that the switch below can skip all work when nothing is
        // listening.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor the change log are needed, the whole switch is skipped, so the
        // superclass is not called for any collection ID either.
        if (needEvent || needChangeLog)
        switch (collectionId)
        {
            // 1718411918 is the ID of the content-child owner relation, the same number that the
            // owner accessors carry in their names.
            case 1718411918:
            {
                // The change log receives the new owner as an MDF object, creating a proxy object
                // when needed.
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                if (needEvent)
                    fireItemAdd(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, addedElement);
            }
            break;

            default:
                // Other collection IDs belong to inherited relations.
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int
            position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // Same skip as in internalElementAdded: with no events and no change log, neither this
        // class nor the superclass does anything.
        if (needEvent || needChangeLog)
        switch (collectionId)
        {
            case 1718411918:
            {
                // -1 is logged instead of the list position that this hook receives.
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);

                if (needEvent)
                    fireItemRemove(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, removedElement);
            }
            break;

            default:
                // Inherited relations keep their own removal handling, including the position.
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index,
                                   boolean checkUpperBound)
    {
        // This class adds no add-validation, so every collection ID goes to the superclass.
        switch (collectionId)
        {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int
            index)
    {
        // No removal validation is added; every ID is forwarded.
        switch (collectionId)
        {
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // No post-add handling is added; the superclass handles every ID.
        switch (collectionId)
        {
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // No post-removal handling is added; the superclass handles every ID.
        switch (collectionId)
        {
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    // class methods
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Maps a feature name to its typed setter. Values of the wrong type fail with
        // ClassCastException at the cast, and unknown names fall out of the switch to
        // IllegalArgumentException.
        switch (feature)
        {

            case "swRecordLayout_swRecordLayoutGroup_Owner":
                // An unloaded owner given as a proxy goes to the numbered proxy overload, and
                // anything else is cast to the typed owner.
                if (value instanceof AbstractMDFObjectProxy)
                    setSwRecordLayoutSwRecordLayoutGroupOwner979982379((AbstractMDFObjectProxy) value);
                else
                    setSwRecordLayoutSwRecordLayoutGroupOwner((MISwRecordLayout) value);
            return;
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                // Same routing for the content-child owner. The typed path goes through the public
                // setter, so write-access checks apply.
                if (value instanceof AbstractMDFObjectProxy)
                    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918((AbstractMDFObjectProxy) value);
                else
                    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner((MISwRecordLayoutGroupContent) value);
            return;
            case "swRecordLayoutComponent":
                // Plain attribute cases cast and delegate. A null value passes the cast and
                // reaches the setter unchanged.
                setSwRecordLayoutComponent((String)value);
            return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
            return;
            case "swRecordLayoutGroupIndex":
                setSwRecordLayoutGroupIndex((String)value);
            return;
            case "swRecordLayoutGroupAxis":
                setSwRecordLayoutGroupAxis((String)value);
            return;
            case "swRecordLayoutGroupContentType":
                // The content-type reference also accepts either an unloaded proxy or a loaded
                // object.
                if (value instanceof AbstractMDFObjectProxy)
                    setSwRecordLayoutGroupContentType13526035((AbstractMDFObjectProxy) value);
                else
                    setSwRecordLayoutGroupContentType((MISwRecordLayoutGroupContent) value);
            return;
            case "swRecordLayoutGroupFrom":
                // Range values must be BigInteger instances; for example, an Integer of 5 fails
                // the cast.
                setSwRecordLayoutGroupFrom((BigInteger)value);
            return;
            case "swRecordLayoutGroupStep":
                setSwRecordLayoutGroupStep((BigInteger)value);
            return;
            case "swRecordLayoutGroupTo":
                setSwRecordLayoutGroupTo((BigInteger)value);
            return;
            case "XMIID":
                setXMIID((String)value);
            return;
            case "UUID":
                setUUID((String)value);
            return;
            case "checksum":
                setChecksum((String)value);
            return;
            case "timestamp":
                setTimestamp((String)value);
            return;
        }

        // Reached only when no case returned, which means the feature name is unknown to this
        // class.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value)
    {
        // Same mapping and casts as mdfSetValue; the two are kept in step feature by feature.
        switch (feature)
        {

            case "swRecordLayout_swRecordLayoutGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setSwRecordLayoutSwRecordLayoutGroupOwner979982379((AbstractMDFObjectProxy) value);
                else
                    setSwRecordLayoutSwRecordLayoutGroupOwner((MISwRecordLayout) value);
            return;
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918((AbstractMDFObjectProxy) value);
                else
                    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner((MISwRecordLayoutGroupContent) value);
            return;
            case "swRecordLayoutComponent":
                setSwRecordLayoutComponent((String)value);
            return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
            return;
            case "swRecordLayoutGroupIndex":
                setSwRecordLayoutGroupIndex((String)value);
            return;
            case "swRecordLayoutGroupAxis":
                setSwRecordLayoutGroupAxis((String)value);
            return;
            case "swRecordLayoutGroupContentType":
                if (value instanceof AbstractMDFObjectProxy)
                    setSwRecordLayoutGroupContentType13526035((AbstractMDFObjectProxy) value);
                else
                    setSwRecordLayoutGroupContentType((MISwRecordLayoutGroupContent) value);
            return;
            case "swRecordLayoutGroupFrom":
                setSwRecordLayoutGroupFrom((BigInteger)value);
            return;
            case "swRecordLayoutGroupStep":
                setSwRecordLayoutGroupStep((BigInteger)value);
            return;
            case "swRecordLayoutGroupTo":
                setSwRecordLayoutGroupTo((BigInteger)value);
            return;
            case "XMIID":
                setXMIID((String)value);
            return;
            case "UUID":
                setUUID((String)value);
            return;
            case "checksum":
                setChecksum((String)value);
            return;
            case "timestamp":
                setTimestamp((String)value);
            return;
        }

        // Unknown feature names are rejected in the same way as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Only the owner relation's collection ID is handled here, and the superclass handles the
        // rest.
        switch (collectionId)
        {
            
            // For the owner relation this returns without storing the value; the owner is changed
            // through the setters or mdfInternalSetValue instead.
            case 1718411918:
                // internal set value by ID
            return;
        }

        super.mdfSetValueByID(collectionId, value);
    }

    @Override 
    protected Object resolveRamcProxy(int collectionId)
    {
        // Returns the resolved owner for the owner relation's collection ID and passes other IDs
        // on.
        switch (collectionId)
        {
            
            case 1718411918:
                // The lazy proxy is resolved only while this is the active parent role, and
                // otherwise null is returned without touching the field.
                if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
                {
                    
                    { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO); }
                    
                    // Returned without a read-access check, and it may still be an unloaded
                    // AbstractMDFObjectProxy.
                    return _mdfElementOwner;
                }
            return null;
        }

        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // This class adds no unit information; every attribute name goes to the superclass.
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean  mdfHasUnit(String attributeName)
    {
        // Unit presence is also answered by the superclass for every name.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        Object returnValue;

        // Reads through the typed getters, so the owner comes back as null when another role is
        // active or read access is denied. Unknown names throw IllegalArgumentException.
        switch ( feature )
        {
            
            case "swRecordLayout_swRecordLayoutGroup_Owner":
            {
                returnValue = getSwRecordLayoutSwRecordLayoutGroupOwner979982379();
                
                
            }
            break;


            
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            {
                // Uses the numbered getter, which performs checkExists, the role check and the
                // access check.
                returnValue = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
                
                
            }
            break;
            
            case "swRecordLayoutComponent":
                returnValue = getSwRecordLayoutComponent();
            break;

            case "nameUniquenessSuffix":
                returnValue = getNameUniquenessSuffix();
            break;

            case "swRecordLayoutGroupIndex":
                returnValue = getSwRecordLayoutGroupIndex();
            break;

            case "swRecordLayoutGroupAxis":
                returnValue = getSwRecordLayoutGroupAxis();
            break;

            case "swRecordLayoutGroupContentType":
                // The content type is read through its numbered accessor, which is the same route
                // mdfSetValue uses for proxies.
                returnValue = getSwRecordLayoutGroupContentType13526035();
            break;

            case "swRecordLayoutGroupFrom":
                returnValue = getSwRecordLayoutGroupFrom();
            break;

            case "swRecordLayoutGroupStep":
                returnValue = getSwRecordLayoutGroupStep();
            break;

            case "swRecordLayoutGroupTo":
                returnValue = getSwRecordLayoutGroupTo();
            break;

            case "XMIID":
                returnValue = getXMIID();
            break;

            case "UUID":
                returnValue = getUUID();
            break;

            case "checksum":
                returnValue = getChecksum();
            break;

            case "timestamp":
                returnValue = getTimestamp();
            break;
            
            default:
                // Unlike the setters, the error is thrown from the default branch, because every
                // known case breaks to the shared return.
                throw new IllegalArgumentException(feature);
        }

        return returnValue;
    }

    @Override
    public Object mdfGetValueObject(String feature)
    {
        Object returnValue;

        // Same mapping as mdfGetValue, so both getters return identical values for every feature.
        switch ( feature )
        {
            
            case "swRecordLayout_swRecordLayoutGroup_Owner":
            {
                returnValue = getSwRecordLayoutSwRecordLayoutGroupOwner979982379();
                
                
            }
            break;


            
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            {
                returnValue = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918();
                
                
            }
            break;
            
            case "swRecordLayoutComponent":
                returnValue = getSwRecordLayoutComponent();
            break;

            case "nameUniquenessSuffix":
                returnValue = getNameUniquenessSuffix();
            break;

            case "swRecordLayoutGroupIndex":
                returnValue = getSwRecordLayoutGroupIndex();
            break;

            case "swRecordLayoutGroupAxis":
                returnValue = getSwRecordLayoutGroupAxis();
            break;

            case "swRecordLayoutGroupContentType":
                returnValue = getSwRecordLayoutGroupContentType13526035();
            break;

            case "swRecordLayoutGroupFrom":
                returnValue = getSwRecordLayoutGroupFrom();
            break;

            case "swRecordLayoutGroupStep":
                returnValue = getSwRecordLayoutGroupStep();
            break;

            case "swRecordLayoutGroupTo":
                returnValue = getSwRecordLayoutGroupTo();
            break;

            case "XMIID":
                returnValue = getXMIID();
            break;

            case "UUID":
                returnValue = getUUID();
            break;

            case "checksum":
                returnValue = getChecksum();
            break;

            case "timestamp":
                returnValue = getTimestamp();
            break;
            
            default:
                throw new IllegalArgumentException(feature);
        }

        return returnValue;
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Removed objects contribute nothing, not even the superclass's references.
        if (mdfIsRemoved())
          return;
        { theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918());
        // The superclass adds its entries after the owner entry, under its own keys.
        super.mdfGetReferences(theElements);}
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // The internal variant puts the raw owner, which may be an unloaded proxy, under the same
        // key that mdfGetReferences uses.
        if (mdfIsRemoved())
          return;
        { theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918());
        super.mdfGetReferencesInternal(theElements);}
    }     
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // No feature here needs its own removal logic, so the call passes straight through.
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes a feature without access checks, children-list updates, undo, change log or
        // events.
        switch (feature)
        {

            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            {
                
                // Stores the owner and marks the role in one step. The break then falls through to
                // the superclass call below, so the superclass also sees this feature.
                mdfSetElementOwner(value, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                
            }
            break; 
        }
         super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch ( feature )
        {
            
                        
            case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            {
                   { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO); }
                // Returns the field after lazy resolution but without any role or access check, so
                // the result can belong to another parent role.
                return _mdfElementOwner;
            }
        }

        return super.mdfInternalGetValue(feature);
    }    
    
    
    @Override
    public void cleanup()
    { 
        // Detaches from the owner through the typed setter before the superclass cleans up. That
        // call checks write access and unlinks from the owner's children list.
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918((MISwRecordLayoutGroupContent) null);
        super.cleanup();
    }    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    { 

        // No lazy or volatile attributes of its own, so only the superclass is called.
        super.cleanupLazyAndVolatileAttributes();
    }       
    
    
    //JMI
    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI reads are handled entirely by the superclass.
        return super.refGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // JMI writes are handled entirely by the superclass.
        super.refSetValue(feature, value);
    }


    //MDF interface

    @Override
    public MDFClass<? extends MISwRecordLayoutGroup> mdfGetClass()
    {
        // The metaclass is looked up once through the repository and cached in _metaClass, and
        // later calls reuse it.
        if (_metaClass == null)
            _metaClass = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass) repository.getMetaObjectProxy(MISwRecordLayoutGroupClass.class);

        // The cast only narrows the generic type for callers; the object is the cached metaclass.
        return (MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroup>) _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int theFeatureID, Object opposite)
    {
        // No opposite collections are added here, so every feature ID goes to the superclass.
        return super.internalGetOppositeCollection(theFeatureID, opposite);
    }

    @Override
    public ICloneResult<? extends MISwRecordLayoutGroup> mdfClone(final ICloneEnvironment environment)
    {
        // The superclass drives the cloning, and the result is cast to the specialized interface.
        final MISwRecordLayoutGroup clone = (MISwRecordLayoutGroup) super.mdfCloneInternal(environment);
        // The clone is wrapped in a result object for the caller.
        return new CloneResult<>(clone);
    }   
    
    @Override
    public MISwRecordLayoutGroup internalClone(final CloneEnvironment cloneEnvironment)
    {
        try
        {
        // Set only when reuse is requested but this artifact cannot be reused and the repository
        // allows branching instead.
        boolean forceCheckout = false; //only used if reuse is active but the artifact is not reuseable
        // Reloading first ensures that a partially loaded composition tree is never copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree(); //if we have a partially loaded artifact, we mustn't clone it, so we reload
        // Reuse is considered only when the destination package is not foreign and the environment
        // asks for it.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // Without the branching option, a non-reusable artifact makes the whole clone
                // fail.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                //the artifact can't be reused, so it has to be branched
                forceCheckout = true;
            }
            // Logged both for real reuse and for the branch fallback.
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID, and any other clone gets a
        // fresh one.
        final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        // The clone is created empty in the destination package, and identity and attributes are
        // added below.
        final MSwRecordLayoutGroupImpl result = new MSwRecordLayoutGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // MDF ID
        if (getXMIID() != null)
        {
            // The XMI ID is copied only into a foreign package that asks to preserve IDs;
            // otherwise a new one is generated. An object without an XMI ID gives a clone without
            // one.
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid); // cloning doesn't qualify as a modification, therefore "internal" is used

        // Both maps are filled before the attributes are cloned, so references reached during that
        // step can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        //clone attributes
        if (cloneEnvironment._withAttributes)
            try ( final MDFAutoCloseable noAuth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                // Authority management is switched off in the destination package while attributes
                // are copied, and is restored when the try block closes.
                cloneAttributes(result, cloneEnvironment);
            }
        if (cloneEnvironment._reattachFiles) {
            // File reattachment happens only on request, after the attributes.
            reattachFiles(result);
        }
        if (forceCheckout) //reuse of the object is not possible, so the artifact is registered for branching
        {
            // The clone is registered for branching only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
        }
        catch (Throwable undeclared)
        {
            // Any throwable, checked or not, propagates unchanged without being wrapped.
            throw rethrow(undeclared);
        }
    }

    protected void cloneAttributes(final MSwRecordLayoutGroupImpl destination, final CloneEnvironment cloneEnvironment)
    {
        //clone the attribute of this
        try ( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            // Change documentation is disabled in the destination package for the copy, so
            // attribute cloning is not logged as a change. Any throwable is rethrown as-is.
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }


     @Override
     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                 MDFReferenceIteratorEnvironment environment)
     {
          // Each reference kind that the environment asks for is checked, and only the
          // composite-parent kind adds an entry here.
          for(MDFReferenceIteratorKind.DisjunctReferenceKind currDisjunctReferenceKind : environment.getDisjunctReferenceKinds())
          {
            switch(currDisjunctReferenceKind)
            {
                case COMPOSITEPARENT:
                {
                    // An entry is added when empty relations are requested or when this role is
                    // the active parent, even if the getter returns null.
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
                    {
                        // Uses the public typed getter, so the reference target passes the role
                        // and access checks and may be null.
                        mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
                    }
                }
                break;
            default:
                // ignore
                break;
            }
        }
        // The superclass appends inherited references after this one.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
     @Override
     protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                 MDFReferenceIteratorEnvironment environment)
     {
          // Same traversal as internalCollectMDFReferences, but it builds internal references.
          for(MDFReferenceIteratorKind.DisjunctReferenceKind currDisjunctReferenceKind : environment.getDisjunctReferenceKinds())
          {
            switch(currDisjunctReferenceKind)
            {
                case COMPOSITEPARENT:
                {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO))
                    {
                        // Uses the raw internal getter, so the target may be an unloaded proxy
                        // instead of a loaded object.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1718411918(), SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
                    }
                }
                break;
            default:
                // ignore
                break;
            }
        }
        // Inherited internal references follow.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object>  attributes)
    {
        // No attributes of its own to collect; the superclass fills the map.
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memStat)
    {
        // The measured size of the superclass part, with nothing added for this class.
        long memSizeOfParent = super.calculateMemoryUsageOfObject(memStat);
        
        // The result is rounded up by the padding helper.
        return MDFSizeCalculationUtil.addPadding(memSizeOfParent);
    }
    
    /**
     * Builds an estimate instead of measuring: 16 plus four object pointers and three average
     * strings, i.e. 16 + 4·OBJECT_POINTER_SIZE + 3·AVERAGE_STRING_SIZE with the helper's
     * constants.
     */
    @Override
    public long getEstimatedMemoryUsage()
    {
        // initial value => java overhead
        long estimatedSize = 16L;
        
        //-- references attributes --//
        // -- 3x pointers
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // -- 3x average string size
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        //-- own attribute
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Unlike calculateMemoryUsageOfObject, no padding is applied here.
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged (String marker)
    {
        // "ChangedMarker" is the only marker this class accepts, and it is answered by the
        // superclass.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        // Any other marker name, including null-safe mismatches, is rejected with its name in the
        // message.
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because the cast to T is erased at runtime, a checked throwable leaves the method
        // without a throws clause. The RuntimeException return type lets callers write "throw
        // rethrow(x)" so the compiler treats that path as ending, even though the method never
        // returns.
        throw (T) thrown;
    }

}
