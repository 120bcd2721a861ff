package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a port prototype blueprint. It handles its own owned and referencing
 * collections and passes every other collection id to MARElementImpl.
 */
public class MPortPrototypeBlueprintImpl extends MARElementImpl implements MIPortPrototypeBlueprint, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPortPrototypeBlueprintImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper {

    /**
     * The eight ids that return early here are the same eight that elementAdded handles itself. A
     * new collection handled in one method needs the same id in the other.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int idx) {
        // Elements of this class's own collections need no check; all others are checked by the superclass.
        switch (collectionId) {
            case 343268830:
                return;
            case 458949556:
                return;
            case 660516412:
                return;
            case 712529860:
                return;
            case 1093285126:
                return;
            case 1104780782:
                return;
            case 1751062270:
                return;
            case 2079245596:
                return;
            default:
                super.canBeElementRemoved(list, collectionId, element, idx);
                return;
        }
    }

    /**
     * Callback after an element is inserted at idx into one of this object's lists. Each case
     * records undo, then the change log, then the event, then the scope flag. The first four ids
     * are reference-target lists and the other four are owned lists.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int idx, Object element) {
        switch (collectionId) {
            // Reference-target list. The element gets a back reference to this object but is not
            // owned by it. The change log and the event carry no index.
            case 343268830:
                // A proxy element gets only undo, change-log and scope-flag entries. No back
                // reference is set and no event is fired.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    // All flags stay false for reference-target lists. The owned lists pass true
                    // as the third flag.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    return;
                }
                ((MAtpClassifierARRefImplHelper) element).internalRefByRefTargets486280107(this);
                // The back reference is registered before undo and change log record the add. A
                // non-proxy element that is not an MAtpClassifierARRefImplHelper fails the cast
                // above with ClassCastException, before anything is logged.
                if (needUndo()) {
                    logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                // Logged as a plain add, not an insert at idx. This is how every reference-target
                // case here is logged.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                // Only the non-proxy path fires an event, and only if needEvent() is true.
                if (needEvent()) {
                    fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                return;
            // Owned list. The element gets a back reference and then has this object set as its
            // owner, both before anything is logged.
            case 458949556:
                // A proxy is not given an owner or a back reference. Undo and change log still
                // record it at idx.
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    return;
                }
                ((MBlueprintPolicyImplHelper) element).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                // Undo is recorded after the owner is set. The add/remove method pair and idx are
                // stored with it.
                if (needUndo()) {
                    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                // Owned lists log an insert with idx, so the element's position in the list is
                // kept in the change log.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                // The event carries idx, unlike the index-free fireItemAdd of the reference-target
                // cases.
                if (needEvent()) {
                    fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, element, idx);
                }
                // Third flag true for owned lists, matching the proxy branch above.
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                return;
            // Owned list, same steps as the blueprint-policy case. The element must implement
            // MPPortComSpecImplHelper.
            case 660516412:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getProvidedComSpec660516412(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    return;
                }
                ((MPPortComSpecImplHelper) element).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getProvidedComSpec660516412(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                if (needEvent()) {
                    fireItemAddAt(PROVIDED_COM_SPEC_RELATION_INFO, element, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                return;
            // Reference-target list, same steps as case 343268830. The element must implement
            // MPortPrototypeBlueprintARRefImplHelper.
            case 712529860:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    return;
                }
                ((MPortPrototypeBlueprintARRefImplHelper) element).internalRefByRefTargets1023309439(this);
                if (needUndo()) {
                    logItemAddAt(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (needEvent()) {
                    fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                return;
            // Owned list, same steps as the blueprint-policy case. The element must implement
            // MRPortComSpecImplHelper.
            case 1093285126:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRequiredComSpec1093285126(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    return;
                }
                ((MRPortComSpecImplHelper) element).internalRefByHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getRequiredComSpec1093285126(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                if (needEvent()) {
                    fireItemAddAt(REQUIRED_COM_SPEC_RELATION_INFO, element, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                return;
            // Reference-target list, same steps as case 343268830. The element must implement
            // MAtpFeatureARRefImplHelper.
            case 1104780782:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    return;
                }
                ((MAtpFeatureARRefImplHelper) element).internalRefByRefTargets1617460092(this);
                if (needUndo()) {
                    logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                return;
            // Owned list, same steps as the blueprint-policy case. The element must implement
            // MPortPrototypeBlueprintInitValueImplHelper.
            case 1751062270:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getInitValue1751062270(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    return;
                }
                ((MPortPrototypeBlueprintInitValueImplHelper) element).internalRefByPortPrototypeBlueprintInitValueOwner1340967847(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getInitValue1751062270(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                if (needEvent()) {
                    fireItemAddAt(INIT_VALUE_RELATION_INFO, element, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                return;
            // Reference-target list, same steps as case 343268830. The element must implement
            // MAtpBlueprintARRefImplHelper.
            case 2079245596:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    return;
                }
                ((MAtpBlueprintARRefImplHelper) element).internalRefByRefTargets604512611(this);
                if (needUndo()) {
                    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (needEvent()) {
                    fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                return;
            // Ids not handled here go to the superclass, which owns the remaining collections.
            default:
                super.elementAdded(list, collectionId, idx, element);
                return;
        }
    }
}
