package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * The owner of this reference sits in the single field _mdfElementOwner, shared by every owner
 * relation. Each accessor first checks that its relation is the current parent role.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements
        MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

    /**
     * This holds null, an unresolved MDFRamcProxy, or, after resolution, an MDFListImpl.
     */
    protected Object _refTargets857738294 = null;
    /**
     * These are reflective handles to the two setter overloads, used by the undo log. The name
     * strings must match the setters below.
     */
    private static final Method _applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner1399128001_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001", MIApplicationDataPrototypeInSystemInstanceRef.class);
    private static final Method _applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner1399128001_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByInnerPortGroupInCompositionInstanceRefContextOwner1491910573(MIInnerPortGroupInCompositionInstanceRef __arg) {
        // A lazily loaded owner is resolved first so that the instanceof tests below see the real
        // object or proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced and touched, then cleared, before the new owner is
        // set.
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if(needUndo()) {
                logProxyReplaced("innerPortGroupInCompositionInstanceRef_context_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        // The old owner is kept for the change log and the event. It is removed from its context
        // list first, so this object is linked from one owner only.
        MIInnerPortGroupInCompositionInstanceRef __saved = getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
        if (getInnerPortGroupInCompositionInstanceRefContextOwner1491910573() != null) {
            ((MInnerPortGroupInCompositionInstanceRefImplHelper) getInnerPortGroupInCompositionInstanceRefContextOwner1491910573()).getContext648662375().remove(this);
        }

        mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if(needEvent()){
            firePropertySet(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByInnerPortGroupInCompositionInstanceRefContextOwner1491910573(MIInnerPortGroupInCompositionInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        // Unlike the ref path, a proxy owner is cleared here without undo or touched logging.
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        MIInnerPortGroupInCompositionInstanceRef __saved = getInnerPortGroupInCompositionInstanceRefContextOwner1491910573();
        // The owner is cleared whatever __arg is.
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(needEvent()){
            firePropertySet(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final Collection<MISwComponentPrototype> getRefTargets() {
        return getRefTargets857738294();
    }

    public final void addRefTargets857738294(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets857738294().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets857738294() {
        // With no stored list, each call builds a new wrapper and the field stays null. Only the
        // stored path checks the shadow delegate.
        if (_refTargets857738294 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets857738294();
        }
    }

    public final MDFListImpl resolvedRefTargets857738294() {
        if (_refTargets857738294 instanceof MDFRamcProxy) {
            // The proxy itself is the lock, and the test is repeated inside it because another
            // thread may already have swapped in the resolved list while this one waited. Threads
            // that then take the old proxy's lock see a list and skip the resolve.
            synchronized (_refTargets857738294) {
                if (_refTargets857738294 instanceof MDFRamcProxy) {
                    _refTargets857738294 = ((MDFRamcProxy) _refTargets857738294).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets857738294;
    }

    @Override
    public final void internalRefByRefTargets857738294(MISwComponentPrototype __arg) {
        MDFListImpl list = getRefTargets857738294();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets857738294(MISwComponentPrototype __arg) {
        getRefTargets857738294().internalRemove(__arg);
    }

    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner() {
        return getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
    }

    public final void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(MIApplicationDataPrototypeInSystemInstanceRef value) {
        setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(value);
    }

    @Override
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001() {
        checkExists();
        // When another relation is the current parent role, this returns null even if
        // _mdfElementOwner is set.
        if(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null){
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy){
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                // Without read access, the getter returns null instead of failing.
                if(hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                    return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001() {
        checkExists();
        if(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            }
            // Same result as the public getter, with the null test folded into the access check.
            if(_mdfElementOwner != null && hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    public final void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }

        // An owner held under another parent role counts as no owner here. The comparison is by
        // identity, so an equal but distinct proxy still causes a reset.
        Object value = isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (value != mdfObjectProxy) {
            // a resolved owner object is detached first before the proxy takes its place
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                // The cast selects the typed overload, so the old owner is removed through its own
                // context-component list rather than through the proxy path.
                setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001((MIApplicationDataPrototypeInSystemInstanceRef)null);
            }

            // Undo is logged before the owner changes.
            if(needUndo()) {
                logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner1399128001_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a ForeignOutermostProxy raises an item-add event. The cast to Object lets the
            // instanceof test compile however the two types relate.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

            }
            // This runs for every changed proxy, whether or not change logging or events are
            // enabled.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(MIApplicationDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        Object value = isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (value != __arg) {
            // A resolved owner in this role is removed through the owner's list. A resolved owner
            // in another role is removed from that role. A proxy owner is cleared here with its
            // own undo, change-log and event entries.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent2108735120().remove(this);
            }else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy names the same foreign artifact as __arg, nothing changes,
                // and the return also skips the add below, so no second link is made.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The old proxy is kept in oldProxy because the field is cleared before the logs
                // that still need it.
                mdfSetElementOwner(null, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner1399128001_proxy_setMethod, _applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner1399128001_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                }
                logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never writes the new owner itself. The link comes from adding this
            // object to the owner's context-component list, and a null __arg only detaches.
            if (__arg != null) {
                ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) __arg).getContextComponent2108735120().add(this);
            }
        }
    }

    @Override
    public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(MIApplicationDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if(needUndo()) {
                logProxyReplaced("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // The old owner is removed from its list before the new one is set, so this object sits in
        // only one context-component list.
        MIApplicationDataPrototypeInSystemInstanceRef __saved = getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
        if (getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001() != null) {
            ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001()).getContextComponent2108735120().remove(this);
        }

        mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if(needEvent()){
            firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001(MIApplicationDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // This is read after a proxy owner has been cleared, so the saved value is what the getter
        // then reports.
        MIApplicationDataPrototypeInSystemInstanceRef __saved = getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner1399128001();
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(needEvent()){
            firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner() {
        return getComponentInCompositionInstanceRefContextComponentOwner1816850597();
    }

    public final void setComponentInCompositionInstanceRefContextComponentOwner(MIComponentInCompositionInstanceRef value) {
        setComponentInCompositionInstanceRefContextComponentOwner1816850597(value);
    }

}
