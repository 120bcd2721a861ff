/*
 * Implements a model object for a set of access counts. It holds a countProfile string, an owned
 * list of access-count children, an optional owned variation point, and a link to its owning
 * resource consumption kept in the inherited element-owner slot. Each relation field may hold a
 * lazy MDFRamcProxy placeholder, which accessors resolve in place before use, or an
 * AbstractMDFObjectProxy for an object in another package. The typed setters check write access,
 * keep both ends of each relation in step, and record undo, change-log and event entries only when
 * needUndo, mdfNeedChangeLog and needEvent ask for them. Cloning, serialization, list callbacks
 * and string-keyed access all work on the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Combines the access-count-set contract with the two helper contracts. Through the helpers, peer
 * objects reach the numbered accessors and the internalRefBy/internalUnrefBy methods that keep the
 * opposite side of each relation in step.
 */
public class MAccessCountSetImpl extends MARObjectImpl
     implements MIAccessCountSet, MAccessCountSetImplHelper, MHasVariationPointImplHelper
{
    /**
     * Holds the access-count list, an MDFRamcProxy placeholder until first resolved, or null while
     * no list is attached. mdfSetValueByID and readRelations assign it. While it is null,
     * getAccessCount1747670923 hands out a restricted wrapper instead.
     */
    protected Object _accessCount1747670923 = null;

    /**
     * Reflective handle to the typed owner setter. It is looked up once at class load and handed
     * to logPropertySet when undo is recorded for an owner change.
     */
    private static final Method _resourceConsumption_accessCountSet_Owner894893770_setMethod = 

            mdfGetMethod1(MAccessCountSetImpl.class, 
                "setResourceConsumptionAccessCountSetOwner894893770", 
                MIResourceConsumption.class);

    /**
     * Same setter name, resolved for the proxy overload. Both handles are logged together when a
     * proxy owner is replaced by a real object or null.
     */
    private static final Method _resourceConsumption_accessCountSet_Owner894893770_proxy_setMethod = 

            mdfGetMethod1(MAccessCountSetImpl.class, 
                "setResourceConsumptionAccessCountSetOwner894893770", AbstractMDFObjectProxy.class);
/**
 * Holds the owned variation point as a real object, an AbstractMDFObjectProxy, an unresolved
 * MDFRamcProxy, or null. Unlike the owner, it has its own field and does not share the
 * element-owner slot.
 */
protected Object _variationPoint231890478;
    /**
     * Typed-overload handle used in undo records when the old variation point was real, and
     * together with the proxy handle when it was a proxy.
     */
    private static final Method _variationPoint231890478_setMethod = 

            mdfGetMethod1(MAccessCountSetImpl.class, 
                "setVariationPoint231890478", 
                MIVariationPoint.class);

    /**
     * Proxy-overload handle for the variation point, used by
     * setVariationPoint231890478(AbstractMDFObjectProxy) and when a proxy old value is replaced.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = 

            mdfGetMethod1(MAccessCountSetImpl.class, 
                "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Stored countProfile value. setCountProfile stores it after handleEmptyString normalisation,
     * while readAttributes assigns the read value directly.
     */
    protected String _countProfile41902118 = null;

    /**
     * Handle passed to logPropertySet whenever setCountProfile records an undo entry.
     */
    protected static final Method _countProfile41902118_setMethod = 

            mdfGetMethod1(MAccessCountSetImpl.class, 
                "setCountProfile", String.class);

/**
 * Creates an empty object in the given outermost package. internalClone uses this form and then
 * assigns the UUID and XMI id itself.
 */
public MAccessCountSetImpl(MDFOutermostPackageImpl rep) 
{
    super(rep);
}

/**
 * Creates an object with a given UUID and XMI id, both handed to the base class.
 */
public MAccessCountSetImpl(MDFOutermostPackageImpl rep, String uuid, String xmiid) 
{
    super(rep, uuid, xmiid);
}

/**
 * Moves this type's data from srcarg into this object after the base class has moved its own.
 * countProfile is copied, but the child list, the owner and the variation point are taken away
 * from the source and attached here, so afterwards the source no longer holds them.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both tests are needed. The source must implement MIAccessCountSet, and base must be that
    // interface or a subtype of it; a base naming only a supertype leaves this type's data
    // unmoved.
    if(srcarg instanceof MIAccessCountSet && MIAccessCountSet.class.isAssignableFrom(base))
    {
        MAccessCountSetImplHelper src = (MAccessCountSetImplHelper) srcarg;
        setCountProfile(src.getCountProfile());
        {
            // Copying into a temporary list and then clearing the source list releases each child
            // from its old owner before collectionSetting attaches it here. This way no child sits
            // in two lists at once.
            List c = new ArrayList();
            c.addAll(src.getAccessCount1747670923());
            src.getAccessCount1747670923().clear();
            collectionSetting(getAccessCount1747670923(), c);
        }

        {
            // The source's owner is set to null before this object takes it. When the source has
            // no owner, this object's current owner is left unchanged rather than cleared.
            MIResourceConsumption c = src.getResourceConsumptionAccessCountSetOwner894893770();
            if(c != null) {
                src.setResourceConsumptionAccessCountSetOwner894893770((MIResourceConsumption) null);
                this.setResourceConsumptionAccessCountSetOwner894893770(c);
            }
        }
    }
    // This is a separate test because the variation point belongs to the has-variation-point
    // contract. A base naming only MIHasVariationPoint still moves it, even though the block above
    // is skipped.
    if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
        MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
        {
            MIVariationPoint c = src.getVariationPoint231890478();
            if(c != null) {
                src.setVariationPoint231890478((MIVariationPoint) null);
                this.setVariationPoint231890478(c);
            }
        }
        return;
    }

}
/**
 * Returns the contained access counts.
 */
public final List<MIAccessCount> getAccessCount() {
    // Delegates to the numbered accessor, so the same null-wrapper and placeholder-resolution
    // rules apply to this typed view.
    return getAccessCount1747670923();
}
    /**
     * Adds the given element.
     */
    public final void addAccessCount1747670923(AbstractMDFObjectProxy mdfObjectProxy){
        // Appends a proxy to the list. In canBeElementAdded and elementAdded, proxies skip the
        // duplicate and type checks and are not given this object as element owner.
        getAccessCount1747670923().add(mdfObjectProxy);
    }
    
/**
 * Returns the child list in one of two ways. While no list is attached, it returns a new
 * MDFRestrictedFeatureListWrapper after checkExistOnArtifact. Otherwise it checks the shadow
 * delegate and returns the list with any lazy placeholder resolved.
 */
@Override
public final MDFListImpl getAccessCount1747670923()
{
    // A null field means no list has been attached yet. Callers still get a list object, but a
    // fresh wrapper is built on every call, so two calls return different objects until a list is
    // attached.
    if (_accessCount1747670923 == null)
    {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, ACCESS_COUNT_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    return resolvedAccessCount1747670923();
}

/**
 * Replaces an MDFRamcProxy placeholder with the real list the first time it is needed, then
 * returns the field cast to MDFListImpl. A null field stays null, so callers that may meet an
 * unattached list must test for it.
 */
public final MDFListImpl resolvedAccessCount1747670923() {
    // Double-checked resolution. The unlocked test avoids locking once the field is resolved. The
    // repeated test inside the lock stops a second thread from resolving again after the first has
    // replaced the field. The lock is the placeholder object itself, which every racing thread has
    // read before it is replaced.
    if (_accessCount1747670923 instanceof MDFRamcProxy) {
        synchronized (_accessCount1747670923) {
            if (_accessCount1747670923 instanceof MDFRamcProxy) {
                _accessCount1747670923 = ((MDFRamcProxy) _accessCount1747670923).resolve(this, ACCESS_COUNT_RELATION_INFO);  
            }
        }
    }
    
    return (MDFListImpl) _accessCount1747670923;
}

public final MIResourceConsumption getResourceConsumptionAccessCountSetOwner() {
    return getResourceConsumptionAccessCountSetOwner894893770();
}

/**
 * Sets the owning {@link MIResourceConsumption resourceConsumption} to the given value.
 */
public final void setResourceConsumptionAccessCountSetOwner(MIResourceConsumption value) {
    setResourceConsumptionAccessCountSetOwner894893770(value);
}
    @Override
    public final MIResourceConsumption getResourceConsumptionAccessCountSetOwner894893770()
    {
        checkExists();
        
        if (isCurrentParentRole(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) {
                return null;
            }
                
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
            }

            // Unlike getVariationPoint231890478, no isInScopeOrBoundary test is made here; true is
            // passed as the scope argument.
            if (hasReadAccess(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIResourceConsumption) _mdfElementOwner;
            } else {
                return null;
            }
        }

        return null;
    }
    
    /**
     * Returns the raw owner, which may be an AbstractMDFObjectProxy rather than an
     * MIResourceConsumption, so it is typed Object. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalResourceConsumptionAccessCountSetOwner894893770()
    {
        checkExists();
        
        if (isCurrentParentRole(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
            }

            // The null test comes after resolution here, whereas the typed getter tests the slot
            // before resolving.
            if (_mdfElementOwner != null && hasReadAccess(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Sets the owner to a proxy. There is no write-access check, and this object is not added to
     * any opposite list. The method only moves the element-owner slot and records undo,
     * change-log, event and scope entries.
     */
    public final void setResourceConsumptionAccessCountSetOwner894893770(AbstractMDFObjectProxy mdfObjectProxy){
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
        }

        // Counts the slot as the current owner only while this relation holds the parent role. A
        // parent held under a different role therefore never matches the argument.
        Object _containment = (isCurrentParentRole(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Identity comparison: setting the same proxy again does nothing.
        if (_containment != mdfObjectProxy){
            // detach the currently attached owner before setting the new one
            if  ( _mdfElementOwner instanceof MDFObjectImpl)
                setResourceConsumptionAccessCountSetOwner894893770((MIResourceConsumption)null);
            // Undo is logged with the proxy-overload handle, with the value read from the slot
            // after the detach above as the old value.
            if (needUndo()) {
                logPropertySet(_resourceConsumption_accessCountSet_Owner894893770_proxy_setMethod, isCurrentParentRole(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An add event is fired only when the new proxy is a ForeignOutermostProxy. Other
            // proxy kinds produce only the undo, change-log and scope records.
            if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        
    }

    
    
/**
 * Changes the owner through the owners' own lists. It removes this object from the old owner's
 * getAccessCountSet1554581092 list and adds it to the new owner's list. The slot is written
 * directly here only when a proxy owner is cleared. Throws GUnauthorizedModelAccessException
 * without write access.
 */
@Override    
public void setResourceConsumptionAccessCountSetOwner894893770(MIResourceConsumption __arg)
{
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
    }

    // If another relation holds the parent slot, the current value counts as null. In that case
    // null does nothing, and any non-null owner starts the move.
    if ((isCurrentParentRole(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
        if (!hasWriteAccess("resourceConsumption_accessCountSet_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER", this);
        }

        // There are three cases for the old slot content. A real owner under this relation removes
        // this object from its list. A real parent under another role is released through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared right here, with its own
        // undo, change-log, event and touch records.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO)) {
            ((MResourceConsumptionImplHelper) _mdfElementOwner).getAccessCountSet1554581092().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When foreignOutermostArtifactEquals matches the proxy to the argument, the method
            // returns with the proxy still in place and nothing logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both handles are logged because the old value is a proxy while the new value is
                // a real object or null.
                logPropertySet(_resourceConsumption_accessCountSet_Owner894893770_proxy_setMethod, _resourceConsumption_accessCountSet_Owner894893770_setMethod, oldProxy, __arg);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, oldProxy);
        }

        // A null argument leaves the object without an owner once the old one has been detached
        // above.
        if (__arg != null) {
            ((MResourceConsumptionImplHelper) __arg).getAccessCountSet1554581092().add(this);
        }
    }
}

/**
 * Sets the owner slot directly. It does not check write access and does not add this object to the
 * new owner's list. A proxy owner is first dropped with an optional proxy-replaced undo entry and
 * a touch record. A real old owner has this object removed from its list.
 */
@Override
public final void internalRefByResourceConsumptionAccessCountSetOwner894893770(MIResourceConsumption __arg)
{
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
            logProxyReplaced("resourceConsumption_accessCountSet_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
    }
    // __saved is read after any proxy has been cleared, so it holds the prior real owner, or null
    // if there was none or it is hidden. It feeds both the change log and the property event.
    MIResourceConsumption __saved = this.getResourceConsumptionAccessCountSetOwner894893770();
    if (this.getResourceConsumptionAccessCountSetOwner894893770() != null) ((MResourceConsumptionImplHelper) this.getResourceConsumptionAccessCountSetOwner894893770()).getAccessCountSet1554581092().remove(this);
    mdfSetElementOwner(__arg, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()){ mdfChangeLogRelationSet(MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);}
    if(needEvent()) firePropertySet(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, __saved, __arg);
}
/**
 * Clears the owner slot without touching the old owner's list and without an access check. The old
 * owner, if visible, is reported in the change log and in the property event.
 */
@Override
public final void internalUnrefByResourceConsumptionAccessCountSetOwner894893770(MIResourceConsumption __arg)
{
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
    }
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
    }
    // Read before the slot is cleared so the log and event can name what was removed. A proxy
    // owner was already cleared above and is therefore reported as null.
    MIResourceConsumption __saved = this.getResourceConsumptionAccessCountSetOwner894893770();
    this.mdfSetElementOwner(null, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
    if(needEvent()) firePropertySet(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, __saved, null);
}
    
/**
 * Returns the attached VariationPoint.
 */
public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
}

/**
 * Sets the attached {@link MIVariationPoint variationPoint} to the given value.
 */
public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
}
    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {   
        checkExists();
        
        // An empty field returns at once, with no resolution and no access check.
        if (_variationPoint231890478 == null) {
            return null;
        }
        
        Object variationPoint231890478 = _variationPoint231890478; 
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }

        return null;
    }
    
    /**
     * Returns the stored value after resolving a placeholder, proxies included, so it is typed
     * Object. Only a value without read access comes back as null.
     */
    public final Object getInternalVariationPoint231890478()
    {  
        checkExists();
        
        Object variationPoint231890478 = _variationPoint231890478; 
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        return null;
    }
    /**
     * Stores a proxy directly in the field, with no write-access check and no property event. A
     * real old variation point is released first through the typed setter with null, which unlinks
     * both sides.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy){
        Object variationPoint231890478 = _variationPoint231890478; 
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
            
            // Identity comparison: setting the same proxy again does nothing.
            if (_variationPoint231890478 != mdfObjectProxy) {
                if (_variationPoint231890478 instanceof MDFObjectImpl)
                    setVariationPoint231890478((MIVariationPoint)null);
                // After the release above the field is null, so when a real object was replaced,
                // undo records null rather than that object as the old value.
                if (needUndo()) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
                }
                _variationPoint231890478 = mdfObjectProxy; 
                if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
                // Scope flags are updated only for a non-null proxy. Clearing to null here makes
                // no removed-case call.
                if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        
    }
@Override
public void setVariationPoint231890478(MIVariationPoint __arg)
{
    Object variationPoint231890478 = _variationPoint231890478; 
    if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != __arg) {
        if (!hasWriteAccess("variationPoint", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
        try{
            if (__arg != null) {
                // Prüfe OutermostPackage des Arguments
                MDFBaseObjectImpl baseObject = (MDFBaseObjectImpl) __arg;
                MDFOutermostPackage op = baseObject.mdfGetOutermostPackage();
                outermostPackageEquals(op, __arg);
                }

                // A real old value goes into __saved and a proxy old value into oldProxy;
                // whichever does not apply is null.
                MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                // A real old value is unlinked at both ends. Its back reference is cleared through
                // internalUnrefByHasVariationPointVariationPointOwner1266921838, and its element
                // owner is cleared only if it still has a composite parent.
                if (__saved != null) {
                    ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this); // from other side if existing
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null); // from this if existing
                }

                // The old value is logged as removed, whether it was real or a proxy, before the
                // new value is logged as set.
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                if (__arg != null) {
                        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
                        // different object than it was given. __arg is reassigned, so the returned
                        // object is the one linked, logged and stored.
                        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                        ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this); // from other side
                        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO); // from this
                }
                // With a proxy old value both handles are logged. Otherwise only the typed handle
                // is logged, with the real old value or null.
                if (needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                    }
                }
                if(oldProxy != null){
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is written only after both sides are linked and undo is recorded. The
                // change-log entry that pairs old and new follows.
                _variationPoint231890478 = __arg;
                if(__arg != null) {
                    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if(needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            // Scope flags are updated for the new value, or for the removed value when clearing.
            // When a proxy is cleared, __saved is null, and that null is what gets passed.
            if(__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

        } finally {
            // Runs even when linking or logging throws, so operationStarted4Relation is always
            // paired with operationFinished.
            operationFinished();
        }
    }
}
@Override
public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
{
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = _variationPoint231890478; 
    if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
    // A proxy old value is touched and cleared before the equality test, so passing the value a
    // proxy stood for still counts as a change.
    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) { logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478); _variationPoint231890478 = null; }
    // Returns early when the argument is already the stored real value. The access checks above
    // have run by this point.
    if (_variationPoint231890478 == __arg) return;
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
    if (__saved != null) ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);

    if (__arg != null) {
            // The prepare call may return another object; that object is what is stored, logged
            // and given this object as element owner.
            __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }
	
    _variationPoint231890478 = __arg;
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if(needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
}
@Override
public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
{
    Object variationPoint231890478 = _variationPoint231890478; 
    if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
    // A proxy old value is dropped before __saved is taken, so the change log and event report it
    // as null.
    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy ) _variationPoint231890478 = null;
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
	// The released value loses its element owner only when it still has a composite parent.
	if (((MDFObjectImpl) __arg).refImmediateComposite() != null) ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null); // from this if existing
    _variationPoint231890478 = null;
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
}
    @Override
    public Set mdfGetElementContents() { 
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAccessCount1747670923());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
		return ret;
	}
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() { 
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedAccessCount1747670923(),ret);
        Object variationPoint231890478 = _variationPoint231890478; 
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

		mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
        ret.remove(null);
		return ret;
	}
      
    @Override
	public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getAccessCount1747670923().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
		return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getAccessCount1747670923().containsInvisibleElements())
            return true;
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
            return true;
        if (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())
            return true;
        return false;
    }
    
 @Override
 public Class mdfGetInterfaceClass() {
     return MIAccessCountSet.class; 
}

@Override
public void detachModelReferences() {
	_accessCount1747670923 = null;
	_variationPoint231890478 = null;
    super.detachModelReferences();
}

@Override
public void clearModelReferences() {
	// An attached list object is kept and only emptied through internalClearDelegate. A
	// placeholder or null is simply dropped.
	if(_accessCount1747670923 instanceof MDFListImpl) {
        ((MDFListImpl) _accessCount1747670923).internalClearDelegate();
    }
    else {
        _accessCount1747670923 = null;
    }

	_variationPoint231890478 = null;
    super.clearModelReferences();
} 

@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) switch (collectionId) {
        case 231890478 : 
            if(needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
            if(needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            break;
        case 894893770 : 
            // The owner relation is single-valued, so its change-log entry has no position.
            if(needChangeLog) mdfChangeLogRelationAdd(MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(needEvent) fireItemAdd(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, addedElement);
            break;
        case 1747670923 : 
            if(needChangeLog) mdfChangeLogRelationAdd(MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
            if(needEvent) fireItemAdd(ACCESS_COUNT_RELATION_INFO, addedElement);
            break;
        default : super.internalElementAdded(list, collectionId, addedElement);
    }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) switch (collectionId) {
        case 231890478 : 
            if(needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
            if(needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
            break;
        case 894893770 : 
            // The owner relation logs -1 instead of the position.
            if(needChangeLog) mdfChangeLogRelationRemove(MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if(needEvent) fireItemRemove(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO, removedElement);
            break;
        case 1747670923 : 
            if(needChangeLog) mdfChangeLogRelationRemove(MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
            if(needEvent) fireItemRemove(ACCESS_COUNT_RELATION_INFO, removedElement);
            break;
        default : super.internalElementRemoved(list, collectionId, removedElement, position);
    }
}

@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
        case 1747670923 : 
            
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) break;
            boolean z = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            // Example: adding the same child twice finds list.contains true on the second add and
            // throws DuplicateException.
            if(list.contains(newElement)) throw new DuplicateException(newElement, this);
           if(!(newElement instanceof MIAccessCount)) throw new TypeMismatchException(newElement, MIAccessCount.class, this);
            break;
        default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
        case 1747670923 : 
            boolean z = newElement instanceof MDFObjectImpl;
            break;
        default : super.canBeElementRemoved(list, collectionId, newElement, index);
    }
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
        case 1747670923 : 
            if(newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getAccessCount1747670923(), _addAtMethod, _removeAtMethod, newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            ((MAccessCountImplHelper) newElement).internalRefByAccessCountSetAccessCountOwner873110007(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);


            if (needUndo()) {
                logItemAddAt(getAccessCount1747670923(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            if (needEvent()) {
                fireItemAddAt(ACCESS_COUNT_RELATION_INFO, newElement, position);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        default : super.elementAdded(list, collectionId, position, newElement);
    }
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
        case 1747670923 : 
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAccessCountImplHelper) removedObject).internalUnrefByAccessCountSetAccessCountOwner873110007(this);
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(getAccessCount1747670923(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(ACCESS_COUNT_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getAccessCount1747670923(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(ACCESS_COUNT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default : super.elementRemoved(list, collectionId, position, removedObject);
    }
}

@Override
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
        case 1747670923 : 
            if (!(added instanceof AbstractMDFObjectProxy)) ((MAccessCountImplHelper) added).internalRefByAccessCountSetAccessCountOwner873110007(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MAccessCountImplHelper) removed).internalUnrefByAccessCountSetAccessCountOwner873110007(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemSetAt(getAccessCount1747670923(), _setAtMethod, removed, added, position);
                if(removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("accessCount", (AbstractMDFObjectProxy) removed, position);
                }
            }

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            if (needEvent()) {
                fireItemSetAt(ACCESS_COUNT_RELATION_INFO, removed, added, position);
            }

            break;
        default : super.elementSetAt(list, collectionId, position, removed, added);
    }
}
/**
 * Returns the attribute &apos;countProfile&apos;.
 */
@Override
public final String getCountProfile()
{
    // Returns null both when the attribute is unset and when read access is denied; callers cannot
    // tell the two apart.
    checkExists();
    if ( hasReadAccess( "countProfile" ) ) {

       return _countProfile41902118;
    }
    return null;
}

/**
 * Sets the attribute &apos;countProfile&apos;.
 */
public final void setCountProfile(String value)
{
    // handleEmptyString normalises the input first, so both the comparison and the stored value
    // use the normalised form. Setting an equal value returns at once, before any access check.
    String newValue = handleEmptyString(value);
    if(!equalsSafely(_countProfile41902118, newValue))
        
    {
    
    // Without write access the call returns silently, whereas the relation setters throw
    // GUnauthorizedModelAccessException.
    if (!hasWriteAccess("countProfile")) {
        return;
    }
    
        String __saved = _countProfile41902118;
        // operationStarted4Attribute can decline the change, and then nothing is stored or logged.
        // When it accepts, the field is written before undo, the change log and the event, and
        // operationFinished runs in finally even if one of them throws.
        if(operationStarted4Attribute(COUNT_PROFILE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _countProfile41902118 = newValue;
                if (needUndo()) logPropertySet(_countProfile41902118_setMethod, __saved, newValue);
                if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(COUNT_PROFILE_ATTRIBUTE_INFO, __saved, newValue);
                if(needEvent()) firePropertySet(COUNT_PROFILE_ATTRIBUTE_INFO, __saved, newValue);       
            } finally {
                operationFinished();
            }
        }
    }           
}
/**
 * Sets a feature by name. It switches on String.hashCode and confirms with equals, since distinct
 * strings can share a hash; a name matching no case, or matching only the hash, ends in
 * IllegalArgumentException. Base-class attributes such as UUID and XMIID are covered too, and
 * proxy values go to the proxy overloads. For example, "countProfile" hits its labelled case,
 * passes equals and calls setCountProfile.
 */
public void mdfSetValue(String feature, Object value) {
switch (feature.hashCode()) {

        case 2616251:   //UUID
            if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
            }
            break;
        case 1536908355:   //checksum
            if (feature.equals("checksum")) {
                setChecksum((String) value);
                return;
            }
            break;
        case 579802052:   //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 85923645:   //variationPoint
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            }
            break;
        case 1185173914:   //countProfile
            if (feature.equals("countProfile")) {
                setCountProfile((String) value);
                return;
            }
            break;
        case 83636239:   //XMIID
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
            }
            break;
        case 55126294:   //timestamp
            if (feature.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            }
            break;
        case -2050311939:   //resourceConsumption_accessCountSet_Owner
            if (feature.equals("resourceConsumption_accessCountSet_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setResourceConsumptionAccessCountSetOwner894893770((AbstractMDFObjectProxy) value);
                } else {
                    setResourceConsumptionAccessCountSetOwner(
                     (MIResourceConsumption) value);
                }
                return;
            }
            break;
        case -1058379253:   //accessCount
            if (feature.equals("accessCount")) {
                // Replaces the whole access-count list through collectionSetting; value must be a
                // Collection.
                collectionSetting(getAccessCount1747670923(), (Collection)value);
                return;
            }
            break;
 }
 throw new IllegalArgumentException(feature);
}
/**
 * Same names, casts and dispatch as mdfSetValue.
 */
