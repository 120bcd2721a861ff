/*
 * Implements an abstract model element that owns an ordered, composite list of pin-connection
 * children and may itself be owned by one element container. Both relations can start as lazy
 * MDFRamcProxy placeholders, held in _connectedPin1961174909 and the inherited _mdfElementOwner,
 * and each accessor resolves them in place on first use. The pin list reports its changes back
 * through callbacks keyed by collection id (canBeElementAdded, elementAdded, elementRemoved,
 * elementSetAt). These callbacks keep the pin's back-reference, the undo log, the change log and
 * events in step. Owner changes go through the container's connection list, so both ends of the
 * association are updated together.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract: internalClone always throws here, so instances come from concrete subclasses.
 * MHWConnectionImplHelper is the interface through which mdfReplaceData and other objects reach
 * the numbered owner and pin accessors.
 */
public  abstract class MHWConnectionImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection, MHWConnectionImplHelper
{

    /**
     * Backing store for the connectedPin list. It is null until a list or lazy proxy is attached
     * by mdfSetValueByID or readRelations, then either an MDFRamcProxy awaiting resolution or the
     * resolved MDFListImpl.
     */
    protected Object _connectedPin1961174909 = null;
	
    /**
     * Reflective handles to the two overloads of the owner setter, resolved once per class and
     * handed to the undo log; this one takes the container interface, the next one a proxy.
     */
    private static final java.lang.reflect.Method _hWElementContainer_connection_Owner1212622729_setMethod = mdfGetMethod1(MHWConnectionImpl.class, "setHWElementContainerConnectionOwner1212622729", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.class);
    /**
     * Used as the undo method whenever the old or new owner is an AbstractMDFObjectProxy rather
     * than a loaded object.
     */
    private static final java.lang.reflect.Method _hWElementContainer_connection_Owner1212622729_proxy_setMethod = mdfGetMethod1(MHWConnectionImpl.class, "setHWElementContainerConnectionOwner1212622729", aquintos.mdf.AbstractMDFObjectProxy.class);
	

