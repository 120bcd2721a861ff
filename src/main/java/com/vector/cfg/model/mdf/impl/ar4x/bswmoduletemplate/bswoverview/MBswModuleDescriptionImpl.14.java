package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model element for a BSW module description that holds each relation in a single Object field.
 * Every field starts as null. mdfHasChildren shows a field may also hold an MDFRamcProxy instead
 * of a loaded value.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription,
        MBswModuleDescriptionImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper {

    /**
     * The five ..._refTargets_Owner fields are reported only for BACKWARDS_REFS. All other fields
     * are reported for OUTGOING_REFS and are the keys that mdfHasChildren answers. A new relation
     * field has to be added to both collect methods and, if outgoing, to mdfHasChildren as well.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
    /**
     * Although it sits among the backward owner fields, _blueprintPolicy is collected as an
     * outgoing relation, not a backward one.
     */
    protected Object _blueprintPolicy458949556 = null;
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    protected Object _bswModuleDependency796756416 = null;
    protected Object _bswModuleDocumentation387794747 = null;
    protected Object _expectedEntry1513062939 = null;
    protected Object _implementedEntry1019307003 = null;
    protected Object _internalBehavior2119673680 = null;
    protected Object _outgoingCallback1970181084 = null;
    protected Object _providedClientServerEntry1097752967 = null;
    protected Object _providedData2051929383 = null;
    protected Object _providedEntry625118468 = null;
    protected Object _providedModeGroup1610879697 = null;
    protected Object _releasedTrigger1180354101 = null;
    protected Object _requiredClientServerEntry955349445 = null;
    protected Object _requiredData857641059 = null;
    protected Object _requiredModeGroup330171933 = null;
    protected Object _requiredTrigger1077202481 = null;
    protected Object _bswModuleDescriptionARRef_refTargets_Owner671586480 = null;

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Visits each requested kind in the order the environment returns them and appends this
        // class's relations for that kind. Sixteen fields belong to OUTGOING_REFS and five to
        // BACKWARDS_REFS. With empty relations included and both kinds requested, this class adds
        // 21 entries. With empty relations excluded, only OUTGOING_REFS requested and only
        // _requiredData set, it adds one. A kind that appears twice in the list adds its entries
        // twice.
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds()
                .iterator(); it.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = it.next();
            // Kinds other than OUTGOING_REFS and BACKWARDS_REFS match no case and add nothing
            // here. The superclass call after the loop still sees them.
            switch (refKind) {
                case OUTGOING_REFS: {
                    // A null field is reported only when the environment asks for empty relations.
                    // The entry is then built with null in place of the field value. Every check
                    // below follows the same rule.
                    if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556,
                                        MBswModuleDescriptionImpl.BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _bswModuleDependency796756416 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _bswModuleDependency796756416,
                                        MBswModuleDescriptionImpl.BSW_MODULE_DEPENDENCY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _bswModuleDocumentation387794747 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _bswModuleDocumentation387794747,
                                        MBswModuleDescriptionImpl.BSW_MODULE_DOCUMENTATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _expectedEntry1513062939 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _expectedEntry1513062939,
                                        MBswModuleDescriptionImpl.EXPECTED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _implementedEntry1019307003 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _implementedEntry1019307003,
                                        MBswModuleDescriptionImpl.IMPLEMENTED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _internalBehavior2119673680 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _internalBehavior2119673680,
                                        MBswModuleDescriptionImpl.INTERNAL_BEHAVIOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _outgoingCallback1970181084 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _outgoingCallback1970181084,
                                        MBswModuleDescriptionImpl.OUTGOING_CALLBACK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedClientServerEntry1097752967 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _providedClientServerEntry1097752967,
                                        MBswModuleDescriptionImpl.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedData2051929383 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _providedData2051929383,
                                        MBswModuleDescriptionImpl.PROVIDED_DATA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedEntry625118468 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _providedEntry625118468,
                                        MBswModuleDescriptionImpl.PROVIDED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedModeGroup1610879697 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _providedModeGroup1610879697,
                                        MBswModuleDescriptionImpl.PROVIDED_MODE_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _releasedTrigger1180354101 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _releasedTrigger1180354101,
                                        MBswModuleDescriptionImpl.RELEASED_TRIGGER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredClientServerEntry955349445 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _requiredClientServerEntry955349445,
                                        MBswModuleDescriptionImpl.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredData857641059 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _requiredData857641059,
                                        MBswModuleDescriptionImpl.REQUIRED_DATA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredModeGroup330171933 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _requiredModeGroup330171933,
                                        MBswModuleDescriptionImpl.REQUIRED_MODE_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredTrigger1077202481 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _requiredTrigger1077202481,
                                        MBswModuleDescriptionImpl.REQUIRED_TRIGGER_RELATION_INFO));
                    }
                    // Without this break the outgoing case would fall through and also add all
                    // five backward relations.
                    break;
                }
                // These five owner fields are listed only for the backward direction, under the
                // same null rule as the outgoing ones.
                case BACKWARDS_REFS: {
                    if (environment.isIncludeEmptyRelations()
                            || _atpClassifierARRef_refTargets_Owner343268830 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this,
                                        _atpClassifierARRef_refTargets_Owner343268830,
                                        MBswModuleDescriptionImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782,
                                        MBswModuleDescriptionImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this,
                                        _atpBlueprintARRef_refTargets_Owner2079245596,
                                        MBswModuleDescriptionImpl.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this,
                                        _atpBlueprintableARRef_refTargets_Owner1656355600,
                                        MBswModuleDescriptionImpl.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _bswModuleDescriptionARRef_refTargets_Owner671586480 != null) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this,
                                        _bswModuleDescriptionARRef_refTargets_Owner671586480,
                                        MBswModuleDescriptionImpl.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    // Ends the backward case. There is no default branch, so any other kind falls
                    // out of the switch having added nothing.
                    break;
                }
            }
        }

        // The superclass runs after the loop. Where the collection keeps insertion order, this
        // class's relations therefore come before the inherited ones.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Mirrors internalCollectInternalMDFReferences field for field, with the same kinds, null
        // rule and relation infos, but builds MDFReferenceImpl entries. Change both methods
        // together, or the two collections will list different relations for the same element.
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds()
                .iterator(); it.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = it.next();
            switch (refKind) {
                case OUTGOING_REFS: {
                    if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _blueprintPolicy458949556,
                                MBswModuleDescriptionImpl.BLUEPRINT_POLICY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _bswModuleDependency796756416 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _bswModuleDependency796756416,
                                MBswModuleDescriptionImpl.BSW_MODULE_DEPENDENCY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _bswModuleDocumentation387794747 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _bswModuleDocumentation387794747,
                                MBswModuleDescriptionImpl.BSW_MODULE_DOCUMENTATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _expectedEntry1513062939 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _expectedEntry1513062939,
                                MBswModuleDescriptionImpl.EXPECTED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _implementedEntry1019307003 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _implementedEntry1019307003,
                                MBswModuleDescriptionImpl.IMPLEMENTED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _internalBehavior2119673680 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _internalBehavior2119673680,
                                MBswModuleDescriptionImpl.INTERNAL_BEHAVIOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _outgoingCallback1970181084 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _outgoingCallback1970181084,
                                MBswModuleDescriptionImpl.OUTGOING_CALLBACK_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedClientServerEntry1097752967 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _providedClientServerEntry1097752967,
                                MBswModuleDescriptionImpl.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedData2051929383 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _providedData2051929383,
                                MBswModuleDescriptionImpl.PROVIDED_DATA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedEntry625118468 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _providedEntry625118468,
                                MBswModuleDescriptionImpl.PROVIDED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _providedModeGroup1610879697 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _providedModeGroup1610879697,
                                MBswModuleDescriptionImpl.PROVIDED_MODE_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _releasedTrigger1180354101 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _releasedTrigger1180354101,
                                MBswModuleDescriptionImpl.RELEASED_TRIGGER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredClientServerEntry955349445 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _requiredClientServerEntry955349445,
                                MBswModuleDescriptionImpl.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredData857641059 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _requiredData857641059,
                                MBswModuleDescriptionImpl.REQUIRED_DATA_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredModeGroup330171933 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _requiredModeGroup330171933,
                                MBswModuleDescriptionImpl.REQUIRED_MODE_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _requiredTrigger1077202481 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _requiredTrigger1077202481,
                                MBswModuleDescriptionImpl.REQUIRED_TRIGGER_RELATION_INFO));
                    }
                    // Same fall-through concern as in the internal variant: removing this break
                    // would add the backward relations to every outgoing request.
                    break;
                }
                case BACKWARDS_REFS: {
                    if (environment.isIncludeEmptyRelations()
                            || _atpClassifierARRef_refTargets_Owner343268830 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _atpClassifierARRef_refTargets_Owner343268830,
                                MBswModuleDescriptionImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782,
                                MBswModuleDescriptionImpl.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _atpBlueprintARRef_refTargets_Owner2079245596,
                                MBswModuleDescriptionImpl.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _atpBlueprintableARRef_refTargets_Owner1656355600,
                                MBswModuleDescriptionImpl.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations()
                            || _bswModuleDescriptionARRef_refTargets_Owner671586480 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _bswModuleDescriptionARRef_refTargets_Owner671586480,
                                MBswModuleDescriptionImpl.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }

        // As in the internal variant, inherited relations are appended after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String key) {
        // Answers only for the sixteen outgoing relation keys; the backward owner fields have no
        // key here. Each key is the field name without its leading underscore and numeric suffix,
        // e.g. "providedData" for _providedData2051929383. The first matching key decides the
        // result, and the superclass is not consulted for it.
        if ("blueprintPolicy".equals(key)) {
            // A field holding an MDFRamcProxy counts as having children without its getter being
            // called, because the instanceof test short-circuits the ||. Otherwise the result is
            // whether the getter's internal list is non-empty, so a relation that is present but
            // empty reports false. All branches below follow this pattern.
            if (_blueprintPolicy458949556 instanceof MDFRamcProxy
                    || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("bswModuleDependency".equals(key)) {
            if (_bswModuleDependency796756416 instanceof MDFRamcProxy
                    || !getBswModuleDependency796756416().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("bswModuleDocumentation".equals(key)) {
            if (_bswModuleDocumentation387794747 instanceof MDFRamcProxy
                    || !getBswModuleDocumentation387794747().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("expectedEntry".equals(key)) {
            if (_expectedEntry1513062939 instanceof MDFRamcProxy
                    || !getExpectedEntry1513062939().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("implementedEntry".equals(key)) {
            if (_implementedEntry1019307003 instanceof MDFRamcProxy
                    || !getImplementedEntry1019307003().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("internalBehavior".equals(key)) {
            if (_internalBehavior2119673680 instanceof MDFRamcProxy
                    || !getInternalBehavior2119673680().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("outgoingCallback".equals(key)) {
            if (_outgoingCallback1970181084 instanceof MDFRamcProxy
                    || !getOutgoingCallback1970181084().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("providedClientServerEntry".equals(key)) {
            if (_providedClientServerEntry1097752967 instanceof MDFRamcProxy
                    || !getProvidedClientServerEntry1097752967().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("providedData".equals(key)) {
            if (_providedData2051929383 instanceof MDFRamcProxy || !getProvidedData2051929383().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("providedEntry".equals(key)) {
            if (_providedEntry625118468 instanceof MDFRamcProxy || !getProvidedEntry625118468().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("providedModeGroup".equals(key)) {
            if (_providedModeGroup1610879697 instanceof MDFRamcProxy
                    || !getProvidedModeGroup1610879697().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("releasedTrigger".equals(key)) {
            if (_releasedTrigger1180354101 instanceof MDFRamcProxy
                    || !getReleasedTrigger1180354101().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("requiredClientServerEntry".equals(key)) {
            if (_requiredClientServerEntry955349445 instanceof MDFRamcProxy
                    || !getRequiredClientServerEntry955349445().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("requiredData".equals(key)) {
            if (_requiredData857641059 instanceof MDFRamcProxy || !getRequiredData857641059().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("requiredModeGroup".equals(key)) {
            if (_requiredModeGroup330171933 instanceof MDFRamcProxy
                    || !getRequiredModeGroup330171933().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("requiredTrigger".equals(key)) {
            if (_requiredTrigger1077202481 instanceof MDFRamcProxy
                    || !getRequiredTrigger1077202481().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        // Any other key is passed to the superclass, including null, since equals on a string
        // literal returns false for null.
        return super.mdfHasChildren(key);
    }
}