public void mdfSetValueObject(String feature, Object value) {
switch (feature.hashCode()) {

        case 2616251:   //UUID
            if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
            }
            break;
        case 1536908355:   //checksum
            if (feature.equals("checksum")) {
                setChecksum((String) value);
                return;
            }
            break;
        case 579802052:   //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 85923645:   //variationPoint
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            }
            break;
        case 1185173914:   //countProfile
            if (feature.equals("countProfile")) {
                setCountProfile((String) value);
                return;
            }
            break;
        case 83636239:   //XMIID
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
            }
            break;
        case 55126294:   //timestamp
            if (feature.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            }
            break;
        case -2050311939:   //resourceConsumption_accessCountSet_Owner
            if (feature.equals("resourceConsumption_accessCountSet_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setResourceConsumptionAccessCountSetOwner894893770((AbstractMDFObjectProxy) value);
                } else {
                    setResourceConsumptionAccessCountSetOwner(
                     (MIResourceConsumption) value);
                }
                return;
            }
            break;
        case -1058379253:   //accessCount
            if (feature.equals("accessCount")) {
                collectionSetting(getAccessCount1747670923(), (Collection)value);
                return;
            }
            break;
 }
 throw new IllegalArgumentException(feature);
}
@Override
public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

            case 231890478:
                return;
            case 894893770:
                return;
            case 1747670923:
                if (_accessCount1747670923 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end accessCount1747670923");
                _accessCount1747670923 = value;
                return;
 
        }
        super.mdfSetValueByID(collectionId, value);
}
@Override
protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 894893770://resourceConsumption_accessCountSet_Owner
                
                 if(isCurrentParentRole(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                 return null;
            case 1747670923://accessCount
                 return resolvedAccessCount1747670923();
            case 231890478://variationPoint
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); 
                }
                return _variationPoint231890478;
            default:
               return super.resolveRamcProxy(collectionId);
    }
}
@Override
public String mdfGetUnit(String attributeName) {
		 return super.mdfGetUnit(attributeName);
}
@Override
public boolean mdfHasUnit(String attributeName) {
		 return super.mdfHasUnit(attributeName);
}
/**
 * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. Relation
 * features go through the access-checked getters, so hidden values come back as null. An unknown
 * name throws IllegalArgumentException.
 */
