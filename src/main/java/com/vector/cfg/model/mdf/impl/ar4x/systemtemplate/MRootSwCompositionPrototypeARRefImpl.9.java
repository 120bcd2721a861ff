package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MParameterDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object whose single owner field, _mdfElementOwner, can sit in one of several parent roles.
 * Every accessor below treats the owner as absent unless isCurrentParentRole confirms the role it
 * handles.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {
    /**
     * Reflective handles looked up once when the class loads and passed to logPropertySet, so undo
     * can call the matching setter overload again. The proxy and typed overloads need separate
     * handles.
     */
    private static final Method _parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner814873024_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,"setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024",MIParameterDataPrototypeInSystemInstanceRef.class);
    private static final Method _parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner814873024_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,"setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024",AbstractMDFObjectProxy.class);
    private static final Method _portGroupInSystemInstanceRef_contextComposition_Owner1183842899_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,"setPortGroupInSystemInstanceRefContextCompositionOwner1183842899",AbstractMDFObjectProxy.class);

    /**
     * Sets the owner to a proxy rather than a loaded object. A lazy MDFRamcProxy is resolved
     * first, so the identity check compares against the real current owner.
     */
    public final void setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // An owner held in another role counts as null here. A null argument therefore still
        // enters the branch when the object is owned elsewhere.
        if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner, in any role, is first detached through the typed setter. That also
            // clears the opposite side before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024((MIParameterDataPrototypeInSystemInstanceRef)null);
            }

            if(needUndo()) {
                // The undo entry records the owner as seen after that detach, and is written
                // before the field changes.
                logPropertySet(_parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner814873024_proxy_setMethod, (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The changelog records no previous value here, only the new proxy.
                mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy was actually set. Clearing to null
                // skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(MIParameterDataPrototypeInSystemInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Check if allowed to write
            if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner", value)) {
                // Thrown before any state change, so a denied write leaves the relation untouched.
                throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
            }
            
            // Three cases: a loaded owner in this role has its opposite link cleared; a loaded
            // owner in another role is detached from that role; a proxy owner is dropped with its
            // own undo, changelog and event handling.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MParameterDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).setContextComposition1649806808(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returning here also skips setting the opposite relation, since the proxy already
                // denotes the new owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // the old owner proxy already stands for the new owner, so do nothing
                    return;
                }

                // Kept before the field is cleared, so undo, changelog and event can still refer
                // to it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

                // Undo support: log the set of a value
                if (needUndo()) {
                    logPropertySet(_parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner814873024_proxy_setMethod, _parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner814873024_setMethod, oldProxy, value);
                }

                // ChangeLog support
                if (mdfNeedChangeLog()) {
                    // -1 is the index passed for this single-valued relation.
                    mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // Inform model observers: fire an item remove event
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // Record that the old proxy was touched
                logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
            }

            // Set the opposite relation
            if (value != null) {
                ((MParameterDataPrototypeInSystemInstanceRefImplHelper)value).setContextComposition1649806808(this);
            }
        }
    }

    /**
     * Writes the owner field directly with a loaded object, after two access checks. Either check
     * can stop the call before anything changes.
     */
    @Override
    public final void internalRefByParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(MIParameterDataPrototypeInSystemInstanceRef value) {
        // Resolve an owner proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }

        // Check if allowed to write
        mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        }
        
        
        // A proxy owner in this role is logged as touched and dropped first. A loaded value then
        // always replaces it, and the old value reported to changelog and events becomes null.
        if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // After the proxy branch above, an owner in this role can only be a loaded object, so
            // the cast applies to it.
            MIParameterDataPrototypeInSystemInstanceRef previousOwner = (MIParameterDataPrototypeInSystemInstanceRef)(isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // 1. Remove the existing opposite relation
            if(previousOwner != null) {
                // Set the opposite relation from the old owner to 'null'
                ((MParameterDataPrototypeInSystemInstanceRefImplHelper)previousOwner).setContextComposition1649806808(null);
            } else if(_mdfElementOwner != null) {// owner held in another parent role
                // An owner in a different role must be released before this role takes over the
                // field.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // Set the new owner
            mdfSetElementOwner(value, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

            // ChangeLog support
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // Inform model observers: fire a property set event
            if (needEvent()) {
                firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, previousOwner, value);
            }
        }
    }

    /**
     * Always clears the owner, whether or not it equals value. The value is used only for the
     * access checks.
     */
    @Override
    public final void internalUnrefByParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(MIParameterDataPrototypeInSystemInstanceRef value) {
        // Resolve an owner proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }

        // Check if allowed to write
        mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        }
        
        // A proxy owner is dropped here without logProxyTouched, and previousOwner then reads as
        // null.
        if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }

        MIParameterDataPrototypeInSystemInstanceRef previousOwner = (MIParameterDataPrototypeInSystemInstanceRef)(isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Clear the owner
        mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

        // ChangeLog support
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }

        // Inform model observers: fire a property set event
        firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Unsuffixed alias for the generated getter.
     */
    public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner() {
        return getPortGroupInSystemInstanceRefContextCompositionOwner1183842899();
    }

    /**
     * Unsuffixed alias for the generated setter.
     */
    public final void setPortGroupInSystemInstanceRefContextCompositionOwner(MIPortGroupInSystemInstanceRef value) {
        setPortGroupInSystemInstanceRefContextCompositionOwner1183842899(value);
    }

    /**
     * Returns null when the owner sits in another role, is absent, or read access is denied. A
     * lazy proxy found here is replaced in the field by its resolved object.
     */
    @Override
    public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner1183842899() {
        checkExists();
        if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && _mdfElementOwner != null) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPortGroupInSystemInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same rules as the public getter, but declared as Object. Resolution happens before the null
     * check.
     */
    public final Object getInternalPortGroupInSystemInstanceRefContextCompositionOwner1183842899() {
        checkExists();
        if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIPortGroupInSystemInstanceRef)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Proxy setter for the port group role. Same steps as the parameter data prototype proxy
     * setter: resolve, detach a loaded owner, log undo, set, then changelog and scope flag.
     */
    public final void setPortGroupInSystemInstanceRefContextCompositionOwner1183842899(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPortGroupInSystemInstanceRefContextCompositionOwner1183842899((MIPortGroupInSystemInstanceRef)null);
            }

            if(needUndo()) {
                logPropertySet(_portGroupInSystemInstanceRef_contextComposition_Owner1183842899_proxy_setMethod, (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
}
