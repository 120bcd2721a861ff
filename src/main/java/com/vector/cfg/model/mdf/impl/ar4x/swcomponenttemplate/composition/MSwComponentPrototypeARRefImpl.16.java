package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MParameterDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// Owner-side links of a software component prototype reference to the instance refs that use it
// as their context component; the owner may be a real object or a (not yet resolved) proxy.
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {
    private final static Method _parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner1768347266_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266", MIParameterDataPrototypeInSystemInstanceRef.class);
    private final static Method _parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner1768347266_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266", AbstractMDFObjectProxy.class);
    @Override
    public  void setParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(MIParameterDataPrototypeInSystemInstanceRef parameterDataPrototypeInSystemInstanceRefContextComponentOwner) {
        // Resolve a lazily loaded owner first and store the result back, so the role checks and
        // comparisons below see the resolved owner rather than the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // The current owner counts as the old value only when it holds this object in this
        // relation's role. An owner held under another role gives null here.
        Object _oldValue = isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

                    // Identity comparison: setting the owner that is already there does nothing,
                    // so no undo entry, change log or event is produced.
                    if (_oldValue != parameterDataPrototypeInSystemInstanceRefContextComponentOwner)
                    {
                        // A real owner in this role is detached through its own collection, so the
                        // owner's list and this object's owner field stay consistent.
                        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
                        {
                            ((MParameterDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent76759770().remove(this);
                        }
                        else if (_mdfElementOwner instanceof MDFObject)
                        {
                            // A real owner under a different role is left first, because this
                            // object has only one owner field for all roles.
                            mdfRemoveArtifactFromCurrentParentRole();
                        }
                        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                        {
                           // The proxy already stands for the same outermost artifact as the new
                           // value. Returning here also skips the add below, so a proxy owner is
                           // not turned into a real one by this call.
                           if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, parameterDataPrototypeInSystemInstanceRefContextComponentOwner))
                           {
                               return;
                           }
                           AbstractMDFObjectProxy item = (AbstractMDFObjectProxy) _mdfElementOwner;
                           // The proxy owner is cleared before undo is logged. The undo entry gets
                           // both setter variants, the old proxy and the new value, so the proxy
                           // owner can be put back.
                           mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                           if (needUndo())
                           {
                               logPropertySet(_parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner1768347266_proxy_setMethod, _parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner1768347266_setMethod, item, parameterDataPrototypeInSystemInstanceRefContextComponentOwner);
                           }
                           if(mdfNeedChangeLog()) {
                               mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);
                           }
                           // A removal event is fired only for a foreign outermost proxy. Other
                           // proxies change the owner without an event.
                           if (needEvent() && (Object) item instanceof ForeignOutermostProxy)
                           {
                               fireItemRemove( PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item));
                           }
                           logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, item);
                        }

                        // Passing null only detaches. For a non-null value, this setter never
                        // assigns the owner field itself; the link goes through the new owner's
                        // collection add.
                        if (parameterDataPrototypeInSystemInstanceRefContextComponentOwner != null)
                        {
                            ((MParameterDataPrototypeInSystemInstanceRefImplHelper) parameterDataPrototypeInSystemInstanceRefContextComponentOwner).getContextComponent76759770().add(this);
                        }
                    }
    }
    /**
     * Called when an owner takes this object into its context-component collection. An old proxy
     * owner is dropped first, with an undo record naming the relation.
     */
    @Override
    public  final void internalRefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(MIParameterDataPrototypeInSystemInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner has been cleared. In that case the getter sees a null owner
        // and oldValue is null, so the change log and event report null to value.
        MIParameterDataPrototypeInSystemInstanceRef oldValue = getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
        // Leaving the previous real owner's collection keeps this object from being listed by two
        // owners after the reassignment.
        if (getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266() != null)
        {
            ((MParameterDataPrototypeInSystemInstanceRefImplHelper) getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266()).getContextComponent76759770().remove(this);
        }
        // The owner field is written only after the old owner is detached, so the getter above
        // still returned the old owner.
        mdfSetElementOwner(value, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
            firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldValue, value);
        }
    }
    @Override
    public  final void internalUnrefByParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266(MIParameterDataPrototypeInSystemInstanceRef value) {
        // Clears this object's owner when an owner lets go of it. The owner field is nulled
        // whatever argument is passed.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // As in the ref case, a proxy owner was cleared just above, so oldValue is then null and
        // the old proxy is not reported.
        MIParameterDataPrototypeInSystemInstanceRef oldValue = getParameterDataPrototypeInSystemInstanceRefContextComponentOwner1768347266();
        mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent())
        {
            firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO , oldValue, null);
        }
    }
    /**
     * Shorthand without the numeric suffix, returning the same value as the suffixed getter.
     */
    public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner() {
        return getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
    }
    /**
     * Shorthand that goes through the full typed setter, including the unlinking of the old owner.
     */
    public final void setPortGroupInSystemInstanceRefContextComponentOwner(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRefContextComponentOwner) {
        setPortGroupInSystemInstanceRefContextComponentOwner1082270987(portGroupInSystemInstanceRefContextComponentOwner);
    }
    /**
     * Returns null in three cases: this object is not held in this role, it has no owner, or read
     * access to the owner is denied. A null result therefore does not prove that no owner exists.
     */
    @Override
    public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner1082270987() {
       checkExists();
       if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
           // The null check comes before resolving, so an empty owner field never reaches resolve.
           if(_mdfElementOwner == null) {
               return null;
           }
           if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
           }
           // The final argument is passed as true here as in every read-access check in this
           // class. A denied check hides an existing owner as null.
           if (hasReadAccess(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
           {
               return (MIPortGroupInSystemInstanceRef) _mdfElementOwner;
           }
           return null;
       }
       else {
           return null;
       }
    }
    public final Object getInternalPortGroupInSystemInstanceRefContextComponentOwner1082270987() {
       checkExists();
       if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
           // Unlike the getter above, this resolves before the null check. The observable result
           // for an empty owner field is the same null.
           if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
           }
           if (_mdfElementOwner == null)
           {
               return null;
           }
           if (hasReadAccess(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
           {
               return (MIPortGroupInSystemInstanceRef) _mdfElementOwner;
           }
           return null;
       }
       else {
           return null;
       }
    }
    /**
     * These handles are looked up once per class and are only handed to the undo log. Renaming
     * either setter would break the lookup by name.
     */
    private final static Method _portGroupInSystemInstanceRef_contextComponent_Owner1082270987_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPortGroupInSystemInstanceRefContextComponentOwner1082270987", MIPortGroupInSystemInstanceRef.class);
    private final static Method _portGroupInSystemInstanceRef_contextComponent_Owner1082270987_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPortGroupInSystemInstanceRefContextComponentOwner1082270987", AbstractMDFObjectProxy.class);
    /**
     * Sets a proxy as owner. A current real owner is detached first through the typed setter. A
     * previous proxy owner is simply overwritten by the assignment below.
     */
    public  final void setPortGroupInSystemInstanceRefContextComponentOwner1082270987(AbstractMDFObjectProxy portGroupInSystemInstanceRefContextComponentOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        Object _oldValue = isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

                    if (_oldValue != portGroupInSystemInstanceRefContextComponentOwner)
                    {
                        if (_mdfElementOwner instanceof MDFObjectImpl)
                        {
                            // The cast selects the typed overload. A bare null would be ambiguous
                            // between the two setter signatures.
                            setPortGroupInSystemInstanceRefContextComponentOwner1082270987((MIPortGroupInSystemInstanceRef) null);
                        }
                        if(needUndo())
                        {
                            // The undo entry records only the proxy setter and the new proxy, with
                            // no typed setter for the other direction.
                            logPropertySet(_portGroupInSystemInstanceRef_contextComponent_Owner1082270987_proxy_setMethod, null, portGroupInSystemInstanceRefContextComponentOwner);
                        }
                        // Unlike the typed setter, the owner field is assigned directly, because a
                        // proxy has no collection to add this object to.
                        mdfSetElementOwner(portGroupInSystemInstanceRefContextComponentOwner, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                        if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(portGroupInSystemInstanceRefContextComponentOwner), false);
                        }
                        // An add event is fired only when the new owner is a foreign outermost
                        // proxy, matching the removal case in the typed setter.
                        if (needEvent() && (Object) portGroupInSystemInstanceRefContextComponentOwner instanceof ForeignOutermostProxy)
                        {
                            fireItemAdd( PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(portGroupInSystemInstanceRefContextComponentOwner));
                        }
                        mdfInternalUpdateScopeFlagAddedCase(portGroupInSystemInstanceRefContextComponentOwner, true, false, false, false);
                    }
    }
    /**
     * Same steps and rules as the parameter-data-prototype setter above, applied to the port group
     * owner role.
     */
    @Override
    public  void setPortGroupInSystemInstanceRefContextComponentOwner1082270987(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRefContextComponentOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        Object _oldValue = isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

                    if (_oldValue != portGroupInSystemInstanceRefContextComponentOwner)
                    {
                        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO))
                        {
                            ((MPortGroupInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent1076414926().remove(this);
                        }
                        else if (_mdfElementOwner instanceof MDFObject)
                        {
                            mdfRemoveArtifactFromCurrentParentRole();
                        }
                        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                        {
                           // The same outermost artifact means no change: the method returns
                           // without logging, events or adding.
                           if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, portGroupInSystemInstanceRefContextComponentOwner))
                           {
                               return;
                           }
                           AbstractMDFObjectProxy item = (AbstractMDFObjectProxy) _mdfElementOwner;
                           mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                           if (needUndo())
                           {
                               logPropertySet(_portGroupInSystemInstanceRef_contextComponent_Owner1082270987_proxy_setMethod, _portGroupInSystemInstanceRef_contextComponent_Owner1082270987_setMethod, item, portGroupInSystemInstanceRefContextComponentOwner);
                           }
                           if(mdfNeedChangeLog()) {
                               mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), -1, false);
                           }
                           if (needEvent() && (Object) item instanceof ForeignOutermostProxy)
                           {
                               fireItemRemove( PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item));
                           }
                           logProxyTouched(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, item);
                        }

                        // Only the new owner's collection add links this object. A null argument
                        // leaves it with no owner in this role.
                        if (portGroupInSystemInstanceRefContextComponentOwner != null)
                        {
                            ((MPortGroupInSystemInstanceRefImplHelper) portGroupInSystemInstanceRefContextComponentOwner).getContextComponent1076414926().add(this);
                        }
                    }
    }
    @Override
    public  final void internalRefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(MIPortGroupInSystemInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("portGroupInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // With a proxy owner cleared above, this reads null, so the proxy is never reported as the
        // old value.
        MIPortGroupInSystemInstanceRef oldValue = getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
        if (getPortGroupInSystemInstanceRefContextComponentOwner1082270987() != null)
        {
            ((MPortGroupInSystemInstanceRefImplHelper) getPortGroupInSystemInstanceRefContextComponentOwner1082270987()).getContextComponent1076414926().remove(this);
        }
        mdfSetElementOwner(value, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent())
        {
            firePropertySet(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldValue, value);
        }
    }
    @Override
    public  final void internalUnrefByPortGroupInSystemInstanceRefContextComponentOwner1082270987(MIPortGroupInSystemInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner has been cleared, so for a proxy it is null and the change
        // log and event report null to null.
        MIPortGroupInSystemInstanceRef oldValue = getPortGroupInSystemInstanceRefContextComponentOwner1082270987();
        mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent())
        {
            firePropertySet(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO , oldValue, null);
        }
    }
    /**
     * Shorthand without the numeric suffix for the R-port-in-composition owner.
     */
    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner() {
        return getRPortInCompositionInstanceRefContextComponentOwner316645627();
    }
}