public Object mdfGetValue(String feature) {
switch (feature.hashCode()) {

        case 2616251:   //UUID
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 1536908355:   //checksum
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 579802052:   //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 85923645:   //variationPoint
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
        case 1185173914:   //countProfile
            if (feature.equals("countProfile")) {
                return getCountProfile();
            }
            break;
        case 83636239:   //XMIID
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 55126294:   //timestamp
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case -2050311939:   //resourceConsumption_accessCountSet_Owner
            if (feature.equals("resourceConsumption_accessCountSet_Owner")) {
               return getResourceConsumptionAccessCountSetOwner894893770();
            }
            break;
        case -1058379253:   //accessCount
            if (feature.equals("accessCount")) {
                return getAccessCount1747670923();
            }
            break;
 }
 throw new IllegalArgumentException(feature);
}
/**
 * Same dispatch and getters as mdfGetValue.
 */
public Object mdfGetValueObject(String feature) {
switch (feature.hashCode()) {

        case 2616251:   //UUID
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 1536908355:   //checksum
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 579802052:   //nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 85923645:   //variationPoint
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
            break;
        case 1185173914:   //countProfile
            if (feature.equals("countProfile")) {
                return getCountProfile();
            }
            break;
        case 83636239:   //XMIID
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 55126294:   //timestamp
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case -2050311939:   //resourceConsumption_accessCountSet_Owner
            if (feature.equals("resourceConsumption_accessCountSet_Owner")) {
               return getResourceConsumptionAccessCountSetOwner894893770();
            }
            break;
        case -1058379253:   //accessCount
            if (feature.equals("accessCount")) {
                return getAccessCount1747670923();
            }
            break;
 }
 throw new IllegalArgumentException(feature);
}
@Override
public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.accessCount", this.getAccessCount1747670923());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.resourceConsumption_accessCountSet_Owner", this.getResourceConsumptionAccessCountSetOwner894893770());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
    super.mdfGetReferences(theElements);
}
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.accessCount", this.getAccessCount1747670923().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.resourceConsumption_accessCountSet_Owner", this.getInternalResourceConsumptionAccessCountSetOwner894893770());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
}
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	if ("accessCount".equals(feature)) {
		getAccessCount1747670923().remove((MIAccessCount) existingValue);
		return;
	}
	super.mdfRemoveValue(feature, existingValue);
}
@Override
public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
    case -2050311939: // resourceConsumption_accessCountSet_Owner
        if (feature.equals("resourceConsumption_accessCountSet_Owner")) {
            mdfSetElementOwner(value, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
        }
    	break;
    case 85923645: // variationPoint
        if (feature.equals("variationPoint")) {
            _variationPoint231890478 = value;
        }
    	break;
    default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
}

