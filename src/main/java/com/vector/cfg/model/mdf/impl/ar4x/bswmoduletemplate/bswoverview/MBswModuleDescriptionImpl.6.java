package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a BSW module description. It also implements the classifier, feature, blueprint
 * and blueprintable helper interfaces. So besides the collections it owns, it keeps the reverse
 * collections of ARRef objects that name it among their targets, and the blueprint policies of its
 * blueprint role.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription, MBswModuleDescriptionImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /**
     * Links an element added to one of this description's collections. Proxies are only logged for undo and
     * change log; real elements are also linked back to this object (and owned by it for containments) and
     * announced by an event.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object element) {
        // Each case number equals the suffix of the getter used inside that case, as with
        // getImplementedEntry1019307003. A case and its getter must change together, or the undo
        // entry is logged against the wrong list.
        switch (collectionId) {
            case 1019307003:
                //implementedEntry
                {
                    // A proxy gets no back-link, no owner and no event. Only the undo entry, the
                    // change-log entry and the scope flag are recorded, so the proxy object itself
                    // is not touched.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            // The undo entry keeps the list, the position and both the add-at and
                            // remove-at methods, so undoing removes the element from the same
                            // index it was inserted at.
                            logItemAddAt(getImplementedEntry1019307003(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            // The change log names the owner relation seen from the element's
                            // side, not this object's IMPLEMENTED_ENTRY relation that the event
                            // below uses. Each containment case follows the same pairing.
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        // The scope flag is updated last in both branches. The second argument is
                        // true in every owned-collection case and false in every ARRef target
                        // case, so it must match the kind of collection.
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleEntryRefConditionalImplHelper) element).internalRefByBswModuleDescriptionImplementedEntryOwner1662390418(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
                        // The back-link and the owner are set just above, before the undo entry,
                        // change log and event. Each of those therefore sees the element already
                        // attached to this description under the implemented-entry role.
                        if (needUndo()) {
                            logItemAddAt(getImplementedEntry1019307003(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            // Only real elements raise the event, and only after they are linked
                            // and owned. The event carries this object's relation and the insert
                            // position.
                            fireItemAddAt(IMPLEMENTED_ENTRY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // This is the reverse side of an ARRef: references whose targets include this
            // description. The element is not owned here, so no owner is set. The change log
            // records a plain add with no position, and the event is fireItemAdd without an index,
            // yet the undo entry still keeps the list position.
            case 671586480:
                //bswModuleDescriptionARRefRefTargetsOwner
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getBswModuleDescriptionARRefRefTargetsOwner671586480(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            // The relation logged here is the ARRef's REF_TARGETS relation, not an
                            // owner relation, because this description does not contain the
                            // reference.
                            mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        // False as the second argument marks this as a non-owning collection,
                        // unlike the owned cases that pass true.
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    } else {
                        ((MBswModuleDescriptionARRefImplHelper) element).internalRefByRefTargets170565579(this);
                        if (needUndo()) {
                            logItemAddAt(getBswModuleDescriptionARRefRefTargetsOwner671586480(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        if (needEvent()) {
                            // No position is passed, unlike fireItemAddAt in the owned cases, so
                            // listeners get only the added reference.
                            fireItemAdd(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                }
                break;
            // Released triggers share MTriggerImplHelper with required triggers. The back-link
            // method and owner relation are what tell the two roles apart, so they must stay
            // paired with this collection's getter and RELEASED_TRIGGER relation.
            case 1180354101:
                //releasedTrigger
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getReleasedTrigger1180354101(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MTriggerImplHelper) element).internalRefByBswModuleDescriptionReleasedTriggerOwner976264160(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
                        // The trigger is already linked and owned under the released-trigger role
                        // when undo, change log and event run.
                        if (needUndo()) {
                            logItemAddAt(getReleasedTrigger1180354101(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(RELEASED_TRIGGER_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // This is one of four collections of MIBswModuleEntryRefConditional elements, next to
            // implemented, expected entries and outgoing callbacks. Each uses its own back-link
            // method and owner relation. Mixing them up would attach the element to the wrong role
            // while still adding it to this list.
            case 625118468:
                //providedEntry
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getProvidedEntry625118468(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleEntryRefConditionalImplHelper) element).internalRefByBswModuleDescriptionProvidedEntryOwner930139481(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
                        // Ownership is set under the provided-entry role before anything is logged
                        // or announced.
                        if (needUndo()) {
                            logItemAddAt(getProvidedEntry625118468(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(PROVIDED_ENTRY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // The dependency is owned by this description. Same order as the other owned cases:
            // back-link, owner, undo, change log, event, scope flag.
            case 796756416:
                //bswModuleDependency
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getBswModuleDependency796756416(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleDependencyImplHelper) element).internalRefByBswModuleDescriptionBswModuleDependencyOwner1093157255(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
                        // Undo, change log and event run only after the dependency has this
                        // description as owner.
                        if (needUndo()) {
                            logItemAddAt(getBswModuleDependency796756416(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(BSW_MODULE_DEPENDENCY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Provided and required mode groups both hold MIModeDeclarationGroupPrototype
            // elements. Only the back-link method and the PROVIDED owner relation keep this case
            // apart from the required one further down.
            case 1610879697:
                //providedModeGroup
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getProvidedModeGroup1610879697(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MModeDeclarationGroupPrototypeImplHelper) element).internalRefByBswModuleDescriptionProvidedModeGroupOwner1751194624(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
                        // The mode group is linked and owned before it is logged, so an undo or
                        // change-log consumer finds it already placed under this description.
                        if (needUndo()) {
                            logItemAddAt(getProvidedModeGroup1610879697(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(PROVIDED_MODE_GROUP_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // This is the reverse side of an MIAtpBlueprintARRef targeting this description,
            // present because the class implements the blueprint helper. It is not owned and not
            // positioned in the change log or the event, same as the other ARRef target cases.
            case 2079245596:
                //atpBlueprintARRefRefTargetsOwner
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            // This logs the blueprint ARRef's REF_TARGETS relation with no
                            // position.
                            mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    } else {
                        ((MAtpBlueprintARRefImplHelper) element).internalRefByRefTargets604512611(this);
                        if (needUndo()) {
                            logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        if (needEvent()) {
                            fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                }
                break;
            // Expected entries are another MIBswModuleEntryRefConditional role. The back-link
            // method and EXPECTED owner relation must stay matched to getExpectedEntry1513062939.
            case 1513062939:
                //expectedEntry
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getExpectedEntry1513062939(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleEntryRefConditionalImplHelper) element).internalRefByBswModuleDescriptionExpectedEntryOwner1003158770(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
                        // The entry is owned under the expected-entry role before the undo entry
                        // is written.
                        if (needUndo()) {
                            logItemAddAt(getExpectedEntry1513062939(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(EXPECTED_ENTRY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // This is the reverse side of an MIAtpBlueprintableARRef, present because the class
            // implements the blueprintable helper. No owner is set and no position goes to the
            // change log or the event.
            case 1656355600:
                //atpBlueprintableARRefRefTargetsOwner
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    } else {
                        ((MAtpBlueprintableARRefImplHelper) element).internalRefByRefTargets566117327(this);
                        if (needUndo()) {
                            logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        if (needEvent()) {
                            fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                }
                break;
            // Provided and required data both hold MIVariableDataPrototype elements. The PROVIDED
            // owner relation and its back-link method are the only difference from the
            // required-data case.
            case 2051929383:
                //providedData
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getProvidedData2051929383(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MVariableDataPrototypeImplHelper) element).internalRefByBswModuleDescriptionProvidedDataOwner767791908(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
                        // The data prototype is owned by this description before undo, change log
                        // and event see it.
                        if (needUndo()) {
                            logItemAddAt(getProvidedData2051929383(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(PROVIDED_DATA_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Required data uses the REQUIRED owner relation of MIVariableDataPrototype. Swapping
            // it with the provided one would leave the element in this list but owned under the
            // other role.
            case 857641059:
                //requiredData
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getRequiredData857641059(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MVariableDataPrototypeImplHelper) element).internalRefByBswModuleDescriptionRequiredDataOwner1362736152(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
                        // Linking and ownership come first here as well, so the event reports an
                        // already attached prototype.
                        if (needUndo()) {
                            logItemAddAt(getRequiredData857641059(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(REQUIRED_DATA_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Required and provided client-server entries share
            // MBswModuleClientServerEntryImplHelper. Each uses its own back-link method and owner
            // relation, which must match the getter used in the same case.
            case 955349445:
                //requiredClientServerEntry
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getRequiredClientServerEntry955349445(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleClientServerEntryImplHelper) element).internalRefByBswModuleDescriptionRequiredClientServerEntryOwner1396141916(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
                        // The entry is linked and owned under the required role before it is
                        // logged or announced.
                        if (needUndo()) {
                            logItemAddAt(getRequiredClientServerEntry955349445(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Provided client-server entries use the PROVIDED owner relation. Otherwise they are
            // handled exactly like the required ones above.
            case 1097752967:
                //providedClientServerEntry
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getProvidedClientServerEntry1097752967(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleClientServerEntryImplHelper) element).internalRefByBswModuleDescriptionProvidedClientServerEntryOwner58363800(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
                        // Ownership under the provided role is in place before the undo entry, the
                        // change log and the event.
                        if (needUndo()) {
                            logItemAddAt(getProvidedClientServerEntry1097752967(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // This is the reverse side of an MIAtpClassifierARRef, kept because the class
            // implements the classifier helper. Like every ARRef target case it sets no owner and
            // records no position in the change log or the event.
            case 343268830:
                //atpClassifierARRefRefTargetsOwner
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    } else {
                        ((MAtpClassifierARRefImplHelper) element).internalRefByRefTargets486280107(this);
                        if (needUndo()) {
                            logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        if (needEvent()) {
                            fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                }
                break;
            // This is the reverse side of an MIAtpFeatureARRef, kept because the class implements
            // the feature helper. It has the same non-owning handling as the other ARRef target
            // cases.
            case 1104780782:
                //atpFeatureARRefRefTargetsOwner
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    } else {
                        ((MAtpFeatureARRefImplHelper) element).internalRefByRefTargets1617460092(this);
                        if (needUndo()) {
                            logItemAddAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                        }
                        if (needEvent()) {
                            fireItemAdd(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    }
                }
                break;
            // The documentation element is an MISwComponentDocumentation, owned here under the
            // BSW-module-documentation relation of that type.
            case 387794747:
                //bswModuleDocumentation
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getBswModuleDocumentation387794747(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MSwComponentDocumentationImplHelper) element).internalRefByBswModuleDescriptionBswModuleDocumentationOwner65415276(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
                        // The back-link and owner are set above, so undo and change log record an
                        // element already owned by this description.
                        if (needUndo()) {
                            logItemAddAt(getBswModuleDocumentation387794747(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(BSW_MODULE_DOCUMENTATION_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // The owner relation comes from the blueprint role,
            // ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER, not from a BSW-module-description relation.
            // The policy is owned as part of this object acting as a blueprint.
            case 458949556:
                //blueprintPolicy
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBlueprintPolicyImplHelper) element).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                        // The policy is linked and owned under the blueprint relation before the
                        // undo entry is written.
                        if (needUndo()) {
                            logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Required triggers share MTriggerImplHelper with released triggers. The REQUIRED
            // owner relation and its back-link method keep the two collections apart.
            case 1077202481:
                //requiredTrigger
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getRequiredTrigger1077202481(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MTriggerImplHelper) element).internalRefByBswModuleDescriptionRequiredTriggerOwner657495230(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
                        // The trigger is already owned under the required role when undo, change
                        // log and event run.
                        if (needUndo()) {
                            logItemAddAt(getRequiredTrigger1077202481(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(REQUIRED_TRIGGER_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Required mode groups use the REQUIRED owner relation of
            // MIModeDeclarationGroupPrototype. It must stay paired with
            // getRequiredModeGroup330171933.
            case 330171933:
                //requiredModeGroup
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getRequiredModeGroup330171933(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MModeDeclarationGroupPrototypeImplHelper) element).internalRefByBswModuleDescriptionRequiredModeGroupOwner360010692(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
                        // Ownership comes before logging, as in every owned case.
                        if (needUndo()) {
                            logItemAddAt(getRequiredModeGroup330171933(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(REQUIRED_MODE_GROUP_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Outgoing callbacks are the fourth MIBswModuleEntryRefConditional role here, with
            // their own back-link method and owner relation.
            case 1970181084:
                //outgoingCallback
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getOutgoingCallback1970181084(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswModuleEntryRefConditionalImplHelper) element).internalRefByBswModuleDescriptionOutgoingCallbackOwner1656642225(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
                        // The callback entry is linked and owned under the outgoing-callback role
                        // before anything is logged or fired.
                        if (needUndo()) {
                            logItemAddAt(getOutgoingCallback1970181084(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(OUTGOING_CALLBACK_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Internal behaviors are owned by this description under the BSW-module-description
            // internal-behavior relation of MIBswInternalBehavior.
            case 2119673680:
                //internalBehavior
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getInternalBehavior2119673680(), _addAtMethod, _removeAtMethod, element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MBswInternalBehaviorImplHelper) element).internalRefByBswModuleDescriptionInternalBehaviorOwner1823117559(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                        // The behavior is linked and owned before the undo entry, the change log
                        // and the event.
                        if (needUndo()) {
                            logItemAddAt(getInternalBehavior2119673680(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(INTERNAL_BEHAVIOR_RELATION_INFO, element, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                }
                break;
            // Ids with no case here go to MARElementImpl's handler. An id listed here is never
            // seen by the superclass, so a collection must be handled in exactly one place.
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

}
