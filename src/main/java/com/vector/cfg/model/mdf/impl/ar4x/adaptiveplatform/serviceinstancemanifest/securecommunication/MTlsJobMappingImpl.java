/*
 * Models a TLS job mapping element whose only relation of its own is its composite owner, a TLS
 * deployment, stored in the inherited _mdfElementOwner field that every parent role shares. Reads
 * check the current parent role, turn a lazily loaded MDFRamcProxy into the real owner and write
 * it back, then apply read access. Writes keep both ends consistent by removing this from, or
 * adding it to, the deployment's job mapping list, and record undo, change-log entries and events
 * along the way. String-keyed, id-keyed and reflective accessors route to these typed methods, and
 * cloning builds a fresh instance in the destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsJobMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsJobMappingClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Adds nothing but the owner relation to the identifiable features inherited from
 * MIdentifiableImpl, and declares no instance fields. Implementing MTlsJobMappingImplHelper
 * exposes the numbered accessors that other implementation classes cast to and call.
 */
public class MTlsJobMappingImpl
        extends MIdentifiableImpl
        implements MITlsJobMapping, MTlsJobMappingImplHelper {

    /**
     * Reflective handle to the typed setter overload, passed to logPropertySet in the typed setter
     * so the undo log can name the setter to call back.
     */
    private static final Method _tlsDeployment_tlsJobMapping_Owner753942037_setMethod = mdfGetMethod1(MTlsJobMappingImpl.class, "setTlsDeploymentTlsJobMappingOwner753942037", MITlsDeployment.class);
    /**
     * Handle to the proxy-taking overload of the same setter. Both overloads share a name, so only
     * the parameter type given to mdfGetMethod1 tells them apart.
     */
    private static final Method _tlsDeployment_tlsJobMapping_Owner753942037_proxy_setMethod = mdfGetMethod1(MTlsJobMappingImpl.class, "setTlsDeploymentTlsJobMappingOwner753942037", AbstractMDFObjectProxy.class);


    /**
     * Creates an instance in the given package without a UUID or XMI id; internalClone uses this
     * form and assigns both afterwards.
     */
    public MTlsJobMappingImpl(MDFOutermostPackageImpl packageArtefact) {
        super(packageArtefact);
    }

    /**
     * Creates an instance with a known UUID and XMI id, both handed to the superclass.
     */
    public MTlsJobMappingImpl(MDFOutermostPackageImpl packageArtefact, String uuid, String xmiid) {
        super(packageArtefact, uuid, xmiid);
    }

    /**
     * Takes over the owner of data once the superclass has replaced the inherited data. The owner
     * is cleared on data first, which takes data out of the deployment's job mapping list, and
     * only then set on this, which adds this. The deployment ends up holding this in place of
     * data. If data has no owner, or is not an MITlsJobMapping, only the superclass step runs.
     */
    public void mdfReplaceData(MDFObject data, Class interfaceClass) {
        super.mdfReplaceData(data, interfaceClass);
        // isAssignableFrom holds when interfaceClass is MITlsJobMapping itself or a subtype of it.
        if ((data instanceof MITlsJobMapping)&&(MITlsJobMapping.class.isAssignableFrom(interfaceClass))) {
            // Assumes data is an implementation that also implements the helper interface; any
            // other MITlsJobMapping would fail this cast.
            MTlsJobMappingImplHelper dataTlsJobMappingIpmlHelper = ((MTlsJobMappingImplHelper)data);
            MITlsDeployment tlsDeploymentTlsJobMappingOwner = dataTlsJobMappingIpmlHelper.getTlsDeploymentTlsJobMappingOwner753942037();
            if (tlsDeploymentTlsJobMappingOwner!= null) {
                dataTlsJobMappingIpmlHelper.setTlsDeploymentTlsJobMappingOwner753942037(((MITlsDeployment) null));
                setTlsDeploymentTlsJobMappingOwner753942037(tlsDeploymentTlsJobMappingOwner);
            }
        }
    }

    /**
     * Public entry point; the numbered variant below does the work.
     */
    public final MITlsDeployment getTlsDeploymentTlsJobMappingOwner() {
        return getTlsDeploymentTlsJobMappingOwner753942037();
    }

    /**
     * Public entry point for a real deployment. Proxies go through the proxy overload instead.
     */
    public final void setTlsDeploymentTlsJobMappingOwner(MITlsDeployment value) {
        setTlsDeploymentTlsJobMappingOwner753942037(value);
    }

    /**
     * Returns null in three cases: this is not owned in this role, there is no owner, or read
     * access to the owner is refused. A null result therefore does not prove that no owner exists.
     * checkExists runs before the field is touched.
     */
    public final MITlsDeployment getTlsDeploymentTlsJobMappingOwner753942037() {
        checkExists();
        {
            // _mdfElementOwner is shared by all parent roles, so it only counts as the deployment
            // when the current role is this relation.
            if (isCurrentParentRole(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner == null) {
                    return null;
                }
                // A lazily loaded owner is resolved once and stored back, so later reads find the
                // real object and skip resolution.
                Object prevObject = _mdfElementOwner;
                if (prevObject instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object)((MDFRamcProxy) prevObject).resolve(this, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MITlsDeployment)_mdfElementOwner;
                }
                return null;
            } else {
                return null;
            }
        }
    }

    /**
     * Same lookup as the typed getter, but it returns the raw field value without a cast.
     * mdfGetReferencesInternal and the internal reference collector use it. Null again covers the
     * wrong role, no owner and refused read access alike.
     */
    public final Object getInternalTlsDeploymentTlsJobMappingOwner753942037() {
        checkExists();
        {
            if (isCurrentParentRole(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO)) {
                Object prevObject = _mdfElementOwner;
                if (prevObject instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object)((MDFRamcProxy) prevObject).resolve(this, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
                }
                if (_mdfElementOwner != null) {
                    if (hasReadAccess(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                        return _mdfElementOwner;
                    } else {
                    }
                } else {
                }
            } else {
            }
            return null;
        }
    }

    /**
     * Sets the owner to a proxy object rather than a real deployment. Unlike the typed setter it
     * makes no write-access check. Nothing happens when the same proxy instance is already the
     * owner, since the check compares identity.
     */
    public final void setTlsDeploymentTlsJobMappingOwner753942037(AbstractMDFObjectProxy tlsDeploymentTlsJobMappingOwnerProxy) {
        {
            Object prevObject = _mdfElementOwner;
            if (prevObject instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy) prevObject).resolve(this, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
            }
            // When the object is owned in another role the current value counts as null, so any
            // non-null proxy differs and gets set.
            final Object tlsDeploymentTlsJobMappingOwner = (isCurrentParentRole(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:((MITlsDeployment) null));
            if (tlsDeploymentTlsJobMappingOwner!= tlsDeploymentTlsJobMappingOwnerProxy) {
                // A real owner is first detached through the typed setter, which removes this from
                // that deployment's list and logs that step on its own.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setTlsDeploymentTlsJobMappingOwner753942037(((MITlsDeployment) null));
                } else {
                }
                if (needUndo()) {
                    // Undo gets only the proxy setter, the old value and the new proxy. A real
                    // owner has been detached and logged by the typed setter above, so the logged
                    // old value is then null; a proxy owner is logged as the old value.
                    logPropertySet(_tlsDeployment_tlsJobMapping_Owner753942037_proxy_setMethod, isCurrentParentRole(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, tlsDeploymentTlsJobMappingOwnerProxy);
                }
                // The proxy is stored directly; no list on the owner side is updated for a proxy.
                mdfSetElementOwner(tlsDeploymentTlsJobMappingOwnerProxy, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // Logged on the deployment's job mapping relation, the opposite end, as a set
                    // from null to the proxy wrapped as an MDF object.
                    mdfChangeLogRelationSet(MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(tlsDeploymentTlsJobMappingOwnerProxy), false);
                } else {
                }
                if (needEvent()) {
                    // An add event is fired only when the proxy is a ForeignOutermostProxy.
                    if ((Object) tlsDeploymentTlsJobMappingOwnerProxy instanceof ForeignOutermostProxy) {
                        fireItemAdd(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tlsDeploymentTlsJobMappingOwnerProxy));
                    } else {
                    }
                } else {
                }
                mdfInternalUpdateScopeFlagAddedCase(tlsDeploymentTlsJobMappingOwnerProxy, true, false, false, false);
            } else {
            }
        }
    }

    /**
     * Typed setter and main write path. Example: owned by deployment A and called with B, it
     * checks write access, removes this from A's job mapping list, then adds this to B's list.
     * Called with A again, the identity check stops it before the access check. For a non-null
     * value this method writes no owner field itself; the link is made through the add to B's
     * list.
     */
    public void setTlsDeploymentTlsJobMappingOwner753942037(MITlsDeployment value) {
        {
            Object prevObject = _mdfElementOwner;
            if (prevObject instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy) prevObject).resolve(this, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
            }
            final Object tlsDeploymentTlsJobMappingOwner = (isCurrentParentRole(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:((MITlsDeployment) null));
            // When this is owned in another role the current value counts as null, so a call with
            // null does nothing at all here.
            if (tlsDeploymentTlsJobMappingOwner!= value) {
                // Checked before any change, so a refused write throws and leaves owner, lists and
                // logs untouched.
                if (!hasWriteAccess("tlsDeployment_tlsJobMapping_Owner", value)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER", this);
                }
                // A real owner holding this in this role loses it from its job mapping list. An
                // owner in some other role is left through the generic removal instead.
                if (_mdfElementOwner instanceof MDFObject) {
                    if (isCurrentParentRole(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO)) {
                        ((MTlsDeploymentImplHelper)(MDFObject)_mdfElementOwner).getTlsJobMapping1848947744().remove(this);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // Returns early without any change when the proxy owner and value denote
                        // the same artifact, even though they are different objects.
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                            return;
                        } else {
                        }
                        {
                            // Kept so the undo log, change log and event can still name the proxy
                            // after the field is cleared.
                            AbstractMDFObjectProxy oldValue = ((AbstractMDFObjectProxy) _mdfElementOwner);
                            mdfSetElementOwner(null, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
                            if (needUndo()) {
                                // The undo entry names both setters, proxy first and typed second,
                                // with the old proxy and the new value.
                                logPropertySet(_tlsDeployment_tlsJobMapping_Owner753942037_proxy_setMethod, _tlsDeployment_tlsJobMapping_Owner753942037_setMethod, oldValue, value);
                            } else {
                            }
                            if (mdfNeedChangeLog()) {
                                // Index -1 is passed, as a proxy owner has no position in a list
                                // here.
                                mdfChangeLogRelationRemove(MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), (-1), false);
                            } else {
                            }
                            if (needEvent()) {
                                if ((Object) oldValue instanceof ForeignOutermostProxy) {
                                    fireItemRemove(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                                } else {
                                }
                            } else {
                            }
                            // Records the proxy as touched after its removal has been logged.
                            logProxyTouched(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO, oldValue);
                        }
                    } else {
                    }
                }
                // With null the object is left without an owner and the method ends here.
                if (value!= null) {
                    ((MTlsDeploymentImplHelper) value).getTlsJobMapping1848947744().add(this);
                } else {
                }
            } else {
            }
        }
    }

    /**
     * Sets the owner field directly to value and reports the change; no access check is made here.
     * A proxy owner is dropped first with its own undo and touch records. Then any real previous
     * owner loses this from its job mapping list, and the change log and event carry the previous
     * and new owner.
     */
    public final void internalRefByTlsDeploymentTlsJobMappingOwner753942037(MITlsDeployment value) {
        {
            Object prevObject = _mdfElementOwner;
            if (prevObject instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy) prevObject).resolve(this, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The undo entry is keyed by the feature name, with index -1 and the proxy
                    // being replaced.
                    logProxyReplaced("tlsDeployment_tlsJobMapping_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), (-1));
                } else {
                }
                // Must run before the field is cleared, while the proxy is still available to pass
                // in.
                logProxyTouched(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
                mdfSetElementOwner(null, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
            } else {
            }
            // Captured before the removal and the new assignment, so the change log and event
            // report the prior owner. After a proxy was dropped above this is null, and it is also
            // null when read access is refused.
            final MITlsDeployment oldTlsDeploymentValue = getTlsDeploymentTlsJobMappingOwner753942037();
            if (getTlsDeploymentTlsJobMappingOwner753942037()!= null) {
                ((MTlsDeploymentImplHelper) getTlsDeploymentTlsJobMappingOwner753942037()).getTlsJobMapping1848947744().remove(this);
            } else {
            }
            mdfSetElementOwner(value, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTlsDeploymentValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            } else {
            }
            if (needEvent()) {
                firePropertySet(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO, oldTlsDeploymentValue, value);
            } else {
            }
        }
    }

    /**
     * Clears the owner field whatever deployment is passed and reports the change to null. Unlike
     * internalRefBy it removes this from no owner list. If the owner was a proxy it is cleared
     * first, so the logged and fired old value is null, not the proxy.
     */
    public final void internalUnrefByTlsDeploymentTlsJobMappingOwner753942037(MITlsDeployment value) {
        {
            Object prevObject = _mdfElementOwner;
            if (prevObject instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy) prevObject).resolve(this, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
            } else {
            }
            final MITlsDeployment oldTlsDeploymentValue = getTlsDeploymentTlsJobMappingOwner753942037();
            // The field is cleared even when the getter above returned null because of the role or
            // read access.
            mdfSetElementOwner(null, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTlsDeploymentValue), null, true);
            } else {
            }
            if (needEvent()) {
                firePropertySet(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO, oldTlsDeploymentValue, null);
            } else {
            }
        }
    }

    /**
     * Names MITlsJobMapping as the model interface of this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return (MITlsJobMapping.class);
    }

    /**
     * This class holds no references of its own to detach, so the superclass does all the work.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Pass-through for the same reason as detachModelReferences.
     */
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Reports list additions as change-log entries and events. When neither is needed nothing
     * runs, not even the superclass handling for other list types. The id in the case label
     * selects the owner relation: the add is logged on the deployment's job mapping relation and
     * fired on this object's owner relation.
     */
    public void internalElementAdded(MDFListImpl list, int type, Object addedItem) {
        boolean needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if ((needEvent||mdfNeedChangeLog)) {
            switch (type) {
                case 753942037:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedItem), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO, addedItem);
                    }
                    break;
                default:
                    super.internalElementAdded(list, type, addedItem);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The change log gets index -1 instead of the
     * list index, which only the superclass path receives.
     */
    public void internalElementRemoved(MDFListImpl list, int type, Object removedItem, int index) {
        boolean needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if ((needEvent||mdfNeedChangeLog)) {
            switch (type) {
                case 753942037:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedItem), (-1), true);
                    }
                    if (needEvent) {
                        fireItemRemove(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO, removedItem);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, type, removedItem, index);
                    break;
            }
        }
    }

    /**
     * No extra admission rules for the owner relation; checks come from the superclass only.
     */
    public void canBeElementAdded(MDFListImpl list, int type, Object addItem, int index, boolean partialDuplicates) {
        super.canBeElementAdded(list, type, addItem, index, partialDuplicates);
    }

    /**
     * Pass-through; removals are checked by the superclass alone.
     */
    public void canBeElementRemoved(MDFListImpl list, int type, Object removeItem, int index) {
        super.canBeElementRemoved(list, type, removeItem, index);
    }

    /**
     * Pass-through to the superclass.
     */
    public void elementAdded(MDFListImpl list, int type, int index, Object addItem) {
        super.elementAdded(list, type, index, addItem);
    }

    /**
     * Pass-through to the superclass.
     */
    public void elementRemoved(MDFListImpl list, int type, int index, Object removeItem) {
        super.elementRemoved(list, type, index, removeItem);
    }

    /**
     * Generic string-keyed setter covering the inherited features and the owner. Single-valued
     * references pick the proxy overload when given an AbstractMDFObjectProxy and the typed setter
     * otherwise. Collection features are filled through collectionSetting on the live list
     * returned by the numbered getter. A value of the wrong type fails at the cast, and an unknown
     * key throws IllegalArgumentException.
     */
    public void mdfSetValue(String key, Object value) {
        switch (key) {
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                }
                return;
            case "timestamp":
                setTimestamp(((String) value));
                return;
            case "category":
                setCategory(((String) value));
                return;
            case "checksum":
                setChecksum(((String) value));
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                }
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                } else {
                    setAdminData(((MIAdminData) value));
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                return;
            case "name":
                setName(((String) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "UUID":
                setUUID(((String) value));
                return;
            case "uuid2":
                setUuid2(((String) value));
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return;
            // A proxy value skips the write-access check that the typed path applies through the
            // public setter.
            case "tlsDeployment_tlsJobMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTlsDeploymentTlsJobMappingOwner753942037(((AbstractMDFObjectProxy) value));
                } else {
                    setTlsDeploymentTlsJobMappingOwner(((MITlsDeployment) value));
                }
                return;
        }
        throw new IllegalArgumentException(key);
    }

    /**
     * Maps the same keys to the same setters as mdfSetValue, so a new feature has to be added to
     * both switches.
     */
    public void mdfSetValueObject(String key, Object value) {
        switch (key) {
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                } else {
                    setIntroduction(((MIDocumentationBlock) value));
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                } else {
                    setDesc(((MIMultiLanguageOverviewParagraph) value));
                }
                return;
            case "timestamp":
                setTimestamp(((String) value));
                return;
            case "category":
                setCategory(((String) value));
                return;
            case "checksum":
                setChecksum(((String) value));
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                } else {
                    setLongName(((MIMultilanguageLongName) value));
                }
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                } else {
                    setAdminData(((MIAdminData) value));
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                return;
            case "name":
                setName(((String) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "UUID":
                setUUID(((String) value));
                return;
            case "uuid2":
                setUuid2(((String) value));
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return;
            case "tlsDeployment_tlsJobMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTlsDeploymentTlsJobMappingOwner753942037(((AbstractMDFObjectProxy) value));
                } else {
                    setTlsDeploymentTlsJobMappingOwner(((MITlsDeployment) value));
                }
                return;
        }
        throw new IllegalArgumentException(key);
    }

    /**
     * Ignores values for the owner relation id and passes every other id to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 753942037:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves and returns the owner for its id while in this role, else null. Unlike the getters
     * it does no existence check and no read-access check.
     */
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 753942037:
                if (isCurrentParentRole(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO)) {
                    Object prevObject = _mdfElementOwner;
                    if (prevObject instanceof MDFRamcProxy) {
                        _mdfElementOwner = (Object)((MDFRamcProxy) prevObject).resolve(this, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
        }
        return super.resolveRamcProxy(id);
    }

    public String mdfGetUnit(String mdfFeatureName) {
        return super.mdfGetUnit(mdfFeatureName);
    }

    public boolean mdfHasUnit(String key) {
        return super.mdfHasUnit(key);
    }

    /**
     * Generic string-keyed getter. The owner goes through the access-checked getter, so null may
     * mean an unreadable owner. An unknown key throws IllegalArgumentException.
     */
    public Object mdfGetValue(String key) {
        switch (key) {
            case "introduction":
                return getIntroduction105986771();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "timestamp":
                return getTimestamp();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "longName":
                return getLongName1375139798();
            case "adminData":
                return getAdminData1978007235();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "tlsDeployment_tlsJobMapping_Owner":
                return getTlsDeploymentTlsJobMappingOwner753942037();
        }
        throw new IllegalArgumentException(key);
    }

    /**
     * Same mapping as mdfGetValue; the two switches have to stay in step.
     */
    public Object mdfGetValueObject(String key) {
        switch (key) {
            case "introduction":
                return getIntroduction105986771();
            case "annotation":
                return getAnnotation1180231510();
            case "desc":
                return getDesc1285845138();
            case "timestamp":
                return getTimestamp();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "longName":
                return getLongName1375139798();
            case "adminData":
                return getAdminData1978007235();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "tlsDeployment_tlsJobMapping_Owner":
                return getTlsDeploymentTlsJobMappingOwner753942037();
        }
        throw new IllegalArgumentException(key);
    }

    /**
     * Adds nothing, not even the superclass entries, for a removed object. Otherwise the owner is
     * stored under the fully qualified feature name, possibly as null, before the superclass adds
     * its own entries.
     */
    public void mdfGetReferences(Map elements_adjusted) {
        if (mdfIsRemoved()) {
            return;
        } else {
        }
        final MITlsDeployment tlsDeploymentTlsJobMappingOwner = getTlsDeploymentTlsJobMappingOwner753942037();
        elements_adjusted.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping.tlsDeployment_tlsJobMapping_Owner", tlsDeploymentTlsJobMappingOwner);
        super.mdfGetReferences(elements_adjusted);
    }

    /**
     * Same as mdfGetReferences but through the raw internal getter, so the stored value is typed
     * Object rather than MITlsDeployment.
     */
    public void mdfGetReferencesInternal(Map<String, Object> elements_adjusted) {
        if (mdfIsRemoved()) {
            return;
        } else {
        }
        final Object tlsDeploymentTlsJobMappingOwner = getInternalTlsDeploymentTlsJobMappingOwner753942037();
        elements_adjusted.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping.tlsDeployment_tlsJobMapping_Owner", tlsDeploymentTlsJobMappingOwner);
        super.mdfGetReferencesInternal(elements_adjusted);
    }

    /**
     * Pass-through; the owner relation has no removal handling of its own here.
     */
    public void mdfRemoveValue(String mdfFeatureName, Object value) {
        super.mdfRemoveValue(mdfFeatureName, value);
    }

    /**
     * For the owner key the field is written directly through mdfSetElementOwner. No access check,
     * list update, undo or event happens in this method. The break only leaves the switch, so the
     * same key then goes to the superclass as well.
     */
    public void mdfInternalSetValue(String key, Object value) {
        switch (key) {
            case "tlsDeployment_tlsJobMapping_Owner":
                mdfSetElementOwner(value, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(key, value);
    }

    /**
     * Returns the resolved owner field regardless of the current parent role and without a
     * read-access check.
     */
    public Object mdfInternalGetValue(String key) {
        switch (key) {
            case "tlsDeployment_tlsJobMapping_Owner":
                Object prevObject = _mdfElementOwner;
                if (prevObject instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object)((MDFRamcProxy) prevObject).resolve(this, TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(key);
    }

    /**
     * Detaches from the owner before the superclass cleanup. This goes through the typed setter,
     * so the deployment's list loses this and write access is checked. A refused write throws
     * before super.cleanup runs.
     */
    public void cleanup() {
        setTlsDeploymentTlsJobMappingOwner753942037(((MITlsDeployment) null));
        super.cleanup();
    }

    /**
     * Pass-through; this class keeps no lazy or volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read matched by package, class and feature name segments; any other feature goes
     * to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, (new String[]{"securecommunication", "TlsJobMapping", "tlsDeployment_tlsJobMapping_Owner"}))) {
            return getTlsDeploymentTlsJobMappingOwner();
        } else {
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the owner, routed through the access-checked typed setter after a cast
     * to MITlsDeployment.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, (new String[]{"securecommunication", "TlsJobMapping", "tlsDeployment_tlsJobMapping_Owner"}))) {
            setTlsDeploymentTlsJobMappingOwner(((MITlsDeployment) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta class from the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MITlsJobMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (((MDFClass<? extends MITlsJobMapping> )(repository.getMetaObjectProxy(MITlsJobMappingClass.class))));
        } else {
        }
        return _metaClass;
    }

    /**
     * For the owner relation id the opposite end is the given deployment's job mapping list; value
     * must be a helper implementation or the cast fails.
     */
    public List internalGetOppositeCollection(int id, Object value) {
        switch (id) {
            case 753942037:
                return ((MTlsDeploymentImplHelper) value).getTlsJobMapping1848947744();
        }
        return super.internalGetOppositeCollection(id, value);
    }

    /**
     * Wraps the clone produced by mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MITlsJobMapping> mdfClone(ICloneEnvironment environment) {
        return new CloneResult((MITlsJobMapping) super.mdfCloneInternal(environment));
    }

    @SneakyThrows
    public MITlsJobMapping internalClone(CloneEnvironment mdfEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String newUUID;
        boolean ignoreDisabledReuse = false;
        // The reusability check is skipped for a foreign destination package, although the UUID
        // choice below still follows isReuse.
        if (!mdfEnvironment._foreignDestinationOutermostPackage &&(mdfEnvironment.isReuse(this))) {
            if (mdfIsReuseable()) {
            } else {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreDisabledReuse = true;
                } else {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + getUUID()));
                }
            }
            logArtifactReused();
        }
        if (mdfEnvironment.isReuse(this)) {
            newUUID = mdfGetVersionID();
        } else {
            newUUID = createUUID();
        }
            MTlsJobMappingImpl newInstance = new MTlsJobMappingImpl(((MDFOutermostPackageImpl)(mdfEnvironment._destinationOutermostPackage)));
            mdfChangeLogClone(newInstance);
            // An XMI id is copied only into a foreign destination set to preserve ids; otherwise a
            // new one is generated. An original without one leaves the clone without one.
            if (getXMIID() != null) {
                if ((mdfEnvironment._foreignDestinationOutermostPackage && mdfEnvironment._preserveXMIIDs)) {
                    newInstance.setXMIID(getXMIID());
                } else {
                    newInstance.mdfGenXmiId();
                }
            } else {
            }
            newInstance.mdfInternalSetUUID(newUUID);
            // Both directions are registered before any attributes are copied.
            mdfEnvironment._clonesToOriginal.put(newInstance, this);
            mdfEnvironment._originalToClone.put(this, newInstance);
            if (mdfEnvironment._withAttributes) {
                // Authority management is turned off on the clone's package while attributes are
                // copied, so write-access checks in the setters do not apply to the copy.
                try (final MDFAutoCloseable ignored = (((MDFOutermostPackageImpl)(newInstance.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled())){
                    cloneAttributes(newInstance, mdfEnvironment);
                }
            }
            if (mdfEnvironment._reattachFiles) {
                reattachFiles(newInstance);
            }
            // Only set when disabled reuse was allowed above.
            if (ignoreDisabledReuse) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
            } else {
            }
            return newInstance;
        }

    /**
     * Runs the superclass copy with change documentation disabled on the package of the instance
     * passed in. From internalClone that instance is the new clone.
     */
    @SneakyThrows
    protected void cloneAttributes(MTlsJobMappingImpl fromInstance, CloneEnvironment mdfEnvironment) {
        try (final MDFAutoCloseable ignored = (((MDFOutermostPackageImpl)(fromInstance.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled())){
            super.cloneAttributes(fromInstance, mdfEnvironment);
        }
    }

    /**
     * Of the requested reference kinds only COMPOSITEPARENT adds an entry here: a reference to the
     * owner while this role is current, or whenever empty relations are requested, in which case
     * the target may be null. The superclass always adds its own references afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> alreadyVisitedNodes, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() ||
                isCurrentParentRole(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO)) {
                    alreadyVisitedNodes.add(new MDFReferenceImpl(this, getTlsDeploymentTlsJobMappingOwner(), TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO));
                }
                break;
        }
    }
    super.internalCollectMDFReferences(alreadyVisitedNodes, environment);
}

    /**
     * Same as internalCollectMDFReferences but builds internal references from the raw internal
     * getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> alreadyVisitedNodes, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() ||
                            isCurrentParentRole(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO)) {
                        alreadyVisitedNodes.add(new MDFInternalReferenceImpl(this, getInternalTlsDeploymentTlsJobMappingOwner753942037(), TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(alreadyVisitedNodes, environment);
    }

    /**
     * Pass-through; this class adds no attributes to the map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        super.mdfCollectAttributes(map);
    }

    /**
     * Takes the superclass figure and rounds it with addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Fixed estimate from constants rather than from actual content. After the base of 16 it adds
     * 11 object pointers (3 + 4 + 4), 3 average strings and 4 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long memoryUsage = (16L);
        memoryUsage += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memoryUsage += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        memoryUsage += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memoryUsage += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        memoryUsage += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return memoryUsage;
    }

    /**
     * Only the ChangedMarker id is known, and the superclass answers for it; any other id throws
     * IllegalArgumentException naming the marker.
     */
    public boolean mdfIsMarkedAsChanged(String markerId) {
        switch (markerId) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerId);
        }
        throw new IllegalArgumentException(("unknown marker " + markerId));
    }


}
