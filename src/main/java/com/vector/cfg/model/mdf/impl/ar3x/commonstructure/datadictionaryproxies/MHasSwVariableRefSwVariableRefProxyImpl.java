/*
 * Holds one optional contained child, swVariableRef, for an abstract model element and keeps the
 * containment links, logs and events in step when that child changes. The field can hold a real
 * child, a lazy RAMC proxy, or an AbstractMDFObjectProxy placeholder. Most accessors first resolve
 * a RAMC proxy and write the result back into the field, so later reads skip resolution. The typed
 * setter checks write access, unlinks the old child, prepares and links the new one, and records
 * undo, change log, events and scope flags inside an operation bracket. The internalRefBy and
 * internalUnrefBy variants do lighter updates without undo records. The remaining overrides plug
 * the child into content listing, reflection, cloning, serialization and size accounting, and pass
 * other features and ids to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class of MHasSwVariableRefSwVariableRefProxy
 * 
 */
public abstract class MHasSwVariableRefSwVariableRefProxyImpl extends MCoreArtefactImpl implements MIHasSwVariableRefSwVariableRefProxy, MHasSwVariableRefSwVariableRefProxyImplHelper {


    // The swVariableRef child, possibly held as a proxy
    protected Object _swVariableRef1436051282;

    /** Cached set-method for swVariableRef */
    private static final Method swVariableRefSetMethod = mdfGetMethod1(MHasSwVariableRefSwVariableRefProxyImpl.class, "setSwVariableRef1436051282", MISwVariableRefProxy.class);
    /**
     * Cached handle for the AbstractMDFObjectProxy overload of the setter; undo records use it
     * when the old value is a placeholder, so replaying the record calls the overload that accepts
     * that type.
     */
    private static final Method swVariableRefProxySetMethod = mdfGetMethod1(MHasSwVariableRefSwVariableRefProxyImpl.class, "setSwVariableRef1436051282", AbstractMDFObjectProxy.class);

