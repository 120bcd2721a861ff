package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <ul>
 *   <li>usedParameterElement</li>
 *   <li>usedPim</li>
 *   <li>variationPoint</li>
 * </ul>
 */
@SuppressWarnings("unused")
public class MRoleBasedDataAssignmentImpl extends MARObjectImpl implements MIRoleBasedDataAssignment, MRoleBasedDataAssignmentImplHelper,
                                                                           MHasVariationPointImplHelper
{
    /**
     * Each relation field is typed Object because it can hold an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy, or the resolved model element. Every accessor resolves the
     * MDFRamcProxy first and writes the result back, so it is resolved only once.
     */
    protected Object _usedParameterElement237942426;
    protected Object _usedPim1372453193;
    /**
     * Reflective setter handles for the undo log. The proxy variant lets undo put a proxy back
     * through the AbstractMDFObjectProxy overload rather than the element overload.
     */
    private static final Method _usedPim1372453193_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class,"setUsedPim1372453193", MIPerInstanceMemoryARRef.class); 
    private static final Method _usedPim1372453193_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class,"setUsedPim1372453193", AbstractMDFObjectProxy.class); 
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class,"setVariationPoint231890478", AbstractMDFObjectProxy.class); 

    /**
     * Unlinks usedParameterElement without checking which element is passed. The field is always
     * cleared, and the event always fires.
     */
    public final void internalUnrefByUsedParameterElement237942426(MIAutosarParameterRef value)
    {
        Object tempObject;
        tempObject = _usedParameterElement237942426;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
            _usedParameterElement237942426 = tempObject;
        }
        mdfCheckAccess4Relation(USED_PARAMETER_ELEMENT_RELATION_INFO, -1, tempObject, value);
        if(!hasWriteAccess("usedParameterElement", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation USED_PARAMETER_ELEMENT", this);
        }
        // A proxy held here has no element to report, so the change log and the event see the
        // previous value as null.
        if(tempObject instanceof AbstractMDFObjectProxy)
        {
            tempObject = null;
        }
        MIAutosarParameterRef saved = (MIAutosarParameterRef)tempObject;
        // Only an element that currently has a composite owner is detached from it.
        if(((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _usedParameterElement237942426 = null;
        if(this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(USED_PARAMETER_ELEMENT_RELATION_INFO, saved, null);
    }

    /**
     * The PerInstanceMemory reference used by this assignment.
     */
    public final MIPerInstanceMemoryARRef getUsedPim()
    {
        return getUsedPim1372453193();
    }

    /**
     * The PerInstanceMemory reference used by this assignment.
     */
    public final void setUsedPim(MIPerInstanceMemoryARRef value)
    {
        setUsedPim1372453193(value);
    }

    /**
     * The PerInstanceMemory reference used by this assignment.
     */
    public final MIPerInstanceMemoryARRef getUsedPim1372453193()
    {
        checkExists();
        // Returns null before any resolution or access check when nothing is set.
        if(_usedPim1372453193 == null)
        {
            return null;
        }
        Object tempObject;
        tempObject = _usedPim1372453193;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PIM_RELATION_INFO);
            _usedPim1372453193 = tempObject;
        }
        // Fetching is skipped for targets inside the scope or on its boundary. A denied read
        // yields null rather than an exception.
        boolean doNotFetch = isInScopeOrBoundary(_usedPim1372453193);
        if(hasReadAccess(USED_PIM_RELATION_INFO, _usedPim1372453193, doNotFetch))
        {
            return (MIPerInstanceMemoryARRef)tempObject;
        }
        else
        {
            return null;
        }
    }

    /**
     * The PerInstanceMemory reference used by this assignment.
     */
    public final Object getInternalUsedPim1372453193()
    {
        // Unlike getUsedPim1372453193, the read check always passes true for doNotFetch, and a
        // denied read also yields null.
        checkExists();
        Object tempObject;
        tempObject = _usedPim1372453193;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PIM_RELATION_INFO);
            _usedPim1372453193 = tempObject;
        }
        if(tempObject != null)
        {
            if(hasReadAccess(USED_PIM_RELATION_INFO, tempObject, true))
            {
                return (MIPerInstanceMemoryARRef)tempObject;
            }
        }
        return null;
    }

    /**
     * The PerInstanceMemory reference used by this assignment.
     */
    public final void setUsedPim1372453193(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tempObject;
        tempObject = _usedPim1372453193;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PIM_RELATION_INFO);
            _usedPim1372453193 = tempObject;
        }
        // Identity comparison: setting the same proxy again does nothing.
        if(tempObject != mdfObjectProxy)
        {
            // A real element currently linked is first cleared through the element setter, so its
            // back-reference and owner are removed. By the time the undo entry below reads the
            // field, it is already null.
            if(tempObject instanceof MDFObjectImpl)
            {
                setUsedPim1372453193((MIPerInstanceMemoryARRef)null);
            }
            if(this.needUndo())
            {
                this.logPropertySet(_usedPim1372453193_proxy_setMethod, _usedPim1372453193, mdfObjectProxy);
            }
            _usedPim1372453193 = mdfObjectProxy;
            if(this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null)
            {
                // Only a non-null proxy updates the scope flags. Setting null here leaves them as
                // they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * The PerInstanceMemory reference used by this assignment.
     */
    public void setUsedPim1372453193(MIPerInstanceMemoryARRef value)
    {
        Object tempObject;
        tempObject = _usedPim1372453193;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PIM_RELATION_INFO);
            _usedPim1372453193 = tempObject;
        }
        // Identity comparison: assigning the current value is a no-op and needs no write access.
        if(tempObject != value)
        {
            // The write check comes before operationStarted4Relation, so a refused change never
            // opens an operation. Once started, the finally block always closes it.
            if(!hasWriteAccess("usedPim", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation USED_PIM", this);
            }
            operationStarted4Relation("usedPim", -1, tempObject, value);
            try
            {
                if(value != null)
                {
                    // A non-null value must belong to the same outermost package as this object.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // When the old value is non-null, it is either an element (saved) or a proxy
                // (oldProxy), never both.
                MIPerInstanceMemoryARRef saved = tempObject instanceof MIPerInstanceMemoryARRef ? (MIPerInstanceMemoryARRef)tempObject : null;
                AbstractMDFObjectProxy oldProxy = tempObject instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)tempObject : null;
                // The old element drops its back-reference to this assignment before it loses its
                // composite owner.
                if(saved != null)
                {
                    ((MPerInstanceMemoryARRefImplHelper)saved).internalUnrefByRoleBasedDataAssignmentUsedPimOwner1153998432(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if(this.mdfNeedChangeLog())
                {
                    if(saved != null)
                    {
                        this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if(this.mdfNeedChangeLog())
                {
                    if(oldProxy != null)
                    {
                        this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if(value != null)
                {
                    // The prepare step may return a different object, so the returned value is the
                    // one linked back, owned and stored.
                    value = (MIPerInstanceMemoryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1372453193, "usedPim", 1153998432, "roleBasedDataAssignment_usedPim_Owner");
                    ((MPerInstanceMemoryARRefImplHelper)value).internalRefByRoleBasedDataAssignmentUsedPimOwner1153998432(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
                }
                if(this.needUndo())
                {
                    if(oldProxy != null)
                    {
                        // When a proxy is replaced, undo needs both setter handles: the proxy one
                        // to restore the old value, the element one for the new value.
                        this.logPropertySet(_usedPim1372453193_proxy_setMethod, _usedPim1372453193_setMethod, oldProxy, value);
                    }
                    else
                    {
                        this.logPropertySet(_usedPim1372453193_setMethod, saved, value);
                    }
                }
                if(oldProxy != null)
                {
                    // The proxy is reported as touched before the field stops referring to it.
                    logProxyTouched(USED_PIM_RELATION_INFO, oldProxy);
                }
                _usedPim1372453193 = value;
                if(value != null)
                {
                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if(needEvent())
                {
                    firePropertySet(USED_PIM_RELATION_INFO, saved, value);
                }
                // Scope flags follow the direction of the change: added for a new value, removed
                // for the old element when clearing.
                if(value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Links usedPim from the element side. The reuse check runs before any state is read or
     * changed.
     */
    public final void internalRefByUsedPim1372453193(MIPerInstanceMemoryARRef __value)
    {
        Object tempObject;
        checkForReuseInHierarchy(__value);
        tempObject = _usedPim1372453193;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PIM_RELATION_INFO);
            _usedPim1372453193 = tempObject;
        }
        mdfCheckAccess4Relation(USED_PIM_RELATION_INFO, -1, tempObject, __value);
        if(!hasWriteAccess("usedPim", __value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation USED_PIM", this);
        }
        // A held proxy is logged as touched and dropped, so it always compares unequal to the
        // incoming element.
        if(tempObject instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(USED_PIM_RELATION_INFO, (AbstractMDFObjectProxy)tempObject);
            tempObject = null;
            _usedPim1372453193 = null;
        }
        if(tempObject != __value)
        {
            MIPerInstanceMemoryARRef saved = (MIPerInstanceMemoryARRef)tempObject;
            // The old element's owner back-reference is cleared through its own setter before the
            // new one is stored.
            if(tempObject != null)
            {
                ((MPerInstanceMemoryARRefImplHelper)tempObject).setRoleBasedDataAssignmentUsedPimOwner1153998432(null);
            }
            MIPerInstanceMemoryARRef _value;
            if(__value != null)
            {
                // Same preparation as in the public setter. Its result, not the argument, is what
                // gets stored and owned.
                _value = (MIPerInstanceMemoryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 1372453193, "usedPim", 1153998432, "roleBasedDataAssignment_usedPim_Owner");
            }
            else
            {
                _value = null;
            }
            _usedPim1372453193 = _value;
            if(this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(_value), true);
            }
            if(needEvent())
            {
                firePropertySet(USED_PIM_RELATION_INFO, saved, _value);
            }
            ((MDFObjectImpl)_value).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears usedPim whatever element is passed. The event fires without the needEvent check used
     * by the setter.
     */
    public final void internalUnrefByUsedPim1372453193(MIPerInstanceMemoryARRef value)
    {
        Object tempObject;
        tempObject = _usedPim1372453193;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PIM_RELATION_INFO);
            _usedPim1372453193 = tempObject;
        }
        mdfCheckAccess4Relation(USED_PIM_RELATION_INFO, -1, tempObject, value);
        if(!hasWriteAccess("usedPim", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation USED_PIM", this);
        }
        // As with usedParameterElement, a held proxy counts as no previous value.
        if(tempObject instanceof AbstractMDFObjectProxy)
        {
            tempObject = null;
        }
        MIPerInstanceMemoryARRef saved = (MIPerInstanceMemoryARRef)tempObject;
        if(((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        // The field is cleared after the passed element is detached from its composite owner.
        _usedPim1372453193 = null;
        if(this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(USED_PIM_RELATION_INFO, saved, null);
    }

    /**
     * Reference to a variation point.
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    /**
     * Reference to a variation point.
     */
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }

    /**
     * Reference to a variation point.
     */
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        // Same lazy resolution and read-access rules as for usedPim.
        if(_variationPoint231890478 == null)
        {
            return null;
        }
        Object tempObject;
        tempObject = _variationPoint231890478;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = tempObject;
        }
        boolean doNotFetch = isInScopeOrBoundary(_variationPoint231890478);
        if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, doNotFetch))
        {
            return (MIVariationPoint)tempObject;
        }
        else
        {
            return null;
        }
    }

    /**
     * Reference to a variation point.
     */
    public final Object getInternalVariationPoint231890478()
    {
        // doNotFetch is always true here, as in getInternalUsedPim1372453193.
        checkExists();
        Object tempObject;
        tempObject = _variationPoint231890478;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = tempObject;
        }
        if(tempObject != null)
        {
            if(hasReadAccess(VARIATION_POINT_RELATION_INFO, tempObject, true))
            {
                return (MIVariationPoint)tempObject;
            }
        }
        return null;
    }

    /**
     * Reference to a variation point.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tempObject;
        tempObject = _variationPoint231890478;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = tempObject;
        }
        // Mirrors the usedPim proxy setter. A real variation point is cleared through the element
        // setter before the proxy is stored.
        if(tempObject != mdfObjectProxy)
        {
            if(tempObject instanceof MDFObjectImpl)
            {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if(this.needUndo())
            {
                this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if(this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

}
