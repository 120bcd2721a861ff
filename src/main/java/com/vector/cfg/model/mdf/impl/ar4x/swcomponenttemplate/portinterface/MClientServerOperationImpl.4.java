package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPhmRecoveryActionInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation,
        MClientServerOperationImplHelper, MHasVariationPointImplHelper {

    //############################  Artifact: phmRecoveryActionInterface_recovery_Owner  ############################

    private static final Method _phmRecoveryActionInterface_recovery_Owner743320830_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setPhmRecoveryActionInterfaceRecoveryOwner743320830", MIPhmRecoveryActionInterface.class);
    private static final Method _phmRecoveryActionInterface_recovery_Owner743320830_proxy_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setPhmRecoveryActionInterfaceRecoveryOwner743320830", AbstractMDFObjectProxy.class);

    /**
     * setter for Owner
     */
    @Override
    public void setPhmRecoveryActionInterfaceRecoveryOwner743320830(MIPhmRecoveryActionInterface newOwner) {
        // Turn a lazily loaded owner reference into the real owner first; every later identity
        // check and instanceof test relies on this.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
        }

        // An owner held in some other parent role counts as no owner here, so the change still
        // goes ahead.
        Object oldOwner = isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldOwner != newOwner) {
            if (!hasWriteAccess("phmRecoveryActionInterface_recovery_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER", this);
            }

            //Notwendigkeit, Pointer zu loeschen, pruefen...
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO)) {
                ((MPhmRecoveryActionInterfaceImplHelper) _mdfElementOwner).setRecovery1100251518(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The element is owned through a different parent role; it must leave that role
                // before it can join this one.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Check if the value being set is the same as the proxy registered with the element. 
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    // The stored proxy already stands for newOwner, so nothing changes and no
                    // undo, change log or event is recorded.
                    return;
                }

                // Keep the proxy, because the owner field is cleared next but undo, the change log
                // and the event still need the old value.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Records both overloads with the old proxy and newOwner, so the old value is
                    // restored through the proxy setter and the new one through the typed setter.
                    logPropertySet(_phmRecoveryActionInterface_recovery_Owner743320830_proxy_setMethod, _phmRecoveryActionInterface_recovery_Owner743320830_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Removal events are sent only for foreign outermost proxies.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never stores newOwner itself; the link is made by newOwner's
            // setRecovery1100251518. With null, the element simply stays detached.
            if (newOwner != null) {
                ((MPhmRecoveryActionInterfaceImplHelper) newOwner).setRecovery1100251518(this);
            }
        }
    }

    /**
     * Sets the owner field directly, with its access checks, change log and event. Unlike the
     * public setter, it records no undo entry.
     */
    @Override
    public final void internalRefByPhmRecoveryActionInterfaceRecoveryOwner743320830(MIPhmRecoveryActionInterface newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("phmRecoveryActionInterface_recovery_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER", this);
        }

        // A proxy owner in this role is marked as touched and dropped. After that, the cast below
        // only ever sees a real owner or null.
        if ((isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
        }

        MIPhmRecoveryActionInterface oldOwner = isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? (MIPhmRecoveryActionInterface) _mdfElementOwner : null;
        if (oldOwner != newOwner) {
            // A real owner in this role is told to drop the element. An owner in another role is
            // left through that role instead.
            if (oldOwner != null) {
                ((MPhmRecoveryActionInterfaceImplHelper) oldOwner).setRecovery1100251518(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newOwner, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Both sides pass through getMDFObjectOrCreateProxyMDFObject, so a null owner on
                // either side is logged as it stands.
                mdfChangeLogRelationSet(MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (needEvent()) {
                firePropertySet(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }

    /**
     * Always clears the owner. newOwner is used only for the access checks.
     */
    @Override
    public final void internalUnrefByPhmRecoveryActionInterfaceRecoveryOwner743320830(MIPhmRecoveryActionInterface newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, -1, isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("phmRecoveryActionInterface_recovery_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER", this);
        }

        // A proxy owner is cleared here without being marked as touched, so oldOwner below becomes
        // null and the change log records a null old value.
        if ((isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
        }

        MIPhmRecoveryActionInterface oldOwner = isCurrentParentRole(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO) ? (MIPhmRecoveryActionInterface) _mdfElementOwner : null;
        mdfSetElementOwner(null, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPhmRecoveryActionInterface.RECOVERY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        firePropertySet(PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO, oldOwner, null);
    }

    //############################  Artifact: serviceInterface_method_Owner  ############################

    public final MIServiceInterface getServiceInterfaceMethodOwner() {
        return getServiceInterfaceMethodOwner811457379();
    }

    /**
     * Same as the numbered setter taking MIServiceInterface.
     */
    public final void setServiceInterfaceMethodOwner(MIServiceInterface value) {
        setServiceInterfaceMethodOwner811457379(value);
    }

    @Override
    public final MIServiceInterface getServiceInterfaceMethodOwner811457379() {
        // Fails on an element that no longer exists before any owner state is read.
        checkExists();
        // Null when the element belongs to a different parent role, even if _mdfElementOwner is
        // set.
        if (!isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner == null) {
            return null;
        }

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        // Without read access the caller gets null, just as if there were no owner.
        if (hasReadAccess(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIServiceInterface) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Same result as the getter, typed as Object. Here the null check comes after proxy
     * resolution.
     */
    public final Object getInternalServiceInterfaceMethodOwner811457379() {
        checkExists();
        if (!isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        if ((_mdfElementOwner != null) && hasReadAccess(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIServiceInterface) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Attaches a proxy owner. A real owner object is first detached through the typed setter.
     */
    public final void setServiceInterfaceMethodOwner811457379(final AbstractMDFObjectProxy mdfObjectProxy) {
        //Notwendigkeit, Pointer zu loeschen, pruefen...
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // This test does not check the parent role, unlike the comparison above it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setServiceInterfaceMethodOwner811457379((MIServiceInterface) null);
            }
            if (needUndo()) {
                logPropertySet(_serviceInterface_method_Owner811457379_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Logged as a plain set with no old value. The final false matches the other proxy
                // paths.
                mdfChangeLogRelationSet(MIServiceInterface.METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Add events are sent only for foreign outermost proxies, matching the removal
                // path in the typed setter.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Updates scope flags for the newly attached proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    private static final Method _serviceInterface_method_Owner811457379_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setServiceInterfaceMethodOwner811457379", MIServiceInterface.class);
    private static final Method _serviceInterface_method_Owner811457379_proxy_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setServiceInterfaceMethodOwner811457379", AbstractMDFObjectProxy.class);

    @Override
    public void setServiceInterfaceMethodOwner811457379(MIServiceInterface newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        Object oldOwner = isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldOwner != newOwner) {
            //Notwendigkeit, Pointer zu loeschen, pruefen...
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO)) {
                ((MServiceInterfaceImplHelper) _mdfElementOwner).getMethod1186074350().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Check if the value being set is the same as the proxy registered with the element. 
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    // Same early exit as the recovery owner setter: the stored proxy already
                    // stands for newOwner.
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_serviceInterface_method_Owner811457379_proxy_setMethod, _serviceInterface_method_Owner811457379_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIServiceInterface.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, oldProxy);
            }
            // Joining newOwner's method list is the only step that links this element to newOwner.
            // The owner field is not written here.
            if (newOwner != null) {
                ((MServiceInterfaceImplHelper) newOwner).getMethod1186074350().add(this);
            }
        }
    }

    @Override
    public final void internalRefByServiceInterfaceMethodOwner811457379(MIServiceInterface newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        // Unlike the recovery owner path, this does not check the parent role. A proxy owner held
        // through any role is recorded for undo as replaced, and then cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("serviceInterface_method_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        // Read through the access-checked getter, so an owner in another role or without read
        // access counts as null. The getter is evaluated again on each call below.
        final MIServiceInterface oldOwner = getServiceInterfaceMethodOwner811457379();
        if (getServiceInterfaceMethodOwner811457379() != null) {
            ((MServiceInterfaceImplHelper) getServiceInterfaceMethodOwner811457379()).getMethod1186074350().remove(this);
        }

        mdfSetElementOwner(newOwner, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInterface.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, oldOwner, newOwner);
        }
    }

    @Override
    public final void internalUnrefByServiceInterfaceMethodOwner811457379(MIServiceInterface newOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        }

        // Captured before clearing, so the change log and event carry the owner that was removed.
        final MIServiceInterface oldOwner = getServiceInterfaceMethodOwner811457379();
        mdfSetElementOwner(null, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInterface.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO, oldOwner, null);
        }
    }

    //############################  Artifact: diagnosticDataElementInterface_read_Owner  ############################

    public final MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceReadOwner() {
        return getDiagnosticDataElementInterfaceReadOwner1691072305();
    }

    public final void setDiagnosticDataElementInterfaceReadOwner(MIDiagnosticDataElementInterface value) {
        setDiagnosticDataElementInterfaceReadOwner1691072305(value);
    }

    @Override
    public final MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceReadOwner1691072305() {
        checkExists();
        // Null when the element belongs to a different parent role.
        if (!isCurrentParentRole(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO)) {
            return null;
        }

        if (_mdfElementOwner == null) {
            return null;
        }

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        }

        // Without read access the caller gets null, just as if there were no owner.
        if (hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDiagnosticDataElementInterface) _mdfElementOwner;
        }

        return null;
    }

}
