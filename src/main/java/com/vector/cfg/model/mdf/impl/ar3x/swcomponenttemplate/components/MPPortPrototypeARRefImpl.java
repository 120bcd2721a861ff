package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * A reference element whose targets are MIPPortPrototype objects. It has one owner slot,
 * _mdfElementOwner, shared by several owner relations. isCurrentParentRole decides which relation
 * the slot holds right now, so each owner getter and setter must check the role before treating
 * the slot as its own.
 */
public class MPPortPrototypeARRefImpl extends MARRefImpl implements MIPPortPrototypeARRef, MPPortPrototypeARRefImplHelper {

    /**
     * Null until assigned. It may hold an MDFRamcProxy that is replaced by the resolved
     * MDFListImpl on first access.
     */
    protected Object _refTargets597009331 = null;

    /**
     * Each owner relation keeps two setter handles, one for the typed overload and one for the
     * proxy overload. Undo logging records these handles so the matching overload can be replayed.
     */
    private static final Method _assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner1527980764_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764", MIAssemblyConnectorPrototypeProvider.class);
    private static final Method _assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner1527980764_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764", AbstractMDFObjectProxy.class);

    private static final Method _dataSendPointDataElement_pPortPrototype_Owner1771515144_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDataSendPointDataElementPPortPrototypeOwner1771515144", MIDataSendPointDataElement.class);
    private static final Method _dataSendPointDataElement_pPortPrototype_Owner1771515144_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDataSendPointDataElementPPortPrototypeOwner1771515144", AbstractMDFObjectProxy.class);

    private static final Method _dataWriteAccessDataElement_pPortPrototype_Owner46316247_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDataWriteAccessDataElementPPortPrototypeOwner46316247", MIDataWriteAccessDataElement.class);
    private static final Method _dataWriteAccessDataElement_pPortPrototype_Owner46316247_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDataWriteAccessDataElementPPortPrototypeOwner46316247", AbstractMDFObjectProxy.class);

    private static final Method _modeSwitchPointModeGroup_pPortPrototype_Owner54186776_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setModeSwitchPointModeGroupPPortPrototypeOwner54186776", MIModeSwitchPointModeGroup.class);
    private static final Method _modeSwitchPointModeGroup_pPortPrototype_Owner54186776_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setModeSwitchPointModeGroupPPortPrototypeOwner54186776", AbstractMDFObjectProxy.class);

    private static final Method _operationInvokedEventOperation_pPortPrototype_Owner1234697883_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setOperationInvokedEventOperationPPortPrototypeOwner1234697883", MIOperationInvokedEventOperation.class);
    private static final Method _operationInvokedEventOperation_pPortPrototype_Owner1234697883_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setOperationInvokedEventOperationPPortPrototypeOwner1234697883", AbstractMDFObjectProxy.class);

    private static final Method _roleBasedPPortAssignment_pPortPrototype_Owner991682962_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setRoleBasedPPortAssignmentPPortPrototypeOwner991682962", MIRoleBasedPPortAssignment.class);
    private static final Method _roleBasedPPortAssignment_pPortPrototype_Owner991682962_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setRoleBasedPPortAssignmentPPortPrototypeOwner991682962", AbstractMDFObjectProxy.class);
    /**
     * values() returns a new array on every call, so the array is cached once here.
     */
    protected static final MIPPortPrototypeTypesEnum[] PPortPrototypeTypesEnum_values = MIPPortPrototypeTypesEnum.values();
    protected static final Method _dest1834172368_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDest", MIPPortPrototypeTypesEnum.class);

    public MPPortPrototypeARRefImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    public MPPortPrototypeARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
        super(pkg, uuid, xmiid);
    }

    /**
     * This moves the state rather than copying it. src loses its ref targets and owners, and this
     * object gains them.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Only copies this type's state when src has the same interface and base is at least this
        // interface. Otherwise only the superclass data is replaced.
        if (srcarg instanceof MIPPortPrototypeARRef && MIPPortPrototypeARRef.class.isAssignableFrom(base)) {
            MPPortPrototypeARRefImplHelper src = (MPPortPrototypeARRefImplHelper)srcarg;
            setDest(src.getDest());

            // The targets are snapshotted into a HashSet before src is cleared. Without the
            // snapshot, the copy would read an emptied list. Duplicates are dropped and the
            // original order is not kept.
            Set c = new HashSet(src.getRefTargets597009331());
            src.getRefTargets597009331().clear();
            collectionSetting(getRefTargets597009331(), c);
            // Each owner is detached from src before it is set here, so one owner is never held by
            // two elements at once. Null owners are skipped and leave this object's slot
            // untouched.
            MIAssemblyConnectorPrototypeProvider c1 = src.getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764();
            if (c1 != null) {
                src.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(null);
                setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(c1);
            }
            MIDataSendPointDataElement c2 = src.getDataSendPointDataElementPPortPrototypeOwner1771515144();
            if (c2 != null) {
                src.setDataSendPointDataElementPPortPrototypeOwner1771515144(null);
                setDataSendPointDataElementPPortPrototypeOwner1771515144(c2);
            }
            MIDataWriteAccessDataElement c3 = src.getDataWriteAccessDataElementPPortPrototypeOwner46316247();
            if (c3 != null) {
                src.setDataWriteAccessDataElementPPortPrototypeOwner46316247(null);
                setDataWriteAccessDataElementPPortPrototypeOwner46316247(c3);
            }
            MIModeSwitchPointModeGroup c4 = src.getModeSwitchPointModeGroupPPortPrototypeOwner54186776();
            if (c4 != null) {
                src.setModeSwitchPointModeGroupPPortPrototypeOwner54186776(null);
                setModeSwitchPointModeGroupPPortPrototypeOwner54186776(c4);
            }
            MIOperationInvokedEventOperation c5 = src.getOperationInvokedEventOperationPPortPrototypeOwner1234697883();
            if (c5 != null) {
                src.setOperationInvokedEventOperationPPortPrototypeOwner1234697883(null);
                setOperationInvokedEventOperationPPortPrototypeOwner1234697883(c5);
            }
            MIRoleBasedPPortAssignment c6 = src.getRoleBasedPPortAssignmentPPortPrototypeOwner991682962();
            if (c6 != null) {
                src.setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(null);
                setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(c6);
            }
        }
    }

    public final Collection<MIPPortPrototype> getRefTargets() {
        return getRefTargets597009331();
    }

    public final void addRefTargets597009331(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets597009331().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets597009331() {
        // While unset, each call returns a new restricted wrapper and does not store it in the
        // field. The existence check runs on this artifact first.
        if (_refTargets597009331 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets597009331();
        }
    }

    /**
     * Double-checked lazy resolution that locks on the proxy itself. The second instanceof test
     * matters because another thread may have resolved and replaced the field while this one
     * waited for the lock.
     */
    public final MDFListImpl resolvedRefTargets597009331() {
        if (_refTargets597009331 instanceof MDFRamcProxy) {
            synchronized (_refTargets597009331) {
                if (_refTargets597009331 instanceof MDFRamcProxy) {
                    _refTargets597009331 = ((MDFRamcProxy) _refTargets597009331).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Yields null if the field is null. getRefTargets597009331 only calls this after the field
        // is set.
        return (MDFListImpl) _refTargets597009331;
    }

    @Override
    public final void internalRefByRefTargets597009331(MIPPortPrototype __arg) {
        MDFListImpl list = getRefTargets597009331();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets597009331(MIPPortPrototype __arg) {
        getRefTargets597009331().internalRemove(__arg);
    }

    public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner() {
        return getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764();
    }

    public final void setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner(MIAssemblyConnectorPrototypeProvider value) {
        setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(value);
    }

    /**
     * Returns null in three cases: the slot currently belongs to another relation, the slot is
     * empty, or read access is denied. A proxy in the slot is resolved and written back before the
     * access check.
     */
    @Override
    public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764() {
        checkExists();
        if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIAssemblyConnectorPrototypeProvider) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same lookup as above, but the null test comes after resolution. A proxy that resolves to
     * null therefore also yields null.
     */
    public final Object getInternalAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764() {
        checkExists();
        if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIAssemblyConnectorPrototypeProvider) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload. The slot is resolved first so the identity comparison below sees the real
     * object, not an unresolved proxy.
     */
    public final void setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(AbstractMDFObjectProxy  mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        // Identity comparison, so setting the current value again is a no-op with no undo or
        // change-log entry.
        if (oldValue != mdfObjectProxy) {
            // A real owner is cleared through the typed setter first, which also updates the
            // owner's side.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764((MIAssemblyConnectorPrototypeProvider) null);
            }
            // The old value is logged only when the slot holds this relation. A slot used by
            // another relation is logged as null.
            if (needUndo()) {
                logPropertySet(_assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner1527980764_proxy_setMethod, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only when a new owner is attached, not when clearing.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(MIAssemblyConnectorPrototypeProvider __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        // Write access is checked only when the value actually changes. Denial throws before any
        // state is touched.
        if (oldValue != __arg) {
            if (!hasWriteAccess("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER", this);
            }
            // Owned in this role: the owner drops its provider port reference, which clears the
            // link from its side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MAssemblyConnectorPrototypeProviderImplHelper)_mdfElementOwner).setProviderPPortPrototype2129118151(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy denotes the same foreign outermost artifact as __arg, nothing
                // changes, and no undo or event is produced.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner1527980764_proxy_setMethod, _assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner1527980764_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Remove events fire only for foreign outermost proxies. Undo and change logging
                // happen for any proxy.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            // The link is set from the owner's side, with this element passed in. A null __arg
            // leaves the slot as cleared above.
            if (__arg != null) {
                ((MAssemblyConnectorPrototypeProviderImplHelper)__arg).setProviderPPortPrototype2129118151(this);
            }
        }
    }

}