    public MHasSwVariableRefSwVariableRefProxyImpl(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    /**
     * Same as the one-argument constructor, but passes a given uuid and xmiid to the superclass
     * instead of leaving identity to it.
     */
    public MHasSwVariableRefSwVariableRefProxyImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid)
    {
        super(outerPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class baseClass)
    {
        super.mdfReplaceData(src, baseClass);
        // Both checks must pass: src must implement the interface and baseClass must include it;
        // otherwise only the superclass data is replaced and the child stays on src.
        if (src instanceof MIHasSwVariableRefSwVariableRefProxy && MIHasSwVariableRefSwVariableRefProxy.class.isAssignableFrom(baseClass)) {
            MHasSwVariableRefSwVariableRefProxyImplHelper copyFrom = (MHasSwVariableRefSwVariableRefProxyImplHelper)src;
            {   // swVariableRef
                    // The child is moved, not copied: src's slot is cleared to null first, then
                    // the child is attached here through the typed setter, so afterwards only this
                    // object holds it.
                    MISwVariableRefProxy existingObject = copyFrom.getSwVariableRef1436051282();
                    if (existingObject != null) {
                        copyFrom.setSwVariableRef1436051282((MISwVariableRefProxy)null);
                        setSwVariableRef1436051282(existingObject);
                    }
                }
        }
    }

    /**
     * Returns the swVariableRef child, resolving it if necessary.
     */
    public final MISwVariableRefProxy getSwVariableRef() {
        // Same result as the internal getter: null both when nothing is set and when read access
        // is refused.
        return getSwVariableRef1436051282();
    }
    /**
     * Sets the swVariableRef child.
     */
    public final void setSwVariableRef(MISwVariableRefProxy newValue) {
        setSwVariableRef1436051282(newValue);
    }

    /**
     * repository internal call for getting swVariableRef.
     * Returns null if it is not set or not readable.
     */
    @Override
    public final MISwVariableRefProxy getSwVariableRef1436051282() {
        // The existence check runs before the field is read, so it applies even when no child is
        // set.
        checkExists();
        if (_swVariableRef1436051282 == null) {
            return null;
        }
        // if the swVariableRef is a RAMCProxy, try to resolve it
        if (_swVariableRef1436051282 instanceof MDFRamcProxy) {
            // Resolution mutates the field inside a getter; the resolved object replaces the RAMC
            // proxy so the next call does not resolve again.
            this._swVariableRef1436051282 = ((MDFRamcProxy)this._swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
        }
        // The scope-or-boundary result feeds the access check; when access is refused the method
        // returns null, so callers cannot tell an unreadable child from an unset one.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_swVariableRef1436051282);
        if (hasReadAccess(SW_VARIABLE_REF_RELATION_INFO, _swVariableRef1436051282, inScopeOrBoundary))
            return (MISwVariableRefProxy)_swVariableRef1436051282;
        return null;
    }

    /**
     * Containment related internal API. Will return the pure internal reference that may contain proxy objects.
     */
    public final Object getInternalSwVariableRef1436051282() {
        // Unlike the public getter, this passes true as the scope argument and returns the raw
        // field, which may still be an AbstractMDFObjectProxy placeholder; hence the Object return
        // type.
        checkExists();
        // if the swVariableRef is a RAMCProxy, try to resolve it
        if (_swVariableRef1436051282 instanceof MDFRamcProxy) {
            this._swVariableRef1436051282 = ((MDFRamcProxy)this._swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
        }
        
        if (_swVariableRef1436051282 != null && hasReadAccess(SW_VARIABLE_REF_RELATION_INFO, _swVariableRef1436051282, true))
            return _swVariableRef1436051282;
        return null;
    }

    /**
     * setter for proxied swVariableRef
     */
    public final void setSwVariableRef1436051282(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // if the swVariableRef is a RAMCProxy, try to resolve it
        if (_swVariableRef1436051282 instanceof MDFRamcProxy) {
            // Stores a placeholder proxy directly, without the write-access check, operation
            // bracket or owner linking that the typed setter performs.
            this._swVariableRef1436051282 = ((MDFRamcProxy)this._swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
        }
        // Setting the value already held does nothing, not even an undo record.
        if (_swVariableRef1436051282 != mdfObjectProxy) {
           
            // A real child currently held is first detached through the typed setter with null,
            // which unlinks its owner and logs the removal; the field is null when this method
            // goes on.
            if (_swVariableRef1436051282 instanceof MDFObjectImpl)
                setSwVariableRef1436051282((MISwVariableRefProxy)null);

            // handle undo/redo record if needed
            if (needUndo())
                logPropertySet(swVariableRefProxySetMethod, _swVariableRef1436051282, mdfObjectProxy);
            _swVariableRef1436051282 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change-log entry has null as its old side and the placeholder, or an object
                // created for it, as its new side.
                mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a placeholder was set; clearing to null
                // updates no flags here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSwVariableRef1436051282(MISwVariableRefProxy swVariableRef) {

        // resolve proxy to enable real manipulation of the value
        // if the swVariableRef is a RAMCProxy, try to resolve it
        if (this._swVariableRef1436051282 instanceof MDFRamcProxy) {
            this._swVariableRef1436051282 = ((MDFRamcProxy)this._swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
        }
        // avoid lock checks if setting old value again
        if (this._swVariableRef1436051282 != swVariableRef) {
            // Write access is checked before any state changes, so a refused change throws
            // GUnauthorizedModelAccessException and leaves the field as it was.
            if (!hasWriteAccess("swVariableRef", swVariableRef)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
            }

            // Opens the operation bracket for this relation; the finally block closes it even when
            // a later step throws.
            operationStarted4Relation("swVariableRef", -1, this._swVariableRef1436051282, swVariableRef);

            try {

                if (swVariableRef != null) {
                    // The new child's outermost package is compared with this object's through
                    // outermostPackageEquals before anything is linked; the cast requires the
                    // child to be an MDFBaseObjectImpl.
                    MDFOutermostPackage pkg = (MDFOutermostPackage)((MDFBaseObjectImpl)swVariableRef).mdfGetOutermostPackage();
                    outermostPackageEquals(pkg, swVariableRef);
                }

                // remember old value
                MISwVariableRefProxy swVariableRefSaved = this._swVariableRef1436051282 instanceof MISwVariableRefProxy ? (MISwVariableRefProxy)this._swVariableRef1436051282 : null;
                // The old field is split by type: a real child lands in swVariableRefSaved and a
                // placeholder in mdfobjProxySaved, so later steps can treat each kind differently.
                AbstractMDFObjectProxy mdfobjProxySaved = this._swVariableRef1436051282 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._swVariableRef1436051282 : null;

                /**  SeT old value access to other side and change notification  */
                if (swVariableRefSaved != null) {
                    ((MSwVariableRefProxyImplHelper) swVariableRefSaved).internalUnrefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(this);

                    // The old child drops its back reference to this owner; its element owner is
                    // cleared only while it still reports a composite parent.
                    if (((MDFObjectImpl)swVariableRefSaved).refImmediateComposite() != null) ((MDFObjectImpl)swVariableRefSaved).mdfSetElementOwner(null, null);
                }

                // Removal of a real old child is logged here; a replaced placeholder is logged in
                // the following block, each as old value to null.
                if (mdfNeedChangeLog()) {
                    if (swVariableRefSaved != null)
                        mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swVariableRefSaved), null, false);
                }

                if (mdfNeedChangeLog()) {
                    if (mdfobjProxySaved != null)
                        mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfobjProxySaved), null, false);
                }

                if (swVariableRef != null) {
                    // Preparation may return a different object than the one passed in; that
                    // result replaces the argument and is what gets linked, stored, logged and
                    // fired.
                    swVariableRef = (MISwVariableRefProxy)mdfPrepareElementBeforeWithDeactivatedContainerSync(swVariableRef, 1436051282, "swVariableRef", 1477280961, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
                    /** Set new value access and change notification */
                    ((MSwVariableRefProxyImplHelper) swVariableRef).internalRefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(this);
                    ((MDFObjectImpl)swVariableRef).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
                }

                // handle undo/redo record if needed
                if (needUndo()) {
                    // When the old value was a placeholder, both method handles are logged so the
                    // record can use the overload matching each of the old and new values;
                    // otherwise the typed handle alone is enough.
                    if (mdfobjProxySaved != null)
                        logPropertySet(swVariableRefProxySetMethod, swVariableRefSetMethod, mdfobjProxySaved, swVariableRef);
                    else
                        logPropertySet(swVariableRefSetMethod, swVariableRefSaved, swVariableRef);
                }

                // update touched proxies                
                if (mdfobjProxySaved != null) {
                    // A placeholder being replaced is reported as touched under this relation
                    // before the field loses it.
                    logProxyTouched(SW_VARIABLE_REF_RELATION_INFO, mdfobjProxySaved);
                }

                // The field is assigned only after unlinking and undo logging, so those steps
                // still saw the old value.
                this._swVariableRef1436051282 = swVariableRef;

                // store relation in change log if needed
                if (swVariableRef != null && mdfNeedChangeLog()) {
                    // The set is logged only for a non-null new child; clearing to null was
                    // already covered by the removal entries above.
                    mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swVariableRefSaved), getMDFObjectOrCreateProxyMDFObject(swVariableRef), false);
                }

                /**  SeT changes to the model  */
                if (needEvent()) {
                    // The event carries the real old child, so a replaced placeholder shows up in
                    // the event as null.
                    firePropertySet(SW_VARIABLE_REF_RELATION_INFO, swVariableRefSaved, swVariableRef);
                }

                // update scope flag
                if (swVariableRef != null) {
                    // Flags are updated once: the added case for a new child, or the removed case
                    // for the old child when clearing; replacing one child with another runs only
                    // the added case.
                    mdfInternalUpdateScopeFlagAddedCase(swVariableRef, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(swVariableRefSaved, false, true, false, false);
                }

            } finally {
                // Always closes the bracket opened before the try.
                operationFinished();
            }
        }
    }

    /**
     * repository internal call for setting swVariableRef.
     */
    @Override
    public final void internalRefBySwVariableRef1436051282(MISwVariableRefProxy swVariableRef) {
        // The incoming child is checked for reuse in the hierarchy before any proxy is resolved or
        // access checked.
        checkForReuseInHierarchy(swVariableRef);

        if (this._swVariableRef1436051282 instanceof MDFRamcProxy) {
            this._swVariableRef1436051282 = ((MDFRamcProxy)this._swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
        }
        // Both the relation access check and the write-access check run before the field changes;
        // the second throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(SW_VARIABLE_REF_RELATION_INFO, -1, this._swVariableRef1436051282, swVariableRef);
        if (!hasWriteAccess("swVariableRef", swVariableRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
        }

        // A placeholder is reported as touched and dropped before the comparison, so it never
        // counts as equal to the incoming child and the old value is then null.
        if (this._swVariableRef1436051282 instanceof AbstractMDFObjectProxy)  {
            logProxyTouched(SW_VARIABLE_REF_RELATION_INFO, (AbstractMDFObjectProxy)this._swVariableRef1436051282);
            this._swVariableRef1436051282 = null;
        }
        if (this._swVariableRef1436051282 != swVariableRef) {
            /**  SeT old value access to other side and change notification  */

            // remember old value
            MISwVariableRefProxy swVariableRefSaved = (MISwVariableRefProxy)this._swVariableRef1436051282;

            // The old child's owner back reference is cleared through its own setter; no undo
            // record is written on this path.
            if (swVariableRefSaved != null) {
                /** Unref old value access */
                ((MSwVariableRefProxyImplHelper) swVariableRefSaved).setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(null);
            }

            if (swVariableRef != null) {
                // As in the typed setter, the prepared object, which may differ from the argument,
                // is what gets stored.
                swVariableRef = (MISwVariableRefProxy)mdfPrepareElementBeforeWithDeactivatedContainerSync(swVariableRef, 1436051282, "swVariableRef", 1477280961, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
            }
            /**  Set new value access and change notification */
            this._swVariableRef1436051282 = swVariableRef;
            if (mdfNeedChangeLog()) {
                // Logged with true as the last flag, where the typed setter passes false.
                mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swVariableRefSaved), getMDFObjectOrCreateProxyMDFObject(swVariableRef), true);
            }

            /**  SeT changes to the model  */
            if (needEvent()) {
                // The event fires only when events are needed; the element owner is set on the new
                // value after it.
                firePropertySet(SW_VARIABLE_REF_RELATION_INFO, swVariableRefSaved, swVariableRef);
            }

            ((MDFObjectImpl)swVariableRef).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        }
    }
    /**
     * repository internal call for removing swVariableRef.
     */
    @Override
    public final void internalUnrefBySwVariableRef1436051282(MISwVariableRefProxy swVariableRef) {
        if (this._swVariableRef1436051282 instanceof MDFRamcProxy) {
            this._swVariableRef1436051282 = ((MDFRamcProxy)this._swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
        }
        // Same two checks as in internalRefBy, run before the field changes.
        mdfCheckAccess4Relation(SW_VARIABLE_REF_RELATION_INFO, -1, this._swVariableRef1436051282, swVariableRef);

        if (!hasWriteAccess("swVariableRef", swVariableRef)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
        }

        // A placeholder is discarded, so swVariableRefSaved is null and the logs and event report
        // null as the old value.
        if (this._swVariableRef1436051282 instanceof AbstractMDFObjectProxy) {
            this._swVariableRef1436051282 = null;
        }

        /**  SeT old value access to other side and change notification  */

        // remember old value
        MISwVariableRefProxy swVariableRefSaved = (MISwVariableRefProxy)this._swVariableRef1436051282;

        // The argument, not the stored value, has its element owner cleared, and only while it
        // still has a composite parent.
        if (((MDFObjectImpl)swVariableRef).refImmediateComposite() != null) ((MDFObjectImpl)swVariableRef).mdfSetElementOwner(null, null);
        // The field is cleared whatever the argument was.
        this._swVariableRef1436051282 = null;
        if (mdfNeedChangeLog()) {
            // Change-log removal entry from the saved old child to null, with true as the last
            // flag.
            mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swVariableRefSaved), null, true);
        }

        /**  SeT changes to the model, always. this event awaits the property features always */
        firePropertySet(SW_VARIABLE_REF_RELATION_INFO, swVariableRefSaved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // The public getter yields null when unset or unreadable; removing null afterwards leaves
        // only readable children in the set.
        Set ret = super.mdfGetElementContents();
        ret.add(getSwVariableRef1436051282());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The loaded variant resolves a RAMC proxy first, then hands the raw field, which may be a
        // placeholder, to mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // if the swVariableRef is a RAMCProxy, try to resolve it
        if (this._swVariableRef1436051282 instanceof MDFRamcProxy) {
            this._swVariableRef1436051282 = ((MDFRamcProxy)this._swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swVariableRef1436051282, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the raw internal getter, so a readable placeholder can appear here while the public
        // contents leave it out.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwVariableRef1436051282());
        ret.remove(null);
        return ret;
    }

@Override
    public boolean mdfContainsInvisbleElementContents() {
 if ( super.mdfContainsInvisbleElementContents() ) return true;
 // True when the superclass reports hidden contents, when the child is a no-read-access proxy, or
 // when it is a model object without read access; repeated resolveRamcProxy calls stay cheap
 // because the first call stores the resolved value.
 if ( (resolveRamcProxy(1436051282) instanceof MDFNoReadAccessProxy) || 
 ((resolveRamcProxy(1436051282) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1436051282)).hasReadAccess())) return true;
 return false; 
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class, not this abstract implementation, is reported as the element's
        // type.
        return MIHasSwVariableRefSwVariableRefProxy.class;
    }

    @Override
    public void detachModelReferences() {
        // The field is nulled without unlinking the child, logging or firing events.
        this._swVariableRef1436051282 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // As in detachModelReferences, the child is dropped silently before the superclass clears
        // its own references.
        this._swVariableRef1436051282 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once; when neither is needed the method returns without touching any
        // collection logic, even for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The swVariableRef id: logs an add and fires an item-add event; any other id goes
                // to the superclass.
                case 1436051282:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                    if (needEvent)
                        fireItemAdd(SW_VARIABLE_REF_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Mirror of the add case: logs the removal with its position and fires an
                // item-remove event.
                case 1436051282:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                    if (needEvent)
                        fireItemRemove(SW_VARIABLE_REF_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean atEnd)
    {
        // This class adds no checks for any collection id; every call goes to the superclass.
        switch (collectionId)
        {
            default :
                super.canBeElementAdded(list, collectionId, newElement, pos, atEnd);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int pos)
    {
        switch (collectionId)
        {
            default :
                super.canBeElementRemoved(list, collectionId, oldElement, pos);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object elementAdded)
    {
        switch (collectionId)
        {
            default :
                super.elementAdded(list, collectionId, position, elementAdded);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            default :
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object newValue)
    {
        switch (collectionId)
        {
        case 1436051282:
        break;
            default:
                super.mdfSetValueByID(collectionId, newValue);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            // Resolves and stores a RAMC proxy for the swVariableRef id, then returns the raw
            // field, which may be null or a placeholder.
            case 1436051282:
                // if the swVariableRef is a RAMCProxy, try to resolve it
                if (this._swVariableRef1436051282 instanceof MDFRamcProxy) {
                    this._swVariableRef1436051282 = ((MDFRamcProxy)this._swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
                }
                return _swVariableRef1436051282;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);

    }
    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);

    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Removed elements contribute no entries, not even superclass ones.
        if (mdfIsRemoved()) return;

        // Keyed by the fully qualified feature name; the value can be null when the child is unset
        // or unreadable.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", getSwVariableRef1436051282());

        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) return;

        // Same key as mdfGetReferences, but with the raw internal value, which may be a
        // placeholder.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", getInternalSwVariableRef1436051282());

        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object currentValue)
    {
        super.mdfRemoveValue(feature, currentValue);
    }
    @Override
    public void mdfInternalSetValue(String feature, Object newVal){
        switch(feature){
            case "swVariableRef":
                // Assigns the raw value with no access checks, owner links, logs or events; the
                // feature name is still passed to the superclass afterwards.
                this._swVariableRef1436051282 = newVal;
                break;
        }
        super.mdfInternalSetValue(feature, newVal);

    }
    @Override
    public Object mdfInternalGetValue(String feature){
        switch(feature){
            case "swVariableRef":
                // if the swVariableRef is a RAMCProxy, try to resolve it
                if (this._swVariableRef1436051282 instanceof MDFRamcProxy) {
                    this._swVariableRef1436051282 = ((MDFRamcProxy)this._swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
                }
                // Returns the raw stored value after resolving a RAMC proxy.
                return _swVariableRef1436051282;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // The child is cleared through the typed setter, so it is unlinked with access check, logs
        // and events before the superclass cleans up.
        setSwVariableRef1436051282((MISwVariableRefProxy)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // The feature matches only by its qualified name; any other feature goes to the
        // superclass.
        if (checkQualifiedName(feature, "datadictionaryproxies", "HasSwVariableRefSwVariableRefProxy", "swVariableRef"))
        {
        return getSwVariableRef();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue)
    {
        if (checkQualifiedName(feature, "datadictionaryproxies", "HasSwVariableRefSwVariableRefProxy", "swVariableRef"))
        {
        // The value is cast to MISwVariableRefProxy, so a value of another type throws
        // ClassCastException before the setter runs.
        setSwVariableRef((MISwVariableRefProxy)newValue);
        }
        else
        {
            super.refSetValue(feature, newValue);
        }
    }

    @Override
    public MDFClass<? extends MIHasSwVariableRefSwVariableRefProxy> mdfGetClass() {
        // The meta class is looked up from the repository on first call and cached in the field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasSwVariableRefSwVariableRefProxyClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object feature){
        return super.internalGetOppositeCollection(collectionId, feature);

    }

    @Override
    public ICloneResult<? extends MIHasSwVariableRefSwVariableRefProxy> mdfClone(ICloneEnvironment env){
        // Copying is done by the superclass; the result is only wrapped in a CloneResult.
        MIHasSwVariableRefSwVariableRefProxy clone =(MIHasSwVariableRefSwVariableRefProxy)super.mdfCloneInternal(env);
        return new CloneResult(clone);
    }

    @Override
    public MIHasSwVariableRefSwVariableRefProxy internalClone(CloneEnvironment env){
        // At this abstract level the call throws UnsupportedOperationException every time.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    protected void cloneAttributes(MHasSwVariableRefSwVariableRefProxyImpl clone, CloneEnvironment env) {
        {
            
            // Change documentation is turned off while the superclass copies attributes;
            // try-with-resources closes the handle on every exit path.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            super.cloneAttributes(clone, env);
            }
            
            

        }
    }

    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject clone)
    {
        super.cloneChildren(env, clone);
        MHasSwVariableRefSwVariableRefProxyImpl copy = (MHasSwVariableRefSwVariableRefProxyImpl)clone;
        // The child is cloned only when the field holds something; an unset child leaves the copy
        // unset.
        if (this._swVariableRef1436051282 != null) {
            cloneSwVariableRef1436051282(copy, env);
        }
    }


/**
 * Clone child where upperbound of target is 1
 */
    private void cloneSwVariableRef1436051282(MHasSwVariableRefSwVariableRefProxyImpl copy, CloneEnvironment env)
    {
        // The field is resolved in place, so cloning can change the original's stored value from a
        // RAMC proxy to the resolved object.
        if (this._swVariableRef1436051282 instanceof MDFRamcProxy) {
            this._swVariableRef1436051282 = ((MDFRamcProxy)this._swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
        }
        // Only a readable child is cloned: not a no-read-access proxy and not a model object
        // refusing read access; otherwise control goes to the else branch.
        if ( !(this._swVariableRef1436051282 instanceof MDFNoReadAccessProxy) && !(
                (this._swVariableRef1436051282 instanceof MDFObject) && 
                !((MDFObject)this._swVariableRef1436051282).hasReadAccess()  
            ) )
        {
            if (this._swVariableRef1436051282 instanceof AbstractMDFObjectProxy) {
                // handleProxy tries to replace a placeholder with a real object; if it is still a
                // placeholder afterwards, cloning stops silently or throws
                // UnresolvedProxyException, depending on the environment.
                this._swVariableRef1436051282 = handleProxy(this._swVariableRef1436051282, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
                if (this._swVariableRef1436051282 instanceof AbstractMDFObjectProxy) {
                    if (env.ignoreInvisibleChildren()) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwVariableRefProxyImplHelper mdfObjectToClone = (MSwVariableRefProxyImplHelper)this._swVariableRef1436051282;
            // The environment decides whether this child is cloned; a clone already made for it is
            // reused through _originalToClone, so one original maps to one copy.
            if (env.doClone(mdfObjectToClone))
            {
                MISwVariableRefProxy clone = (MISwVariableRefProxy)env._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting      = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(env);
                }
                copy.setSwVariableRef1436051282(clone);
                // Children are cloned recursively only for a freshly made clone and only when the
                // environment asks for children.
                if ( ! isCloneExisting && env._withChildren )
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clone);
            }
        }
        else {
            // An unreadable child stops cloning silently when invisible children are ignored;
            // otherwise InvisibleChildrenException is thrown.
            if (env.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
    }


        @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    // Only the COMPOSITECHILDREN kind adds an entry; an unset child is included
                    // only when empty relations are requested.
                    if (!environment.isIncludeEmptyRelations() && this._swVariableRef1436051282 == null ) break;
                    // The value comes from the public getter, so the entry can carry null even
                    // when the field holds an unreadable child.
                    mdfRelations.add(new MDFReferenceImpl(this, this.getSwVariableRef(), SW_VARIABLE_REF_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && this._swVariableRef1436051282 == null ) break;
                    // Same filtering as internalCollectMDFReferences, but with the raw internal
                    // value, which may be a placeholder.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwVariableRef1436051282(), SW_VARIABLE_REF_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
	public boolean mdfHasChildren(String feature){
	    if ("swVariableRef".equals(feature))
	    {
	        // Counts a readable placeholder as a child, because the internal getter returns it.
	        if (getInternalSwVariableRef1436051282() != null) return true;
	        return false;
	    }
	    return super.mdfHasChildren(feature);
    	}

	    @Override
	    public boolean mdfHasChildren(){
	        // The own child is checked first; the superclass is asked only when none is present
	        // here.
	        if (getInternalSwVariableRef1436051282() != null) return true;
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

        // if the swVariableRef is a RAMCProxy, try to resolve it
        if (this._swVariableRef1436051282 instanceof MDFRamcProxy) {
            // A RAMC proxy is resolved first, so the serialized relation is the resolved child or
            // placeholder.
            this._swVariableRef1436051282 = ((MDFRamcProxy)this._swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _swVariableRef1436051282);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // The value from the reader is stored directly, without the setter's access checks, owner
        // links or logs.
        this._swVariableRef1436051282 = reader.readSingleRelation(this, SW_VARIABLE_REF_RELATION_INFO);
        super.readRelations(reader);
    }
    

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long memoryUsedByObject = super.calculateMemoryUsageOfObject(statistic);

            // Adds one object pointer for the child field before padding.
            memoryUsedByObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(memoryUsedByObject);
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String aspect)
    {
        switch (aspect)
        {
            // Only the "ChangedMarker" aspect is answered, by the superclass; any other name, e.g.
            // "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
            case ("ChangedMarker"):
                return super.mdfIsMarkedAsChanged(aspect);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + aspect);
    }
}