@Override
public Object mdfInternalGetValue(String feature){
    switch (feature.hashCode()) {
    case -2050311939: // resourceConsumption_accessCountSet_Owner
        if (feature.equals("resourceConsumption_accessCountSet_Owner")) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        break;
    case -1058379253: // accessCount
        if (feature.equals("accessCount")) {
            return resolvedAccessCount1747670923();
        }
        break;
    case 85923645: // variationPoint
        if (feature.equals("variationPoint")) {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); 
            }
            return _variationPoint231890478;
        }
        break;
    default:
        break;
    }
    return super.mdfInternalGetValue(feature);
}
@Override
public void cleanup() {
    if (_countProfile41902118 != null) {
        setCountProfile((String) null);
    }
    getAccessCount1747670923().internalClear(false);
    setResourceConsumptionAccessCountSetOwner894893770((MIResourceConsumption) null);
    setVariationPoint231890478((MIVariationPoint) null);
    // clear fields in parent
    super.cleanup();
}
@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
}
@Override
 public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AccessCountSet", "countProfile")) {
        return getCountProfile();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AccessCountSet", "accessCount")) {
        return getAccessCount();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AccessCountSet", "resourceConsumption_accessCountSet_Owner")) {
        return getResourceConsumptionAccessCountSetOwner();
    }
    return super.refGetValue(feature);
}

