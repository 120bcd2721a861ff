package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated model implementation of a build action I/O element. The created, input and modified
 * data owner relations all share the single _mdfElementOwner slot, so at most one of them is set
 * at a time. Each getter returns null unless its own relation is the current parent role.
 */
public class MBuildActionIoElementImpl extends MARObjectImpl implements MIBuildActionIoElement, MHasSdgImplHelper, MBuildActionIoElementImplHelper
{
// ------------------------- 
// Relation: buildAction_createdData_Owner 
// ------------------------- 
    private static final Method _buildAction_createdData_Owner472878865_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setBuildActionCreatedDataOwner472878865", MIBuildAction.class);
    private static final Method _buildAction_createdData_Owner472878865_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionCreatedDataOwner472878865", AbstractMDFObjectProxy.class);
    
    public MBuildActionIoElementImpl( MDFOutermostPackageImpl outermost ) { super( outermost ); }
    
    public MBuildActionIoElementImpl( MDFOutermostPackageImpl outermost, String uuid, String xmiid ) { super( outermost, uuid, xmiid ); }
    

    /**
     * Moves content from source into this object. Every relation taken over is first detached from
     * source, so source ends up without those references.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Both checks must pass. A source of the right type is skipped when baseClass does not
        // cover MIHasSdg, and vice versa for the block below.
        if (source instanceof MIHasSdg && MIHasSdg.class.isAssignableFrom(baseClass)) {
            MHasSdgImplHelper src = (MHasSdgImplHelper) source;
            {
// ------------------------- 
// Relation: sdg 
// ------------------------- 
                List sdgs = new ArrayList(src.getSdg1348887167());
                src.getSdg1348887167().clear();
                collectionSetting( getSdg1348887167(), sdgs );
            }
        }
        if (source instanceof MIBuildActionIoElement && MIBuildActionIoElement.class.isAssignableFrom(baseClass)) {
            MBuildActionIoElementImplHelper src = (MBuildActionIoElementImplHelper) source;
            setCategory(src.getCategory());
            setRole(src.getRole());
            {
// ------------------------- 
// Relation: buildAction_createdData_Owner 
// ------------------------- 
                MIBuildAction value = src.getBuildActionCreatedDataOwner472878865();
                if (value != null) {
                    // Source is detached before the value is set here, because an element has only
                    // one owner slot. Reversing the order would hand the same owner to two
                    // elements at once.
                    src.setBuildActionCreatedDataOwner472878865((MIBuildAction) null);
                    setBuildActionCreatedDataOwner472878865(value);
                }
            }
            {
// ------------------------- 
// Relation: buildAction_inputData_Owner 
// ------------------------- 
                MIBuildAction value = src.getBuildActionInputDataOwner1759705545();
                if (value != null) {
                    src.setBuildActionInputDataOwner1759705545((MIBuildAction) null);
                    setBuildActionInputDataOwner1759705545(value);
                }
            }
            {
// ------------------------- 
// Relation: buildAction_modifiedData_Owner 
// ------------------------- 
                MIBuildAction value = src.getBuildActionModifiedDataOwner232768246();
                if (value != null) {
                    src.setBuildActionModifiedDataOwner232768246((MIBuildAction) null);
                    setBuildActionModifiedDataOwner232768246(value);
                }
            }
            {
// ------------------------- 
// Relation: ecucDefinition 
// ------------------------- 
                MIEcucDefinitionElementARRef value = src.getEcucDefinition2026070134();
                if (value != null) {
                    src.setEcucDefinition2026070134((MIEcucDefinitionElementARRef) null);
                    setEcucDefinition2026070134(value);
                }
            }
            {
// ------------------------- 
// Relation: engineeringObject 
// ------------------------- 
                MIBuildEngineeringObject value = src.getEngineeringObject458866528();
                if (value != null) {
                    src.setEngineeringObject458866528((MIBuildEngineeringObject) null);
                    setEngineeringObject458866528(value);
                }
            }
            {
// ------------------------- 
// Relation: foreignModelReference 
// ------------------------- 
                MIForeignModelReference value = src.getForeignModelReference86646206();
                if (value != null) {
                    src.setForeignModelReference86646206((MIForeignModelReference) null);
                    setForeignModelReference86646206(value);
                }
            }
            {
// ------------------------- 
// Relation: modelObjectReference 
// ------------------------- 
                MIGenericModelReference value = src.getModelObjectReference71687362();
                if (value != null) {
                    src.setModelObjectReference71687362((MIGenericModelReference) null);
                    setModelObjectReference71687362(value);
                }
            }
        }
    }


    
    public final MIBuildAction getBuildActionCreatedDataOwner() { return getBuildActionCreatedDataOwner472878865(); }

    
    public final void setBuildActionCreatedDataOwner( MIBuildAction v ) { setBuildActionCreatedDataOwner472878865(v); }
    
    @Override
    public final MIBuildAction getBuildActionCreatedDataOwner472878865()
    {
        checkExists();
        if (isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
            if (hasReadAccess(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIBuildAction) _mdfElementOwner;
        }
        return null;        
    }

    /**
     * Unlike the getter above, the null check runs after resolution, so a proxy that resolves to
     * null also returns null here.
     */
    public final Object getInternalBuildActionCreatedDataOwner472878865()
    {
        checkExists();
        if (isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
            if (_mdfElementOwner == null) return null;
            if (hasReadAccess(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIBuildAction) _mdfElementOwner;
        }
        return null;        
    }

    
    /**
     * Sets the owner from a proxy, for example one pointing into another outermost package. An
     * owner that is a loaded object is first detached through the typed setter, so its createdData
     * list no longer holds this.
     */
    public final void setBuildActionCreatedDataOwner472878865(AbstractMDFObjectProxy arg) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        Object oldElementOwner = (isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO)) ? mdfElementOwner : null;
        if (oldElementOwner != arg) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setBuildActionCreatedDataOwner472878865((MIBuildAction) null);
            }
            // Undo records the proxy-taking setter with null as the old value, so undoing clears
            // the owner again.
            if (needUndo())
                logPropertySet(_buildAction_createdData_Owner472878865_proxy_setMethod, null, arg);
            mdfSetElementOwner(arg, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIBuildAction.CREATED_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            // Item events are fired only for proxies into a foreign outermost package. Other
            // proxies change the slot silently.
            if (needEvent() && (Object) arg instanceof ForeignOutermostProxy)
                fireItemAdd(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
    }

    
    /**
     * This setter never writes a loaded arg into the slot directly. It only adds this to arg's
     * createdData list. Clearing is also done through the old owner's list, or through the current
     * parent role.
     */
    @Override
    public void setBuildActionCreatedDataOwner472878865( MIBuildAction arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        }
        Object oldOwner = (isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldOwner != arg)
        {
            // There are three cases. An owner held under this role is left by removing this from
            // its list. An owner held under another role goes through
            // mdfRemoveArtifactFromCurrentParentRole. An owner that is a proxy has its slot
            // cleared here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO))
                ((MBuildActionImplHelper) _mdfElementOwner).getCreatedData1139828152().remove(this);
            else if(_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Passing the artifact the proxy already names is a no-op, which prevents a
                // redundant detach and re-add.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_buildAction_createdData_Owner472878865_proxy_setMethod, _buildAction_createdData_Owner472878865_setMethod, oldProxy, arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIBuildAction.CREATED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            // Passing null only detaches. Nothing is added anywhere.
            if (arg != null)
            {
                ((MBuildActionImplHelper) arg).getCreatedData1139828152().add(this);
            }
        }
    }

    
    /**
     * Installs arg as owner under this role and reports the old and new owners to the change log
     * and listeners. A proxy in the slot is logged as replaced for undo and then dropped, before
     * the old owner is read.
     */
    @Override
    public final void internalRefByBuildActionCreatedDataOwner472878865( MIBuildAction arg )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("buildAction_createdData_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        }
        // This object is removed from the previous owner's createdData list so the list and the
        // owner slot stay consistent.
        MIBuildAction oldOwner = getBuildActionCreatedDataOwner472878865();
        if (getBuildActionCreatedDataOwner472878865() != null)
        {
            ((MBuildActionImplHelper) getBuildActionCreatedDataOwner472878865()).getCreatedData1139828152().remove(this);
        }
        mdfSetElementOwner(arg, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBuildAction.CREATED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (needEvent()) firePropertySet(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, oldOwner, arg);
    }

    /**
     * Clears the owner under this role. Any proxy in the slot is dropped before oldOwner is read,
     * so in that case the change log and event report null as the old owner.
     */
    @Override
    public final void internalUnrefByBuildActionCreatedDataOwner472878865( MIBuildAction arg )
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        }
        MIBuildAction oldOwner = getBuildActionCreatedDataOwner472878865();
        mdfSetElementOwner(null, BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBuildAction.CREATED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (needEvent()) firePropertySet(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO, oldOwner, null);
    }

// ------------------------- 
// Relation: buildAction_inputData_Owner 
// ------------------------- 
    private static final Method _buildAction_inputData_Owner1759705545_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setBuildActionInputDataOwner1759705545", MIBuildAction.class);
    private static final Method _buildAction_inputData_Owner1759705545_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionInputDataOwner1759705545", AbstractMDFObjectProxy.class);
    
    
    
    /**
     * The input data owner relation follows the same pattern as created data, using the same
     * shared owner slot.
     */
    public final MIBuildAction getBuildActionInputDataOwner() { return getBuildActionInputDataOwner1759705545(); }

    
    public final void setBuildActionInputDataOwner( MIBuildAction v ) { setBuildActionInputDataOwner1759705545(v); }
    
    /**
     * Returns null unless inputData is the current parent role.
     */
    @Override
    public final MIBuildAction getBuildActionInputDataOwner1759705545()
    {
        checkExists();
        if (isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
            if (hasReadAccess(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIBuildAction) _mdfElementOwner;
        }
        return null;        
    }

    public final Object getInternalBuildActionInputDataOwner1759705545()
    {
        checkExists();
        if (isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
            if (_mdfElementOwner == null) return null;
            if (hasReadAccess(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIBuildAction) _mdfElementOwner;
        }
        return null;        
    }

    
    /**
     * Proxy-taking setter for the input data owner. It detaches a loaded owner first, logs undo
     * with a null old value, and fires events only for foreign outermost proxies.
     */
    public final void setBuildActionInputDataOwner1759705545(AbstractMDFObjectProxy arg) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
        Object oldElementOwner = (isCurrentParentRole(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO)) ? mdfElementOwner : null;
        if (oldElementOwner != arg) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setBuildActionInputDataOwner1759705545((MIBuildAction) null);
            }
            if (needUndo())
                logPropertySet(_buildAction_inputData_Owner1759705545_proxy_setMethod, null, arg);
            mdfSetElementOwner(arg, BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIBuildAction.INPUT_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            if (needEvent() && (Object) arg instanceof ForeignOutermostProxy)
                fireItemAdd(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
    }

// ------------------------- 
// Relation: buildAction_modifiedData_Owner 
// ------------------------- 
    private static final Method _buildAction_modifiedData_Owner232768246_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setBuildActionModifiedDataOwner232768246", MIBuildAction.class);
    private static final Method _buildAction_modifiedData_Owner232768246_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionModifiedDataOwner232768246", AbstractMDFObjectProxy.class);

// ------------------------- 
// Relation: ecucDefinition 
// ------------------------- 
    protected Object _ecucDefinition2026070134;
    private static final Method _ecucDefinition2026070134_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setEcucDefinition2026070134", MIEcucDefinitionElementARRef.class);
    private static final Method _ecucDefinition2026070134_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setEcucDefinition2026070134", AbstractMDFObjectProxy.class);

// ------------------------- 
// Relation: engineeringObject 
// ------------------------- 
    protected Object _engineeringObject458866528;
    private static final Method _engineeringObject458866528_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setEngineeringObject458866528", MIBuildEngineeringObject.class);
    private static final Method _engineeringObject458866528_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setEngineeringObject458866528", AbstractMDFObjectProxy.class);

// ------------------------- 
// Relation: foreignModelReference 
// ------------------------- 
    protected Object _foreignModelReference86646206;
    private static final Method _foreignModelReference86646206_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setForeignModelReference86646206", MIForeignModelReference.class);
    private static final Method _foreignModelReference86646206_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setForeignModelReference86646206", AbstractMDFObjectProxy.class);

// ------------------------- 
// Relation: modelObjectReference 
// ------------------------- 
    protected Object _modelObjectReference71687362;
    private static final Method _modelObjectReference71687362_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setModelObjectReference71687362", MIGenericModelReference.class);
    private static final Method _modelObjectReference71687362_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setModelObjectReference71687362", AbstractMDFObjectProxy.class);

// ------------------------- 
// Relation: sdg 
// ------------------------- 
    protected Object _sdg1348887167 = null;

// ------------------------- 
// Attribute: category 
// ------------------------- 
    protected String _category1582538982 = null;
    protected static final Method _category1582538982_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setCategory", String.class);

// ------------------------- 
// Attribute: role 
// ------------------------- 
    protected String _role1487105902 = null;
    protected static final Method _role1487105902_setMethod = mdfGetMethod1( MBuildActionIoElementImpl.class, "setRole", String.class);

}
