package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

/**
 * This is the model element for a BSW module description. It keeps its own relation collections in
 * id-suffixed fields and leaves everything else to MARElementImpl. Adding a relation takes four
 * edits: a field, a case in mdfSetValueByID, a case in resolveRamcProxy and a name in mdfGetValue.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription, MBswModuleDescriptionImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /**
     * Each field holds the relation collection whose id is its numeric suffix. For example, id
     * 343268830 is stored here. The field stays null until mdfSetValueByID attaches a collection.
     * The suffix, the case label in mdfSetValueByID and the case label in resolveRamcProxy must
     * all agree. Otherwise attaching and resolving would use different slots.
     */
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
     * Attaches a relation collection by its id; each collection may be attached only once.
     */
    @Override
    public void mdfSetValueByID(int collectionId, final Object value) {
        // Each case checks and writes only its own field and returns right away. One call
        // therefore affects at most one slot, and the call throws before writing if that slot is
        // already filled.
        switch (collectionId) {
            case 343268830:
                // The slot counts as attached only when it is non-null. Attaching null therefore
                // leaves the slot open, and a later attach for the same id still succeeds. A
                // second non-null attach throws and keeps the first value.
                if(_atpClassifierARRef_refTargets_Owner343268830 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
                }
                _atpClassifierARRef_refTargets_Owner343268830 = value;
                return;
            case 1104780782:
                if(_atpFeatureARRef_refTargets_Owner1104780782 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
                }
                _atpFeatureARRef_refTargets_Owner1104780782 = value;
                return;
            case 458949556:
                if(_blueprintPolicy458949556 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
                }
                _blueprintPolicy458949556 = value;
                return;
            case 2079245596:
                if(_atpBlueprintARRef_refTargets_Owner2079245596 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
                }
                _atpBlueprintARRef_refTargets_Owner2079245596 = value;
                return;
            case 1656355600:
                if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
                }
                _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
                return;
            case 796756416:
                if(_bswModuleDependency796756416 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDependency796756416");
                }
                _bswModuleDependency796756416 = value;
                return;
            case 387794747:
                if(_bswModuleDocumentation387794747 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDocumentation387794747");
                }
                _bswModuleDocumentation387794747 = value;
                return;
            case 1513062939:
                if(_expectedEntry1513062939 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end expectedEntry1513062939");
                }
                _expectedEntry1513062939 = value;
                return;
            case 1019307003:
                if(_implementedEntry1019307003 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementedEntry1019307003");
                }
                _implementedEntry1019307003 = value;
                return;
            case 2119673680:
                if(_internalBehavior2119673680 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalBehavior2119673680");
                }
                _internalBehavior2119673680 = value;
                return;
            case 1970181084:
                if(_outgoingCallback1970181084 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end outgoingCallback1970181084");
                }
                _outgoingCallback1970181084 = value;
                return;
            case 1097752967:
                if(_providedClientServerEntry1097752967 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedClientServerEntry1097752967");
                }
                _providedClientServerEntry1097752967 = value;
                return;
            case 2051929383:
                if(_providedData2051929383 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedData2051929383");
                }
                _providedData2051929383 = value;
                return;
            case 625118468:
                if(_providedEntry625118468 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedEntry625118468");
                }
                _providedEntry625118468 = value;
                return;
            case 1610879697:
                if(_providedModeGroup1610879697 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedModeGroup1610879697");
                }
                _providedModeGroup1610879697 = value;
                return;
            case 1180354101:
                if(_releasedTrigger1180354101 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end releasedTrigger1180354101");
                }
                _releasedTrigger1180354101 = value;
                return;
            case 955349445:
                if(_requiredClientServerEntry955349445 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredClientServerEntry955349445");
                }
                _requiredClientServerEntry955349445 = value;
                return;
            case 857641059:
                if(_requiredData857641059 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredData857641059");
                }
                _requiredData857641059 = value;
                return;
            case 330171933:
                if(_requiredModeGroup330171933 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredModeGroup330171933");
                }
                _requiredModeGroup330171933 = value;
                return;
            case 1077202481:
                if(_requiredTrigger1077202481 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredTrigger1077202481");
                }
                _requiredTrigger1077202481 = value;
                return;
            // This slot holds the collection for references that target this description. Like the
            // others, it can be attached only once with a non-null value.
            case 671586480:
                if(_bswModuleDescriptionARRef_refTargets_Owner671586480 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDescriptionARRef_refTargets_Owner671586480");
                }
                _bswModuleDescriptionARRef_refTargets_Owner671586480 = value;
                return;
            // An id that matches none of this class's relations goes to MARElementImpl. Inherited
            // relations are stored there, not in this class's fields.
            default:
                // The value is passed through unchanged, so any duplicate check for inherited ids
                // is the superclass's own.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the resolved relation collection for the given collection id.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // This uses the same ids as mdfSetValueByID. Each id is answered by its own resolved
        // method, and any other id goes to the superclass. A relation added to only one of the two
        // switches can be attached but not resolved, or resolved but not attached.
        switch (collectionId) {
            case 343268830:
                return resolvedAtpClassifierARRefRefTargetsOwner343268830();
            case 1104780782:
                return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
            case 458949556:
                return resolvedBlueprintPolicy458949556();
            case 2079245596:
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case 1656355600:
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
            case 796756416:
                return resolvedBswModuleDependency796756416();
            case 387794747:
                return resolvedBswModuleDocumentation387794747();
            case 1513062939:
                return resolvedExpectedEntry1513062939();
            case 1019307003:
                return resolvedImplementedEntry1019307003();
            case 2119673680:
                return resolvedInternalBehavior2119673680();
            case 1970181084:
                return resolvedOutgoingCallback1970181084();
            case 1097752967:
                return resolvedProvidedClientServerEntry1097752967();
            case 2051929383:
                return resolvedProvidedData2051929383();
            case 625118468:
                return resolvedProvidedEntry625118468();
            case 1610879697:
                return resolvedProvidedModeGroup1610879697();
            case 1180354101:
                return resolvedReleasedTrigger1180354101();
            case 955349445:
                return resolvedRequiredClientServerEntry955349445();
            case 857641059:
                return resolvedRequiredData857641059();
            case 330171933:
                return resolvedRequiredModeGroup330171933();
            case 1077202481:
                return resolvedRequiredTrigger1077202481();
            case 671586480:
                // The relation for references to this description as a target is resolved last. It
                // is kept in step with the final case of mdfSetValueByID.
                return resolvedBswModuleDescriptionARRefRefTargetsOwner671586480();
            // Ids this class does not define still resolve through the inherited relations, so the
            // set of accepted ids matches mdfSetValueByID.
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Both unit lookups defer to the superclass unchanged. No feature in this class adds unit
     * handling, so a name answers exactly as it would on MARElementImpl.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature value by its name; unknown names are rejected.
     */
    public java.lang.Object mdfGetValue(String feature){
        // Names are matched with String equality, so case matters. "UUID" and "uuid2" are separate
        // features, and "uuid" matches neither. Unlike the id-based methods, this switch never
        // falls back to the superclass. Every readable feature, including inherited ones such as
        // longName, desc or parent, must be listed here or it is rejected.
        switch(feature){
            case "shortNamePattern":
                return getShortNamePattern();
            case "moduleId":
                // moduleId is returned exactly as getModuleId yields it. The parentheses change
                // nothing.
                return (getModuleId());
            case "providedEntry":
                return getProvidedEntry625118468();
            case "requiredTrigger":
                return getRequiredTrigger1077202481();
            case "internalBehavior":
                return getInternalBehavior2119673680();
            case "requiredClientServerEntry":
                return getRequiredClientServerEntry955349445();
            case "implementedEntry":
                return getImplementedEntry1019307003();
            case "releasedTrigger":
                return getReleasedTrigger1180354101();
            case "requiredModeGroup":
                return getRequiredModeGroup330171933();
            case "providedClientServerEntry":
                return getProvidedClientServerEntry1097752967();
            case "expectedEntry":
                return getExpectedEntry1513062939();
            case "providedData":
                return getProvidedData2051929383();
            case "bswModuleDocumentation":
                return getBswModuleDocumentation387794747();
            case "outgoingCallback":
                return getOutgoingCallback1970181084();
            case "requiredData":
                return getRequiredData857641059();
            case "bswModuleDependency":
                return getBswModuleDependency796756416();
            case "providedModeGroup":
                return getProvidedModeGroup1610879697();
            // The names from here to the end of the switch include inherited features. They are
            // routed to their getters here because the default case does not consult the
            // superclass.
            case "longName":
                return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "bswModuleDescriptionARRef_refTargets_Owner":
                return getBswModuleDescriptionARRefRefTargetsOwner671586480();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            // The loop ends here instead of returning, so every unmatched name reaches the single
            // throw below.
            default:
                break;
        }
        // Unknown names end up here, and the exception message is the bare feature name. A null
        // name never gets this far, because a switch on a null String throws NullPointerException
        // first.
        throw new IllegalArgumentException(feature);
    }
}