@Override
 public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AccessCountSet", "countProfile")) {
        setCountProfile((String) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AccessCountSet", "accessCount")) {
        collectionSetting(getAccessCount1747670923(), (Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AccessCountSet", "resourceConsumption_accessCountSet_Owner")) {
        setResourceConsumptionAccessCountSetOwner((MIResourceConsumption) value);
    }
    else  {
        super.refSetValue(feature, value);
    }
}
@Override
public MDFClass<? extends MIAccessCountSet> mdfGetClass() {
   if (_metaClass == null) {
       _metaClass = repository.getMetaObjectProxy(MIAccessCountSetClass.class);      
   }
   return _metaClass;
}
@Override
public List internalGetOppositeCollection(int relationId, Object mdfobject) {
    switch(relationId) {
        case 894893770: return ((MResourceConsumptionImplHelper) mdfobject).getAccessCountSet1554581092();
        default : return super.internalGetOppositeCollection(relationId,mdfobject);
    }
}
@Override
public ICloneResult<? extends MIAccessCountSet> mdfClone(ICloneEnvironment environment) {
    MIAccessCountSet clone = (MIAccessCountSet) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
}
 @Override
 public MIAccessCountSet internalClone(CloneEnvironment cloneEnvironment){
  try {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is considered only when the destination is not a foreign package. A non-reusable
    // artifact is either marked for a forced checkout, when the repository allows ignoring
    // disabled reuse, or makes the clone fail with UnsupportedOperationException.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            }
            else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
        }

        logArtifactReused();
    }
        
    // A reused artifact takes mdfGetVersionID() as its UUID; otherwise createUUID makes a new one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MAccessCountSetImpl result = new MAccessCountSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    // An XMI id is given only when the source has one. It is copied for a foreign destination with
    // _preserveXMIIDs set, and generated anew in every other case.
    if(getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        }
        else {
            result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);

    // Registered before the attributes are cloned, so later steps that look this object up in
    // _originalToClone find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);


    if(cloneEnvironment._withAttributes) {
        // The copy runs inside execWithAuthorityManagementDisabled on the destination.
        // Try-with-resources closes that handle even when copying throws.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
        }
    }

    if(cloneEnvironment._reattachFiles) {
         reattachFiles(result);
    }
    // A forced checkout marks the new clone, not the original, as an artifact requiring a branch.
    if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  } catch (Throwable undeclared) {
    throw sneakyRethrow(undeclared);
  }
 }
 
