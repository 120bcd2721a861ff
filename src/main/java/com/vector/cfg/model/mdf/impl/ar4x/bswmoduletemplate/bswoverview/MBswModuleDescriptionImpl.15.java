package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Every relation field starts as null and is set as a whole by readRelations. A field is typed
 * Object because it may hold either a relation list or an MDFRamcProxy.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription,
        MBswModuleDescriptionImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper {
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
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
     * Stored as read and, in writeAttributes, the only attribute passed through handleEmptyString.
     */
    protected String _shortNamePattern98045713 = null;
    /**
     * Arbitrary-precision id, so no range is enforced here. It stays null until read or set.
     */
    protected BigInteger _moduleId535181421 = null;

    /**
     * A relation field that still holds an MDFRamcProxy counts as having children without its list
     * being examined. Only a non-proxy field is asked for its list. The first non-empty relation
     * returns true, and super is consulted only when all sixteen are empty. The ARRef owner
     * relations are serialized but are not checked here.
     */
    @Override
    public boolean mdfHasChildren() {
        if ((_blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_bswModuleDependency796756416 instanceof MDFRamcProxy || !getBswModuleDependency796756416()
                .internalGetList().isEmpty())) {
            return true;
        }
        if ((_bswModuleDocumentation387794747 instanceof MDFRamcProxy || !getBswModuleDocumentation387794747()
                .internalGetList().isEmpty())) {
            return true;
        }
        if ((_expectedEntry1513062939 instanceof MDFRamcProxy || !getExpectedEntry1513062939().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_implementedEntry1019307003 instanceof MDFRamcProxy || !getImplementedEntry1019307003()
                .internalGetList().isEmpty())) {
            return true;
        }
        if ((_internalBehavior2119673680 instanceof MDFRamcProxy || !getInternalBehavior2119673680().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_outgoingCallback1970181084 instanceof MDFRamcProxy || !getOutgoingCallback1970181084().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_providedClientServerEntry1097752967 instanceof MDFRamcProxy || !getProvidedClientServerEntry1097752967()
                .internalGetList().isEmpty())) {
            return true;
        }
        if ((_providedData2051929383 instanceof MDFRamcProxy || !getProvidedData2051929383().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_providedEntry625118468 instanceof MDFRamcProxy || !getProvidedEntry625118468().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_providedModeGroup1610879697 instanceof MDFRamcProxy || !getProvidedModeGroup1610879697()
                .internalGetList().isEmpty())) {
            return true;
        }
        if ((_releasedTrigger1180354101 instanceof MDFRamcProxy || !getReleasedTrigger1180354101().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_requiredClientServerEntry955349445 instanceof MDFRamcProxy || !getRequiredClientServerEntry955349445()
                .internalGetList().isEmpty())) {
            return true;
        }
        if ((_requiredData857641059 instanceof MDFRamcProxy || !getRequiredData857641059().internalGetList().isEmpty())) {
            return true;
        }
        if ((_requiredModeGroup330171933 instanceof MDFRamcProxy || !getRequiredModeGroup330171933().internalGetList()
                .isEmpty())) {
            return true;
        }
        if ((_requiredTrigger1077202481 instanceof MDFRamcProxy || !getRequiredTrigger1077202481().internalGetList()
                .isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Uses the getters rather than the raw fields. These entries are put before super runs, so if
     * super puts the same key, super's value replaces them.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIBswModuleDescription.MODULE_ID_ATTRIBUTE_INFO, getModuleId());
        attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The short-name pattern passes through handleEmptyString, while the module id is written
     * exactly as stored, so it may be null. The attributes must precede super's in the same order
     * that readAttributes uses.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        writer.writeBigIntegerAttribute(_moduleId535181421);
        super.writeAttributes(writer);
    }

    /**
     * Writes each relation through its resolved accessor rather than the raw field. The order here
     * defines the stream layout that readRelations depends on, so adding or moving a relation
     * means changing both methods together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
        writer.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
        writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        writer.writeMultiRelation(resolvedBswModuleDependency796756416());
        writer.writeMultiRelation(resolvedBswModuleDocumentation387794747());
        writer.writeMultiRelation(resolvedExpectedEntry1513062939());
        writer.writeMultiRelation(resolvedImplementedEntry1019307003());
        writer.writeMultiRelation(resolvedInternalBehavior2119673680());
        writer.writeMultiRelation(resolvedOutgoingCallback1970181084());
        writer.writeMultiRelation(resolvedProvidedClientServerEntry1097752967());
        writer.writeMultiRelation(resolvedProvidedData2051929383());
        writer.writeMultiRelation(resolvedProvidedEntry625118468());
        writer.writeMultiRelation(resolvedProvidedModeGroup1610879697());
        writer.writeMultiRelation(resolvedReleasedTrigger1180354101());
        writer.writeMultiRelation(resolvedRequiredClientServerEntry955349445());
        writer.writeMultiRelation(resolvedRequiredData857641059());
        writer.writeMultiRelation(resolvedRequiredModeGroup330171933());
        writer.writeMultiRelation(resolvedRequiredTrigger1077202481());
        writer.writeMultiRelation(resolvedBswModuleDescriptionARRefRefTargetsOwner671586480());
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes back in the order writeAttributes wrote them: short-name pattern, then
     * module id, then super. The calls carry no attribute names, so changing the order on either
     * side misaligns every value that follows.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        _shortNamePattern98045713 = reader.readStringAttribute();
        _moduleId535181421 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Must mirror writeRelations one for one, with the same twenty-one relations in the same order
     * and super last. Each field takes whatever readMultiRelation returns, which mdfHasChildren
     * allows to be an MDFRamcProxy instead of a list.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this,
                ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpFeatureARRef_refTargets_Owner1104780782 = reader.readMultiRelation(this,
                ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this,
                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this,
                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _bswModuleDependency796756416 = reader.readMultiRelation(this, BSW_MODULE_DEPENDENCY_RELATION_INFO);
        _bswModuleDocumentation387794747 = reader.readMultiRelation(this, BSW_MODULE_DOCUMENTATION_RELATION_INFO);
        _expectedEntry1513062939 = reader.readMultiRelation(this, EXPECTED_ENTRY_RELATION_INFO);
        _implementedEntry1019307003 = reader.readMultiRelation(this, IMPLEMENTED_ENTRY_RELATION_INFO);
        _internalBehavior2119673680 = reader.readMultiRelation(this, INTERNAL_BEHAVIOR_RELATION_INFO);
        _outgoingCallback1970181084 = reader.readMultiRelation(this, OUTGOING_CALLBACK_RELATION_INFO);
        _providedClientServerEntry1097752967 = reader.readMultiRelation(this,
                PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        _providedData2051929383 = reader.readMultiRelation(this, PROVIDED_DATA_RELATION_INFO);
        _providedEntry625118468 = reader.readMultiRelation(this, PROVIDED_ENTRY_RELATION_INFO);
        _providedModeGroup1610879697 = reader.readMultiRelation(this, PROVIDED_MODE_GROUP_RELATION_INFO);
        _releasedTrigger1180354101 = reader.readMultiRelation(this, RELEASED_TRIGGER_RELATION_INFO);
        _requiredClientServerEntry955349445 = reader.readMultiRelation(this, REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO);
        _requiredData857641059 = reader.readMultiRelation(this, REQUIRED_DATA_RELATION_INFO);
        _requiredModeGroup330171933 = reader.readMultiRelation(this, REQUIRED_MODE_GROUP_RELATION_INFO);
        _requiredTrigger1077202481 = reader.readMultiRelation(this, REQUIRED_TRIGGER_RELATION_INFO);
        _bswModuleDescriptionARRef_refTargets_Owner671586480 = reader.readMultiRelation(this,
                BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }
}
