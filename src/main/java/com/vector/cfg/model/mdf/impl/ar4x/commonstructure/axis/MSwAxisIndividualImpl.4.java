package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Individual axis with two contained [0..1] relations (swMaxAxisPoints, swMinAxisPoints), a
 * swVariableRef list and a unit reference. Fields are typed Object because a slot can hold the
 * resolved value, an MDFRamcProxy awaiting resolution, or an AbstractMDFObjectProxy placeholder.
 * Accessors resolve the MDFRamcProxy case before reading or comparing.
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual,
        MSwAxisIndividualImplHelper {
    protected Object _swMaxAxisPoints769123516; // [0..1]
    protected Object _swMinAxisPoints1311460998; // [0..1]
    /**
     * Stays null until a list is stored; until then the getter hands out a new wrapper on every
     * call.
     */
    protected Object _swVariableRef1490756020 = null;
    protected Object _unit1465597400; //[0..1]

    /**
     * Entry point for the containment side. It calls neither operationStarted4Relation nor
     * logPropertySet itself.
     */
    public final void internalRefBySwMaxAxisPoints769123516(MIIntegerValueVariationPoint __arg) {
        // Checked first, so a rejected value leaves the field untouched, including an unresolved
        // proxy.
        checkForReuseInHierarchy(__arg);
        // Resolve before the access check and the identity compare, so both see the real old
        // value.
        if (_swMaxAxisPoints769123516 instanceof MDFRamcProxy)
        {
            _swMaxAxisPoints769123516 = ((MDFRamcProxy)_swMaxAxisPoints769123516).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_MAX_AXIS_POINTS_RELATION_INFO, -1, _swMaxAxisPoints769123516, __arg);
        if (!hasWriteAccess("swMaxAxisPoints", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
        }
        // An unresolved placeholder cannot be detached like an element. It is reported as touched
        // and dropped, so the compare below sees null.
        if (_swMaxAxisPoints769123516 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_MAX_AXIS_POINTS_RELATION_INFO, (AbstractMDFObjectProxy)_swMaxAxisPoints769123516);
            _swMaxAxisPoints769123516 = null;
        }
        if (_swMaxAxisPoints769123516 != __arg)
        {
            // take old value
            MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint)_swMaxAxisPoints769123516;
            // The old value's owner side is cleared first, so no element is left pointing at this
            // object after it is replaced.
            if (__saved != null)
            {
                ((MIntegerValueVariationPointImplHelper)__saved).setSwAxisIndividualSwMaxAxisPointsOwner1624530623(null);
            }
            // set new value
            if (__arg != null)
            {
                // Passes this relation's number and role name, then those of the owner relation on
                // the value. The returned object replaces __arg and is what gets stored.
                __arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 769123516, "swMaxAxisPoints" ,1624530623, "swAxisIndividual_swMaxAxisPoints_Owner");
            }
            _swMaxAxisPoints769123516 = __arg;
            // Order is field, change log, event, owner, so listeners already see the new field
            // value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Notify
            if (needEvent())
            {
                firePropertySet(SW_MAX_AXIS_POINTS_RELATION_INFO, __saved, __arg);
            }
            // set owner
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever __arg is, with no identity compare. __arg is dereferenced, so it
     * must not be null.
     */
    public final void internalUnrefBySwMaxAxisPoints769123516(MIIntegerValueVariationPoint __arg)
    {
        if (_swMaxAxisPoints769123516 instanceof MDFRamcProxy)
        {
            _swMaxAxisPoints769123516 = ((MDFRamcProxy)_swMaxAxisPoints769123516).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_MAX_AXIS_POINTS_RELATION_INFO, -1, _swMaxAxisPoints769123516, __arg);
        if (!hasWriteAccess("swMaxAxisPoints", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
        }
        // Unlike the ref path, the placeholder is dropped without logProxyTouched.
        if (_swMaxAxisPoints769123516 instanceof AbstractMDFObjectProxy) {
            _swMaxAxisPoints769123516 = null;
        }
        // take old value
        
        MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint)_swMaxAxisPoints769123516;
        // remove element owner
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // set new value
        
        _swMaxAxisPoints769123516 = null;
        // The event below is fired without consulting needEvent().
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Notify
        
        firePropertySet(SW_MAX_AXIS_POINTS_RELATION_INFO, __saved, null);
    }

    public final MIIntegerValueVariationPoint getSwMinAxisPoints() {
        return getSwMinAxisPoints1311460998();
    }

    public final void setSwMinAxisPoints( MIIntegerValueVariationPoint value) {
        setSwMinAxisPoints1311460998(value);
    }

    /**
     * Returns null both for an empty slot and for denied read access, so callers cannot tell the
     * two apart.
     */
    public final MIIntegerValueVariationPoint getSwMinAxisPoints1311460998() {
        checkExists();
        if ( _swMinAxisPoints1311460998 == null )
            return null;
        if( _swMinAxisPoints1311460998 instanceof MDFRamcProxy)
        {
            _swMinAxisPoints1311460998 = ((MDFRamcProxy)_swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }
        // Scope is judged on the resolved value, not on the proxy.
        final boolean inScopeOrBoundary = isInScopeOrBoundary(_swMinAxisPoints1311460998);
        if ( hasReadAccess(SW_MIN_AXIS_POINTS_RELATION_INFO, _swMinAxisPoints1311460998,inScopeOrBoundary) )
            return (MIIntegerValueVariationPoint) _swMinAxisPoints1311460998;
        else
            return null;
    }

    /**
     * Like the public getter, but passes true as the scope flag, so only read access decides. Null
     * still means empty or denied.
     */
    public final Object getInternalSwMinAxisPoints1311460998() {
        checkExists();
        if( _swMinAxisPoints1311460998 instanceof MDFRamcProxy)
        {
            _swMinAxisPoints1311460998 = ((MDFRamcProxy)_swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }
        if ( _swMinAxisPoints1311460998 != null && hasReadAccess(SW_MIN_AXIS_POINTS_RELATION_INFO, _swMinAxisPoints1311460998, true) )
            return (MIIntegerValueVariationPoint) _swMinAxisPoints1311460998;
        else
            return null;
    }

    /**
     * Stores an unresolved placeholder. A real element held here is first released through the
     * typed setter, so its inverse and owner links are cleared. Example: with element E stored,
     * the delegate records E to null, and this method then records null to proxy.
     */
    public final void setSwMinAxisPoints1311460998( AbstractMDFObjectProxy mdfObjectProxy) {
        if( _swMinAxisPoints1311460998 instanceof MDFRamcProxy)
        {
            _swMinAxisPoints1311460998 = ((MDFRamcProxy)_swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }
        if ( _swMinAxisPoints1311460998 != mdfObjectProxy ) {
            if ( _swMinAxisPoints1311460998 instanceof MDFObjectImpl )
            {
                // delegate with a null argument to cover all necessary treatments (e.g. owner setting)
                setSwMinAxisPoints1311460998((MIIntegerValueVariationPoint)null);
            }
            // Logging
            if ( needUndo() ) {
                logPropertySet(_swMinAxisPoints1311460998_proxy_setMethod,
                        _swMinAxisPoints1311460998, mdfObjectProxy);
            }
            // set new value
            _swMinAxisPoints1311460998 = mdfObjectProxy;
            // Old side is logged as null because the delegate already logged the removal.
            if (mdfNeedChangeLog())
            	mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }
    /**
     * Reflective handles used for undo entries, looked up once at class load by name and parameter
     * type. They must match the two setSwMinAxisPoints1311460998 overloads exactly.
     */
    private static final Method _swMinAxisPoints1311460998_setMethod =
            mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMinAxisPoints1311460998", MIIntegerValueVariationPoint.class);

    private static final Method _swMinAxisPoints1311460998_proxy_setMethod =
            mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMinAxisPoints1311460998", AbstractMDFObjectProxy.class);


    /**
     * Re-setting the identical value returns before the write check, so it never throws. A refused
     * change throws before operationStarted4Relation. Everything after that runs in try/finally,
     * so operationFinished runs even when a step throws.
     */
    public void setSwMinAxisPoints1311460998( MIIntegerValueVariationPoint __arg) {
        if( _swMinAxisPoints1311460998 instanceof MDFRamcProxy)
        {
            _swMinAxisPoints1311460998 = ((MDFRamcProxy)_swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }
        if ( _swMinAxisPoints1311460998 == __arg )
            return;
        if (!hasWriteAccess("swMinAxisPoints", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
        }        // begin operation
        operationStarted4Relation("swMinAxisPoints", -1, _swMinAxisPoints1311460998, __arg);
        try
        {
            // check correct outermost package
            if(__arg!=null)
            {
                // The new value must report the same outermost package as this object. The cast
                // assumes an MDFBaseObjectImpl.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // remember _old values
            MIIntegerValueVariationPoint __saved = _swMinAxisPoints1311460998 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint) _swMinAxisPoints1311460998 : null;
            AbstractMDFObjectProxy oldProxy = _swMinAxisPoints1311460998 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swMinAxisPoints1311460998 : null;
            //
            // remove changes on old value
            if (__saved != null)
            {
                ((MIntegerValueVariationPointImplHelper)__saved).internalUnrefBySwAxisIndividualSwMinAxisPointsOwner978952657(this);
                // remove element owner
                if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
            // change log for the removed old value
            if ( mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            //
            // prepare new value
            if ( __arg != null )
            {
                // The prepared object, not the caller's, is linked, owned and stored.
                __arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1311460998, "swMinAxisPoints" ,978952657, "swAxisIndividual_swMinAxisPoints_Owner");

                // apply changes for new value
                ((MIntegerValueVariationPointImplHelper)__arg).internalRefBySwAxisIndividualSwMinAxisPointsOwner978952657(this);
                // set element owner
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
            }
            // Logging
            if ( needUndo() ) {
                // For an old placeholder the entry also names the proxy overload, the only setter
                // accepting an AbstractMDFObjectProxy.
                if (oldProxy != null) {
                    logPropertySet(_swMinAxisPoints1311460998_proxy_setMethod,
                            _swMinAxisPoints1311460998_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_swMinAxisPoints1311460998_setMethod,
                            __saved, __arg);
                }
            }
            // mark old value as touched in the scope
            if (oldProxy != null) {
                logProxyTouched(SW_MIN_AXIS_POINTS_RELATION_INFO, oldProxy);
            }
            // set new value
            _swMinAxisPoints1311460998 = __arg;

            // change log for the new value
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent())
            {
                firePropertySet(SW_MIN_AXIS_POINTS_RELATION_INFO, __saved, __arg);
            }
            //Update scope flags
            if (__arg != null){
            	mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            } else{
                mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
         }
        finally
        {
            // end operation
            operationFinished();
        }

    }

    /**
     * Same sequence as internalRefBySwMaxAxisPoints769123516, applied to the min relation.
     */
    public final void internalRefBySwMinAxisPoints1311460998(MIIntegerValueVariationPoint __arg) {
        checkForReuseInHierarchy(__arg);
        if (_swMinAxisPoints1311460998 instanceof MDFRamcProxy)
        {
            _swMinAxisPoints1311460998 = ((MDFRamcProxy)_swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_MIN_AXIS_POINTS_RELATION_INFO, -1, _swMinAxisPoints1311460998, __arg);
        if (!hasWriteAccess("swMinAxisPoints", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
        }
        if (_swMinAxisPoints1311460998 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_MIN_AXIS_POINTS_RELATION_INFO, (AbstractMDFObjectProxy)_swMinAxisPoints1311460998);
            _swMinAxisPoints1311460998 = null;
        }
        if (_swMinAxisPoints1311460998 != __arg)
        {
            // take old value
            MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint)_swMinAxisPoints1311460998;
            if (__saved != null)
            {
                ((MIntegerValueVariationPointImplHelper)__saved).setSwAxisIndividualSwMinAxisPointsOwner978952657(null);
            }
            // set new value
            if (__arg != null)
            {
                __arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1311460998, "swMinAxisPoints" ,978952657, "swAxisIndividual_swMinAxisPoints_Owner");
            }
            _swMinAxisPoints1311460998 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Notify
            if (needEvent())
            {
                firePropertySet(SW_MIN_AXIS_POINTS_RELATION_INFO, __saved, __arg);
            }
            // set owner
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Same sequence as internalUnrefBySwMaxAxisPoints769123516. The field is cleared regardless of
     * __arg, and __arg must not be null.
     */
    public final void internalUnrefBySwMinAxisPoints1311460998(MIIntegerValueVariationPoint __arg)
    {
        if (_swMinAxisPoints1311460998 instanceof MDFRamcProxy)
        {
            _swMinAxisPoints1311460998 = ((MDFRamcProxy)_swMinAxisPoints1311460998).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_MIN_AXIS_POINTS_RELATION_INFO, -1, _swMinAxisPoints1311460998, __arg);
        if (!hasWriteAccess("swMinAxisPoints", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
        }
        if (_swMinAxisPoints1311460998 instanceof AbstractMDFObjectProxy) {
            _swMinAxisPoints1311460998 = null;
        }
        // take old value
        
        MIIntegerValueVariationPoint __saved = (MIIntegerValueVariationPoint)_swMinAxisPoints1311460998;
        // remove element owner
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // set new value
        
        _swMinAxisPoints1311460998 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Notify
        
        firePropertySet(SW_MIN_AXIS_POINTS_RELATION_INFO, __saved, null);
    }

    public final List<MISwVariableRefProxy> getSwVariableRef() {
            return getSwVariableRef1490756020();
    }

    /**
     * Goes through the getter, so with an empty field the proxy is added to a freshly created
     * wrapper.
     */
    public final void addSwVariableRef1490756020( AbstractMDFObjectProxy mdfObjectProxy) {
        getSwVariableRef1490756020().add(mdfObjectProxy);
    }

    /**
     * With a null field, each call builds a new MDFRestrictedFeatureListWrapper and stores
     * nothing, so two calls return different objects. The existence check runs on this object
     * there, and on the shadow delegate otherwise.
     */
    public final MDFListImpl getSwVariableRef1490756020() {
            if (_swVariableRef1490756020 == null)
            {
                MDFObjectImpl artifactForCheckExist = this;
                        checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, SW_VARIABLE_REF_RELATION_INFO);
            }
            else{
                checkExistsShadowDelegate();
                return resolvedSwVariableRef1490756020();
            }
    }

    public final MDFListImpl resolvedSwVariableRef1490756020() {
            if (_swVariableRef1490756020 instanceof MDFRamcProxy)
            {
                // Locks on the proxy itself and tests again inside, because another thread may
                // have replaced the field while this one waited. Once resolved, no lock is taken.
                synchronized(_swVariableRef1490756020)
                {
                    if (_swVariableRef1490756020 instanceof MDFRamcProxy)
                    {
                        _swVariableRef1490756020 = ((MDFRamcProxy)_swVariableRef1490756020).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
                    }
                }
            }
            return (MDFListImpl) _swVariableRef1490756020;
    }

    public final MIUnitARRef getUnit() {
        return getUnit1465597400();
    }

    public final void setUnit( MIUnitARRef value) {
        setUnit1465597400(value);
    }

    /**
     * Same read rules as getSwMinAxisPoints1311460998: null for empty or denied.
     */
    public final MIUnitARRef getUnit1465597400() {
        checkExists();
        if ( _unit1465597400 == null )
            return null;
        if( _unit1465597400 instanceof MDFRamcProxy)
        {
            _unit1465597400 = ((MDFRamcProxy)_unit1465597400).resolve(this, UNIT_RELATION_INFO);
        }
        final boolean inScopeOrBoundary = isInScopeOrBoundary(_unit1465597400);
        if ( hasReadAccess(UNIT_RELATION_INFO, _unit1465597400,inScopeOrBoundary) )
            return (MIUnitARRef) _unit1465597400;
        else
            return null;
    }

    /**
     * Passes true as the scope flag, so only read access decides.
     */
    public final Object getInternalUnit1465597400() {
        checkExists();
        if( _unit1465597400 instanceof MDFRamcProxy)
        {
            _unit1465597400 = ((MDFRamcProxy)_unit1465597400).resolve(this, UNIT_RELATION_INFO);
        }
        if ( _unit1465597400 != null && hasReadAccess(UNIT_RELATION_INFO, _unit1465597400, true) )
            return (MIUnitARRef) _unit1465597400;
        else
            return null;
    }

}