protected void cloneAttributes(MAccessCountSetImpl destination, CloneEnvironment cloneEnvironment){
  // Copies countProfile when the artifact is reused or when the clone environment selects that
  // attribute for the time-slice reference object. Change documentation is disabled on the
  // destination during the copy, and the base-class attributes are copied inside the same block.
  try {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COUNT_PROFILE_ATTRIBUTE_INFO)) {
                destination.setCountProfile(this.getCountProfile());
            }
        super.cloneAttributes(destination, cloneEnvironment);
    }
  } catch (Throwable undeclared) {
    throw sneakyRethrow(undeclared);
  }
}


@Override	
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MAccessCountSetImpl destination = (MAccessCountSetImpl) target;

    if (_accessCount1747670923 != null) {
        cloneChildrenCollection(cloneEnvironment, resolvedAccessCount1747670923(),
                                destination, destination.getAccessCount1747670923());
    }

    if (_variationPoint231890478 != null) {
                cloneVariationPoint231890478(destination, cloneEnvironment);
    }
}
private void cloneVariationPoint231890478(
                MAccessCountSetImpl destination,
                CloneEnvironment cloneEnvironment) {

Object variationPoint231890478 = _variationPoint231890478;
if (variationPoint231890478 instanceof MDFRamcProxy) {
_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
}
if (_variationPoint231890478 instanceof MDFNoReadAccessProxy 
        || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()) ) {
          if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
          }
          else {
                throw new InvisibleChildrenException(this);
          }
}
if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        _variationPoint231890478 = handleProxy(
                        _variationPoint231890478,
                        "variationPoint", 
			"hasVariationPoint_variationPoint_Owner");
        // handleProxy may still return a proxy. The child is then skipped, or
        // UnresolvedProxyException is thrown, depending on ignoreInvisibleChildren.
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                }
                else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
        }                 	
}

MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper) _variationPoint231890478);

// When doClone returns false, the destination's variation point is not set at all.
if(cloneEnvironment.doClone(mdfObjectToClone)) {
    MIVariationPoint clone =
                    (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
    boolean isCloneExisting = true;
    if(clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    
    // The clone is attached before its own children are cloned, and a clone that already existed
    // keeps the children it has.
    destination.setVariationPoint231890478(clone);
    if(!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
}
}

@Override
protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) switch (referenceKind) {
    case COMPOSITECHILDREN: 
        if (environment.isIncludeEmptyRelations() || _accessCount1747670923 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _accessCount1747670923, ACCESS_COUNT_RELATION_INFO));
        }

        if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
        }
        break;
        
    case COMPOSITEPARENT: 
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getResourceConsumptionAccessCountSetOwner(), RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO));
        }
        break;
    default:
        break;
}
super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) switch (referenceKind) {
    case COMPOSITECHILDREN: 
        if (environment.isIncludeEmptyRelations() || _accessCount1747670923 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _accessCount1747670923, ACCESS_COUNT_RELATION_INFO));
        }

        if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
        }
        break;
        
    case COMPOSITEPARENT: 
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalResourceConsumptionAccessCountSetOwner894893770(), RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO));
        }
        break;
    default:
        break;
}
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public boolean mdfHasChildren(String relationName) {
if ("accessCount".equals(relationName)) {
    if (!(_accessCount1747670923 instanceof MDFRamcProxy)
            && getAccessCount1747670923().internalGetList().isEmpty()) {
        return false;
    }
    return true;
}
if ("variationPoint".equals(relationName)) {
    Object mdfChild = getInternalVariationPoint231890478();
    if(mdfChild != null) {
        return true;
    }
    return false;
}
return super.mdfHasChildren(relationName);
}
@Override
public boolean mdfHasChildren() {
if( (_accessCount1747670923 instanceof MDFRamcProxy) || !getAccessCount1747670923().internalGetList().isEmpty()) {
    return true;
}

Object mdfChild = getInternalVariationPoint231890478();
if(mdfChild != null) {
    return true;
}

 	return super.mdfHasChildren();	
}
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
attributes.put(MIAccessCountSet.COUNT_PROFILE_ATTRIBUTE_INFO, this.getCountProfile());

