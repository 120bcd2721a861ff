package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Holds the swValueBlockSizeMult list and the unit and valueAxisDataType references. Each
 * reference field holds null, an unresolved MDFRamcProxy, a proxy or a resolved element.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent,
        MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper {
    /**
     * Null until populated. It may hold an MDFRamcProxy until first access resolves it into an
     * MDFListImpl.
     */
    protected Object _swValueBlockSizeMult1078902726 = null;    
    protected Object _unit1558522061;    
    /**
     * Reflective handles to the typed and proxy setter overloads. They are used only to record
     * undo entries.
     */
    private static final Method _unit1558522061_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setUnit1558522061", MIUnitARRef.class);
    private static final Method _unit1558522061_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setUnit1558522061", AbstractMDFObjectProxy.class);
    protected Object _valueAxisDataType433900766;    
    private static final Method _valueAxisDataType433900766_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setValueAxisDataType433900766", MIApplicationPrimitiveDataTypeARRef.class);
    private static final Method _valueAxisDataType433900766_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setValueAxisDataType433900766", AbstractMDFObjectProxy.class);


    public final List<MINumericalValueVariationPoint> getSwValueBlockSizeMult(){
        return getSwValueBlockSizeMult1078902726();
    }
    
    
    /**
     * This goes through the getter, so it gets the same existence checks, null handling and proxy
     * resolution as reads.
     */
    public final void addSwValueBlockSizeMult1078902726(AbstractMDFObjectProxy mdfObjectProxy){
        getSwValueBlockSizeMult1078902726().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getSwValueBlockSizeMult1078902726(){
        // A null field means the relation has never been populated. Each call then returns a new
        // restricted wrapper and stores nothing in the field.
        if(_swValueBlockSizeMult1078902726 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO);
        }else{
            // This branch checks the shadow delegate instead of the artifact itself, because the
            // list already exists.
            checkExistsShadowDelegate();
            return resolvedSwValueBlockSizeMult1078902726();
        }
    }
    
    
    public final MDFListImpl resolvedSwValueBlockSizeMult1078902726(){
        // The field may still hold the lazy proxy. It is re-checked inside the lock because
        // another thread may already have swapped in the resolved list. The lock is taken on the
        // proxy object, so threads contend only while resolution is pending.
        if(_swValueBlockSizeMult1078902726 instanceof MDFRamcProxy){
            synchronized(_swValueBlockSizeMult1078902726){
                if(_swValueBlockSizeMult1078902726 instanceof MDFRamcProxy){
                    _swValueBlockSizeMult1078902726 = ((MDFRamcProxy)_swValueBlockSizeMult1078902726).resolve(this, MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_swValueBlockSizeMult1078902726;
    }
    

    public final MIUnitARRef getUnit() {
        return getUnit1558522061();
    }

    public final void setUnit(MIUnitARRef value) {
        setUnit1558522061(value);
    }

    @Override
    public final MIUnitARRef getUnit1558522061() {
        checkExists();
        if (_unit1558522061 == null) {
            return null;
        }
        Object res = _unit1558522061;
        // The proxy is replaced in the field for good, so later reads skip resolution. Unlike the
        // list, this is not synchronized.
        if (res instanceof MDFRamcProxy) {
            _unit1558522061 = ((MDFRamcProxy) res).resolve(this, MISwDataDefPropsContent.UNIT_RELATION_INFO);
        }
        // The getter returns null both when nothing is set and when read access is denied, so
        // callers cannot tell the two apart.
        boolean isInScScope = isInScopeOrBoundary(_unit1558522061);
        if (hasReadAccess(MISwDataDefPropsContent.UNIT_RELATION_INFO, _unit1558522061, isInScScope)) {
            return (MIUnitARRef) _unit1558522061;
        } else {
            return null;
        }
    }

    /**
     * This variant resolves before testing for null and passes true as the scope flag, so only the
     * read-access rule filters the result.
     */
    public final Object getInternalUnit1558522061() {
        checkExists();
        Object res = _unit1558522061;
        if (res instanceof MDFRamcProxy) {
            _unit1558522061 = ((MDFRamcProxy) res).resolve(this, MISwDataDefPropsContent.UNIT_RELATION_INFO);
        }
        if (_unit1558522061 == null) {
            return null;
        }
        if (hasReadAccess(MISwDataDefPropsContent.UNIT_RELATION_INFO, _unit1558522061, true)) {
            return (MIUnitARRef) _unit1558522061;
        } else {
            return null;
        }
    }

    /**
     * This overload stores an unresolved proxy directly. It does not check write access, does not
     * bracket an operation and does not fire a property event.
     */
    public final void setUnit1558522061(AbstractMDFObjectProxy mdfObjectProxy) {
        Object currentVal = _unit1558522061;
        if(currentVal instanceof MDFRamcProxy){
            _unit1558522061 = ((MDFRamcProxy)currentVal).resolve(this, MISwDataDefPropsContent.UNIT_RELATION_INFO);
        }
        
        // Identity comparison, so passing the same proxy again logs and changes nothing.
        if(_unit1558522061 != mdfObjectProxy) {
            // A real element is first cleared through the typed setter, so it is unlinked, loses
            // its owner and fires events. That call leaves the field null, so the undo entry below
            // records null as the old value.
            if (_unit1558522061 instanceof MDFObjectImpl) {
                setUnit1558522061((MIUnitARRef) null);
            }
            
            if(needUndo()) {
                // The undo entry names the proxy overload, so undo restores through that overload
                // rather than the typed setter.
                logPropertySet(_unit1558522061_proxy_setMethod, _unit1558522061, mdfObjectProxy);
            }
            
            _unit1558522061 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setUnit1558522061(MIUnitARRef value) {
        Object currentVal = _unit1558522061;
        if(currentVal instanceof MDFRamcProxy){
            _unit1558522061 = ((MDFRamcProxy)currentVal).resolve(this, MISwDataDefPropsContent.UNIT_RELATION_INFO);
        }

        // Identity comparison: setting the current value again skips the access check, the
        // operation bracket and all events.
        if (_unit1558522061 != value) {
            // The access check runs before operationStarted4Relation. A denied change throws
            // before an operation is opened, so the finally block never sees it.
            if (!hasWriteAccess("unit", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
            }
            operationStarted4Relation("unit", -1, _unit1558522061, value);
            try {
            if (value != null) {
                    // The new element's outermost package is checked before anything is unlinked.
                    // A rejected value therefore leaves the old link intact.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
            }

                // The field holds either a resolved element or an unresolved proxy. Each form gets
                // its own variable so each can be unlinked and logged in its own way.
                MIUnitARRef oldValue = (MIUnitARRef)(_unit1558522061 instanceof MIUnitARRef ? _unit1558522061 : null);
                AbstractMDFObjectProxy oldValueProxy =  (_unit1558522061 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unit1558522061 : null);
                // The old element drops its back reference to this object. Its owner is cleared
                // only if it is still inside a composite.
                if (oldValue != null) {
                        ((MUnitARRefImplHelper)oldValue).internalUnrefBySwDataDefPropsContentUnitOwner1423142758(this);
                        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                        }
                    }
                    if (mdfNeedChangeLog() && oldValue != null) {
                        mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                    if (mdfNeedChangeLog() && oldValueProxy != null) {
                        mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                    }
                    if (value != null) {
                        // The prepare step may return a different instance. From here on only the
                        // returned one is linked and stored.
                        value = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1558522061, "unit", 1423142758, "swDataDefPropsContent_unit_Owner");
                        ((MUnitARRefImplHelper)value).internalRefBySwDataDefPropsContentUnitOwner1423142758(this);
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
                    }
                    if (needUndo()) {
                        // When a proxy is replaced, both setter methods are logged, so undo can
                        // restore the proxy and redo can reapply the typed value.
                        if (oldValueProxy != null) {
                        logPropertySet(_unit1558522061_proxy_setMethod, _unit1558522061_setMethod, oldValueProxy, value);
                        }else{
                        logPropertySet(_unit1558522061_setMethod, oldValue, value);
                        }
                    }
                    if (oldValueProxy != null) {
                        logProxyTouched(MISwDataDefPropsContent.UNIT_RELATION_INFO, oldValueProxy);
                    }
                    // The field is written only after the old element is detached and the new one
                    // linked. Listeners fired below therefore see the new state.
                    _unit1558522061 = value;
                    // Clearing was already logged above as a removal, so only a non-null new value
                    // is logged here.
                    if (value != null) {
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                    }
                    if (needEvent()) {
                    firePropertySet(MISwDataDefPropsContent.UNIT_RELATION_INFO, oldValue, value);
                    }
                    // When the old value was a proxy and the new one is null, oldValue is null in
                    // the removed-case update.
                    if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }else{mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);}
            } finally {
                // This runs even when linking or logging throws, so every started operation is
                // closed.
                operationFinished();
            }
        }
    }

    /**
     * This is the reverse side of the link, run when the element attaches itself. It checks for
     * reuse in the hierarchy before touching any state.
     */
    @Override
    public final void internalRefByUnit1558522061(MIUnitARRef value) {
        checkForReuseInHierarchy(value);        
        Object currentVal = _unit1558522061;
        if(currentVal instanceof MDFRamcProxy){
            _unit1558522061 = ((MDFRamcProxy)currentVal).resolve(this, MISwDataDefPropsContent.UNIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1558522061, value);
        if (!hasWriteAccess("unit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        
        // A pending proxy is recorded as touched and then dropped rather than resolved. The cast
        // to MIUnitARRef below relies on this.
        if(_unit1558522061 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISwDataDefPropsContent.UNIT_RELATION_INFO, (AbstractMDFObjectProxy)_unit1558522061);
            _unit1558522061 = null;
        }
        if (_unit1558522061 != value) {
            MIUnitARRef oldValue = (MIUnitARRef)_unit1558522061; 

            // The old element's owner link is cleared through its own setter, which keeps both
            // sides consistent.
            if (oldValue != null) {
                    ((MUnitARRefImplHelper)oldValue).setSwDataDefPropsContentUnitOwner1423142758(null);
            }
            if (value != null) {
            value = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1558522061, "unit", 1423142758, "swDataDefPropsContent_unit_Owner");
            }
            _unit1558522061 = value;
            // The final true argument marks this change-log entry as coming from the internal
            // reverse path.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MISwDataDefPropsContent.UNIT_RELATION_INFO, oldValue, value);
            }
            
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * This is the reverse side of unlinking. The field is cleared whether or not it held the given
     * value.
     */
    @Override
    public final void internalUnrefByUnit1558522061(MIUnitARRef value) {
        Object currentVal = _unit1558522061;
        if(currentVal instanceof MDFRamcProxy){
            _unit1558522061 = ((MDFRamcProxy)currentVal).resolve(this, MISwDataDefPropsContent.UNIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1558522061, value);
        if (!hasWriteAccess("unit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        
        // An unresolved proxy is discarded so that the cast below succeeds. The change log then
        // records null as the old value.
        if(_unit1558522061 instanceof AbstractMDFObjectProxy) {
            _unit1558522061 = null;
        }
        MIUnitARRef oldValue = (MIUnitARRef)_unit1558522061;

        // The owner is cleared only while the element is still inside a composite, matching the
        // forward setter.
        if(((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _unit1558522061 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MISwDataDefPropsContent.UNIT_RELATION_INFO, oldValue, null);
    }

    /**
     * Same access and proxy protocol as unit, applied to the valueAxisDataType relation.
     */
    public final MIApplicationPrimitiveDataTypeARRef getValueAxisDataType() {
        return getValueAxisDataType433900766();
    }

    public final void setValueAxisDataType(MIApplicationPrimitiveDataTypeARRef value) {
        setValueAxisDataType433900766(value);
    }

    @Override
    public final MIApplicationPrimitiveDataTypeARRef getValueAxisDataType433900766() {
        checkExists();
        if (_valueAxisDataType433900766 == null) {
            return null;
        }
        Object res = _valueAxisDataType433900766;
        if (res instanceof MDFRamcProxy) {
            _valueAxisDataType433900766 = ((MDFRamcProxy) res).resolve(this, MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO);
        }
        boolean isInScScope = isInScopeOrBoundary(_valueAxisDataType433900766);
        if (hasReadAccess(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, _valueAxisDataType433900766, isInScScope)) {
            return (MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType433900766;
        } else {
            return null;
        }
    }

    public final Object getInternalValueAxisDataType433900766() {
        checkExists();
        Object res = _valueAxisDataType433900766;
        if (res instanceof MDFRamcProxy) {
            _valueAxisDataType433900766 = ((MDFRamcProxy) res).resolve(this, MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO);
        }
        if (_valueAxisDataType433900766 == null) {
            return null;
        }
        if (hasReadAccess(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, _valueAxisDataType433900766, true)) {
            return (MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType433900766;
        } else {
            return null;
        }
    }

    /**
     * Mirrors setUnit1558522061 for proxies: a real element is cleared through the typed setter
     * before the proxy is stored.
     */
    public final void setValueAxisDataType433900766(AbstractMDFObjectProxy mdfObjectProxy) {
        Object currentVal = _valueAxisDataType433900766;
        if(currentVal instanceof MDFRamcProxy){
            _valueAxisDataType433900766 = ((MDFRamcProxy)currentVal).resolve(this, MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO);
        }
        
        if(_valueAxisDataType433900766 != mdfObjectProxy) {
            if (_valueAxisDataType433900766 instanceof MDFObjectImpl) {
                setValueAxisDataType433900766((MIApplicationPrimitiveDataTypeARRef) null);
            }
            
            if(needUndo()) {
                logPropertySet(_valueAxisDataType433900766_proxy_setMethod, _valueAxisDataType433900766, mdfObjectProxy);
            }
            
            _valueAxisDataType433900766 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Mirrors the typed unit setter: identity short-circuit, access check, package check, unlink
     * old, link new, then log and fire.
     */
    @Override
    public void setValueAxisDataType433900766(MIApplicationPrimitiveDataTypeARRef value) {
        Object currentVal = _valueAxisDataType433900766;
        if(currentVal instanceof MDFRamcProxy){
            _valueAxisDataType433900766 = ((MDFRamcProxy)currentVal).resolve(this, MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO);
        }

        if (_valueAxisDataType433900766 != value) {
            if (!hasWriteAccess("valueAxisDataType", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VALUE_AXIS_DATA_TYPE", this);
            }
            operationStarted4Relation("valueAxisDataType", -1, _valueAxisDataType433900766, value);
            try {
            if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
            }

                MIApplicationPrimitiveDataTypeARRef oldValue = (MIApplicationPrimitiveDataTypeARRef)(_valueAxisDataType433900766 instanceof MIApplicationPrimitiveDataTypeARRef ? _valueAxisDataType433900766 : null);
                AbstractMDFObjectProxy oldValueProxy =  (_valueAxisDataType433900766 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_valueAxisDataType433900766 : null);
                if (oldValue != null) {
                        ((MApplicationPrimitiveDataTypeARRefImplHelper)oldValue).internalUnrefBySwDataDefPropsContentValueAxisDataTypeOwner1584983671(this);
                        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                        }
                    }
                    if (mdfNeedChangeLog() && oldValue != null) {
                        mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                    if (mdfNeedChangeLog() && oldValueProxy != null) {
                        mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                    }
                    if (value != null) {
                        // The prepared instance may differ from the argument and replaces it
                        // before linking.
                        value = (MIApplicationPrimitiveDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 433900766, "valueAxisDataType", 1584983671, "swDataDefPropsContent_valueAxisDataType_Owner");
                        ((MApplicationPrimitiveDataTypeARRefImplHelper)value).internalRefBySwDataDefPropsContentValueAxisDataTypeOwner1584983671(this);
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
                    }
                    if (needUndo()) {
                        if (oldValueProxy != null) {
                        logPropertySet(_valueAxisDataType433900766_proxy_setMethod, _valueAxisDataType433900766_setMethod, oldValueProxy, value);
                        }else{
                        logPropertySet(_valueAxisDataType433900766_setMethod, oldValue, value);
                        }
                    }
                    if (oldValueProxy != null) {
                        logProxyTouched(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, oldValueProxy);
                    }
                    _valueAxisDataType433900766 = value;
                    if (value != null) {
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                    }
                    if (needEvent()) {
                    firePropertySet(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, oldValue, value);
                    }
                    if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }else{mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);}
            } finally {
                operationFinished();
            }
        }
    }
}
