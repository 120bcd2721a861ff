/*
 * Holds one owned child relation, from this model object to a single software
 * data-definition-properties object, and ties it into the superclass's generic model machinery.
 * The child lives in one field that can hold the object, a lazily resolved MDFRamcProxy, or
 * another proxy. Nearly every reader resolves an MDFRamcProxy in place before use, so the field
 * switches from proxy to object on first access. Writes go through the numbered setter, which
 * checks write access, unlinks the old child, links the new one back to this owner, then logs undo
 * and change-log entries and fires events, all inside an operation bracket. The remaining
 * overrides handle this relation in reflection, content sets, reference collection, cloning,
 * serialization and size accounting, and pass every other feature on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class MHasSwDataDefPropsImpl extends MCoreArtefactImpl implements MIHasSwDataDefProps, MHasSwDataDefPropsImplHelper
{
    // Holds null, the owned child, an MDFRamcProxy that is resolved and written back on access, or
    // another AbstractMDFObjectProxy set through the proxy setter, the raw internal setter or
    // deserialization. Code that reads it must resolve or type-check it before casting.
    protected Object swDataDefProps;


    // Constructors
    public MHasSwDataDefPropsImpl(MDFOutermostPackageImpl aPackage)
    {
        super(aPackage);
    }

    public MHasSwDataDefPropsImpl(MDFOutermostPackageImpl aPackage, String uuid, String xmiid) {
        super(aPackage, uuid, xmiid);
    }

    // refreshing
    public void mdfReplaceData(MDFObject orig, Class base) {
        // Moves the child from orig to this object; orig is left without it.
        super.mdfReplaceData(orig, base);
        if(orig instanceof MIHasSwDataDefProps)
        {
            // Acts only when the replacement is done at a type level that includes this relation;
            // otherwise only the superclass data is replaced.
            if(MIHasSwDataDefProps.class.isAssignableFrom(base))
            {
                MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper)orig;
                MISwDataDefProps c;
                c = src.getSwDataDefProps2060753935();
                if(c != null)
                {
                    // Clearing the child on the source first runs the source setter's null path,
                    // which drops the child's back-reference and element owner, so the following
                    // set attaches it here with a single owner.
                    src.setSwDataDefProps2060753935(null);
                    setSwDataDefProps2060753935(c);
                }
            }
    	}
    }
    // helper constants for compound properties
    private static final Method swDataDefPropsSetMethod = mdfGetMethod1(MHasSwDataDefPropsImpl.class, "setSwDataDefProps2060753935", MISwDataDefProps.class);
    // Both setter overloads are looked up once, so undo logging can name the overload that
    // restores the old value: the proxy overload when the old value was a proxy, the object
    // overload otherwise.
    private static final Method swDataDefPropsProxySetMethod = mdfGetMethod1(MHasSwDataDefPropsImpl.class, "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);

    // The public accessor pair only delegates to the numbered forms, which hold the logic;
    // refGetValue and refSetValue come through here.
    public final MISwDataDefProps getSwDataDefProps()
    {
        return getSwDataDefProps2060753935();
    }

    public final void setSwDataDefProps(MISwDataDefProps newValue)
    {
        setSwDataDefProps2060753935(newValue);
    }

    // properties
    public final MISwDataDefProps getSwDataDefProps2060753935()
    {
        // Fails early on an object that no longer exists, before the field is touched.
        checkExists();
        if (swDataDefProps==null)
        {
            return null;
        }
        else
        {
            /*
             * mdfachievements: resolution of proxy-objects
             */
            if(swDataDefProps instanceof MDFRamcProxy)
            {
                // The resolved result is stored back, so later reads skip resolution.
                swDataDefProps = ((MDFRamcProxy)swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
            }
            // A child the caller may not read is reported as null, so null here does not prove the
            // relation is empty; mdfContainsInvisbleElementContents tells the two cases apart.
            if(hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, swDataDefProps, isInScopeOrBoundary(swDataDefProps)))
            {
                return (MISwDataDefProps)swDataDefProps;
            } else {
                return null;
            }
        }
    }

    // Internal read used by the internal content, reference and child queries; it returns Object,
    // so a proxy that is not an MDFRamcProxy comes back uncast.
    public final Object getInternalSwDataDefProps2060753935()
    {
        checkExists();
        /*
         * mdfachievements: resolution of proxy-objects
         */
        if(swDataDefProps instanceof MDFRamcProxy)
        {
            swDataDefProps = ((MDFRamcProxy)swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Passes true for the scope argument instead of isInScopeOrBoundary, so the read check
        // treats the child as in scope.
        if ((swDataDefProps!=null)&&(hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, swDataDefProps, true)))
        {
            return swDataDefProps;
        }
        else
        {
            return null;
        }
    }



    // Stores a proxy as the child. Unlike the object overload, this path has no write-access
    // check, no operation bracket and no event.
    public final void setSwDataDefProps2060753935(AbstractMDFObjectProxy newValue)
    {
        /*
         * mdfachievements: resolution of proxy-objects
         */
        if(swDataDefProps instanceof MDFRamcProxy)
        {
            swDataDefProps = ((MDFRamcProxy)swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Identity comparison: storing the same proxy again changes nothing and logs nothing.
        if (swDataDefProps!=newValue)
        {
            // A real child is first removed through the full object setter with null, so its
            // unlinking, logging and events happen before the proxy takes its place.
            if (this.swDataDefProps instanceof MDFObjectImpl)
            {
                setSwDataDefProps2060753935((MISwDataDefProps)null);
            }
            if (needUndo())
            {
                // Undo must record the old value before the field is overwritten.
                logPropertySet(swDataDefPropsProxySetMethod, swDataDefProps, newValue);
            }
            swDataDefProps = newValue;

            /*
             * mdfachievements changelog
             */
            if (mdfNeedChangeLog())
            {
                // Only the new side is recorded, with null as the old side; a real old child was
                // already recorded by the nested null set above.
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if(newValue!=null)
            {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
        }
    }






    // Main write path for the relation. For example, replacing child A by B unlinks A, prepares
    // and links B, stores B and fires an event from A to B. Setting null logs A's removal, fires
    // an event from A to null and updates the removed-case scope flags for A.
    public void setSwDataDefProps2060753935(MISwDataDefProps newValue)
    {
        /*
         * mdfachievements: resolution of proxy-objects
         */
        if(swDataDefProps instanceof MDFRamcProxy)
        {
            swDataDefProps = ((MDFRamcProxy)swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Setting the instance already held is a no-op, with no undo entry and no event.
        if (this.swDataDefProps!=newValue)
        {
            // Write access is checked before any state changes, so a refused call leaves both
            // objects untouched.
            if (!this.hasWriteAccess("swDataDefProps", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS", this);
            }
            // Paired with operationFinished in the finally block, so the bracket closes even when
            // a later step throws.
            this.operationStarted4Relation("swDataDefProps", -1, this.swDataDefProps, newValue);
            try
            {
                if (newValue!=null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    // The new child must belong to the same outermost package as this object.
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The old value is split by shape: a real child is unlinked below, while a proxy
                // is only logged and marked as touched.
                MISwDataDefProps immediateOldValue = this.swDataDefProps instanceof MISwDataDefProps ?  (MISwDataDefProps)this.swDataDefProps : null;
                AbstractMDFObjectProxy proxyOldValue = this.swDataDefProps instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this.swDataDefProps : null;

                // Unlinking the old child drops its back-reference to this owner and clears its
                // element owner if it has one.
                if(immediateOldValue != null) {
                    ((MSwDataDefPropsImplHelper)immediateOldValue).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
                    if(((MDFObjectImpl)immediateOldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)immediateOldValue).mdfSetElementOwner(null, null);
                    }
                }

                if(mdfNeedChangeLog() && immediateOldValue != null) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(immediateOldValue), null, false);
                }
                if(mdfNeedChangeLog() && proxyOldValue != null) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, false);
                }

                if (newValue != null)
                {
                    // The prepare call may return a different object, so the result replaces
                    // newValue and everything below links and stores that object.
                    newValue = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
                    ((MSwDataDefPropsImplHelper)newValue).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if(proxyOldValue != null) {
                        // With a proxy old value, undo gets both setter handles so it can restore
                        // the proxy through the proxy overload.
                        logPropertySet(swDataDefPropsProxySetMethod, swDataDefPropsSetMethod, proxyOldValue, newValue);
                    } else {
                        logPropertySet(swDataDefPropsSetMethod, immediateOldValue, newValue);
                    }
                }
                if(proxyOldValue != null) {
                    logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, proxyOldValue);
                }
                // The field is assigned only after both ends are linked, so the change log and
                // event below see the finished state.
                this.swDataDefProps = newValue;

                /*
                 * mdfachievements changelog
                 */
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(immediateOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent())
                {
                    // The event's old value is the real child only; when the old value was a
                    // proxy, listeners receive null as the old value.
                    firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, immediateOldValue, newValue);
                }
                if(newValue != null)
                {
                    // With null, the removed-case update runs for the real old child, which is
                    // null when the old value was a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(immediateOldValue, false, true, false, false);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }








    // Entry point for the child side of the relation: attaches newValue as this object's child,
    // with the reuse-in-hierarchy, access and write checks first.
    public final void internalRefBySwDataDefProps2060753935(MISwDataDefProps newValue)
    {
        checkForReuseInHierarchy(newValue);
        /*
         * mdfachievements: resolution of proxy-objects
         */
        if(swDataDefProps instanceof MDFRamcProxy)
        {
            swDataDefProps = ((MDFRamcProxy)swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, swDataDefProps, newValue);
        if (!this.hasWriteAccess("swDataDefProps", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS", this);
        }
        // A proxy value is not resolved here; it is marked as touched and dropped, so the cast
        // below only meets a real object or null.
        if(this.swDataDefProps instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)this.swDataDefProps);
            this.swDataDefProps = null;
        }

        if (this.swDataDefProps!=newValue)
        {
            MISwDataDefProps hasOldValue = (MISwDataDefProps)this.swDataDefProps;
            if(hasOldValue != null) {
                ((MSwDataDefPropsImplHelper)hasOldValue).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
            }

            if (newValue != null)
            {
                newValue = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
            }
            this.swDataDefProps = newValue;
            /*
             * mdfachievements changelog
             */
            if (mdfNeedChangeLog())
            {
                // Passes true as the last change-log argument, as each internal path here does,
                // while both setters pass false.
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(hasOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent())
            {
                firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, hasOldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
    }

    // Unconditional removal: the field ends as null even when oldValue is not the stored child,
    // and oldValue is what gets detached from its container.
    public final void internalUnrefBySwDataDefProps2060753935(MISwDataDefProps oldValue)
    {
        /*
         * mdfachievements: resolution of proxy-objects
         */
        if(swDataDefProps instanceof MDFRamcProxy)
        {
            swDataDefProps = ((MDFRamcProxy)swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, swDataDefProps, oldValue);
        if (!this.hasWriteAccess("swDataDefProps", oldValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_DATA_DEF_PROPS", this);
        }

        // A proxy is dropped without logging, which leaves hasOldValue as null for the change log
        // and event.
        if(this.swDataDefProps instanceof AbstractMDFObjectProxy) {
            this.swDataDefProps = null;
        }

        // internal unref is a hard removing
        MISwDataDefProps hasOldValue = (MISwDataDefProps)this.swDataDefProps;

        // The element owner is cleared only when oldValue currently has a container.
        if(((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }

        this.swDataDefProps = null;

        /*
         * mdfachievements changelog
         */
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(hasOldValue), null, true);
        }
        // Fires without checking needEvent, unlike the other write paths.
        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, hasOldValue, null);
    }

    // Built from the public getter, so an unreadable child is left out; removing null covers an
    // empty or hidden relation.
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwDataDefProps2060753935());
        ret.remove(null);
        return ret;
    }

    // Uses the raw field after resolution, so no read-access filtering applies; the helper decides
    // what counts as loaded.
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        /*
         * mdfachievements: resolution of proxy-objects
         */
        if(swDataDefProps instanceof MDFRamcProxy)
        {
            swDataDefProps = ((MDFRamcProxy)swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(swDataDefProps, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // The internal getter includes children hidden from the public getter.
        ret.add(getInternalSwDataDefProps2060753935());
        ret.remove(null);
        return ret;
    }

    // True when this or a superclass relation holds a child the caller cannot see: a
    // no-read-access proxy or an object without read access.
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else
        {
            // This id selects this object's child in resolveRamcProxy, which resolves and returns
            // the field.
            Object elem1 = resolveRamcProxy(2060753935);
            if(elem1 instanceof MDFNoReadAccessProxy)
            {
                return true;
            }
            else if(elem1 instanceof MDFObject && !((MDFObject)elem1).hasReadAccess())
            {
                return true;
            }
        }
        return false;
    }


    public Class mdfGetInterfaceClass()
    {
        return MIHasSwDataDefProps.class;
    }




    // Only the field is cleared; the child keeps its back-reference and owner, and no event or log
    // entry is made.
    public void detachModelReferences()
    {
        swDataDefProps = null;
        super.detachModelReferences();
    }

    // Same as detachModelReferences: the field is nulled without unlinking, then the superclass
    // clears its own references.
    public void clearModelReferences()
    {
        swDataDefProps = null;
        super.clearModelReferences();
    }

    // Records list additions for this relation's id and defers other ids to super. When neither
    // events nor change log are enabled, nothing runs at all, super included.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
    {
        boolean hasEvent = needEvent();
        boolean hasChangeLog = mdfNeedChangeLog();
        /*
         * mdfachievements changelog and event
         */
        if (hasEvent || hasChangeLog)
        {
            switch (collectionId)
            {
                case 2060753935:
                    if(hasChangeLog) {
                        // Internal paths pass true as the last change-log argument, matching
                        // internalRefBy and internalUnrefBy.
                        mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if(hasEvent)
                    {
                        fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, element);
            }
        }
    }

    // Mirror of internalElementAdded for removals; the index goes into the change log only.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
    {
        boolean hasEvent = needEvent();
        boolean hasChangeLog = mdfNeedChangeLog();
        if (hasEvent || hasChangeLog)
        {
            switch (collectionId)
            {
                case 2060753935:
                    if(hasChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if(hasEvent)
                    {
                        fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, element, index);
                    break;
            }
        }
    }

// The relation here is single-valued, so these four list hooks add nothing and defer to super.
public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean onlyInternal)
    {
        super.canBeElementAdded(list, collectionId, element, index, onlyInternal);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
    {
        super.canBeElementRemoved(list, collectionId, element, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject)
    {
        super.elementAdded(list, collectionId, index, addedObject);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObject)
    {
        super.elementRemoved(list, collectionId, index, oldObject);
    }


    // Setting this relation by id is ignored on purpose; every other id goes to the superclass.
    public void mdfSetValueByID(int id, Object newValue)
    {
        switch(id)
        {
            case 2060753935: break;
            default:
                super.mdfSetValueByID(id, newValue);
        }
    }


    // internal resolution of proxy-objects
    protected Object resolveRamcProxy(int collectionId) {
        // Only this relation's id resolves the local field; others are resolved by the superclass.
        switch(collectionId)
        {
            case 2060753935:
                /*
                 * mdfachievements: resolution of proxy-objects
                 */
                if(swDataDefProps instanceof MDFRamcProxy)
                {
                    swDataDefProps = ((MDFRamcProxy)swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                }
                return swDataDefProps;
            default: return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(final String featureName)
    {
        return super.mdfGetUnit(featureName);
    }

    public boolean mdfHasUnit(final String featureName)
    {
        return super.mdfHasUnit(featureName);
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no entries, not even the superclass's.
        if(mdfIsRemoved())
        {
            return;
        }
        // Keyed by the qualified feature name; the public getter maps an unreadable child to null,
        // which still adds the key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2060753935());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        // Same key as mdfGetReferences, but the internal getter keeps children hidden from the
        // public one.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2060753935());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object newValue)
    {
        super.mdfRemoveValue(featureName, newValue);
    }

    // Raw assignment with no checks, links, undo, change log or events; the superclass is still
    // called afterwards even when the name matched.
    public void mdfInternalSetValue(String featureName, Object newValue)
    {
        switch (featureName.hashCode())
        {
            case -739834183: // "swDataDefProps"
                // Different strings can share a hash code, so equals confirms the name before the
                // field is touched.
                if(!featureName.equals("swDataDefProps")) {
                    break;
                }
                swDataDefProps = newValue; break;
            default: break;
        }
        super.mdfInternalSetValue(featureName, newValue);
    }

    // Returns the raw field after resolution, which may still be a non-Ramc proxy.
    public Object mdfInternalGetValue(String featureName)
    {
        switch (featureName.hashCode())
        {
            case -739834183: // "swDataDefProps"
                if(!featureName.equals("swDataDefProps")) {
                    break;
                }
                /*
                 * mdfachievements: resolution of proxy-objects
                 */
                if(swDataDefProps instanceof MDFRamcProxy)
                {
                    swDataDefProps = ((MDFRamcProxy)swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                }
                return swDataDefProps;
            default: {}
        }
        return super.mdfInternalGetValue(featureName);
    }


    public void cleanup()
    {
        // The child is removed through the full setter first, so it is unlinked and events fire
        // before the superclass tears down its own state.
        setSwDataDefProps2060753935((MISwDataDefProps)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name and routes to the public
        // accessors; unmatched features go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasSwDataDefProps", "swDataDefProps")) {
            return getSwDataDefProps();
        } else {
            return super.refGetValue(feature);
        }
    }






    public void refSetValue(RefObject feature, Object newValue)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasSwDataDefProps", "swDataDefProps")) {
            // The cast throws ClassCastException when newValue is not an MISwDataDefProps.
            setSwDataDefProps((MISwDataDefProps)newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }


    public MDFClass<? extends MIHasSwDataDefProps> mdfGetClass()
    {
        // The metaclass proxy is fetched once and cached in _metaClass.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIHasSwDataDefPropsClass.class);
        }
        return _metaClass;
    }









    public List internalGetOppositeCollection(int collecionId, Object refObject)
    {
        return super.internalGetOppositeCollection(collecionId, refObject);
    }

    public ICloneResult <? extends MIHasSwDataDefProps> mdfClone(ICloneEnvironment environment) {
        // The superclass does the copy; this override only narrows the result type.
        MIHasSwDataDefProps clone = (MIHasSwDataDefProps) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    public MIHasSwDataDefProps internalClone(CloneEnvironment environment)
    {
        // This class has no concrete copy of its own; only concrete subclasses can produce a
        // clone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasSwDataDefPropsImpl clone, CloneEnvironment environment)
    {
        // Attributes are copied with change documentation disabled on the clone's package, and
        // try-with-resources turns it back on even if copying throws.
        try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, environment);
        }
    }

    public void cloneChildren(CloneEnvironment environment, MDFObject dest)
    {
        super.cloneChildren(environment, dest);
        MHasSwDataDefPropsImpl clone = (MHasSwDataDefPropsImpl)dest;
        // The child is cloned after the superclass's children, and only when the field is set.
        if (swDataDefProps!=null)
        {
            this.cloneSwDataDefProps2060753935(clone, environment);
        }
    }
    private void cloneSwDataDefProps2060753935(MHasSwDataDefPropsImpl clone, CloneEnvironment environment) {
        /*
         * mdfachievements: resolution of proxy-objects
         */
        if(swDataDefProps instanceof MDFRamcProxy)
        {
            swDataDefProps = ((MDFRamcProxy)swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise InvisibleChildrenException aborts the clone.
        if((swDataDefProps instanceof MDFNoReadAccessProxy) || ((swDataDefProps instanceof MDFObject) && !((MDFObject)swDataDefProps).hasReadAccess())) {
            if(environment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if(swDataDefProps instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to turn the proxy into the child object and stores the result; if
            // it is still a proxy, the same skip-or-throw rule applies.
            swDataDefProps = handleProxy(this.swDataDefProps, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
            if(swDataDefProps instanceof AbstractMDFObjectProxy) {
                if(environment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MSwDataDefPropsImplHelper original = (MSwDataDefPropsImplHelper)swDataDefProps;

        // The environment decides whether this child takes part in the clone run.
        if(environment.doClone(original))
        {
            // A child already cloned earlier in the run is reused from the map, so both parents
            // share one clone and its children are not cloned a second time.
            MISwDataDefProps c = (MISwDataDefProps)environment._originalToClone.get(original);
            boolean belongsToParent = true;
            if(c == null)
            {
                belongsToParent = false;
                c = original.internalClone(environment);
            }

            // The full setter attaches the clone, so it gets owner links, logging and events like
            // any other set.
            clone.setSwDataDefProps2060753935(c);

            // Children are copied only for a clone made here, and only when the environment asks
            // for children.
            if(belongsToParent == false && environment._withChildren)
                {
                    ((MDFObjectImpl)original).cloneChildren(environment, c);
                }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
    {
        for(Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext(); ) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)i.next();
            switch(kind) {
                case COMPOSITECHILDREN:
                    // Adds an entry when the relation is set or when empty relations are
                    // requested; the public getter may turn an unreadable child into a null
                    // target. The case falls through to the default branch, which only breaks.
                    if(environment.isIncludeEmptyRelations() || swDataDefProps != null) {
                        result.add(new MDFReferenceImpl(this, this.getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
                    }

                default: break;
            }
        }
        super.internalCollectMDFReferences(result, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment)
    {
        for(Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext(); ) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)i.next();
            switch(kind) {
                case COMPOSITECHILDREN:
                    // Same rule as internalCollectMDFReferences, but the target comes from the
                    // internal getter, so hidden children are kept.
                    if(environment.isIncludeEmptyRelations() || swDataDefProps != null) {
                        result.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefProps2060753935(), SW_DATA_DEF_PROPS_RELATION_INFO));
                    }

                default: break;
            }
        }
        super.internalCollectInternalMDFReferences(result, environment);
    }

    public boolean mdfHasChildren(String roleName)
    {
        if("swDataDefProps".equals(roleName))
        {
            // Uses the internal getter, so a child hidden from the caller still counts.
            if(getInternalSwDataDefProps2060753935() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(roleName);
    }

    public boolean mdfHasChildren()
    {
         // This relation is checked first; only when it is empty does the answer come from the
         // superclass.
         if(getInternalSwDataDefProps2060753935() != null) {
            return true;
         }
         return super.mdfHasChildren();
         }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> addHere) {
        super.mdfCollectAttributes(addHere);
    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        /*
         * mdfachievements: resolution of proxy-objects
         */
        if(swDataDefProps instanceof MDFRamcProxy)
        {
            // Resolved first so that the writer receives the object instead of a lazy proxy where
            // resolution succeeds.
            swDataDefProps = ((MDFRamcProxy)swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // This relation is written before the superclass's relations, and readRelations must read
        // in the same order.
        writer.writeSingleRelation(this, swDataDefProps);
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigned raw with no owner links, checks or events, matching the order used by
        // writeRelations.
        swDataDefProps = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
    {
        long localSize = super.calculateMemoryUsageOfObject(stats);
        // One reference slot for the field is added before padding, which rounds the total for the
        // whole object.
        localSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swDataDefProps
        return MDFSizeCalculationUtil.addPadding(localSize);
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case /* "ChangedMarker" */ -991151122 : {
                // Only this exact marker is delegated; any other string, including one with the
                // same hash, throws IllegalArgumentException.
                if(marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
