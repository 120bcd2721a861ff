package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a machine. Each feature is held in an Object field that is either null, a
 * lazily resolved MDFRamcProxy, or the resolved value: a single object or an MDFListImpl.
 */
@SuppressWarnings(value = {"deprecation"})
public class MMachineImpl extends MARElementImpl implements MIMachine, MAtpClassifierImplHelper,  MAtpFeatureImplHelper, MMachineImplHelper  {


    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

    // Single-valued: it is nulled on both clear and detach, and is never treated as a list.
    protected Object _defaultApplicationTimeout54137625;

    protected Object _environmentVariable1900079324 = null;

    // Single-valued, handled the same way as the default application timeout.
    protected Object _machineDesign1758616082;

    protected Object _moduleInstantiation503874648 = null;

    protected Object _processor1816252914 = null;

    protected Object _secureCommunicationDeployment981472326 = null;

    protected Object _machineARRef_refTargets_Owner1760449882 = null;


    // Typed view of the numbered getter. Both return the same list.
    public final List<MISecureCommunicationDeployment> getSecureCommunicationDeployment() {
        return getSecureCommunicationDeployment981472326();
    }

    // Goes through the getter, so the existence check or the shadow-delegate check and proxy
    // resolution run before the add.
    public final void addSecureCommunicationDeployment981472326(AbstractMDFObjectProxy mdfObjectProxy) {
        getSecureCommunicationDeployment981472326().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSecureCommunicationDeployment981472326() {
        // A null field means the list was never materialised. The field stays null here, and each
        // call returns a new restricted wrapper bound to this object and the relation info rather
        // than caching one.
        if (_secureCommunicationDeployment981472326 == null) {
            {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            }
            return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO);
        } else {
            // Only the stored path runs the shadow-delegate check, and it runs before resolving,
            // so a proxy is never resolved on an object that fails that check.
            checkExistsShadowDelegate();
            return resolvedSecureCommunicationDeployment981472326();
        }
    }

    public final MDFListImpl resolvedSecureCommunicationDeployment981472326() {
        // Double-checked resolution. The lock is taken on the proxy itself, and the type is tested
        // again inside because another thread may have swapped the proxy for the resolved list
        // while this one waited. After the swap the field holds the list, so later calls skip the
        // lock.
        if (_secureCommunicationDeployment981472326 instanceof MDFRamcProxy) {
            synchronized (_secureCommunicationDeployment981472326) {
                if (_secureCommunicationDeployment981472326 instanceof MDFRamcProxy) {
                    _secureCommunicationDeployment981472326 = (((MDFRamcProxy) _secureCommunicationDeployment981472326).resolve(((MDFObjectImpl)this), SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO));
                }
            }
        }
        return ((MDFListImpl) _secureCommunicationDeployment981472326);
    }

    // Typed view of the numbered getter, exposed as a Collection.
    public final Collection<MIMachineARRef> getMachineARRefRefTargetsOwner() {
        return getMachineARRefRefTargetsOwner1760449882();
    }

