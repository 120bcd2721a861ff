package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MDdsFieldQosPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MServiceFieldDeploymentARRefImpl extends MARRefImpl
        implements MIServiceFieldDeploymentARRef, MServiceFieldDeploymentARRefImplHelper
{
    /**
     * Reference targets of this ARRef, kept as an MDFListImpl or as some other object;
     * clearModelReferences handles both. The suffix 1745623685 is the collection id handled in
     * internalElementAdded.
     */
    protected Object _refTargets1745623685 = null;

    @Override
    public final void internalUnrefByServiceInterfaceElementSecureComConfigSetterReturnOwner485129710(MIServiceInterfaceElementSecureComConfig _serviceInterfaceElementSecureComConfig) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // A lazy owner is resolved first, so the access check and the role test below see the
            // real owner object.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, _serviceInterfaceElementSecureComConfig);

        if (hasWriteAccess("serviceInterfaceElementSecureComConfig_setterReturn_Owner", _serviceInterfaceElementSecureComConfig) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER", this);
        }

        if (((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
        }

        // Read before the owner is cleared on the next line, so the change log and the event carry
        // the previous owner.
        MIServiceInterfaceElementSecureComConfig oldValue = (MIServiceInterfaceElementSecureComConfig)(isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        mdfSetElementOwner(null, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, oldValue, null);
    }


    /**
     * Public alias that delegates to the numbered accessor, as the setter below also does.
     */
    public final MIDdsFieldQosProps getDdsFieldQosPropsFieldOwner() {
        return getDdsFieldQosPropsFieldOwner1796221945();
    }

    public final void setDdsFieldQosPropsFieldOwner(MIDdsFieldQosProps value) {
        setDdsFieldQosPropsFieldOwner1796221945(value);
    }

    @Override
    public final MIDdsFieldQosProps getDdsFieldQosPropsFieldOwner1796221945() {
        checkExists();
        if (isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)) {
            // The null check comes before resolving, so an empty owner never triggers a resolve.
            if (this._mdfElementOwner == null)
                return null;

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
            }

            if (!hasReadAccess(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return null;

            return (MIDdsFieldQosProps)this._mdfElementOwner;
        } else
            return null;
    }

    /**
     * Same result as the getter, but the owner is resolved before the null check.
     */
    public final Object getInternalDdsFieldQosPropsFieldOwner1796221945() {
        checkExists();
        if (isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner == null)
                return null;

            if (!hasReadAccess(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return null;

            return (MIDdsFieldQosProps)this._mdfElementOwner;
        } else
            return null;
    }

    /**
     * Overload taking a proxy. It is the method recorded for undo, and it sets the owner directly
     * without the access check done by the typed setter.
     */
    public final void setDdsFieldQosPropsFieldOwner1796221945(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }

        // Nothing happens when the proxy is already the owner in this role.
        if ((isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                // A real owner is first detached through the typed setter, so the unlinking on the
                // other side runs before the proxy takes its place.
                setDdsFieldQosPropsFieldOwner1796221945((MIDdsFieldQosProps) null);
            }

            if (needUndo()) {
                // Logged before mdfSetElementOwner so undo records the owner that is being
                // replaced.
                logPropertySet(_ddsFieldQosProps_field_Owner1796221945_proxy_setMethod, (isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDdsFieldQosProps.FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flags are updated only when a proxy is actually attached; clearing to null
            // skips this.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setDdsFieldQosPropsFieldOwner1796221945(MIDdsFieldQosProps _ddsFieldQosProps) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }

        // Setting the current owner again is a no-op and needs no write access.
        if ((isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != _ddsFieldQosProps) {
            if (hasWriteAccess("ddsFieldQosProps_field_Owner", _ddsFieldQosProps) == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation DDS_FIELD_QOS_PROPS_FIELD_OWNER", this);
            }

            // The element has a single owner across all roles. A real owner in this role is
            // unlinked from its side; a real owner in any other role is removed from that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)) {
                ((MDdsFieldQosPropsImplHelper) _mdfElementOwner).setField747902396(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner that stands for the same foreign outermost artifact counts as
                // unchanged, so the method returns before touching anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _ddsFieldQosProps))
                    return;
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter Methods are logged, so undo can restore a proxy value as well as
                    // a typed one.
                    logPropertySet(_ddsFieldQosProps_field_Owner1796221945_proxy_setMethod, _ddsFieldQosProps_field_Owner1796221945_setMethod, oldValue, _ddsFieldQosProps);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDdsFieldQosProps.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }
                // A remove event is fired only for foreign outermost proxies.
                if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                logProxyTouched(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, oldValue);
            }

            if (_ddsFieldQosProps != null) {
                ((MDdsFieldQosPropsImplHelper) _ddsFieldQosProps).setField747902396(this);
            }
        }

    }

    @Override
    public final void internalRefByDdsFieldQosPropsFieldOwner1796221945(MIDdsFieldQosProps _ddsFieldQosProps) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, _ddsFieldQosProps);

        if (hasWriteAccess("ddsFieldQosProps_field_Owner", _ddsFieldQosProps) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation DDS_FIELD_QOS_PROPS_FIELD_OWNER", this);
        }

        // A proxy owner is recorded as touched and dropped before the comparison below, so a proxy
        // never equals the incoming object.
        if (((isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != _ddsFieldQosProps) {
            MIDdsFieldQosProps oldValue = (MIDdsFieldQosProps)(isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

            // The old typed owner is unlinked from its side; otherwise an owner held in another
            // role is removed from that role.
            if(oldValue != null) {
                ((MDdsFieldQosPropsImplHelper) oldValue).setField747902396(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(_ddsFieldQosProps, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDdsFieldQosProps.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_ddsFieldQosProps), true);
            }

            if (needEvent()) {
                firePropertySet(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, oldValue, _ddsFieldQosProps);
            }
        }
    }

    @Override
    public final void internalUnrefByDdsFieldQosPropsFieldOwner1796221945(MIDdsFieldQosProps _ddsFieldQosProps) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, _ddsFieldQosProps);

        if (hasWriteAccess("ddsFieldQosProps_field_Owner", _ddsFieldQosProps) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation DDS_FIELD_QOS_PROPS_FIELD_OWNER", this);
        }

        if (((isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }

        // Read before the clearing on the next line, so the log and the event carry the previous
        // owner.
        MIDdsFieldQosProps oldValue = (MIDdsFieldQosProps)(isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        mdfSetElementOwner(null, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsFieldQosProps.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, oldValue, null);
    }


    /**
     * Found by name and parameter type, which tells the two overloads apart. Renaming or retyping
     * either setter breaks this lookup and the undo logging that uses it.
     */
    private static final Method _ddsFieldQosProps_field_Owner1796221945_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setDdsFieldQosPropsFieldOwner1796221945", MIDdsFieldQosProps.class);

    private static final Method _ddsFieldQosProps_field_Owner1796221945_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setDdsFieldQosPropsFieldOwner1796221945", AbstractMDFObjectProxy.class);

    @Override
    public Class mdfGetInterfaceClass() {
        return MIServiceFieldDeploymentARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Detaching only drops the field. Clearing, below, empties an existing list in place
        // through its delegate instead of replacing it.
        _refTargets1745623685 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if(_refTargets1745623685 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1745623685).internalClearDelegate();
        } else {
            _refTargets1745623685 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl _list, int _index, Object _element) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        // Both flags are read once. When neither is set, additions are not reported at all, not
        // even to the superclass.
        if(_needEvent || _needChangeLog) {
            // the collection id selects the relation the element was added to
            switch(_index) {
                // Each id is the numeric suffix of the relation it stands for, as in 1796221945
                // for the DDS field-QoS owner. The change log uses the relation info of the
                // opposite end, while the event uses this side's relation.
                case 96406400 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, _element);
                    }
                    break;
                case 485129710 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, _element);
                    }
                    break;
                case 1211486439 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, _element);
                    }
                    break;
                case 1568908035 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, _element);
                    }
                    break;
                case 1633163916 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, _element);
                    }
                    break;
                case 1745623685 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, _element);
                    }
                    break;
                case 1796221945 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIDdsFieldQosProps.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, _element);
                    }
                    break;
                case 1969622754 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, _element);
                    }
                    break;
                default:
                    // Ids not handled here belong to relations of the superclass.
                    super.internalElementAdded(_list, _index, _element);
                    break;
            }
        }
    }



}