super.mdfCollectAttributes(attributes);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
writer.writeStringAttribute(handleEmptyString(_countProfile41902118));
super.writeAttributes(writer);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException {
                                               
writer.writeMultiRelation(resolvedAccessCount1747670923());

Object variationPoint231890478 = _variationPoint231890478; 
if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
}
                                               
writer.writeSingleRelation(this, _variationPoint231890478);
super.writeRelations(writer);
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
_countProfile41902118 = reader.readStringAttribute();
super.readAttributes(reader);
}

@Override
public void readRelations(IMDFModelSerializationReader reader)  throws IOException {
_accessCount1747670923 = reader.readMultiRelation(this, ACCESS_COUNT_RELATION_INFO);
_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
super.readRelations(reader);
}
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_countProfile41902118 != null) {
               long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_countProfile41902118);
               if (statistic != null){
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
               }
               result += stringSize;
            } else {
                if (statistic != null){
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
                }
            }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_accessCount1747670923 != null) { 
               // The list is resolved first, so a placeholder is replaced by the real list before
               // it is measured.
               long collectionSize = resolvedAccessCount1747670923().calculateMemorySize();
               if (statistic != null){
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
               }
               result += collectionSize; // size of collections in use
            } else {
                if (statistic != null){
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() { 
        // A fixed estimate that ignores the current field values: 16 bytes plus three pointers,
        // one average string and one average collection. The variation point adds only its
        // pointer.
        long estimatedSize = 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //single attribute 
        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // references (MDFList)
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
}

	@Override
public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.hashCode()) {
		case -991151122: // ChangedMarker
			if (markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(markerName);
			}
			break;
		default: 
			break;
	}
		throw new IllegalArgumentException("unknown marker " + markerName);
}

// rethrows checked exceptions (e.g. from close()) without declaring them
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw sneakyRethrow(...).
    throw (T) thrown;
}
}