    /**
     * Creates an instance in the given outermost package. The pin list stays unattached (null)
     * until one is set.
     */
    public MHWConnectionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Same as above, but also passes the two identifiers unchanged to the base class.
     */
    public MHWConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Base-class data moves first. The two relations below are only transferred when the
        // source is an MIHWConnection and baseClass is that interface or a subtype of it.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHWConnection && MIHWConnection.class.isAssignableFrom(baseClass))
        {
            final MHWConnectionImplHelper src = (MHWConnectionImplHelper) source;

            {
                // The owner is removed from the source before it is set here, so the container is
                // attached to only one of the two objects at any step.
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer owner = src.getHWElementContainerConnectionOwner1212622729();
                if (owner != null)
                {
                    src.setHWElementContainerConnectionOwner1212622729( (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer) null);
                    setHWElementContainerConnectionOwner1212622729(owner);
                }
            }

            {
                // The pins are copied into a snapshot list before the source list is cleared,
                // because clearing empties the live list that collectionSetting would otherwise
                // read. Each snapshot pin is then attached to this object's list, which runs the
                // elementAdded callbacks.
                List pins = new ArrayList( src.getConnectedPin1961174909());
                src.getConnectedPin1961174909().clear();
                collectionSetting(getConnectedPin1961174909(), pins);
            }
        }
    }




    /**
     * Typed view of the same MDFListImpl returned by getConnectedPin1961174909. The double cast
     * only changes the generic type, so writes through the view reach the live list and its
     * callbacks.
     */
    public final List<MIPinHWConnection> getConnectedPin()
    {
        //noinspection unchecked
        return (List<MIPinHWConnection>) (List<?>) getConnectedPin1961174909();
    }


    /**
     * Adds a proxy element. Because canBeElementAdded returns early for AbstractMDFObjectProxy,
     * proxies skip the duplicate and type checks.
     */
    public final void addConnectedPin1961174909(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getConnectedPin1961174909().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getConnectedPin1961174909()
    {
        // With no list attached, the method checks that the object exists on its artifact and then
        // returns a fresh MDFRestrictedFeatureListWrapper on every call. Nothing is stored, so the
        // field stays null.
        if (_connectedPin1961174909 == null)
        {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, CONNECTED_PIN_RELATION_INFO);
        }
        // Once a list or proxy is attached, the shadow delegate is checked and a lazy proxy is
        // resolved before returning.
        checkExistsShadowDelegate();
        return resolvedConnectedPin1961174909();
    }

    /**
     * Turns a lazy MDFRamcProxy into the real list and stores it back, using double-checked
     * locking on the proxy object. The second instanceof test inside the lock ensures that only
     * one thread resolves it; a thread that waited finds the field already replaced. With no list
     * attached it returns null, because casting null succeeds.
     */
    public final MDFListImpl resolvedConnectedPin1961174909()
    {
        if (_connectedPin1961174909 instanceof MDFRamcProxy)
        {
            synchronized  (_connectedPin1961174909)
            {
                if (_connectedPin1961174909 instanceof MDFRamcProxy)
                {
                    _connectedPin1961174909 = ((MDFRamcProxy) _connectedPin1961174909).resolve(this, CONNECTED_PIN_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl ) _connectedPin1961174909;
    }



    /**
     * Delegates to the numbered getter, which applies the parent-role and read-access checks.
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer getHWElementContainerConnectionOwner()
    {
        return getHWElementContainerConnectionOwner1212622729();
    }

    /**
     * Delegates to the numbered typed setter, which checks write access and updates the
     * container's connection list.
     */
    public final void setHWElementContainerConnectionOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer value)
    {
        setHWElementContainerConnectionOwner1212622729(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer getHWElementContainerConnectionOwner1212622729()
    {
        // The owner is returned only while this relation is the object's current parent role. An
        // object owned in another role reports null here even though _mdfElementOwner is set.
        checkExists();
        if(isCurrentParentRole(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                // The field is read once into a local, so the instanceof test and resolve act on
                // the same value. The resolved owner then replaces the proxy in the field.
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
                }
                // If read access to the owner is denied, control falls through to return null, the
                // same result as having no owner.
                if( hasReadAccess(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Works like the checked getter but returns the owner as a plain Object without casting to the
     * container type, so a proxy owner can be returned too. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalHWElementContainerConnectionOwner1212622729()
    {
    checkExists();
    if(isCurrentParentRole(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO))
    {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner != null && hasReadAccess(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
    return _mdfElementOwner;
    }
    }
    return null;
    }

    /**
     * Sets the owner to a proxy for an element that is not loaded. Nothing happens if that proxy
     * is already the owner in this role, compared by identity.
     */
    public final void setHWElementContainerConnectionOwner1212622729(AbstractMDFObjectProxy mdfObjectProxy)
{
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
    _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
    }
    // When the object is owned in a different role, soloParent is null, so any non-null proxy
    // counts as a change.
    final Object soloParent = (isCurrentParentRole(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if(soloParent != mdfObjectProxy)
    {
    // A loaded previous owner is first removed through the typed setter with null, which takes
    // this object out of that container's connection list.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
    setHWElementContainerConnectionOwner1212622729((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer) null);
    }
    if(needUndo())
    {
    // The undo entry records the old owner in this role (or null if the object was owned in
    // another role) against the proxy-setter handle.
    logPropertySet(_hWElementContainer_connection_Owner1212622729_proxy_setMethod, isCurrentParentRole(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog())
    {
    // The change log records the opposite end (the container's connection relation) as set from
    // null to the proxy's object form.
    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.CONNECTION_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // An add event fires only when the new proxy is a ForeignOutermostProxy. Other proxies are
    // recorded in undo and the change log but raise no event.
    if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
    {
    fireItemAdd(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    // Scope flags are updated with the first flag set. Pin additions in elementAdded pass the
    // second flag instead.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
}

    /**
     * Changes the owner to a loaded container or, given null, removes it. This object is attached
     * by adding it to the new container's connection list and detached by removing it from the old
     * container's list.
     */
    @Override
    public void setHWElementContainerConnectionOwner1212622729(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer container)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
        }
        Object soloParent = (isCurrentParentRole(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if(soloParent != container)
        {
            // Write access is checked against the new container before anything changes. A denied
            // change throws GUnauthorizedModelAccessException and leaves the relation untouched.
            if (!hasWriteAccess("hWElementContainer_connection_Owner", container)) {
                throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_CONTAINER_CONNECTION_OWNER", this);
            }
            // The old owner falls into one of three cases. A loaded container in this role has
            // this object removed from its connection list. A loaded object owning it in another
            // role is handled by mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here
            // directly, with its own undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO))
            {
                ((MHWElementContainerImplHelper) _mdfElementOwner).getConnection1934778546().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy stands for the same element as the new container, the relation is
                // already correct and the method returns without changing anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, container))
                {
                    return;
                }
                // The proxy is kept in a local because the next call clears the field, and the
                // later log and event calls still need the old value.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    // The proxy-setter and typed-setter handles are logged together with the old
                    // proxy and the new container, matching the two value types.
                    logPropertySet(_hWElementContainer_connection_Owner1212622729_proxy_setMethod, _hWElementContainer_connection_Owner1212622729_setMethod,oldProxy, container);
                }
                if( mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.CONNECTION_RELATION_INFO ,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // As in the proxy setter, a remove event fires only for a ForeignOutermostProxy.
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Records that the discarded proxy was touched for this relation, after the undo,
                // change-log and event steps.
                logProxyTouched(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, oldProxy);
            }

            // With a null container, the object is left without an owner in this role after the
            // removal above.
            if (container != null)
            {
                ((MHWElementContainerImplHelper) container).getConnection1934778546().add(this);
            }
        }
    }

    /**
     * Stores the container as this object's owner from the owner side and logs the change. A proxy
     * owner is dropped first, with undo noting that it was replaced. A loaded previous owner in
     * this role is removed from its connection list before the new owner is stored.
     */
    @Override
    public final void internalRefByHWElementContainerConnectionOwner1212622729(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer container)
    {

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {

            if(needUndo())
            {
                logProxyReplaced("hWElementContainer_connection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
        }
        // The previous owner is saved before the field changes, so the change log and property-set
        // event can report both old and new values. It is null when there was no owner in this
        // role or read access was denied.
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer saved = getHWElementContainerConnectionOwner1212622729();
        // The getter is called again for the null test and again for the removal. Each call
        // re-applies the role and read-access checks.
        if (getHWElementContainerConnectionOwner1212622729() != null)
        {
            ((MHWElementContainerImplHelper) getHWElementContainerConnectionOwner1212622729()).getConnection1934778546().remove(this);
        }
        mdfSetElementOwner(container, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog())
        {
            // This entry passes true as its last flag, as internalElementAdded and
            // internalElementRemoved do; the setter paths above pass false.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.CONNECTION_RELATION_INFO ,  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(container), true);
        }
        if(needEvent())
        {
            firePropertySet(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, saved, container);
        }
    }

    /**
     * Clears the owner from the owner side and reports the old owner, as the checked getter
     * returns it, in the change log and in a property-set event to null. The container argument is
     * not read.
     */
    @Override
    public final void internalUnrefByHWElementContainerConnectionOwner1212622729(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer container)
    {


        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {

            mdfSetElementOwner(null, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer saved = getHWElementContainerConnectionOwner1212622729();
        // The owner field is cleared in every case, whether or not the old owner was a proxy.
        mdfSetElementOwner(null, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.CONNECTION_RELATION_INFO ,  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(needEvent())
        {
            firePropertySet(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Returns the base-class contents plus every pin. The null entry is dropped because the
        // base set or the list may contribute one.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getConnectedPin1961174909());
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the list through resolvedConnectedPin1961174909, which skips the existence checks
        // of the public getter. mdfInternalAddLoadedArtifactList then adds the pins to ret.
        mdfInternalAddLoadedArtifactList(resolvedConnectedPin1961174909(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Adds from internalGetList, the list behind the wrapper, instead of iterating the wrapper
        // itself.
        ret.addAll(getConnectedPin1961174909().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // True if either the base-class relations or the pin list report invisible elements. The
        // base class is asked first, so the pin list is only checked when the base finds none.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (getConnectedPin1961174909().containsInvisibleElements())
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection.class;
    }

	@Override
	public void detachModelReferences()
    {
        // Drops the pin list reference without touching its contents, unlike clearModelReferences,
        // which empties a resolved list in place.
        _connectedPin1961174909 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // A resolved list keeps its identity and only its delegate is cleared. A proxy or null is
        // simply reset to null.
        if (_connectedPin1961174909 instanceof MDFListImpl)
        {
            ((MDFListImpl) _connectedPin1961174909).internalClearDelegate();
        }
        else
        {
            _connectedPin1961174909 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an addition made directly to an underlying list by writing the change log and firing
     * an event. Case 1212622729 covers the owner relation and case 1961174909 the pin list. The
     * switch sits inside the needEvent/needChangeLog test, so when both are off, nothing runs, not
     * even the base-class default.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1212622729:
                {
                    if (needChangeLog)
                    {
                        // The change log names the opposite association end (the container's
                        // connection relation), while the event names this object's own end.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }

                case 1961174909:
                {
                    if (needChangeLog)
                    {
                        // Likewise, a pin addition is logged under the pin's owner relation and
                        // fired under CONNECTED_PIN_RELATION_INFO.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent)
                    {
                        fireItemAdd(CONNECTED_PIN_RELATION_INFO, addedElement);
                    }
                    break;
                }

                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same guard around the whole switch.
     * The owner case logs position -1, while pin removals log the given position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1212622729:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.CONNECTION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 1961174909:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(CONNECTED_PIN_RELATION_INFO, removedElement);
                    }
                    break;
                }

                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Validates a pin before it is inserted, throwing to veto it. A null element throws
     * NullPointerException, an element already in the list throws DuplicateException, and a
     * non-pin throws TypeMismatchException. Proxies return early and skip all later checks. For
     * example, adding the same loaded pin P twice passes the first time and throws
     * DuplicateException the second time.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1961174909:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The element's outermost package is handed to outermostPackageEquals. Its return
                // value is ignored, so only that method's side effects matter here.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Uses list.contains, so the duplicate test follows the list's equality and costs
                // a scan of the list.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                // The type check comes after the duplicate check, so a duplicate that is not a pin
                // reports DuplicateException rather than TypeMismatchException.
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection))
                {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.class, this);
                }
            break;
            }

            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Pin removals are never vetoed here. Other collection ids defer to the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 1961174909:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
            }

            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after a pin has been inserted at position. A proxy gets only undo, change-log and
     * scope-flag handling, with no back-reference and no event. A loaded pin is first given its
     * back-reference, then its composite owner is set to this object, and only then are undo,
     * change log and the positional add event recorded.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1961174909:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        // Undo records the add with the add-at and remove-at handles and the
                        // insertion position, the same as for loaded pins below.
                        logItemAddAt(getConnectedPin1961174909(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if( mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MPinHWConnectionImplHelper) newElement).internalRefByHWConnectionConnectedPinOwner2001644191(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    logItemAddAt(getConnectedPin1961174909(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if( mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(needEvent())
                {
                    fireItemAddAt(CONNECTED_PIN_RELATION_INFO, newElement, position);
                }
                // Both branches end with the same scope-flag update, marking a child addition.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }

            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Runs after a pin has left the list. A loaded pin has its back-reference dropped, and its
     * composite owner is cleared only when refImmediateComposite still returns one; then undo,
     * change log and a positional remove event follow. A proxy gets undo, change log and
     * logProxyTouched, but no event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 1961174909:
            {
                if ( !(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MPinHWConnectionImplHelper) removedObject).internalUnrefByHWConnectionConnectedPinOwner2001644191(this);
                    // The composite check avoids clearing an owner that the back-reference call
                    // has already left empty.
                    if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if(needUndo())
                    {
                        logItemRemoveAt(getConnectedPin1961174909(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if( mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(needEvent())
                    {
                        fireItemRemoveAt(CONNECTED_PIN_RELATION_INFO, removedObject, position);
                    }
                }
                else
                {
                    if(needUndo())
                    {
                        logItemRemoveAt(getConnectedPin1961174909(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if( mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(CONNECTED_PIN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for loaded pins and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }

            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Replaces the pin at position. The added element is linked (back-reference, then owner)
     * before the removed one is unlinked, and each step is skipped for proxies. Undo logs the set,
     * plus a proxy replacement entry when the removed element was a proxy.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            case 1961174909:
            {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPinHWConnectionImplHelper) added).internalRefByHWConnectionConnectedPinOwner2001644191(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPinHWConnectionImplHelper) removed).internalUnrefByHWConnectionConnectedPinOwner2001644191(this);
                // The && short-circuits, so the cast to MDFObjectImpl is only reached when the
                // removed element is not a proxy.
                if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if(needUndo())
                {
                    logItemSetAt(getConnectedPin1961174909(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("connectedPin", (AbstractMDFObjectProxy) removed, position);
                }

                if( mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection.H_WCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(needEvent())
                {
                    fireItemSetAt(CONNECTED_PIN_RELATION_INFO, removed, added, position);
                }
                break;
            }

            default:
            {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }

    /**
     * Attaches a relation value by collection id. The owner id is ignored here because the owner
     * lives in the shared _mdfElementOwner field. The pin list can be attached only once; a second
     * attempt while the field is non-null throws MDFIllegalDuplicateListAttachmentException.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 1212622729:
            {
                return;
            }
            case 1961174909:
            {
                if (_connectedPin1961174909 != null)
                {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connectedPin1961174909");
                }
                _connectedPin1961174909 = value;
                return;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }
    
    /**
     * Forces resolution of one relation by id and returns the result. For the owner, this happens
     * only in the current parent role, otherwise null; for the pin list, it goes through
     * resolvedConnectedPin1961174909.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 1212622729:
            {
                if(isCurrentParentRole(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }

            case 1961174909:
            {
                return resolvedConnectedPin1961174909();
            }

            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Adds both relations keyed by their qualified feature names, using the checked getters. A
     * removed object contributes nothing, and the early return also skips the base-class
     * references.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection.connectedPin", getConnectedPin1961174909());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection.hWElementContainer_connection_Owner", getHWElementContainerConnectionOwner1212622729());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys, but the values come from the unwrapped pin list and the raw owner getter, so the
     * owner entry may be a proxy.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection.connectedPin", getConnectedPin1961174909().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWConnection.hWElementContainer_connection_Owner", getInternalHWElementContainerConnectionOwner1212622729());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("connectedPin".equals(feature))
       {
           // The cast means a value that is neither null nor a pin connection throws
           // ClassCastException before any removal. Other features go to the base class.
           getConnectedPin1961174909().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection) existingValue);
       }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * For the owner feature, the value is stored raw, with no access check, list bookkeeping or
     * logging. Every feature, including the owner, is then also passed to the base class, because
     * the call follows the switch.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature)
        {
            case "hWElementContainer_connection_Owner":
            {
                mdfSetElementOwner(value, MIHWConnection.H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw relation values and resolves lazy proxies in place. Unlike the checked getter,
     * the owner is returned regardless of parent role or read access.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature)
        {
            case "hWElementContainer_connection_Owner":
            {

                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            case "connectedPin":
                return resolvedConnectedPin1961174909();
        }
        return super.mdfInternalGetValue(feature);
    }
    @Override
    public void cleanup()
    {
        // Empties the pin list and then detaches from the owner through the typed setter, which
        // removes this object from the container's connection list. Only after both does the base
        // class clean up.
        getConnectedPin1961174909().internalClear(false);
        setHWElementContainerConnectionOwner1212622729((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
	
    /**
     * Reflective read by feature. Package, class and feature name must all match, and the values
     * equal those of the public getters; unmatched features go to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWConnection", "connectedPin"))
        {
            return getConnectedPin();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWConnection", "hWElementContainer_connection_Owner"))
        {
            return getHWElementContainerConnectionOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWConnection", "connectedPin"))
        {
            // connectedPin is replaced as a whole collection by collectionSetting. The owner goes
            // through the public setter, so the write-access and list rules of the typed setter
            // apply.
            collectionSetting( getConnectedPin1961174909(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HWConnection", "hWElementContainer_connection_Owner"))
        {
            setHWElementContainerConnectionOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
	
    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIHWConnection> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIHWConnectionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            // For the owner relation, the opposite collection is the container's connection list,
            // reached through its helper interface.
            case 1212622729: return ((MHWElementContainerImplHelper) o).getConnection1934778546();
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIHWConnection> mdfClone(ICloneEnvironment environment)
    {
        // Wraps the object returned by the base class's mdfCloneInternal in a CloneResult, casting
        // it to MIHWConnection.
        MIHWConnection clone = (MIHWConnection) super.mdfCloneInternal(environment);
        return (ICloneResult) (new CloneResult(clone));
    }

    @Override
	public MIHWConnection internalClone(CloneEnvironment cloneEnvironment)
	{
		 // Always throws. A clone instance can only come from a subclass that overrides this
		 // method.
		 throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
    protected void cloneAttributes(MHWConnectionImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copies attributes with change documentation disabled in the destination's outermost
        // package. The try-with-resources closes that guard even if copying throws.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
	
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MHWConnectionImpl destination = (MHWConnectionImpl) target;

        if (_connectedPin1961174909 != null)
        {
            // Pins are cloned into the destination's list only when a list or lazy proxy is
            // attached. Resolving first turns a proxy into the real list before its elements are
            // cloned.
            cloneChildrenCollection(cloneEnvironment, resolvedConnectedPin1961174909(), destination, destination.getConnectedPin1961174909());
        }
    }
	
    /**
     * For each requested reference kind, adds the pin list as composite children and the owner as
     * composite parent. Unless empty relations are requested, the pin list is skipped while
     * unattached and the owner while the parent role differs. The raw field is passed, so the
     * child reference can hold a lazy proxy or null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        final Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext())
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (!environment.isIncludeEmptyRelations() && _connectedPin1961174909 == null)
                    {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _connectedPin1961174909, CONNECTED_PIN_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO))
                    {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getHWElementContainerConnectionOwner(), H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as above but builds internal references and takes the owner from
     * getInternalHWElementContainerConnectionOwner1212622729, which can return a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        final Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext())
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (!environment.isIncludeEmptyRelations() && _connectedPin1961174909 == null)
                    {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _connectedPin1961174909, CONNECTED_PIN_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO))
                    {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHWElementContainerConnectionOwner1212622729(), H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
   
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("connectedPin".equals(feature))
        {
            // An unresolved proxy counts as having children without being loaded. Otherwise the
            // list behind the wrapper is checked for emptiness.
            if (_connectedPin1961174909 instanceof MDFRamcProxy || !getConnectedPin1961174909().internalGetList().isEmpty())
            {
                return true;
            }
           return false;
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Pins are checked first; only without pins does the answer come from the base class.
        if (_connectedPin1961174909 instanceof MDFRamcProxy || !getConnectedPin1961174909().internalGetList().isEmpty())
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The pin list is written before the base-class relations, and readRelations reads them
		// back in the same order, pin list first.
		writer.writeMultiRelation( resolvedConnectedPin1961174909());
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, without the duplicate-attachment check in mdfSetValueByID.
		_connectedPin1961174909 = reader.readMultiRelation(this, CONNECTED_PIN_RELATION_INFO);
		super.readRelations(reader);
	}

    @Override
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic )
    {
        long retval = super.calculateMemoryUsageOfObject( statistic );
        // One pointer is counted for the field itself, whether or not a list is attached.
        retval += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _connectedPin1961174909 != null)
        {
            // When a list is attached, its computed size is added and reported under COLLECTION.
            // With no list, 0 is reported if a statistic is given, so only the pointer counts. The
            // total is padded last.
            long size = resolvedConnectedPin1961174909().calculateMemorySize();
            if ( statistic != null)
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size );

            retval += size;
        }
        else if ( statistic != null)
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
        return MDFSizeCalculationUtil.addPadding( retval );
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
				// Only the marker "ChangedMarker" is supported, and the base class answers it. Any
				// other marker throws IllegalArgumentException, and a null marker makes the string
				// switch throw NullPointerException.
				switch( marker)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged( marker);
			}
		}
		throw new IllegalArgumentException( "unknown marker " + marker);
    }

}