    // Same path as addSecureCommunicationDeployment981472326: the getter's checks and resolution
    // come before the add.
    public final void addMachineARRef_refTargets_Owner1760449882(AbstractMDFObjectProxy mdfObjectProxy) {
        getMachineARRefRefTargetsOwner1760449882().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getMachineARRefRefTargetsOwner1760449882() {
        if (_machineARRef_refTargets_Owner1760449882 == null) {
            {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            }
            return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedMachineARRefRefTargetsOwner1760449882();
        }
    }

    public final MDFListImpl resolvedMachineARRefRefTargetsOwner1760449882() {
        if (_machineARRef_refTargets_Owner1760449882 instanceof MDFRamcProxy) {
            synchronized (_machineARRef_refTargets_Owner1760449882) {
                if (_machineARRef_refTargets_Owner1760449882 instanceof MDFRamcProxy) {
                    _machineARRef_refTargets_Owner1760449882 = (((MDFRamcProxy) _machineARRef_refTargets_Owner1760449882).resolve(((MDFObjectImpl)this), MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
            }
        }
        return ((MDFListImpl) _machineARRef_refTargets_Owner1760449882);
    }


    // Called when a reference from the other end of the relation points at this machine. It uses
    // internalAdd rather than add.
    @Override
    public final void internalRefByMachineARRefRefTargetsOwner1760449882(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef __arg) {
        // Goes through the getter, so the existence checks and proxy resolution apply first.
        MDFListImpl list = getMachineARRefRefTargetsOwner1760449882();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByMachineARRefRefTargetsOwner1760449882(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef __arg) {
        // Counterpart of the method above; it removes the back reference with internalRemove.
        getMachineARRefRefTargetsOwner1760449882().internalRemove(__arg);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // May add null when unset. The null is removed at the end.
        ret.add(getDefaultApplicationTimeout54137625());
        ret.addAll(getEnvironmentVariable1900079324());
        ret.add(getMachineDesign1758616082());
        ret.addAll(getModuleInstantiation503874648());
        ret.addAll(getProcessor1816252914());
        ret.addAll(getSecureCommunicationDeployment981472326());
        // Single-valued features can be unset and add null above, so null is dropped from the
        // result.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The field is read once into a local so that the type test and the cast see the same
        // value. Unlike list resolution, single-valued features are resolved here without a lock.
        Object defaultApplicationTimeout54137625 = _defaultApplicationTimeout54137625;
        if (defaultApplicationTimeout54137625 instanceof MDFRamcProxy) {
            _defaultApplicationTimeout54137625 = ((MDFRamcProxy) defaultApplicationTimeout54137625).resolve(((MDFObjectImpl)this), DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO);
        }
        // Reads the field again, which now holds the resolved object when a proxy was present.
        mdfInternalAddLoadedArtifact(_defaultApplicationTimeout54137625, ret);
        mdfInternalAddLoadedArtifactList(resolvedEnvironmentVariable1900079324(), ret);
        Object machineDesign1758616082 = _machineDesign1758616082;
        if (machineDesign1758616082 instanceof MDFRamcProxy) {
            _machineDesign1758616082 = ((MDFRamcProxy) machineDesign1758616082).resolve(((MDFObjectImpl)this), MACHINE_DESIGN_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_machineDesign1758616082, ret);
        mdfInternalAddLoadedArtifactList(resolvedModuleInstantiation503874648(), ret);
        mdfInternalAddLoadedArtifactList(resolvedProcessor1816252914(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSecureCommunicationDeployment981472326(), ret);
        // Same as in mdfGetElementContents: unset single-valued features leave a null that must
        // not be returned.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getters and internalGetList(), unlike mdfGetElementContents, which
        // goes through the public accessors.
        ret.add(getInternalDefaultApplicationTimeout54137625());
        ret.addAll(getEnvironmentVariable1900079324().internalGetList());
        ret.add(getInternalMachineDesign1758616082());
        ret.addAll(getModuleInstantiation503874648().internalGetList());
        ret.addAll(getProcessor1816252914().internalGetList());
        ret.addAll(getSecureCommunicationDeployment981472326().internalGetList());
        // Unset single-valued features contribute null, which is removed here.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // True as soon as any child is unreadable: either a no-read-access proxy or an object
        // whose hasReadAccess() is false. The leading false is a neutral seed for the chain.
        // Evaluation short-circuits left to right, so later lists are only fetched when earlier
        // features are all readable.
        if ((false)||(((getInternalDefaultApplicationTimeout54137625() instanceof MDFNoReadAccessProxy)||((getInternalDefaultApplicationTimeout54137625() instanceof MDFObject)&&(!((MDFObject) getInternalDefaultApplicationTimeout54137625()).hasReadAccess()))))||(getEnvironmentVariable1900079324().containsInvisibleElements())||(((getInternalMachineDesign1758616082() instanceof MDFNoReadAccessProxy)||((getInternalMachineDesign1758616082() instanceof MDFObject)&&(!((MDFObject) getInternalMachineDesign1758616082()).hasReadAccess()))))||(getModuleInstantiation503874648().containsInvisibleElements())||(getProcessor1816252914().containsInvisibleElements())||(getSecureCommunicationDeployment981472326().containsInvisibleElements())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The model interface this implementation stands for.
        return MIMachine.class;
    }

    @Override
    public void detachModelReferences() {
        // Unlike clearModelReferences, every field is nulled outright, including materialised
        // lists, so the lists themselves are not cleared.
        _atpClassifierARRef_refTargets_Owner343268830 = null;
        _atpFeatureARRef_refTargets_Owner1104780782 = null;
        _defaultApplicationTimeout54137625 = null;
        _environmentVariable1900079324 = null;
        _machineDesign1758616082 = null;
        _moduleInstantiation503874648 = null;
        _processor1816252914 = null;
        _secureCommunicationDeployment981472326 = null;
        _machineARRef_refTargets_Owner1760449882 = null;
        // The superclass is detached only after this class's fields.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A materialised list keeps its object identity and only has its delegate cleared. Any
        // other value, a proxy or null, is simply dropped. Single-valued features are always
        // nulled.
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
        ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
        } else {
        _atpClassifierARRef_refTargets_Owner343268830 = null;
        }
        if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl) {
        ((MDFListImpl) _atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate();
        } else {
        _atpFeatureARRef_refTargets_Owner1104780782 = null;
        }
        _defaultApplicationTimeout54137625 = null;
        if (_environmentVariable1900079324 instanceof MDFListImpl) {
        ((MDFListImpl) _environmentVariable1900079324).internalClearDelegate();
        } else {
        _environmentVariable1900079324 = null;
        }
        _machineDesign1758616082 = null;
        if (_moduleInstantiation503874648 instanceof MDFListImpl) {
        ((MDFListImpl) _moduleInstantiation503874648).internalClearDelegate();
        } else {
        _moduleInstantiation503874648 = null;
        }
        if (_processor1816252914 instanceof MDFListImpl) {
        ((MDFListImpl) _processor1816252914).internalClearDelegate();
        } else {
        _processor1816252914 = null;
        }
        if (_secureCommunicationDeployment981472326 instanceof MDFListImpl) {
        ((MDFListImpl) _secureCommunicationDeployment981472326).internalClearDelegate();
        } else {
        _secureCommunicationDeployment981472326 = null;
        }
        if (_machineARRef_refTargets_Owner1760449882 instanceof MDFListImpl) {
        ((MDFListImpl) _machineARRef_refTargets_Owner1760449882).internalClearDelegate();
        } else {
        _machineARRef_refTargets_Owner1760449882 = null;
        }
        // Own fields are cleared before the superclass clears its own.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // If neither events nor a change log are wanted, nothing happens at all. In that case even
        // unknown collection ids are not passed on to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog)) {
            // Each case id is the numeric suffix of the matching field name. The change log
            // records the relation from the element's owner side, while the event uses this side's
            // relation info. Within a case, the change-log entry is always written before the
            // event fires.
            switch (collectionId) {
            case 54137625:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, addedElement);
                }
                break;
            case 343268830:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 503874648:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(MODULE_INSTANTIATION_RELATION_INFO, addedElement);
                }
                break;
            case 981472326:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, addedElement);
                }
                break;
            case 1104780782:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1758616082:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(MACHINE_DESIGN_RELATION_INFO, addedElement);
                }
                break;
            case 1760449882:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(MIMachineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1816252914:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(PROCESSOR_RELATION_INFO, addedElement);
                }
                break;
            case 1900079324:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    this.fireItemAdd(ENVIRONMENT_VARIABLE_RELATION_INFO, addedElement);
                }
                break;
            // Ids not declared in this class belong to inherited features.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog)) {
            // Mirrors internalElementAdded, with the same id-to-relation mapping, so a new feature
            // must be added to both switches. Only the change log receives the removal position;
            // the event does not.
            switch (collectionId) {
            case 54137625:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout.MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, removedElement);
                }
                break;
            case 343268830:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 503874648:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(MODULE_INSTANTIATION_RELATION_INFO, removedElement);
                }
                break;
            case 981472326:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, removedElement);
                }
                break;
            case 1104780782:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1758616082:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(MACHINE_DESIGN_RELATION_INFO, removedElement);
                }
                break;
            case 1760449882:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIMachineARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1816252914:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(PROCESSOR_RELATION_INFO, removedElement);
                }
                break;
            case 1900079324:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    this.fireItemRemove(ENVIRONMENT_VARIABLE_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

}
